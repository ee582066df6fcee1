package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering helpers that build the software maintenance navigation.
 */
public final class __softmaint extends JspBase  implements StaleIndicator {
	/**
	 * Whitespace blocks kept in the page output. Each call to bw.write passes a byte block with
	 * the string it was built from, so the two must hold the same text and be changed together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");

    /**
     * Renders the sitemap link in the sub-tab bar. It returns true only when the page must stop.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
	    throws Throwable {


        // _activeTag follows the innermost open tag. It is passed to nested tag methods and set
        // back to the parent after doEndTag.
        JspTag      _activeTag   = activeTag;
        JspWriter   out          = pageContext.getOut();
        // The writer is cast to ByteWriter so that pre-encoded blocks can be written. A writer of
        // any other type fails here with ClassCastException.
        ByteWriter  bw           =  (ByteWriter)out;

        LinkTag     sitemapLink  = null;
	int result = 0;

        // A new tag is built on every call. It receives its injected resources before any setter
        // runs.
        if (sitemapLink == null){
            sitemapLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, sitemapLink);
        }

        // The page context and parent are set before the attributes and before doStartTag, as the
        // tag lifecycle requires.
        sitemapLink.setPageContext(pageContext);
        sitemapLink.setParent(parent);
        // Text and destination are given as binding expressions for the tag to resolve, not as
        // literal label or URL text.
        sitemapLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest",String.class));
        sitemapLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sitemapDest@servletRequest",String.class));
        _activeTag = sitemapLink;
        result = sitemapLink.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    // A return value of 2 is BodyTag.EVAL_BODY_BUFFERED. LinkTag is a plain tag with no body
	    // to buffer, so that value is rejected. Any other value that is not SKIP_BODY falls
	    // through, and the tag is simply ended.
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


        // SKIP_PAGE means the rest of the page must not render. The tag goes to _releaseTags
        // instead of the normal cleanup below, and true is returned so that every caller up the
        // nesting returns at once.
        if (sitemapLink.doEndTag() == TagSupport.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, sitemapLink);
            return true;
        }
		_activeTag = sitemapLink.getParent();

        // Normal exit. preDestroy runs before release, and false tells the caller to go on with
        // the next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, sitemapLink);
        sitemapLink.release();
	return false;
    }

	/**
	 * Wraps the health link in a license check. The link is rendered only when doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
	    throws Throwable {

	
	    JspTag      _activeTag   = activeTag;
	    JspWriter   out          = pageContext.getOut();
	    ByteWriter  bw           =  (ByteWriter)out;
	
	    LicenseCheckTag  licenseCheck  = null;
	    int result = 0;
	
		if (licenseCheck == null){
		    licenseCheck = new LicenseCheckTag();
		    DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
	
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		_activeTag = licenseCheck;
		result = licenseCheck.doStartTag();
	
		if(result != TagSupport.SKIP_BODY)
		{
		    if (result == 2) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // Body output for the license check is whitespace, the nested health link, then
		    // whitespace. A true result from the child means the page stopped, so this tag skips
		    // its own end and cleanup.
		    bw.write(_wl_block42Bytes, "\n                      ");
		    // licenseCheck, not the sub-tab bar, becomes the parent of the health link.
		    if (_jsp__tag75(request, response, pageContext, _activeTag, licenseCheck))
		    {
				return true;
		     }
	    	bw.write(_wl_block42Bytes, "\n                      ");
		}
	
	
		if (licenseCheck.doEndTag() == TagSupport.SKIP_PAGE){
		    _activeTag = null;
		    _releaseTags(pageContext, licenseCheck);
		    return true;
		}
			_activeTag = licenseCheck.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
    }


	/**
	 * Renders the health link inside the license check body. Its parent is the LicenseCheckTag,
	 * not the sub-tab bar.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
	    throws Throwable {


	    JspTag      _activeTag   = activeTag;
	    JspWriter   out          = pageContext.getOut();
	    ByteWriter  bw           =  (ByteWriter)out;
	
	    LinkTag     healthLink  = null;
		int result = 0;
	
	    if (healthLink == null){
			healthLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, healthLink);
	    }
	
		healthLink.setPageContext(pageContext);
		healthLink.setParent(parent);
		healthLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest",String.class));
		healthLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("healthDest@servletRequest",String.class));
		_activeTag = healthLink;
		result = healthLink.doStartTag();
	
		if(result != TagSupport.SKIP_BODY)
		{
		    if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
	
	
		if (healthLink.doEndTag() == TagSupport.SKIP_PAGE){
		    _activeTag = null;
		    _releaseTags(pageContext, healthLink);
		    return true;
		}
			_activeTag = healthLink.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, healthLink);
		healthLink.release();
		return false;
    }


    /**
     * Renders the administration link in the sub-tab bar, with the same lifecycle and stop rule as
     * the sitemap link.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
	    throws Throwable {


        JspTag      _activeTag   = activeTag;
        JspWriter   out          = pageContext.getOut();
        ByteWriter  bw           =  (ByteWriter)out;

        LinkTag     adminLink  = null;
	int result = 0;

        if (adminLink == null){
            adminLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, adminLink);
        }

        adminLink.setPageContext(pageContext);
        adminLink.setParent(parent);
        adminLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest",String.class));
        adminLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adminDest@servletRequest",String.class));
        _activeTag = adminLink;
        result = adminLink.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


        if (adminLink.doEndTag() == TagSupport.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, adminLink);
            return true;
        }
		_activeTag = adminLink.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, adminLink);
        adminLink.release();
	return false;
    }

    /**
     * Renders the software maintenance entry. Only the text is bound here; unlike the sibling
     * links, no destination binding is set.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
	    throws Throwable {


        JspTag      _activeTag   = activeTag;
        JspWriter   out          = pageContext.getOut();
        ByteWriter  bw           =  (ByteWriter)out;

        LinkTag     softwareMaintLink  = null;
	int result = 0;

        if (softwareMaintLink == null){
            softwareMaintLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, softwareMaintLink);
        }

        softwareMaintLink.setPageContext(pageContext);
        softwareMaintLink.setParent(parent);
        softwareMaintLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOFTWARE_MAINT@DBMsgBundle@servletRequest",String.class));
        _activeTag = softwareMaintLink;
        result = softwareMaintLink.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


        if (softwareMaintLink.doEndTag() == TagSupport.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, softwareMaintLink);
            return true;
        }
		_activeTag = softwareMaintLink.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, softwareMaintLink);
        softwareMaintLink.release();
	return false;
    }


    /**
     * Switcher whose child is chosen by name through the RacDbScope binding. Its body holds the
     * cases, and a true result from the case means the page stopped.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
	    throws Throwable {


        JspTag      _activeTag        = activeTag;
        JspWriter   out               = pageContext.getOut();
        ByteWriter  bw                =  (ByteWriter)out;

        SwitcherTag racDbSwitcher  = null;
	int result = 0;

        if (racDbSwitcher == null){
            racDbSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, racDbSwitcher);
        }

        racDbSwitcher.setPageContext(pageContext);
        racDbSwitcher.setParent(parent);
        racDbSwitcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RacDbScope@servletRequest",String.class));
        _activeTag = racDbSwitcher;
        result = racDbSwitcher.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block43Bytes, "\n                ");
	    if (_jsp__tag79(request, response, pageContext, _activeTag, racDbSwitcher))
	    {
		return true;
	     }
	    bw.write(_wl_block19Bytes, "\n            ");
	}


        if (racDbSwitcher.doEndTag() == TagSupport.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, racDbSwitcher);
            return true;
        }
		_activeTag = racDbSwitcher.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, racDbSwitcher);
        racDbSwitcher.release();
	return false;
    }

    /**
     * The case named "true" under the switcher. Its body holds the topology link.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	    throws Throwable {

        JspTag     _activeTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter bw          =  (ByteWriter)out;

        CaseTag    trueCase  = null;
	int result = 0;

        if (trueCase == null){
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }

        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        trueCase.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        _activeTag = trueCase;
        result = trueCase.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block44Bytes, "\n                 ");
	    if (_jsp__tag80(request, response, pageContext, _activeTag, trueCase))
	    {
		return true;
	     }
	    bw.write(_wl_block43Bytes, "\n                ");
	}


		if (trueCase.doEndTag() == TagSupport.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        }
		_activeTag = trueCase.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
	return false;
    }


    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	    throws Throwable {


        JspTag      _activeTag    = activeTag;
        JspWriter   out           = pageContext.getOut();
        ByteWriter  bw            =  (ByteWriter)out;

        LinkTag     topologyLink  = null;
	int result = 0;

        if (topologyLink == null){
            topologyLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, topologyLink);
        }

        topologyLink.setPageContext(pageContext);
        topologyLink.setParent(parent);
        // This label comes from racMsgBundle, while the other labels in this class come from
        // DBMsgBundle.
        topologyLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest",String.class));
        topologyLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topologyDest@servletRequest",String.class));
        _activeTag = topologyLink;
        result = topologyLink.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


        if (topologyLink.doEndTag() == TagSupport.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, topologyLink);
            return true;
        }
		_activeTag = topologyLink.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, topologyLink);
        topologyLink.release();
	return false;
    }


    /**
     * Stack layout for the sub-tab content: a spacer, then the instruction text, with newlines
     * around each. Rendering stops at the first child that returns true, so the later child and
     * this tag's own end are skipped.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
	    throws Throwable {


        JspTag         _activeTag      = activeTag;
        JspWriter      out             = pageContext.getOut();
        ByteWriter     bw              =  (ByteWriter)out;

        StackLayoutTag stackLayout     = null;
	int result = 0;

        if (stackLayout == null){
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }

        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block1Bytes, "\n");
	    // The order of the children is the order they appear on the page; the spacer comes before
	    // the text.
	    if (_jsp__tag82(request, response, pageContext, _activeTag, stackLayout))
	    {
		return true;
	     }
	    bw.write(_wl_block1Bytes, "\n");
	    if (_jsp__tag83(request, response, pageContext, _activeTag, stackLayout))
	    {
		return true;
	     }
	    bw.write(_wl_block1Bytes, "\n");
	}


        if (stackLayout.doEndTag() == TagSupport.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
		_activeTag = stackLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
	return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	    throws Throwable {


        JspTag     _activeTag    = activeTag;
        JspWriter  out           = pageContext.getOut();
        ByteWriter bw            =  (ByteWriter)out;

        SpacerTag  spacer        = null;
	int result = 0;

        if (spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is set as the string "5", not as a number.
        spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


        if (spacer.doEndTag() == TagSupport.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
		_activeTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
	return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	    throws Throwable {


        JspTag                 _activeTag         = activeTag;
        JspWriter              out                = pageContext.getOut();
        ByteWriter             bw                 =  (ByteWriter)out;

        MessageStyledTextTag   instructionText    = null;
	int result = 0;

        if (instructionText == null){
            instructionText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, instructionText);
        }

        instructionText.setPageContext(pageContext);
        instructionText.setParent(parent);
        instructionText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
        // The instruction text is bound through a message key, like the link labels, rather than
        // given as literal text.
        instructionText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADMIN_MAINT_INSTRUCTION@DBMsgBundle@servletRequest",String.class));
        _activeTag = instructionText;
        result = instructionText.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


        if (instructionText.doEndTag() == TagSupport.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, instructionText);
            return true;
        }
		_activeTag = instructionText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, instructionText);
        instructionText.release();
	return false;
    }

    /**
     * Includes the node at /database/instance/sitemap/softMaintHA.jsp into the sub-tab layout. The
     * path is a fixed string, so moving that page means changing it here.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
	    throws Throwable {


        JspTag     _activeTag    = activeTag;
        JspWriter  out           = pageContext.getOut();
        ByteWriter bw            =  (ByteWriter)out;

        IncludeTag haInclude     = null;
	int result = 0;

        if (haInclude == null){
            haInclude = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, haInclude);
        }

        haInclude.setPageContext(pageContext);
        haInclude.setParent(parent);
        // The node path is absolute, not relative to this page's own directory.
        haInclude.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/sitemap/softMaintHA.jsp",String.class));
        _activeTag = haInclude;
        result = haInclude.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


        if (haInclude.doEndTag() == TagSupport.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, haInclude);
            return true;
        }
		_activeTag = haInclude.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, haInclude);
        haInclude.release();
	return false;
    }
}
