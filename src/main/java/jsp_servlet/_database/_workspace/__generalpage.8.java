package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Each private _jsp__tagNN method renders one custom tag and then its body, which calls the next
 * method down the tree. Every method returns true only when a tag returned SKIP_PAGE, and false
 * when rendering should go on. Callers must check the result and stop at once on true.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each block is passed to bw.write together with the same text as a String, so a byte array and
   * its literal must always be changed as a pair. The texts are the whitespace and markup found
   * between tags.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block33Bytes = _getBytes( "\n\t\t\t\t\t        " );
  private static final byte[] _wl_block34Bytes = _getBytes( "\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        " );
  private static final byte[] _wl_block35Bytes = _getBytes( "\n\t\t\t\t\t        \t" );
  private static final byte[] _wl_block36Bytes = _getBytes( "\n\n\t\t\t\t\t        \t" );
  private static final byte[] _wl_block37Bytes = _getBytes( "\n                                  \t" );
  private static final byte[] _wl_block38Bytes = _getBytes( "    \t\n\t\t\t\t\t\t\t\t\t\t" );
  private static final byte[] _wl_block39Bytes = _getBytes( "\n\t\t\t\t\t        \t\t" );
  private static final byte[] _wl_block40Bytes = _getBytes( "\n                                " );
  private static final byte[] _wl_block41Bytes = _getBytes( "   \n\t\t\t\t\t        \t" );
  private static final byte[] _wl_block43Bytes = _getBytes( "   \n\t\t\t\t\t        " );
  private static final byte[] _wl_block44Bytes = _getBytes( "\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       " );
  private static final byte[] _wl_block45Bytes = _getBytes( "\n\t\t\t\t          " );


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __JspTag1 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag1 == null )
    {
      __JspTag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      // Injection runs before any setter or lifecycle call, so injected resources are in place
      // when doStartTag runs. preDestroy below undoes it before release.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag1 );
    }

    // The page context and parent are set before the attribute setters, so the tag can reach its
    // page and enclosing tag while attributes are applied.
    __JspTag1.setPageContext( pageContext );
    __JspTag1.setParent( parent );
    // The hidden form value named "packevent" carries the value bound by
    // "event@showPackInfo@servletRequest".
    __JspTag1.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent",
                                                                                            String.class ) );
    __JspTag1.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest", String.class ) );
    {
      _activeTag = __JspTag1;
      __result = __JspTag1.doStartTag();
      // EVAL_BODY_BUFFERED is never equal to SKIP_BODY, so this test throws only on a buffered
      // result. Buffering would need BodyTag support, which this tag class lacks. SKIP_BODY and
      // EVAL_BODY_INCLUDE both go on to doEndTag. This tag has no body, so nothing is written
      // between the two calls.
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

      // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags, not
      // released here, and true goes up so every caller returns without writing more output.
      if( __JspTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag1 );
        return true;
      }
      // The active tag goes back to the parent so the enclosing tag is current again once this one
      // has closed.
      _activeTag = __JspTag1.getParent();
    }

    // preDestroy matches the earlier inject, and release comes last. A new instance is built on
    // every call, so no state carries over between requests.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag1 );
    __JspTag1.release();
    // false tells the caller to keep rendering its next sibling.
    return false;

  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __JspTag3 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag3 == null )
    {
      __JspTag3 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag3 );
    }

    __JspTag3.setPageContext( pageContext );
    __JspTag3.setParent( parent );
    {
      _activeTag = __JspTag3;
      __result = __JspTag3.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block14Bytes, "\n  " );
        // A true result means a nested tag asked to skip the page. The return happens before this
        // tag's doEndTag, so the closing text and end processing are left out on purpose; release
        // is then left to _releaseTags in the code that stopped the page.
        if( _jsp__tag68( request, response, pageContext, _activeTag, __JspTag3 ) )
        {
          return true;
        }
        bw.write( _wl_block0Bytes, "\n" );
      }

      if( __JspTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag3 );
        return true;
      }
      _activeTag = __JspTag3.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag3 );
    __JspTag3.release();
    return false;

  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __JspTag5 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag5 == null )
    {
      __JspTag5 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag5 );
    }

    __JspTag5.setPageContext( pageContext );
    __JspTag5.setParent( parent );
    // The included node is the absolute path "/database/globalInclude.jsp", so it resolves the
    // same way whatever the location of this page.
    __JspTag5.setNode( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "/database/globalInclude.jsp", String.class ) );
    {
      _activeTag = __JspTag5;
      __result = __JspTag5.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

      if( __JspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag5 );
        return true;
      }
      _activeTag = __JspTag5.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag5 );
    __JspTag5.release();
    return false;

  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag7 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag7 == null )
    {
      __JspTag7 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag7 );
    }

    __JspTag7.setPageContext( pageContext );
    __JspTag7.setParent( parent );
    // The info box and the error box in _jsp__tag70 share the same title and main text keys. They
    // differ only in message type and in the request attribute they bind to.
    __JspTag7.setMessageType( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info",
                                                                                                   String.class ) );
    __JspTag7.setErrorTableBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "info@servletRequest", String.class ) );
    __JspTag7.setTitleTextKey( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "titleText", String.class ) );
    __JspTag7.setMainTextKey( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "mainText", String.class ) );
    {
      _activeTag = __JspTag7;
      __result = __JspTag7.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

      if( __JspTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag7 );
        return true;
      }
      _activeTag = __JspTag7.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag7 );
    __JspTag7.release();
    return false;

  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag9 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag9 == null )
    {
      __JspTag9 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag9 );
    }

    __JspTag9.setPageContext( pageContext );
    __JspTag9.setParent( parent );
    // Error messages are read from "errors@servletRequest", kept apart from the
    // "info@servletRequest" messages shown by _jsp__tag69.
    __JspTag9.setMessageType( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error",
                                                                                                   String.class ) );
    __JspTag9.setErrorTableBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "errors@servletRequest", String.class ) );
    __JspTag9.setTitleTextKey( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "titleText", String.class ) );
    __JspTag9.setMainTextKey( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "mainText", String.class ) );
    {
      _activeTag = __JspTag9;
      __result = __JspTag9.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

      if( __JspTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag9 );
        return true;
      }
      _activeTag = __JspTag9.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag9 );
    __JspTag9.release();
    return false;

  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabsTag __JspTag11 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag11 == null )
    {
      __JspTag11 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag11 );
    }

    __JspTag11.setPageContext( pageContext );
    __JspTag11.setParent( parent );
    {
      _activeTag = __JspTag11;
      __result = __JspTag11.doStartTag();
      // The sub-tab bar and the text around it are written only when SubTabsTag evaluates its
      // body. On SKIP_BODY the tag goes straight to doEndTag.
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block33Bytes, "\n\t\t\t\t\t        " );
        if( _jsp__tag73( request, response, pageContext, _activeTag, __JspTag11 ) )
        {
          return true;
        }
        bw.write( _wl_block45Bytes, "\n\t\t\t\t          " );
      }

      if( __JspTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag11 );
        return true;
      }
      _activeTag = __JspTag11.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag11 );
    __JspTag11.release();
    return false;

  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag __JspTag13 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag13 == null )
    {
      __JspTag13 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag13 );
    }

    __JspTag13.setPageContext( pageContext );
    __JspTag13.setParent( parent );
    // The selected index is given as the string "0" and goes to the tag as text. The same tab
    // index is always selected, whatever the request holds.
    __JspTag13.setSelectedIndex( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0",
                                                                                                      String.class ) );
    {
      _activeTag = __JspTag13;
      __result = __JspTag13.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The bar body is framed in the output by the "Tab Code Start" and "Tab Code END" HTML
        // comments. Both are written only when the bar evaluates its body and no nested tag skips
        // the page.
        bw.write( _wl_block34Bytes, "\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        " );
        if( _jsp__tag74( request, response, pageContext, _activeTag, __JspTag13 ) )
        {
          return true;
        }
        bw.write( _wl_block44Bytes, "\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       " );
      }

      if( __JspTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag13 );
        return true;
      }
      _activeTag = __JspTag13.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag13 );
    __JspTag13.release();
    return false;

  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __JspTag15 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag15 == null )
    {
      __JspTag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag15 );
    }

    __JspTag15.setPageContext( pageContext );
    __JspTag15.setParent( parent );
    {
      _activeTag = __JspTag15;
      __result = __JspTag15.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The children render in a fixed order: general link, privilege link, switcher, then
        // _jsp__tag80 and _jsp__tag83. Changing the order of the calls changes the order of the
        // output. The first SKIP_PAGE among them stops all later ones.
        bw.write( _wl_block35Bytes, "\n\t\t\t\t\t        \t" );
        if( _jsp__tag75( request, response, pageContext, _activeTag, __JspTag15 ) )
        {
          return true;
        }
        // The same separator block comes after the first link and again after the second, so both
        // places emit the same whitespace.
        bw.write( _wl_block36Bytes, "\n\n\t\t\t\t\t        \t" );
        if( _jsp__tag76( request, response, pageContext, _activeTag, __JspTag15 ) )
        {
          return true;
        }
        bw.write( _wl_block36Bytes, "\n\n\t\t\t\t\t        \t" );
        if( _jsp__tag77( request, response, pageContext, _activeTag, __JspTag15 ) )
        {
          return true;
        }
        bw.write( _wl_block41Bytes, "   \n\t\t\t\t\t        \t" );
        if( _jsp__tag80( request, response, pageContext, _activeTag, __JspTag15 ) )
        {
          return true;
        }
        bw.write( _wl_block41Bytes, "   \n\t\t\t\t\t        \t" );
        if( _jsp__tag83( request, response, pageContext, _activeTag, __JspTag15 ) )
        {
          return true;
        }
        bw.write( _wl_block43Bytes, "   \n\t\t\t\t\t        " );
      }

      if( __JspTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag15 );
        return true;
      }
      _activeTag = __JspTag15.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag15 );
    __JspTag15.release();
    return false;

  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __JspTag17 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag17 == null )
    {
      __JspTag17 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag17 );
    }

    __JspTag17.setPageContext( pageContext );
    __JspTag17.setParent( parent );
    // The link text is looked up by key "GENERAL_TAB" in "uixWorkspaceObjectBundle". This link
    // sets no onClick, unlike the privilege link in _jsp__tag76.
    __JspTag17.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "GENERAL_TAB@uixWorkspaceObjectBundle", String.class ) );
    {
      _activeTag = __JspTag17;
      __result = __JspTag17.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

      if( __JspTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag17 );
        return true;
      }
      _activeTag = __JspTag17.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag17 );
    __JspTag17.release();
    return false;

  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __JspTag19 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag19 == null )
    {
      __JspTag19 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag19 );
    }

    __JspTag19.setPageContext( pageContext );
    __JspTag19.setParent( parent );
    __JspTag19.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "PRIVILEGE_TAB@uixWorkspaceObjectBundle", String.class ) );
    // Clicking submits "editWorkspaceForm" with event "privilegeTab". The form name and event name
    // must match those used elsewhere for this form.
    __JspTag19.setOnClick( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "submitForm('editWorkspaceForm', true, {event:'privilegeTab'})", String.class ) );
    {
      _activeTag = __JspTag19;
      __result = __JspTag19.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

      if( __JspTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag19 );
        return true;
      }
      _activeTag = __JspTag19.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag19 );
    __JspTag19.release();
    return false;

  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag21 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag21 == null )
    {
      __JspTag21 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag21 );
    }

    __JspTag21.setPageContext( pageContext );
    __JspTag21.setParent( parent );
    // The switcher picks its child by the value bound to "editing@objectBean@servletRequest". Only
    // the case whose name equals that value is expected to render.
    __JspTag21.setChildNameBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "editing@objectBean@servletRequest", String.class ) );
    {
      _activeTag = __JspTag21;
      __result = __JspTag21.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block37Bytes, "\n                                  \t" );
        if( _jsp__tag78( request, response, pageContext, _activeTag, __JspTag21 ) )
        {
          return true;
        }
        bw.write( _wl_block40Bytes, "\n                                " );
      }

      if( __JspTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag21 );
        return true;
      }
      _activeTag = __JspTag21.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag21 );
    __JspTag21.release();
    return false;

  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __JspTag23 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag23 == null )
    {
      __JspTag23 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag23 );
    }

    __JspTag23.setPageContext( pageContext );
    __JspTag23.setParent( parent );
    // The case is named "true", so it matches only when the switcher's bound value is the text
    // "true".
    __JspTag23.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",
                                                                                             String.class ) );
    {
      _activeTag = __JspTag23;
      __result = __JspTag23.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The whitespace and the nested _jsp__tag79 are written only when CaseTag evaluates its
        // body. If the case is not chosen and returns SKIP_BODY, nothing from this block appears.
        bw.write( _wl_block38Bytes, "    \t\n\t\t\t\t\t\t\t\t\t\t" );
        if( _jsp__tag79( request, response, pageContext, _activeTag, __JspTag23 ) )
        {
          return true;
        }
        bw.write( _wl_block39Bytes, "\n\t\t\t\t\t        \t\t" );
      }

      if( __JspTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag23 );
        return true;
      }
      _activeTag = __JspTag23.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag23 );
    __JspTag23.release();
    return false;

  }

}
