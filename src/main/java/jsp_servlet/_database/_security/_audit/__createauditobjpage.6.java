package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the audit object creation page. Each _jsp__tagNN method runs one custom tag and its
 * body, and returns true only when that tag's doEndTag asked to skip the rest of the page. Every
 * caller returns true at once when a child does, so a SKIP_PAGE anywhere stops all rendering up to
 * the top.
 */
public final class __createauditobjpage extends JspBase implements StaleIndicator {
  /**
   * Each constant holds the bytes of the whitespace it is named after. Every write call passes a
   * constant together with its text, so the two must stay the same text when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block28Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block49Bytes = _getBytes("            \n          ");

  /**
   * Runs the case named "true" under the given switcher. Its body is a single left-aligned row.
   */
  private boolean _jsp__tag55(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, SwitcherTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _currTag = null;
    int __result = 0;
    // _currTag was just set to null, so a new tag is always built and injected on every call. No
    // tag instance is reused across requests.
    if (_currTag == null) {
      _currTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    // The case name is compared as a string, so this is the text "true", not a boolean.
    _currTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    // 0 is SKIP_BODY, and then the body output is left out entirely. 2 is EVAL_BODY_BUFFERED,
    // which only a BodyTag may return, so it is rejected before any body text is written.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n        ");
      if (_jsp__tag56(_request, _response, pageContext, _activeTag, _currTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n      ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release calls
    // below, so it is not cleaned up twice.
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    // preDestroy must come before release, so that injected resources are torn down while the tag
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Left-aligned row for the "true" case. Its five children render in the order they are called:
   * bound text, a spacer 10 wide, the image link, a spacer 5 wide, then the message text. Changing
   * the call order changes the on-screen order.
   */
  private boolean _jsp__tag56(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, CaseTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n          ");
      if (_jsp__tag57(_request, _response, pageContext, _activeTag, _currTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n          ");
      if (_jsp__tag58(_request, _response, pageContext, _activeTag, _currTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n          ");
      if (_jsp__tag59(_request, _response, pageContext, _activeTag, _currTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n          ");
      if (_jsp__tag60(_request, _response, pageContext, _activeTag, _currTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n          ");
      if (_jsp__tag61(_request, _response, pageContext, _activeTag, _currTag)) {
        return true;
      }
      // Closing whitespace written after the last child, only when the row body was evaluated.
      bw.write(_wl_block49Bytes, "            \n          ");
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Text whose value, link target and visibility all come from the bindings named "text",
   * "destination" and "rendered". None of them has a fixed value here.
   */
  private boolean _jsp__tag57(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _currTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n          ");
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Horizontal gap of 10 between the bound text and the image. The tag has no body, so only the
   * start result is checked.
   */
  private boolean _jsp__tag58(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * 15x15 image link. The "#" destination keeps the link from going anywhere itself; the click
   * runs submitFooter('false'), which must be defined by script already on the page.
   */
  private boolean _jsp__tag59(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _currTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _currTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _currTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _currTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _currTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _currTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A fixed rendered value of "false" is set together with a rendered binding. Which of the two
    // takes effect is decided inside ImageTag.
    _currTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Horizontal gap of 5 between the image and the message text.
   */
  private boolean _jsp__tag60(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Message text taken from the packMsgText binding and drawn in the OraPromptText style.
   */
  private boolean _jsp__tag61(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _currTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * The other branch under the same switcher as the "true" case. It holds a single row with bound
   * text only.
   */
  private boolean _jsp__tag62(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, SwitcherTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n        ");
      if (_jsp__tag63(_request, _response, pageContext, _activeTag, _currTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n      ");
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Left-aligned row with only the bound text, so no image link or message text appears on this
   * branch.
   */
  private boolean _jsp__tag63(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, DefaultTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n          ");
      if (_jsp__tag64(_request, _response, pageContext, _activeTag, _currTag)) {
        return true;
      }
      // The closing whitespace here is one level shallower than in the "true" row, matching this
      // row's own indent.
      bw.write(_wl_block36Bytes, "\n        ");
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Same bindings as the text in the "true" row: "text", "destination" and "rendered".
   */
  private boolean _jsp__tag64(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _currTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n          ");
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Form value stored under the name "packevent", with its value read from the event binding. Code
   * that reads this value back must use the same name.
   */
  private boolean _jsp__tag65(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, DataScopeTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    _currTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Location area of the page layout. Its body only pulls in the shared include below, wrapped in
   * the whitespace on either side.
   */
  private boolean _jsp__tag67(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n  ");
      if (_jsp__tag68(_request, _response, pageContext, _activeTag, _currTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp at this point in the output. A SKIP_PAGE from here stops
   * this page as well.
   */
  private boolean _jsp__tag68(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LocationTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }
}
