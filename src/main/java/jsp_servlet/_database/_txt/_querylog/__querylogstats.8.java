package jsp_servlet._database._txt._querylog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of cabo tag handlers. Each private _jsp__tagNN method runs one
 * handler through its whole lifecycle and calls the methods for the handlers nested in its body.
 * Every such method returns true when the rest of the page must be skipped, and every caller
 * returns at once on true.
 */
public final class __querylogstats extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each array is filled once, when the class is
     * initialised, and each write passes the same text again as a String, so an array and its
     * paired literal must always hold identical text.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                              \n                                ");
    
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                  \n                                    ");
    
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                      \n                                        ");
    
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                              \n                                                ");
    
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                  \n                                                    ");
    
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                                  \n                                                ");
    
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                              \n                                            ");
    
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                            ");
    
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                      \n                                    ");
    
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                  \n                                ");
    
    private static final byte[] _wl_block51Bytes = _getBytes("\n                              \n                            ");
    
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                          \n                                          \n                                            ");
    
    private static final byte[] _wl_block54Bytes = _getBytes("\n                             ");
    
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                              ");
    
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                            \n                                                ");
    
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                          \n                                          ");
    
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                          ");
    
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                        ");
        
    /**
     * Cell that holds only the submit button of _jsp__tag86, wrapped in the whitespace blocks 42
     * and 43. Returns true only when a handler below or this one asks to skip the page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter; any other writer fails here with a
        // ClassCastException before any output.
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag  __jsp__tag85 = null;
        int __result85 = 0;
        // The local was just set to null, so a new handler is built and injected on every call and
        // no state carries over between requests. Injection runs before any setter or lifecycle
        // call.
        if (__jsp__tag85 == null) {
            __jsp__tag85 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag85);
        }
        // The page context and parent must be set before doStartTag, because a handler may look up
        // its enclosing tag or the page during start.
        __jsp__tag85.setPageContext(pageContext);
        __jsp__tag85.setParent(parent);
        __activeTag = __jsp__tag85;
        // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. A buffered body needs a BodyTag, so
        // that return is turned into a JspTagException instead of being rendered.
        if ((__result85 = __jsp__tag85.doStartTag()) != BodyTag.SKIP_BODY) {
            if (__result85 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                                                  \n                                                    ");
            // On true the cell's own doEndTag and release are not reached; the page stops at the
            // child.
            if (_jsp__tag86(request, response, pageContext, __activeTag, __jsp__tag85))  return true;
            bw.write(_wl_block43Bytes, "\n                                                  \n                                                ");
        }
        // SKIP_PAGE from the end tag hands this handler to _releaseTags and propagates true. On
        // the normal path it is pre-destroyed and then released, in that order, and false tells
        // the caller to go on.
        if (__jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag85);
            return true;
        }
        // Only this method's local changes here; the caller keeps its own active tag.
        __activeTag = __jsp__tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag85);
        __jsp__tag85.release();
        
        return false;
    }
    /**
     * Submit button whose label comes from the GO@txtMsgs binding. It raises the goQry event. It
     * has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag  __jsp__tag86 = null;
        int __result86 = 0;
        if (__jsp__tag86 == null) {
            __jsp__tag86 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag86);
        }
        __jsp__tag86.setPageContext(pageContext);
        __jsp__tag86.setParent(parent);
        // Both values are String literals, so convertType to String.class hands back the same
        // text.
        __jsp__tag86.setTextBinding((String)JspRuntimeUtils.convertType("GO@txtMsgs", String.class));
        __jsp__tag86.setEvent((String)JspRuntimeUtils.convertType("goQry", String.class));
        __activeTag = __jsp__tag86;
        if ((__result86 = __jsp__tag86.doStartTag()) != BodyTag.SKIP_BODY) {
            if (__result86 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag86);
            return true;
        }
        __activeTag = __jsp__tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag86);
        __jsp__tag86.release();
        
        return false;
    }
    /**
     * Row under a TableLayoutTag that holds the single cell of _jsp__tag88. If that cell stops the
     * page, the row's end tag is never run.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag  __jsp__tag87 = null;
        int __result87 = 0;
        if (__jsp__tag87 == null) {
            __jsp__tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag87);
        }
        __jsp__tag87.setPageContext(pageContext);
        __jsp__tag87.setParent(parent);
        __activeTag = __jsp__tag87;
        if ((__result87 = __jsp__tag87.doStartTag()) != BodyTag.SKIP_BODY) {
            if (__result87 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                              \n                                ");
            if (_jsp__tag88(request, response, pageContext, __activeTag, __jsp__tag87))  return true;
            bw.write(_wl_block51Bytes, "\n                              \n                            ");
        }
        if (__jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag87);
            return true;
        }
        __activeTag = __jsp__tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag87);
        __jsp__tag87.release();
        
        return false;
    }
    /**
     * Top-aligned cell taking half the row width, with the result header of _jsp__tag89 inside it.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag  __jsp__tag88 = null;
        int __result88 = 0;
        if (__jsp__tag88 == null) {
            __jsp__tag88 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag88);
        }
        __jsp__tag88.setPageContext(pageContext);
        __jsp__tag88.setParent(parent);
        // The literals top and 50% go to the handler as they are; the handler reads them, not this
        // class.
        __jsp__tag88.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        __jsp__tag88.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        __activeTag = __jsp__tag88;
        if ((__result88 = __jsp__tag88.doStartTag()) != BodyTag.SKIP_BODY) {
            if (__result88 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                                  \n                                    ");
            if (_jsp__tag89(request, response, pageContext, __activeTag, __jsp__tag88))  return true;
            bw.write(_wl_block50Bytes, "\n                                  \n                                ");
        }
        if (__jsp__tag88.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag88);
            return true;
        }
        __activeTag = __jsp__tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag88);
        __jsp__tag88.release();
        
        return false;
    }
    /**
     * Header whose title comes from the resultTitle@servletRequest binding. Its body is the
     * results table of _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeaderTag  __jsp__tag89 = null;
        int __result89 = 0;
        if (__jsp__tag89 == null) {
            __jsp__tag89 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag89);
        }
        __jsp__tag89.setPageContext(pageContext);
        __jsp__tag89.setParent(parent);
        __jsp__tag89.setTextBinding((String)JspRuntimeUtils.convertType("resultTitle@servletRequest", String.class));
        __activeTag = __jsp__tag89;
        if ((__result89 = __jsp__tag89.doStartTag()) != BodyTag.SKIP_BODY) {
            if (__result89 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                                      \n                                        ");
            if (_jsp__tag90(request, response, pageContext, __activeTag, __jsp__tag89))  return true;
            bw.write(_wl_block49Bytes, "\n                                      \n                                    ");
        }
        if (__jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag89);
            return true;
        }
        __activeTag = __jsp__tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag89);
        __jsp__tag89.release();
        
        return false;
    }
    /**
     * Results table named queryList, 90% wide, with its rows bound to rowData. Its five children
     * (_jsp__tag91, 96, 101, 106, 107) are run strictly in this order, and the first one that
     * returns true cuts off all later ones as well as the table's end tag.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableTag  __jsp__tag90 = null;
        int __result90 = 0;
        if (__jsp__tag90 == null) {
            __jsp__tag90 = new oracle.cabo.ui.jsps.tags.TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag90);
        }
        __jsp__tag90.setPageContext(pageContext);
        __jsp__tag90.setParent(parent);
        __jsp__tag90.setName((String)JspRuntimeUtils.convertType("queryList", String.class));
        // The table is told the form was submitted on every render, since the value is the literal
        // true and not a binding.
        __jsp__tag90.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        __jsp__tag90.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
        __jsp__tag90.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
        // Paging range: the current start index, the upper bound and the block size all come from
        // bindings, and only the lower bound is fixed. With the lower bound at 1, row indices
        // count from 1, not 0.
        __jsp__tag90.setValueBinding((String)JspRuntimeUtils.convertType("startIndex", String.class));
        __jsp__tag90.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows", String.class));
        __jsp__tag90.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        __jsp__tag90.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize", String.class));
        __activeTag = __jsp__tag90;
        if ((__result90 = __jsp__tag90.doStartTag()) != BodyTag.SKIP_BODY) {
            if (__result90 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Text between children uses fixed blocks: 53 before the first column, 46 between the
            // first three, then 58, 59 and 60. Moving a child means moving its surrounding writes
            // with it.
            bw.write(_wl_block53Bytes, "\n                                          \n                                          \n                                            ");
            if (_jsp__tag91(request, response, pageContext, __activeTag, __jsp__tag90))  return true;
            bw.write(_wl_block46Bytes, "\n                                            ");
            if (_jsp__tag96(request, response, pageContext, __activeTag, __jsp__tag90))  return true;
            bw.write(_wl_block46Bytes, "\n                                            ");
            if (_jsp__tag101(request, response, pageContext, __activeTag, __jsp__tag90))  return true;
            bw.write(_wl_block58Bytes, "\n                                          \n                                          ");
            if (_jsp__tag106(request, response, pageContext, __activeTag, __jsp__tag90))  return true;
            bw.write(_wl_block59Bytes, "\n                                          ");
            if (_jsp__tag107(request, response, pageContext, __activeTag, __jsp__tag90))  return true;
            bw.write(_wl_block60Bytes, "\n                                        ");
        }
        if (__jsp__tag90.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag90);
            return true;
        }
        __activeTag = __jsp__tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag90);
        __jsp__tag90.release();
        
        return false;
    }
    /**
     * First column of the table: its format (_jsp__tag92), its header (_jsp__tag93) and its cell
     * content (_jsp__tag95), in that order.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnTag  __jsp__tag91 = null;
        int __result91 = 0;
        if (__jsp__tag91 == null) {
            __jsp__tag91 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag91);
        }
        __jsp__tag91.setPageContext(pageContext);
        __jsp__tag91.setParent(parent);
        __activeTag = __jsp__tag91;
        if ((__result91 = __jsp__tag91.doStartTag()) != BodyTag.SKIP_BODY) {
            if (__result91 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Format goes before the header and the cell text, so it is in place before either is
            // written.
            bw.write(_wl_block54Bytes, "\n                             ");
            if (_jsp__tag92(request, response, pageContext, __activeTag, __jsp__tag91))  return true;
            bw.write(_wl_block55Bytes, "\n                                              ");
            if (_jsp__tag93(request, response, pageContext, __activeTag, __jsp__tag91))  return true;
            bw.write(_wl_block41Bytes, "\n                                              \n                                                ");
            if (_jsp__tag95(request, response, pageContext, __activeTag, __jsp__tag91))  return true;
            bw.write(_wl_block45Bytes, "\n                                              \n                                            ");
        }
        if (__jsp__tag91.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag91);
            return true;
        }
        __activeTag = __jsp__tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag91);
        __jsp__tag91.release();
        
        return false;
    }
    /**
     * Column format with no body: 55% of the table width, with wrapping allowed in its cells.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag  __jsp__tag92 = null;
        int __result92 = 0;
        if (__jsp__tag92 == null) {
            __jsp__tag92 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag92);
        }
        __jsp__tag92.setPageContext(pageContext);
        __jsp__tag92.setParent(parent);
        // The literal false turns no-wrap off, so long text in this column wraps.
        __jsp__tag92.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", String.class));
        __jsp__tag92.setWidth((String)JspRuntimeUtils.convertType("55%", String.class));
        __activeTag = __jsp__tag92;
        if ((__result92 = __jsp__tag92.doStartTag()) != BodyTag.SKIP_BODY) {
            if (__result92 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag92);
            return true;
        }
        __activeTag = __jsp__tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag92);
        __jsp__tag92.release();
        
        return false;
    }
    /**
     * Column header whose only content is the sortable header of _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag  __jsp__tag93 = null;
        int __result93 = 0;
        if (__jsp__tag93 == null) {
            __jsp__tag93 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag93);
        }
        __jsp__tag93.setPageContext(pageContext);
        __jsp__tag93.setParent(parent);
        __activeTag = __jsp__tag93;
        if ((__result93 = __jsp__tag93.doStartTag()) != BodyTag.SKIP_BODY) {
            if (__result93 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block56Bytes, "\n                                            \n                                                ");
            if (_jsp__tag94(request, response, pageContext, __activeTag, __jsp__tag93))  return true;
            bw.write(_wl_block55Bytes, "\n                                              ");
        }
        if (__jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag93);
            return true;
        }
        __activeTag = __jsp__tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag93);
        __jsp__tag93.release();
        
        return false;
    }
    /**
     * Header label from the QUERY@txtMsgs binding. Sorting is turned off for this column by the
     * literal no.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag  __jsp__tag94 = null;
        int __result94 = 0;
        if (__jsp__tag94 == null) {
            __jsp__tag94 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag94);
        }
        __jsp__tag94.setPageContext(pageContext);
        __jsp__tag94.setParent(parent);
        __jsp__tag94.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        __jsp__tag94.setTextBinding((String)JspRuntimeUtils.convertType("QUERY@txtMsgs", String.class));
        __activeTag = __jsp__tag94;
        if ((__result94 = __jsp__tag94.doStartTag()) != BodyTag.SKIP_BODY) {
            if (__result94 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag94);
            return true;
        }
        __activeTag = __jsp__tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag94);
        __jsp__tag94.release();
        
        return false;
    }
    /**
     * Cell content for the column. The text is bound to query and is drawn with the
     * OraInstructionText style class. It has no body, so only its start and end tags run.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag  __jsp__tag95 = null;
        int __result95 = 0;
        if (__jsp__tag95 == null) {
            __jsp__tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag95);
        }
        __jsp__tag95.setPageContext(pageContext);
        __jsp__tag95.setParent(parent);
        __jsp__tag95.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __jsp__tag95.setTextBinding((String)JspRuntimeUtils.convertType("query", String.class));
        __activeTag = __jsp__tag95;
        if ((__result95 = __jsp__tag95.doStartTag()) != BodyTag.SKIP_BODY) {
            if (__result95 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same end sequence as the other handlers: SKIP_PAGE releases through _releaseTags and
        // returns true; otherwise preDestroy, then release, then false.
        if (__jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag95);
            return true;
        }
        __activeTag = __jsp__tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag95);
        __jsp__tag95.release();
        
        return false;
    }
    
}
