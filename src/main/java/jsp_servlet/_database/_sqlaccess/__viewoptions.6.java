package jsp_servlet._database._sqlaccess;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag under the parent it is given and returns true
 * only when some doEndTag asked to skip the rest of the page. Every caller must pass that true
 * upward unchanged.
 */
public final class __viewoptions extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once by _getBytes when the class loads. Each array is written
   * together with its source string, so both must be edited together. _wl_block30Bytes starts with
   * a space that the others lack.
   */
  private static final byte[]
    _wl_block2Bytes =  _getBytes("\n"),
    _wl_block4Bytes =  _getBytes("\n  "),
    _wl_block9Bytes =  _getBytes("\n      "),
    _wl_block11Bytes =  _getBytes("\n        "),
    _wl_block12Bytes =  _getBytes("\n          "),
    _wl_block16Bytes =  _getBytes("\n              "),
    _wl_block30Bytes =  _getBytes(" \n            ");

  /**
   * Renders a spacer of width 10 inside the enclosing row layout. Returns true only when its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag54(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    RowLayoutTag      parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    SpacerTag webuijsf_0 = null;
    int _jspx_result = 0;



    // webuijsf_0 is always null here, so every call creates, injects and discards a new tag
    // instance. No instance is kept between calls.
    if (webuijsf_0 == null) {
      webuijsf_0 =(SpacerTag)new SpacerTag();
      // Injection runs before any setter, so injected members are already in place when the
      // attributes are set.
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    // The page context is set first and the parent second. The JSP tag lifecycle needs both before
    // attributes are set and before doStartTag.
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    // A tag that does not implement BodyTag cannot supply a buffered body, so EVAL_BODY_BUFFERED
    // is rejected here with a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE pass through to
    // doEndTag.
    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEnd = webuijsf_0.doEndTag();
    // SKIP_PAGE ends the rest of the page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true tells the caller to stop writing output.
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    // On a normal end, currentTag steps back to the parent. preDestroy runs before release, and
    // the instance is not used again after release.
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag54

  /**
   * Renders a 15 by 15 centered image with destination "#" inside the row layout. Its short
   * description and visibility come from bindings, and a click calls submitFooter('false').
   */
  private boolean _jsp__tag55(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    RowLayoutTag      parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    ImageTag webuijsf_0 = null;
    int _jspx_result = 0;



    if (webuijsf_0 == null) {
      webuijsf_0 =(ImageTag)new ImageTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    webuijsf_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    webuijsf_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    webuijsf_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    webuijsf_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    webuijsf_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    webuijsf_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // The literal "false" and a rendered binding are both set. Which of them decides visibility is
    // left to ImageTag.
    webuijsf_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    webuijsf_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag55

  /**
   * Renders a spacer of width 5 inside the enclosing row layout.
   */
  private boolean _jsp__tag56(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    RowLayoutTag      parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    SpacerTag webuijsf_0 = null;
    int _jspx_result = 0;



    if (webuijsf_0 == null) {
      webuijsf_0 =(SpacerTag)new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag56

  /**
   * Renders text bound to packMsgText@showPackInfo@servletRequest with the OraPromptText style
   * inside the row layout.
   */
  private boolean _jsp__tag57(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    RowLayoutTag      parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    StyledTextTag webuijsf_0 = null;
    int _jspx_result = 0;



    if (webuijsf_0 == null) {
      webuijsf_0 =(StyledTextTag)new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    webuijsf_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag57

  /**
   * Renders the default case of the enclosing switcher. Its body is the left-aligned row layout
   * built by _jsp__tag59.
   */
  private boolean _jsp__tag58(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    SwitcherTag       parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    DefaultTag webuijsf_0 = null;
    int _jspx_result = 0;


    if (webuijsf_0 == null) {
      webuijsf_0 =(DefaultTag)new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The body is written only when doStartTag did not return SKIP_BODY. On SKIP_BODY neither the
    // whitespace nor the nested row layout is produced, and doEndTag still runs.
    if (_jspx_result != BodyTag.SKIP_BODY) {
      // Each write passes the pre-encoded bytes and the same text as a String. The two must stay
      // identical when either one changes.
      out.write(_wl_block11Bytes, "\n        ");
      // True means a tag below returned SKIP_PAGE. This method then returns true at once, without
      // writing the closing whitespace or calling doEndTag on its own tag, so the stop reaches the
      // top of the page.
      if (_jsp__tag59(request,  response,  pageContext, currentTag, webuijsf_0)) {
        return true;
      };
      out.write(_wl_block9Bytes, "\n      ");
   }
    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag58

  /**
   * Renders a left-aligned row layout inside the switcher default. Its body is the styled text
   * built by _jsp__tag60.
   */
  private boolean _jsp__tag59(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    DefaultTag        parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    RowLayoutTag webuijsf_0 = null;
    int _jspx_result = 0;



    if (webuijsf_0 == null) {
      webuijsf_0 =(RowLayoutTag)new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_result != BodyTag.SKIP_BODY) {
      out.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag60(request,  response,  pageContext, currentTag, webuijsf_0)) {
        return true;
      };
      out.write(_wl_block11Bytes, "\n        ");
    }
    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag59

  /**
   * Renders styled text whose text, destination and visibility all come from the bindings "text",
   * "destination" and "rendered".
   */
  private boolean _jsp__tag60(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    RowLayoutTag      parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    StyledTextTag webuijsf_0 = null;
    int _jspx_result = 0;



    if (webuijsf_0 == null) {
      webuijsf_0 =(StyledTextTag)new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    webuijsf_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    webuijsf_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The only body is whitespace, written only when doStartTag did not return SKIP_BODY.
    if (_jspx_result != BodyTag.SKIP_BODY) {
      out.write(_wl_block12Bytes, "\n          ");
    }
    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag60

  /**
   * Renders a form value named "packevent" inside the data scope, with its value bound to
   * event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag61(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    DataScopeTag      parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    FormValueTag webuijsf_0 = null;
    int _jspx_result = 0;



    if (webuijsf_0 == null) {
      webuijsf_0 =(FormValueTag)new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    webuijsf_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag61

  /**
   * Renders the location part of the page layout. Its body is the include built by _jsp__tag64.
   */
  private boolean _jsp__tag63(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    PageLayoutTag     parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    LocationTag webuijsf_0 = null;
    int _jspx_result = 0;


    if (webuijsf_0 == null) {
      webuijsf_0 =(LocationTag)new LocationTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_result != BodyTag.SKIP_BODY) {
      out.write(_wl_block4Bytes, "\n  ");
      // currentTag, which is now this tag, is passed to the child as its activeTag.
      if (_jsp__tag64(request,  response,  pageContext, currentTag, webuijsf_0)) {
        return true;
      };
      out.write(_wl_block2Bytes, "\n");
    }
    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag63

  /**
   * Includes /database/globalInclude.jsp at the location. Returns true only when its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag64(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    LocationTag       parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    IncludeTag webuijsf_0 = null;
    int _jspx_result = 0;


    if (webuijsf_0 == null) {
      webuijsf_0 =(IncludeTag)new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag64

  /**
   * Renders the page status of the page layout. Its body is the styled text built by _jsp__tag66,
   * followed by whitespace that starts with a space.
   */
  private boolean _jsp__tag65(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    PageLayoutTag     parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    PageStatusTag webuijsf_0 = null;
    int _jspx_result = 0;


    if (webuijsf_0 == null) {
      webuijsf_0 =(PageStatusTag)new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_result != BodyTag.SKIP_BODY) {
      out.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag66(request,  response,  pageContext, currentTag, webuijsf_0)) {
        return true;
      };
      out.write(_wl_block30Bytes, " \n            ");
    }
    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag65

  /**
   * Renders text bound to viewOptionsDesc@objectBean@servletRequest with the OraFieldText style
   * inside the page status.
   */
  private boolean _jsp__tag66(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    PageStatusTag     parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    StyledTextTag webuijsf_0 = null;
    int _jspx_result = 0;



    if (webuijsf_0 == null) {
      webuijsf_0 =(StyledTextTag)new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setTextBinding((String)JspRuntimeUtils.convertType("viewOptionsDesc@objectBean@servletRequest", String.class));
    webuijsf_0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag66

  /**
   * Renders a spacer of height 5 inside the page layout.
   */
  private boolean _jsp__tag67(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    PageLayoutTag     parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    SpacerTag webuijsf_0 = null;
    int _jspx_result = 0;



    if (webuijsf_0 == null) {
      webuijsf_0 =(SpacerTag)new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag67

  /**
   * Applies a table format with "rowBanding" as its table banding to the enclosing table.
   */
  private boolean _jsp__tag70(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    TableTag          parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    TableFormatTag webuijsf_0 = null;
    int _jspx_result = 0;


    if (webuijsf_0 == null) {
      webuijsf_0 =(TableFormatTag)new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag70
}
