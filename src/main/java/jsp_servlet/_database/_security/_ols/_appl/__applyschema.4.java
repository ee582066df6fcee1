package jsp_servlet._database._security._ols._appl;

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
import weblogic.servlet.jsp.JspBase;

public final class __applyschema extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace written between nested tags, held as bytes. Each write call passes the same text as
   * a String alongside the array, so the two must be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n         " );
  /**
   * Runs the SetURLEncoderTag with no body under the rendering context tag. Returns true only when
   * its doEndTag returns SKIP_PAGE, and false when rendering should continue.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag runs.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _activeTag = null;
    int startTagResult = 0;
    // _activeTag was set to null just above, so this branch always runs and each call works on a
    // fresh tag instance.
    if ( _activeTag == null ) {
      _activeTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection happens before any setter or lifecycle call, so injected fields are in place
      // when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    // The tag is registered under the id "renderingContext".
    _activeTag.setId((java.lang.String) JspRuntimeUtils.convertType( ("renderingContext"), java.lang.String.class ));
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. This tag implements only Tag, so a
    // buffered body cannot be honoured and 2 is turned into an exception. Any other nonzero value
    // means the body runs, and this body is empty.
    if ( startTagResult != 0 ) {
      if ( startTagResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    // A true return means the page must stop. Every caller returns true at once, without writing
    // the rest of its output or ending its own tag, so SKIP_PAGE travels all the way up.
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      // On the SKIP_PAGE path the tag goes to _releaseTags. It does not go through the preDestroy
      // and release calls below.
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    // Normal completion: preDestroy comes before release, the reverse of the inject-then-use order
    // at the start of the method.
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs the ScriptTag with no body under the rendering context tag. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    // The script source is an application-relative path, not a full URL.
    _activeTag.setSrc((java.lang.String) JspRuntimeUtils.convertType( ("/database/LOV.js"), java.lang.String.class ));
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != 0 ) {
      if ( startTagResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs a BundleTag with no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    // Registers the DBObjectMsg bundle under the name "dbMsgs".
    _activeTag.setName((java.lang.String) JspRuntimeUtils.convertType( ("dbMsgs"), java.lang.String.class ));
    _activeTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( ("oracle.sysman.db.rsc.DBObjectMsg"), java.lang.String.class ));
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != 0 ) {
      if ( startTagResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    // Registers the PolicyMsg bundle under the name "policyMsgs".
    _activeTag.setName((java.lang.String) JspRuntimeUtils.convertType( ("policyMsgs"), java.lang.String.class ));
    _activeTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( ("oracle.sysman.db.rsc.sec.ols.PolicyMsg"), java.lang.String.class ));
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != 0 ) {
      if ( startTagResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    // Registers the PolicyApplMsg bundle under the name "policyApplMsgs".
    _activeTag.setName((java.lang.String) JspRuntimeUtils.convertType( ("policyApplMsgs"), java.lang.String.class ));
    _activeTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( ("oracle.sysman.db.rsc.sec.ols.PolicyApplMsg"), java.lang.String.class ));
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != 0 ) {
      if ( startTagResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs the MetaContainerTag inside a DocumentTag and renders the HeadTag as its body. Returns
   * true if either tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    // Nonzero means the body is evaluated. 2 is rejected because this tag has no BodyTag buffer.
    // Any other nonzero value renders the nested head tag between two whitespace blocks.
    if ( startTagResult != 0 ) {
      if ( startTagResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The String argument repeats the text of _wl_block8Bytes. Keep both in step if either is
      // edited.
      byteWriter.write(_wl_block8Bytes, "\n            ");
      // If the nested tag asked for SKIP_PAGE, return true before the trailing whitespace and
      // before this tag's doEndTag. The caller then sees the same signal and stops too.
      if (_jsp__tag8(request, response, pageContext, currentTag, _activeTag))
        return true;
      byteWriter.write(_wl_block7Bytes, "\n        ");
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs the HeadTag with no body inside the MetaContainerTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    // The title comes from a binding in name@servletRequest form rather than from a literal.
    _activeTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( ("title@servletRequest"), java.lang.String.class ));
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != 0 ) {
      if ( startTagResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs a FormValueTag with no body inside the FormTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    // A fixed form value: this page always submits its own path as pageName.
    _activeTag.setName((java.lang.String) JspRuntimeUtils.convertType( ("pageName"), java.lang.String.class ));
    _activeTag.setValue((java.lang.String) JspRuntimeUtils.convertType( ("/database/security/ols/appl/applySchema"), java.lang.String.class ));
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != 0 ) {
      if ( startTagResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    // Unlike pageName, cancelURL is not a literal. It comes from the request through its binding.
    _activeTag.setName((java.lang.String) JspRuntimeUtils.convertType( ("cancelURL"), java.lang.String.class ));
    _activeTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( ("cancelURL@servletRequest"), java.lang.String.class ));
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != 0 ) {
      if ( startTagResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    _activeTag.setName((java.lang.String) JspRuntimeUtils.convertType( ("policyName"), java.lang.String.class ));
    // policyName is taken from the request binding, so the value posted back is the one this page
    // received.
    _activeTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( ("policyName@servletRequest"), java.lang.String.class ));
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != 0 ) {
      if ( startTagResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs the GlobalButtonsTag inside a PageLayoutTag with a DataScopeTag as its body. Returns true
   * if either tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != 0 ) {
      if ( startTagResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block16Bytes, "\n  ");
      // A true result from the nested tag skips the trailing newline and this tag's doEndTag, so
      // the page stops rendering here.
      if (_jsp__tag16(request, response, pageContext, currentTag, _activeTag))
        return true;
      // The String argument repeats the text of _wl_block0Bytes. Keep both in step if either is
      // edited.
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs the DataScopeTag with no body inside the GlobalButtonsTag. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != 0 ) {
      if ( startTagResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs the GlobalButtonBarTag inside a StackLayoutTag and renders the tag25 body between
   * whitespace blocks. Returns true if either tag asks to skip the page.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != 0 ) {
      if ( startTagResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block8Bytes, "\n            ");
      // A true result from the nested tag skips the trailing whitespace and this tag's end
      // handling, so the stop signal passes straight up.
      if (_jsp__tag25(request, response, pageContext, currentTag, _activeTag))
        return true;
      byteWriter.write(_wl_block20Bytes, "\n         ");
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

}
