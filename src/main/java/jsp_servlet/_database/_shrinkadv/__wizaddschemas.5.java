package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizaddschemas extends JspBase implements StaleIndicator {

    /**
     * Whitespace text between tags, kept as bytes alongside the same text as a String so
     * ByteWriter can write either form. Changing one without the other would make the two forms
     * disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    /**
     * Renders one link inside a contents tag. The text, short description, rendered, selected and
     * destination attributes are all bindings, so their values come from the data current when the
     * link renders, not from these literal names.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        String cachedExpression;
        Object cachedExpressionObject;
        LinkTag linkTag = null;
        int linkTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag resolves bindings and its place in the tree through them.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        cachedExpression = "text";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        linkTag.setTextBinding((String)cachedExpressionObject);
        // The short description uses the same "text" key as the link text, so both always show the
        // same value.
        cachedExpression = "text";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        linkTag.setShortDescBinding((String)cachedExpressionObject);
        cachedExpression = "rendered";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        linkTag.setRenderedBinding((String)cachedExpressionObject);
        cachedExpression = "selected";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        linkTag.setSelectedBinding((String)cachedExpressionObject);
        cachedExpression = "destination";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        linkTag.setDestinationBinding((String)cachedExpressionObject);


        // Invoke the tag's doStartTag method
	currentTag = linkTag;
        linkTagResult = linkTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (linkTagResult != Tag.SKIP_BODY) {
            if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // invoke the tag's doEndTag method
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
	// Hands the active position back to the parent so the next sibling starts under the right tag.
	currentTag = linkTag.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its state. The instance is not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int copyrightTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);


        // Invoke the tag's doStartTag method
	currentTag = copyrightTag;
        copyrightTagResult = copyrightTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (copyrightTagResult != Tag.SKIP_BODY) {
            if (copyrightTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Perform custom tag body evaluation
            bw.write(_wl_block9Bytes, "\n  ");
            // A true result means the page was stopped further down. Returning at once skips the
            // trailing whitespace and this tag's doEndTag.
            if (this._jsp__tag38(request, response, pageContext, currentTag, copyrightTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        // invoke the tag's doEndTag method
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
	currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);


        // Invoke the tag's doStartTag method
	currentTag = dataScopeTag;
        dataScopeTagResult = dataScopeTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (dataScopeTagResult != Tag.SKIP_BODY) {
            if (dataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Perform custom tag body evaluation
            bw.write(_wl_block8Bytes, "\n    ");
            // Order matters: the bundle child (tag39) must render before the layout child (tag40).
            if (this._jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) return true;
            bw.write(_wl_block7Bytes, "\n\n    ");
            if (this._jsp__tag40(request, response, pageContext, currentTag, dataScopeTag)) return true;
            bw.write(_wl_block11Bytes, " \n  ");
        }

        // invoke the tag's doEndTag method
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
	currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Declares the message bundle. The name is the handle other tags use for it, and the bundle
     * class names the resource class to load.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        String cachedExpression;
        Object cachedExpressionObject;
        BundleTag bundleTag = null;
        int bundleTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Both values are literal names passed as Strings; converting to String.class keeps them
        // as the same String.
        cachedExpression = "sdkUIMsg";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        bundleTag.setName((String)cachedExpressionObject);
        cachedExpression = "oracle.sysman.emSDK.eml.SDKUIMsg";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        bundleTag.setBundleClass((String)cachedExpressionObject);


        // Invoke the tag's doStartTag method
	currentTag = bundleTag;
        bundleTagResult = bundleTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (bundleTagResult != Tag.SKIP_BODY) {
            if (bundleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // invoke the tag's doEndTag method
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
	currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);


        // Invoke the tag's doStartTag method
	currentTag = stackLayoutTag;
        stackLayoutTagResult = stackLayoutTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (stackLayoutTagResult != Tag.SKIP_BODY) {
            if (stackLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Perform custom tag body evaluation
            bw.write(_wl_block8Bytes, "\n    ");
            if (this._jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (this._jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }

        // invoke the tag's doEndTag method
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
	currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        String cachedExpression;
        Object cachedExpressionObject;
        SpacerTag spacerTag = null;
        int spacerTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is handed to the tag as the String "10", not as a number.
        cachedExpression = "10";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        spacerTag.setWidth((String)cachedExpressionObject);


        // Invoke the tag's doStartTag method
	currentTag = spacerTag;
        spacerTagResult = spacerTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (spacerTagResult != Tag.SKIP_BODY) {
            if (spacerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // invoke the tag's doEndTag method
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Chooses which of its children renders, using the value bound through the request-scoped key
     * "showCopyright". The children are one case named "false" and one default.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        String cachedExpression;
        Object cachedExpressionObject;
        SwitcherTag switcherTag = null;
        int switcherTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        cachedExpression = "showCopyright@servletRequest";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        switcherTag.setChildNameBinding((String)cachedExpressionObject);


        // Invoke the tag's doStartTag method
	currentTag = switcherTag;
        switcherTagResult = switcherTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (switcherTagResult != Tag.SKIP_BODY) {
            if (switcherTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Perform custom tag body evaluation
            bw.write(_wl_block12Bytes, "\n      ");
            // The case (tag43) is written before the default (tag45). Both are always offered to
            // the switcher, and the switcher picks between them.
            if (this._jsp__tag43(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag45(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }

        // invoke the tag's doEndTag method
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Case named "false", chosen by the enclosing switcher when its bound value matches that name.
     * Its content is a single formatted text with a literal text value.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        String cachedExpression;
        Object cachedExpressionObject;
        CaseTag caseTag = null;
        int caseTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // "false" is a case name matched as a String here, not a boolean.
        cachedExpression = "false";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        caseTag.setName((String)cachedExpressionObject);


        // Invoke the tag's doStartTag method
	currentTag = caseTag;
        caseTagResult = caseTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (caseTagResult != Tag.SKIP_BODY) {
            if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Perform custom tag body evaluation
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag44(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }

        // invoke the tag's doEndTag method
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
	currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        String cachedExpression;
        Object cachedExpressionObject;
        FormattedTextTag formattedTextTag = null;
        int formattedTextTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        cachedExpression = "";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        formattedTextTag.setText((String)cachedExpressionObject);


        // Invoke the tag's doStartTag method
	currentTag = formattedTextTag;
        formattedTextTagResult = formattedTextTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (formattedTextTagResult != Tag.SKIP_BODY) {
            if (formattedTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // invoke the tag's doEndTag method
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
	currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);


        // Invoke the tag's doStartTag method
	currentTag = defaultTag;
        defaultTagResult = defaultTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (defaultTagResult != Tag.SKIP_BODY) {
            if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Perform custom tag body evaluation
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag46(request, response, pageContext, currentTag, defaultTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }

        // invoke the tag's doEndTag method
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
	currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        String cachedExpression;
        Object cachedExpressionObject;
        FormattedTextTag formattedTextTag = null;
        int formattedTextTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // The binding names a key resolved at render time. A missing request value leaves the text
        // to the tag's own handling.
        cachedExpression = "copyright@servletRequest";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        formattedTextTag.setTextBinding((String)cachedExpressionObject);


        // Invoke the tag's doStartTag method
	currentTag = formattedTextTag;
        formattedTextTagResult = formattedTextTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (formattedTextTagResult != Tag.SKIP_BODY) {
            if (formattedTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // invoke the tag's doEndTag method
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
	currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }
}
