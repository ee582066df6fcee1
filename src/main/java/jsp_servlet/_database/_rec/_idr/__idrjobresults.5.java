package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders this page as one method per tag. Each _jsp__tagN method sets up its tag, writes the
 * whitespace between its children, and calls those children in page order. It returns true only
 * when the rest of the page must be skipped. That true value is passed straight up, so nothing
 * more is written once any tag ends the page.
 */
public final class __idrjobresults extends JspBase implements StaleIndicator {

  /**
   * Whitespace kept from the page layout, held as bytes so it is not re-encoded on each request.
   * At every call site, the string written next to an array must match that array.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Unlike the other blocks, this one has twelve spaces before its newline. It closes the row in
   * _jsp__tag54.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Switcher whose shown case depends on the value bound to "flag@showPackInfo@servletRequest".
   * Its children are _jsp__tag48 (case "false"), _jsp__tag53 (case "true") and _jsp__tag60,
   * written in that order.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: SwitcherTag */
    SwitcherTag __tag47 = null;
    int __result__tag47 = 0;
    // The variable was just set to null, so a new tag is made and injected on every call. No tag
    // instance is reused across calls.
    if (__tag47 == null) {
      __tag47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setChildNameBinding((String)JspRuntimeUtils.convertType(
          "flag@showPackInfo@servletRequest",
          String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    // SKIP_BODY leaves out the children and their whitespace and goes straight to doEndTag.
    if (__result__tag47 != Tag.SKIP_BODY) {
      // These tag classes take no buffered body, so EVAL_BODY_BUFFERED is refused with an
      // exception rather than written unbuffered.
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { 
        bw.write(_wl_block12Bytes,"\n      ");
        // A true result means a nested tag returned SKIP_PAGE and has already gone through
        // _releaseTags. Returning at once skips the trailing whitespace and this tag's own
        // doEndTag.
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        bw.write(_wl_block8Bytes,"\n    ");
      }
    }
    // SKIP_PAGE stops the page: the tag is handed to _releaseTags, and true tells every caller to
    // stop. Otherwise the tag is torn down here, and false lets the caller carry on with its next
    // child.
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    } else {
      _activeTag = __tag47.getParent();
      {
        // preDestroy runs before release, while the tag still holds what inject gave it.
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      }
      __tag47.release();
      return false;
    }
  }

  /**
   * Case named "false": a left-aligned row holding text, a spacer and an image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: CaseTag */
    CaseTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setName((String)JspRuntimeUtils.convertType(
          "false",
          String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { 
        bw.write(_wl_block13Bytes,"\n        ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
          return true;
        }
        bw.write(_wl_block12Bytes,"\n      ");
      }
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    } else {
      _activeTag = __tag48.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      }
      __tag48.release();
      return false;
    }
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: RowLayoutTag */
    RowLayoutTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    // Row content is aligned left. _jsp__tag54 uses the same setting.
    __tag49.sethAlign((String)JspRuntimeUtils.convertType(
          "left",
          String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { 
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(_wl_block13Bytes,"\n        ");
      }
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    } else {
      _activeTag = __tag49.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      }
      __tag49.release();
      return false;
    }
  }

  /**
   * Text and link target come only from the bindings "text" and "destination"; no static value is
   * set for either.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: StyledTextTag */
    StyledTextTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setTextBinding((String)JspRuntimeUtils.convertType(
          "text",
          String.class));
    __tag50.setDestinationBinding((String)JspRuntimeUtils.convertType(
          "destination",
          String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    // This tag has no body in the page, so SKIP_BODY and EVAL_BODY_INCLUDE give the same output.
    // Only the buffered result is refused.
    if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    } else {
      _activeTag = __tag50.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      }
      __tag50.release();
      return false;
    }
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: SpacerTag */
    SpacerTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    // Width "10" puts a fixed gap between the text and the image that follows.
    __tag51.setWidth((String)JspRuntimeUtils.convertType(
          "10",
          String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    } else {
      _activeTag = __tag51.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      }
      __tag51.release();
      return false;
    }
  }

  /**
   * Image link whose short description comes from "text@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: ImageTag */
    ImageTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setSource((String)JspRuntimeUtils.convertType(
          "/em/images/expand_doc.gif",
          String.class));
    __tag52.setShortDescBinding((String)JspRuntimeUtils.convertType(
          "text@showPackInfo@servletRequest",
          String.class));
    __tag52.sethAlign((String)JspRuntimeUtils.convertType(
          "center",
          String.class));
    // Destination "#" keeps the browser on the current page. The click is handled by
    // submitFooter('true').
    __tag52.setDestination((String)JspRuntimeUtils.convertType(
          "#",
          String.class));
    // Height and width are both "15", so the image is drawn 15 by 15.
    __tag52.setHeight((String)JspRuntimeUtils.convertType(
          "15",
          String.class));
    __tag52.setWidth((String)JspRuntimeUtils.convertType(
          "15",
          String.class));
    __tag52.setOnClick((String)JspRuntimeUtils.convertType(
          "submitFooter('true')",
          String.class));
    // The static rendered value "false" is set first, then the binding on
    // "displayLink@showPackInfo@servletRequest". Both reach the tag, so whether the image shows
    // depends on how the tag combines them.
    __tag52.setRendered((String)JspRuntimeUtils.convertType(
          "false",
          String.class));
    __tag52.setRenderedBinding((String)JspRuntimeUtils.convertType(
          "displayLink@showPackInfo@servletRequest",
          String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    } else {
      _activeTag = __tag52.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      }
      __tag52.release();
      return false;
    }
  }

  /**
   * Case named "true". Its content is the longer row built in _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: CaseTag */
    CaseTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setName((String)JspRuntimeUtils.convertType(
          "true",
          String.class));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY) {
      if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { 
        bw.write(_wl_block13Bytes,"\n        ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
        bw.write(_wl_block12Bytes,"\n      ");
      }
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    } else {
      _activeTag = __tag53.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      }
      __tag53.release();
      return false;
    }
  }

  /**
   * Row with five children, _jsp__tag55 through _jsp__tag59. Each child is preceded by the same
   * line of indentation.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: RowLayoutTag */
    RowLayoutTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.sethAlign((String)JspRuntimeUtils.convertType(
          "left",
          String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != Tag.SKIP_BODY) {
      if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { 
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        // Closing whitespace for the row, written only after all five children returned false.
        bw.write(_wl_block27Bytes,"            \n          ");
      }
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    } else {
      _activeTag = __tag54.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      }
      __tag54.release();
      return false;
    }
  }

  /**
   * Same text and destination bindings as _jsp__tag50, plus a "rendered" binding that the tag in
   * _jsp__tag50 does not get.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: StyledTextTag */
    StyledTextTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setTextBinding((String)JspRuntimeUtils.convertType(
          "text",
          String.class));
    __tag55.setDestinationBinding((String)JspRuntimeUtils.convertType(
          "destination",
          String.class));
    __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType(
          "rendered",
          String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    // Unlike _jsp__tag50, this tag's body is evaluated. On any result but SKIP_BODY, it writes one
    // line of indentation.
    if (__result__tag55 != Tag.SKIP_BODY) {
      if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { 
        bw.write(_wl_block14Bytes,"\n          ");
      }
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    } else {
      _activeTag = __tag55.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      }
      __tag55.release();
      return false;
    }
  }

  /**
   * Same spacer as _jsp__tag51: width "10" between the text and the next child of the row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: SpacerTag */
    SpacerTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setWidth((String)JspRuntimeUtils.convertType(
          "10",
          String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    } else {
      _activeTag = __tag56.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      }
      __tag56.release();
      return false;
    }
  }

}
