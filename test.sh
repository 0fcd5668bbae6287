#!/bin/bash
mkdir -p target
mvn -B jetty:run > target/jetty.log 2>&1 &
for i in $(seq 180); do
    page=$(curl -sf localhost:8080/test.do) && break
    sleep 1
done
kill $!; wait $!
grep -q 'name="userName" value="testUser"' <<< "$page" &&
grep -q 'release for' target/jetty.log && echo '1 passed, 0 failed'
