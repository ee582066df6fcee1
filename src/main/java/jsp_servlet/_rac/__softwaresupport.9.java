package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the RAC software support page as a chain of nested custom tags. Each
 * _jsp__tagNN method drives one tag through its full lifecycle and returns true only when that
 * tag's doEndTag returned SKIP_PAGE. Every caller must then return true at once, so nothing more
 * is written for the page.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {

    /**
     * Literal text is encoded to bytes once, at class load, so requests reuse the same arrays.
     * Each array is written together with a string of the same text, so edit both together.
     */
    private static final byte[] _wl_block45Bytes = _getBytes( "\n                        " );

    private static final byte[] _wl_block46Bytes = _getBytes( "\n                            " );

    private static final byte[] _wl_block48Bytes = _getBytes( "\n                    " );

    private static final byte[] _wl_block49Bytes = _getBytes( "\n                      " );

    private static final byte[] _wl_block50Bytes = _getBytes( "  \n                      " );

    /**
     * This block goes to the browser as is, including the HTML comments inside it.
     */
    private static final byte[] _wl_block51Bytes = _getBytes( "\n                      <!-- Not shown on RAC DB page -->\n                                \n                      <!-- TODO: get Generic compare link names from ResourceBundle, conditional inclusion for grid label only -->\n                            " );

    private static final byte[] _wl_block52Bytes = _getBytes( "          \n                      " );

    private static final byte[] _wl_block53Bytes = _getBytes( "  \n                            " );

    /**
     * Runs a SwitcherTag under the given StackLayoutTag. Its only body is the CaseTag from
     * _jsp__tag96, so output appears only when that case is chosen.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        SwitcherTag switcherTag = null;
        int switcherResult = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may look at either of them while it starts.
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The binding string is passed to the tag unevaluated. Resolving "InstScope" against the
        // servlet request is left to SwitcherTag.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("InstScope@servletRequest", String.class));

        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        // SKIP_BODY leaves out the surrounding whitespace and the child case, but doEndTag below
        // still runs.
        if (switcherResult != Tag.SKIP_BODY) {
            // These tags implement only Tag, and a buffered body cannot be delivered to a plain
            // Tag. That return value is therefore rejected rather than its output being lost.
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.cabo.ui.jsps.tags.SwitcherTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The byte array and the string must hold identical text. The writer may use either
            // one.
            bw.write(_wl_block49Bytes, "\n                      ");

            // A true result means a descendant hit SKIP_PAGE and has already released its tags.
            // The rest of this body and this tag's doEndTag must be skipped.
            if (_jsp__tag96(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n                    ");

        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and the
        // whole chain returns true.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();

        // preDestroy runs before release, so injected resources are torn down while the tag is
        // still intact. A new instance is created on every call, so none is reused.
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;

    }

    /**
     * Runs the CaseTag named "true" under the switcher. Its body is the stack layout from
     * _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        CaseTag caseTag = null;
        int caseResult = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The literal "true" is this case's name. It is chosen only when the switcher's bound
        // value picks the name "true".
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.cabo.ui.jsps.tags.CaseTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block50Bytes, "  \n                      ");

            if (_jsp__tag97(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "          \n                      ");

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;

    }

    /**
     * Wraps the contents of the chosen case in a StackLayoutTag, with the ContentsTag from
     * _jsp__tag98 as its only child.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StackLayoutTag stackTag = null;
        int stackResult = Tag.SKIP_BODY;
        if (stackTag == null) {
            stackTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackTag);
        }
        stackTag.setPageContext(pageContext);
        stackTag.setParent(parent);
        _activeTag = stackTag;
        stackResult = stackTag.doStartTag();
        if (stackResult != Tag.SKIP_BODY) {
            if (stackResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block49Bytes, "\n                      ");

            if (_jsp__tag98(request, response, pageContext, _activeTag, stackTag)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "          \n                      ");

        }

        if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackTag);
            return true;
        }
        _activeTag = stackTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stackTag);
        stackTag.release();

        return false;

    }

    /**
     * Emits the contents block. It writes the fixed markup, then the license-checked compare link,
     * then the license-checked view-saved link, always in that order. Either link call can end the
     * page early.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag contentsTag = null;
        int contentsResult = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.cabo.ui.jsps.tags.ContentsTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block51Bytes, "\n                      <!-- Not shown on RAC DB page -->\n                                \n                      <!-- TODO: get Generic compare link names from ResourceBundle, conditional inclusion for grid label only -->\n                            ");

            if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                            ");

            if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block49Bytes, "\n                      ");

        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;

    }

    /**
     * Puts the multiple-configuration compare link under a LicenseCheckTag. The link is rendered
     * only if doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        LicenseCheckTag licenseTag = null;
        int licenseResult = Tag.SKIP_BODY;
        if (licenseTag == null) {
            licenseTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseTag);
        }
        licenseTag.setPageContext(pageContext);
        licenseTag.setParent(parent);
        _activeTag = licenseTag;
        licenseResult = licenseTag.doStartTag();
        if (licenseResult != Tag.SKIP_BODY) {
            if (licenseResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.sysman.emSDK.jsp.LicenseCheckTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block45Bytes, "\n                        ");

            if (_jsp__tag100(request, response, pageContext, _activeTag, licenseTag)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                            ");

        }

        if (licenseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseTag);
            return true;
        }
        _activeTag = licenseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, licenseTag);
        licenseTag.release();

        return false;

    }

    /**
     * Compare link. Both the text and the destination are binding names that LinkTag resolves
     * against the request, not literal text.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.db.tag.LinkTag compareLinkTag = null;
        int compareLinkResult = Tag.SKIP_BODY;
        if (compareLinkTag == null) {
            compareLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, compareLinkTag);
        }
        compareLinkTag.setPageContext(pageContext);
        compareLinkTag.setParent(parent);

        // The text binding gives a message key and a bundle name, each followed by its scope.
        compareLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS@SDKBundle@servletRequest", String.class));

        compareLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("compareMultipleConfigurationLink@servletRequest", String.class));

        _activeTag = compareLinkTag;
        compareLinkResult = compareLinkTag.doStartTag();
        // This tag has no body text, so even an EVAL_BODY_INCLUDE result writes nothing here.
        if (compareLinkResult != Tag.SKIP_BODY) {
            if (compareLinkResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.sysman.db.tag.LinkTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (compareLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, compareLinkTag);
            return true;
        }
        _activeTag = compareLinkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, compareLinkTag);
        compareLinkTag.release();

        return false;

    }

    /**
     * Same license gate as _jsp__tag99, but around the view-saved configuration link from
     * _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        LicenseCheckTag licenseTag = null;
        int licenseResult = Tag.SKIP_BODY;
        if (licenseTag == null) {
            licenseTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseTag);
        }
        licenseTag.setPageContext(pageContext);
        licenseTag.setParent(parent);
        _activeTag = licenseTag;
        licenseResult = licenseTag.doStartTag();
        if (licenseResult != Tag.SKIP_BODY) {
            if (licenseResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.sysman.emSDK.jsp.LicenseCheckTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block45Bytes, "\n                        ");

            if (_jsp__tag102(request, response, pageContext, _activeTag, licenseTag)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                            ");

        }

        if (licenseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseTag);
            return true;
        }
        _activeTag = licenseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, licenseTag);
        licenseTag.release();

        return false;

    }

    /**
     * View-saved configuration link. Its text key comes from the DBMsgBundle binding, not the
     * SDKBundle binding used by the compare link.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.db.tag.LinkTag viewSavedLinkTag = null;
        int viewSavedLinkResult = Tag.SKIP_BODY;
        if (viewSavedLinkTag == null) {
            viewSavedLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, viewSavedLinkTag);
        }
        viewSavedLinkTag.setPageContext(pageContext);
        viewSavedLinkTag.setParent(parent);

        viewSavedLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SAVED_CONFIG@DBMsgBundle@servletRequest", String.class));

        viewSavedLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("viewSavedConfigurationLink@servletRequest", String.class));

        _activeTag = viewSavedLinkTag;
        viewSavedLinkResult = viewSavedLinkTag.doStartTag();
        if (viewSavedLinkResult != Tag.SKIP_BODY) {
            if (viewSavedLinkResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.sysman.db.tag.LinkTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (viewSavedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, viewSavedLinkTag);
            return true;
        }
        _activeTag = viewSavedLinkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, viewSavedLinkTag);
        viewSavedLinkTag.release();

        return false;

    }

    /**
     * License gate under a StackLayoutTag around the last-collected configuration link from
     * _jsp__tag104. The whitespace after the link differs from that before it, so both writes stay
     * as they are.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        LicenseCheckTag licenseTag = null;
        int licenseResult = Tag.SKIP_BODY;
        if (licenseTag == null) {
            licenseTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseTag);
        }
        licenseTag.setPageContext(pageContext);
        licenseTag.setParent(parent);
        _activeTag = licenseTag;
        licenseResult = licenseTag.doStartTag();
        if (licenseResult != Tag.SKIP_BODY) {
            if (licenseResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.sysman.emSDK.jsp.LicenseCheckTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block48Bytes, "\n                    ");

            if (_jsp__tag104(request, response, pageContext, _activeTag, licenseTag)) {
                return true;
            }

            bw.write(_wl_block53Bytes, "  \n                            ");

        }

        if (licenseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseTag);
            return true;
        }
        _activeTag = licenseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, licenseTag);
        licenseTag.release();

        return false;

    }

    /**
     * Last-collected configuration link. It uses LinkTag from oracle.cabo.ui.jsps.tags, while the
     * other links use oracle.sysman.db.tag.LinkTag. The two classes are not interchangeable here.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        LinkTag reportLinkTag = null;
        int reportLinkResult = Tag.SKIP_BODY;
        if (reportLinkTag == null) {
            reportLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, reportLinkTag);
        }
        reportLinkTag.setPageContext(pageContext);
        reportLinkTag.setParent(parent);

        reportLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest", String.class));

        reportLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest", String.class));

        _activeTag = reportLinkTag;
        reportLinkResult = reportLinkTag.doStartTag();
        if (reportLinkResult != Tag.SKIP_BODY) {
            // The message names the class that is actually created above. It must change if the
            // link class changes.
            if (reportLinkResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.cabo.ui.jsps.tags.LinkTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (reportLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, reportLinkTag);
            return true;
        }
        _activeTag = reportLinkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, reportLinkTag);
        reportLinkTag.release();

        return false;

    }

    /**
     * Flow layout under a StackLayoutTag. It holds only the collection status link from
     * _jsp__tag106, with indentation written before and after it.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        FlowLayoutTag flowTag = null;
        int flowResult = Tag.SKIP_BODY;
        if (flowTag == null) {
            flowTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowTag);
        }
        flowTag.setPageContext(pageContext);
        flowTag.setParent(parent);
        _activeTag = flowTag;
        flowResult = flowTag.doStartTag();
        if (flowResult != Tag.SKIP_BODY) {
            if (flowResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block46Bytes, "\n                            ");

            if (_jsp__tag106(request, response, pageContext, _activeTag, flowTag)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                        ");

        }

        if (flowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowTag);
            return true;
        }
        _activeTag = flowTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, flowTag);
        flowTag.release();

        return false;

    }

    /**
     * Collection status link. Its destination is bound to the request value "missingConfigDest",
     * and it has no license check of its own.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.db.tag.LinkTag missingConfigLinkTag = null;
        int missingConfigLinkResult = Tag.SKIP_BODY;
        if (missingConfigLinkTag == null) {
            missingConfigLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, missingConfigLinkTag);
        }
        missingConfigLinkTag.setPageContext(pageContext);
        missingConfigLinkTag.setParent(parent);

        missingConfigLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest", String.class));

        missingConfigLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("missingConfigDest@servletRequest", String.class));

        _activeTag = missingConfigLinkTag;
        missingConfigLinkResult = missingConfigLinkTag.doStartTag();
        if (missingConfigLinkResult != Tag.SKIP_BODY) {
            if (missingConfigLinkResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.sysman.db.tag.LinkTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (missingConfigLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, missingConfigLinkTag);
            return true;
        }
        _activeTag = missingConfigLinkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, missingConfigLinkTag);
        missingConfigLinkTag.release();

        return false;

    }

}
