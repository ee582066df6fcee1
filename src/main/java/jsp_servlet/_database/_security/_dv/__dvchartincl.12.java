package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two table rows, each as a chain of private helpers with one helper per tag. A helper
 * returns true only when some tag's doEndTag answered SKIP_PAGE (5). Every caller then returns
 * true at once without writing more, so the rest of the page is dropped from the innermost tag
 * outward.
 */
public final class __dvchartincl extends JspBase implements StaleIndicator {

    // Pre-encoded whitespace blocks written between the rendered tags
    private static final byte[] _wl_block4Bytes = _getBytes("\n            ");
    /**
     * Each write call passes the same whitespace twice, once as these bytes and once as a string,
     * so edit both together when changing indentation.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                    ");

    /**
     * First row, whose parent must be the enclosing TableLayoutTag. It holds a left cell with a
     * 5x5 spacer, then a right, top-aligned cell with another 5x5 spacer.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag133 = null;
        int __result__tag133 = 0;
        // A new tag is created and injected on every call, so no instance is shared between rows
        // or requests.
        if (__tag133 == null) {
            __tag133 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }

        // The tag protocol needs the page context and parent set, then the attributes, all before
        // doStartTag. Tags that look up their parent or page while starting fail if this order
        // changes.
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        // 0 is SKIP_BODY, which skips the children and whitespace but still runs doEndTag. 1
        // (EVAL_BODY_INCLUDE) writes the body straight into the current writer.
        if (__result__tag133 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer
            // exists here, so the value is rejected rather than treated as an include.
            if (__result__tag133 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                             ");
            // True means SKIP_PAGE was reached further down, so this tag returns at once and its
            // doEndTag is never called.
            if (this._jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                            ");
            if (this._jsp__tag136(request, response, pageContext, _activeTag, __tag133)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                          ");
        }

        // 5 is SKIP_PAGE: the tag goes to _releaseTags, and true tells the caller to stop
        // rendering. Any other result lets the page continue.
        if (__tag133.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
            return true;
        } else {
            _activeTag = __tag133.getParent();
            // preDestroy runs before release, while the tag still holds its state. Returning false
            // lets the parent go on with its remaining children.
            DependencyInjectionHelper.preDestroy(pageContext, __tag133);
            __tag133.release();
            return false;
        }
    }

    /**
     * Left cell of the first row. Its only content is the spacer from _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag134 = null;
        int __result__tag134 = 0;
        if (__tag134 == null) {
            __tag134 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }

        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        // Alignment is a fixed literal, the same on every request.
        __tag134.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag134;
        __result__tag134 = __tag134.doStartTag();
        if (__result__tag134 != 0) {
            if (__result__tag134 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n                                    ");
            if (this._jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                            ");
        }

        if (__tag134.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
            return true;
        } else {
            _activeTag = __tag134.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag134);
            __tag134.release();
            return false;
        }
    }

    /**
     * A 5 by 5 spacer that has no body content.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }

        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        __tag135.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __tag135.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        // Only 2 is rejected. Both 0 and 1 go straight to doEndTag, because nothing sits between
        // the start and end of this tag.
        if (__result__tag135 != 0 && __result__tag135 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag135.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
            return true;
        } else {
            _activeTag = __tag135.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag135);
            __tag135.release();
            return false;
        }
    }

    /**
     * Right cell of the first row, aligned right and top. It holds only a 5x5 spacer.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }

        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        __tag136.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __tag136.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if (__result__tag136 != 0) {
            if (__result__tag136 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n                                    ");
            if (this._jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                            ");
        }

        if (__tag136.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        } else {
            _activeTag = __tag136.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
            __tag136.release();
            return false;
        }
    }

    /**
     * Spacer inside the right cell of the first row. It has the same 5x5 size as the left one, so
     * both cells get the same minimum extent.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }

        __tag137.setPageContext(pageContext);
        __tag137.setParent(parent);
        __tag137.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __tag137.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag137;
        __result__tag137 = __tag137.doStartTag();
        if (__result__tag137 != 0 && __result__tag137 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag137.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag137);
            return true;
        } else {
            _activeTag = __tag137.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag137);
            __tag137.release();
            return false;
        }
    }

    /**
     * Second row, built like _jsp__tag133. Its right cell (_jsp__tag141) also carries a line of
     * styled text after the spacer.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag138 = null;
        int __result__tag138 = 0;
        if (__tag138 == null) {
            __tag138 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }

        __tag138.setPageContext(pageContext);
        __tag138.setParent(parent);
        _activeTag = __tag138;
        __result__tag138 = __tag138.doStartTag();
        if (__result__tag138 != 0) {
            if (__result__tag138 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                             ");
            if (this._jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                            ");
            if (this._jsp__tag141(request, response, pageContext, _activeTag, __tag138)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                          ");
        }

        if (__tag138.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag138);
            return true;
        } else {
            _activeTag = __tag138.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag138);
            __tag138.release();
            return false;
        }
    }

    /**
     * Left cell of the second row, holding only the spacer from _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }

        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        __tag139.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag139;
        __result__tag139 = __tag139.doStartTag();
        if (__result__tag139 != 0) {
            if (__result__tag139 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n                                    ");
            if (this._jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                            ");
        }

        if (__tag139.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
            return true;
        } else {
            _activeTag = __tag139.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag139);
            __tag139.release();
            return false;
        }
    }

    /**
     * 5 by 5 spacer for the left cell of the second row. It has no body, so only the end result
     * decides whether rendering continues.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            __tag140 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }

        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        __tag140.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __tag140.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag140;
        __result__tag140 = __tag140.doStartTag();
        if (__result__tag140 != 0 && __result__tag140 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag140.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        } else {
            _activeTag = __tag140.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
            __tag140.release();
            return false;
        }
    }

    /**
     * Right cell of the second row. Its children render in order, spacer then styled text, so if
     * the spacer ends the page the text is never written.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }

        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        __tag141.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __tag141.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        if (__result__tag141 != 0) {
            if (__result__tag141 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n                                    ");
            if (this._jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
                return true;
            }

            // This block uses the shorter indentation and goes between the spacer and the styled
            // text.
            bw.write(_wl_block4Bytes, "\n            ");
            if (this._jsp__tag143(request, response, pageContext, _activeTag, __tag141)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                            ");
        }

        if (__tag141.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
            return true;
        } else {
            _activeTag = __tag141.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag141);
            __tag141.release();
            return false;
        }
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }

        __tag142.setPageContext(pageContext);
        __tag142.setParent(parent);
        __tag142.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __tag142.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();
        if (__result__tag142 != 0 && __result__tag142 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag142.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
            return true;
        } else {
            _activeTag = __tag142.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag142);
            __tag142.release();
            return false;
        }
    }

    /**
     * Styled text for the second row. The tag is given a binding expression instead of literal
     * text, so the words shown come from whatever that binding yields for the request.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }

        __tag143.setPageContext(pageContext);
        __tag143.setParent(parent);
        // The style class and the binding are fixed literals, handed over unchanged on every
        // request.
        __tag143.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __tag143.setTextBinding((String)JspRuntimeUtils.convertType("altTextViolators@dvHomeBean@servletRequest", String.class));
        _activeTag = __tag143;
        __result__tag143 = __tag143.doStartTag();
        if (__result__tag143 != 0 && __result__tag143 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag143.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
            return true;
        } else {
            _activeTag = __tag143.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag143);
            __tag143.release();
            return false;
        }
    }

}
