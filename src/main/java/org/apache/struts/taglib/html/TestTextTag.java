/*
 * Acts as TextTag, but prints its hash code to standard output on creation, start and release, so
 * instance reuse can be traced.
 */
package org.apache.struts.taglib.html;

import javax.servlet.jsp.JspException;

public class TestTextTag extends TextTag {

    public TestTextTag() {
        super();
        type = "text";
        doReadonly = true;
        System.out.println ("->> new org.apache.struts.taglib.html.TestTextTag created!" + this.hashCode());
    }

    public int doStartTag() throws JspException {
        // The parent's return code passes through unchanged, so body handling stays as TextTag's.
        int rc = super.doStartTag();
        System.out.println ("->> doStartTag for " + this.hashCode());
        return rc;
    }

    public void release() {
        super.release();
        System.out.println ("->> release for " + this.hashCode());
    }
}
