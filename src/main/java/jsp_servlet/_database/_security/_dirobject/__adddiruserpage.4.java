package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __adddiruserpage  extends JspBase implements StaleIndicator {

    // Pre-encoded template text written between the tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");


    /**
     * Renders the license-check tag and, when that tag lets its body run, the link nested in it.
     * When this returns true, the caller must return at once and write nothing more.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter, so that pre-encoded blocks can be
        // written directly. Any other writer fails here with ClassCastException.
        ByteWriter bw = (ByteWriter)out;

	LicenseCheckTag licenseCheckTag = null;
	int __result = 0;
	// Order matters here. Injection, page context and parent are all set before any attribute and
	// before doStartTag, as the tag lifecycle requires.
	licenseCheckTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	licenseCheckTag.setPageContext(pageContext);
	licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
	__result = licenseCheckTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    // This tag does not implement BodyTag, so no body buffer can be set up. A buffered result
	    // is therefore an error rather than being written unbuffered.
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Each block's bytes and the string passed with it must hold the same text, so change both
	    // together. For example, _wl_block21Bytes goes with a newline and fifteen spaces.
	    bw.write(_wl_block21Bytes, "\n               ");
            // A true result from a child means the page is being abandoned. This level then stops
            // too and skips its own end tag and text.
            if(_jsp__tag25(request, response,pageContext, _activeTag, licenseCheckTag))
            	return true;
	    bw.write(_wl_block21Bytes, "\n               ");
	}
	// On SKIP_PAGE the active tag is cleared and the tags are handed to _releaseTags. True then
	// goes back up, so every enclosing level returns without further output.
	if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
	    return true;
	}
	// On a normal end the active tag goes back to the parent. The handler is then torn down, with
	// preDestroy before release.
	_activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
	licenseCheckTag.release();
	return false;
    }


    /**
     * Renders one link under the license check. Nothing is written between its start and end, so a
     * body result other than SKIP_BODY still produces no text.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	LinkTag linkTag = null;
	int __result = 0;
	linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	// These values go to the binding setters, so they are names to be resolved, not text shown as
	// is. Renaming one changes what the link reads.
	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = linkTag;
	__result = linkTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
	    return true;
	}
	_activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
    }


    /**
     * Renders the page header and, inside it, the global header.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	PageHeaderTag pageHeaderTag = null;
	int __result = 0;
	pageHeaderTag = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
	pageHeaderTag.setPageContext(pageContext);
	pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
	__result = pageHeaderTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block13Bytes, "\n  ");
            if(_jsp__tag27(request, response,pageContext, _activeTag, pageHeaderTag))
            	return true;
	    // Only a single newline follows the child here, unlike the indented block that precedes
	    // it.
	    bw.write(_wl_block1Bytes, "\n");
	}
	if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
	    return true;
	}
	_activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
	pageHeaderTag.release();
	return false;
    }


    /**
     * Renders the global header and the contents tag that supplies its links.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	GlobalHeaderTag globalHeaderTag = null;
	int __result = 0;
	globalHeaderTag = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
	globalHeaderTag.setPageContext(pageContext);
	globalHeaderTag.setParent(parent);
	// Whether the global header is rendered depends on the value bound under this name.
	globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = globalHeaderTag;
	__result = globalHeaderTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag28(request, response,pageContext, _activeTag, globalHeaderTag))
            	return true;
	    bw.write(_wl_block13Bytes, "\n  ");
	}
	if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
	    return true;
	}
	_activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
	globalHeaderTag.release();
	return false;
    }


    /**
     * Renders the contents tag, whose child data feeds the nested link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	ContentsTag contentsTag = null;
	int __result = 0;
	contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	// The child data for the nested link comes from the binding named here.
	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = contentsTag;
	__result = contentsTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag29(request, response,pageContext, _activeTag, contentsTag))
            	return true;
	    bw.write(_wl_block4Bytes, "\n    ");
	}
	if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders one global header link. It matches _jsp__tag25 except that it also sets a short
     * description.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	LinkTag linkTag = null;
	int __result = 0;
	linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	// The short description reads the same "text" binding as the label, so the two always show the
	// same value.
	linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = linkTag;
	__result = linkTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
	    return true;
	}
	_activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
    }


    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	CopyrightTag copyrightTag = null;
	int __result = 0;
	copyrightTag = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTag);
	copyrightTag.setPageContext(pageContext);
	copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
	__result = copyrightTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block13Bytes, "\n  ");
            if(_jsp__tag31(request, response,pageContext, _activeTag, copyrightTag))
            	return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
	    return true;
	}
	_activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
	copyrightTag.release();
	return false;
    }


    /**
     * Renders the data scope and its two children in a fixed order: the bundle first, then the
     * stack layout.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	DataScopeTag dataScopeTag = null;
	int __result = 0;
	dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	dataScopeTag.setPageContext(pageContext);
	dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
	__result = dataScopeTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag32(request, response,pageContext, _activeTag, dataScopeTag))
            	return true;
	    bw.write(_wl_block25Bytes, "\n\n    ");
            // Returning early here also skips the trailing text below. The stack layout is only
            // reached if the bundle did not end the page.
            if(_jsp__tag33(request, response,pageContext, _activeTag, dataScopeTag))
            	return true;
	    bw.write(_wl_block26Bytes, " \n  ");
	}
	if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
	    return true;
	}
	_activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
	dataScopeTag.release();
	return false;
    }


    /**
     * Renders a bundle tag that has no body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	BundleTag bundleTag = null;
	int __result = 0;
	bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
	bundleTag.setPageContext(pageContext);
	bundleTag.setParent(parent);
	// Registers the message bundle class under the name "sdkUIMsg".
	bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
	bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = bundleTag;
	__result = bundleTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
	    return true;
	}
	_activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
	bundleTag.release();
	return false;
    }


    /**
     * Renders a stack layout with two children, each preceded and followed by the same indentation
     * block.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	StackLayoutTag stackLayoutTag = null;
	int __result = 0;
	stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	stackLayoutTag.setPageContext(pageContext);
	stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
	__result = stackLayoutTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag34(request, response,pageContext, _activeTag, stackLayoutTag))
            	return true;
	    bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag35(request, response,pageContext, _activeTag, stackLayoutTag))
            	return true;
	    bw.write(_wl_block4Bytes, "\n    ");
	}
	if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
	    return true;
	}
	_activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
	stackLayoutTag.release();
	return false;
    }


    /**
     * Renders a spacer that has no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	SpacerTag spacerTag = null;
	int __result = 0;
	spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	// The width is passed as the string "10", not as a number.
	spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;
	__result = spacerTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
	    return true;
	}
	_activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
    }


}
