package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a review page as nested custom tags. Each _jsp__tagNNN method drives one tag
 * through the classic Tag lifecycle. It returns true only when that tag, or one nested in it,
 * ended with SKIP_PAGE. Every caller then returns true at once, so nothing after that point on the
 * page is written.
 */
public final class __review extends JspBase implements StaleIndicator  {

    /**
     * Fixed whitespace written between tags. Each write passes the byte array together with the
     * same text, so the two must stay identical. The run of spaces reproduces the indentation of
     * the page markup.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                                                                ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                                                                                            ");
    /**
     * Spans two lines of whitespace and is the entire body of the table selection tag, which has
     * no child tags.
     */
    private static final byte[] _wl_block71Bytes = _getBytes("\n                                                                                            \n                                                                                        ");
    /**
     * Starts with a space before the newline, matching the trailing space written after the column
     * header closes.
     */
    private static final byte[] _wl_block84Bytes = _getBytes(" \n                                                                                            ");

    private boolean _jsp__tag246( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

    
        ColumnTag columnTag = null;
        
        
        int result = 0;

        // The local is always null at this point, so each call builds and injects a fresh tag. No
        // instance is pooled or shared between requests or threads.
        if(columnTag == null) {
            columnTag = (ColumnTag)(new ColumnTag());
            DependencyInjectionHelper.inject( pageContext, columnTag );
        }

        // The page context and parent must be set before doStartTag. The parent link is how the
        // column reaches its enclosing TableTag through getParent.
        columnTag.setPageContext(pageContext);
    
        columnTag.setParent(parent);
    

        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // ColumnTag is driven as a plain Tag, with no setBodyContent or doInitBody step, so a
            // buffered body cannot be honoured. EVAL_BODY_INCLUDE is the only non-skip result that
            // renders the body.
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // Body order follows the markup: header, then format, then cell text, each
                        // preceded by its indentation. block54 after the last child steps back to
                        // the column's own, shallower depth.
                        byteWriter.write(__review._wl_block64Bytes, "\n                                                                                            ");
            // A true result from a child means the page is being skipped. This method then returns
            // before doEndTag, so the column tag is neither ended nor released on this path.
            if (_jsp__tag247(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block84Bytes, " \n                                                                                            ");
            if (_jsp__tag249(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block64Bytes, "\n                                                                                            ");
            if (_jsp__tag250(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block54Bytes, "\n                                                                                        ");
        }

        // SKIP_PAGE from any tag abandons the rest of the page. The tag is handed to _releaseTags
        // instead of the preDestroy and release steps below, and true propagates up through every
        // enclosing method.
        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }


        currentTag = columnTag.getParent();
        // preDestroy runs while the tag still holds its state. release then drops that state, as
        // the Tag contract requires, so this order must stay.
        DependencyInjectionHelper.preDestroy(pageContext, columnTag );
        columnTag.release();
        return false;
    }


    /**
     * Column header that wraps a single SortableHeaderTag and passes a skip-page result straight
     * up to the column.
     */
    private boolean _jsp__tag247( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        ColumnHeaderTag columnHeaderTag = null;
        
        
        int result = 0;

        if(columnHeaderTag == null) {
            columnHeaderTag = (ColumnHeaderTag)(new ColumnHeaderTag());
            DependencyInjectionHelper.inject( pageContext, columnHeaderTag );
        }

        columnHeaderTag.setPageContext(pageContext);
    
        columnHeaderTag.setParent(parent);
    

        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(__review._wl_block57Bytes, "\n                                                                                                ");
            if (_jsp__tag248(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block64Bytes, "\n                                                                                            ");
        }

        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }


        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag );
        columnHeaderTag.release();
        return false;
    }


    /**
     * Leaf header tag that sets attributes only and runs no child tags.
     */
    private boolean _jsp__tag248( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        SortableHeaderTag sortableHeaderTag = null;
        
        
        int result = 0;

        if(sortableHeaderTag == null) {
            sortableHeaderTag = (SortableHeaderTag)(new SortableHeaderTag());
            DependencyInjectionHelper.inject( pageContext, sortableHeaderTag );
        }

        sortableHeaderTag.setPageContext(pageContext);
    
        sortableHeaderTag.setParent(parent);
    
        // The header label is bound through this key exactly as written, and sortable is set to
        // "no" for this column. Both literals are converted to String to match the setters.
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SRC_DIR_PATH@testDBMsgs",String.class));
    
        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("no",String.class));
    

        currentTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        // This tag has no body in the markup, so a non-skip result writes nothing between start
        // and end. The buffered-body check still applies.
        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }


        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag );
        sortableHeaderTag.release();
        return false;
    }


    /**
     * Leaf tag that sets the data format for this column's cells and has no body.
     */
    private boolean _jsp__tag249( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        ColumnFormatTag columnFormatTag = null;
        
        
        int result = 0;

        if(columnFormatTag == null) {
            columnFormatTag = (ColumnFormatTag)(new ColumnFormatTag());
            DependencyInjectionHelper.inject( pageContext, columnFormatTag );
        }

        columnFormatTag.setPageContext(pageContext);
    
        columnFormatTag.setParent(parent);
    
        // Cells in this column use the "textFormat" data format.
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
    

        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }


        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag );
        columnFormatTag.release();
        return false;
    }


    /**
     * Leaf tag that renders the cell text for the first column.
     */
    private boolean _jsp__tag250( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        TextTag textTag = null;
        
        
        int result = 0;

        if(textTag == null) {
            textTag = (TextTag)(new TextTag());
            DependencyInjectionHelper.inject( pageContext, textTag );
        }

        textTag.setPageContext(pageContext);
    
        textTag.setParent(parent);
    
        // Each cell's text comes from the "src_dir_value" binding.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("src_dir_value",String.class));
    

        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }


        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag );
        textTag.release();
        return false;
    }


    /**
     * Second table column with the same shape and order as _jsp__tag246. Only the header key and
     * the cell binding differ.
     */
    private boolean _jsp__tag251( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        ColumnTag columnTag = null;
        
        
        int result = 0;

        if(columnTag == null) {
            columnTag = (ColumnTag)(new ColumnTag());
            DependencyInjectionHelper.inject( pageContext, columnTag );
        }

        columnTag.setPageContext(pageContext);
    
        columnTag.setParent(parent);
    

        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // Same whitespace sequence as the first column, so both columns produce
                        // identical layout apart from their bindings.
                        byteWriter.write(__review._wl_block64Bytes, "\n                                                                                            ");
            if (_jsp__tag252(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block84Bytes, " \n                                                                                            ");
            if (_jsp__tag254(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block64Bytes, "\n                                                                                            ");
            if (_jsp__tag255(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block54Bytes, "\n                                                                                        ");
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }


        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag );
        columnTag.release();
        return false;
    }


    private boolean _jsp__tag252( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        ColumnHeaderTag columnHeaderTag = null;
        
        
        int result = 0;

        if(columnHeaderTag == null) {
            columnHeaderTag = (ColumnHeaderTag)(new ColumnHeaderTag());
            DependencyInjectionHelper.inject( pageContext, columnHeaderTag );
        }

        columnHeaderTag.setPageContext(pageContext);
    
        columnHeaderTag.setParent(parent);
    

        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(__review._wl_block57Bytes, "\n                                                                                                ");
            if (_jsp__tag253(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block64Bytes, "\n                                                                                            ");
        }

        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }


        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag );
        columnHeaderTag.release();
        return false;
    }


    /**
     * Header for the second column, set up like _jsp__tag248 but with the DEST_DIR_PATH label key
     * and sorting likewise set to "no".
     */
    private boolean _jsp__tag253( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        SortableHeaderTag sortableHeaderTag = null;
        
        
        int result = 0;

        if(sortableHeaderTag == null) {
            sortableHeaderTag = (SortableHeaderTag)(new SortableHeaderTag());
            DependencyInjectionHelper.inject( pageContext, sortableHeaderTag );
        }

        sortableHeaderTag.setPageContext(pageContext);
    
        sortableHeaderTag.setParent(parent);
    
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("DEST_DIR_PATH@testDBMsgs",String.class));
    
        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("no",String.class));
    

        currentTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }


        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag );
        sortableHeaderTag.release();
        return false;
    }


    private boolean _jsp__tag254( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        ColumnFormatTag columnFormatTag = null;
        
        
        int result = 0;

        if(columnFormatTag == null) {
            columnFormatTag = (ColumnFormatTag)(new ColumnFormatTag());
            DependencyInjectionHelper.inject( pageContext, columnFormatTag );
        }

        columnFormatTag.setPageContext(pageContext);
    
        columnFormatTag.setParent(parent);
    
        // Same cell format as the first column, so both columns render their values alike.
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
    

        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }


        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag );
        columnFormatTag.release();
        return false;
    }


    private boolean _jsp__tag255( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        TextTag textTag = null;
        
        
        int result = 0;

        if(textTag == null) {
            textTag = (TextTag)(new TextTag());
            DependencyInjectionHelper.inject( pageContext, textTag );
        }

        textTag.setPageContext(pageContext);
    
        textTag.setParent(parent);
    
        // Each cell's text comes from the "dest_dir_value" binding.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("dest_dir_value",String.class));
    

        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }


        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag );
        textTag.release();
        return false;
    }


    /**
     * Adds the selection control to the table. Its body is whitespace only, so no child tag
     * methods are called.
     */
    private boolean _jsp__tag256( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        TableSelectionTag tableSelectionTag = null;
        
        
        int result = 0;

        if(tableSelectionTag == null) {
            tableSelectionTag = (TableSelectionTag)(new TableSelectionTag());
            DependencyInjectionHelper.inject( pageContext, tableSelectionTag );
        }

        tableSelectionTag.setPageContext(pageContext);
    
        tableSelectionTag.setParent(parent);
    

        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // The only output inside the selection tag. Any later change that adds
                        // child content must keep this indentation around it.
                        byteWriter.write(__review._wl_block71Bytes, "\n                                                                                            \n                                                                                        ");
        }

        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }


        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag );
        tableSelectionTag.release();
        return false;
    }


    /**
     * Button area of the page layout. PageButtonsTag wraps one PageButtonBarTag, which in turn
     * runs _jsp__tag259 for its content.
     */
    private boolean _jsp__tag257( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        PageButtonsTag pageButtonsTag = null;
        
        
        int result = 0;

        if(pageButtonsTag == null) {
            pageButtonsTag = (PageButtonsTag)(new PageButtonsTag());
            DependencyInjectionHelper.inject( pageContext, pageButtonsTag );
        }

        pageButtonsTag.setPageContext(pageContext);
    
        pageButtonsTag.setParent(parent);
    

        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // block32 steps in to the button bar's depth and block11 steps back out to
                        // this tag's depth after the bar.
                        byteWriter.write(__review._wl_block32Bytes, "\n                        ");
            if (_jsp__tag258(request, response, pageContext, currentTag, pageButtonsTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block11Bytes, "\n                    ");
        }

        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }


        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag );
        pageButtonsTag.release();
        return false;
    }


    /**
     * The bar's body is one child tag between two indentation blocks. A true result from that
     * child skips doEndTag here too, as in the other containers.
     */
    private boolean _jsp__tag258( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        PageButtonBarTag pageButtonBarTag = null;
        
        
        int result = 0;

        if(pageButtonBarTag == null) {
            pageButtonBarTag = (PageButtonBarTag)(new PageButtonBarTag());
            DependencyInjectionHelper.inject( pageContext, pageButtonBarTag );
        }

        pageButtonBarTag.setPageContext(pageContext);
    
        pageButtonBarTag.setParent(parent);
    

        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // block38 indents the bar's content one level deeper than the bar, and
                        // block32 returns to the bar's own depth.
                        byteWriter.write(__review._wl_block38Bytes, "\n                            ");
            if (_jsp__tag259(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block32Bytes, "\n                        ");
        }

        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }


        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag );
        pageButtonBarTag.release();
        return false;
    }


}
