package jsp_servlet._database._schema._objecttype;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/*
 * Renders the tag tree of the user-defined parameter page: the global header
 * contents, links, copyright, layout and switcher sections, and their child tags.
 */
public final class __otparamuserdefpage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Literal whitespace placed between child tags, encoded to bytes once for the class. Each write
   * passes the same text as a String alongside the bytes, and the two must stay identical.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  private final static byte[] _wl_block4Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block5Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private final static byte[] _wl_block10Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block11Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block23Bytes = _getBytes("\n\n    ");

  /**
   * Renders the contents tag under the global header and, through _jsp__tag38, its single link
   * child. Returns true only when some tag in this subtree ended with SKIP_PAGE. Every caller then
   * returns at once, so no enclosing tag writes its trailing whitespace or runs its own doEndTag.
   */
  private boolean
  _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws Throwable
  {
    // _activeTag tracks the innermost open tag. It is set to the handler just before doStartTag
    // and passed to each child as that child's activeTag.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    // The page writer is cast to ByteWriter so literal whitespace can be written as pre-encoded
    // bytes. Any other JspWriter fails here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = Tag.SKIP_BODY;

    if (contents == null)
    {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }

    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. Moving them later leaves the handler without a context when
    // its setters or start tag run.
    contents.setPageContext(pageContext);
    contents.setParent(parent);
  
    // Attribute values are literal strings passed through convertType to String, so the binding
    // name reaches the tag as written.
    contents.setChildDataBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        java.lang.String.class)
    );

    _activeTag = contents;
	
    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY) {
      // These handlers are driven as plain Tag, with no body content to buffer into.
      // EVAL_BODY_BUFFERED is therefore rejected with JspTagException instead of being treated as
      // EVAL_BODY_INCLUDE. Every method below applies the same rule.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace and children are written only when doStartTag asks for the body. With SKIP_BODY
      // nothing inside the tag is emitted, but doEndTag still runs.
      bw.write(_wl_block10Bytes, "\n      ");
      if (this._jsp__tag38(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
  
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // per-tag cleanup below, _activeTag is cleared, and true travels up the call chain.
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      // On the normal path the active tag steps back to the parent. preDestroy pairs with the
      // inject call made when the handler was created, and it runs before release so teardown
      // follows the end tag.
      _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }

    return false;
  }

  /**
   * Renders a childless link inside the contents tag. Its text, short description, rendered,
   * selected and destination values all come from bindings.
   */
  private boolean
  _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = Tag.SKIP_BODY;

    if (link == null)
    {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
  
    // Text and short description are both bound to the same key, "text".
    link.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class)
    );
  
    link.setShortDescBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class)
    );
  
    link.setRenderedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "rendered",
        java.lang.String.class)
    );
  
    link.setSelectedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "selected",
        java.lang.String.class)
    );
  
    link.setDestinationBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class)
    );

    _activeTag = link;
	
    result = link.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else {
      _activeTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    }

    return false;
  }

  private boolean
  _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
    int result = Tag.SKIP_BODY;

    if (copyright == null)
    {
      copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,copyright);
    }

    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    _activeTag = copyright;
	
    result = copyright.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (this._jsp__tag40(request, response, pageContext, _activeTag, copyright))
        return true;
      bw.write(_wl_block1Bytes, "\n");
  
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    else {
      _activeTag = copyright.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
    }

    return false;
  }

  /**
   * Renders the data scope: first the bundle, then the stack layout. Children are called in body
   * order, so swapping the calls also swaps their output.
   */
  private boolean
  _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
    int result = Tag.SKIP_BODY;

    if (dataScope == null)
    {
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    _activeTag = dataScope;
	
    result = dataScope.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (this._jsp__tag41(request, response, pageContext, _activeTag, dataScope))
        return true;
      // This block adds a blank line before the stack layout, unlike the single newline written
      // before the bundle.
      bw.write(_wl_block23Bytes, "\n\n    ");
      if (this._jsp__tag42(request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(_wl_block7Bytes, " \n  ");
  
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    else {
      _activeTag = dataScope.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
    }

    return false;
  }

  /**
   * Renders a childless bundle tag. It registers the name sdkUIMsg for the bundle class given
   * below.
   */
  private boolean
  _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
    int result = Tag.SKIP_BODY;

    if (bundle == null)
    {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundle);
    }

    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
  
    bundle.setName(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "sdkUIMsg",
        java.lang.String.class)
    );
  
    bundle.setBundleClass(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg",
        java.lang.String.class)
    );

    _activeTag = bundle;
	
    result = bundle.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    else {
      _activeTag = bundle.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
    }

    return false;
  }

  /**
   * Renders the stack layout holding a spacer and then the switcher. The same indentation block is
   * written before, between and after them.
   */
  private boolean
  _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int result = Tag.SKIP_BODY;

    if (stackLayout == null)
    {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    _activeTag = stackLayout;
	
    result = stackLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (this._jsp__tag43(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (this._jsp__tag44(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
  
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    else {
      _activeTag = stackLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
    }

    return false;
  }

  private boolean
  _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null)
    {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
  
    // The width is handed over as the string "10", and convertType to String keeps it unchanged.
    spacer.setWidth(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10",
        java.lang.String.class)
    );

    _activeTag = spacer;
	
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }

    return false;
  }

  /**
   * Renders the switcher, whose child name is bound to showCopyright@servletRequest. Its children
   * are the case named "false" (_jsp__tag45) and the default (_jsp__tag47), written in that order.
   */
  private boolean
  _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    if (switcher == null)
    {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
  
    switcher.setChildNameBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "showCopyright@servletRequest",
        java.lang.String.class)
    );

    _activeTag = switcher;
	
    result = switcher.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (this._jsp__tag45(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (this._jsp__tag47(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
  
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      _activeTag = switcher.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }

    return false;
  }

  /**
   * Renders the case named "false" under the switcher, containing one formatted text tag.
   */
  private boolean
  _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
  
    caseTag.setName(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class)
    );

    _activeTag = caseTag;
	
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (this._jsp__tag46(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
  
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }

    return false;
  }

  /**
   * Renders the formatted text inside the "false" case. Its text is set directly rather than
   * through a binding.
   */
  private boolean
  _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
    int result = Tag.SKIP_BODY;

    if (formattedText == null)
    {
      formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
  
    formattedText.setText(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "",
        java.lang.String.class)
    );

    _activeTag = formattedText;
	
    result = formattedText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      _activeTag = formattedText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    }

    return false;
  }

  private boolean
  _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;

    if (defaultTag == null)
    {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;
	
    result = defaultTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (this._jsp__tag48(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
  
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }

    return false;
  }

  private boolean
  _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
    int result = Tag.SKIP_BODY;

    if (formattedText == null)
    {
      formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
  
    formattedText.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "copyright@servletRequest",
        java.lang.String.class)
    );

    _activeTag = formattedText;
	
    result = formattedText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      _activeTag = formattedText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    }

    return false;
  }

}
