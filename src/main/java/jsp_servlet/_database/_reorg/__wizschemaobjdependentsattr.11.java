package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the overflow-segment, subpartition and LOB-column sections of this page. Each
 * _jsp__tagNNN method runs one tag's whole lifecycle and returns true only when that tag's
 * doEndTag asked to skip the rest of the page; every caller then returns true at once, so nothing
 * more is written.
 */
public final class __wizschemaobjdependentsattr extends JspBase implements StaleIndicator {
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        // Always true, because the handler was set to null just above. Every call builds and
        // injects a fresh HeaderTag, so no handler state carries over between requests or calls.
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag. The
        // tag reads them while it runs, and the parent links it into the enclosing CaseTag.
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The header text and the table summary in _jsp__tag112 use the same binding, so the
        // section title and the table summary show the same label.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "OBJ_ATTR_OVERFLOW_SEG@ReorgBundle@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        // In the JSP tag protocol a doStartTag result of 0 (SKIP_BODY) skips the body, 1
        // (EVAL_BODY_INCLUDE) writes it directly, and 2 (EVAL_BODY_BUFFERED) is only legal for
        // BodyTag handlers.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte block and the string hold the same whitespace and must stay equal. The pair
            // keeps the page's indentation around the nested tag.
            bw.write(_wl_block36Bytes, "\n                            ");
            // A true result means a descendant asked to skip the page. The tag is returned without
            // doEndTag or release.
            if (_jsp__tag111(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                          ");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the preDestroy and release
        // pair below, and true carries the stop up to every caller.
        if (headerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        // On EVAL_PAGE, preDestroy runs before release, so injected resources are dropped while
        // the handler is still intact.
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Contents of the overflow-segment header: a ContentsTag that wraps the overflowSegmentTable
     * table.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                              ");
            if (_jsp__tag112(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Table of overflow segments. It has no nested tags, so even when the body is evaluated only
     * whitespace is written.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Name and data source property are both "overflowSegmentTable". The rows come from that
        // property of the bean stored under "reorgBean".
        tableTag.setName((String) JspRuntimeUtils.convertType("overflowSegmentTable", String.class));
        tableTag.setDataSourceProp(
                (String) JspRuntimeUtils.convertType("overflowSegmentTable", String.class));
        // All attributes are passed as strings, including width "100%", block size "10" and
        // formSubmitted "true".
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("reorgBean", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType(
                "OBJ_ATTR_OVERFLOW_SEG@ReorgBundle@servletRequest", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                              ");
        }
        if (tableTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Shows the subpartitions section only through its switcher. The child name comes from
     * tablePartitionsAvailable on reorgBean, and this switcher holds a single case.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "tablePartitionsAvailable@reorgBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            // The only child of this switcher is the case built in _jsp__tag114.
            if (_jsp__tag114(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (switcherTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named "true" under the partitions switcher. Its body holds the subpartitions header and
     * table.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name must match the value the switcher's binding yields for this case to be the one
        // chosen.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written before the child and two after, in mirrored order.
            // This reproduces the indentation of the enclosing switcher and case.
            bw.write(_wl_block33Bytes, "\n                      ");
            bw.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag115(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                      ");
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Subpartitions header. It has the same shape as _jsp__tag110, but its text binding is
     * OBJ_ATTR_SUBPARTITIONS.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag116(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                          ");
        }
        if (headerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Contents of the subpartitions header, wrapping the tablePartitionsTable table.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                              ");
            if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Table of partitions. It is bound to tablePartitionsTable on reorgBean, and its summary
     * matches the header text of _jsp__tag115.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String) JspRuntimeUtils.convertType("tablePartitionsTable", String.class));
        tableTag.setDataSourceProp(
                (String) JspRuntimeUtils.convertType("tablePartitionsTable", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("reorgBean", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType(
                "OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                              ");
        }
        if (tableTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * LOB-columns section. It is switched on lobColumnsAvailable from reorgBean and has the same
     * structure as the partitions switcher in _jsp__tag113.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "lobColumnsAvailable@reorgBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag119(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (switcherTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named "true" under the LOB switcher. Its body is the LOB-columns header.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                      ");
            bw.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag120(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                      ");
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * LOB-columns header, titled from OBJ_ATTR_LOB_COLUMNS. Its contents are rendered by
     * _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "OBJ_ATTR_LOB_COLUMNS@ReorgBundle@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag121(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                          ");
        }
        if (headerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Whitespace blocks are encoded once when the class loads and reused for every request. Each
     * has a matching string at every write call. The indent grows with nesting: block36 has two
     * more spaces than block35, and block37 has two more than block36.
     */
    private static final byte[] _wl_block31Bytes =
            _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes =
            _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes =
            _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes =
            _getBytes("\n                          ");
    private static final byte[] _wl_block36Bytes =
            _getBytes("\n                            ");
    private static final byte[] _wl_block37Bytes =
            _getBytes("\n                              ");
}
