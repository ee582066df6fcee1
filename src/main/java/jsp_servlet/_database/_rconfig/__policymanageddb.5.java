package jsp_servlet._database._rconfig;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one page as a nest of custom tags. Each _jsp__tagN method runs one tag through its whole
 * lifecycle. It returns true only when that tag, or one nested in it, asked to skip the rest of
 * the page. Every caller then returns true at once, so the stack unwinds without writing more
 * output.
 */
public final class __policymanageddb extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each byte block is written together with the same text as a String. The two arguments must
     * hold identical text, so edit both or neither.
     */
    private static final byte[] _wl_block5Bytes = _getBytes( "\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes( " \n  ");


    private static final byte[] _wl_block10Bytes = _getBytes( "\n      ");



    private static final byte[] _wl_block15Bytes = _getBytes( "\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes( "\n          ");






    private static final byte[] _wl_block27Bytes = _getBytes( "\n\n    ");

    private boolean _jsp__tag37( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent ) throws Throwable
    {
       /* DataScopeTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter, or this cast throws ClassCastException before
    // any tag runs.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int __tagAction;
    // Begin handling tag: dataScope
    if (dataScopeTag == null) {
      // A fresh handler is built on every call and nothing is reused between calls, so no handler
      // state carries over from an earlier request.
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      // Injection runs right after construction and before any setter, so injected fields are in
      // place before the tag sees its context or attributes.
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent( parent );
    currentTag = dataScopeTag;
    // currentTag now points at this handler, so nested tags are run with it as their active tag.
    __tagAction = dataScopeTag.doStartTag();
    // Anything other than SKIP_BODY means the body is written straight into the page writer.
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // These are classic Tag handlers with no BodyContent, so a buffered body cannot be handled
        // here. Failing with an exception keeps body output from being dropped without notice.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
  bw.write(_wl_block5Bytes,"\n    ");
    // Begin handling tag: bundle
    if ( _jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
      // A true result means a nested tag returned SKIP_PAGE. Leave at once, without doEndTag, so
      // nothing more of this tag is written.
      return true;
    }
  // Whitespace between child tags keeps the page's line breaks and indentation in the output.
  bw.write(_wl_block27Bytes,"\n\n    ");
    // Begin handling tag: stackLayout
    if ( _jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) {
      return true;
    }
  bw.write(_wl_block7Bytes," \n  ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. currentTag is cleared and the handler goes to
    // _releaseTags instead of the normal preDestroy and release below.
    if ( dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,dataScopeTag);
      return true;
    }
    // On a normal end, step back to the parent tag. preDestroy runs before release, mirroring
    // inject at creation.
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    // False tells the caller to go on with its remaining body.
    return false;
  }



  /**
   * Runs the bundle tag, which has no body. Its result only reports whether the page must stop.
   */
  private boolean _jsp__tag38( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable
    {
       /* BundleTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  // Not final because it is assigned twice, once per attribute. Methods whose tag takes a single
  // literal attribute declare it final.
  String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int __tagAction;
    // Begin handling tag: bundle
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
  bundleTag.setParent( parent );
    // Create string literal for tag attribute: name
    stringValue = "sdkUIMsg";
  // Attributes are set from string literals, each passed through convertType to the setter's
  // String type before the call.
  bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    // Create string literal for tag attribute: bundleClass
    stringValue = "oracle.sysman.emSDK.eml.SDKUIMsg";
  bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = bundleTag;
    __tagAction = bundleTag.doStartTag();
    // The bundle has no body content between its start and end, so nothing is written here even
    // when the body is evaluated.
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
    }
    if ( bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }




  /**
   * Runs the stackLayout tag. Its body is a spacer and then a switcher, each preceded and followed
   * by whitespace.
   */
  private boolean _jsp__tag39( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable
    {
       /* StackLayoutTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int __tagAction;
    // Begin handling tag: stackLayout
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent( parent );
    currentTag = stackLayoutTag;
    __tagAction = stackLayoutTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
  bw.write(_wl_block5Bytes,"\n    ");
    // Begin handling tag: spacer
    if ( _jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes,"\n    ");
    // Begin handling tag: switcher
    if ( _jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes,"\n    ");
    }
    if ( stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }




  /**
   * Runs a bodyless spacer tag. Its width is fixed here and does not depend on the request.
   */
  private boolean _jsp__tag40( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable
    {
       /* SpacerTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  final String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __tagAction;
    // Begin handling tag: spacer
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
  spacerTag.setParent( parent );
    // Create string literal for tag attribute: width
    stringValue = "10";
  // The width goes in as the string "10", not as a number.
  spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = spacerTag;
    __tagAction = spacerTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
    }
    if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }



  /**
   * Runs a switcher with a case child and then a default child. It stops the page if either child
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag41( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable
    {
       /* SwitcherTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  final String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __tagAction;
    // Begin handling tag: switcher
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
  switcherTag.setParent( parent );
    // Create string literal for tag attribute: childNameBinding
    stringValue = "showCopyright@servletRequest";
  // The child-name binding is handed to the switcher as a plain string. Its case and default
  // children follow in body order.
  switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = switcherTag;
    __tagAction = switcherTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
  bw.write(_wl_block10Bytes,"\n      ");
    // Begin handling tag: case
    if ( _jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
      return true;
    }
  bw.write(_wl_block10Bytes,"\n      ");
    // Begin handling tag: default
    if ( _jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes,"\n    ");
    }
    if ( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }




  /**
   * Runs the case tag whose name is the literal "false". Its body is a single formattedText tag.
   */
  private boolean _jsp__tag42( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable
    {
       /* CaseTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  final String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __tagAction;
    // Begin handling tag: case
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
  caseTag.setParent( parent );
    // Create string literal for tag attribute: name
    stringValue = "false";
  // The case name is the string "false", set like any other literal attribute.
  caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = caseTag;
    __tagAction = caseTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
  bw.write(_wl_block15Bytes,"\n        ");
    // Begin handling tag: formattedText
    if ( _jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
      return true;
    }
  bw.write(_wl_block10Bytes,"\n      ");
    }
    if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }




  /**
   * Runs a formattedText tag under the case tag. Its text is a fixed literal rather than a
   * binding.
   */
  private boolean _jsp__tag43( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable
    {
       /* FormattedTextTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  final String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int __tagAction;
    // Begin handling tag: formattedText
    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent( parent );
    // Create string literal for tag attribute: text
    stringValue = "";
  formattedTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = formattedTextTag;
    __tagAction = formattedTextTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
    }
    if ( formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }




  /**
   * Runs the default tag of the switcher. Its body is a single formattedText tag.
   */
  private boolean _jsp__tag44( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable
    {
       /* DefaultTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int __tagAction;
    // Begin handling tag: default
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
  defaultTag.setParent( parent );
    currentTag = defaultTag;
    __tagAction = defaultTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
  bw.write(_wl_block15Bytes,"\n        ");
    // Begin handling tag: formattedText
    if ( _jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
      return true;
    }
  bw.write(_wl_block10Bytes,"\n      ");
    }
    if ( defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }




  /**
   * Runs a formattedText tag under the default tag. Its text comes through a binding rather than a
   * literal, unlike the one under the case tag.
   */
  private boolean _jsp__tag45( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent ) throws Throwable
    {
       /* FormattedTextTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  final String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int __tagAction;
    // Begin handling tag: formattedText
    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent( parent );
    // Create string literal for tag attribute: textBinding
    stringValue = "copyright@servletRequest";
  // Only the binding name is set here, so the text shown depends on what the binding yields at
  // render time.
  formattedTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = formattedTextTag;
    __tagAction = formattedTextTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
    }
    if ( formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Runs a second switcher, this one under a dataScope tag. Its body holds three child tags, each
   * preceded by the same whitespace, and any of them can end the page.
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable
    {
       /* SwitcherTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  final String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __tagAction;
    // Begin handling tag: switcher
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
  switcherTag.setParent( parent );
    // Create string literal for tag attribute: childNameBinding
    stringValue = "flag@showPackInfo@servletRequest";
  // The binding string is passed through unchanged, as in the other switcher.
  switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = switcherTag;
    __tagAction = switcherTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
  bw.write(_wl_block10Bytes,"\n      ");
    // Begin handling tag: case
    if ( _jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
      return true;
    }
  bw.write(_wl_block10Bytes,"\n      ");
    // Runs only after the first child returned false, so a SKIP_PAGE from the first child keeps
    // the later children from running.
    if ( _jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
      return true;
    }
  bw.write(_wl_block10Bytes,"\n      ");
    if ( _jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes,"\n    ");
    }
    if ( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }




  /**
   * Runs the case tag named "false" under the second switcher. Its body is a single rowLayout tag.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable
    {
       /* CaseTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  final String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __tagAction;
    // Begin handling tag: case
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
  caseTag.setParent( parent );
    // Create string literal for tag attribute: name
    stringValue = "false";
  caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = caseTag;
    __tagAction = caseTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
  bw.write(_wl_block15Bytes,"\n        ");
    // Begin handling tag: rowLayout
    if ( _jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
      return true;
    }
  bw.write(_wl_block10Bytes,"\n      ");
    }
    if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }




  /**
   * Runs a rowLayout tag with three children in a fixed order. Each is preceded by the deeper
   * indentation block, and the layout closes with the shallower one.
   */
  private boolean _jsp__tag50( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable
    {
       /* RowLayoutTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  final String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __tagAction;
    // Begin handling tag: rowLayout
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent( parent );
    // Create string literal for tag attribute: hAlign
    stringValue = "left";
  // The horizontal alignment goes in as the literal "left" through the sethAlign setter.
  rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = rowLayoutTag;
    __tagAction = rowLayoutTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
  // Uses the deepest whitespace block, matching the extra nesting level of the row's children.
  bw.write(_wl_block16Bytes,"\n          ");
    // Begin handling tag: styledText
    if ( _jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
  bw.write(_wl_block16Bytes,"\n          ");
    if ( _jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
  bw.write(_wl_block16Bytes,"\n          ");
    if ( _jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
  bw.write(_wl_block15Bytes,"\n        ");
    }
    if ( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }




  /**
   * Runs a bodyless styledText tag whose text and destination both come from bindings.
   */
  private boolean _jsp__tag51( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable
    {
       /* StyledTextTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  // Not final, because both binding attributes are set through this one variable in turn.
  String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __tagAction;
    // Begin handling tag: styledText
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent( parent );
    // Create string literal for tag attribute: textBinding
    stringValue = "text";
  // Only binding names are set here, so the text and destination are resolved by the tag when it
  // renders.
  styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    // Create string literal for tag attribute: destinationBinding
    stringValue = "destination";
  styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = styledTextTag;
    __tagAction = styledTextTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
    }
    // As in every handler, a SKIP_PAGE from this leaf tag travels up through every caller's true
    // return.
    if ( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


}
