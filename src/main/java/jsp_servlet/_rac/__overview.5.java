package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the overview page. Each private helper runs one custom tag handler through its
 * full lifecycle and returns true only when the page must stop, meaning a handler's doEndTag
 * answered SKIP_PAGE.
 */
public final class __overview extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between nested tags. The count after the newline is the indent: 0
   * here, then 2, 10, 12, 14, 9, 11, 13 and 15 spaces in the blocks below. Each write passes the
   * byte block and its matching string, so if one changes, the other must change with it.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes( "\n" );

  private static final byte[]  _wl_block6Bytes = _getBytes( "\n  " );

  private static final byte[]  _wl_block9Bytes = _getBytes( "\n          " );

  private static final byte[]  _wl_block10Bytes = _getBytes( "\n            " );

  private static final byte[]  _wl_block28Bytes = _getBytes( "\n              " );

  private static final byte[]  _wl_block31Bytes = _getBytes( "\n         " );

  private static final byte[]  _wl_block33Bytes = _getBytes( "\n           " );

  private static final byte[]  _wl_block34Bytes = _getBytes( "\n             " );

  private static final byte[]  _wl_block35Bytes = _getBytes( "\n               " );




  /**
   * Runs a MessageBoxTag under a CaseTag. All five attributes are literal strings converted to
   * String, so no request data is read while the attributes are set. It has no body to write, so
   * false means rendering goes on and true means the page stops.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws Throwable {
    
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    // The local starts as null, so the null check always holds. Every call builds and injects a
    // fresh handler; none is kept between calls or requests.
    MessageBoxTag _jsp__tag19 = null;
    int __result = 0;
    if (_jsp__tag19 == null) {
      _jsp__tag19 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(__parentTag);
    // begin[attrs] name=oracle.sysman.emSDK.jsp.MessageBoxTag id=_jsp__tag19 attrName=messageTypeBinding values=("messageType@servletRequest")

    _jsp__tag19.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( ("messageType@servletRequest"),java.lang.String.class) );
    // end


    // begin[attrs] name=oracle.sysman.emSDK.jsp.MessageBoxTag id=_jsp__tag19 attrName=errorTableBinding values=("msgBox@servletRequest")

    _jsp__tag19.setErrorTableBinding( (String) JspRuntimeUtils.convertType( ("msgBox@servletRequest"),java.lang.String.class) );
    // end


    // begin[attrs] name=oracle.sysman.emSDK.jsp.MessageBoxTag id=_jsp__tag19 attrName=destTableBinding values=("msgUrls@servletRequest")

    _jsp__tag19.setDestTableBinding( (String) JspRuntimeUtils.convertType( ("msgUrls@servletRequest"),java.lang.String.class) );
    // end


    // begin[attrs] name=oracle.sysman.emSDK.jsp.MessageBoxTag id=_jsp__tag19 attrName=titleTextKey values=("titleText")

    _jsp__tag19.setTitleTextKey( (String) JspRuntimeUtils.convertType( ("titleText"),java.lang.String.class) );
    // end


    // begin[attrs] name=oracle.sysman.emSDK.jsp.MessageBoxTag id=_jsp__tag19 attrName=mainTextKey values=("mainText")

    _jsp__tag19.setMainTextKey( (String) JspRuntimeUtils.convertType( ("mainText"),java.lang.String.class) );
    // end


    __currentTag = _jsp__tag19;
    // __currentTag follows the innermost open handler. That is the value a nested helper receives
    // as its active tag.
    __result = _jsp__tag19.doStartTag();

    if ( (__result != Tag.SKIP_BODY) )
    {

      // The handler is driven as a plain Tag with no body content object, so a buffered-body
      // request cannot be honoured. It fails with JspTagException instead of being silently
      // ignored.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( ("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") );
      }

    }

    // SKIP_PAGE hands the handler to _releaseTags and skips the preDestroy/release pair used on
    // the normal path. Returning true tells every caller up the chain to stop writing.
    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    }
    // Once the tag is closed, the open tag goes back to the parent before cleanup.
    __currentTag = _jsp__tag19.getParent();

    // begin[removeChild] name=oracle.sysman.emSDK.jsp.MessageBoxTag id=_jsp__tag19

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    // preDestroy runs before release, mirroring inject after construction.
    _jsp__tag19.release();
    // end

    return false;
  }



  /**
   * Runs a SwitcherTag whose child-name binding is a literal string. Its parent type is
   * oracle.cabo.ui.jsps.tags.BodyTag, which is a different type from the javax BodyTag named in
   * the buffered-body check below.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.BodyTag __parentTag) throws Throwable {
    
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    SwitcherTag _jsp__tag20 = null;
    int __result = 0;
    if (_jsp__tag20 == null) {
      _jsp__tag20 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(__parentTag);
    // begin[attrs] name=oracle.cabo.ui.jsps.tags.SwitcherTag id=_jsp__tag20 attrName=childNameBinding values=("dbmsJobNotReady@servletRequest")

    _jsp__tag20.setChildNameBinding( (String) JspRuntimeUtils.convertType( ("dbmsJobNotReady@servletRequest"),java.lang.String.class) );
    // end


    __currentTag = _jsp__tag20;
    __result = _jsp__tag20.doStartTag();

    if ( (__result != Tag.SKIP_BODY) )
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( ("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") );
      }

      // 12 spaces before the child and 10 after it, so the child's output sits one level deeper
      // than this tag's close.
      bw.write(_wl_block10Bytes, "\n            ");

      // If the child reports SKIP_PAGE, this method returns at once. It writes no trailing
      // whitespace and makes no doEndTag or release call here.
      if (_jsp__tag21(request, response, pageContext, __currentTag, _jsp__tag20))
      {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

    }

    // Reached when the body was skipped or the child finished normally. The end tag can still stop
    // the page.
    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, _jsp__tag20);
      return true;
    }
    __currentTag = _jsp__tag20.getParent();

    // begin[removeChild] name=oracle.cabo.ui.jsps.tags.SwitcherTag id=_jsp__tag20

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release();
    // end

    return false;
  }



  /**
   * Runs a CaseTag under the SwitcherTag. The case name is the text "true" passed as a String, not
   * a boolean.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable {
    
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    CaseTag _jsp__tag21 = null;
    int __result = 0;
    if (_jsp__tag21 == null) {
      _jsp__tag21 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(__parentTag);
    // begin[attrs] name=oracle.cabo.ui.jsps.tags.CaseTag id=_jsp__tag21 attrName=name values=("true")

    _jsp__tag21.setName( (String) JspRuntimeUtils.convertType( ("true"),java.lang.String.class) );
    // end


    __currentTag = _jsp__tag21;
    // The body, which holds the DBMSJOB message box, runs only if doStartTag answers something
    // other than SKIP_BODY.
    __result = _jsp__tag21.doStartTag();

    if ( (__result != Tag.SKIP_BODY) )
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( ("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") );
      }

      // 14 spaces before the message box and 12 after it.
      bw.write(_wl_block28Bytes, "\n              ");

      if (_jsp__tag22(request, response, pageContext, __currentTag, _jsp__tag21))
      {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n            ");

    }

    if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, _jsp__tag21);
      return true;
    }
    __currentTag = _jsp__tag21.getParent();

    // begin[removeChild] name=oracle.cabo.ui.jsps.tags.CaseTag id=_jsp__tag21

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();
    // end

    return false;
  }



  /**
   * Second MessageBoxTag, bound through DBMSJOB-prefixed strings. Its title and main text keys are
   * the same as in _jsp__tag19.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws Throwable {
    
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    MessageBoxTag _jsp__tag22 = null;
    int __result = 0;
    if (_jsp__tag22 == null) {
      _jsp__tag22 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(__parentTag);
    // begin[attrs] name=oracle.sysman.emSDK.jsp.MessageBoxTag id=_jsp__tag22 attrName=messageTypeBinding values=("DBMSJOBmessageType@servletRequest")

    _jsp__tag22.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( ("DBMSJOBmessageType@servletRequest"),java.lang.String.class) );
    // end


    // begin[attrs] name=oracle.sysman.emSDK.jsp.MessageBoxTag id=_jsp__tag22 attrName=errorTableBinding values=("DBMSJOBmsgBox@servletRequest")

    _jsp__tag22.setErrorTableBinding( (String) JspRuntimeUtils.convertType( ("DBMSJOBmsgBox@servletRequest"),java.lang.String.class) );
    // end


    // begin[attrs] name=oracle.sysman.emSDK.jsp.MessageBoxTag id=_jsp__tag22 attrName=destTableBinding values=("DBMSJOBmsgUrls@servletRequest")

    _jsp__tag22.setDestTableBinding( (String) JspRuntimeUtils.convertType( ("DBMSJOBmsgUrls@servletRequest"),java.lang.String.class) );
    // end


    // begin[attrs] name=oracle.sysman.emSDK.jsp.MessageBoxTag id=_jsp__tag22 attrName=titleTextKey values=("titleText")

    _jsp__tag22.setTitleTextKey( (String) JspRuntimeUtils.convertType( ("titleText"),java.lang.String.class) );
    // end


    // begin[attrs] name=oracle.sysman.emSDK.jsp.MessageBoxTag id=_jsp__tag22 attrName=mainTextKey values=("mainText")

    _jsp__tag22.setMainTextKey( (String) JspRuntimeUtils.convertType( ("mainText"),java.lang.String.class) );
    // end


    __currentTag = _jsp__tag22;
    __result = _jsp__tag22.doStartTag();

    if ( (__result != Tag.SKIP_BODY) )
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( ("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") );
      }

    }

    if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, _jsp__tag22);
      return true;
    }
    __currentTag = _jsp__tag22.getParent();

    // begin[removeChild] name=oracle.sysman.emSDK.jsp.MessageBoxTag id=_jsp__tag22

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release();
    // end

    return false;
  }


  /**
   * Runs a GlobalButtonsTag under a PageLayoutTag. Its only content is the DataScopeTag, framed by
   * 2 spaces before it and a bare newline after it.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable {
    
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    GlobalButtonsTag _jsp__tag25 = null;
    int __result = 0;
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(__parentTag);
    __currentTag = _jsp__tag25;
    __result = _jsp__tag25.doStartTag();

    if ( (__result != Tag.SKIP_BODY) )
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( ("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") );
      }

      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag26(request, response, pageContext, __currentTag, _jsp__tag25))
      {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");

    }

    if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, _jsp__tag25);
      return true;
    }
    __currentTag = _jsp__tag25.getParent();

    // begin[removeChild] name=oracle.cabo.ui.jsps.tags.GlobalButtonsTag id=_jsp__tag25

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    // end

    return false;
  }



  /**
   * Runs a DataScopeTag with no attributes and no body output. It can still end the page through
   * doEndTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag __parentTag) throws Throwable {
    
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    DataScopeTag _jsp__tag26 = null;
    int __result = 0;
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(__parentTag);
    __currentTag = _jsp__tag26;
    __result = _jsp__tag26.doStartTag();

    if ( (__result != Tag.SKIP_BODY) )
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( ("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") );
      }

    }

    if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, _jsp__tag26);
      return true;
    }
    __currentTag = _jsp__tag26.getParent();

    // begin[removeChild] name=oracle.cabo.ui.jsps.tags.DataScopeTag id=_jsp__tag26

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
    _jsp__tag26.release();
    // end

    return false;
  }


  /**
   * Runs a GlobalButtonBarTag under a StackLayoutTag. The whitespace is 12 spaces before the
   * ContentsTag and 9 after it, so the closing indent is not the opening indent minus a fixed
   * step.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag) throws Throwable {
    
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    GlobalButtonBarTag _jsp__tag34 = null;
    int __result = 0;
    if (_jsp__tag34 == null) {
      _jsp__tag34 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(__parentTag);
    __currentTag = _jsp__tag34;
    __result = _jsp__tag34.doStartTag();

    if ( (__result != Tag.SKIP_BODY) )
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( ("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") );
      }

      bw.write(_wl_block10Bytes, "\n            ");

      if (_jsp__tag35(request, response, pageContext, __currentTag, _jsp__tag34))
      {
        return true;
      }

      bw.write(_wl_block31Bytes, "\n         ");

    }

    if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, _jsp__tag34);
      return true;
    }
    __currentTag = _jsp__tag34.getParent();

    // begin[removeChild] name=oracle.cabo.ui.jsps.tags.GlobalButtonBarTag id=_jsp__tag34

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
    _jsp__tag34.release();
    // end

    return false;
  }



  /**
   * Runs a ContentsTag bound to the global-buttons data string. Its one child is a
   * GlobalButtonTag, framed by 14 and 12 spaces.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __parentTag) throws Throwable {
    
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    ContentsTag _jsp__tag35 = null;
    int __result = 0;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(__parentTag);
    // begin[attrs] name=oracle.cabo.ui.jsps.tags.ContentsTag id=_jsp__tag35 attrName=childDataBinding values=("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest")

    _jsp__tag35.setChildDataBinding( (String) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"),java.lang.String.class) );
    // end


    __currentTag = _jsp__tag35;
    __result = _jsp__tag35.doStartTag();

    if ( (__result != Tag.SKIP_BODY) )
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( ("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") );
      }

      bw.write(_wl_block28Bytes, "\n              ");

      if (_jsp__tag36(request, response, pageContext, __currentTag, _jsp__tag35))
      {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n            ");

    }

    if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, _jsp__tag35);
      return true;
    }
    __currentTag = _jsp__tag35.getParent();

    // begin[removeChild] name=oracle.cabo.ui.jsps.tags.ContentsTag id=_jsp__tag35

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
    _jsp__tag35.release();
    // end

    return false;
  }



  /**
   * Runs a GlobalButtonTag. Text, destination, rendered state and selected state are all given as
   * binding names, not values; the handler has no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    GlobalButtonTag _jsp__tag36 = null;
    int __result = 0;
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(__parentTag);
    // begin[attrs] name=oracle.cabo.ui.jsps.tags.GlobalButtonTag id=_jsp__tag36 attrName=textBinding values=("text")

    _jsp__tag36.setTextBinding( (String) JspRuntimeUtils.convertType( ("text"),java.lang.String.class) );
    // end


    // begin[attrs] name=oracle.cabo.ui.jsps.tags.GlobalButtonTag id=_jsp__tag36 attrName=destinationBinding values=("destination")

    _jsp__tag36.setDestinationBinding( (String) JspRuntimeUtils.convertType( ("destination"),java.lang.String.class) );
    // end


    // begin[attrs] name=oracle.cabo.ui.jsps.tags.GlobalButtonTag id=_jsp__tag36 attrName=renderedBinding values=("rendered")

    _jsp__tag36.setRenderedBinding( (String) JspRuntimeUtils.convertType( ("rendered"),java.lang.String.class) );
    // end


    // begin[attrs] name=oracle.cabo.ui.jsps.tags.GlobalButtonTag id=_jsp__tag36 attrName=selectedBinding values=("selected")

    _jsp__tag36.setSelectedBinding( (String) JspRuntimeUtils.convertType( ("selected"),java.lang.String.class) );
    // end


    __currentTag = _jsp__tag36;
    __result = _jsp__tag36.doStartTag();

    if ( (__result != Tag.SKIP_BODY) )
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( ("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") );
      }

    }

    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    }
    __currentTag = _jsp__tag36.getParent();

    // begin[removeChild] name=oracle.cabo.ui.jsps.tags.GlobalButtonTag id=_jsp__tag36

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
    _jsp__tag36.release();
    // end

    return false;
  }


  /**
   * Runs a SpacerTag. The height "1" is passed as a String and converted to String, so any numeric
   * meaning is left to the handler.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag) throws Throwable {
    
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    SpacerTag _jsp__tag37 = null;
    int __result = 0;
    if (_jsp__tag37 == null) {
      _jsp__tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(__parentTag);
    // begin[attrs] name=oracle.cabo.ui.jsps.tags.SpacerTag id=_jsp__tag37 attrName=height values=("1")

    _jsp__tag37.setHeight( (String) JspRuntimeUtils.convertType( ("1"),java.lang.String.class) );
    // end


    __currentTag = _jsp__tag37;
    __result = _jsp__tag37.doStartTag();

    if ( (__result != Tag.SKIP_BODY) )
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( ("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") );
      }

    }

    if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    }
    __currentTag = _jsp__tag37.getParent();

    // begin[removeChild] name=oracle.cabo.ui.jsps.tags.SpacerTag id=_jsp__tag37

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
    _jsp__tag37.release();
    // end

    return false;
  }


  /**
   * Runs a TabBarTag under a StackLayoutTag. It writes 13 spaces before its ContentsTag child and
   * 11 after it.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag) throws Throwable {
    
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    TabBarTag _jsp__tag38 = null;
    int __result = 0;
    if (_jsp__tag38 == null) {
      _jsp__tag38 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(__parentTag);
    __currentTag = _jsp__tag38;
    __result = _jsp__tag38.doStartTag();

    if ( (__result != Tag.SKIP_BODY) )
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( ("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") );
      }

      bw.write(_wl_block34Bytes, "\n             ");

      if (_jsp__tag39(request, response, pageContext, __currentTag, _jsp__tag38))
      {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n           ");

    }

    if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    }
    __currentTag = _jsp__tag38.getParent();

    // begin[removeChild] name=oracle.cabo.ui.jsps.tags.TabBarTag id=_jsp__tag38

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
    _jsp__tag38.release();
    // end

    return false;
  }



  /**
   * Runs a ContentsTag bound to the global-tabs data string. It writes 15 spaces before
   * _jsp__tag40 and 13 after; a true result from that child stops the page here too.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __parentTag) throws Throwable {
    
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    ContentsTag _jsp__tag39 = null;
    int __result = 0;
    if (_jsp__tag39 == null) {
      _jsp__tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(__parentTag);
    // begin[attrs] name=oracle.cabo.ui.jsps.tags.ContentsTag id=_jsp__tag39 attrName=childDataBinding values=("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest")

    _jsp__tag39.setChildDataBinding( (String) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"),java.lang.String.class) );
    // end


    __currentTag = _jsp__tag39;
    __result = _jsp__tag39.doStartTag();

    if ( (__result != Tag.SKIP_BODY) )
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( ("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") );
      }

      bw.write(_wl_block35Bytes, "\n               ");

      if (_jsp__tag40(request, response, pageContext, __currentTag, _jsp__tag39))
      {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n             ");

    }

    if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    }
    __currentTag = _jsp__tag39.getParent();

    // begin[removeChild] name=oracle.cabo.ui.jsps.tags.ContentsTag id=_jsp__tag39

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
    _jsp__tag39.release();
    // end

    return false;
  }

}
