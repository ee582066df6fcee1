package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for the application-context page. Each private _jsp__tagNNN method runs the full
 * lifecycle of one custom tag and returns true only when rendering of the page must stop.
 */
public final class __appscontext  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Template whitespace kept as pre-encoded bytes. Each write passes both the bytes and the matching
 * String, and the two must stay identical.
 */
private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t    ");
private static final byte[] _wl_block60Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
private static final byte[] _wl_block65Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t\t\t\t    ");

    /**
     * Renders a ColumnHeaderTag under the given ColumnTag and nests the sortable header from
     * _jsp__tag144 inside it. It returns true if this tag or the nested one ends the page;
     * otherwise it returns false after the tag is released.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
	// any output.
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag =null;
        int result = 0;
        // The local starts as null, so every call builds and injects a fresh tag instance; no
        // instance is shared between calls or requests.
        if (columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag. The tag reads both while starting.
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent( parent );
        currentTag= columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            // This tag is driven only through the plain Tag contract. A request for a buffered
            // body cannot be honoured, so it fails the request instead of silently dropping the
            // body.
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs at most once. The loop never repeats because doAfterBody is not
            // called.
            do {
	        // The same indentation block is written before and after the nested header, which
	        // keeps the output layout unchanged.
	        bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                // If the nested tag ended the page, return at once. This tag's doEndTag and
                // release are then skipped, and the page stops.
                if (_jsp__tag144(request, response, pageContext, currentTag, columnHeaderTag)) return true;
	        bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            } while (false );
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag is handed to _releaseTags
        // and true is passed up so every enclosing method returns as well.
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        else {
            currentTag = columnHeaderTag.getParent();
        }
        // preDestroy pairs with the inject call above and runs before release, while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Sortable header inside the column header of _jsp__tag143. It has no body, so only start and
     * end run.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag =null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent( parent );        // set attributes
        // The text comes from the binding string as given. It is passed as a literal, not as
        // resolved text.
        sortableHeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAMESPACE@appsContextMsgs"  ,java.lang.String.class));
        // This column header is marked sortable with "true". The other headers on this page pass
        // "no".
        sortableHeaderTag.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true"  ,java.lang.String.class));

        currentTag= sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        else {
            currentTag = sortableHeaderTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Format for the column whose header is built in _jsp__tag143. It uses the same lifecycle with
     * one attribute and no body.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag =null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent( parent );        // set attributes
        columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat"  ,java.lang.String.class));

        currentTag= columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        else {
            currentTag = columnFormatTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag143, but it nests _jsp__tag149. The whitespace before the nested
     * tag differs from the whitespace after it, so the closing indentation is one level shallower.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag =null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent( parent );
        currentTag= columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t    ");
                if (_jsp__tag149(request, response, pageContext, currentTag, columnHeaderTag)) return true;
	        bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            } while (false );
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        else {
            currentTag = columnHeaderTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header for the second column. Unlike the first column, it passes "no" for sortable.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag =null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent( parent );        // set attributes
        sortableHeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PACKAGE_SCHEMA@appsContextMsgs"  ,java.lang.String.class));
        sortableHeaderTag.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no"  ,java.lang.String.class));

        currentTag= sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        else {
            currentTag = sortableHeaderTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Format for the column of _jsp__tag148, with the same "textFormat" value as the other
     * columns.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag =null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent( parent );        // set attributes
        columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat"  ,java.lang.String.class));

        currentTag= columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        else {
            currentTag = columnFormatTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Column header wrapper for _jsp__tag154. The write order and the early return on true match
     * _jsp__tag148.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag =null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent( parent );
        currentTag= columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t    ");
                if (_jsp__tag154(request, response, pageContext, currentTag, columnHeaderTag)) return true;
	        bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            } while (false );
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        else {
            currentTag = columnHeaderTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header text binding for this column, with sortable set to "no".
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag =null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent( parent );        // set attributes
        sortableHeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PACKAGE_NAME@appsContextMsgs"  ,java.lang.String.class));
        sortableHeaderTag.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no"  ,java.lang.String.class));

        currentTag= sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        else {
            currentTag = sortableHeaderTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Format for the column of _jsp__tag153. Its attributes and lifecycle match _jsp__tag145.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag =null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent( parent );        // set attributes
        columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat"  ,java.lang.String.class));

        currentTag= columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        else {
            currentTag = columnFormatTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Column header wrapper for _jsp__tag159, following the same pattern as the other header
     * wrappers.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag =null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent( parent );
        currentTag= columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t    ");
                if (_jsp__tag159(request, response, pageContext, currentTag, columnHeaderTag)) return true;
	        bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            } while (false );
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        else {
            currentTag = columnHeaderTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Last header in this group. Sortable is passed as "no", the same as every header except the
     * one in _jsp__tag144.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag =null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent( parent );        // set attributes
        sortableHeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACCESS_METHOD@appsContextMsgs"  ,java.lang.String.class));
        sortableHeaderTag.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no"  ,java.lang.String.class));

        currentTag= sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        else {
            currentTag = sortableHeaderTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Format for the column of _jsp__tag158. It has no body, so a start result other than
     * SKIP_BODY only leads to the buffered-body check.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag =null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent( parent );        // set attributes
        columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat"  ,java.lang.String.class));

        currentTag= columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        else {
            currentTag = columnFormatTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Selection area of the table, placed directly under the TableTag passed in. The
     * single-selection control from _jsp__tag163 is its only body content.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag =null;
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent( parent );
        currentTag= tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t    ");
                // A true result from the selection control ends the page before this tag's
                // doEndTag runs.
                if (_jsp__tag163(request, response, pageContext, currentTag, tableSelectionTag)) return true;
	        bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            } while (false );
        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        else {
            currentTag = tableSelectionTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Single-selection control for the table rows. It nests _jsp__tag164 as its body and ends the
     * page whenever that call or its own doEndTag asks to.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag =null;
        int result = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent( parent );        // set attributes
        // The short description is taken from this binding string as written.
        singleSelectionTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLICATION_CONTEXTS@appsContextMsgs"  ,java.lang.String.class));
        // The selected index is given as the string "0", and the tag itself interprets it.
        singleSelectionTag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0"  ,java.lang.String.class));

        currentTag= singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	        // This block starts with an extra blank line, and the closing block begins with a
	        // space. Both are copied to the output exactly.
	        bw.write(_wl_block60Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
                if (_jsp__tag164(request, response, pageContext, currentTag, singleSelectionTag)) return true;
	        bw.write(_wl_block65Bytes, " \n\t\t\t\t\t\t\t\t\t\t\t    ");
            } while (false );
        }
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        else {
            currentTag = singleSelectionTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

}
