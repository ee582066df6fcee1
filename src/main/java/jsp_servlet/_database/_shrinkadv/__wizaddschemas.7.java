package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each private helper renders one custom tag and its nested content. A helper
 * returns true when rendering of the whole page must stop: either its own tag's doEndTag returned
 * SKIP_PAGE, or a nested helper returned true. Callers must pass that true straight up without
 * writing anything else.
 */
public final class __wizaddschemas extends JspBase implements StaleIndicator {
    
    /**
     * Each field holds the encoded form of its whitespace literal, built once when the class loads
     * so requests do not re-encode it. The field name and the literal passed beside it at each
     * write must stay matched.
     */
    private final static byte[]
     _wl_block1Bytes = _getBytes("\n");
    
    private final static byte[]
     _wl_block3Bytes = _getBytes("\n\n");
    
    private final static byte[]
     _wl_block8Bytes = _getBytes("\n    ");
    
    private final static byte[]
     _wl_block9Bytes = _getBytes("\n  ");
    
    private final static byte[]
     _wl_block12Bytes = _getBytes("\n      ");
    
    private final static byte[]
     _wl_block13Bytes = _getBytes("\n        ");
    
    private final static byte[]
     _wl_block16Bytes = _getBytes("\n          ");
    
    private final static byte[]
     _wl_block17Bytes = _getBytes("\n            ");
    
    private final static byte[]
     _wl_block32Bytes = _getBytes("\n\t  ");
    
    private final static byte[]
     _wl_block33Bytes = _getBytes("\n \t  ");

    /**
     * Renders a SpacerTag with width "5" inside a RowLayoutTag. It has no body, so it writes
     * nothing itself.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag0 = null;
        int __result15=BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag lifecycle expects them to be available from the first attribute setter onward.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // The attribute text is converted to the setter's type. For a String target the literal is
        // passed through, for example "5" stays "5".
        __jsp_tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = __jsp_tag0;
        __result15 = __jsp_tag0.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated in place. A buffered body is
        // rejected because this tag has no BodyTag callbacks to receive one.
        if (__result15 != Tag.SKIP_BODY) {
            if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
}
        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy/release
        // pair below, and true tells every caller up the chain to return at once.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        currentTag = __jsp_tag0.getParent();
        // On the normal path preDestroy runs before release, so injected resources are torn down
        // while the tag is still in its configured state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Renders a StyledTextTag whose text comes from a binding string, styled with the class
     * "OraPromptText".
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1 = null;
        int __result60=BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        __jsp_tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = __jsp_tag1;
        __result60 = __jsp_tag1.doStartTag();
        if (__result60 != Tag.SKIP_BODY) {
            if (__result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
}
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }
        currentTag = __jsp_tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        return false;
    }

    /**
     * Renders the DefaultTag case of a SwitcherTag. Its body is a left-aligned row layout, and
     * that row is rendered only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag2 = null;
        int __result61=BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        currentTag = __jsp_tag2;
        __result61 = __jsp_tag2.doStartTag();
        if (__result61 != Tag.SKIP_BODY) {
            if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            // A true result from the nested row means the page was ended below. This method
            // returns without writing the closing whitespace and without calling doEndTag or
            // release on this tag.
            if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag2)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
}
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        currentTag = __jsp_tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag aligned "left" that wraps one bound styled-text item.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag3 = null;
        int __result62=BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = __jsp_tag3;
        __result62 = __jsp_tag3.doStartTag();
        if (__result62 != Tag.SKIP_BODY) {
            if (__result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, __jsp_tag3)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
}
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }
        currentTag = __jsp_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        return false;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered flag each come from a binding
     * string. The binding names are passed to the tag unchanged.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag4 = null;
        int __result63=BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        __jsp_tag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag4.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __jsp_tag4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = __jsp_tag4;
        __result63 = __jsp_tag4.doStartTag();
        if (__result63 != Tag.SKIP_BODY) {
            if (__result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body contains only whitespace, which is written only when the tag asks for its
            // body.
            bw.write(_wl_block16Bytes, "\n          ");
}
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        currentTag = __jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
    }

    /**
     * Renders a FormValueTag named "packevent". Its value is the binding string passed to
     * setValue.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag5 = null;
        int __result64=BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        __jsp_tag5.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag5;
        __result64 = __jsp_tag5.doStartTag();
        if (__result64 != Tag.SKIP_BODY) {
            if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
}
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        currentTag = __jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * Renders a LocationTag of a PageLayoutTag. Its only content is the include rendered by
     * _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag7 = null;
        int __result66=BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        currentTag = __jsp_tag7;
        __result66 = __jsp_tag7.doStartTag();
        if (__result66 != Tag.SKIP_BODY) {
            if (__result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag7)) return true;
            bw.write(_wl_block1Bytes, "\n");
}
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        currentTag = __jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Renders an IncludeTag for the node "/database/globalInclude.jsp". Whatever that node writes
     * comes from the tag, not from this method.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag8 = null;
        int __result67=BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = __jsp_tag8;
        __result67 = __jsp_tag8.doStartTag();
        if (__result67 != Tag.SKIP_BODY) {
            if (__result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
}
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        currentTag = __jsp_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    /**
     * Renders a LocationTag of a PageLayoutTag that holds the train rendered by _jsp__tag70. The
     * whitespace blocks around it are written in this exact order to reproduce the page's layout
     * text.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag10 = null;
        int __result69=BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        currentTag = __jsp_tag10;
        __result69 = __jsp_tag10.doStartTag();
        if (__result69 != Tag.SKIP_BODY) {
            if (__result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            bw.write(_wl_block17Bytes, "\n            ");
            bw.write(_wl_block3Bytes, "\n\n");
            // If the train ends the page, the trailing whitespace is not written.
            if (_jsp__tag70(request, response, pageContext, currentTag, __jsp_tag10)) return true;
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block16Bytes, "\n          ");
}
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        currentTag = __jsp_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * Renders a TrainTag. The selected index is taken from the binding string given to
     * setSelectedIndexBinding, and its body is a single ContentsTag.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag11 = null;
        int __result70=BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag11;
        __result70 = __jsp_tag11.doStartTag();
        if (__result70 != Tag.SKIP_BODY) {
            if (__result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_tag11)) return true;
            bw.write(_wl_block1Bytes, "\n");
}
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        currentTag = __jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Renders the ContentsTag of a TrainTag. Its four children, _jsp__tag72 through _jsp__tag75,
     * are rendered in order, separated by fixed whitespace blocks.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag12 = null;
        int __result71=BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        currentTag = __jsp_tag12;
        __result71 = __jsp_tag12.doStartTag();
        if (__result71 != Tag.SKIP_BODY) {
            if (__result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            // Children run strictly in sequence. The first one that returns true stops the rest,
            // so later children and their separators are never written, and this tag is neither
            // ended nor released here.
            if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag12)) return true;
            bw.write(_wl_block32Bytes, "\n\t  ");
            if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag12)) return true;
            bw.write(_wl_block33Bytes, "\n \t  ");
            if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag12)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag12)) return true;
            bw.write(_wl_block9Bytes, "\n  ");
}
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        currentTag = __jsp_tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }
}
