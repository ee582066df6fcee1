package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the shrink-advisor recommendations page for a tablespace. Each _jsp__tagN method
 * drives one custom tag through its start and end calls. It returns true when that tag, or any tag
 * nested under it, ends with SKIP_PAGE, and then every caller must stop writing and return true at
 * once.
 */
public final class __shrinkadvallrecommendationstblspc  extends JspBase implements StaleIndicator  {


    /**
     * The whitespace blocks below are written between nested tags so the output keeps the
     * indentation of the page source. Each byte array is built from the same literal that is
     * passed beside it in the write calls.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block39Bytes = _getBytes(" \n                                      ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                                   ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                                              ");

    private static final byte[] _wl_block51Bytes = _getBytes("            \n                                    ");

    private static final byte[] _wl_block52Bytes = _getBytes("     \n                                 ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n                                           \n                                              ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n                      \n                                        ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                  ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                          ");

    private static final byte[] _wl_block65Bytes = _getBytes("\n                                                       \n                                      ");

    private static final byte[] _wl_block66Bytes = _getBytes("\n                    ");


    /**
     * Runs a CaseTag named "auto" under the given SwitcherTag. Returns true only if the rest of
     * the page must be skipped.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        CaseTag wlcfTag=null;
        int status = 0;
        // wlcfTag was set to null just above, so every call creates and injects a fresh handler.
        // No handler is reused across calls.
        if (wlcfTag == null) {
            wlcfTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can reach its environment when it starts.
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        wlcfTag.setName((String) JspRuntimeUtils.convertType("auto", String.class));
        currentTag=wlcfTag;
        // In the JSP tag protocol 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Only a BodyTag may ask for buffering, so 2 is turned into a
        // JspTagException. Any other non-zero value writes the body directly.
        status=wlcfTag.doStartTag();
        if (status !=0) {
            if (status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___bw.write(_wl_block46Bytes, "\n                                   ");
            // True means a nested tag ended with SKIP_PAGE. Returning here skips the trailing
            // whitespace, this tag's doEndTag and its cleanup.
            if (_jsp__tag96(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block52Bytes, "     \n                                 ");
        }
        // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy and release
        // below, and true tells the caller to stop.
        if (wlcfTag.doEndTag()== 5) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        // Normal end: the handler is cleaned up and released, and false lets the caller go on with
        // its next sibling.
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * Lays out the last-run status as a labeled field whose labels take 15% of the width. Whether
     * it renders is bound to showLastRunStatus on defaultBean in the servlet request.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        LabeledFieldLayoutTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        wlcfTag.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
        wlcfTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showLastRunStatus@defaultBean@servletRequest", String.class));
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=0) {
            if (status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___bw.write(_wl_block47Bytes, "\n                                        ");
            // An abort from the contents propagates before the closing whitespace is written.
            if (_jsp__tag97(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block51Bytes, "            \n                                    ");
        }
        if (wlcfTag.doEndTag()== 5) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * Holds the prompt from _jsp__tag98 followed by the value from _jsp__tag99. Output order
     * follows call order, so swapping the calls swaps prompt and value on the page.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        ContentsTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=0) {
            if (status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___bw.write(_wl_block53Bytes, "\n                                           \n                                              ");
            if (_jsp__tag98(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block49Bytes, "\n                                              ");
            if (_jsp__tag99(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block54Bytes, "\n                      \n                                        ");
        }
        if (wlcfTag.doEndTag()== 5) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * Prompt whose text comes from the LAST_RUN_STATUS key of stgMsg. It has no body, so nothing
     * is written between its start and end.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        MessagePromptTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        wlcfTag.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_RUN_STATUS@stgMsg", String.class));
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        // The status != 0 test adds nothing to status == 2. Every other start status, including a
        // request to include a body, falls straight through to doEndTag.
        if (status !=0 && status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (wlcfTag.doEndTag()== 5) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * Shows lastRunStatus from defaultBean in the servlet request, styled with OraDataText. Like
     * the prompt, it writes no body.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        StyledTextTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        wlcfTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        wlcfTag.setTextBinding((String) JspRuntimeUtils.convertType("lastRunStatus@defaultBean@servletRequest", String.class));
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=0 && status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (wlcfTag.doEndTag()== 5) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * Reference to the element with ID shrinkAdvTablespace. The ID string has to match that
     * element's ID exactly.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        RefTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        wlcfTag.setRefID((String) JspRuntimeUtils.convertType("shrinkAdvTablespace", String.class));
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=0 && status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (wlcfTag.doEndTag()== 5) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * Header titled by RELATED_LINKS from stgMsg, wrapping one table layout.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        HeaderTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        wlcfTag.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@stgMsg", String.class));
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=0) {
            if (status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___bw.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag103(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block66Bytes, "\n                    ");
        }
        if (wlcfTag.doEndTag()== 5) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * Table spanning 100% of the header width and holding a single row.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        TableLayoutTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        wlcfTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=0) {
            if (status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___bw.write(_wl_block39Bytes, " \n                                      ");
            if (_jsp__tag104(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block37Bytes, "\n                                ");
        }
        if (wlcfTag.doEndTag()== 5) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * Top-aligned row with two cells, _jsp__tag105 then _jsp__tag110. An abort from the first cell
     * means the second is never started.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        RowLayoutTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        wlcfTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=0) {
            if (status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___bw.write(_wl_block49Bytes, "\n                                              ");
            if (_jsp__tag105(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            // This is the same whitespace block that precedes the first cell, so both cells start
            // at the same indentation.
            ___bw.write(_wl_block49Bytes, "\n                                              ");
            if (_jsp__tag110(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            // Written only when both cells finished without SKIP_PAGE.
            ___bw.write(_wl_block65Bytes, "\n                                                       \n                                      ");
        }
        if (wlcfTag.doEndTag()== 5) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * First cell of the row: top-aligned and 50% of the row width, holding one stack layout.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        CellFormatTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        wlcfTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        wlcfTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=0) {
            if (status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___bw.write(_wl_block60Bytes, "\n                                                  ");
            if (_jsp__tag106(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block49Bytes, "\n                                              ");
        }
        if (wlcfTag.doEndTag()== 5) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * Vertical stack of three entries written in the order _jsp__tag107, _jsp__tag108,
     * _jsp__tag109, with the same separator before each. If one entry returns true, the entries
     * after it are not started.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        StackLayoutTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=0) {
            if (status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___bw.write(_wl_block61Bytes, "\n                                                          ");
            if (_jsp__tag107(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block61Bytes, "\n                                                          ");
            if (_jsp__tag108(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block61Bytes, "\n                                                          ");
            if (_jsp__tag109(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            // Closing whitespace before the stack ends, written only after all three entries
            // completed.
            ___bw.write(_wl_block60Bytes, "\n                                                  ");
        }
        if (wlcfTag.doEndTag()== 5) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }

}
