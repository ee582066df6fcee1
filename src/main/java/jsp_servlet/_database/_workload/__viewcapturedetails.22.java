package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and its body. A true return means some tag's
 * doEndTag returned SKIP_PAGE. Every caller returns true at once in that case, so nothing further
 * is written for the page. A false return means rendering goes on.
 */
public final class __viewcapturedetails extends JspBase implements StaleIndicator {
    /**
     * Each byte block is written together with a string literal of the same text, so changing one
     * requires the same change to the other. These blocks are only whitespace, which keeps the
     * page's indentation between nested tags.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n            \n            ");

    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tag = null;
        int result = 0;

        // tag was just set to null, so this branch always runs and every call uses a fresh tag
        // instance. Nothing is shared between requests or between the two TableTag sites.
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag's lifecycle calls need them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Values of the form key@bean@servletRequest are passed as plain strings. The tag itself
        // resolves them against workloadFiltersBean, DBObjectBundle or workloadBundle.
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setId((String) JspRuntimeUtils.convertType("workloadFiltersTable", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("workloadFiltersBean", String.class));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));
        currentTag = tag;

        // The footer and its surrounding whitespace are written only when doStartTag does not
        // return SKIP_BODY. doEndTag runs either way.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // TableTag cannot take a buffered body here, so this return value is treated as a
                // tag error rather than silently rendered without buffering.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block54Bytes, "\n            \n            ");

            // The footer is nested inside this table. If it reports SKIP_PAGE, this table's
            // doEndTag is not called.
            if (_jsp__tag269(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block18Bytes, "\n          ");
        }

        // SKIP_PAGE goes to _releaseTags and the true return propagates up the chain. On any other
        // result this tag alone is cleaned up: preDestroy first, then release, in the reverse of
        // the inject-then-configure order.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the table footer. Its only child is the add-row control from _jsp__tag270.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FooterTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FooterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n              ");

            if (_jsp__tag270(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block21Bytes, "\n            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the add-row control with no body content. Its short description comes from
     * ADD_ANOTHER_ROW in workloadBundle.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        AddTableRowTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new AddTableRowTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@workloadBundle@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a row layout under a header. Its single child is the stack layout from _jsp__tag272.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n            ");

            if (_jsp__tag272(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block18Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a stack layout with two children in order: a 10-high spacer (_jsp__tag273), then a
     * tip (_jsp__tag274). Each child is preceded by one indentation block.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n              ");

            if (_jsp__tag273(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block22Bytes, "\n              ");

            // Reached only if the spacer did not report SKIP_PAGE, so the tip never renders after
            // a page skip.
            if (_jsp__tag274(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block21Bytes, "\n            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of height "10", passed as a string. It has no body, so only doStartTag and doEndTag
     * matter.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Tip whose text is bound to PROMPT_WILDCARD_USE in workloadBundle. It has no body.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ExtendedTipTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_WILDCARD_USE@workloadBundle@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "false" under a switcher. Its sibling case named "true" is built by _jsp__tag279.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is the literal string "false", not a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block50Bytes, "\n\n      ");

            if (_jsp__tag276(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block15Bytes, "\n\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same table attributes as _jsp__tag268, but no body is rendered, so this instance has no
     * footer or add-row control. Any attribute change in one of the two sites needs the same
     * change in the other.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setId((String) JspRuntimeUtils.convertType("workloadFiltersTable", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("workloadFiltersBean", String.class));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of height "5", passed as a string. It has no body.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Switcher whose child name is bound to captureActive in defaultBean. Its cases are the "true"
     * case from _jsp__tag279 and the child from _jsp__tag282, rendered in that order.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                ");

            // The second child is attempted only when the first did not report SKIP_PAGE.
            if (_jsp__tag279(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block37Bytes, "\n                ");

            if (_jsp__tag282(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block22Bytes, "\n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "true" under the switcher from _jsp__tag278. Its body is the single child from
     * _jsp__tag280.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is the literal string "true", paired with the "false" case in _jsp__tag275.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The deeper indentation block places the nested child one level inside this case. The
            // closing block restores the outer indentation.
            bw.write(_wl_block38Bytes, "\n                  ");

            if (_jsp__tag280(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block37Bytes, "\n                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
