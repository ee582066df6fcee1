package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * The page's static text, kept as byte arrays. Each write call passes the array together with the
 * same text as a String, so the two must stay identical.
 */
public final class __resizeofs extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Renders one FormattedTextTag under a CaseTag. It returns true only when the tag's doEndTag
   * returns SKIP_PAGE. The caller must then return true at once and write nothing more.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag39 = null;
    int __result__tag39 = 0;

    // This test is always true because the local was just set to null, so every call builds and
    // injects a fresh tag instance.
    if (__tag39 == null) {
        __tag39 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    // The page context and parent are set before any attribute and before doStartTag, following
    // the JSP tag lifecycle.
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    // These tag classes do not implement BodyTag, so a buffered body cannot be handed to them. A
    // tag that asks for one is rejected instead of having its body silently dropped.
    if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // After SKIP_PAGE the tag is released through _releaseTags instead of the normal preDestroy
    // and release pair below, and the true result stops the rest of the page.
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    // On the normal path, preDestroy runs before release so injected resources are torn down while
    // the tag still holds its state.
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }
  /**
   * Renders the DefaultTag branch of a SwitcherTag. Its body holds one FormattedTextTag,
   * surrounded by indentation text.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag40 = null;
    int __result__tag40 = 0;

    if (__tag40 == null) {
        __tag40 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    // The body, including the whitespace around the child, is written only when doStartTag does
    // not return SKIP_BODY.
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      // A true result from a child means the page was skipped below. Returning at once keeps the
      // trailing whitespace and this tag's doEndTag from running.
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;

    if (__tag41 == null) {
        __tag41 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    // The binding string is passed through convertType to String unchanged. Only its content
    // matters to the tag.
    __tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY && __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }
  /**
   * Renders a SwitcherTag whose child is chosen by the binding "flag@showPackInfo@servletRequest".
   * Three child tags are visited in page order: the "false" case, the "true" case, and the one
   * rendered by _jsp__tag57.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag44 = null;
    int __result__tag44 = 0;

    if (__tag44 == null) {
        __tag44 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child call is preceded by indentation text. The final write after the last child
      // closes the body at the outer indentation.
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }
  /**
   * Case named "false" of the switcher. It holds a left-aligned row of text, a spacer and an
   * image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag45 = null;
    int __result__tag45 = 0;

    if (__tag45 == null) {
        __tag45 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    // Case names are compared as strings, so this name must match what the switcher binding
    // yields, for example "false" and not "FALSE".
    __tag45.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }
  /**
   * Lays out three children in one left-aligned row, in this order: styled text, a 10-wide spacer,
   * and the image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag46 = null;
    int __result__tag46 = 0;

    if (__tag46 == null) {
        __tag46 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The children are written in source order. Reordering these calls reorders them in the
      // rendered row.
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag46))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag46))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }
  /**
   * Styled text whose content and link target come from the bindings "text" and "destination" on
   * the enclosing data scope.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag47 = null;
    int __result__tag47 = 0;

    if (__tag47 == null) {
        __tag47 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }
  /**
   * The width is given as the string "10". The tag receives it unparsed.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag48 = null;
    int __result__tag48 = 0;

    if (__tag48 == null) {
        __tag48 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY && __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }
  /**
   * A 15 by 15 image, centred, with destination "#". Clicking it runs submitFooter('true') on the
   * client instead of following a link.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag49 = null;
    int __result__tag49 = 0;

    if (__tag49 == null) {
        __tag49 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The short description comes from "text@showPackInfo@servletRequest", the same binding source
    // that drives the switcher.
    __tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __tag49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __tag49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __tag49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendering is set both as the literal "false" and through the binding
    // "displayLink@showPackInfo@servletRequest". Both values reach the tag, and the tag decides
    // how they combine.
    __tag49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }
  /**
   * Case named "true" of the switcher. It holds a wider row of five children.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag50 = null;
    int __result__tag50 = 0;

    if (__tag50 == null) {
        __tag50 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    // This name must match the switcher's bound value exactly, just as the "false" case must.
    __tag50.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }
  /**
   * Left-aligned row with five children, visited in order through _jsp__tag52 to _jsp__tag56. The
   * first child to return true ends the row and skips the remaining children.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag51 = null;
    int __result__tag51 = 0;

    if (__tag51 == null) {
        __tag51 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag51))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag51))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag51))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag51))
        return true;
      // The closing text here differs from the other rows. It begins with extra spaces before the
      // newline and indentation.
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }
  /**
   * Styled text like the one in the "false" case, plus a "rendered" binding. Unlike that one, this
   * tag has a body, so indentation is written when the body is evaluated.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag52 = null;
    int __result__tag52 = 0;

    if (__tag52 == null) {
        __tag52 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // "rendered" is bound on the enclosing data scope, so whether this text appears depends on
    // that data and not on a literal.
    __tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY) {
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This is the only body content. It is written only when doStartTag returns neither
      // SKIP_BODY nor the rejected buffered value.
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }
}
