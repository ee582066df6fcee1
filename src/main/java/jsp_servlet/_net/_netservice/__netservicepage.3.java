package jsp_servlet._net._netservice;
import javax.servlet.jsp.JspTagException;

/**
 * Renders the page's custom tags, one private method per tag. Each method's renderingContext
 * parameter is typed as the enclosing tag, which fixes where in the tag tree it may be called.
 * Every method returns true only when a tag ended with SKIP_PAGE. Every caller must then return
 * true at once, so no further output is written for the request.
 */
public final class __netservicepage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private boolean _jsp__tag17(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so that pre-encoded byte blocks can be written without
    // re-encoding. Any other writer fails here with ClassCastException before the tag is touched.
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag taglibVarGlobalButtonBarTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarGlobalButtonBarTag == null) {
        // A new tag instance is built on every call and never reused across requests. Injection
        // runs before setPageContext and the attribute setters, so injected fields are already
        // present when the setters run.
        taglibVarGlobalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarGlobalButtonBarTag);
    }
    // The order follows the Tag contract: page context, then parent, then attributes, then
    // doStartTag. A tag that reads its parent or page in a setter depends on this order.
    taglibVarGlobalButtonBarTag.setPageContext(pageContext);
    taglibVarGlobalButtonBarTag.setParent(renderingContext);
    logicalTag = taglibVarGlobalButtonBarTag;
    taglibVarTagEvalResult = taglibVarGlobalButtonBarTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag may request a buffered body. This tag's body is written straight to the
        // current writer, so a buffered result is rejected instead of being quietly treated as
        // EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes both the encoded bytes and the same text. The two must stay identical,
      // or the output depends on which form the writer uses.
      _wl_out.write(_wl_block15Bytes,"\n            ");
      // A true result means a nested tag asked to skip the page. Returning at once leaves the
      // closing whitespace unwritten and doEndTag uncalled for this tag.
      if (_jsp__tag18(request,response,pageContext,logicalTag,taglibVarGlobalButtonBarTag)) return true;
      _wl_out.write(_wl_block17Bytes,"\n         ");
    }
    // On SKIP_PAGE, _releaseTags does the cleanup for this tag in place of the preDestroy and
    // release pair below. True is then passed up so every enclosing method stops too.
    if (taglibVarGlobalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarGlobalButtonBarTag);
    	return true;
    }
    // logicalTag moves back to the parent once this tag has ended, so it always names the
    // innermost tag still open.
    logicalTag = taglibVarGlobalButtonBarTag.getParent();
    // preDestroy runs before release, which matches the reverse of the inject-then-use order at
    // creation.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarGlobalButtonBarTag);
        taglibVarGlobalButtonBarTag.release();
        return false;
  }

  private boolean _jsp__tag18(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag taglibVarContentsTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarContentsTag == null) {
        taglibVarContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarContentsTag);
    }
    taglibVarContentsTag.setPageContext(pageContext);
    taglibVarContentsTag.setParent(renderingContext);
    // The binding is handed over as a plain String. The text after the @ is passed through
    // unchanged and is read only by the tag.
    taglibVarContentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    logicalTag = taglibVarContentsTag;
    taglibVarTagEvalResult = taglibVarContentsTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block16Bytes,"\n              ");
      // The button is rendered only when the contents tag lets its body run. A SKIP_BODY start
      // result leaves out both the button and the surrounding whitespace.
      if (_jsp__tag19(request,response,pageContext,logicalTag,taglibVarContentsTag)) return true;
      _wl_out.write(_wl_block15Bytes,"\n            ");
    }
    if (taglibVarContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarContentsTag);
    	return true;
    }
    logicalTag = taglibVarContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarContentsTag);
        taglibVarContentsTag.release();
        return false;
  }

  private boolean _jsp__tag19(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag taglibVarGlobalButtonTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarGlobalButtonTag == null) {
        taglibVarGlobalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarGlobalButtonTag);
    }
    taglibVarGlobalButtonTag.setPageContext(pageContext);
    taglibVarGlobalButtonTag.setParent(renderingContext);
    // All four bindings are literal property names, given as Strings. The tag resolves them
    // against its data; this method does not.
    taglibVarGlobalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    taglibVarGlobalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    taglibVarGlobalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    taglibVarGlobalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    logicalTag = taglibVarGlobalButtonTag;
    taglibVarTagEvalResult = taglibVarGlobalButtonTag.doStartTag();
    // The button has no body content of its own, so a non-skipping start result only passes the
    // buffering check.
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (taglibVarGlobalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarGlobalButtonTag);
    	return true;
    }
    // After the button ends, control returns to the contents tag, and false lets the caller write
    // its trailing whitespace.
    logicalTag = taglibVarGlobalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarGlobalButtonTag);
        taglibVarGlobalButtonTag.release();
        return false;
  }

  private boolean _jsp__tag20(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag taglibVarSpacerTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The instance is built fresh and injected before any setter runs, as in every other method
    // here.
    if (taglibVarSpacerTag == null) {
        taglibVarSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarSpacerTag);
    }
    taglibVarSpacerTag.setPageContext(pageContext);
    taglibVarSpacerTag.setParent(renderingContext);
    // Height is passed as the String "1". Any numeric parsing is left to the tag.
    taglibVarSpacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    logicalTag = taglibVarSpacerTag;
    taglibVarTagEvalResult = taglibVarSpacerTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (taglibVarSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarSpacerTag);
    	// A spacer that ends with SKIP_PAGE still stops the whole page, even though it renders
    	// nothing of its own.
    	return true;
    }
    logicalTag = taglibVarSpacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarSpacerTag);
        taglibVarSpacerTag.release();
        return false;
  }

  private boolean _jsp__tag21(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag taglibVarTabBarTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarTabBarTag == null) {
        taglibVarTabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarTabBarTag);
    }
    taglibVarTabBarTag.setPageContext(pageContext);
    taglibVarTabBarTag.setParent(renderingContext);
    logicalTag = taglibVarTabBarTag;
    taglibVarTagEvalResult = taglibVarTabBarTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block20Bytes,"\n             ");
      // The tab contents are rendered only when the tab bar evaluates its body, and a skip request
      // from any nested tag ends this method right away.
      if (_jsp__tag22(request,response,pageContext,logicalTag,taglibVarTabBarTag)) return true;
      _wl_out.write(_wl_block22Bytes,"\n           ");
    }
    if (taglibVarTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarTabBarTag);
    	// When the tab bar ends with SKIP_PAGE, any nested tags have already been cleaned up by
    	// their own methods before this one returns.
    	return true;
    }
    logicalTag = taglibVarTabBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarTabBarTag);
        taglibVarTabBarTag.release();
        return false;
  }

  private boolean _jsp__tag22(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TabBarTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag taglibVarContentsTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarContentsTag == null) {
        taglibVarContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarContentsTag);
    }
    taglibVarContentsTag.setPageContext(pageContext);
    taglibVarContentsTag.setParent(renderingContext);
    // This tag uses the same ContentsTag class as the button bar but a different child binding.
    // The two bindings must not be swapped between the two trees.
    taglibVarContentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    logicalTag = taglibVarContentsTag;
    taglibVarTagEvalResult = taglibVarContentsTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block21Bytes,"\n               ");
      if (_jsp__tag23(request,response,pageContext,logicalTag,taglibVarContentsTag)) return true;
      _wl_out.write(_wl_block20Bytes,"\n             ");
    }
    if (taglibVarContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarContentsTag);
    	return true;
    }
    logicalTag = taglibVarContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarContentsTag);
        taglibVarContentsTag.release();
        return false;
  }

  private boolean _jsp__tag23(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag taglibVarLicenseCheckTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarLicenseCheckTag == null) {
        taglibVarLicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarLicenseCheckTag);
    }
    taglibVarLicenseCheckTag.setPageContext(pageContext);
    taglibVarLicenseCheckTag.setParent(renderingContext);
    logicalTag = taglibVarLicenseCheckTag;
    // When the license check returns SKIP_BODY, the nested link and its whitespace are not written
    // at all. This is the only gate on that link in this method.
    taglibVarTagEvalResult = taglibVarLicenseCheckTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block21Bytes,"\n               ");
      // The same whitespace block is written before and after the link, so the indentation stays
      // the same on both sides.
      if (_jsp__tag24(request,response,pageContext,logicalTag,taglibVarLicenseCheckTag)) return true;
      _wl_out.write(_wl_block21Bytes,"\n               ");
    }
    if (taglibVarLicenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarLicenseCheckTag);
    	return true;
    }
    logicalTag = taglibVarLicenseCheckTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarLicenseCheckTag);
        taglibVarLicenseCheckTag.release();
        return false;
  }

  private boolean _jsp__tag24(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.sysman.emSDK.jsp.LicenseCheckTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag taglibVarLinkTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarLinkTag == null) {
        taglibVarLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarLinkTag);
    }
    taglibVarLinkTag.setPageContext(pageContext);
    taglibVarLinkTag.setParent(renderingContext);
    // The link takes the same four binding names as the global button, set in a different order.
    // Each setter is independent of the others.
    taglibVarLinkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    taglibVarLinkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    taglibVarLinkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    taglibVarLinkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    logicalTag = taglibVarLinkTag;
    taglibVarTagEvalResult = taglibVarLinkTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (taglibVarLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarLinkTag);
    	return true;
    }
    logicalTag = taglibVarLinkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarLinkTag);
        taglibVarLinkTag.release();
        return false;
  }

  private boolean _jsp__tag1(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag taglibVarSetURLEncoderTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarSetURLEncoderTag == null) {
        taglibVarSetURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        // This tag also has no body content. Only its start and end results matter.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarSetURLEncoderTag);
    }
    taglibVarSetURLEncoderTag.setPageContext(pageContext);
    taglibVarSetURLEncoderTag.setParent(renderingContext);
    // The id is the literal "renderingContext". The tag receives it as a String, and this method
    // does not read it back.
    taglibVarSetURLEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    logicalTag = taglibVarSetURLEncoderTag;
    taglibVarTagEvalResult = taglibVarSetURLEncoderTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (taglibVarSetURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarSetURLEncoderTag);
    	return true;
    }
    logicalTag = taglibVarSetURLEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarSetURLEncoderTag);
        taglibVarSetURLEncoderTag.release();
        return false;
  }

  private boolean _jsp__tag3(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag taglibVarMetaContainerTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarMetaContainerTag == null) {
        taglibVarMetaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarMetaContainerTag);
    }
    taglibVarMetaContainerTag.setPageContext(pageContext);
    taglibVarMetaContainerTag.setParent(renderingContext);
    // logicalTag is set before doStartTag so that it already names this tag while its body
    // renders.
    logicalTag = taglibVarMetaContainerTag;
    taglibVarTagEvalResult = taglibVarMetaContainerTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block4Bytes,"\n      ");
      // The head is rendered only inside the meta container's body. Its title binding is set in
      // the nested method, not here.
      if (_jsp__tag4(request,response,pageContext,logicalTag,taglibVarMetaContainerTag)) return true;
      _wl_out.write(_wl_block5Bytes,"\n    ");
    }
    if (taglibVarMetaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarMetaContainerTag);
    	return true;
    }
    logicalTag = taglibVarMetaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarMetaContainerTag);
        taglibVarMetaContainerTag.release();
        return false;
  }

  private boolean _jsp__tag4(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag haedTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (haedTag == null) {
        haedTag = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, haedTag);
    }
    haedTag.setPageContext(pageContext);
    haedTag.setParent(renderingContext);
    // The title binding is a single literal String containing two @ separators, passed through
    // unchanged.
    haedTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@defaultBean@servletRequest", java.lang.String.class));
    logicalTag = haedTag;
    taglibVarTagEvalResult = haedTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (haedTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,haedTag);
    	return true;
    }
    logicalTag = haedTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, haedTag);
        haedTag.release();
        return false;
  }

  private boolean _jsp__tag7(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FormTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag taglibVarFormValueTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarFormValueTag == null) {
        taglibVarFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarFormValueTag);
    }
    taglibVarFormValueTag.setPageContext(pageContext);
    taglibVarFormValueTag.setParent(renderingContext);
    // The literal name pageName is given as a String. The tag decides how to emit it inside the
    // enclosing form.
    taglibVarFormValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // Name and value are fixed literals. The value matches this page's own path, so it needs
    // changing along with any move of the page.
    taglibVarFormValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/netService/netServicePage", java.lang.String.class));
    logicalTag = taglibVarFormValueTag;
    taglibVarTagEvalResult = taglibVarFormValueTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (taglibVarFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarFormValueTag);
    	return true;
    }
    logicalTag = taglibVarFormValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarFormValueTag);
        taglibVarFormValueTag.release();
        return false;
  }

  private boolean _jsp__tag9(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag taglibVarRawTextTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarRawTextTag == null) {
        taglibVarRawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarRawTextTag);
    }
    taglibVarRawTextTag.setPageContext(pageContext);
    taglibVarRawTextTag.setParent(renderingContext);
    logicalTag = taglibVarRawTextTag;
    // Of all the tags here, only this one may buffer its body. That is why it alone has the push
    // and pop handling.
    taglibVarTagEvalResult = taglibVarRawTextTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body gets its own BodyContent, and all body writes below go into it instead
          // of the page writer. The tag must receive it before doInitBody runs.
          javax.servlet.jsp.tagext.BodyContent bc   	 = pageContext.pushBody();
          _wl_out = (weblogic.servlet.jsp.ByteWriter) bc;
          // setBodyContent must come before doInitBody, as the BodyTag contract requires, so the
          // tag sees its buffer during initialisation.
          taglibVarRawTextTag.setBodyContent(bc);
          taglibVarRawTextTag.doInitBody();
        }
        // The body is written once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        // A tag that always returns it would loop forever.
        do {
          _wl_out.write(_wl_block10Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (taglibVarRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This check mirrors the condition at the push, so pushBody and popBody stay balanced.
        // Because it sits in finally, the page writer is restored even if the body or doAfterBody
        // throws. Without it, later output would land in the abandoned buffer.
        if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The writer returned by popBody becomes current again, and _wl_out is re-cast so later
          // writes go to it and not to the popped buffer.
          out = pageContext.popBody();
          _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body buffer has been popped, so any output the tag writes at its end
    // goes to the enclosing writer.
    if (taglibVarRawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarRawTextTag);
    	return true;
    }
    // On the normal path the tag is cleaned up here. On the SKIP_PAGE path _releaseTags does that
    // cleanup instead.
    logicalTag = taglibVarRawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarRawTextTag);
        taglibVarRawTextTag.release();
        return false;
  }

  /**
   * Encoded once when the class loads. Methods reuse a block wherever their template whitespace is
   * the same, so editing a block's text changes every place that writes it.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  /**
   * This block holds markup as well as whitespace. It is written on every body pass, so a repeated
   * pass emits the script element again.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

}
