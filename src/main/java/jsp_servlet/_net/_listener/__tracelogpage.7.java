package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the listener trace/log page. Each private _jsp__tagNN method handles one
 * custom tag, writes its body and calls its child tags in page order. Returns true when a tag
 * ended with SKIP_PAGE, and the caller must then stop at once.
 */
public final class __tracelogpage extends JspBase implements StaleIndicator {


  /**
   * Each byte block is written together with its matching string in bw.write. The bytes and the
   * string must encode the same text, so edit both together.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t  ");

  /**
   * Styled prompt text under a RowLayoutTag. The tag has no body, so the result of doStartTag only
   * matters for the buffered-body check. Returns true if the page must stop.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag58 = null;
    if (_jsp__tag58 == null) {
      _jsp__tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
  
    
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. Setters may depend on them.
    _jsp__tag58.setPageContext(pageContext);
    _jsp__tag58.setParent(parent);
    
    // Binding expressions are passed through as literal strings. The tag resolves them at render
    // time, so their exact spelling must match the bean and request attribute names.
    _jsp__tag58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    
    _jsp__tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    
    _activeTag = _jsp__tag58;
    int __wl_evalTag=_jsp__tag58.doStartTag();
    
    
    
    
    // StyledTextTag is not a BodyTag, so a buffered body cannot be given to it. Failing here is
    // better than silently dropping output.
    if(__wl_evalTag==BodyTag.EVAL_BODY_BUFFERED){
      
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
          "cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy/release pair below, and
    // true is passed up. Callers then return without writing their remaining whitespace or
    // siblings.
    if( _jsp__tag58.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag58);
      return true;
    }
    // Normal path: the tag is cleaned up and released here, since a new instance is created on
    // every call.
    _activeTag = _jsp__tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);_jsp__tag58.release();
    return false;
  }

  /**
   * Default branch of a SwitcherTag. Its body holds the left-aligned row with the styled text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag59 = null;
    if (_jsp__tag59 == null) {
      _jsp__tag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
  
    
    _jsp__tag59.setPageContext(pageContext);
    _jsp__tag59.setParent(parent);
    
    _activeTag = _jsp__tag59;
    int __wl_evalTag=_jsp__tag59.doStartTag();
    
    
    
    
    // The body is written only when doStartTag does not return SKIP_BODY. doEndTag still runs
    // either way.
    if(__wl_evalTag!=Tag.SKIP_BODY){
      if(__wl_evalTag==BodyTag.EVAL_BODY_BUFFERED){
        
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
            "cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the child tag is kept exactly as in the page. A child returning true
      // skips the closing whitespace and this tag's doEndTag.
      bw.write(_wl_block15Bytes,"\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag59))
        return true;
      bw.write(_wl_block14Bytes,"\n      ");
    }
    
    if( _jsp__tag59.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag59);
      return true;
    }
    _activeTag = _jsp__tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);_jsp__tag59.release();
    return false;
  }

  /**
   * Row layout with horizontal alignment "left" inside the default branch.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag60 = null;
    if (_jsp__tag60 == null) {
      _jsp__tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
  
    
    _jsp__tag60.setPageContext(pageContext);
    _jsp__tag60.setParent(parent);
    
    _jsp__tag60.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    
    _activeTag = _jsp__tag60;
    int __wl_evalTag=_jsp__tag60.doStartTag();
    
    
    
    
    if(__wl_evalTag!=Tag.SKIP_BODY){
      if(__wl_evalTag==BodyTag.EVAL_BODY_BUFFERED){
        
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
            "cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag60))
        return true;
      bw.write(_wl_block15Bytes,"\n        ");
    }
    
    if( _jsp__tag60.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag60);
      return true;
    }
    _activeTag = _jsp__tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);_jsp__tag60.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered flag all come from bindings. Its body is
   * whitespace only, written just when doStartTag allows the body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag61 = null;
    if (_jsp__tag61 == null) {
      _jsp__tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
  
    
    _jsp__tag61.setPageContext(pageContext);
    _jsp__tag61.setParent(parent);
    
    _jsp__tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    _jsp__tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    _jsp__tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    _activeTag = _jsp__tag61;
    int __wl_evalTag=_jsp__tag61.doStartTag();
    
    
    
    
    if(__wl_evalTag!=Tag.SKIP_BODY){
      if(__wl_evalTag==BodyTag.EVAL_BODY_BUFFERED){
        
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
            "cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n          ");
      
    }
    
    if( _jsp__tag61.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag61);
      return true;
    }
    _activeTag = _jsp__tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);_jsp__tag61.release();
    return false;
  }

  /**
   * Hidden form value named "packevent", taken from a binding. It has no body. A change to the
   * name breaks whatever reads that form field.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp__tag62 = null;
    if (_jsp__tag62 == null) {
      _jsp__tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
  
    
    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent(parent);
    
    _jsp__tag62.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    
    _jsp__tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    
    _activeTag = _jsp__tag62;
    int __wl_evalTag=_jsp__tag62.doStartTag();
    
    
    
    
    if(__wl_evalTag==BodyTag.EVAL_BODY_BUFFERED){
      
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
          "cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jsp__tag62.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag62);
      return true;
    }
    _activeTag = _jsp__tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);_jsp__tag62.release();
    return false;
  }

  /**
   * Error message box using the message bundle and error table bindings. Title and main text are
   * given as keys into that bundle, not as literal text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _jsp__tag64 = null;
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
  
    
    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(parent);
    
    // The message type is fixed to "error". The box content comes entirely from the bindings
    // below.
    _jsp__tag64.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    
    _jsp__tag64.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ListenerMsg@servletRequest", java.lang.String.class));
    
    _jsp__tag64.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    
    _jsp__tag64.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    
    _jsp__tag64.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    
    _activeTag = _jsp__tag64;
    int __wl_evalTag=_jsp__tag64.doStartTag();
    
    
    
    
    if(__wl_evalTag==BodyTag.EVAL_BODY_BUFFERED){
      
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
          "sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jsp__tag64.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag64);
      return true;
    }
    _activeTag = _jsp__tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);_jsp__tag64.release();
    return false;
  }

  /**
   * Sub-tab container. Its only child is the sub-tab bar.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabsTag _jsp__tag66 = null;
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
  
    
    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(parent);
    
    _activeTag = _jsp__tag66;
    int __wl_evalTag=_jsp__tag66.doStartTag();
    
    
    
    
    if(__wl_evalTag!=Tag.SKIP_BODY){
      if(__wl_evalTag==BodyTag.EVAL_BODY_BUFFERED){
        
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
            "cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes,"\n\t\t\t\t ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag66))
        return true;
      bw.write(_wl_block36Bytes,"\n\t\t\t\t");
    }
    
    if( _jsp__tag66.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return true;
    }
    _activeTag = _jsp__tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);_jsp__tag66.release();
    return false;
  }

  /**
   * Sub-tab bar. Its selected index comes from a binding, and its link children are called in the
   * order the tabs appear.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag _jsp__tag67 = null;
    if (_jsp__tag67 == null) {
      _jsp__tag67 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
  
    
    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent(parent);
    
    _jsp__tag67.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("subTabBarSelectedIndex@mainNetBean@servletRequest", java.lang.String.class));
    
    _activeTag = _jsp__tag67;
    int __wl_evalTag=_jsp__tag67.doStartTag();
    
    
    
    
    if(__wl_evalTag!=Tag.SKIP_BODY){
      if(__wl_evalTag==BodyTag.EVAL_BODY_BUFFERED){
        
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
            "cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The links are emitted one after another with the same indentation. If any link returns
      // true, the remaining links and the closing whitespace are not written.
      bw.write(_wl_block38Bytes,"\n\t\t\t\t\t  ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67))
        return true;
      bw.write(_wl_block38Bytes,"\n\t\t\t\t\t  ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag67))
        return true;
      bw.write(_wl_block38Bytes,"\n\t\t\t\t\t  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag67))
        return true;
      bw.write(_wl_block38Bytes,"\n\t\t\t\t\t  ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag67))
        return true;
      bw.write(_wl_block38Bytes,"\n\t\t\t\t\t  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag67))
        return true;
      bw.write(_wl_block37Bytes,"\n\t\t\t\t ");
    }
    
    if( _jsp__tag67.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return true;
    }
    _activeTag = _jsp__tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);_jsp__tag67.release();
    return false;
  }

  /**
   * General tab link. A click submits listenerForm with event "generalTab". The event name must
   * match what the form handler expects.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag68 = null;
    if (_jsp__tag68 == null) {
      _jsp__tag68 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }
  
    
    _jsp__tag68.setPageContext(pageContext);
    _jsp__tag68.setParent(parent);
    
    _jsp__tag68.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL_TAB@ListenerBundle@servletRequest", java.lang.String.class));
    
    // The onClick value is emitted as script text. Quotes and braces must stay balanced, or the
    // handler breaks in the browser.
    _jsp__tag68.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'generalTab'})", java.lang.String.class));
    
    _activeTag = _jsp__tag68;
    int __wl_evalTag=_jsp__tag68.doStartTag();
    
    
    
    
    if(__wl_evalTag==BodyTag.EVAL_BODY_BUFFERED){
      
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
          "cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jsp__tag68.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
      return true;
    }
    _activeTag = _jsp__tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);_jsp__tag68.release();
    return false;
  }

  /**
   * Authentication tab link. A click submits listenerForm with event "authenticationTab".
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag69 = null;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
  
    
    _jsp__tag69.setPageContext(pageContext);
    _jsp__tag69.setParent(parent);
    
    _jsp__tag69.setTextBinding((String)JspRuntimeUtils.convertType("AUTHENTICATION_TAB@ListenerBundle@servletRequest", java.lang.String.class));
    
    _jsp__tag69.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'authenticationTab'})", java.lang.String.class));
    
    _activeTag = _jsp__tag69;
    int __wl_evalTag=_jsp__tag69.doStartTag();
    
    
    
    
    if(__wl_evalTag==BodyTag.EVAL_BODY_BUFFERED){
      
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
          "cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jsp__tag69.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
      return true;
    }
    _activeTag = _jsp__tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);_jsp__tag69.release();
    return false;
  }

  /**
   * Log/trace tab link. A click submits listenerForm with event "logTraceTab".
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag70 = null;
    if (_jsp__tag70 == null) {
      _jsp__tag70 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
  
    
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(parent);
    
    _jsp__tag70.setTextBinding((String)JspRuntimeUtils.convertType("LOG_TRACE_TAB@ListenerBundle@servletRequest", java.lang.String.class));
    
    _jsp__tag70.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'logTraceTab'})", java.lang.String.class));
    
    _activeTag = _jsp__tag70;
    int __wl_evalTag=_jsp__tag70.doStartTag();
    
    
    
    
    if(__wl_evalTag==BodyTag.EVAL_BODY_BUFFERED){
      
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle."+
          "cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jsp__tag70.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
      return true;
    }
    _activeTag = _jsp__tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);_jsp__tag70.release();
    return false;
  }

}
