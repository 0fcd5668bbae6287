/*
 * Fills the form bean wrapped by a validator form with fixed user name, phone, email and age
 * values, then forwards to "success" so the next view shows them.
 */
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.BeanValidatorForm;

public class TestAction extends Action {

    public TestAction() {
        super();
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {

        // The form must be a BeanValidatorForm wrapping a TestActionForm, or this cast throws
        // ClassCastException.
        TestActionForm testForm = (TestActionForm)(((BeanValidatorForm)form).getInstance());

        testForm.setUserName("testUser");
        testForm.setPhone("111222333");
        testForm.setEmail("111@222.333");
        testForm.setAge("12");

        return mapping.findForward("success");

    } 
}
