package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the chart page as rows of a table layout. Each _jsp__tagNNN method drives
 * one custom tag through its full lifecycle. It returns true only when that tag or a nested one
 * ended with Tag.SKIP_PAGE, and every caller then returns true at once, so the rest of the page is
 * not rendered.
 */
public final class __dvchartincl extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags, held as bytes so the ByteWriter can write them
     * without encoding on each request. Each array is passed along with its string form, and the
     * two must stay identical.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");

    /**
     * Emits a row with a left-aligned cell from _jsp__tag109 and a right/top-aligned cell from
     * _jsp__tag111. The whitespace writes before, between and after the two cells are part of the
     * output, so keep them in order when moving a cell.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout108 = null;
        int result108 = 0;
        // The local is always null at this point, so every call builds and injects a fresh tag. No
        // instance is reused across requests or calls.
        if (rowLayout108 == null) {
            rowLayout108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout108);
        }
        // The page context and parent must be set before doStartTag, as the JSP Tag lifecycle
        // requires. Nested cells find their row through this parent link.
        rowLayout108.setPageContext(pageContext);
        rowLayout108.setParent( parent );
        currentTag = rowLayout108;
        result108 = rowLayout108.doStartTag();
        // SKIP_BODY skips the children and whitespace, but doEndTag still runs below.
        if (result108 != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so a buffered body cannot be set up. Returning
            // EVAL_BODY_BUFFERED is rejected rather than treated like EVAL_BODY_INCLUDE.
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                             ");
            // A true result means a descendant asked to skip the page. This tag's doEndTag is then
            // never called, and the true is passed straight up.
            if (_jsp__tag109(request, response, pageContext, currentTag, rowLayout108))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag111(request, response, pageContext, currentTag, rowLayout108))
                return true;
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path,
        // and true stops the caller's remaining output.
        if (rowLayout108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout108);
            return true;
        }
        else {
            // On the normal path preDestroy runs before release, so injected resources are torn
            // down while the tag's state is still set.
            currentTag = rowLayout108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout108);
            rowLayout108.release();
        }
        // False tells the caller to go on with its next sibling or write.
        return false;
    }

    /**
     * Left-aligned cell in the row from _jsp__tag108, wrapping a single spacer from _jsp__tag110.
     * It has the same lifecycle and SKIP_PAGE handling as the row.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat109 = null;
        int result109 = 0;
        if (cellFormat109 == null) {
            cellFormat109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat109);
        }
        cellFormat109.setPageContext(pageContext);
        cellFormat109.setParent( parent );
        // Attribute values pass through JspRuntimeUtils.convertType even though the target type is
        // String, the same way every literal attribute here is set.
        cellFormat109.sethAlign((String) JspRuntimeUtils.convertType("left" , java.lang.String.class));
        currentTag = cellFormat109;
        result109 = cellFormat109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\t                            ");
            if (_jsp__tag110(request, response, pageContext, currentTag, cellFormat109))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        if (cellFormat109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat109);
            return true;
        }
        else {
            currentTag = cellFormat109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat109);
            cellFormat109.release();
        }
        return false;
    }

    /**
     * Spacer inside the left cell of the first row. It has no body content, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer110 = null;
        int result110 = 0;
        if (spacer110 == null) {
            spacer110 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer110);
        }
        spacer110.setPageContext(pageContext);
        spacer110.setParent( parent );
        // Width and height are handed to the tag as strings. Any parsing or units are up to
        // SpacerTag.
        spacer110.setWidth((String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
        spacer110.setHeight((String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
        currentTag = spacer110;
        result110 = spacer110.doStartTag();
        // Even without body output, a SpacerTag returning EVAL_BODY_BUFFERED still throws, which
        // keeps the contract the same as for the other tags.
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer110);
            return true;
        }
        else {
            currentTag = spacer110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer110);
            spacer110.release();
        }
        return false;
    }

    /**
     * Right-aligned, top-aligned cell of the first row, wrapping the spacer from _jsp__tag112. Its
     * vAlign is set only on this cell type. The left cells leave it at the tag's default.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat111 = null;
        int result111 = 0;
        if (cellFormat111 == null) {
            cellFormat111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat111);
        }
        cellFormat111.setPageContext(pageContext);
        cellFormat111.setParent( parent );
        cellFormat111.sethAlign((String) JspRuntimeUtils.convertType("right" , java.lang.String.class));
        cellFormat111.setvAlign((String) JspRuntimeUtils.convertType("top" , java.lang.String.class));
        currentTag = cellFormat111;
        result111 = cellFormat111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\t                            ");
            if (_jsp__tag112(request, response, pageContext, currentTag, cellFormat111))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        if (cellFormat111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat111);
            return true;
        }
        else {
            currentTag = cellFormat111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat111);
            cellFormat111.release();
        }
        return false;
    }

    /**
     * Spacer inside the right cell of the first row, with the same attributes and lifecycle as
     * _jsp__tag110.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer112 = null;
        int result112 = 0;
        if (spacer112 == null) {
            spacer112 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer112);
        }
        spacer112.setPageContext(pageContext);
        spacer112.setParent( parent );
        spacer112.setWidth((String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
        spacer112.setHeight((String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
        currentTag = spacer112;
        result112 = spacer112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer112);
            return true;
        }
        else {
            currentTag = spacer112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer112);
            spacer112.release();
        }
        return false;
    }

    /**
     * Second row, built the same way as _jsp__tag108. It has a left cell from _jsp__tag114 and a
     * right/top cell from _jsp__tag116, under the same TableLayoutTag parent.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout113 = null;
        int result113 = 0;
        if (rowLayout113 == null) {
            rowLayout113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout113);
        }
        rowLayout113.setPageContext(pageContext);
        rowLayout113.setParent( parent );
        currentTag = rowLayout113;
        result113 = rowLayout113.doStartTag();
        if (result113 != Tag.SKIP_BODY) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                             ");
            if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout113))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag116(request, response, pageContext, currentTag, rowLayout113))
                return true;
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        if (rowLayout113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout113);
            return true;
        }
        else {
            currentTag = rowLayout113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout113);
            rowLayout113.release();
        }
        return false;
    }

    /**
     * Left-aligned cell of the second row, wrapping the spacer from _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat114 = null;
        int result114 = 0;
        if (cellFormat114 == null) {
            cellFormat114 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat114);
        }
        cellFormat114.setPageContext(pageContext);
        cellFormat114.setParent( parent );
        cellFormat114.sethAlign((String) JspRuntimeUtils.convertType("left" , java.lang.String.class));
        currentTag = cellFormat114;
        result114 = cellFormat114.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
            if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\t                            ");
            if (_jsp__tag115(request, response, pageContext, currentTag, cellFormat114))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        if (cellFormat114.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat114);
            return true;
        }
        else {
            currentTag = cellFormat114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat114);
            cellFormat114.release();
        }
        return false;
    }

    /**
     * Spacer inside the left cell of the second row.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer115 = null;
        int result115 = 0;
        if (spacer115 == null) {
            spacer115 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer115);
        }
        spacer115.setPageContext(pageContext);
        spacer115.setParent( parent );
        spacer115.setWidth((String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
        spacer115.setHeight((String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
        currentTag = spacer115;
        result115 = spacer115.doStartTag();
        if (result115 != Tag.SKIP_BODY) {
            if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer115);
            return true;
        }
        else {
            currentTag = spacer115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer115);
            spacer115.release();
        }
        return false;
    }

    /**
     * Right-aligned, top-aligned cell of the second row, wrapping the spacer from _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat116 = null;
        int result116 = 0;
        if (cellFormat116 == null) {
            cellFormat116 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat116);
        }
        cellFormat116.setPageContext(pageContext);
        cellFormat116.setParent( parent );
        cellFormat116.sethAlign((String) JspRuntimeUtils.convertType("right" , java.lang.String.class));
        cellFormat116.setvAlign((String) JspRuntimeUtils.convertType("top" , java.lang.String.class));
        currentTag = cellFormat116;
        result116 = cellFormat116.doStartTag();
        if (result116 != Tag.SKIP_BODY) {
            if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\t                            ");
            if (_jsp__tag117(request, response, pageContext, currentTag, cellFormat116))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        if (cellFormat116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat116);
            return true;
        }
        else {
            currentTag = cellFormat116.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat116);
            cellFormat116.release();
        }
        return false;
    }

    /**
     * Spacer inside the right cell of the second row.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer117 = null;
        int result117 = 0;
        if (spacer117 == null) {
            spacer117 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer117);
        }
        spacer117.setPageContext(pageContext);
        spacer117.setParent( parent );
        spacer117.setWidth((String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
        spacer117.setHeight((String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
        currentTag = spacer117;
        result117 = spacer117.doStartTag();
        if (result117 != Tag.SKIP_BODY) {
            if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer117);
            return true;
        }
        else {
            currentTag = spacer117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer117);
            spacer117.release();
        }
        return false;
    }

    /**
     * Third row with the same layout, combining the left cell from _jsp__tag119 and a right cell
     * from _jsp__tag121. A SKIP_PAGE from either ends the page here as well.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout118 = null;
        int result118 = 0;
        if (rowLayout118 == null) {
            rowLayout118 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout118);
        }
        rowLayout118.setPageContext(pageContext);
        rowLayout118.setParent( parent );
        currentTag = rowLayout118;
        result118 = rowLayout118.doStartTag();
        if (result118 != Tag.SKIP_BODY) {
            if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                             ");
            if (_jsp__tag119(request, response, pageContext, currentTag, rowLayout118))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag121(request, response, pageContext, currentTag, rowLayout118))
                return true;
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        if (rowLayout118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout118);
            return true;
        }
        else {
            currentTag = rowLayout118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout118);
            rowLayout118.release();
        }
        return false;
    }

    /**
     * Left-aligned cell of the third row, wrapping the tag driven by _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat119 = null;
        int result119 = 0;
        if (cellFormat119 == null) {
            cellFormat119 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat119);
        }
        cellFormat119.setPageContext(pageContext);
        cellFormat119.setParent( parent );
        cellFormat119.sethAlign((String) JspRuntimeUtils.convertType("left" , java.lang.String.class));
        currentTag = cellFormat119;
        result119 = cellFormat119.doStartTag();
        if (result119 != Tag.SKIP_BODY) {
            if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\t                            ");
            if (_jsp__tag120(request, response, pageContext, currentTag, cellFormat119))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        if (cellFormat119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat119);
            return true;
        }
        else {
            currentTag = cellFormat119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat119);
            cellFormat119.release();
        }
        return false;
    }
}
