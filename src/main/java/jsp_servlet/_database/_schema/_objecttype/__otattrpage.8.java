package jsp_servlet._database._schema._objecttype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page button bar whose switcher shows either an "add" case or an "edit" case. Each case
 * lays out a cancel button, a 10-wide spacer and an OK button. Every helper returns true only when
 * some tag's doEndTag returned SKIP_PAGE. The caller then returns true at once, so none of the
 * remaining text or sibling tags is written.
 */
public final class __otattrpage extends JspBase implements StaleIndicator {

    /**
     * Each block holds template whitespace already encoded to bytes. Every write call passes the
     * matching array together with the identical string, so changing one without the other makes
     * the two copies disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n\n  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n \n  ");

    /**
     * Renders the PageButtonBarTag and, inside it, the switcher from _jsp__tag91. A true return
     * means the page was cut short and the caller must stop rendering.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;

        int result = Tag.SKIP_BODY;
        // The local was set to null just above, so this branch always runs. Every call works on a
        // new tag instance, which is why the normal exit path releases it.
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        // The JSP tag contract needs the page context and parent set before doStartTag. Attribute
        // setters and doStartTag must stay after these two calls.
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;

        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so no body content buffer is ever
            // pushed for them. A buffered result cannot be honoured and is turned into a
            // JspTagException rather than rendering into the wrong writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n\n");
            // If the nested switcher asked to skip the page, return before the trailing newline
            // and before this tag's own doEndTag.
            if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        // On SKIP_PAGE this tag is not passed to preDestroy and release here. Cleanup is handed to
        // _releaseTags instead, and true travels back up through every enclosing helper.
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } else {
            currentTag = pageButtonBarTag.getParent();
            // preDestroy pairs with the inject call made when the tag was created. It runs before
            // release so injected resources are torn down while the tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;

        int result = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name is bound to the request value "action". The case names "add" and "edit"
        // set in _jsp__tag92 and _jsp__tag97 are the values this binding is matched against, so
        // renaming either side breaks the match.
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("action@servletRequest",java.lang.String.class));
        currentTag = switcherTag;

        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n\n\n  ");
            // Both cases are always invoked in this order, "add" then "edit". A true from the
            // first skips the second case and this switcher's end tag.
            if (_jsp__tag92(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block5Bytes, "\n\n  ");
            if (_jsp__tag97(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Renders the "add" case, whose flow layout holds the cancel and OK buttons for adding an
     * attribute.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;

        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("add",java.lang.String.class));
        currentTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag93(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Lays out, in order: the cancel button, a spacer, then the OK button. A true from any child
     * stops the rest, including the closing whitespace.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;

        int result = Tag.SKIP_BODY;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;

        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks between the child tags are page text and are written in source
            // order. Reordering the writes and calls changes the rendered markup.
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag94(request, response, pageContext, currentTag, flowLayoutTag)) return true;
            bw.write(_wl_block39Bytes, "\n\n\n    ");
            if (_jsp__tag95(request, response, pageContext, currentTag, flowLayoutTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag96(request, response, pageContext, currentTag, flowLayoutTag)) return true;
            // The closing block for the "add" layout differs from the one used in the "edit"
            // layout at the matching point.
            bw.write(_wl_block42Bytes, "\n \n  ");
        }

        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        } else {
            currentTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();
            return false;
        }
    }

    /**
     * Cancel button for the "add" case. It has no body, so after doStartTag only the end tag is
     * processed.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;

        int result = Tag.SKIP_BODY;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // The label key CANCEL is looked up through uixDBObjectBundle on the request. Only the key
        // differs between the cancel and OK buttons.
        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
        // Every button submits under the same parameter name "event". Only the value tells the
        // handler which button was pressed.
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        // cancelAddAttr identifies the cancel button of the "add" case. The edit case uses
        // cancelEditAttr, so the event handler has to tell the two apart by these exact strings.
        submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelAddAttr",java.lang.String.class));
        currentTag = submitButtonTag;

        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

    /**
     * Spacer placed between the cancel and OK buttons of the "add" case.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;

        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width is passed as the string "10" and left to the spacer tag to interpret. The "add"
        // and "edit" layouts use the same value so their buttons line up the same way.
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * OK button for the "add" case. Its label uses the OK key from the same bundle as the cancel
     * button.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;

        int result = Tag.SKIP_BODY;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",java.lang.String.class));
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        // finishAttr is the OK event of the "add" case. The "edit" case submits finishAttrEdit
        // instead, and the two values are not symmetric with the cancel names.
        submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("finishAttr",java.lang.String.class));
        currentTag = submitButtonTag;

        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

    /**
     * Renders the "edit" case. It mirrors _jsp__tag92 but nests a layout whose buttons carry the
     * edit events.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;

        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("edit",java.lang.String.class));
        currentTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag98(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Same button order as the "add" layout: cancel, spacer, OK. Only the event values and some
     * surrounding whitespace differ.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;

        int result = Tag.SKIP_BODY;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;

        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag99(request, response, pageContext, currentTag, flowLayoutTag)) return true;
            bw.write(_wl_block21Bytes, "\n\n    ");
            if (_jsp__tag100(request, response, pageContext, currentTag, flowLayoutTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag101(request, response, pageContext, currentTag, flowLayoutTag)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        } else {
            currentTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();
            return false;
        }
    }

    /**
     * Cancel button for the "edit" case.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;

        int result = Tag.SKIP_BODY;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        // cancelEditAttr is the cancel event of the "edit" case, distinct from cancelAddAttr in
        // the "add" case.
        submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelEditAttr",java.lang.String.class));
        currentTag = submitButtonTag;

        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

    /**
     * Spacer placed between the cancel and OK buttons of the "edit" case, with the same width as
     * in the "add" case.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;

        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * OK button for the "edit" case.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;

        int result = Tag.SKIP_BODY;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",java.lang.String.class));
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        // finishAttrEdit is the OK event of the "edit" case. It must match the string the event
        // handler checks for.
        submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("finishAttrEdit",java.lang.String.class));
        currentTag = submitButtonTag;

        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

}
