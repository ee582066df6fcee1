package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cluster admin page body as nested custom tags. Each _jsp__tagNNN method handles one
 * tag and returns true only when that tag's doEndTag returned Tag.SKIP_PAGE (5). Every caller then
 * returns true at once, so one SKIP_PAGE unwinds the whole nesting and nothing after it is
 * written.
 */
public final class __admin extends JspBase implements StaleIndicator {
    /**
     * Text written between tags. Each array is passed to bw.write together with the identical
     * String, so an edit must change both in the same way.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block39Bytes = _getBytes("  \n          ");
    private static final byte[] _wl_block68Bytes = _getBytes(" \n          ");
    /**
     * This chunk is an HTML comment, so it is sent to the client as part of the response.
     */
    private static final byte[] _wl_block69Bytes = _getBytes("              <!-- ===========================  Components Tables ================== -->\n              ");
    private static final byte[] _wl_block70Bytes = _getBytes("       \n                ");
    private static final byte[] _wl_block71Bytes = _getBytes("                \n                ");
    private static final byte[] _wl_block72Bytes = _getBytes("            \n              ");
    private static final byte[] _wl_block73Bytes = _getBytes("          \n");
    private static final byte[] _wl_block74Bytes = _getBytes("  \n         ");

    /**
     * Renders the metric link inside a stack layout. The tag has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag metricLinkTag = null;
        int result = 0;
        // Always true, because the variable was just set to null. A new tag is built and injected
        // on every call, and no instance is reused between requests.
        if (metricLinkTag == null) {
            metricLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, metricLinkTag);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // and before doStartTag.
        metricLinkTag.setPageContext(pageContext);
        metricLinkTag.setParent(parent);
        metricLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("WLM_METRIC_LINK@racMsgBundle@servletRequest", String.class));
        metricLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("wlmMetrics@servletRequest", String.class));
        // The three links pass the same copy-parameter list.
        metricLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isRepDown,cancelURL", String.class));
        currentTag = metricLinkTag;
        result = metricLinkTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not
        // return. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. In that case the tag goes to _releaseTags and true tells the caller
        // to stop rendering.
        if (metricLinkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, metricLinkTag);
            return true;
        }
        else {
            // Any other end result continues the page. The tag gets its preDestroy callback before
            // release, and false lets the caller keep writing.
            currentTag = metricLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metricLinkTag);
            metricLinkTag.release();
            return false;
        }
    }
    
    /**
     * Renders the create-policy link. It follows the same lifecycle as the metric link.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag createPolicyLinkTag = null;
        int result = 0;
        if (createPolicyLinkTag == null) {
            createPolicyLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, createPolicyLinkTag);
        }
        createPolicyLinkTag.setPageContext(pageContext);
        createPolicyLinkTag.setParent(parent);
        createPolicyLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("WLM_CREATE_POLICY_LINK@racMsgBundle@servletRequest", String.class));
        createPolicyLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("wlmCreatePolicy@servletRequest", String.class));
        createPolicyLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isRepDown,cancelURL", String.class));
        currentTag = createPolicyLinkTag;
        result = createPolicyLinkTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (createPolicyLinkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, createPolicyLinkTag);
            return true;
        }
        else {
            currentTag = createPolicyLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, createPolicyLinkTag);
            createPolicyLinkTag.release();
            return false;
        }
    }
    
    /**
     * Renders the policy link. It follows the same lifecycle as the metric link.
     */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag policyLinkTag = null;
        int result = 0;
        if (policyLinkTag == null) {
            policyLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, policyLinkTag);
        }
        policyLinkTag.setPageContext(pageContext);
        policyLinkTag.setParent(parent);
        policyLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("WLM_POLICY_LINK@racMsgBundle@servletRequest", String.class));
        policyLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("wlmPolicy@servletRequest", String.class));
        policyLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isRepDown,cancelURL", String.class));
        currentTag = policyLinkTag;
        result = policyLinkTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (policyLinkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, policyLinkTag);
            return true;
        }
        else {
            currentTag = policyLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, policyLinkTag);
            policyLinkTag.release();
            return false;
        }
    }
    
    /**
     * Renders a spacer under a header. The height is passed as the string "5".
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }
    
    /**
     * Renders the switcher inside the form. Its case and the surrounding whitespace are written
     * only when doStartTag returns something other than SKIP_BODY (0). doEndTag runs either way.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher picks its case from this binding. The only case nested here is named
        // "false".
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__admin._wl_block16Bytes, "\n          ");
            // True means SKIP_PAGE was seen further down. This returns before this tag's own
            // doEndTag and release run.
            if (this._jsp__tag127(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(__admin._wl_block74Bytes, "  \n         ");
        }
        if (switcherTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }
    
    /**
     * Renders the one case of the switcher. Its parameter type ties it to a SwitcherTag parent.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The parent switcher compares this name with its child-name binding.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__admin._wl_block68Bytes, " \n          ");
            if (this._jsp__tag128(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(__admin._wl_block39Bytes, "  \n          ");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }
    
    /**
     * Stack layout inside the "false" case. The components tables come first and the related links
     * second. Swapping the two calls swaps their order in the output.
     */
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag layoutTag = null;
        int result = 0;
        if (layoutTag == null) {
            layoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        currentTag = layoutTag;
        result = layoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__admin._wl_block24Bytes, "\n           ");
            bw.write(__admin._wl_block69Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");
            // A SKIP_PAGE from the tables stops here, before the related links are written.
            if (this._jsp__tag129(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(__admin._wl_block73Bytes, "          \n");
            bw.write(__admin._wl_block17Bytes, "\n            ");
            if (this._jsp__tag132(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(__admin._wl_block16Bytes, "\n          ");
        }
        if (layoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, layoutTag);
            return true;
        }
        else {
            currentTag = layoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
            layoutTag.release();
            return false;
        }
    }
    
    /**
     * Inner stack holding the components header and then the components table.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackTag = null;
        int result = 0;
        if (stackTag == null) {
            stackTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackTag);
        }
        stackTag.setPageContext(pageContext);
        stackTag.setParent(parent);
        currentTag = stackTag;
        result = stackTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__admin._wl_block70Bytes, "       \n                ");
            // The header is written before the table. If it returns true, the table is never
            // started.
            if (this._jsp__tag130(request, response, pageContext, currentTag, stackTag)) {
                return true;
            }
            bw.write(__admin._wl_block71Bytes, "                \n                ");
            if (this._jsp__tag131(request, response, pageContext, currentTag, stackTag)) {
                return true;
            }
            bw.write(__admin._wl_block72Bytes, "            \n              ");
        }
        if (stackTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, stackTag);
            return true;
        }
        else {
            currentTag = stackTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackTag);
            stackTag.release();
            return false;
        }
    }
    
    /**
     * Header over the components table. Its text key is the same one the table uses as its
     * summary.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // Same key as the table summary in _jsp__tag131. If the two are meant to match, change
        // them together.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("HOST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        else {
            currentTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
        }
    }
    
    /**
     * Components table bound to racClusterBean. Every attribute, numeric and boolean ones
     * included, is passed as a string.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // The name and the data-source property are both set to racClusterCompDataSource.
        tableTag.setName((String)JspRuntimeUtils.convertType("racClusterCompDataSource", String.class));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("HOST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
        tableTag.setId((String)JspRuntimeUtils.convertType("hostsTable", String.class));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("racClusterBean", String.class));
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("16", String.class));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("racClusterCompDataSource", String.class));
        // Key for the text shown in place of the table. The name suggests it is used when there
        // are no rows.
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        // The table's body is only whitespace. It is written when doStartTag allows a body.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__admin._wl_block71Bytes, "                \n                ");
        }
        if (tableTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        else {
            currentTag = tableTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableTag);
            tableTag.release();
            return false;
        }
    }
    
    /**
     * Related links under the components tables. No attributes are set before doStartTag.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RelatedLinksTag relatedLinksTag = null;
        int result = 0;
        if (relatedLinksTag == null) {
            relatedLinksTag = new RelatedLinksTag();
            DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
        }
        relatedLinksTag.setPageContext(pageContext);
        relatedLinksTag.setParent(parent);
        currentTag = relatedLinksTag;
        result = relatedLinksTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RelatedLinksTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (relatedLinksTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, relatedLinksTag);
            return true;
        }
        else {
            currentTag = relatedLinksTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
            relatedLinksTag.release();
            return false;
        }
    }
}
