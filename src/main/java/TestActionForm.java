/**
 * Holds four user-entered values as strings, each stored and returned unchanged by its getter and
 * setter pair, with no checks, so null or empty values are kept as given.
 */
public class TestActionForm {

    private String userName;
    private String phone;
    private String email;
    /**
     * Age is a String rather than a number, so any text is accepted and callers must parse it
     * themselves.
     */
    private String age;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }
}
