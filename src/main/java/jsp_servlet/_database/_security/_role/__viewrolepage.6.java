package jsp_servlet._database._security._role;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the view role page by driving a fixed tree of UI tags: tag49 is a row of five
 * children, tag55 and tag56 wrap one text row, tag58 sets a form value, and tag60 wraps the
 * include in tag61.
 */
public final class __viewrolepage extends JspBase implements StaleIndicator {

    /**
     * Each block is the byte form of the text passed beside it in every bw.write call, so changing
     * a block's text means changing the matching string literals too.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    /**
     * Unlike the other blocks, this one starts with spaces before the newline; it is written only
     * after the last child of the row in _jsp__tag49.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    // Each _jsp__tagN method renders one tag and returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        // currentTag tracks the innermost open tag and is what each child receives as its
        // activeTag.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a weblogic ByteWriter; any other JspWriter fails
        // here with a ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout49 = null;
        int _jspx_eval_rowLayout49 = 0;
        // The local is always null here, so a fresh tag is built and injected on every call; no
        // instance is reused between requests.
        if (rowLayout49 == null) {
            rowLayout49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout49);
        }
        // Page context and parent must be set before doStartTag, as the JSP tag contract requires,
        // so the row can find its enclosing Case tag.
        rowLayout49.setPageContext(pageContext);
        rowLayout49.setParent(parent);
        rowLayout49.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout49;
        _jspx_eval_rowLayout49 = rowLayout49.doStartTag();
        if (_jspx_eval_rowLayout49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered body evaluation is only allowed for BodyTag implementations, so this result
            // breaks the tag contract and the page aborts instead of rendering the body
            // unbuffered.
            if (_jspx_eval_rowLayout49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children render in source order: bound text, a 10-wide spacer, the image, a 5-wide
            // spacer, then the prompt text; reordering these calls reorders the row.
            bw.write(_wl_block14Bytes, "\n          ");
            // A true result means a child asked to skip the rest of the page; this method returns
            // at once without this row's doEndTag or release, and no later sibling renders.
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout49)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout49)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout49)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout49)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout49)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        // SKIP_PAGE from doEndTag ends the whole page: the tag goes to _releaseTags and true
        // propagates up through every caller.
        if (rowLayout49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout49);
            return true;
        } else {
            currentTag = rowLayout49.getParent();
        }
        // On the normal path preDestroy runs before release, and the tag is not touched after
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout49);
        rowLayout49.release();
        return false;
    }

    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText50 = null;
        int _jspx_eval_styledText50 = 0;
        if (styledText50 == null) {
            styledText50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText50);
        }
        styledText50.setPageContext(pageContext);
        styledText50.setParent(parent);
        // These three setters take binding keys, not literal values; tag57 binds the same three
        // keys.
        styledText50.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText50.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText50.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = styledText50;
        _jspx_eval_styledText50 = styledText50.doStartTag();
        if (_jspx_eval_styledText50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_styledText50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of this text tag is only whitespace, written when doStartTag does not
            // return SKIP_BODY.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText50);
            return true;
        } else {
            currentTag = styledText50.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText50);
        styledText50.release();
        return false;
    }

    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer51 = null;
        int _jspx_eval_spacer51 = 0;
        if (spacer51 == null) {
            spacer51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer51);
        }
        spacer51.setPageContext(pageContext);
        spacer51.setParent(parent);
        // Width is passed as the string "10"; the second spacer in the same row uses "5".
        spacer51.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer51;
        _jspx_eval_spacer51 = spacer51.doStartTag();
        // A spacer has no body in the page, so nothing is written even when doStartTag asks for
        // one.
        if (_jspx_eval_spacer51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_spacer51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer51);
            return true;
        } else {
            currentTag = spacer51.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer51);
        spacer51.release();
        return false;
    }

    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag image52 = null;
        int _jspx_eval_image52 = 0;
        if (image52 == null) {
            image52 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, image52);
        }
        image52.setPageContext(pageContext);
        image52.setParent(parent);
        image52.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        // The short description key, like the rendered key below, shares the
        // showPackInfo@servletRequest suffix used by tags 54 and 58.
        image52.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image52.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        // Destination "#" keeps the link on the current page; the click is handled by
        // submitFooter('false'), which must exist as a script function on the rendered page.
        image52.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        // Height and width are both 15, given as strings like the spacer widths.
        image52.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        image52.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        image52.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        // A static rendered value of false is set and a rendered binding is also set after it;
        // both reach the tag.
        image52.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        image52.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = image52;
        _jspx_eval_image52 = image52.doStartTag();
        if (_jspx_eval_image52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_image52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image52);
            return true;
        } else {
            currentTag = image52.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, image52);
        image52.release();
        return false;
    }

    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer53 = null;
        int _jspx_eval_spacer53 = 0;
        if (spacer53 == null) {
            spacer53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer53);
        }
        spacer53.setPageContext(pageContext);
        spacer53.setParent(parent);
        spacer53.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacer53;
        _jspx_eval_spacer53 = spacer53.doStartTag();
        if (_jspx_eval_spacer53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_spacer53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer53);
            return true;
        } else {
            currentTag = spacer53.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer53);
        spacer53.release();
        return false;
    }

    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText54 = null;
        int _jspx_eval_styledText54 = 0;
        if (styledText54 == null) {
            styledText54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText54);
        }
        styledText54.setPageContext(pageContext);
        styledText54.setParent(parent);
        // The text comes from a binding key rather than a literal; the style class controls how it
        // is displayed.
        styledText54.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledText54.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = styledText54;
        _jspx_eval_styledText54 = styledText54.doStartTag();
        if (_jspx_eval_styledText54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_styledText54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText54);
            return true;
        } else {
            currentTag = styledText54.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText54);
        styledText54.release();
        return false;
    }

    /**
     * Renders the default branch under the switcher, which holds one row with one bound text.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag default55 = null;
        int _jspx_eval_default55 = 0;
        if (default55 == null) {
            default55 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default55);
        }
        default55.setPageContext(pageContext);
        default55.setParent(parent);
        currentTag = default55;
        _jspx_eval_default55 = default55.doStartTag();
        if (_jspx_eval_default55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_default55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation written before and after the child differs, matching the nesting depth
            // of the surrounding markup.
            bw.write(_wl_block13Bytes, "\n        ");
            // As in the other containers, a true result skips this tag's own doEndTag and release.
            if (_jsp__tag56(request, response, pageContext, currentTag, default55)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (default55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, default55);
            return true;
        } else {
            currentTag = default55.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, default55);
        default55.release();
        return false;
    }

    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout56 = null;
        int _jspx_eval_rowLayout56 = 0;
        if (rowLayout56 == null) {
            rowLayout56 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout56);
        }
        rowLayout56.setPageContext(pageContext);
        rowLayout56.setParent(parent);
        // Same left alignment as the row in _jsp__tag49.
        rowLayout56.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout56;
        _jspx_eval_rowLayout56 = rowLayout56.doStartTag();
        if (_jspx_eval_rowLayout56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout56)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayout56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout56);
            return true;
        } else {
            currentTag = rowLayout56.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout56);
        rowLayout56.release();
        return false;
    }

    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText57 = null;
        int _jspx_eval_styledText57 = 0;
        if (styledText57 == null) {
            styledText57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText57);
        }
        styledText57.setPageContext(pageContext);
        styledText57.setParent(parent);
        // Same three binding keys as in _jsp__tag50.
        styledText57.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText57.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText57.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = styledText57;
        _jspx_eval_styledText57 = styledText57.doStartTag();
        if (_jspx_eval_styledText57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_styledText57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText57);
            return true;
        } else {
            currentTag = styledText57.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText57);
        styledText57.release();
        return false;
    }

    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValue58 = null;
        int _jspx_eval_formValue58 = 0;
        if (formValue58 == null) {
            formValue58 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue58);
        }
        formValue58.setPageContext(pageContext);
        formValue58.setParent(parent);
        // The name is what the submitted form carries, so any code that reads this value must use
        // the same string.
        formValue58.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        // The value is a binding key sharing the showPackInfo@servletRequest suffix with tags 52
        // and 54.
        formValue58.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = formValue58;
        _jspx_eval_formValue58 = formValue58.doStartTag();
        if (_jspx_eval_formValue58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_formValue58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue58);
            return true;
        } else {
            currentTag = formValue58.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, formValue58);
        formValue58.release();
        return false;
    }

    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag location60 = null;
        int _jspx_eval_location60 = 0;
        if (location60 == null) {
            location60 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, location60);
        }
        location60.setPageContext(pageContext);
        location60.setParent(parent);
        currentTag = location60;
        _jspx_eval_location60 = location60.doStartTag();
        if (_jspx_eval_location60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_location60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the include is written only when the location tag evaluates its
            // body.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag61(request, response, pageContext, currentTag, location60)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location60);
            return true;
        } else {
            currentTag = location60.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, location60);
        location60.release();
        return false;
    }

    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag include61 = null;
        int _jspx_eval_include61 = 0;
        if (include61 == null) {
            include61 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include61);
        }
        include61.setPageContext(pageContext);
        include61.setParent(parent);
        // The node path is absolute within the web application, so the include does not depend on
        // where this page sits.
        include61.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = include61;
        _jspx_eval_include61 = include61.doStartTag();
        if (_jspx_eval_include61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_include61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // If the included content leads the include tag to return SKIP_PAGE, the location's
        // doEndTag is never reached.
        if (include61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, include61);
            return true;
        } else {
            currentTag = include61.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, include61);
        include61.release();
        return false;
    }

}
