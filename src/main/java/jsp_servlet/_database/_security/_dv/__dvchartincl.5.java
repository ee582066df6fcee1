package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the chart and layout part of the page as a tree of tag handlers. Each _jsp__tagN method
 * drives one handler and returns true only when that handler, or one nested under it, ended with
 * SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is written.
 */
public final class __dvchartincl extends JspBase implements StaleIndicator {
    /**
     * Whitespace literals are encoded to bytes once, when the class loads, and reused on every
     * request.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag tag39 = null;
        int result39 = 0;

        if (tag39 == null) {
            tag39 = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        // The page context is set first, then the parent, then the attributes, and all of them
        // before doStartTag. The handler finds its enclosing ContentsTag through getParent.
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        // The binding string goes through convertType as a String, so it reaches the tag
        // unchanged. The tag reads its format.
        tag39.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("violationsChartImageMap@dvHomeBean@servletRequest", String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only
        // 2 is rejected, because buffering the body needs a BodyTag. Here 0 and 1 both go straight
        // on to doEndTag.
        if (result39 != 0) {
            if (result39 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is SKIP_PAGE. The handler goes to _releaseTags and true tells every caller to stop.
        // Any other value, such as 6 (EVAL_PAGE), takes the normal path below.
        if (tag39.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag39);

            return true;
        }

        // On the normal path the active tag moves back to the parent. preDestroy then runs before
        // release(), which reverses the order of inject and setup at the start of the method.
        _activeTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();

        return false;
    }

    /**
     * Sets up the first chart column, which is the key column.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag40 = null;
        int result40 = 0;

        if (tag40 == null) {
            tag40 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        // Source index 0 here, 1 in _jsp__tag41 and 2 in _jsp__tag42 give each of the three
        // columns its own position in the source. isKey is set on this column only.
        tag40.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        tag40.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN1@dvMsgs", String.class));
        tag40.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != 0) {
            if (result40 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag40.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag40);

            return true;
        }

        _activeTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();

        return false;
    }

    /**
     * Sets up the second chart column, which is flagged as the time column rather than the key.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag41 = null;
        int result41 = 0;

        if (tag41 == null) {
            tag41 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        tag41.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN2@dvMsgs", String.class));
        // Index 1 follows the key column at index 0.
        tag41.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != 0) {
            if (result41 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag41.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag41);

            return true;
        }

        _activeTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();

        return false;
    }

    /**
     * Sets up the third chart column. It has neither the key flag nor the time flag, and it has a
     * fixed item color.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag42 = null;
        int result42 = 0;

        if (tag42 == null) {
            tag42 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN344@dvMsgs", String.class));
        tag42.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
        // The color is given by name as a plain string. The tag interprets it.
        tag42.setItemColor((String) JspRuntimeUtils.convertType("red", String.class));
        _activeTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != 0) {
            if (result42 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag42.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag42);

            return true;
        }

        _activeTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();

        return false;
    }

    /**
     * Builds a table that spans the full width of its container. Its body holds seven rows drawn
     * from these tag methods.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag43 = null;
        int result43 = 0;

        if (tag43 == null) {
            tag43 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        // 100% is passed as a string, percent sign included.
        tag43.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != 0) {
            if (result43 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace between rows is written only when the table body is evaluated. Each
            // byte array holds the same text as the string passed with it.
            bw.write(_wl_block40Bytes, "\n                          ");

            // Rows render in a fixed order. If a row returns true, this table's doEndTag is never
            // reached and true goes up at once.
            if (_jsp__tag44(request, response, pageContext, _activeTag, tag43))
                return true;

            bw.write(_wl_block40Bytes, "\n                          ");

            if (_jsp__tag49(request, response, pageContext, _activeTag, tag43))
                return true;

            bw.write(_wl_block40Bytes, "\n                          ");

            if (_jsp__tag54(request, response, pageContext, _activeTag, tag43))
                return true;

            bw.write(_wl_block40Bytes, "\n                          ");

            if (_jsp__tag59(request, response, pageContext, _activeTag, tag43))
                return true;

            bw.write(_wl_block40Bytes, "\n                          ");

            if (_jsp__tag64(request, response, pageContext, _activeTag, tag43))
                return true;

            bw.write(_wl_block40Bytes, "\n                          ");

            if (_jsp__tag69(request, response, pageContext, _activeTag, tag43))
                return true;

            bw.write(_wl_block40Bytes, "\n                          ");

            if (_jsp__tag74(request, response, pageContext, _activeTag, tag43))
                return true;

            bw.write(_wl_block40Bytes, "\n                          ");
        }

        if (tag43.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag43);

            return true;
        }

        _activeTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();

        return false;
    }

    /**
     * First table row: a left-aligned cell followed by a right- and top-aligned cell, each holding
     * a spacer.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag44 = null;
        int result44 = 0;

        if (tag44 == null) {
            tag44 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        _activeTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != 0) {
            if (result44 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                             ");

            if (_jsp__tag45(request, response, pageContext, _activeTag, tag44))
                return true;

            // The shorter indent block is used after the first cell. The row closes with the
            // table-level indent.
            bw.write(_wl_block43Bytes, "\n                            ");

            if (_jsp__tag47(request, response, pageContext, _activeTag, tag44))
                return true;

            bw.write(_wl_block40Bytes, "\n                          ");
        }

        if (tag44.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag44);

            return true;
        }

        _activeTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();

        return false;
    }

    /**
     * Left cell of the first row. It holds only a spacer.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag45 = null;
        int result45 = 0;

        if (tag45 == null) {
            tag45 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != 0) {
            if (result45 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block begins with a tab. It is written only when the cell body is evaluated.
            bw.write(_wl_block42Bytes, "\n\t                            ");

            if (_jsp__tag46(request, response, pageContext, _activeTag, tag45))
                return true;

            bw.write(_wl_block43Bytes, "\n                            ");
        }

        if (tag45.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag45);

            return true;
        }

        _activeTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();

        return false;
    }

    /**
     * Fixed-size spacer inside the left cell of the first row.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag46 = null;
        int result46 = 0;

        if (tag46 == null) {
            tag46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        // Width and height of 5 each are passed as strings. The SpacerTag interprets the units.
        tag46.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        tag46.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != 0) {
            if (result46 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag46.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);

            return true;
        }

        _activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();

        return false;
    }

    /**
     * Right cell of the first row. It is aligned right and to the top and holds a spacer.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag47 = null;
        int result47 = 0;

        if (tag47 == null) {
            tag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        // Both alignments are set before doStartTag, so they are in place when the cell starts
        // rendering.
        tag47.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tag47.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != 0) {
            if (result47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\t                            ");

            if (_jsp__tag48(request, response, pageContext, _activeTag, tag47))
                return true;

            bw.write(_wl_block43Bytes, "\n                            ");
        }

        if (tag47.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag47);

            return true;
        }

        _activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();

        return false;
    }

    /**
     * Fixed-size spacer inside the right cell of the first row. It is the same size as the one in
     * the left cell.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag48 = null;
        int result48 = 0;

        if (tag48 == null) {
            tag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        tag48.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != 0) {
            if (result48 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag48.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag48);

            return true;
        }

        _activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();

        return false;
    }

    /**
     * Second table row. It has the same two-cell layout and the same whitespace blocks as the
     * first row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag49 = null;
        int result49 = 0;

        if (tag49 == null) {
            tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != 0) {
            if (result49 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                             ");

            if (_jsp__tag50(request, response, pageContext, _activeTag, tag49))
                return true;

            bw.write(_wl_block43Bytes, "\n                            ");

            // The right cell is rendered only if the left cell did not end the page.
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag49))
                return true;

            bw.write(_wl_block40Bytes, "\n                          ");
        }

        if (tag49.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag49);

            return true;
        }

        _activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();

        return false;
    }

    /**
     * Left cell of the second row. It is left-aligned and its body is the spacer from _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag50 = null;
        int result50 = 0;

        if (tag50 == null) {
            tag50 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != 0) {
            if (result50 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\t                            ");

            if (_jsp__tag51(request, response, pageContext, _activeTag, tag50))
                return true;

            bw.write(_wl_block43Bytes, "\n                            ");
        }

        if (tag50.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);

            return true;
        }

        _activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();

        return false;
    }

}
