package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the index options: the case, header, table and row layouts and the
 * check boxes and switcher that make up the options section.
 */
public final class __optionspage extends JspBase implements StaleIndicator {
    /**
     * Each block is a newline followed by tabs, one tab per nesting level. For example, block32
     * holds 7 tabs and block38 holds 13. block46 puts a blank line before 10 tabs. The string
     * passed beside each array in write holds the same text.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t");

    /**
     * Renders the case named "INDEX" with its header and options table. Returns true only when
     * some tag in this subtree ended with SKIP_PAGE. The caller must then stop writing the page.
     * False means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        result = 0;
        // tag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh CaseTag, and no instance carries over between requests.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute and before doStartTag. The
        // parent link is how the case reaches the enclosing switcher passed in by the caller.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("INDEX", java.lang.String.class));
        currentTag = tag;
        // start "Case"
        result = tag.doStartTag();
        // With SKIP_BODY the children are left out entirely, along with the indentation text
        // written around them.
        if (result != Tag.SKIP_BODY) {
            // CaseTag does not implement BodyTag, so there is no body content to buffer into. A
            // buffered result breaks the tag contract and fails the request with an exception
            // instead of being treated as EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t");
            // A true result from a child is passed straight up without calling doEndTag or
            // releasing this tag, so the SKIP_PAGE signal reaches the top unchanged. Every child
            // call in this class follows the same rule.
            if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
        }
        //  end "Case"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release, matching the inject call made right after construction.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a size-2 header whose title comes from the EXECUTE_OPTIONS text binding. Its only
     * child is the options table.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Numeric attributes are passed as strings, "2" here and "3" for the cell spacing. The
        // tags interpret them, not this class.
        tag.setSize((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EXECUTE_OPTIONS@uixIndexBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        // start "Header"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        //  end "Header"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table layout with cell spacing 3 holding three children in fixed order: the online row, the
     * compute-statistics row, then the switcher with the no-sort option. An early true from any
     * child stops the later ones from rendering.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
        currentTag = tag;
        // start "Table Layout"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written between children: a blank line, then tabs one level
            // deeper than this table's own closing text.
            bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            // Before the switcher the blank-line block is written twice, so the indentation text
            // differs from the two rows above.
            bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        //  end "Table Layout"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row holding only the online check box.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        // start "Row Layout"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        //  end "Row Layout"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CheckBoxTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only the name is fixed. The checked, disabled and label values are bindings, so a box
        // can be checked or greyed out differently on each request without changing this code.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("online", java.lang.String.class));
        tag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("online@segmentBean@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableOnlineOpt@objectBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ONLINE_TEXT@uixIndexBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        // start "Check Box"
        result = tag.doStartTag();
        // A check box has no child content, so nothing is written between start and end even when
        // the body is evaluated.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //  end "Check Box"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row holding only the compute-statistics check box. It has the same shape as the online row.
     */
    private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        // start "Row Layout"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        //  end "Row Layout"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CheckBoxTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Checked state comes from the segment bean and disabled state from the object bean, the
        // same split used by the online and no-sort boxes.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("computeStatistics", java.lang.String.class));
        tag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("computeStatistics@segmentBean@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableComputeStatsOpt@objectBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COMPUTE_STATISTICS_TEXT@uixIndexBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        // start "Check Box"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //  end "Check Box"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Switcher that chooses among its cases by name. Only the case named "true" is listed under
     * it.
     */
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The switcher's child name is resolved from the creating binding on each request. Only
        // the case whose name matches is rendered, so the no-sort row appears only when that value
        // is "true".
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        // start "Switcher"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        //  end "Switcher"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "true". Its row is written only when the switcher picks it.
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        // start "Case"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
        }
        //  end "Case"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row wrapping the no-sort check box, one level deeper than the other option rows because it
     * sits inside the case.
     */
    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        // start "Row Layout"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        //  end "Row Layout"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * No-sort check box, bound the same way as the online and compute-statistics boxes.
     */
    private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CheckBoxTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("nosort", java.lang.String.class));
        tag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("nosort@segmentBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_SORT_TEXT@uixIndexBundle@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableNosortOpt@objectBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        // start "Check Box"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //  end "Check Box"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Places the content referenced as pageButtonInclude inside the page button bar. Nothing is
     * written before or after it.
     */
    private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RefTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRefID((java.lang.String) JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class));
        currentTag = tag;
        // start "Ref"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //  end "Ref"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
