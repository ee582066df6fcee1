package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a policy view page as a chain of nested tag handlers. Each handler method
 * returns true when the rest of the page must be skipped, and every caller returns true at once
 * when it gets true.
 */
public final class __viewpolicy extends JspBase implements StaleIndicator {
    /**
     * Each block is written together with the same text as a String, so a byte array and its
     * paired literal must change together.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    /**
     * Blocks 40 to 46 each add two spaces of indent. A tag's body opens with the block one level
     * deeper than its own and closes with its own level. For example, the header writes block 41
     * before its contents and block 40 after them.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t                              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t                                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t                                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t                                      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t                                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t                                          ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t      ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t\t\t\t\t ");

    /**
     * Renders a SwitcherTag inside a ContentsTag. The whole subtree of the chosen case is written
     * before this tag's doEndTag runs.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding is passed as a literal string with no request-time expression, so it is the
        // same on every request.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher9@policy@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is SKIP_BODY, so the nested case and its whitespace are written only when the body is
        // evaluated.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which is valid only for BodyTag handlers. It is rejected
            // here rather than silently treated as include.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // On true, the closing whitespace and this tag's doEndTag, preDestroy and release are
            // not reached in this method.
            if (this._jsp__tag155(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\t\t ");
        }

        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and true
        // tells every enclosing method to stop writing.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // For any other end result, preDestroy runs before release, and the handler is not
            // kept for later use.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the CaseTag named "true" under the switcher. It writes three children in a fixed
     * order: group name, spacer, static policy.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This name is what the switcher's child-name binding must resolve to for this case to be
        // the one rendered.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The children are separated by block 63. The last one is followed by block 36, which
            // matches the switcher's own indent level.
            bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag156(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t      ");
            // Reached only if the group name child did not end the page. Any true skips the
            // remaining siblings.
            if (this._jsp__tag157(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t      ");
            if (this._jsp__tag158(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Shows the policy group name as styled read-only text with a prompt.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text and prompt come from two different binding sources. The text is looked up per
        // request, and the prompt uses the policyMsgs key.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("policyGroupName@policy@servletRequest", String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag has no body, so a start result of 0 or 1 behaves the same. Only 2 changes the
        // outcome, by throwing.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Inserts a fixed gap between the two text fields in the case.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width and height are given as the string "10", not as numbers.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Shows the static policy value in the same style and prompt layout as the group name.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This is the same binding source as the group name; only the key differs.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("staticPolicy@policy@servletRequest", String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("STATIC_POLICY@policyMsgs", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Shows whether the policy is enabled. Its parent is a ContentsTag, not the case, so the
     * switcher does not govern it.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("policyEnabled@policy@servletRequest", String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // As with the other bodiless text tags, only a start result of 2 is an error.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Opens the policy function section. Its nesting is Header > Contents > RowLayout > Contents >
     * CellFormat > Contents, with each level indented two more spaces.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The header text comes only from the message key. No other attribute is set, so anything
        // else the header shows is left to the tag's defaults.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block 41 opens the header body and block 40 closes it after the contents.
            bw.write(_wl_block41Bytes, "\n\t                                ");
            if (this._jsp__tag161(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n\t                              ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents holder for the header. Its only child is the row layout.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n\t                                  ");
            if (this._jsp__tag162(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n\t                                ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row layout holding a single content cell.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block 43 opens and block 42 closes, keeping the row one level deeper than its parent
            // contents.
            bw.write(_wl_block43Bytes, "\n\t                                    ");
            if (this._jsp__tag163(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n\t                                  ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents holder inside the row layout.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n\t                                      ");
            if (this._jsp__tag164(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n\t                                    ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Formats one cell of the row. Its body is the innermost contents holder.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block 45 opens the cell body and block 44 closes it.
            bw.write(_wl_block45Bytes, "\n\t                                        ");
            if (this._jsp__tag165(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n\t                                      ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Innermost contents holder. It opens with block 46, the deepest indent, and closes with block
     * 45.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n\t                                          ");
            // A true result here ends the whole chain above. Each enclosing method returns true
            // before writing its closing whitespace.
            if (this._jsp__tag166(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n\t                                        ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
