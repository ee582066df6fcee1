package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method below runs the full lifecycle of one custom tag. It returns true when
 * that tag, or any tag nested inside it, answered doEndTag with SKIP_PAGE, so every caller up the
 * chain can stop rendering at once.
 */
public final class __wizsubpartmulticol extends JspBase implements StaleIndicator {

 
  /**
   * Whitespace between tags, encoded once at class load by _getBytes. Every write call passes the
   * same text as a String next to its byte array, so editing one side means editing the other to
   * match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );
  /**
   * Unlike the other blocks, this one begins with a single space before the newline.
   */
  private static final byte[] _wl_block31Bytes = _getBytes( " \n          " );

  
  
  /**
   * Runs a RowLayoutTag aligned left under a DefaultTag and nests the StyledTextTag of _jsp__tag60
   * in its body. Returns true only if the page must stop.
   */
  private boolean  _jsp__tag59(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    DefaultTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    // Every whitespace write in this method depends on this cast. If the page's current out is any
    // other JspWriter, this line throws ClassCastException before the tag is created.
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    RowLayoutTag _jspx_th_nested_0 = null;

    int _rtJSP;

    if (_jspx_th_nested_0 == null){
      _jspx_th_nested_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_0 );
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter and before doStartTag, so these two calls must stay first.
    _jspx_th_nested_0.setPageContext( __pageContext );

    _jspx_th_nested_0.setParent( _parentTag );


      // Attribute values are fixed literals, each run through convertType to String before being
      // set.
      _jspx_th_nested_0.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class) );



      // __activeTag marks the innermost open tag. It is what the child receives as its _activeTag.
      __activeTag = _jspx_th_nested_0;
      _rtJSP=_jspx_th_nested_0.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted here. A buffered body is refused
        // because this tag class is not a BodyTag, so no BodyContent is set up for it.
        if (_rtJSP == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __rawOut.write(_wl_block13Bytes, "\n          ");

        // A true return means the page was cut short further down. This tag's trailing whitespace,
        // doEndTag and cleanup are all skipped, and the true goes straight up to the caller.
        if (_jsp__tag60( request, response, __pageContext, __activeTag, (RowLayoutTag)_jspx_th_nested_0)) {
          return true;
        };

        // Reached only when the nested tag finished normally.
        __rawOut.write(_wl_block11Bytes, "\n        ");

      }
      // doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends the whole page: the
      // tag is handed to _releaseTags and true is returned through every caller in turn.
      if (_jspx_th_nested_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_0);

        return true;
      }
      // Normal end: this method cleans up the tag itself, preDestroy first and then release. It
      // returns false so the caller carries on with its own body.
      __activeTag = _jspx_th_nested_0.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_0 );
      _jspx_th_nested_0.release();
      return false;

  }

  
  /**
   * Runs a StyledTextTag under the RowLayoutTag of _jsp__tag59, bound by the names text,
   * destination and rendered. Its body holds only whitespace.
   */
  private boolean  _jsp__tag60(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    RowLayoutTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    StyledTextTag _jspx_th_nested_1 = null;

    int _rtJSP;

    if (_jspx_th_nested_1 == null){
      _jspx_th_nested_1 = new StyledTextTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_1 );
    }
    _jspx_th_nested_1.setPageContext( __pageContext );

    _jspx_th_nested_1.setParent( _parentTag );


      _jspx_th_nested_1.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class) );
      _jspx_th_nested_1.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class) );
      _jspx_th_nested_1.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class) );



      __activeTag = _jspx_th_nested_1;
      _rtJSP=_jspx_th_nested_1.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body writes this whitespace and nothing else. No tag is nested here.
        __rawOut.write(_wl_block13Bytes, "\n          ");

      }
      if (_jspx_th_nested_1.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_1);

        return true;
      }
      __activeTag = _jspx_th_nested_1.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_1 );
      _jspx_th_nested_1.release();
      return false;

  }

  
  /**
   * Runs a FormValueTag under a DataScopeTag. Nothing is written even when the body is evaluated,
   * so only doStartTag and doEndTag matter.
   */
  private boolean  _jsp__tag61(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    DataScopeTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    FormValueTag _jspx_th_nested_2 = null;

    int _rtJSP;

    if (_jspx_th_nested_2 == null){
      _jspx_th_nested_2 = new FormValueTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_2 );
    }
    _jspx_th_nested_2.setPageContext( __pageContext );

    _jspx_th_nested_2.setParent( _parentTag );


      // Name and value are passed on as literal text. The value string is not split or checked in
      // this method.
      _jspx_th_nested_2.setName( (java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class) );
      _jspx_th_nested_2.setValue( (java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class) );



      __activeTag = _jspx_th_nested_2;
      _rtJSP=_jspx_th_nested_2.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_nested_2.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_2);

        return true;
      }
      __activeTag = _jspx_th_nested_2.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_2 );
      _jspx_th_nested_2.release();
      return false;

  }

  
  /**
   * Runs a LocationTag under a PageLayoutTag, with the IncludeTag of _jsp__tag64 in its body.
   */
  private boolean  _jsp__tag63(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    PageLayoutTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    LocationTag _jspx_th_nested_3 = null;

    int _rtJSP;

    if (_jspx_th_nested_3 == null){
      _jspx_th_nested_3 = new LocationTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_3 );
    }
    _jspx_th_nested_3.setPageContext( __pageContext );

    _jspx_th_nested_3.setParent( _parentTag );




      __activeTag = _jspx_th_nested_3;
      _rtJSP=_jspx_th_nested_3.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __rawOut.write(_wl_block4Bytes, "\n  ");

        // On true, the "\n" after the include and this tag's doEndTag are both skipped.
        if (_jsp__tag64( request, response, __pageContext, __activeTag, (LocationTag)_jspx_th_nested_3)) {
          return true;
        };

        __rawOut.write(_wl_block1Bytes, "\n");

      }
      if (_jspx_th_nested_3.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_3);

        return true;
      }
      __activeTag = _jspx_th_nested_3.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_3 );
      _jspx_th_nested_3.release();
      return false;

  }

  
  /**
   * Runs an IncludeTag for a fixed node path under a LocationTag. Its body writes nothing.
   */
  private boolean  _jsp__tag64(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    LocationTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    IncludeTag _jspx_th_nested_4 = null;

    int _rtJSP;

    if (_jspx_th_nested_4 == null){
      _jspx_th_nested_4 = new IncludeTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_4 );
    }
    _jspx_th_nested_4.setPageContext( __pageContext );

    _jspx_th_nested_4.setParent( _parentTag );


      // The path is a fixed literal. Nothing in this method checks that the node exists.
      _jspx_th_nested_4.setNode( (java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class) );



      __activeTag = _jspx_th_nested_4;

      _rtJSP=_jspx_th_nested_4.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_nested_4.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_4);

        return true;
      }
      __activeTag = _jspx_th_nested_4.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_4 );
      _jspx_th_nested_4.release();
      return false;

  }

  
  /**
   * Runs a RefTag with reference id "wizTrain" under a LocationTag. Its body writes nothing.
   */
  private boolean  _jsp__tag66(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    LocationTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    RefTag _jspx_th_nested_5 = null;

    int _rtJSP;

    if (_jspx_th_nested_5 == null){
      _jspx_th_nested_5 = new RefTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_5 );
    }
    _jspx_th_nested_5.setPageContext( __pageContext );

    _jspx_th_nested_5.setParent( _parentTag );


      _jspx_th_nested_5.setRefID( (java.lang.String) JspRuntimeUtils.convertType("wizTrain", java.lang.String.class) );



      __activeTag = _jspx_th_nested_5;

      _rtJSP=_jspx_th_nested_5.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_nested_5.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_5);

        return true;
      }
      __activeTag = _jspx_th_nested_5.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_5 );
      _jspx_th_nested_5.release();
      return false;

  }

  
  /**
   * Runs a MessagesTag under a PageLayoutTag, with the MessageBoxTag of _jsp__tag68 in its body.
   */
  private boolean  _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    PageLayoutTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    MessagesTag _jspx_th_nested_6 = null;

    int _rtJSP;

    if (_jspx_th_nested_6 == null){
      _jspx_th_nested_6 = new MessagesTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_6 );
    }
    _jspx_th_nested_6.setPageContext( __pageContext );

    _jspx_th_nested_6.setParent( _parentTag );




      __activeTag = _jspx_th_nested_6;
      _rtJSP=_jspx_th_nested_6.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __rawOut.write(_wl_block15Bytes, "\n            ");

        if (_jsp__tag68( request, response, __pageContext, __activeTag, (MessagesTag)_jspx_th_nested_6)) {
          return true;
        };

        __rawOut.write(_wl_block13Bytes, "\n          ");

      }
      if (_jspx_th_nested_6.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_6);

        return true;
      }
      __activeTag = _jspx_th_nested_6.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_6 );
      _jspx_th_nested_6.release();
      return false;

  }

  
  /**
   * Runs a MessageBoxTag of type "error" under a MessagesTag. Its body writes nothing.
   */
  private boolean  _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    MessagesTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    MessageBoxTag _jspx_th_nested_7 = null;

    int _rtJSP;

    if (_jspx_th_nested_7 == null){
      _jspx_th_nested_7 = new MessageBoxTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_7 );
    }
    _jspx_th_nested_7.setPageContext( __pageContext );

    _jspx_th_nested_7.setParent( _parentTag );


      // The message type, error table binding and both text keys are all given as plain strings
      // and set before doStartTag.
      _jspx_th_nested_7.setMessageType( (java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class) );
      _jspx_th_nested_7.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class) );
      _jspx_th_nested_7.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class) );
      _jspx_th_nested_7.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class) );



      __activeTag = _jspx_th_nested_7;

      _rtJSP=_jspx_th_nested_7.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_nested_7.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_7);

        return true;
      }
      __activeTag = _jspx_th_nested_7.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_7 );
      _jspx_th_nested_7.release();
      return false;

  }

  
  /**
   * Runs a PageButtonsTag under a PageLayoutTag, with the RefTag of _jsp__tag70 in its body.
   */
  private boolean  _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    PageLayoutTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    PageButtonsTag _jspx_th_nested_8 = null;

    int _rtJSP;

    if (_jspx_th_nested_8 == null){
      _jspx_th_nested_8 = new PageButtonsTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_8 );
    }
    _jspx_th_nested_8.setPageContext( __pageContext );

    _jspx_th_nested_8.setParent( _parentTag );




      __activeTag = _jspx_th_nested_8;
      _rtJSP=_jspx_th_nested_8.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __rawOut.write(_wl_block15Bytes, "\n            ");

        // On true, the closing indentation and this tag's doEndTag are skipped.
        if (_jsp__tag70( request, response, __pageContext, __activeTag, (PageButtonsTag)_jspx_th_nested_8)) {
          return true;
        };

        __rawOut.write(_wl_block13Bytes, "\n          ");

      }
      if (_jspx_th_nested_8.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_8);

        return true;
      }
      __activeTag = _jspx_th_nested_8.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_8 );
      _jspx_th_nested_8.release();
      return false;

  }

  
  /**
   * Runs a RefTag with reference id "wizNavButtons" under a PageButtonsTag. Its body writes
   * nothing.
   */
  private boolean  _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    PageButtonsTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    RefTag _jspx_th_nested_9 = null;

    int _rtJSP;

    if (_jspx_th_nested_9 == null){
      _jspx_th_nested_9 = new RefTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_9 );
    }
    _jspx_th_nested_9.setPageContext( __pageContext );

    _jspx_th_nested_9.setParent( _parentTag );


      _jspx_th_nested_9.setRefID( (java.lang.String) JspRuntimeUtils.convertType("wizNavButtons", java.lang.String.class) );



      __activeTag = _jspx_th_nested_9;

      _rtJSP=_jspx_th_nested_9.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_nested_9.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_9);

        return true;
      }
      __activeTag = _jspx_th_nested_9.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_9 );
      _jspx_th_nested_9.release();
      return false;

  }

  
  /**
   * Runs a PageStatusTag under a PageLayoutTag. Its body writes whitespace on both sides of the
   * RowLayoutTag of _jsp__tag72.
   */
  private boolean  _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    PageLayoutTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    PageStatusTag _jspx_th_nested_10 = null;

    int _rtJSP;

    if (_jspx_th_nested_10 == null){
      _jspx_th_nested_10 = new PageStatusTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_10 );
    }
    _jspx_th_nested_10.setPageContext( __pageContext );

    _jspx_th_nested_10.setParent( _parentTag );




      __activeTag = _jspx_th_nested_10;
      _rtJSP=_jspx_th_nested_10.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two separate writes: the output is "\n            " followed directly by "\n".
        __rawOut.write(_wl_block15Bytes, "\n            ");

        __rawOut.write(_wl_block1Bytes, "\n");

        // If this returns true, neither of the two whitespace writes after it happens.
        if (_jsp__tag72( request, response, __pageContext, __activeTag, (PageStatusTag)_jspx_th_nested_10)) {
          return true;
        };

        __rawOut.write(_wl_block1Bytes, "\n");

        // Starts with a space, so the page gets " \n" followed by indentation before the
        // PageStatusTag closes.
        __rawOut.write(_wl_block31Bytes, " \n          ");

      }
      if (_jspx_th_nested_10.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_10);

        return true;
      }
      __activeTag = _jspx_th_nested_10.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_10 );
      _jspx_th_nested_10.release();
      return false;

  }

  
  /**
   * Runs a full-width RowLayoutTag under a PageStatusTag, with _jsp__tag73 in its body.
   */
  private boolean  _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext __pageContext,
    JspTag _activeTag,
    PageStatusTag _parentTag)
    throws Throwable
  {

        JspTag __activeTag = _activeTag;


    JspWriter _jspx_out = __pageContext.getOut();
    ByteWriter __rawOut = (ByteWriter) _jspx_out;



    RowLayoutTag _jspx_th_nested_11 = null;

    int _rtJSP;

    if (_jspx_th_nested_11 == null){
      _jspx_th_nested_11 = new RowLayoutTag();
      DependencyInjectionHelper.inject( __pageContext, _jspx_th_nested_11 );
    }
    _jspx_th_nested_11.setPageContext( __pageContext );

    _jspx_th_nested_11.setParent( _parentTag );


      // The width is the text "100%", set as a string rather than a number.
      _jspx_th_nested_11.setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class) );



      __activeTag = _jspx_th_nested_11;
      _rtJSP=_jspx_th_nested_11.doStartTag();
      if (_rtJSP != Tag.SKIP_BODY)
      {
        if (_rtJSP == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __rawOut.write(_wl_block4Bytes, "\n  ");

        // On true, the trailing "\n" and this tag's doEndTag are skipped, and true goes back
        // through _jsp__tag71.
        if (_jsp__tag73( request, response, __pageContext, __activeTag, (RowLayoutTag)_jspx_th_nested_11)) {
          return true;
        };

        __rawOut.write(_wl_block1Bytes, "\n");

      }
      if (_jspx_th_nested_11.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(__pageContext,_jspx_th_nested_11);

        return true;
      }
      __activeTag = _jspx_th_nested_11.getParent();
      DependencyInjectionHelper.preDestroy( __pageContext, _jspx_th_nested_11 );
      _jspx_th_nested_11.release();
      return false;

  }

}
