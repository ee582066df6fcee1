package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Confirmation page body. It shows a disabled-status cell in a switcher case, a row asking to
 * confirm the delete-all, and Cancel and OK buttons. Each _jsp__tag method renders one tag and its
 * children, and returns true when the rest of the page must be skipped.
 */
public final class __dvpolicymgmtconfirmjob extends JspBase implements StaleIndicator {
    /**
     * Indentation between tags is kept as static byte arrays, so it is prepared once per class
     * rather than on every request. Each write passes an array together with the same text, and
     * the two must stay identical.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                      ");

    /**
     * Renders the case named "false" inside the enclosing switcher, which holds a left-aligned
     * cell with the disabled-status text. Returns true only when some tag in this subtree ended
     * with SKIP_PAGE (5). Every caller then returns true at once and writes nothing further.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Names this case "false". Whether its contents render at all is decided by the enclosing
        // SwitcherTag.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        {
            currentTag = tag;
            result = tag.doStartTag();
            // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2).
            // On 0 the nested tag and the whitespace around it are skipped, and control goes
            // straight to doEndTag.
            if (result != 0) {
                // A buffered body needs a BodyTag, and this tag is a plain tag, so a 2 is rejected
                // with JspTagException rather than treated as an included body.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after each nested tag reproduces the page's
                // indentation. The closing write uses the parent's indentation, which is why here
                // it is one character shorter than the opening one.
                bw.write(_wl_block39Bytes, "\n                              ");
                // A true result means a descendant ended with SKIP_PAGE. Returning here skips the
                // closing whitespace and this tag's own doEndTag, so no more output follows.
                if (this._jsp__tag174(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                             ");
            }
            // SKIP_PAGE (5) from doEndTag stops the whole page. The tag is handed to _releaseTags
            // instead of going through the preDestroy and release steps below.
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // On the normal path currentTag steps back to the parent. preDestroy runs before
            // release, the reverse of inject, which ran right after construction and before
            // setPageContext.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Left-aligned cell inside the "false" case. Its only content is the disabled-status text.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block52Bytes, "\n                                        ");
                if (this._jsp__tag175(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                              ");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Leaf text tag with no body content. Any doStartTag result other than 2 goes straight to
     * doEndTag, with nothing written around it.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // The text comes from a binding, not a literal, so the visible wording is changed through
        // the binding and not here.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DV_STATUS_DISABLED_TXT@dvPolicyMgmtMsgs", String.class));
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Row shown in the page contents. It holds a single contents block with one left-aligned cell
     * carrying the confirm-delete-all text.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                            ");
                if (this._jsp__tag177(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, "\n                            ");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Contents of the row. A true result from the cell below ends the row early, skipping the
     * trailing whitespace and this tag's doEndTag.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, "\n                              ");
                if (this._jsp__tag178(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, "\n                            ");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Same left alignment as the status cell, so both messages line up on the left edge.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block52Bytes, "\n                                        ");
                if (this._jsp__tag179(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                              ");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Confirmation text asking the user to accept the delete-all. It is styled with the same
     * OraDataText class as the status text.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_CONFIRM_DELETE_ALL_TXT@dvPolicyMgmtMsgs", String.class));
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Button area of the page layout. Both buttons sit inside one button bar and one contents
     * block, so they render as a single group.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, "\n                        ");
                if (this._jsp__tag181(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block59Bytes, "\n                      ");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Button bar between the page-buttons area and the contents block. On SKIP_PAGE it returns at
     * once, like every other level.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block57Bytes, "\n                          ");
                if (this._jsp__tag182(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                        ");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Holds both buttons in the order they are called. Cancel is rendered before OK.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                            ");
                // A true result from the Cancel button returns before the OK button is ever
                // rendered, so the page ends with only one button.
                if (this._jsp__tag183(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, "\n                            ");
                if (this._jsp__tag184(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block57Bytes, "\n                          ");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Cancel button. Both buttons submit under the same name "event", so the request tells them
     * apart only by value: here POLICY_MGMT_PAGE.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_CANCEL_TXT@dvPolicyMgmtMsgs", String.class));
        // Label and short description use the same binding, so the tooltip always matches the
        // visible label.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_CANCEL_TXT@dvPolicyMgmtMsgs", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("POLICY_MGMT_PAGE", String.class));
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * OK button. It submits event=SUBMIT_PROPOGATE_JOB, and that value must match exactly what the
     * request handler checks for, spelling included.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (null == tag) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs", String.class));
        // Tooltip and label share one binding here too. Changing one key without the other would
        // make them differ.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("SUBMIT_PROPOGATE_JOB", String.class));
        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }
}
