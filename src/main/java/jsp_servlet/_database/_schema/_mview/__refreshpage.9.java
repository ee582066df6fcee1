package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the refresh-method section of the page: a header holding a layout table whose rows each
 * carry one refreshType radio button. Each _jsp__tagNN method runs the whole lifecycle of one tag
 * and its nested tags. It returns true when the page must stop, and every caller then returns at
 * once and writes nothing further.
 */
public final class __refreshpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Static text written between tags so the output keeps the page's line breaks and indentation.
     * At every write each array is paired with a literal holding the same text, so changing one
     * means changing the other.
     */
    private static final byte[] _wl_block13Bytes = _getBytes( "\n              ");

    private static final byte[] _wl_block16Bytes = _getBytes( "\n           ");

    private static final byte[] _wl_block35Bytes = _getBytes( "\n\n              ");

    private static final byte[] _wl_block36Bytes = _getBytes( "\n                ");

    private static final byte[] _wl_block37Bytes = _getBytes( "\n                   ");

    private static final byte[] _wl_block38Bytes = _getBytes( "\n                     ");

    private static final byte[] _wl_block40Bytes = _getBytes( "\n\n            ");

    private static final byte[] _wl_block41Bytes = _getBytes( "  \n          ");
    /**
     * Emits the row for the FORCE option: a RowLayoutTag around the cell built by _jsp__tag90.
     * Returns true only if this tag or a nested one returned SKIP_PAGE.
     */
    private boolean  _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        RowLayoutTag __tag1 = null;

        if (__tag1 == null) {
            __tag1 = new RowLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // Under the JSP tag protocol, setPageContext and setParent must come before any attribute
        // setter and before doStartTag.
        __tag1.setPageContext(pageContext);
        __tag1.setParent((TableLayoutTag)parent);

        t = __tag1;
        __result = __tag1.doStartTag();
        // SKIP_BODY leaves out both the whitespace and the nested cell, but doEndTag below still
        // runs.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so there is no body buffer to give them. A
            // request for a buffered body is treated as an error and aborts the page.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");

            // A true result means the page is finished. Returning here skips the closing
            // whitespace and this tag's own doEndTag, so nothing after the stop point reaches the
            // output.
            if (_jsp__tag90(request, response, pageContext, t, __tag1))
                return true;

            bw.write(_wl_block13Bytes, "\n              ");

        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // cleanup, and true passes up through every caller.
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        t = __tag1.getParent();
        // On a normal exit, preDestroy is called before release, matching the inject call made on
        // creation. The instance is not used again after this.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Left-aligned cell for the FORCE row, wrapping the radio button from _jsp__tag91.
     */
    private boolean  _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        CellFormatTag __tag2 = null;

        if (__tag2 == null) {
            __tag2 = new CellFormatTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent((RowLayoutTag)parent);

        // Attribute values are fixed strings converted to the setter's String type, so they are
        // the same on every request.
        __tag2.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
        t = __tag2;
        __result = __tag2.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                   ");

            if (_jsp__tag91(request, response, pageContext, t, __tag2))
                return true;

            bw.write(_wl_block36Bytes, "\n                ");

        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        t = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

        return false;
    }

    /**
     * FORCE radio button. It has no body content, so only its start and end calls matter.
     */
    private boolean  _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        RadioButtonTag __tag3 = null;

        if (__tag3 == null) {
            __tag3 = new RadioButtonTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent((CellFormatTag)parent);

        // All three radio buttons use the name refreshType, which makes them one group. The value
        // sent for the group is FORCE, FAST or COMPLETE.
        __tag3.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshType", java.lang.String.class));
        __tag3.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "FORCE", java.lang.String.class));
        // The same selection binding is set on all three buttons in the group. Keep them identical
        // so the group reads its choice from one place.
        __tag3.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshType@objectBean@servletRequest", java.lang.String.class));
        // The label comes from a key in mvMsgs rather than a literal, and each option has its own
        // key.
        __tag3.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MVIEW_FORCE_OPTION@mvMsgs", java.lang.String.class));
        t = __tag3;
        __result = __tag3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        t = __tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();

        return false;
    }


    /**
     * Row for the FAST option, built the same way as _jsp__tag89.
     */
    private boolean  _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        RowLayoutTag __tag4 = null;

        if (__tag4 == null) {
            __tag4 = new RowLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent((TableLayoutTag)parent);

        t = __tag4;
        __result = __tag4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");

            if (_jsp__tag93(request, response, pageContext, t, __tag4))
                return true;

            bw.write(_wl_block13Bytes, "\n              ");

        }
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        t = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();

        return false;
    }

    /**
     * Left-aligned cell wrapping the FAST radio button from _jsp__tag94.
     */
    private boolean  _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        CellFormatTag __tag5 = null;

        if (__tag5 == null) {
            __tag5 = new CellFormatTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent((RowLayoutTag)parent);

        __tag5.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
        t = __tag5;
        __result = __tag5.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                     ");

            if (_jsp__tag94(request, response, pageContext, t, __tag5))
                return true;

            bw.write(_wl_block36Bytes, "\n                ");

        }
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        t = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();

        return false;
    }

    /**
     * FAST radio button. It shares its name and selection binding with the FORCE and COMPLETE
     * buttons.
     */
    private boolean  _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        RadioButtonTag __tag6 = null;

        if (__tag6 == null) {
            __tag6 = new RadioButtonTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent((CellFormatTag)parent);

        __tag6.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshType", java.lang.String.class));
        __tag6.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "FAST", java.lang.String.class));
        __tag6.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshType@objectBean@servletRequest", java.lang.String.class));
        __tag6.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MVIEW_FAST_OPTION@mvMsgs", java.lang.String.class));
        t = __tag6;
        __result = __tag6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        t = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();

        return false;
    }


    /**
     * Row for the COMPLETE option, built the same way as _jsp__tag89.
     */
    private boolean  _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        RowLayoutTag __tag7 = null;

        if (__tag7 == null) {
            __tag7 = new RowLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent((TableLayoutTag)parent);

        t = __tag7;
        __result = __tag7.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");

            if (_jsp__tag96(request, response, pageContext, t, __tag7))
                return true;

            bw.write(_wl_block13Bytes, "\n              ");

        }
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        t = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();

        return false;
    }

    /**
     * Left-aligned cell wrapping the COMPLETE radio button from _jsp__tag97.
     */
    private boolean  _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        CellFormatTag __tag8 = null;

        if (__tag8 == null) {
            __tag8 = new CellFormatTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent((RowLayoutTag)parent);

        __tag8.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
        t = __tag8;
        __result = __tag8.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                     ");

            if (_jsp__tag97(request, response, pageContext, t, __tag8))
                return true;

            bw.write(_wl_block36Bytes, "\n                ");

        }
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        t = __tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();

        return false;
    }

    /**
     * COMPLETE radio button, the last of the three refreshType options.
     */
    private boolean  _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        RadioButtonTag __tag9 = null;

        if (__tag9 == null) {
            __tag9 = new RadioButtonTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent((CellFormatTag)parent);

        __tag9.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshType", java.lang.String.class));
        __tag9.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "COMPLETE", java.lang.String.class));
        __tag9.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshType@objectBean@servletRequest", java.lang.String.class));
        __tag9.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MVIEW_COMPLETE_OPTION@mvMsgs", java.lang.String.class));
        t = __tag9;
        __result = __tag9.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        t = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

        return false;
    }


    /**
     * Header titled from the MVIEW_REFRESH_METHOD key, holding the layout table built by
     * _jsp__tag99. Its parent is a SubTabLayoutTag.
     */
    private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SubTabLayoutTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        HeaderTag __tag10 = null;

        if (__tag10 == null) {
            __tag10 = new HeaderTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent((SubTabLayoutTag)parent);

        __tag10.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MVIEW_REFRESH_METHOD@mvMsgs", java.lang.String.class));
        // Size is passed as the string "1"; the tag itself decides how to use it.
        __tag10.setSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class));
        t = __tag10;
        __result = __tag10.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n           ");

            if (_jsp__tag99(request, response, pageContext, t, __tag10))
                return true;

            // Written only when the table finished without stopping the page. The trailing spaces
            // before the newline are part of the page text.
            bw.write(_wl_block41Bytes, "  \n          ");

        }
        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        t = __tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();

        return false;
    }


    /**
     * Layout table with cell spacing 5 that holds the rows of this section.
     */
    private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        TableLayoutTag __tag11 = null;

        if (__tag11 == null) {
            __tag11 = new TableLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent((HeaderTag)parent);

        __tag11.setCellSpacing( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));
        t = __tag11;
        __result = __tag11.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n              ");

            // Children render in call order: the row from _jsp__tag100 comes before whatever
            // _jsp__tag103 emits, with a blank line between. Reordering these calls reorders the
            // output.
            if (_jsp__tag100(request, response, pageContext, t, __tag11))
                return true;

            bw.write(_wl_block35Bytes, "\n\n              ");

            if (_jsp__tag103(request, response, pageContext, t, __tag11))
                return true;

            bw.write(_wl_block40Bytes, "\n\n            ");

        }
        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        t = __tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();

        return false;
    }

    /**
     * Row whose single child is built by _jsp__tag101.
     */
    private boolean  _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        RowLayoutTag __tag12 = null;

        if (__tag12 == null) {
            __tag12 = new RowLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent((TableLayoutTag)parent);

        t = __tag12;
        __result = __tag12.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");

            if (_jsp__tag101(request, response, pageContext, t, __tag12))
                return true;

            bw.write(_wl_block13Bytes, "\n              ");

        }
        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        t = __tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();

        return false;
    }

}
