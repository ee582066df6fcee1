package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the overview page's tag tree, one private method per tag. Each method returns true only
 * when a tag's doEndTag asks to skip the rest of the page, and every caller passes that true
 * straight up so no later output is written.
 */
public final class __overview extends JspBase
    implements StaleIndicator
{
	/**
	 * Whitespace written between tags, kept as bytes and passed together with the same text to
	 * ByteWriter.write. Blocks are shared by every method that writes the same run of whitespace.
	 */
	private static final byte _wl_block0Bytes[] = _getBytes("\n");
	private static final byte _wl_block6Bytes[] = _getBytes("\n  ");
	private static final byte _wl_block15Bytes[] = _getBytes(" \n  ");
	private static final byte _wl_block20Bytes[] = _getBytes("\n    ");
	private static final byte _wl_block22Bytes[] = _getBytes("\n\n    ");
	private static final byte _wl_block24Bytes[] = _getBytes("\n      ");
	private static final byte _wl_block35Bytes[] = _getBytes("\n               ");

	/**
	 * LicenseCheckTag placed under a ContentsTag. Its doStartTag decides whether the nested link
	 * from _jsp__tag41 is written at all: a result of 0 (SKIP_BODY) writes neither the link nor
	 * its surrounding whitespace.
	 */
	private boolean _jsp__tag40(ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag activeTag,
		    ContentsTag parent)
		    throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    // The page writer must be a ByteWriter, or this cast throws ClassCastException before
		    // any output.
		    ByteWriter bw = (ByteWriter)out;
		    LicenseCheckTag licenseCheckTag = null;
		    int result = 0;

		    // A new tag is built and injected on every call, so no tag state carries over between
		    // requests or between the two LinkTag sites.
		    if (licenseCheckTag == null) {
		      licenseCheckTag = new LicenseCheckTag();
		      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		    }

		    // Page context and parent are set before doStartTag, because the tag lifecycle
		    // requires both before it starts.
		    licenseCheckTag.setPageContext(pageContext);
		    licenseCheckTag.setParent(parent);
		    currentTag = licenseCheckTag;

		    result = licenseCheckTag.doStartTag();
		    if (result != 0) {
		      // A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may
		      // return. Any other non-zero result (EVAL_BODY_INCLUDE) writes the body inline
		      // below.
		      if (result == 2)
		      {
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }

		      bw.write(_wl_block35Bytes, "\n               ");
		      // A true result means a descendant asked to skip the page. This tag's doEndTag is
		      // then never called and the result is passed up at once.
		      if (_jsp__tag41(request, response, pageContext, currentTag, licenseCheckTag)) {
		        return true;
		      }

		      bw.write(_wl_block35Bytes, "\n               ");
		    }

		    // 5 is SKIP_PAGE: the tag goes to _releaseTags instead of the normal cleanup below,
		    // and true stops the caller.
		    if (licenseCheckTag.doEndTag() == 5)
		    {
		      currentTag = null;
		      _releaseTags(pageContext, licenseCheckTag);
		      return true;
		    }
		    else {
		      currentTag = licenseCheckTag.getParent();
		      // Normal cleanup runs preDestroy before release, so injected resources are handed
		      // back while the tag still holds its state.
		      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		      licenseCheckTag.release();
		    }

		    // false tells the caller to keep rendering its own body.
		    return false;
		  }
	
	/**
	 * Link inside the license check. It has no body, so a non-zero start result adds no output of
	 * its own.
	 */
	private boolean _jsp__tag41(ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag activeTag,
		    LicenseCheckTag parent)
		    throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter)out;
		    LinkTag linkTag = null;
		    int result = 0;

		    if (linkTag == null) {
		      linkTag = new LinkTag();
		      DependencyInjectionHelper.inject(pageContext, linkTag);
		    }

		    linkTag.setPageContext(pageContext);
		    linkTag.setParent(parent);
		    // These setters take binding names, not literal text. Values are looked up under the
		    // keys text, rendered, selected and destination.
		    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		    currentTag = linkTag;

		    result = linkTag.doStartTag();
		    if (result != 0) {
		      if (result == 2)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    }
		    if (linkTag.doEndTag() == 5)
		    {
		      currentTag = null;
		      _releaseTags(pageContext, linkTag);
		      return true;
		    }
		    else {
		      currentTag = linkTag.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		      linkTag.release();
		    }

		    return false;
		  }
	
	/**
	 * PageHeaderTag under the page layout. Its body holds the global header built by _jsp__tag43.
	 */
	private boolean _jsp__tag42(ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag activeTag,
		    PageLayoutTag parent)
		    throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter)out;
		    PageHeaderTag pageHeaderTag = null;
		    int result = 0;

		    if (pageHeaderTag == null) {
		      pageHeaderTag = new PageHeaderTag();
		      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		    }

		    pageHeaderTag.setPageContext(pageContext);
		    pageHeaderTag.setParent(parent);
		    currentTag = pageHeaderTag;

		    result = pageHeaderTag.doStartTag();
		    if (result != 0) {
		      if (result == 2)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }

		      bw.write(_wl_block6Bytes, "\n  ");
		      if (_jsp__tag43(request, response, pageContext, currentTag, pageHeaderTag)) {
		        return true;
		      }

		      bw.write(_wl_block0Bytes, "\n");
		    }

		    if (pageHeaderTag.doEndTag() == 5)
		    {
		      currentTag = null;
		      _releaseTags(pageContext, pageHeaderTag);
		      return true;
		    }
		    else {
		      currentTag = pageHeaderTag.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		      pageHeaderTag.release();
		    }

		    return false;
		  }
	
	/**
	 * GlobalHeaderTag. Whether it shows is bound to the request key named below, not fixed here.
	 */
	private boolean _jsp__tag43(ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag activeTag,
		    PageHeaderTag parent)
		    throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter)out;
		    GlobalHeaderTag globalHeaderTag = null;
		    int result = 0;

		    if (globalHeaderTag == null) {
		      globalHeaderTag = new GlobalHeaderTag();
		      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		    }

		    globalHeaderTag.setPageContext(pageContext);
		    globalHeaderTag.setParent(parent);
		    // Binding name with an @servletRequest suffix, handed to the tag as a plain string.
		    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		    currentTag = globalHeaderTag;

		    result = globalHeaderTag.doStartTag();
		    if (result != 0) {
		      if (result == 2)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }

		      bw.write(_wl_block20Bytes, "\n    ");
		      if (_jsp__tag44(request, response, pageContext, currentTag, globalHeaderTag)) {
		        return true;
		      }

		      bw.write(_wl_block6Bytes, "\n  ");
		    }

		    if (globalHeaderTag.doEndTag() == 5)
		    {
		      currentTag = null;
		      _releaseTags(pageContext, globalHeaderTag);
		      return true;
		    }
		    else {
		      currentTag = globalHeaderTag.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		      globalHeaderTag.release();
		    }

		    return false;
		  }
	
	/**
	 * ContentsTag supplying child data to the global header. The link in _jsp__tag45 is its only
	 * child.
	 */
	private boolean _jsp__tag44(ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag activeTag,
		    GlobalHeaderTag parent)
		    throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter)out;
		    ContentsTag contentsTag = null;
		    int result = 0;

		    if (contentsTag == null) {
		      contentsTag = new ContentsTag();
		      DependencyInjectionHelper.inject(pageContext, contentsTag);
		    }

		    contentsTag.setPageContext(pageContext);
		    contentsTag.setParent(parent);
		    // The child data comes from the key named here. The link's text, rendered, selected
		    // and destination bindings are keys within that data.
		    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		    currentTag = contentsTag;

		    result = contentsTag.doStartTag();
		    if (result != 0) {
		      if (result == 2)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }

		      bw.write(_wl_block24Bytes, "\n      ");
		      if (_jsp__tag45(request, response, pageContext, currentTag, contentsTag)) {
		        return true;
		      }

		      bw.write(_wl_block20Bytes, "\n    ");
		    }

		    if (contentsTag.doEndTag() == 5)
		    {
		      currentTag = null;
		      _releaseTags(pageContext, contentsTag);
		      return true;
		    }
		    else {
		      currentTag = contentsTag.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		      contentsTag.release();
		    }

		    return false;
		  }
	
	/**
	 * Global-header link. It differs from _jsp__tag41 only in also binding shortDesc.
	 */
	private boolean _jsp__tag45(ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag activeTag,
		    ContentsTag parent)
		    throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter)out;
		    LinkTag linkTag = null;
		    int result = 0;

		    if (linkTag == null) {
		      linkTag = new LinkTag();
		      DependencyInjectionHelper.inject(pageContext, linkTag);
		    }

		    linkTag.setPageContext(pageContext);
		    linkTag.setParent(parent);
		    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		    // shortDesc uses the same text binding, so the link's short description always equals
		    // its label.
		    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		    currentTag = linkTag;

		    result = linkTag.doStartTag();
		    if (result != 0) {
		      if (result == 2)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    }
		    if (linkTag.doEndTag() == 5)
		    {
		      currentTag = null;
		      _releaseTags(pageContext, linkTag);
		      return true;
		    }
		    else {
		      currentTag = linkTag.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		      linkTag.release();
		    }

		    return false;
		  }
	
	private boolean _jsp__tag46(ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag activeTag,
		    PageLayoutTag parent)
		    throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter)out;
		    CopyrightTag copyrightTag = null;
		    int result = 0;

		    if (copyrightTag == null) {
		      copyrightTag = new CopyrightTag();
		      DependencyInjectionHelper.inject(pageContext, copyrightTag);
		    }

		    copyrightTag.setPageContext(pageContext);
		    copyrightTag.setParent(parent);
		    currentTag = copyrightTag;

		    result = copyrightTag.doStartTag();
		    if (result != 0) {
		      if (result == 2)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }

		      bw.write(_wl_block6Bytes, "\n  ");
		      if (_jsp__tag47(request, response, pageContext, currentTag, copyrightTag)) {
		        return true;
		      }

		      bw.write(_wl_block0Bytes, "\n");
		    }

		    if (copyrightTag.doEndTag() == 5)
		    {
		      currentTag = null;
		      _releaseTags(pageContext, copyrightTag);
		      return true;
		    }
		    else {
		      currentTag = copyrightTag.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		      copyrightTag.release();
		    }

		    return false;
		  }
	
	/**
	 * DataScopeTag holding a bundle and then a stack layout. Both children are written in that
	 * order inside one start/end pair.
	 */
	private boolean _jsp__tag47(ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag activeTag,
		    CopyrightTag parent)
		    throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter)out;
		    DataScopeTag dataScopeTag = null;
		    int result = 0;

		    if (dataScopeTag == null) {
		      dataScopeTag = new DataScopeTag();
		      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		    }

		    dataScopeTag.setPageContext(pageContext);
		    dataScopeTag.setParent(parent);
		    currentTag = dataScopeTag;

		    result = dataScopeTag.doStartTag();
		    if (result != 0) {
		      if (result == 2)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }

		      bw.write(_wl_block20Bytes, "\n    ");
		      if (_jsp__tag48(request, response, pageContext, currentTag, dataScopeTag)) {
		        return true;
		      }

		      // A blank line separates the bundle from the stack layout in the output.
		      bw.write(_wl_block22Bytes, "\n\n    ");
		      if (_jsp__tag49(request, response, pageContext, currentTag, dataScopeTag)) {
		        return true;
		      }

		      bw.write(_wl_block15Bytes, " \n  ");
		    }

		    if (dataScopeTag.doEndTag() == 5)
		    {
		      currentTag = null;
		      _releaseTags(pageContext, dataScopeTag);
		      return true;
		    }
		    else {
		      currentTag = dataScopeTag.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		      dataScopeTag.release();
		    }

		    return false;
		  }
	
	/**
	 * BundleTag with no body. It names the message bundle sdkUIMsg backed by the given class, and
	 * it is written before the stack layout in the same scope.
	 */
	private boolean _jsp__tag48(ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag activeTag,
		    DataScopeTag parent)
		    throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter)out;
		    BundleTag bundleTag = null;
		    int result = 0;

		    if (bundleTag == null) {
		      bundleTag = new BundleTag();
		      DependencyInjectionHelper.inject(pageContext, bundleTag);
		    }

		    bundleTag.setPageContext(pageContext);
		    bundleTag.setParent(parent);
		    // The name and class are fixed strings. convertType from String to String only matches
		    // the setter's parameter type.
		    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		    currentTag = bundleTag;

		    result = bundleTag.doStartTag();
		    if (result != 0) {
		      if (result == 2)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    }
		    if (bundleTag.doEndTag() == 5)
		    {
		      currentTag = null;
		      _releaseTags(pageContext, bundleTag);
		      return true;
		    }
		    else {
		      currentTag = bundleTag.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		      bundleTag.release();
		    }

		    return false;
		  }

	/**
	 * StackLayoutTag stacking a spacer and a switcher, each followed by one indented line break.
	 */
	private boolean _jsp__tag49(ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag activeTag,
		    DataScopeTag parent)
		    throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter)out;
		    StackLayoutTag stackLayoutTag = null;
		    int result = 0;

		    if (stackLayoutTag == null) {
		      stackLayoutTag = new StackLayoutTag();
		      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		    }

		    stackLayoutTag.setPageContext(pageContext);
		    stackLayoutTag.setParent(parent);
		    currentTag = stackLayoutTag;

		    result = stackLayoutTag.doStartTag();
		    if (result != 0) {
		      if (result == 2)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }

		      bw.write(_wl_block20Bytes, "\n    ");
		      if (_jsp__tag50(request, response, pageContext, currentTag, stackLayoutTag)) {
		        return true;
		      }

		      bw.write(_wl_block20Bytes, "\n    ");
		      if (_jsp__tag51(request, response, pageContext, currentTag, stackLayoutTag)) {
		        return true;
		      }

		      bw.write(_wl_block20Bytes, "\n    ");
		    }

		    if (stackLayoutTag.doEndTag() == 5)
		    {
		      currentTag = null;
		      _releaseTags(pageContext, stackLayoutTag);
		      return true;
		    }
		    else {
		      currentTag = stackLayoutTag.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		      stackLayoutTag.release();
		    }

		    return false;
		  }
	
	/**
	 * SpacerTag with no body and a fixed width.
	 */
	private boolean _jsp__tag50(ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag activeTag,
		    StackLayoutTag parent)
		    throws Throwable
		  {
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
		    // Width is passed as the string "10", not as a number.
		    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		    currentTag = spacerTag;

		    result = spacerTag.doStartTag();
		    if (result != 0) {
		      if (result == 2)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    }
		    if (spacerTag.doEndTag() == 5)
		    {
		      currentTag = null;
		      _releaseTags(pageContext, spacerTag);
		      return true;
		    }
		    else {
		      currentTag = spacerTag.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		      spacerTag.release();
		    }

		    return false;
		  }

	/**
	 * SwitcherTag. Its child name is read through the showCopyright request binding, and its body
	 * offers the candidates built by _jsp__tag52 and _jsp__tag54.
	 */
	private boolean _jsp__tag51(ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag activeTag,
		    StackLayoutTag parent)
		    throws Throwable
		  {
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
		    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		    currentTag = switcherTag;

		    result = switcherTag.doStartTag();
		    if (result != 0) {
		      if (result == 2)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }

		      // Both candidates are always written into the body. The choice between them is left
		      // to the switcher's binding.
		      bw.write(_wl_block24Bytes, "\n      ");
		      if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
		        return true;
		      }

		      bw.write(_wl_block24Bytes, "\n      ");
		      if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
		        return true;
		      }

		      bw.write(_wl_block20Bytes, "\n    ");
		    }

		    if (switcherTag.doEndTag() == 5)
		    {
		      currentTag = null;
		      _releaseTags(pageContext, switcherTag);
		      return true;
		    }
		    else {
		      currentTag = switcherTag.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		      switcherTag.release();
		    }

		    return false;
		  }
}
