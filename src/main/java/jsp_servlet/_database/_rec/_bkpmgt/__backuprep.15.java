package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body for backup reports. Each _jsp__tagNNN method creates one custom tag, runs its
 * start/body/end cycle and renders its children by calling the next method.
 */
public final class __backuprep extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace runs written between tags. Each field holds the text of the literal it is
     * built from, so the two must stay in step.
     */
    private final static byte[]  _wl_block17Bytes = _getBytes("\n          ");
    private final static byte[]  _wl_block18Bytes = _getBytes("\n            ");
    private final static byte[]  _wl_block19Bytes = _getBytes("\n              ");
    private final static byte[]  _wl_block41Bytes = _getBytes("  \n          ");
    private final static byte[]  _wl_block43Bytes = _getBytes("\n                ");
    private final static byte[]  _wl_block74Bytes = _getBytes("\n                  ");

    /**
     * Renders the Case named "true" of the enclosing switcher. It returns true only when some tag
     * in this subtree ends with SKIP_PAGE. The caller must then stop writing output at once, so
     * every nested call below checks the result and returns immediately.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
        // here with ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag pageContext14 = null;
        int _result190 = 0;
        // The variable was just set to null, so a fresh tag is built and injected on every call.
        // No instance is shared between requests or between the calls below.
        if (pageContext14 == null) {
            pageContext14 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, pageContext14);
        }
        // setPageContext and setParent must be called before any attribute setter and before
        // doStartTag, because a tag may read its parent or page while starting.
        pageContext14.setPageContext(pageContext);
        pageContext14.setParent(parent0);
        // The attribute is given as a String, and the conversion target is String, so the literal
        // passes through as the Case name.
        pageContext14.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = pageContext14;
        _result190 = pageContext14.doStartTag();
        // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE,
        // 2 is EVAL_BODY_BUFFERED. Only a non-zero result writes the body.
        if (_result190 != 0) {
            // Buffered body evaluation needs a BodyTag, which this class is not. A result of 2 is
            // rejected rather than treated as result 1.
            if (_result190 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string carry the same text, and each array is built from the
            // literal written beside it. If one is edited, the other must be changed to match.
            bw.write(_wl_block17Bytes, "\n          ");
            // The nested tag gets this tag as its parent and as the active tag. Its SKIP_PAGE
            // result is passed straight up without writing the closing whitespace.
            if (_jsp__tag191(request, response, pageContext,_activeTag, pageContext14)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }

        // doEndTag runs whether or not the body was written. A SKIP_PAGE result ends the whole
        // page, not just this tag.
        if (pageContext14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // On the SKIP_PAGE path the tag is handed to _releaseTags instead of the
            // preDestroy/release pair below, and the method returns before that pair runs. Both
            // paths must still free the tag.
            _releaseTags(pageContext, pageContext14);
            return true;
        }
        _activeTag = pageContext14.getParent();
        // preDestroy must come before release, mirroring inject before setPageContext. Swapping
        // them could let a release-time reset clear state that preDestroy still reads.
        DependencyInjectionHelper.preDestroy(pageContext, pageContext14);
        pageContext14.release();

        return false;
    }

    /**
     * Stack layout inside the "true" Case. Its only child is the include in _jsp__tag192.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag pageContext15 = null;
        int _result191 = 0;
        if (pageContext15 == null) {
            pageContext15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageContext15);
        }
        pageContext15.setPageContext(pageContext);
        pageContext15.setParent(parent1);
        _activeTag = pageContext15;
        _result191 = pageContext15.doStartTag();
        if (_result191 != 0) {
            if (_result191 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag192(request, response, pageContext,_activeTag, pageContext15)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }

        if (pageContext15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext15);
            return true;
        }
        _activeTag = pageContext15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext15);
        pageContext15.release();

        return false;
    }

    /**
     * Include tag with no body, so only the start and end calls matter here.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent2) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag pageContext16 = null;
        int _result192 = 0;
        if (pageContext16 == null) {
            pageContext16 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, pageContext16);
        }
        pageContext16.setPageContext(pageContext);
        pageContext16.setParent(parent2);
        // The node is named by a file name given as a plain string. The tag resolves it at start
        // or end time.
        pageContext16.setNode((java.lang.String) JspRuntimeUtils.convertType("inputSummary.jsp", java.lang.String.class));
        _activeTag = pageContext16;
        _result192 = pageContext16.doStartTag();
        // Even a non-zero start result writes nothing, since this tag has no body content in the
        // page.
        if (_result192 != 0) {
            if (_result192 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (pageContext16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext16);
            return true;
        }
        _activeTag = pageContext16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext16);
        pageContext16.release();

        return false;
    }


    /**
     * Renders the Case named "false", the counterpart of the "true" Case in _jsp__tag190. Its body
     * is a stack of two prompt texts instead of the included node.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag pageContext14 = null;
        int _result193 = 0;
        if (pageContext14 == null) {
            pageContext14 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, pageContext14);
        }
        pageContext14.setPageContext(pageContext);
        pageContext14.setParent(parent0);
        // Case names are plain strings, "true" and "false". The switcher picks between the two
        // sibling Cases by matching this name.
        pageContext14.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = pageContext14;
        _result193 = pageContext14.doStartTag();
        if (_result193 != 0) {
            if (_result193 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag194(request, response, pageContext,_activeTag, pageContext14)) {
                return true;
            }
            // The closing whitespace here differs from the opening one by two leading spaces.
            // Output is byte-exact to the page text, so this stays as written.
            bw.write(_wl_block41Bytes, "  \n          ");
        }

        if (pageContext14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext14);
            return true;
        }
        _activeTag = pageContext14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext14);
        pageContext14.release();

        return false;
    }

    /**
     * Stack of the two prompt texts. They are rendered in order, and a SKIP_PAGE from the first
     * stops the second from running.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag pageContext19 = null;
        int _result194 = 0;
        if (pageContext19 == null) {
            pageContext19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageContext19);
        }
        pageContext19.setPageContext(pageContext);
        pageContext19.setParent(parent1);
        _activeTag = pageContext19;
        _result194 = pageContext19.doStartTag();
        if (_result194 != 0) {
            if (_result194 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag195(request, response, pageContext,_activeTag, pageContext19)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
            // The second child runs only if the first did not end the page.
            if (_jsp__tag196(request, response, pageContext,_activeTag, pageContext19)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }

        if (pageContext19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext19);
            return true;
        }
        _activeTag = pageContext19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext19);
        pageContext19.release();

        return false;
    }

    /**
     * Prompt text whose visibility is decided by a binding. The bundle key supplies the text, and
     * the rendered binding is resolved per request.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent2) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag pageContext20 = null;
        int _result195 = 0;
        if (pageContext20 == null) {
            pageContext20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, pageContext20);
        }
        pageContext20.setPageContext(pageContext);
        pageContext20.setParent(parent2);
        pageContext20.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        pageContext20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_DATA_FOUND_JOB@bkpMgmtBundle", java.lang.String.class));
        // The binding is a single string of @-separated parts, passed through unchanged for the
        // tag to resolve.
        pageContext20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("filterByJob@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = pageContext20;
        _result195 = pageContext20.doStartTag();
        if (_result195 != 0) {
            if (_result195 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (pageContext20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext20);
            return true;
        }
        _activeTag = pageContext20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext20);
        pageContext20.release();

        return false;
    }

    /**
     * Same shape as _jsp__tag195, with a different text key and a different rendered binding.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent2) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag pageContext21 = null;
        int _result196 = 0;
        if (pageContext21 == null) {
            pageContext21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, pageContext21);
        }
        pageContext21.setPageContext(pageContext);
        pageContext21.setParent(parent2);
        pageContext21.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        pageContext21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_DATA_FOUND_TIME@bkpMgmtBundle", java.lang.String.class));
        pageContext21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("filterByTime@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = pageContext21;
        _result196 = pageContext21.doStartTag();
        if (_result196 != 0) {
            if (_result196 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (pageContext21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext21);
            return true;
        }
        _activeTag = pageContext21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext21);
        pageContext21.release();

        return false;
    }

    /**
     * Spacer with a fixed height under a header parent. It has no body, so a non-zero start result
     * writes nothing.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent2) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag pageContext17 = null;
        int _result197 = 0;
        if (pageContext17 == null) {
            pageContext17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, pageContext17);
        }
        pageContext17.setPageContext(pageContext);
        pageContext17.setParent(parent2);
        // The height is passed as text, not a number. The tag itself reads "5".
        pageContext17.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = pageContext17;
        _result197 = pageContext17.doStartTag();
        if (_result197 != 0) {
            if (_result197 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (pageContext17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext17);
            return true;
        }
        _activeTag = pageContext17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext17);
        pageContext17.release();

        return false;
    }

    /**
     * Header whose title comes from a bundle key. Its body holds the table built by _jsp__tag199.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent3) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag pageContext18 = null;
        int _result198 = 0;
        if (pageContext18 == null) {
            pageContext18 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageContext18);
        }
        pageContext18.setPageContext(pageContext);
        pageContext18.setParent(parent3);
        pageContext18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RELATED_LINKS@bkpMgmtBundle", java.lang.String.class));
        _activeTag = pageContext18;
        _result198 = pageContext18.doStartTag();
        if (_result198 != 0) {
            if (_result198 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag199(request, response, pageContext,_activeTag, pageContext18)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }

        if (pageContext18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext18);
            return true;
        }
        _activeTag = pageContext18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext18);
        pageContext18.release();

        return false;
    }

    /**
     * Table layout holding one row with one cell, which in turn holds a single link.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent4) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag pageContext22 = null;
        int _result199 = 0;
        if (pageContext22 == null) {
            pageContext22 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageContext22);
        }
        pageContext22.setPageContext(pageContext);
        pageContext22.setParent(parent4);
        // The width keeps its percent sign because it is passed as a string, not as a number.
        pageContext22.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
        pageContext22.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = pageContext22;
        _result199 = pageContext22.doStartTag();
        if (_result199 != 0) {
            if (_result199 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag200(request, response, pageContext,_activeTag, pageContext22)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }

        if (pageContext22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext22);
            return true;
        }
        _activeTag = pageContext22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext22);
        pageContext22.release();

        return false;
    }

    /**
     * Single row of the table. Its only child is the cell format in _jsp__tag201.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag pageContext23 = null;
        int _result200 = 0;
        if (pageContext23 == null) {
            pageContext23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageContext23);
        }
        pageContext23.setPageContext(pageContext);
        pageContext23.setParent(parent5);
        _activeTag = pageContext23;
        _result200 = pageContext23.doStartTag();
        if (_result200 != 0) {
            if (_result200 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag201(request, response, pageContext,_activeTag, pageContext23)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
        }

        if (pageContext23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext23);
            return true;
        }
        _activeTag = pageContext23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext23);
        pageContext23.release();

        return false;
    }

    /**
     * Cell format wrapping the link. The whitespace before and after the child sets the
     * indentation in the output.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent6) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag pageContext24 = null;
        int _result201 = 0;
        if (pageContext24 == null) {
            pageContext24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, pageContext24);
        }
        pageContext24.setPageContext(pageContext);
        pageContext24.setParent(parent6);
        pageContext24.setvAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = pageContext24;
        _result201 = pageContext24.doStartTag();
        if (_result201 != 0) {
            if (_result201 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block74Bytes, "\n                  ");
            if (_jsp__tag202(request, response, pageContext,_activeTag, pageContext24)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
        }

        if (pageContext24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext24);
            return true;
        }
        _activeTag = pageContext24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext24);
        pageContext24.release();

        return false;
    }

    /**
     * Link tag with no body. The destination already carries a query string, and the copy-params
     * list is handled by the tag.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent6) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag pageContext25 = null;
        int _result202 = 0;
        if (pageContext25 == null) {
            pageContext25 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, pageContext25);
        }
        pageContext25.setPageContext(pageContext);
        pageContext25.setParent(parent6);
        pageContext25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MANAGE_BACKUP_JOBS@bkpMgmtBundle", java.lang.String.class));
        pageContext25.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/rec/mnt?event=start", java.lang.String.class));
        // The two parameter names are given as one comma-separated string.
        pageContext25.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        _activeTag = pageContext25;
        _result202 = pageContext25.doStartTag();
        if (_result202 != 0) {
            if (_result202 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (pageContext25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageContext25);
            return true;
        }
        // After a normal end, control moves back to the parent tag before this one is destroyed
        // and released.
        _activeTag = pageContext25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContext25);
        pageContext25.release();

        return false;
    }

}
