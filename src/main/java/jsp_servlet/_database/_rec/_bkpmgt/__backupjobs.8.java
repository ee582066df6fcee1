package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags. Each _jsp__tagNN method drives one tag through its
 * whole life: create, inject, set context, parent and attributes, doStartTag, body, doEndTag,
 * clean up. Each method returns true when page processing must stop, and every caller passes that
 * true straight up without writing anything more.
 */
public final class __backupjobs extends JspBase implements StaleIndicator {

  /**
   * Whitespace fragments written between tags. Each write passes an array together with the same
   * text as a String, so an edit to one of these literals must be matched in the String argument
   * at every write that uses it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
  
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,PageLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result=0;
    // The local was just set to null, so this branch always runs and a fresh tag is made on every
    // call. Tags are never shared between requests.
    if(copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    
    // Context and parent must be set before doStartTag, because the tag reads them while it
    // starts.
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    // SKIP_BODY skips the children and the whitespace around them, but doEndTag still runs.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // This tag is driven as a plain Tag and no BodyContent is pushed for it, so a request to
      // buffer the body cannot be honoured and fails the page.
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  ");
      // A true from a child means SKIP_PAGE was seen further down. Return at once, skipping this
      // tag's doEndTag and the trailing whitespace.
      if (_jsp__tag91(request,response,pageContext,currentTag,(CopyrightTag)copyrightTag))
      return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    result = copyrightTag.doEndTag();
    // On SKIP_PAGE, cleanup goes through _releaseTags with this tag instead of the
    // preDestroy/release pair below, and the rest of the page is not rendered.
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,copyrightTag);     
      return true;
    }
    else {
      currentTag = copyrightTag.getParent();
      // Normal end: preDestroy runs before release, in reverse order of inject and setup, so the
      // instance is finished with before it is dropped.
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();    }
    return false;
  }

  /**
   * Data scope holding the message bundle first and then the stacked layout. Output order follows
   * call order.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,CopyrightTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result=0;
    // No null check here. Unlike most siblings, the tag is built unconditionally, with the same
    // effect.
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n    ");
      if (_jsp__tag92(request,response,pageContext,currentTag,(DataScopeTag)dataScopeTag))
      return true;
      // A blank line separates the bundle declaration from the layout in the output.
      bw.write(_wl_block25Bytes,"\n\n    ");
      if (_jsp__tag93(request,response,pageContext,currentTag,(DataScopeTag)dataScopeTag))
      return true;
      bw.write(_wl_block7Bytes," \n  ");
    }
    result = dataScopeTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,dataScopeTag);     
      return true;
    }
    else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();    }
    return false;
  }

  /**
   * Declares a message bundle with no body. The name "sdkUIMsg" is what nested bindings must use
   * to reach the bundle class set below.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,DataScopeTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result=0;
    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // convertType is applied to a String literal with target String, so the value passes through
    // as written.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // The tag has no children, so when the body is evaluated nothing is written between start and
    // end.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    result = bundleTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,bundleTag);     
      return true;
    }
    else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();    }
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,DataScopeTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result=0;
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n    ");
      if (_jsp__tag94(request,response,pageContext,currentTag,(StackLayoutTag)stackLayoutTag))
      return true;
      bw.write(_wl_block5Bytes,"\n    ");
      if (_jsp__tag95(request,response,pageContext,currentTag,(StackLayoutTag)stackLayoutTag))
      return true;
      bw.write(_wl_block5Bytes,"\n    ");
    }
    result = stackLayoutTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,stackLayoutTag);     
      return true;
    }
    else {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();    }
    return false;
  }

  /**
   * Spacer with no body and a fixed width of "10". A change here only alters spacing in the stack.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,StackLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result=0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    result = spacerTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);     
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();    }
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,StackLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result=0;
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // This is a binding expression, not a literal child name. The actual choice is made per
    // request from the bound value.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag96(request,response,pageContext,currentTag,(SwitcherTag)switcherTag))
      return true;
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag98(request,response,pageContext,currentTag,(SwitcherTag)switcherTag))
      return true;
      bw.write(_wl_block5Bytes,"\n    ");
    }
    result = switcherTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);     
      return true;
    }
    else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();    }
    return false;
  }

  /**
   * Case matched when the switcher's bound value is "false". Its single child is the text tag from
   * _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,SwitcherTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result=0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name must match the bound value exactly for this case to be chosen, so spelling and case
    // matter.
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
    
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n        ");
      if (_jsp__tag97(request,response,pageContext,currentTag,(CaseTag)caseTag))
      return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    result = caseTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);     
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();    }
    return false;
  }

  /**
   * Text for the "false" case. It is set as a literal through setText, not through a binding, so
   * nothing is read from the request here.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,CaseTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result=0;
    if(formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class));
    
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    result = formattedTextTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);     
      return true;
    }
    else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();    }
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,SwitcherTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result=0;
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n        ");
      if (_jsp__tag99(request,response,pageContext,currentTag,(DefaultTag)defaultTag))
      return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    result = defaultTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);     
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();    }
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,DefaultTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result=0;
    if(formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // setTextBinding, not setText: the string is an expression resolved while rendering, not the
    // text that is shown.
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    result = formattedTextTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);     
      return true;
    }
    else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();    }
    return false;
  }

  /**
   * Switcher keyed on the value bound through "flag@showPackInfo@servletRequest". Its three
   * children are written in order, each preceded by the same indent.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,DataScopeTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result=0;
    // Built without the null check used elsewhere. The effect is the same: one new instance per
    // call.
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
    
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding has three '@'-separated parts. It is passed through unchanged, and the switcher
    // resolves it.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag103(request,response,pageContext,currentTag,(SwitcherTag)switcherTag))
      return true;
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag108(request,response,pageContext,currentTag,(SwitcherTag)switcherTag))
      return true;
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag115(request,response,pageContext,currentTag,(SwitcherTag)switcherTag))
      return true;
      bw.write(_wl_block5Bytes,"\n    ");
    }
    result = switcherTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);     
      return true;
    }
    else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();    }
    return false;
  }

  /**
   * Case named "false" of the showPackInfo switcher. It lays out a left-aligned row through
   * _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,SwitcherTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result=0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
    
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n        ");
      if (_jsp__tag104(request,response,pageContext,currentTag,(CaseTag)caseTag))
      return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    result = caseTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);     
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();    }
    return false;
  }

  /**
   * Left-aligned row holding three children side by side. They appear in the order of the calls
   * below.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,CaseTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result=0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The row alignment is the literal "left".
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag105(request,response,pageContext,currentTag,(RowLayoutTag)rowLayoutTag))
      return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag106(request,response,pageContext,currentTag,(RowLayoutTag)rowLayoutTag))
      return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag107(request,response,pageContext,currentTag,(RowLayoutTag)rowLayoutTag))
      return true;
      bw.write(_wl_block14Bytes,"\n        ");
    }
    result = rowLayoutTag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);     
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();    }
    return false;
  }

}
