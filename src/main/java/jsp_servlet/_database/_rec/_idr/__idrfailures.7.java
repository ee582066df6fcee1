package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders one page as a tree of layout tags, one private method per tag, each called with the tag
 * that encloses it. Every method returns true when the page must stop, and each caller passes that
 * true straight up.
 */
public final class __idrfailures  extends JspBase implements StaleIndicator {


    /**
     * Fixed whitespace written between tags. Each is handed to the ByteWriter both as bytes and as
     * the same text, so the two arguments must stay equal if either is edited.
     */
    private static final byte [] _wl_block1Bytes = _getBytes("\n");
    private static final byte [] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte [] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte [] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte [] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte [] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte [] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte [] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte [] _wl_block36Bytes = _getBytes("\n                        ");

    /**
     * Runs the location tag under the page layout. Returns true if it or anything nested in it
     * ends the page with SKIP_PAGE, otherwise false after the handler is released.
     */
    private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        LocationTag locationTag = null;
        int result = 0;

        //  Tag handler code

        if (locationTag == null) {
            // A fresh handler is built on every call; none is kept in a field or reused between
            // requests, so no state survives from an earlier render.
            locationTag = new LocationTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, locationTag);

        }


        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag contract requires them first.
        locationTag.setPageContext(pageContext);

        locationTag.setParent(parent);






        //  Handle the Start Tag

        _activeTag = locationTag;
        result = locationTag.doStartTag();

        // Any result other than SKIP_BODY means the body is written directly to the page writer.
        if (result != Tag.SKIP_BODY) {

            // These handlers are driven as plain tags with no body buffer, so a buffered-body
            // result is refused instead of being silently written unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block5Bytes, "\n  ");
            // If a nested tag stopped the page, return at once: the trailing newline, this tag's
            // doEndTag and its release are all skipped.
            if (_jsp__tag69(request, response, pageContext, _activeTag, locationTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        // SKIP_PAGE from doEndTag ends the page, so the handler goes to _releaseTags instead of
        // the normal preDestroy and release path below.
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }

        _activeTag = locationTag.getParent();
        // preDestroy runs before release so injected resources are dropped while the handler still
        // holds its state. The handler is not touched after release.
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();

        return false;

    }

    /**
     * Runs the include tag inside the location tag. Its body is never written, whatever doStartTag
     * returns.
     */
    private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        IncludeTag includeTag = null;
        int result = 0;

        //  Tag handler code

        if (includeTag == null) {
            includeTag = new IncludeTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, includeTag);

        }


        includeTag.setPageContext(pageContext);

        includeTag.setParent(parent);




        // The node path is a fixed string, converted to String before the start tag reads it.
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        //  Handle the Start Tag

        _activeTag = includeTag;
        result = includeTag.doStartTag();

        // Even when the body is to be evaluated, nothing is written for it, since this tag has no
        // content between its start and end.
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }

        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();

        return false;

    }

    /**
     * Runs the outer table layout under the page layout. It holds one row, built by _jsp__tag73.
     */
    private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        //  Tag handler code

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

        }


        tableLayoutTag.setPageContext(pageContext);

        tableLayoutTag.setParent(parent);




        // The width is passed as the literal text "100%", not as a number.
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        //  Handle the Start Tag

        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // The opening whitespace is two spaces deeper than the closing one below (block18
            // against block16), keeping the nested output indented.
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }

        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();

        return false;

    }

    /**
     * Runs the single row of the outer table. Its only child is the cell from _jsp__tag74.
     */
    private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        //  Tag handler code

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }


        rowLayoutTag.setPageContext(pageContext);

        rowLayoutTag.setParent(parent);




        //  Handle the Start Tag

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;

    }

    /**
     * Runs the cell in the outer row. It sets alignment and holds the inner table from
     * _jsp__tag75.
     */
    private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        CellFormatTag cellFormatTag = null;
        int result = 0;

        //  Tag handler code

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }


        cellFormatTag.setPageContext(pageContext);

        cellFormatTag.setParent(parent);




        // Both alignment values are set before doStartTag so the cell sees them when it starts.
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        //  Handle the Start Tag

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // The same whitespace block is written twice in a row, so the page gets two identical
            // line breaks here.
            bw.write(_wl_block33Bytes, "\n                  ");
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block32Bytes, "\n                ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;

    }

    /**
     * Runs the inner table inside the aligned cell. It holds the one row from _jsp__tag76.
     */
    private boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        //  Tag handler code

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

        }


        tableLayoutTag.setPageContext(pageContext);

        tableLayoutTag.setParent(parent);




        //  Handle the Start Tag

        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }

        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }

        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();

        return false;

    }

    /**
     * Runs the inner row. Its five children are written in a fixed order (77, 79, 80, 82, 83), and
     * that order decides their order on the page.
     */
    private boolean  _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        //  Tag handler code

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }


        rowLayoutTag.setPageContext(pageContext);

        rowLayoutTag.setParent(parent);




        // Horizontal alignment is set on the row itself, separately from the alignment already set
        // on the enclosing cell.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        //  Handle the Start Tag

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Each child is preceded by the same whitespace block. A true from any child stops the
            // rest: the later children, the closing whitespace and this row's end tag are all
            // skipped.
            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block34Bytes, "\n                    ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;

    }

    /**
     * Runs the first cell of the inner row. It holds the styled label from _jsp__tag78.
     */
    private boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        CellFormatTag cellFormatTag = null;
        int result = 0;

        //  Tag handler code

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }


        cellFormatTag.setPageContext(pageContext);

        cellFormatTag.setParent(parent);




        // The flag is passed as the text "true", not as a boolean, to the wrapping setter.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        //  Handle the Start Tag

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block35Bytes, "\n                      ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;

    }

    /**
     * Runs a styled text tag whose text comes from a binding string rather than from a body. Its
     * body is never written.
     */
    private boolean  _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        StyledTextTag styledTextTag = null;
        int result = 0;

        //  Tag handler code

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }


        styledTextTag.setPageContext(pageContext);

        styledTextTag.setParent(parent);




        // Style class and text binding are both set before doStartTag. The binding string is
        // passed exactly as written.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_REFRESH@DBObjectMsgs",String.class));
        //  Handle the Start Tag

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;

    }

    /**
     * Runs the spacer between the first and second cells of the inner row.
     */
    private boolean  _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        SpacerTag spacerTag = null;
        int result = 0;

        //  Tag handler code

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }


        spacerTag.setPageContext(pageContext);

        spacerTag.setParent(parent);




        // The width is the text "4", set before the tag starts.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("4",String.class));
        //  Handle the Start Tag

        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;

    }

    /**
     * Runs the third child of the inner row, a cell set up like the one from _jsp__tag77 but
     * holding the text from _jsp__tag81.
     */
    private boolean  _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        CellFormatTag cellFormatTag = null;
        int result = 0;

        //  Tag handler code

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }


        cellFormatTag.setPageContext(pageContext);

        cellFormatTag.setParent(parent);




        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        //  Handle the Start Tag

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block35Bytes, "\n                      ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;

    }

    /**
     * Runs the second styled text tag. It uses a different style class and binding from
     * _jsp__tag78 and likewise writes no body.
     */
    private boolean  _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        StyledTextTag styledTextTag = null;
        int result = 0;

        //  Tag handler code

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }


        styledTextTag.setPageContext(pageContext);

        styledTextTag.setParent(parent);




        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",String.class));
        // The binding string is passed as it stands. Its value is read through the tag, not
        // through any code on this page.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("timestamp@idrUIBean@servletRequest",String.class));
        //  Handle the Start Tag

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;

    }

    /**
     * Runs the spacer after the second cell. Its setup is the same as _jsp__tag79, with the same
     * width of "4".
     */
    private boolean  _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //Define the JSP tags

        SpacerTag spacerTag = null;
        int result = 0;

        //  Tag handler code

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            //Provide anyone with a reference to this tag
            //in order to support dependency injection.
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }


        spacerTag.setPageContext(pageContext);

        spacerTag.setParent(parent);




        spacerTag.setWidth((String) JspRuntimeUtils.convertType("4",String.class));
        //  Handle the Start Tag

        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;

    }
}
