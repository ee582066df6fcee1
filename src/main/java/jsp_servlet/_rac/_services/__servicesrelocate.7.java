package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the service relocation screen. Each _jsp__tagNN method renders one tag and calls
 * the methods for its child tags in document order. Every one returns true only when a tag's
 * doEndTag gave SKIP_PAGE, and every caller returns true at once on that, so the rest of the page
 * is never written.
 */
public final class __servicesrelocate extends JspBase
    implements StaleIndicator
{

    /**
     * Whitespace and markup fragments kept as bytes once per class load. Each bw.write call passes
     * these bytes together with the same text as a String, so the two arguments must always stay
     * identical.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n\n\t           ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t             ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n\t\t     ");
    private static final byte[] _wl_block42Bytes = _getBytes("      \n                   ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n\n              ");
    /**
     * Opens an HTML comment around the output of _jsp__tag85. _wl_block48Bytes closes it, so the
     * two must be changed together.
     */
    private static final byte[] _wl_block47Bytes = _getBytes("\n<!--              ");
    private static final byte[] _wl_block48Bytes = _getBytes("  -->\n              ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n            ");

    /**
     * Renders a cell format with no attributes that holds only a 5-wide spacer (_jsp__tag76).
     * Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        CellFormatTag cellFormatTag = null;
        int result = 0;
        // The local is always null here, so every call builds and injects a new tag instance and
        // no tag state carries over between requests. The same holds in every method below.
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // The page context and parent must be set before doStartTag. The tag resolves its
        // enclosing layout through getParent.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY.
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is not a BodyTag, so there is no body content to buffer into. A
            // buffered-body result is therefore refused rather than silently treated as
            // EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            // If a child asked to skip the page, return without calling doEndTag or releasing this
            // tag.
            if (_jsp__tag76(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t    ");
        }
        // SKIP_PAGE hands cleanup to _releaseTags and reports true so that every ancestor stops
        // too.
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        // On the normal path preDestroy runs before release, matching the order of inject and
        // setup above.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * A leaf spacer with width "5". The body branch writes nothing, so only the EVAL_BODY_BUFFERED
     * check applies.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth(((String) JspRuntimeUtils.convertType("5", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * The wide cell (width "93%") that holds the relocation target table. Together with the 5-wide
     * spacer cell from _jsp__tag75, it makes up one row layout.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWidth(((String) JspRuntimeUtils.convertType("93%", String.class)));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag78(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t    ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * The table of relocation targets. Its name and its data source property are both
     * "relocateTargetDataSource", so changing one without the other would point them at different
     * things. The summary binding and the alternate text binding name message keys in
     * racServicesBean and racServicesMsgBundle.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName(((String) JspRuntimeUtils.convertType("relocateTargetDataSource", String.class)));
        tableTag.setWidth(((String) JspRuntimeUtils.convertType("100%", String.class)));
        tableTag.setSummaryBinding(((String) JspRuntimeUtils.convertType("relocateHeaderText@racServicesBean@servletRequest", String.class)));
        tableTag.setFormSubmitted(((String) JspRuntimeUtils.convertType("true", String.class)));
        // Form posts from the table go to this console path. The "true" flag marks the table as
        // taking part in a submitted form.
        tableTag.setDestination(((String) JspRuntimeUtils.convertType("/console/database/rac/racServices", String.class)));
        tableTag.setBeanKey(((String) JspRuntimeUtils.convertType("racServicesBean", String.class)));
        tableTag.setDataSourceProp(((String) JspRuntimeUtils.convertType("relocateTargetDataSource", String.class)));
        tableTag.setAlternateTextBinding(((String) JspRuntimeUtils.convertType("NO_INST_FOUND@racServicesMsgBundle@servletRequest", String.class)));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, " \n\n\t           ");
            // The selection column must be rendered inside the table body, between these two
            // whitespace blocks.
            if (_jsp__tag79(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, " \n\n              ");
        }
        if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Selection column wrapper for the table. Its only child is the single-selection control.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        TableSelectionTag tableSelectionTag = null;
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n\t             ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tableSelectionTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "      \n                   ");
        }
        if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Single-row selection. The chosen index is bound to selectedRelocateTargetIndex in
     * racServicesBean at pageContext scope, while the other bindings on this page use
     * servletRequest scope.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SingleSelectionTag singleSelectionTag = null;
        int result = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        singleSelectionTag.setSelectedIndexBinding(((String) JspRuntimeUtils.convertType("selectedRelocateTargetIndex@racServicesBean@pageContext", String.class)));
        singleSelectionTag.setShortDescBinding(((String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class)));
        currentTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes only whitespace. It has no child tags, so this method can return
            // true only from its own doEndTag.
            bw.write(_wl_block41Bytes, " \n\t\t     ");
        }
        if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        currentTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    /**
     * Footer under the page content. It holds the button bar rendered by _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        ContentFooterTag contentFooterTag = null;
        int result = 0;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        contentFooterTag.setParent(parent);
        currentTag = contentFooterTag;
        result = contentFooterTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag82(request, response, pageContext, currentTag, contentFooterTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (contentFooterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentFooterTag);
            return true;
        }
        currentTag = contentFooterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
        contentFooterTag.release();
        return false;
    }

    /**
     * Button bar children are rendered strictly in this order: spacer, Cancel, spacer, OK. Each
     * one is preceded by its whitespace block, so reordering the calls also reorders the markup.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag83(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag84(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            // Everything _jsp__tag85 writes lands between "<!--" and "-->", so the browser does
            // not show that spacer. The bar still calls it, and a SKIP_PAGE from it still stops
            // the page.
            bw.write(_wl_block47Bytes, "\n<!--              ");
            if (_jsp__tag85(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "  -->\n              ");
            // _jsp__tag86 runs only if neither earlier button nor spacer asked to skip the page.
            if (_jsp__tag86(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, " \n            ");
        }
        if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Spacer with width "10" placed before the Cancel button.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Cancel button. It submits the request parameter "event" with the value "cancelDetails". It
     * shares the parameter name with the OK button, so the value alone tells the two apart.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // The button label comes from the CANCEL_BUTTON key in racServicesMsgBundle.
        submitButtonTag.setTextBinding(((String) JspRuntimeUtils.convertType("CANCEL_BUTTON@racServicesMsgBundle@servletRequest", String.class)));
        submitButtonTag.setName(((String) JspRuntimeUtils.convertType("event", String.class)));
        submitButtonTag.setValue(((String) JspRuntimeUtils.convertType("cancelDetails", String.class)));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Spacer with width "10" between the two buttons. Its output is wrapped in the HTML comment
     * written by _jsp__tag82.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * OK button. It submits "event" with the value "finishRelocate". The name must stay "event" to
     * match the Cancel button, because both share that parameter.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // The button label comes from the OK_BUTTON key in racServicesMsgBundle.
        submitButtonTag.setTextBinding(((String) JspRuntimeUtils.convertType("OK_BUTTON@racServicesMsgBundle@servletRequest", String.class)));
        submitButtonTag.setName(((String) JspRuntimeUtils.convertType("event", String.class)));
        submitButtonTag.setValue(((String) JspRuntimeUtils.convertType("finishRelocate", String.class)));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

}
