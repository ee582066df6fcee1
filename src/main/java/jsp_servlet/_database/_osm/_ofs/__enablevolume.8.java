package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method takes one UIX tag handler through its whole life cycle, renders that
 * tag's nested tags by calling their methods in page order, and writes the whitespace between
 * them.
 */
public final class __enablevolume extends JspBase implements StaleIndicator
{

    /**
     * Each byte block holds a whitespace run and is always written together with the same text as
     * a String literal, so the two must be kept identical if either changes.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");

    /**
     * Returns true only when this tag or one of its nested tags ended with SKIP_PAGE. The caller
     * must then stop writing and return true itself, so the signal climbs to the top of the page.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jsp_tag72 = null;
        // The local always starts as null, so every call builds and injects a fresh handler. No
        // handler instance is reused between calls.
        if (__jsp_tag72 == null) { __jsp_tag72 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag72); }
        // The page context and parent are set before the attributes and doStartTag, as the Tag
        // contract requires.
        __jsp_tag72.setPageContext(pageContext);
        __jsp_tag72.setParent(parent);
        // The attribute values are fixed literals, and converting a String to String leaves the
        // text unchanged.
        __jsp_tag72.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        __jsp_tag72.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = __jsp_tag72;
        // currentTag is tracked only inside this method and is never passed back out. Nested calls
        // receive it as their activeTag.
        int result72 = __jsp_tag72.doStartTag();
        // Zero is Tag.SKIP_BODY, so the nested content below is written only when the start tag
        // asks for its body.
        if (result72 != 0)
        {
            // These handlers are not BodyTag, so no body buffer can be given to them. A start
            // result asking for one is rejected rather than written unbuffered.
            if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result72 != 0)
            {
                // The nested cell content is bracketed by indentation whitespace. If the nested
                // tag ends with SKIP_PAGE, the closing whitespace and this tag's doEndTag are both
                // skipped.
                bw.write(_wl_block31Bytes, "\n                        "); if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag72)) return true;
                bw.write(_wl_block30Bytes, "\n                      ");
            }
        }
        // doEndTag runs whether or not the body was evaluated. Only a SKIP_PAGE result changes
        // what happens next.
        if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release, and
            // no later sibling tag is rendered.
            _releaseTags(pageContext, __jsp_tag72);
            return true;
        }
        else
        {
            currentTag = __jsp_tag72.getParent();
            // preDestroy comes before release, which mirrors creation, where inject comes before
            // the setters.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
            __jsp_tag72.release();
        }
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __jsp_tag73 = null;
        if (__jsp_tag73 == null) { __jsp_tag73 = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag73); }
        __jsp_tag73.setPageContext(pageContext);
        __jsp_tag73.setParent(parent);
        // The binding key is handed to the tag exactly as written.
        __jsp_tag73.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DISK_GROUP@msg", java.lang.String.class));
        currentTag = __jsp_tag73;
        int result73 = __jsp_tag73.doStartTag();
        // This tag has no nested content, so a non-zero start result only goes through the
        // buffered check. Nothing is written between its start and end.
        if (result73 != 0)
        {
            if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag73);
            return true;
        }
        else
        {
            currentTag = __jsp_tag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
            __jsp_tag73.release();
        }
        return false;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jsp_tag74 = null;
        if (__jsp_tag74 == null) { __jsp_tag74 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag74); }
        __jsp_tag74.setPageContext(pageContext);
        __jsp_tag74.setParent(parent);
        __jsp_tag74.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = __jsp_tag74;
        int result74 = __jsp_tag74.doStartTag();
        if (result74 != 0)
        {
            if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result74 != 0)
            {
                // Same bracketing as the right-aligned cell, but this cell holds the styled data
                // text rather than the prompt.
                bw.write(_wl_block31Bytes, "\n                        "); if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag74)) return true;
                bw.write(_wl_block30Bytes, "\n                      ");
            }
        }
        if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag74);
            return true;
        }
        else
        {
            currentTag = __jsp_tag74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
            __jsp_tag74.release();
        }
        return false;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag75 = null;
        if (__jsp_tag75 == null) { __jsp_tag75 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag75); }
        __jsp_tag75.setPageContext(pageContext);
        __jsp_tag75.setParent(parent);
        __jsp_tag75.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The text binding string is passed to the tag unchanged, together with the OraDataText
        // style class.
        __jsp_tag75.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("diskGroup@volumeBean@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag75;
        int result75 = __jsp_tag75.doStartTag();
        if (result75 != 0)
        {
            if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag75);
            return true;
        }
        else
        {
            currentTag = __jsp_tag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
            __jsp_tag75.release();
        }
        return false;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jsp_tag76 = null;
        if (__jsp_tag76 == null) { __jsp_tag76 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag76); }
        __jsp_tag76.setPageContext(pageContext);
        __jsp_tag76.setParent(parent);
        // This cell is top-aligned and takes 70% of the row width, leaving the rest to the other
        // cells of the row.
        __jsp_tag76.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        __jsp_tag76.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class));
        __jsp_tag76.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = __jsp_tag76;
        int result76 = __jsp_tag76.doStartTag();
        if (result76 != 0)
        {
            if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result76 != 0)
            {
                // The body of this cell is whitespace only, so a non-zero start result just writes
                // one indentation run.
                bw.write(_wl_block27Bytes, "\n                ");
            }
        }
        if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag76);
            return true;
        }
        else
        {
            currentTag = __jsp_tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
            __jsp_tag76.release();
        }
        return false;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag __jsp_tag77 = null;
        if (__jsp_tag77 == null) { __jsp_tag77 = new SeparatorTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag77); }
        __jsp_tag77.setPageContext(pageContext);
        __jsp_tag77.setParent(parent);
        currentTag = __jsp_tag77;
        int result77 = __jsp_tag77.doStartTag();
        if (result77 != 0)
        {
            if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result77 != 0)
            {
                // The separator wraps a one-unit spacer. A SKIP_PAGE from the spacer drops the
                // trailing whitespace and the separator's end tag.
                bw.write(_wl_block13Bytes, "\n              "); if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag77)) return true;
                bw.write(_wl_block12Bytes, "\n            ");
            }
        }
        if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag77);
            return true;
        }
        else
        {
            currentTag = __jsp_tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
            __jsp_tag77.release();
        }
        return false;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag78 = null;
        if (__jsp_tag78 == null) { __jsp_tag78 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag78); }
        __jsp_tag78.setPageContext(pageContext);
        __jsp_tag78.setParent(parent);
        // The height is passed as the string "1", not as a number, and the tag receives it in that
        // form.
        __jsp_tag78.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = __jsp_tag78;
        int result78 = __jsp_tag78.doStartTag();
        if (result78 != 0)
        {
            if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag78);
            return true;
        }
        else
        {
            currentTag = __jsp_tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
            __jsp_tag78.release();
        }
        return false;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag __jsp_tag79 = null;
        if (__jsp_tag79 == null) { __jsp_tag79 = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag79); }
        __jsp_tag79.setPageContext(pageContext);
        __jsp_tag79.setParent(parent);
        // The table spans the full width, with 10 units of spacing between cells. Both values are
        // passed as strings.
        __jsp_tag79.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __jsp_tag79.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = __jsp_tag79;
        int result79 = __jsp_tag79.doStartTag();
        if (result79 != 0)
        {
            if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result79 != 0)
            {
                // The three rows are rendered in order: 80, then 85, then 89. A SKIP_PAGE from any
                // row stops the rest. For example, if row 85 skips, row 89 and the closing
                // whitespace are never written.
                bw.write(_wl_block13Bytes, "\n              "); if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag79)) return true;
                bw.write(_wl_block13Bytes, "\n              "); if (_jsp__tag85(request, response, pageContext, currentTag, __jsp_tag79)) return true;
                bw.write(_wl_block13Bytes, "\n              "); if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag79)) return true;
                bw.write(_wl_block12Bytes, "\n            ");
            }
        }
        if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag79);
            return true;
        }
        else
        {
            currentTag = __jsp_tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
            __jsp_tag79.release();
        }
        return false;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag80 = null;
        if (__jsp_tag80 == null) { __jsp_tag80 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag80); }
        __jsp_tag80.setPageContext(pageContext);
        __jsp_tag80.setParent(parent);
        // Only the row's horizontal alignment is set here. The two cells below take their own
        // attributes.
        __jsp_tag80.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = __jsp_tag80;
        int result80 = __jsp_tag80.doStartTag();
        if (result80 != 0)
        {
            if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result80 != 0)
            {
                // The row holds two cells, 81 then 83, each preceded by the same indentation run.
                bw.write(_wl_block27Bytes, "\n                "); if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag80)) return true;
                bw.write(_wl_block27Bytes, "\n                "); if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag80)) return true;
                bw.write(_wl_block13Bytes, "\n              ");
            }
        }
        if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag80);
            return true;
        }
        else
        {
            currentTag = __jsp_tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
            __jsp_tag80.release();
        }
        return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jsp_tag81 = null;
        if (__jsp_tag81 == null) { __jsp_tag81 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag81); }
        __jsp_tag81.setPageContext(pageContext);
        __jsp_tag81.setParent(parent);
        currentTag = __jsp_tag81;
        int result81 = __jsp_tag81.doStartTag();
        if (result81 != 0)
        {
            if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result81 != 0)
            {
                // This cell's only content is a fixed-size spacer, which keeps a gap before the
                // next cell.
                bw.write(_wl_block28Bytes, "\n                  "); if (_jsp__tag82(request, response, pageContext, currentTag, __jsp_tag81)) return true;
                bw.write(_wl_block27Bytes, "\n                ");
            }
        }
        if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag81);
            return true;
        }
        else
        {
            currentTag = __jsp_tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
            __jsp_tag81.release();
        }
        return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag82 = null;
        if (__jsp_tag82 == null) { __jsp_tag82 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag82); }
        __jsp_tag82.setPageContext(pageContext);
        __jsp_tag82.setParent(parent);
        // The spacer is 10 high and 30 wide, with both values passed as strings.
        __jsp_tag82.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __jsp_tag82.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
        currentTag = __jsp_tag82;
        int result82 = __jsp_tag82.doStartTag();
        if (result82 != 0)
        {
            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag82);
            return true;
        }
        else
        {
            currentTag = __jsp_tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
            __jsp_tag82.release();
        }
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jsp_tag83 = null;
        if (__jsp_tag83 == null) { __jsp_tag83 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag83); }
        __jsp_tag83.setPageContext(pageContext);
        __jsp_tag83.setParent(parent);
        currentTag = __jsp_tag83;
        int result83 = __jsp_tag83.doStartTag();
        if (result83 != 0)
        {
            if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result83 != 0)
            {
                // The second cell follows the same pattern as the first, with _jsp__tag84 as its
                // nested content.
                bw.write(_wl_block28Bytes, "\n                  "); if (_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag83)) return true;
                bw.write(_wl_block27Bytes, "\n                ");
            }
        }
        if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag83);
            return true;
        }
        else
        {
            currentTag = __jsp_tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
            __jsp_tag83.release();
        }
        return false;
    }

}
