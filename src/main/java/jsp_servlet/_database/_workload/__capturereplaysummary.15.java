package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowHeaderStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the capture/replay summary page. Each _jsp__tagN method drives one tag through
 * its lifecycle and calls the method for its nested child. The parent parameter types fix the
 * nesting: HeaderTag > TableTag > RowHeaderStampTag > RowLayoutTag > CellFormatTag >
 * StyledTextTag; StackLayoutTag > RowLayoutTag > StackLayoutTag > SpacerTag, ExtendedTipTag;
 * BorderLayoutTag > RightTag > RowLayoutTag > ButtonTag.
 */
public final class __capturereplaysummary extends JspBase implements StaleIndicator {

    /**
     * Each block is a newline plus a fixed indent, encoded once when the class loads and written
     * between tags so the output keeps the page's layout.
     */
    private static final byte[] _wl_block9Bytes  = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes  = _getBytes("\n    ");
    private static final byte[] _wl_block17Bytes  = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes  = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes  = _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes  = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes  = _getBytes("\n              ");
    private static final byte[] _wl_block37Bytes  = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes  = _getBytes("\n                  ");

    /**
     * Renders the TableTag inside a HeaderTag, with its row header stamp nested beneath it. Every
     * _jsp__tag method returns true only when this tag or a nested one ended with SKIP_PAGE. The
     * caller must then stop rendering and return true itself. false means the page goes on
     * normally.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableTag();
            // Injection happens right after construction, before the tag is given a page context
            // or attributes.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag.
        // The tag's lookups, and its children's search for this ancestor, depend on them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        { 
           tag.setSummaryBinding((String) JspRuntimeUtils.convertType("WORKLOAD_PROFILE@workloadBundle@servletRequest", String.class));
        }
        { 
           tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        }
        { 
           tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        }
        { 
           tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        }
        { 
           tag.setId((String) JspRuntimeUtils.convertType("captureStatisticsComparisonTable", String.class));
        }
        { 
           tag.setName((String) JspRuntimeUtils.convertType("captureStatisticsComparisonUIDataSource", String.class));
        }
        { 
           // Name and data source property carry the same string, so changing one alone makes them
           // differ.
           tag.setDataSourceProp((String) JspRuntimeUtils.convertType("captureStatisticsComparisonUIDataSource", String.class));
        }
        { 
           tag.setBeanKey((String) JspRuntimeUtils.convertType("captureStatisticsComparisonBean", String.class));
        }
        { 
           // Row header values come from rowNames on the comparison bean. The alternate text below
           // is shown from the no-items bundle key.
           tag.setRowHeaderDataBinding((String) JspRuntimeUtils.convertType("rowNames@captureStatisticsComparisonBean@servletRequest", String.class));
        }
        { 
           tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));
        }
        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY skips the whole body, nested tag included. Only doEndTag then runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // TableTag does not implement BodyTag, so no BodyContent is ever pushed for it. A
                // buffered-body request cannot be honoured and fails the page rather than
                // rendering the body unbuffered.
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // The encoded bytes and the same text are passed together, and the two must match.
                // Leading whitespace goes before the child and trailing whitespace after it, so
                // both are left out when doStartTag returns SKIP_BODY.
                bw.write(_wl_block22Bytes, "\n            ");
                // A true result from the nested tag means the page has been abandoned. Return at
                // once, without the closing whitespace or this tag's doEndTag, so nothing more is
                // written.
                if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n          ");
            }
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands cleanup to
        // _releaseTags instead of the normal release path below, and the true return unwinds every
        // enclosing call.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // preDestroy comes before release so injected resources are torn down while the tag still
        // holds its state. After release the instance is not touched again.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowHeaderStampTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block23Bytes, "\n              ");
                if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block22Bytes, "\n            ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders a full-width row inside the row header stamp. Its only child is the right-aligned
     * cell.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        RowHeaderStampTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        { 
           tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        }
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block37Bytes, "\n                ");
                if (_jsp__tag170(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, "\n              ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders one right-aligned cell with wrapping disabled, holding the row header text.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        { 
           tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        }
        { 
           tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        }
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block38Bytes, "\n                  ");
                if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n                ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders the row header text with the OraTableRowHeader style. The tag has no nested child,
     * so no whitespace is written around a body.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        { 
           tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        }
        { 
           tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTableRowHeader", String.class));
        }
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A body-less tag still goes through doEndTag, and SKIP_PAGE from it stops the page in the
        // same way.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders a bottom-aligned row inside a StackLayoutTag. Whether the row is shown depends on
     * the captureActive binding of defaultBean.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        { 
           tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        }
        { 
           // The binding is passed as a literal string and resolved by the tag at render time, not
           // here.
           tag.setRenderedBinding((String) JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest", String.class));
        }
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block21Bytes, "\n        ");
                if (_jsp__tag173(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n      ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * A vertical stack inside the captureActive row. Its body is whitespace, the spacer and the
     * tip, in that order.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // The two children are written in this order: the spacer first, then the tip text.
                // Swapping the calls swaps them on the page.
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag174(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag175(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n        ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * A spacer only; it has no body and no children.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        { 
           // The height goes in as the string "10", like every attribute here.
           tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        }
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        { 
           // The tip text comes from a resource bundle key, resolved by the tag.
           tag.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_STATS_COLLECTION_TIME@workloadBundle@servletRequest", String.class));
        }
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders the right-hand slot of a BorderLayoutTag. It holds one right-aligned row with the
     * capture report button.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        BorderLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RightTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block11Bytes, "\n    ");
                if (_jsp__tag177(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n  ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * A right-aligned row holding only the button.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        RightTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        { 
           tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        }
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block17Bytes, "\n      ");
                if (_jsp__tag178(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n    ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        { 
           // Label and short description use the same bundle key, so changing that key changes
           // both.
           tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_CAPTURE_REPORT@workloadBundle@servletRequest", String.class));
        }
        { 
           tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_CAPTURE_REPORT@workloadBundle@servletRequest", String.class));
        }
        { 
           // The click action is bound to a defaultBean property, not a fixed URL.
           tag.setOnClickBinding((String) JspRuntimeUtils.convertType("viewCaptureReportDest@defaultBean@servletRequest", String.class));
        }
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
