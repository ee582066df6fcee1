package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __dvadmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags is encoded to bytes once when the class loads, so each request writes
   * ready bytes instead of encoding the same strings again.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block23Bytes = _getBytes( "\n               " );
  private static final byte[] _wl_block27Bytes = _getBytes( " \n  " );

  /**
   * Renders one GlobalButtonTag with no body content. Returns true if its doEndTag asks to skip
   * the rest of the page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    // The cast requires the page writer to be a ByteWriter and throws ClassCastException
    // otherwise, even in methods that never use bw.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag25 = null;
    int __jsp_eval25 = 0;

    // The local starts null, so this check always passes and every call builds a fresh tag
    // instance. No instance is shared between calls or requests.
    if ( __jsp_tag25 == null ) {
      __jsp_tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // a tag may look them up while it starts.
    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(parent);
    // These binding values are fixed key names that the tag resolves itself. They are not text
    // that gets rendered.
    __jsp_tag25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag25.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag25.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag25.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));

    __jsp_currentTag = __jsp_tag25;

    __jsp_eval25 = __jsp_tag25.doStartTag();
    // Any result other than SKIP_BODY means the tag wants its body evaluated. Buffering is refused
    // because this tag class cannot receive a body buffer.
    if (__jsp_eval25 != Tag.SKIP_BODY) {
      if ( __jsp_eval25 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    // On SKIP_PAGE, cleanup is handed to _releaseTags and the preDestroy and release calls below
    // are never reached. The true result tells every caller up the chain to stop.
    if( __jsp_tag25.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag25);
      return true;
    }
    // On the normal path the current tag reverts to the parent, and preDestroy runs before release
    // so injected resources are torn down while the tag still holds its state.
    __jsp_currentTag = __jsp_tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
    __jsp_tag25.release();

    return false;
  }

  /**
   * Renders a SpacerTag with a fixed height of "1" inside a stack layout. It has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag26 = null;
    int __jsp_eval26 = 0;

    if ( __jsp_tag26 == null ) {
      __jsp_tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent);
    __jsp_tag26.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));

    __jsp_currentTag = __jsp_tag26;

    __jsp_eval26 = __jsp_tag26.doStartTag();
    if (__jsp_eval26 != Tag.SKIP_BODY) {
      if ( __jsp_eval26 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( __jsp_tag26.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag26);
      return true;
    }
    __jsp_currentTag = __jsp_tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    __jsp_tag26.release();

    return false;
  }

  /**
   * Renders the tab bar. Its body, the contents tag built by _jsp__tag28, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag27 = null;
    int __jsp_eval27 = 0;

    if ( __jsp_tag27 == null ) {
      __jsp_tag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent);

    __jsp_currentTag = __jsp_tag27;

    __jsp_eval27 = __jsp_tag27.doStartTag();
    if (__jsp_eval27 != Tag.SKIP_BODY) {
      if ( __jsp_eval27 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The whitespace on either side of the child keeps the page's indentation. If the child
      // stops the page, the trailing whitespace and this tag's doEndTag are skipped.
      bw.write( _wl_block22Bytes,"\n             " );
      if (_jsp__tag28( request,  response, pageContext,  __jsp_currentTag , __jsp_tag27 )) 
        return true;
      bw.write( _wl_block21Bytes,"\n           " );
    }

    if( __jsp_tag27.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag27);
      return true;
    }
    __jsp_currentTag = __jsp_tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();

    return false;
  }

  /**
   * Renders a ContentsTag under the tab bar whose child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" binding. Its body is the
   * license-checked link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag28 = null;
    int __jsp_eval28 = 0;

    if ( __jsp_tag28 == null ) {
      __jsp_tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(parent);
    __jsp_tag28.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    __jsp_currentTag = __jsp_tag28;

    __jsp_eval28 = __jsp_tag28.doStartTag();
    if (__jsp_eval28 != Tag.SKIP_BODY) {
      if ( __jsp_eval28 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block23Bytes,"\n               " );
      if (_jsp__tag29( request,  response, pageContext,  __jsp_currentTag , __jsp_tag28 )) 
        return true;
      bw.write( _wl_block22Bytes,"\n             " );
    }

    if( __jsp_tag28.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag28);
      return true;
    }
    __jsp_currentTag = __jsp_tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();

    return false;
  }

  /**
   * Renders a LicenseCheckTag. Whether the link from _jsp__tag30 is emitted at all depends only on
   * what this tag's doStartTag returns.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag29 = null;
    int __jsp_eval29 = 0;

    if ( __jsp_tag29 == null ) {
      __jsp_tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent);

    __jsp_currentTag = __jsp_tag29;

    __jsp_eval29 = __jsp_tag29.doStartTag();
    if (__jsp_eval29 != Tag.SKIP_BODY) {
      if ( __jsp_eval29 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The same indentation block is written before and after the child, unlike the other tags,
      // which close with a shorter one.
      bw.write( _wl_block23Bytes,"\n               " );
      if (_jsp__tag30( request,  response, pageContext,  __jsp_currentTag , __jsp_tag29 )) 
        return true;
      bw.write( _wl_block23Bytes,"\n               " );
    }

    if( __jsp_tag29.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag29);
      return true;
    }
    __jsp_currentTag = __jsp_tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();

    return false;
  }

  /**
   * Renders a LinkTag from the text, rendered, selected and destination bindings. It has no body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag30 = null;
    int __jsp_eval30 = 0;

    if ( __jsp_tag30 == null ) {
      __jsp_tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(parent);
    __jsp_tag30.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag30.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag30.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    __jsp_tag30.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));

    __jsp_currentTag = __jsp_tag30;

    __jsp_eval30 = __jsp_tag30.doStartTag();
    if (__jsp_eval30 != Tag.SKIP_BODY) {
      if ( __jsp_eval30 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( __jsp_tag30.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag30);
      return true;
    }
    __jsp_currentTag = __jsp_tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();

    return false;
  }

  /**
   * Renders the PageHeaderTag under the page layout. Its body holds the global header from
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag31 = null;
    int __jsp_eval31 = 0;

    if ( __jsp_tag31 == null ) {
      __jsp_tag31 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent);

    __jsp_currentTag = __jsp_tag31;

    __jsp_eval31 = __jsp_tag31.doStartTag();
    if (__jsp_eval31 != Tag.SKIP_BODY) {
      if ( __jsp_eval31 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block15Bytes,"\n  " );
      if (_jsp__tag32( request,  response, pageContext,  __jsp_currentTag , __jsp_tag31 )) 
        return true;
      bw.write( _wl_block0Bytes,"\n" );
    }

    if( __jsp_tag31.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag31);
      return true;
    }
    __jsp_currentTag = __jsp_tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();

    return false;
  }

  /**
   * Renders the GlobalHeaderTag. Its rendered state is bound to
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest", so the value behind that key decides
   * whether the header shows.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag32 = null;
    int __jsp_eval32 = 0;

    if ( __jsp_tag32 == null ) {
      __jsp_tag32 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent);
    __jsp_tag32.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    __jsp_currentTag = __jsp_tag32;

    __jsp_eval32 = __jsp_tag32.doStartTag();
    if (__jsp_eval32 != Tag.SKIP_BODY) {
      if ( __jsp_eval32 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block3Bytes,"\n    " );
      if (_jsp__tag33( request,  response, pageContext,  __jsp_currentTag , __jsp_tag32 )) 
        return true;
      bw.write( _wl_block15Bytes,"\n  " );
    }

    if( __jsp_tag32.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag32);
      return true;
    }
    __jsp_currentTag = __jsp_tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();

    return false;
  }

  /**
   * Renders a ContentsTag whose children come from the
   * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" binding. Its body is the link from
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag33 = null;
    int __jsp_eval33 = 0;

    if ( __jsp_tag33 == null ) {
      __jsp_tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    __jsp_tag33.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    __jsp_currentTag = __jsp_tag33;

    __jsp_eval33 = __jsp_tag33.doStartTag();
    if (__jsp_eval33 != Tag.SKIP_BODY) {
      if ( __jsp_eval33 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block16Bytes,"\n      " );
      if (_jsp__tag34( request,  response, pageContext,  __jsp_currentTag , __jsp_tag33 )) 
        return true;
      bw.write( _wl_block3Bytes,"\n    " );
    }

    if( __jsp_tag33.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag33);
      return true;
    }
    __jsp_currentTag = __jsp_tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();

    return false;
  }

  /**
   * Renders a LinkTag for the global header. The short description is bound to the same "text" key
   * as the visible text, so both always show the same value.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag34 = null;
    int __jsp_eval34 = 0;

    if ( __jsp_tag34 == null ) {
      __jsp_tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);
    __jsp_tag34.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag34.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag34.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag34.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    __jsp_tag34.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));

    __jsp_currentTag = __jsp_tag34;

    __jsp_eval34 = __jsp_tag34.doStartTag();
    if (__jsp_eval34 != Tag.SKIP_BODY) {
      if ( __jsp_eval34 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( __jsp_tag34.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag34);
      return true;
    }
    __jsp_currentTag = __jsp_tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag35 = null;
    int __jsp_eval35 = 0;

    if ( __jsp_tag35 == null ) {
      __jsp_tag35 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent);

    __jsp_currentTag = __jsp_tag35;

    __jsp_eval35 = __jsp_tag35.doStartTag();
    if (__jsp_eval35 != Tag.SKIP_BODY) {
      if ( __jsp_eval35 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block15Bytes,"\n  " );
      if (_jsp__tag36( request,  response, pageContext,  __jsp_currentTag , __jsp_tag35 )) 
        return true;
      bw.write( _wl_block0Bytes,"\n" );
    }

    if( __jsp_tag35.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag35);
      return true;
    }
    __jsp_currentTag = __jsp_tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();

    return false;
  }

  /**
   * Renders a DataScopeTag with two children in a fixed order: _jsp__tag37 and then _jsp__tag38.
   * If the first one stops the page, the second is never run.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CopyrightTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp_tag36 = null;
    int __jsp_eval36 = 0;

    if ( __jsp_tag36 == null ) {
      __jsp_tag36 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(parent);

    __jsp_currentTag = __jsp_tag36;

    __jsp_eval36 = __jsp_tag36.doStartTag();
    if (__jsp_eval36 != Tag.SKIP_BODY) {
      if ( __jsp_eval36 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block3Bytes,"\n    " );
      if (_jsp__tag37( request,  response, pageContext,  __jsp_currentTag , __jsp_tag36 )) 
        return true;
      // This block carries a blank line between the two children, and the closing block begins
      // with a space, so the output whitespace differs slightly from the other tags.
      bw.write( _wl_block7Bytes,"\n\n    " );
      if (_jsp__tag38( request,  response, pageContext,  __jsp_currentTag , __jsp_tag36 )) 
        return true;
      bw.write( _wl_block27Bytes," \n  " );
    }

    if( __jsp_tag36.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag36);
      return true;
    }
    __jsp_currentTag = __jsp_tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();

    return false;
  }

}
