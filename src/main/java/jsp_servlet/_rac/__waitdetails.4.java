package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the wait-details page as a tree of UI tags. Each private _jsp__tagN method takes one tag
 * through start, optional body, end and cleanup, and calls the methods for its child tags in
 * document order. Each method returns true when a tag in its subtree asks to skip the rest of the
 * page. Every caller then returns true at once, so the request unwinds without writing further
 * output.
 */
public final class __waitdetails  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator  {


		/**
		 * Whitespace template text placed between tags, held as pre-encoded bytes. Each constant
		 * is written together with the literal it was built from, so the bytes and the string
		 * passed beside them must change together.
		 */
		private static final byte[] _wl_block2Bytes =
			_getBytes("\n");

		private static final byte[] _wl_block6Bytes =
			_getBytes("\n      ");

		private static final byte[] _wl_block14Bytes =
			_getBytes("\n  ");

		private static final byte[] _wl_block15Bytes =
			_getBytes("\n    ");

		private static final byte[] _wl_block17Bytes =
			_getBytes(" \n  ");

		private static final byte[] _wl_block26Bytes =
			_getBytes("\n           ");

		private static final byte[] _wl_block27Bytes =
			_getBytes("\n             ");

		private static final byte[] _wl_block28Bytes =
			_getBytes("\n               ");

		private static final byte[] _wl_block32Bytes =
			_getBytes("\n\n    ");

  /**
   * Emits a spacer of height "1" inside the given stack layout. Returns true only if the spacer's
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    	int spacerResult = Tag.SKIP_BODY;
    	if (spacerTag == null) {
    		spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	// The page context and parent are set before any attribute setter and before doStartTag,
    	// as the tag lifecycle requires. A tag may read either of them while it is being
    	// configured or started.
    	spacerTag.setPageContext(pageContext);
    	spacerTag.setParent(parent);
    	// This converts a String literal to String, so the height passed is the text "1".
    	spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    	currentTag = spacerTag;
    	spacerResult = spacerTag.doStartTag();
    	// Any result other than SKIP_BODY evaluates the body exactly once. doAfterBody is never
    	// called here, so a tag cannot repeat its body.
    	if (spacerResult != Tag.SKIP_BODY) {
    		// Buffering needs a BodyContent, which only BodyTag implementations receive. This tag
    		// is not one, so the result is rejected with an exception rather than ignored.
    		if (spacerResult == Tag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	}

     	// SKIP_PAGE from doEndTag stops the whole page. Cleanup then goes through _releaseTags
     	// instead of the preDestroy and release calls below, and true propagates to every caller.
     	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,spacerTag);
    		return true;
       }

        currentTag = spacerTag.getParent();

    	// Normal-path cleanup runs preDestroy, then release. A new tag instance is created on
    	// every call, so no tag state carries over to the next request.
    	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    	spacerTag.release();

    return false;
  }

  /**
   * Emits the tab bar inside the stack layout. Its body holds the tab contents from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    	int tabBarResult = Tag.SKIP_BODY;
    	if (tabBarTag == null) {
    		tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
    		DependencyInjectionHelper.inject(pageContext, tabBarTag);
    	}
    	tabBarTag.setPageContext(pageContext);
    	tabBarTag.setParent(parent);

    	currentTag = tabBarTag;
    	tabBarResult = tabBarTag.doStartTag();
    	if (tabBarResult != Tag.SKIP_BODY) {
    		if (tabBarResult == Tag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // Whitespace and the child tag are written only when doStartTag does not return SKIP_BODY. With
  // SKIP_BODY, neither the indentation nor the tabs appear.
  bw.write(_wl_block27Bytes, "\n             ");
  // A true result from the child means SKIP_PAGE was reached below. The return skips this tag's
  // doEndTag and cleanup, leaving them to _releaseTags further down.
  if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) return true;
  bw.write(_wl_block26Bytes, "\n           ");
    	}

     	if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,tabBarTag);
    		return true;
       }

        currentTag = tabBarTag.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    	tabBarTag.release();

    return false;
  }

  /**
   * Feeds the tab bar's children from the data named by the child data binding. Its body holds the
   * license check from _jsp__tag30 and the link from _jsp__tag31.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.ContentsTag tabBarContentsTag = null;
    	int tabBarContentsResult = Tag.SKIP_BODY;
    	if (tabBarContentsTag == null) {
    		tabBarContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, tabBarContentsTag);
    	}
    	tabBarContentsTag.setPageContext(pageContext);
    	tabBarContentsTag.setParent(parent);
    	// The binding string, including the part after "@", is handed to the tag unchanged.
    	tabBarContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    	currentTag = tabBarContentsTag;
    	tabBarContentsResult = tabBarContentsTag.doStartTag();
    	if (tabBarContentsResult != Tag.SKIP_BODY) {
    		if (tabBarContentsResult == Tag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block28Bytes, "\n               ");
  if (_jsp__tag30(request, response, pageContext, currentTag, tabBarContentsTag)) return true;
  bw.write(_wl_block27Bytes, "\n             ");
    	}

     	if (tabBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,tabBarContentsTag);
    		return true;
       }

        currentTag = tabBarContentsTag.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag);
    	tabBarContentsTag.release();

    return false;
  }

  /**
   * Wraps the link in a license check. The link appears only if the check's doStartTag returns
   * something other than SKIP_BODY.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    	int licenseCheckResult = Tag.SKIP_BODY;
    	if (licenseCheckTag == null) {
    		licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    		DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    	}
    	licenseCheckTag.setPageContext(pageContext);
    	licenseCheckTag.setParent(parent);

    	currentTag = licenseCheckTag;
    	licenseCheckResult = licenseCheckTag.doStartTag();
    	if (licenseCheckResult != Tag.SKIP_BODY) {
    		if (licenseCheckResult == Tag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block28Bytes, "\n               ");
  if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)) return true;
  bw.write(_wl_block28Bytes, "\n               ");
    	}

     	if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,licenseCheckTag);
    		return true;
       }

        currentTag = licenseCheckTag.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    	licenseCheckTag.release();

    return false;
  }

  /**
   * Builds a link whose text, rendered flag, selected state and destination all come from
   * bindings. Unlike the global header link in _jsp__tag35, it sets no short description.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.LinkTag licenseLinkTag = null;
    	int licenseLinkResult = Tag.SKIP_BODY;
    	if (licenseLinkTag == null) {
    		licenseLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
    		DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
    	}
    	licenseLinkTag.setPageContext(pageContext);
    	licenseLinkTag.setParent(parent);
    	// Each ...Binding setter receives a name such as "text", not the displayed value itself.
    	licenseLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    	licenseLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    	licenseLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    	licenseLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    	currentTag = licenseLinkTag;
    	licenseLinkResult = licenseLinkTag.doStartTag();
    	if (licenseLinkResult != Tag.SKIP_BODY) {
    		if (licenseLinkResult == Tag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	}

     	if (licenseLinkTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,licenseLinkTag);
    		return true;
       }

        currentTag = licenseLinkTag.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
    	licenseLinkTag.release();

    return false;
  }

  /**
   * Page header under the page layout. It holds the global header from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    	int pageHeaderResult = Tag.SKIP_BODY;
    	if (pageHeaderTag == null) {
    		pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    	}
    	pageHeaderTag.setPageContext(pageContext);
    	pageHeaderTag.setParent(parent);

    	currentTag = pageHeaderTag;
    	pageHeaderResult = pageHeaderTag.doStartTag();
    	if (pageHeaderResult != Tag.SKIP_BODY) {
    		if (pageHeaderResult == Tag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block14Bytes, "\n  ");
  if (_jsp__tag33(request, response, pageContext, currentTag, pageHeaderTag)) return true;
  bw.write(_wl_block2Bytes, "\n");
    	}

     	if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,pageHeaderTag);
    		return true;
       }

        currentTag = pageHeaderTag.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    	pageHeaderTag.release();

    return false;
  }

  /**
   * Global header whose visibility comes from the rendered binding. Its children come from
   * _jsp__tag34 and _jsp__tag35.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    	int globalHeaderResult = Tag.SKIP_BODY;
    	if (globalHeaderTag == null) {
    		globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    	}
    	globalHeaderTag.setPageContext(pageContext);
    	globalHeaderTag.setParent(parent);
    	// Visibility is bound to a different key from the one that feeds the header's contents in
    	// _jsp__tag34.
    	globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    	currentTag = globalHeaderTag;
    	globalHeaderResult = globalHeaderTag.doStartTag();
    	if (globalHeaderResult != Tag.SKIP_BODY) {
    		if (globalHeaderResult == Tag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block15Bytes, "\n    ");
  if (_jsp__tag34(request, response, pageContext, currentTag, globalHeaderTag)) return true;
  bw.write(_wl_block14Bytes, "\n  ");
    	}

     	if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,globalHeaderTag);
    		return true;
       }

        currentTag = globalHeaderTag.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    	globalHeaderTag.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.ContentsTag globalHeaderContentsTag = null;
    	int globalHeaderContentsResult = Tag.SKIP_BODY;
    	if (globalHeaderContentsTag == null) {
    		globalHeaderContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
    	}
    	globalHeaderContentsTag.setPageContext(pageContext);
    	globalHeaderContentsTag.setParent(parent);
    	globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    	currentTag = globalHeaderContentsTag;
    	globalHeaderContentsResult = globalHeaderContentsTag.doStartTag();
    	if (globalHeaderContentsResult != Tag.SKIP_BODY) {
    		if (globalHeaderContentsResult == Tag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block6Bytes, "\n      ");
  if (_jsp__tag35(request, response, pageContext, currentTag, globalHeaderContentsTag)) return true;
  bw.write(_wl_block15Bytes, "\n    ");
    	}

     	if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,globalHeaderContentsTag);
    		return true;
       }

        currentTag = globalHeaderContentsTag.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
    	globalHeaderContentsTag.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.LinkTag globalHeaderLinkTag = null;
    	int globalHeaderLinkResult = Tag.SKIP_BODY;
    	if (globalHeaderLinkTag == null) {
    		globalHeaderLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
    		DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
    	}
    	globalHeaderLinkTag.setPageContext(pageContext);
    	globalHeaderLinkTag.setParent(parent);
    	globalHeaderLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    	// The short description and the link text are bound to the same name, "text".
    	globalHeaderLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    	globalHeaderLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    	globalHeaderLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    	globalHeaderLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    	currentTag = globalHeaderLinkTag;
    	globalHeaderLinkResult = globalHeaderLinkTag.doStartTag();
    	if (globalHeaderLinkResult != Tag.SKIP_BODY) {
    		if (globalHeaderLinkResult == Tag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	}

     	if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,globalHeaderLinkTag);
    		return true;
       }

        currentTag = globalHeaderLinkTag.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
    	globalHeaderLinkTag.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    	int copyrightResult = Tag.SKIP_BODY;
    	if (copyrightTag == null) {
    		copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    		DependencyInjectionHelper.inject(pageContext, copyrightTag);
    	}
    	copyrightTag.setPageContext(pageContext);
    	copyrightTag.setParent(parent);

    	currentTag = copyrightTag;
    	copyrightResult = copyrightTag.doStartTag();
    	if (copyrightResult != Tag.SKIP_BODY) {
    		if (copyrightResult == Tag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block14Bytes, "\n  ");
  if (_jsp__tag37(request, response, pageContext, currentTag, copyrightTag)) return true;
  bw.write(_wl_block2Bytes, "\n");
    	}

     	if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,copyrightTag);
    		return true;
       }

        currentTag = copyrightTag.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    	copyrightTag.release();

    return false;
  }

  /**
   * Data scope with two children in a fixed order: the bundle from _jsp__tag38 first, then
   * _jsp__tag39.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    	int dataScopeResult = Tag.SKIP_BODY;
    	if (dataScopeTag == null) {
    		dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    	}
    	dataScopeTag.setPageContext(pageContext);
    	dataScopeTag.setParent(parent);

    	currentTag = dataScopeTag;
    	dataScopeResult = dataScopeTag.doStartTag();
    	if (dataScopeResult != Tag.SKIP_BODY) {
    		if (dataScopeResult == Tag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block15Bytes, "\n    ");
  if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) return true;
  bw.write(_wl_block32Bytes, "\n\n    ");
  // Runs after the bundle tag has started and ended. Keep this order if this child uses the
  // "sdkUIMsg" bundle.
  if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) return true;
  bw.write(_wl_block17Bytes, " \n  ");
    	}

     	if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,dataScopeTag);
    		return true;
       }

        currentTag = dataScopeTag.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    	dataScopeTag.release();

    return false;
  }

  /**
   * Registers the bundle class under the name "sdkUIMsg" inside the enclosing data scope. No body
   * content is written for this tag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    	int bundleResult = Tag.SKIP_BODY;
    	if (bundleTag == null) {
    		bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
    		DependencyInjectionHelper.inject(pageContext, bundleTag);
    	}
    	bundleTag.setPageContext(pageContext);
    	bundleTag.setParent(parent);
    	bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    	bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    	currentTag = bundleTag;
    	bundleResult = bundleTag.doStartTag();
    	if (bundleResult != Tag.SKIP_BODY) {
    		if (bundleResult == Tag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	}

     	if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,bundleTag);
    		return true;
       }

        currentTag = bundleTag.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    	bundleTag.release();

    return false;
  }

}
