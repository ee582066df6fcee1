package jsp_servlet._database._storage._rbsegment;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the rollback segment view. These tag handlers render the
 * message box, the labeled field layout and its contents, including the nested
 * switcher and case tags.
 */
public final class __pageview extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n                ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

    /**
     * Renders the message box under the page layout. Returns true only when its doEndTag asks to
     * skip the rest of the page, and every caller must then stop writing and return true itself.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs. Every method here makes the same cast.
        ByteWriter writer = (ByteWriter)out;
        
        MessageBoxTag thistag = null;
        int __result = Tag.SKIP_BODY;
        // thistag was just set to null, so a new handler is always created and injected. Handlers
        // are never reused between calls or between requests.
        if (thistag == null) {
            thistag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires, because attribute handling may read either of them.
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        thistag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        // The binding strings are passed to the tag unchanged, and the tag interprets their
        // format.
        thistag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        thistag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        thistag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        // This tag has no body in the page, so a result other than SKIP_BODY writes nothing. Only
        // a request for a buffered body is rejected, because the handler does not implement
        // BodyTag.
        if ((__result != Tag.SKIP_BODY)&&
            (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler is passed
        // to _releaseTags and true is reported upward, so nothing after this tag is written.
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag67
            return true;
        }
        else {
            // On a normal end, preDestroy runs before release. Returning false lets the caller go
            // on to the next sibling.
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag67 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Labeled field layout with the label column set to 20%. Its only child is the contents tag,
     * and it returns true as soon as that child or its own doEndTag reaches SKIP_PAGE.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        LabeledFieldLayoutTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        // The width is passed as the string "20%" rather than a number, so the percent sign stays
        // part of the value.
        thistag.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do/while(false) runs the body exactly once. doAfterBody is never called, so a
            // handler cannot make its body repeat here.
            do {
                writer.write(_wl_block16Bytes, "\n              ");
                // A true result from a child means SKIP_PAGE was reached further down. Returning
                // at once skips this tag's doEndTag and its release, along with the rest of the
                // page.
                if (_jsp__tag69(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, "\n            ");
            } while (false);
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag68
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag68 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Body of the field layout. Each prompt is followed by the text it labels, so the calls must
     * stay in pairs and in this order, which is the order they appear on the page.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, 
                   LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        ContentsTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The bytes and the string passed with them hold the same whitespace, and both
                // must change together if the indentation changes.
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag70(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag71(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag72(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag73(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                // The two-newline block leaves a blank line in the output between groups of
                // fields. The single-newline block joins the members of one group.
                writer.write(_wl_block31Bytes, "\n\n                ");
                if (_jsp__tag74(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag77(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, "\n\n                ");
                if (_jsp__tag80(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag81(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, "\n\n                ");
                if (_jsp__tag82(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag85(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, "\n\n                ");
                if (_jsp__tag92(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag93(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag97(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag98(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag102(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag103(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag107(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag108(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag109(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag110(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                // The closing whitespace uses the shallower indent of the enclosing layout, not
                // the indent of the fields.
                writer.write(_wl_block16Bytes, "\n              ");
            } while (false);
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag69
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag69 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Prompt for the name row. Its value is written next by _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, ContentsTag parent)
                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        MessagePromptTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        thistag.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_NAME@uixRbsegmentBundle@servletRequest", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if ((__result != Tag.SKIP_BODY)&&
            (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag70
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag70 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Value for the name row, drawn as data text through the OraDataText style class.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, ContentsTag parent)
                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        StyledTextTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        thistag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // The text comes from a binding string, not a literal, so the value shown depends on the
        // request.
        thistag.setTextBinding((String)JspRuntimeUtils.convertType("rbsegmentName@objectBean@servletRequest", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if ((__result != Tag.SKIP_BODY)&&
            (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag71
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag71 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Prompt for the tablespace row. Its value is written next by _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, ContentsTag parent)
                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        MessagePromptTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        thistag.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if ((__result != Tag.SKIP_BODY)&&
            (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag72
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag72 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Value for the tablespace row, in the same style as the name value.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, ContentsTag parent)
                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        StyledTextTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        thistag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        thistag.setTextBinding((String)JspRuntimeUtils.convertType("tablespace@rbsegmentComponent@servletRequest", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if ((__result != Tag.SKIP_BODY)&&
            (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag73
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag73 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Switcher whose chosen case depends on the value from childNameBinding. Its only child here
     * is the case tag in _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, ContentsTag parent)
                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        SwitcherTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        // _jsp__tag77 uses the same childNameBinding. Changing one without the other makes the two
        // switchers follow different values.
        thistag.setChildNameBinding((String)JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        // When doStartTag returns SKIP_BODY, no case is written and only doEndTag runs.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(_wl_block32Bytes, "\n                  ");
                if (_jsp__tag75(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, "\n                ");
            } while (false);
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag74
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag74 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Case named "false" inside the first switcher. Its nested prompt is written only when this
     * tag's doStartTag lets the body through.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, 
                   SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        CaseTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        // The name is the literal string "false" and not a boolean, so a match against the
        // switcher's value is done on text.
        thistag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag76(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                writer.write(_wl_block32Bytes, "\n                  ");
            } while (false);
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag75
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag75 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Prompt inside the case. It carries both a prompt binding and a rendered binding.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, CaseTag parent)
                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        MessagePromptTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        thistag.setPromptBinding((String)JspRuntimeUtils.convertType("EXTENT_MANAGEMENT@uixRbsegmentBundle@servletRequest", String.class));
        // Whether the prompt is shown is left to the tag through renderedBinding. It is still
        // created, started and released when it is not shown.
        thistag.setRenderedBinding((String)JspRuntimeUtils.convertType("Version9iAndUp@rbsegmentComponent@servletRequest", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if ((__result != Tag.SKIP_BODY)&&
            (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag76
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag76 without SKIP_PAGE
            return false;
        }
    }

    /**
     * Second switcher on the same binding as _jsp__tag74. Its case is written by _jsp__tag78 and
     * follows the same SKIP_PAGE protocol.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, 
                   PageContext pageContext, JspTag activeTag, ContentsTag parent)
                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        SwitcherTag thistag = null;
        int __result = Tag.SKIP_BODY;
        if (thistag == null) {
            thistag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, thistag);
        }
        
        thistag.setPageContext(pageContext);
        thistag.setParent(parent);
        thistag.setChildNameBinding((String)JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
        
        currentTag = thistag;
        __result = thistag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(_wl_block32Bytes, "\n                  ");
                if (_jsp__tag78(request, response, pageContext, currentTag, thistag)) {
                    return true;
                }
                // The trailing whitespace goes back to the field indent, so the next sibling lines
                // up with the other fields.
                writer.write(_wl_block30Bytes, "\n                ");
            } while (false);
        }
        if (thistag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thistag);
            // End of _jsp__tag77
            return true;
        }
        else {
            currentTag = thistag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thistag);
            thistag.release();
            // Return from _jsp__tag77 without SKIP_PAGE
            return false;
        }
    }
}
