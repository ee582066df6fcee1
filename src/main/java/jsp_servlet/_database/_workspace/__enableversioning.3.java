package jsp_servlet._database._workspace;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the page whose form posts pageName "/database/workspace/enableVersioning". Each
 * _jsp__tagN method runs the full lifecycle of one custom tag. It returns true when that tag, or a
 * nested one, ends with SKIP_PAGE; the caller must then stop writing output and return at once.
 */
public final class __enableversioning   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

// Static template text written between the tags
private static final byte[] _wl_block0Bytes = _getBytes( "\n" );

private static final byte[] _wl_block4Bytes = _getBytes( "\n        " );

private static final byte[] _wl_block5Bytes = _getBytes( "\n            " );

private static final byte[] _wl_block9Bytes = _getBytes( "\n  " );

private static final byte[] _wl_block12Bytes = _getBytes( "\n              " );

private static final byte[] _wl_block13Bytes = _getBytes( "\n         " );

/**
 * Top-level tag that loads /database/LOV.js. It has no enclosing tag handler, which is why
 * setParent gets null below.
 */
private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;


    oracle.sysman.db.tag.ScriptTag _jsp_th_0 = null;
    int _jspx_eval_0 = 0;
    // The handler was just set to null, so a new instance is built and injected on every call. No
    // tag state carries over between requests.
    if (_jsp_th_0 == null) {
      _jsp_th_0 = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_0);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, because
    // the tag may read either of them while its attributes are applied.
    _jsp_th_0.setPageContext(pageContext);
    _jsp_th_0.setParent(null);
    _jsp_th_0.setSrc((java.lang.String)JspRuntimeUtils.convertType( "/database/LOV.js",java.lang.String.class  ));
    
    _activeTag = _jsp_th_0;
    _jspx_eval_0 = _jsp_th_0.doStartTag();
    // This tag renders no body, so SKIP_BODY and EVAL_BODY_INCLUDE both just continue. Only
    // EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag handler. Any other return
    // value passes straight to doEndTag.
    if ( !(_jspx_eval_0 == Tag.SKIP_BODY || _jspx_eval_0 == Tag.EVAL_BODY_INCLUDE)) {
        if(_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    // On SKIP_PAGE the handler is passed to _releaseTags instead of the normal preDestroy/release
    // below. Returning true makes every caller up the chain return true as well.
    if( _jsp_th_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_0);
      return true;
    }
    // On the normal path the active tag goes back to the enclosing tag. preDestroy runs before
    // release, so injected resources are cleaned up while the handler is still set up.
    _activeTag = _jsp_th_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_0);
    _jsp_th_0.release();

    return false;
    
  }

/**
 * Sets the URL encoder under id "renderingContext" for the enclosing RenderingContextTag.
 * _jsp__tag3 through _jsp__tag6 follow the same leaf pattern under that same parent type.
 */
private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_th_1 = null;
    int _jspx_eval_1 = 0;
    if (_jsp_th_1 == null) {
      _jsp_th_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
    }
    _jsp_th_1.setPageContext(pageContext);
    _jsp_th_1.setParent(parent);
    _jsp_th_1.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class  ));
    
    _activeTag = _jsp_th_1;
    _jspx_eval_1 = _jsp_th_1.doStartTag();
    if ( !(_jspx_eval_1 == Tag.SKIP_BODY || _jspx_eval_1 == Tag.EVAL_BODY_INCLUDE)) {
        if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if( _jsp_th_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_1);
      return true;
    }
    _activeTag = _jsp_th_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_1);
    _jsp_th_1.release();

    return false;
    
  }

private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.sysman.db.tag.ScriptTag _jsp_th_2 = null;
    int _jspx_eval_2 = 0;
    if (_jsp_th_2 == null) {
      _jsp_th_2 = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_2);
    }
    _jsp_th_2.setPageContext(pageContext);
    _jsp_th_2.setParent(parent);
    _jsp_th_2.setSrc((java.lang.String)JspRuntimeUtils.convertType( "/database/utils.js",java.lang.String.class  ));
    
    _activeTag = _jsp_th_2;
    _jspx_eval_2 = _jsp_th_2.doStartTag();
    if ( !(_jspx_eval_2 == Tag.SKIP_BODY || _jspx_eval_2 == Tag.EVAL_BODY_INCLUDE)) {
        if(_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if( _jsp_th_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_2);
      return true;
    }
    _activeTag = _jsp_th_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_2);
    _jsp_th_2.release();

    return false;
    
  }

private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.BundleTag _jsp_th_3 = null;
    int _jspx_eval_3 = 0;
    if (_jsp_th_3 == null) {
      _jsp_th_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_3);
    }
    _jsp_th_3.setPageContext(pageContext);
    _jsp_th_3.setParent(parent);
    // The name and the bundle class are set as a pair. Each BundleTag here registers one message
    // bundle class under its own name.
    _jsp_th_3.setName((java.lang.String)JspRuntimeUtils.convertType( "uixDBObjectBundle",java.lang.String.class  ));
    _jsp_th_3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class  ));
    
    _activeTag = _jsp_th_3;
    _jspx_eval_3 = _jsp_th_3.doStartTag();
    if ( !(_jspx_eval_3 == Tag.SKIP_BODY || _jspx_eval_3 == Tag.EVAL_BODY_INCLUDE)) {
        if(_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if( _jsp_th_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_3);
      return true;
    }
    _activeTag = _jsp_th_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_3);
    _jsp_th_3.release();

    return false;
    
  }

private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.BundleTag _jsp_th_4 = null;
    int _jspx_eval_4 = 0;
    if (_jsp_th_4 == null) {
      _jsp_th_4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_4);
    }
    _jsp_th_4.setPageContext(pageContext);
    _jsp_th_4.setParent(parent);
    _jsp_th_4.setName((java.lang.String)JspRuntimeUtils.convertType( "uixDBMsgBundle",java.lang.String.class  ));
    _jsp_th_4.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class  ));
    
    _activeTag = _jsp_th_4;
    _jspx_eval_4 = _jsp_th_4.doStartTag();
    if ( !(_jspx_eval_4 == Tag.SKIP_BODY || _jspx_eval_4 == Tag.EVAL_BODY_INCLUDE)) {
        if(_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if( _jsp_th_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_4);
      return true;
    }
    _activeTag = _jsp_th_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_4);
    _jsp_th_4.release();

    return false;
    
  }

private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.BundleTag _jsp_th_5 = null;
    int _jspx_eval_5 = 0;
    if (_jsp_th_5 == null) {
      _jsp_th_5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_5);
    }
    _jsp_th_5.setPageContext(pageContext);
    _jsp_th_5.setParent(parent);
    _jsp_th_5.setName((java.lang.String)JspRuntimeUtils.convertType( "uixWorkspaceObjectBundle",java.lang.String.class  ));
    _jsp_th_5.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg",java.lang.String.class  ));
    
    _activeTag = _jsp_th_5;
    _jspx_eval_5 = _jsp_th_5.doStartTag();
    if ( !(_jspx_eval_5 == Tag.SKIP_BODY || _jspx_eval_5 == Tag.EVAL_BODY_INCLUDE)) {
        if(_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if( _jsp_th_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_5);
      return true;
    }
    _activeTag = _jsp_th_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_5);
    _jsp_th_5.release();

    return false;
    
  }

/**
 * Container tag: unlike the leaf tags, its body is written inline. The body holds whitespace, the
 * head tag from _jsp__tag9, then more whitespace.
 */
private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_th_6 = null;
    int _jspx_eval_6 = 0;
    if (_jsp_th_6 == null) {
      _jsp_th_6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_6);
    }
    _jsp_th_6.setPageContext(pageContext);
    _jsp_th_6.setParent(parent);
    
    _activeTag = _jsp_th_6;
    _jspx_eval_6 = _jsp_th_6.doStartTag();
    // Only SKIP_BODY leaves the body out. Both EVAL_BODY_INCLUDE and any other non-buffered value
    // write it.
    if (!(_jspx_eval_6 == BodyTag.SKIP_BODY)) {
      if(_jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n            ");
      // If the nested tag asked to skip the page, return right away without calling doEndTag or
      // releasing this handler. The true result carries the skip up to the page.
      if( _jsp__tag9( request, response, pageContext, _activeTag, _jsp_th_6) ) {
        return true;
      }
      // Closing whitespace is written only after the child returned normally. With SKIP_BODY
      // neither whitespace block appears.
      bw.write(_wl_block4Bytes, "\n        ");
    }
    if (_jsp_th_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_6);
      return true;
    }
    _activeTag = _jsp_th_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_6);
    _jsp_th_6.release();
    
    return false;
    
  }

private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.HeadTag _jsp_th_7 = null;
    int _jspx_eval_7 = 0;
    if (_jsp_th_7 == null) {
      _jsp_th_7 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_7);
    }
    _jsp_th_7.setPageContext(pageContext);
    _jsp_th_7.setParent(parent);
    // The title comes from a binding string, not a literal; the HeadTag resolves it when it runs.
    _jsp_th_7.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "title@objectBean@servletRequest",java.lang.String.class  ));
    
    _activeTag = _jsp_th_7;
    _jspx_eval_7 = _jsp_th_7.doStartTag();
    if ( !(_jspx_eval_7 == Tag.SKIP_BODY || _jspx_eval_7 == Tag.EVAL_BODY_INCLUDE)) {
        if(_jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if( _jsp_th_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_7);
      return true;
    }
    _activeTag = _jsp_th_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_7);
    _jsp_th_7.release();

    return false;
    
  }

/**
 * Hidden form value telling the enclosing FormTag which page submitted the request. The value must
 * match this page's path.
 */
private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormValueTag _jsp_th_8 = null;
    int _jspx_eval_8 = 0;
    if (_jsp_th_8 == null) {
      _jsp_th_8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_8);
    }
    _jsp_th_8.setPageContext(pageContext);
    _jsp_th_8.setParent(parent);
    _jsp_th_8.setName((java.lang.String)JspRuntimeUtils.convertType( "pageName",java.lang.String.class  ));
    // The path is case-sensitive and must stay in step with whatever handles the pageName
    // parameter.
    _jsp_th_8.setValue((java.lang.String)JspRuntimeUtils.convertType( "/database/workspace/enableVersioning",java.lang.String.class  ));
    
    _activeTag = _jsp_th_8;
    _jspx_eval_8 = _jsp_th_8.doStartTag();
    if ( !(_jspx_eval_8 == Tag.SKIP_BODY || _jspx_eval_8 == Tag.EVAL_BODY_INCLUDE)) {
        if(_jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if( _jsp_th_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_8);
      return true;
    }
    _activeTag = _jsp_th_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_8);
    _jsp_th_8.release();

    return false;
    
  }

/**
 * Global buttons container: writes indentation, the data scope from _jsp__tag15, then a newline. A
 * true return from the child ends the page before doEndTag.
 */
private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_th_9 = null;
    int _jspx_eval_9 = 0;
    if (_jsp_th_9 == null) {
      _jsp_th_9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_9);
    }
    _jsp_th_9.setPageContext(pageContext);
    _jsp_th_9.setParent(parent);
    
    _activeTag = _jsp_th_9;
    _jspx_eval_9 = _jsp_th_9.doStartTag();
    if (!(_jspx_eval_9 == BodyTag.SKIP_BODY)) {
      if(_jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      if( _jsp__tag15( request, response, pageContext, _activeTag, _jsp_th_9) ) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (_jsp_th_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_9);
      return true;
    }
    _activeTag = _jsp_th_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_9);
    _jsp_th_9.release();
    
    return false;
    
  }

private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_th_10 = null;
    int _jspx_eval_10 = 0;
    if (_jsp_th_10 == null) {
      _jsp_th_10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_10);
    }
    _jsp_th_10.setPageContext(pageContext);
    _jsp_th_10.setParent(parent);
    
    _activeTag = _jsp_th_10;
    _jspx_eval_10 = _jsp_th_10.doStartTag();
    if ( !(_jspx_eval_10 == Tag.SKIP_BODY || _jspx_eval_10 == Tag.EVAL_BODY_INCLUDE)) {
        if(_jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if( _jsp_th_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_10);
      return true;
    }
    _activeTag = _jsp_th_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_10);
    _jsp_th_10.release();

    return false;
    
  }

/**
 * Button bar container inside a StackLayoutTag. Its body is the ContentsTag from _jsp__tag24,
 * wrapped in whitespace.
 */
private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_th_11 = null;
    int _jspx_eval_11 = 0;
    if (_jsp_th_11 == null) {
      _jsp_th_11 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_11);
    }
    _jsp_th_11.setPageContext(pageContext);
    _jsp_th_11.setParent(parent);
    
    _activeTag = _jsp_th_11;
    _jspx_eval_11 = _jsp_th_11.doStartTag();
    if (!(_jspx_eval_11 == BodyTag.SKIP_BODY)) {
      if(_jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n            ");
      if( _jsp__tag24( request, response, pageContext, _activeTag, _jsp_th_11) ) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
    }
    if (_jsp_th_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_11);
      return true;
    }
    _activeTag = _jsp_th_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_11);
    _jsp_th_11.release();
    
    return false;
    
  }

/**
 * The contents are bound to the global buttons data held in the servlet request. The body repeats
 * _jsp__tag25 for rendering, and a SKIP_PAGE from it is passed up unchanged.
 */
private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th_12 = null;
    int _jspx_eval_12 = 0;
    if (_jsp_th_12 == null) {
      _jsp_th_12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_12);
    }
    _jsp_th_12.setPageContext(pageContext);
    _jsp_th_12.setParent(parent);
    _jsp_th_12.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class  ));
    
    _activeTag = _jsp_th_12;
    _jspx_eval_12 = _jsp_th_12.doStartTag();
    // As with the other containers, only SKIP_BODY leaves out the nested tag and its surrounding
    // whitespace.
    if (!(_jspx_eval_12 == BodyTag.SKIP_BODY)) {
      if(_jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n              ");
      if( _jsp__tag25( request, response, pageContext, _activeTag, _jsp_th_12) ) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n            ");
    }
    if (_jsp_th_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_12);
      return true;
    }
    _activeTag = _jsp_th_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_12);
    _jsp_th_12.release();
    
    return false;
    
  }

}
