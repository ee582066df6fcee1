package jsp_servlet._database._security._tde;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page layout through tag handlers. Each _jsp__tagNN method runs one tag and
 * returns true when a handler asked to skip the rest of the page, so every caller must return at
 * once.
 */
public final class __tderacpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags in the page source, held once per class as byte arrays and written
   * between child tags to keep the output layout.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Row layout, left aligned, under a case tag. Its children render in this fixed order: text, a
   * 10-wide spacer, an image, a 5-wide spacer, then the message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag53 = null;
    int __result__tag53 = 0;
    // The handler is a local that starts as null, so every call builds and injects a new one;
    // nothing is reused between requests.
    if (__tag53 == null) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }

    // The page context and parent must be set before the attributes and doStartTag, as the JSP tag
    // lifecycle requires.
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    // 0 is SKIP_BODY; any other result writes the body and runs the children.
    if (__result__tag53 != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return; 1 (EVAL_BODY_INCLUDE)
      // passes.
      if (__result__tag53 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");
      // If a child skips the page, return without calling this tag's doEndTag or release.
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }

      // Trailing whitespace before the row's end tag.
      bw.write(_wl_block24Bytes, "            \n          ");
    }

    // 5 is SKIP_PAGE: the handler goes to _releaseTags, and true tells every caller to stop
    // writing.
    if (__tag53.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }

    // Normal end (EVAL_PAGE): preDestroy runs before release, and false lets the caller go on with
    // the next sibling.
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Text in the row, with its text, destination and rendered values taken from bindings of those
   * names.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }

    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    __tag54.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    __tag54.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != 0) {
      if (__result__tag54 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // With a nonzero start result the body is only this whitespace.
      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (__tag54.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }

    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  /**
   * Spacer 10 wide between the leading text and the image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }

    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    // Only result 2 is rejected here. This tag has no body, so 1 writes nothing.
    if (__result__tag55 != 0 && __result__tag55 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag55.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }

    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  /**
   * 15 by 15 centered image, linked to "#", whose click runs submitFooter('false') in the browser.
   * That function has to be present in the rendered page.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }

    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setSource(((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
    __tag56.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    __tag56.sethAlign(((String)JspRuntimeUtils.convertType("center", String.class)));
    __tag56.setDestination(((String)JspRuntimeUtils.convertType("#", String.class)));
    __tag56.setHeight(((String)JspRuntimeUtils.convertType("15", String.class)));
    __tag56.setWidth(((String)JspRuntimeUtils.convertType("15", String.class)));
    __tag56.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
    // A fixed rendered value of "false" and a rendered binding are both set.
    __tag56.setRendered(((String)JspRuntimeUtils.convertType("false", String.class)));
    __tag56.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != 0 && __result__tag56 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag56.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }

    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

  /**
   * Spacer 5 wide between the image and the message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setWidth(((String)JspRuntimeUtils.convertType("5", String.class)));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != 0 && __result__tag57 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag57.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }

    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }

  /**
   * Message text from a request-scoped binding, styled with OraPromptText.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setTextBinding(((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
    __tag58.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText", String.class)));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != 0 && __result__tag58 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag58.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }

    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }

  /**
   * Default case of the switcher. Its body holds one row layout, written between its own
   * whitespace blocks.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }

    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != 0) {
      if (__result__tag59 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening whitespace before the row layout.
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }

      // Closing whitespace before the default tag ends.
      bw.write(_wl_block7Bytes, "\n      ");
    }

    if (__tag59.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }

    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }

  /**
   * Row layout, left aligned, holding only the binding-driven text. This is a shorter form of the
   * row in _jsp__tag53.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }

    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != 0) {
      if (__result__tag60 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (__tag60.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }

    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }

  /**
   * Uses the same three bindings as _jsp__tag54, so both rows show the same text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }

    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    __tag61.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    __tag61.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != 0) {
      if (__result__tag61 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (__tag61.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }

    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

  /**
   * Form value under the name packevent, its value taken from a request-scoped binding. The parent
   * must be a DataScopeTag.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setName(((String)JspRuntimeUtils.convertType("packevent", String.class)));
    __tag62.setValue(((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != 0 && __result__tag62 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag62.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }

    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }

  /**
   * Location tag in the page layout. Its body holds only the include below, wrapped in whitespace.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != 0) {
      if (__result__tag64 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag64.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }

    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a node. The path is fixed, so moving that file breaks
   * this page.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      __tag65 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }

    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.setNode(((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != 0 && __result__tag65 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag65.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }

    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }
}
