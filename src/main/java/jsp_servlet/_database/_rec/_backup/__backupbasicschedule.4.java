package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*===========================================================================*/
/*   Source for class jsp_servlet._database._rec._backup.__backupbasicschedule */
/*===========================================================================*/
public final class __backupbasicschedule extends JspBase implements StaleIndicator {
  /**
   * Each block holds pre-encoded bytes for the template text between tags. Every write passes the
   * bytes with the same text as a String, so the two arguments must be kept identical if either is
   * edited.
   */
  private static final byte[] _wl_block1Bytes	= _getBytes("\n");
  private static final byte[] _wl_block5Bytes	= _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes	= _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes	= _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes	= _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes	= _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes	= _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes	= _getBytes("\n               ");

  /**
   * Renders the content tag inside the tab bar, whose links come from the request-scope binding
   * named below. Like every tag method here, it returns true only when a tag ends with SKIP_PAGE,
   * and the caller must then stop at once.
   */
  private boolean _jsp__tag25(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		TabBarTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly; any
    // other writer fails here with a ClassCastException.
    ByteWriter writer  =  (ByteWriter)out;
    ContentsTag contentstag7272;
    contentstag7272  =  null;
    int __result  =  0;

    if (contentstag7272 == null)
      {
	contentstag7272  =  new ContentsTag();
	// Injection runs right after construction, before the page context, parent or any attribute is
	// set.
	DependencyInjectionHelper.inject(pageContext, contentstag7272);
      }

    // The page context and parent go in before any attribute setter and before doStartTag, as the
    // Tag lifecycle requires.
    contentstag7272.setPageContext(pageContext);
    contentstag7272.setParent(parent);

      {
	// The "@servletRequest" suffix is kept as written; the tag resolves this name itself, so the
	// string has to match the name the request is populated with.
	contentstag7272.setChildDataBinding( (String)JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
      }

    currentTag  =  contentstag7272;
    __result  =  contentstag7272.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	// This tag only implements Tag, so a buffered body cannot be honoured and is reported as a
	// JspTagException rather than being ignored.
	if (__result == BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	writer.write(_wl_block21Bytes, "\n               ");
	// A true result means a nested tag asked to skip the page. Returning straight away skips the
	// closing whitespace and this tag's own doEndTag, so nothing more is rendered.
	if (_jsp__tag26(request, response, pageContext, currentTag, contentstag7272))
	    return true;
	writer.write(_wl_block20Bytes, "\n             ");
      }

    // On SKIP_PAGE the tag is handed to _releaseTags and the skip is passed upward. Otherwise
    // preDestroy runs before release so injected resources are dropped while the tag still holds
    // its state.
    if (contentstag7272.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, contentstag7272);
	return true;
      }
    currentTag  =  contentstag7272.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentstag7272);
    contentstag7272.release();
    return false;
  }

  /**
   * Wraps the tab links in a license check tag. When doStartTag returns SKIP_BODY, the links in
   * _jsp__tag27 are never rendered.
   */
  private boolean _jsp__tag26(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    LicenseCheckTag licensecheck_Checkall7271;
    licensecheck_Checkall7271  =  null;
    int __result  =  0;

    if (licensecheck_Checkall7271 == null)
      {
	licensecheck_Checkall7271  =  new LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext, licensecheck_Checkall7271);
      }

    licensecheck_Checkall7271.setPageContext(pageContext);
    licensecheck_Checkall7271.setParent(parent);

    currentTag  =  licensecheck_Checkall7271;
    __result  =  licensecheck_Checkall7271.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	writer.write(_wl_block21Bytes, "\n               ");
	if (_jsp__tag27(request, response, pageContext, currentTag, licensecheck_Checkall7271))
	    return true;
	writer.write(_wl_block21Bytes, "\n               ");
      }

    if (licensecheck_Checkall7271.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, licensecheck_Checkall7271);
	return true;
      }
    currentTag  =  licensecheck_Checkall7271.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licensecheck_Checkall7271);
    licensecheck_Checkall7271.release();
    return false;
  }

  /**
   * Renders one tab link. Its attributes are the binding keys "text", "rendered", "selected" and
   * "destination", not literal values. The tag evaluates them against the child data supplied by
   * the enclosing content tag.
   */
  private boolean _jsp__tag27(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LicenseCheckTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    LinkTag linktag7271;
    linktag7271  =  null;
    int __result  =  0;

    if (linktag7271 == null)
      {
	linktag7271  =  new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linktag7271);
      }

    linktag7271.setPageContext(pageContext);
    linktag7271.setParent(parent);

      {
	linktag7271.setTextBinding( (String)JspRuntimeUtils.convertType ("text",String.class));
      }
      {
	linktag7271.setRenderedBinding( (String)JspRuntimeUtils.convertType ("rendered",String.class));
      }
      {
	linktag7271.setSelectedBinding( (String)JspRuntimeUtils.convertType ("selected",String.class));
      }
      {
	linktag7271.setDestinationBinding( (String)JspRuntimeUtils.convertType ("destination",String.class));
      }

    currentTag  =  linktag7271;
    __result  =  linktag7271.doStartTag();

    // The link has no body, so nothing is written between start and end, but a buffered result is
    // still rejected.
    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      }

    if (linktag7271.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, linktag7271);
	return true;
      }
    currentTag  =  linktag7271.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linktag7271);
    linktag7271.release();
    return false;
  }

  /**
   * Renders the page header under the page layout. Its only child is the global header in
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    PageHeaderTag pageheadertag7274;
    pageheadertag7274  =  null;
    int __result  =  0;

    if (pageheadertag7274 == null)
      {
	pageheadertag7274  =  new PageHeaderTag();
	DependencyInjectionHelper.inject(pageContext, pageheadertag7274);
      }

    pageheadertag7274.setPageContext(pageContext);
    pageheadertag7274.setParent(parent);

    currentTag  =  pageheadertag7274;
    __result  =  pageheadertag7274.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	writer.write(_wl_block6Bytes, "\n  ");
	if (_jsp__tag29(request, response, pageContext, currentTag, pageheadertag7274))
	    return true;
	writer.write(_wl_block1Bytes, "\n");
      }

    if (pageheadertag7274.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, pageheadertag7274);
	return true;
      }
    currentTag  =  pageheadertag7274.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageheadertag7274);
    pageheadertag7274.release();
    return false;
  }

  /**
   * Renders the global header. Whether it is shown at all depends on the request-scope
   * "tabsEnabled" binding set below.
   */
  private boolean _jsp__tag29(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageHeaderTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    GlobalHeaderTag globalheadertag7275;
    globalheadertag7275  =  null;
    int __result  =  0;

    if (globalheadertag7275 == null)
      {
	globalheadertag7275  =  new GlobalHeaderTag();
	DependencyInjectionHelper.inject(pageContext, globalheadertag7275);
      }

    globalheadertag7275.setPageContext(pageContext);
    globalheadertag7275.setParent(parent);

      {
	globalheadertag7275.setRenderedBinding( (String)JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      }

    currentTag  =  globalheadertag7275;
    __result  =  globalheadertag7275.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	writer.write(_wl_block7Bytes, "\n    ");
	if (_jsp__tag30(request, response, pageContext, currentTag, globalheadertag7275))
	    return true;
	writer.write(_wl_block6Bytes, "\n  ");
      }

    if (globalheadertag7275.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, globalheadertag7275);
	return true;
      }
    currentTag  =  globalheadertag7275.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalheadertag7275);
    globalheadertag7275.release();
    return false;
  }

  /**
   * Feeds the global header's links from the request-scope binding named below. The structure
   * matches _jsp__tag25, which uses a different binding.
   */
  private boolean _jsp__tag30(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		GlobalHeaderTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    ContentsTag contentstag7272;
    contentstag7272  =  null;
    int __result  =  0;

    if (contentstag7272 == null)
      {
	contentstag7272  =  new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, contentstag7272);
      }

    contentstag7272.setPageContext(pageContext);
    contentstag7272.setParent(parent);

      {
	contentstag7272.setChildDataBinding( (String)JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      }

    currentTag  =  contentstag7272;
    __result  =  contentstag7272.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	writer.write(_wl_block13Bytes, "\n      ");
	if (_jsp__tag31(request, response, pageContext, currentTag, contentstag7272))
	    return true;
	writer.write(_wl_block7Bytes, "\n    ");
      }

    if (contentstag7272.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, contentstag7272);
	return true;
      }
    currentTag  =  contentstag7272.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentstag7272);
    contentstag7272.release();
    return false;
  }

  /**
   * Renders one global header link.
   */
  private boolean _jsp__tag31(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    LinkTag linktag7281;
    linktag7281  =  null;
    int __result  =  0;

    if (linktag7281 == null)
      {
	linktag7281  =  new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linktag7281);
      }

    linktag7281.setPageContext(pageContext);
    linktag7281.setParent(parent);

      {
	linktag7281.setTextBinding( (String)JspRuntimeUtils.convertType ("text",String.class));
      }
      {
	// The short description uses the same "text" key as the link text, so the link's description
	// always equals its visible label.
	linktag7281.setShortDescBinding( (String)JspRuntimeUtils.convertType ("text",String.class));
      }
      {
	linktag7281.setRenderedBinding( (String)JspRuntimeUtils.convertType ("rendered",String.class));
      }
      {
	linktag7281.setSelectedBinding( (String)JspRuntimeUtils.convertType ("selected",String.class));
      }
      {
	linktag7281.setDestinationBinding( (String)JspRuntimeUtils.convertType ("destination",String.class));
      }

    currentTag  =  linktag7281;
    __result  =  linktag7281.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      }

    if (linktag7281.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, linktag7281);
	return true;
      }
    currentTag  =  linktag7281.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linktag7281);
    linktag7281.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    CopyrightTag copyrighttag7274;
    copyrighttag7274  =  null;
    int __result  =  0;

    if (copyrighttag7274 == null)
      {
	copyrighttag7274  =  new CopyrightTag();
	DependencyInjectionHelper.inject(pageContext, copyrighttag7274);
      }

    copyrighttag7274.setPageContext(pageContext);
    copyrighttag7274.setParent(parent);

    currentTag  =  copyrighttag7274;
    __result  =  copyrighttag7274.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	writer.write(_wl_block6Bytes, "\n  ");
	if (_jsp__tag33(request, response, pageContext, currentTag, copyrighttag7274))
	    return true;
	writer.write(_wl_block1Bytes, "\n");
      }

    if (copyrighttag7274.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, copyrighttag7274);
	return true;
      }
    currentTag  =  copyrighttag7274.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrighttag7274);
    copyrighttag7274.release();
    return false;
  }

  /**
   * The data scope's children run in a fixed order: the bundle in _jsp__tag34 first, then the
   * stack layout in _jsp__tag35. A skip from the first prevents the second from running.
   */
  private boolean _jsp__tag33(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CopyrightTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    DataScopeTag datascopetag7291;
    datascopetag7291  =  null;
    int __result  =  0;

    if (datascopetag7291 == null)
      {
	datascopetag7291  =  new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, datascopetag7291);
      }

    datascopetag7291.setPageContext(pageContext);
    datascopetag7291.setParent(parent);

    currentTag  =  datascopetag7291;
    __result  =  datascopetag7291.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	writer.write(_wl_block7Bytes, "\n    ");
	if (_jsp__tag34(request, response, pageContext, currentTag, datascopetag7291))
	    return true;
	writer.write(_wl_block5Bytes, "\n\n    ");
	if (_jsp__tag35(request, response, pageContext, currentTag, datascopetag7291))
	    return true;
	// The leading space in this block is part of the output text and must stay identical in both
	// arguments.
	writer.write(_wl_block9Bytes, " \n  ");
      }

    if (datascopetag7291.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, datascopetag7291);
	return true;
      }
    currentTag  =  datascopetag7291.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, datascopetag7291);
    datascopetag7291.release();
    return false;
  }

  /**
   * Registers the message bundle under the name "sdkUIMsg" with the given bundle class name. Both
   * are plain strings, so a misspelt class name only shows up when the tag runs.
   */
  private boolean _jsp__tag34(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    BundleTag bundletag7299;
    bundletag7299  =  null;
    int __result  =  0;

    if (bundletag7299 == null)
      {
	bundletag7299  =  new BundleTag();
	DependencyInjectionHelper.inject(pageContext, bundletag7299);
      }

    bundletag7299.setPageContext(pageContext);
    bundletag7299.setParent(parent);

      {
	bundletag7299.setName( (String)JspRuntimeUtils.convertType ("sdkUIMsg",String.class));
      }
      {
	bundletag7299.setBundleClass( (String)JspRuntimeUtils.convertType ("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      }

    currentTag  =  bundletag7299;
    __result  =  bundletag7299.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      }

    if (bundletag7299.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, bundletag7299);
	return true;
      }
    currentTag  =  bundletag7299.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundletag7299);
    bundletag7299.release();
    return false;
  }

  /**
   * Stacks a spacer in _jsp__tag36 and a second child in _jsp__tag37 vertically. Each is preceded
   * by the same indentation block.
   */
  private boolean _jsp__tag35(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    StackLayoutTag stacklayouttag7301;
    stacklayouttag7301  =  null;
    int __result  =  0;

    if (stacklayouttag7301 == null)
      {
	stacklayouttag7301  =  new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, stacklayouttag7301);
      }

    stacklayouttag7301.setPageContext(pageContext);
    stacklayouttag7301.setParent(parent);

    currentTag  =  stacklayouttag7301;
    __result  =  stacklayouttag7301.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	writer.write(_wl_block7Bytes, "\n    ");
	if (_jsp__tag36(request, response, pageContext, currentTag, stacklayouttag7301))
	    return true;
	writer.write(_wl_block7Bytes, "\n    ");
	if (_jsp__tag37(request, response, pageContext, currentTag, stacklayouttag7301))
	    return true;
	writer.write(_wl_block7Bytes, "\n    ");
      }

    if (stacklayouttag7301.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, stacklayouttag7301);
	return true;
      }
    currentTag  =  stacklayouttag7301.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stacklayouttag7301);
    stacklayouttag7301.release();
    return false;
  }

  /**
   * Renders a horizontal spacer.
   */
  private boolean _jsp__tag36(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    SpacerTag spacertag7304;
    spacertag7304  =  null;
    int __result  =  0;

    if (spacertag7304 == null)
      {
	spacertag7304  =  new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacertag7304);
      }

    spacertag7304.setPageContext(pageContext);
    spacertag7304.setParent(parent);

      {
	// The width is passed as the string "10" and left for the tag to interpret.
	spacertag7304.setWidth( (String)JspRuntimeUtils.convertType ("10",String.class));
      }

    currentTag  =  spacertag7304;
    __result  =  spacertag7304.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      }

    if (spacertag7304.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, spacertag7304);
	return true;
      }
    currentTag  =  spacertag7304.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacertag7304);
    spacertag7304.release();
    return false;
  }

}
