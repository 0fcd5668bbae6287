<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="/WEB-INF/test.tld" prefix="test" %>
<html:form action="/test">
  <test:text property="userName"/>
  <test:text property="phone"/>
  <test:text property="email"/>
  <test:text property="age"/>
</html:form>
