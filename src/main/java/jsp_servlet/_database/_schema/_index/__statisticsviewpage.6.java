package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the index statistics view page with custom tags. Each _jsp__tagNN method drives
 * one tag through its start and end calls, writes the literal text around its nested tags, and
 * returns true when output for the rest of the page must stop.
 */
public final class __statisticsviewpage extends JspBase
  implements StaleIndicator
{
  /**
   * Literal template text, encoded once when the class loads. Each write below passes one of these
   * arrays together with the same text as a String, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Renders a left-aligned row layout under the given case tag with five children in this order:
   * styled text, a 10-wide spacer, an image, a 5-wide spacer and a second styled text. Returns
   * true if any of them or the row itself asks to skip the page, otherwise false so the caller
   * goes on.
   */
  private boolean _jsp__tag52(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag __tag2 = null;
    int __status = 0;

    // The tag is always null at this point, so every call builds and injects a fresh instance.
    if (__tag2 == null) {
      __tag2 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    __tag2.setPageContext(pageContext);

    __tag2.setParent(parent);

    __tag2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    __currentTag = __tag2;

    // A status of 0 (SKIP_BODY) leaves out the children and the text between them. A status of 1
    // (EVAL_BODY_INCLUDE) writes them straight to out. A status of 2 (EVAL_BODY_BUFFERED) is
    // allowed only for BodyTag implementations, so it is rejected with an exception.
    __status = __tag2.doStartTag();

    if (__status != 0) {
      if (__status != 2)
      {
        __bw.write(_wl_block11Bytes, "\n          ");
        // A true result means a nested tag returned SKIP_PAGE. This method then returns at once
        // without calling doEndTag on the row, and passes true up so that each enclosing method
        // stops as well.
        if (_jsp__tag53(__request, __response, pageContext, __currentTag, __tag2)) return true;

        __bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag54(__request, __response, pageContext, __currentTag, __tag2)) return true;

        __bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag55(__request, __response, pageContext, __currentTag, __tag2)) return true;

        __bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag56(__request, __response, pageContext, __currentTag, __tag2)) return true;

        __bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag57(__request, __response, pageContext, __currentTag, __tag2)) return true;

        // This trailing whitespace closes the row body and is written only when every child let
        // the page continue.
        __bw.write(_wl_block24Bytes, "            \n          ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // A doEndTag result of 5 (SKIP_PAGE) hands the tag to _releaseTags and reports true. Any other
    // result, normally 6 (EVAL_PAGE), lets rendering continue.
    if (__tag2.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, __tag2);

      return true;
    }
    __currentTag = __tag2.getParent();

    // On the normal exit the tag is released here: preDestroy runs first and release second. Keep
    // that order.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);

    __tag2.release();

    return false;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings named text,
   * destination and rendered. Its body holds only whitespace.
   */
  private boolean _jsp__tag53(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag3 = null;
    int __status = 0;

    if (__tag3 == null) {
      __tag3 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);

    __tag3.setParent(parent);

    __tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

    __tag3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    __tag3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    __currentTag = __tag3;

    __status = __tag3.doStartTag();

    if (__status != 0) {
      if (__status != 2)
        __bw.write(_wl_block11Bytes, "\n          ");
      else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag3.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, __tag3);

      return true;
    }
    __currentTag = __tag3.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);

    __tag3.release();

    return false;
  }

  /**
   * A bodyless spacer, 10 wide, placed between the first text and the image.
   */
  private boolean _jsp__tag54(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag __tag4 = null;
    int __status = 0;

    if (__tag4 == null) {
      __tag4 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);

    __tag4.setParent(parent);

    __tag4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    __currentTag = __tag4;

    __status = __tag4.doStartTag();

    // A tag without a declared body writes nothing for any nonzero status. Only a request for a
    // buffered body is treated as an error.
    if ((__status != 0) && 
      (__status == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag4.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, __tag4);

      return true;
    }
    __currentTag = __tag4.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);

    __tag4.release();

    return false;
  }

  /**
   * An image 15 by 15, centred, with destination "#" and an onClick that calls
   * submitFooter('false'). Its short description comes from a binding.
   */
  private boolean _jsp__tag55(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ImageTag __tag5 = null;
    int __status = 0;

    if (__tag5 == null) {
      __tag5 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);

    __tag5.setParent(parent);

    __tag5.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    __tag5.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    __tag5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

    __tag5.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));

    __tag5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

    __tag5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

    __tag5.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    // Rendered is fixed to "false", and a rendered binding is set as well. Which of the two
    // decides visibility is left to ImageTag.
    __tag5.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

    __tag5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    __currentTag = __tag5;

    __status = __tag5.doStartTag();

    if ((__status != 0) && 
      (__status == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag5.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, __tag5);

      return true;
    }
    __currentTag = __tag5.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);

    __tag5.release();

    return false;
  }

  /**
   * A bodyless spacer, 5 wide, placed between the image and the closing text.
   */
  private boolean _jsp__tag56(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag __tag6 = null;
    int __status = 0;

    if (__tag6 == null) {
      __tag6 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);

    __tag6.setParent(parent);

    __tag6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

    __currentTag = __tag6;

    __status = __tag6.doStartTag();

    if ((__status != 0) && 
      (__status == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag6.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, __tag6);

      return true;
    }
    __currentTag = __tag6.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);

    __tag6.release();

    return false;
  }

  /**
   * Closing text of the row. Its content comes from a binding, and it is styled with
   * OraPromptText.
   */
  private boolean _jsp__tag57(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag7 = null;
    int __status = 0;

    if (__tag7 == null) {
      __tag7 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);

    __tag7.setParent(parent);

    __tag7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    __tag7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));

    __currentTag = __tag7;

    __status = __tag7.doStartTag();

    if ((__status != 0) && 
      (__status == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag7.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, __tag7);

      return true;
    }
    __currentTag = __tag7.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);

    __tag7.release();

    return false;
  }

  /**
   * The default branch under the switcher. It wraps one row layout (_jsp__tag59) in indentation
   * text and returns true as soon as that row asks to skip the page.
   */
  private boolean _jsp__tag58(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    DefaultTag __tag8 = null;
    int __status = 0;

    if (__tag8 == null) {
      __tag8 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);

    __tag8.setParent(parent);

    __currentTag = __tag8;

    __status = __tag8.doStartTag();

    if (__status != 0) {
      if (__status != 2)
      {
        __bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag59(__request, __response, pageContext, __currentTag, __tag8)) return true;

        __bw.write(_wl_block9Bytes, "\n      ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag8.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, __tag8);

      return true;
    }
    __currentTag = __tag8.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);

    __tag8.release();

    return false;
  }

  /**
   * A left-aligned row like the one in _jsp__tag52, but with only a single styled text child
   * (_jsp__tag60).
   */
  private boolean _jsp__tag59(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag __tag9 = null;
    int __status = 0;

    if (__tag9 == null) {
      __tag9 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);

    __tag9.setParent(parent);

    __tag9.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    __currentTag = __tag9;

    __status = __tag9.doStartTag();

    if (__status != 0) {
      if (__status != 2)
      {
        __bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag60(__request, __response, pageContext, __currentTag, __tag9)) return true;

        __bw.write(_wl_block10Bytes, "\n        ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag9.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, __tag9);

      return true;
    }
    __currentTag = __tag9.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);

    __tag9.release();

    return false;
  }

  /**
   * Identical to _jsp__tag53 apart from its parent type: text, destination and rendered state come
   * from bindings of the same names.
   */
  private boolean _jsp__tag60(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag10 = null;
    int __status = 0;

    if (__tag10 == null) {
      __tag10 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);

    __tag10.setParent(parent);

    __tag10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

    __tag10.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    __tag10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    __currentTag = __tag10;

    __status = __tag10.doStartTag();

    if (__status != 0) {
      if (__status != 2)
        __bw.write(_wl_block11Bytes, "\n          ");
      else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag10.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, __tag10);

      return true;
    }
    __currentTag = __tag10.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);

    __tag10.release();

    return false;
  }

  /**
   * Emits a form value named packevent whose value comes from a binding. The tag has no body, so
   * only its start and end calls run.
   */
  private boolean _jsp__tag61(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    FormValueTag __tag17 = null;
    int __status = 0;

    if (__tag17 == null) {
      __tag17 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);

    __tag17.setParent(parent);

    __tag17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));

    __tag17.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    __currentTag = __tag17;

    __status = __tag17.doStartTag();

    if ((__status != 0) && 
      (__status == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag17.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, __tag17);

      return true;
    }
    __currentTag = __tag17.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);

    __tag17.release();

    return false;
  }

  /**
   * A location tag whose body is a single include (_jsp__tag64), wrapped in a newline and
   * indentation.
   */
  private boolean _jsp__tag63(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LocationTag __tag19 = null;
    int __status = 0;

    if (__tag19 == null) {
      __tag19 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);

    __tag19.setParent(parent);

    __currentTag = __tag19;

    __status = __tag19.doStartTag();

    if (__status != 0) {
      if (__status != 2)
      {
        __bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag64(__request, __response, pageContext, __currentTag, __tag19)) return true;

        __bw.write(_wl_block1Bytes, "\n");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag19.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, __tag19);

      return true;
    }
    __currentTag = __tag19.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);

    __tag19.release();

    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp. A SKIP_PAGE result from this include stops the
   * rest of the page just as it does for any other tag.
   */
  private boolean _jsp__tag64(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    IncludeTag __tag20 = null;
    int __status = 0;

    if (__tag20 == null) {
      __tag20 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);

    __tag20.setParent(parent);

    __tag20.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    __currentTag = __tag20;

    __status = __tag20.doStartTag();

    if ((__status != 0) && 
      (__status == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag20.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, __tag20);

      return true;
    }
    __currentTag = __tag20.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);

    __tag20.release();

    return false;
  }

  /**
   * An info-type message box. Its error table comes from a binding, and its title and main text
   * are given as keys rather than as literal text.
   */
  private boolean _jsp__tag65(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessageBoxTag __tag21 = null;
    int __status = 0;

    if (__tag21 == null) {
      __tag21 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);

    __tag21.setParent(parent);

    __tag21.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));

    __tag21.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));

    __tag21.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));

    __tag21.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

    __currentTag = __tag21;

    __status = __tag21.doStartTag();

    if ((__status != 0) && 
      (__status == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag21.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, __tag21);

      return true;
    }
    __currentTag = __tag21.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);

    __tag21.release();

    return false;
  }
}
