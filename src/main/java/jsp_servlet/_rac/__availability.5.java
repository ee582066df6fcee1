package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders one part of the availability page as nested UIX tags. Each _jsp__tagN method drives a
 * single tag through its lifecycle and returns true only when rendering of the rest of the page
 * must stop.
 */
public final class __availability extends JspBase implements StaleIndicator
{
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block17Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block29Bytes;

  /**
   * Renders a DefaultTag under the switcher, with a single formatted-text child. Returns true if
   * that child or this tag's doEndTag asked to skip the page. Every caller returns at once on
   * true, so the signal climbs back up the whole tag tree.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before any tag runs.
    final ByteWriter bw = (ByteWriter) out;

    DefaultTag __out80 = null;
    int __result80 = 0;
    if(__out80 == null) {
      __out80 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __out80);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __out80.setPageContext(pageContext);
    __out80.setParent(parent);
    currentTag = __out80;
    __result80 = __out80.doStartTag();

    // SKIP_BODY means the tag wants no body, so the whitespace and the child tag are left out,
    // while doEndTag still runs.
    if (__result80 != Tag.SKIP_BODY)
    {
      // These tags are driven as plain Tag, with no body buffer pushed, so a buffered-body request
      // cannot be honored and is rejected.
      if (__result80 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each write passes a pre-encoded byte array together with the same text as a string. The
      // two must stay identical; the static block builds each array from its literal.
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result from a child means a tag below returned SKIP_PAGE. Returning here skips this
      // tag's doEndTag and release, and leaves no further output.
      if (_jsp__tag39(request, response, pageContext, currentTag, __out80))
        return true;

      bw.write(_wl_block17Bytes, "\n      ");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags rather than released inline, and true tells
    // the caller to stop.
    if (__out80.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out80);
      return true;
    }
    currentTag = __out80.getParent();
    // Normal exit: preDestroy is called before release. After release the instance is not touched
    // again.
    DependencyInjectionHelper.preDestroy(pageContext, __out80);
    __out80.release();

    return false;
  }

  /**
   * Renders a FormattedTextTag with no body. Its start result is checked only to reject a
   * buffered-body request.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __out81 = null;
    int __result81 = 0;
    if(__out81 == null) {
      __out81 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __out81);
    }
    __out81.setPageContext(pageContext);
    __out81.setParent(parent);
    __out81.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = __out81;
    __result81 = __out81.doStartTag();

    if (__result81 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__out81.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out81);
      return true;
    }
    currentTag = __out81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out81);
    __out81.release();

    return false;
  }

  /**
   * Renders the SwitcherTag whose child name is bound to "flag@showPackInfo@servletRequest". Its
   * three children are rendered in order, and any of them can end the page early.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SwitcherTag __out83 = null;
    int __result83 = 0;
    if(__out83 == null) {
      __out83 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __out83);
    }
    __out83.setPageContext(pageContext);
    __out83.setParent(parent);
    // This binding decides which case child applies. The cases shown here are named "false" and
    // "true".
    __out83.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = __out83;
    __result83 = __out83.doStartTag();

    if (__result83 != Tag.SKIP_BODY)
    {
      if (__result83 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, __out83))
        return true;

      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, __out83))
        return true;

      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, __out83))
        return true;

      // The closing whitespace is shorter than the whitespace between children because it closes
      // the switcher's indent level.
      bw.write(_wl_block9Bytes, "\n    ");
    }

    if (__out83.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out83);
      return true;
    }
    currentTag = __out83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out83);
    __out83.release();

    return false;
  }

  /**
   * Renders the case named "false", which holds one row layout.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag __out84 = null;
    int __result84 = 0;
    if(__out84 == null) {
      __out84 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __out84);
    }
    __out84.setPageContext(pageContext);
    __out84.setParent(parent);
    // The case name is the literal string "false". It has to match the switcher's child name
    // exactly for this case to be chosen.
    __out84.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = __out84;
    __result84 = __out84.doStartTag();

    if (__result84 != Tag.SKIP_BODY)
    {
      if (__result84 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, __out84))
        return true;

      bw.write(_wl_block17Bytes, "\n      ");
    }

    if (__out84.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out84);
      return true;
    }
    currentTag = __out84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out84);
    __out84.release();

    return false;
  }

  /**
   * Renders a left-aligned row of styled text, a spacer and an image. The three are written in
   * that order, so their positions in the row follow it.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __out85 = null;
    int __result85 = 0;
    if(__out85 == null) {
      __out85 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __out85);
    }
    __out85.setPageContext(pageContext);
    __out85.setParent(parent);
    __out85.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __out85;
    __result85 = __out85.doStartTag();

    if (__result85 != Tag.SKIP_BODY)
    {
      if (__result85 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, currentTag, __out85))
        return true;

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, __out85))
        return true;

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, __out85))
        return true;

      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (__out85.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out85);
      return true;
    }
    currentTag = __out85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out85);
    __out85.release();

    return false;
  }

  /**
   * Renders a StyledTextTag with text and destination taken from the bindings "text" and
   * "destination". It has no body, so only the buffered-body request is checked.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag __out86 = null;
    int __result86 = 0;
    if(__out86 == null) {
      __out86 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __out86);
    }
    __out86.setPageContext(pageContext);
    __out86.setParent(parent);
    __out86.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __out86.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __out86;
    __result86 = __out86.doStartTag();

    if (__result86 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__out86.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out86);
      return true;
    }
    currentTag = __out86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out86);
    __out86.release();

    return false;
  }

  /**
   * Renders a 10-wide spacer between the text and the image in the row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag __out87 = null;
    int __result87 = 0;
    if(__out87 == null) {
      __out87 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __out87);
    }
    __out87.setPageContext(pageContext);
    __out87.setParent(parent);
    __out87.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __out87;
    __result87 = __out87.doStartTag();

    if (__result87 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__out87.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out87);
      return true;
    }
    currentTag = __out87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out87);
    __out87.release();

    return false;
  }

  /**
   * Renders the image that submits the footer form when clicked.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ImageTag __out88 = null;
    int __result88 = 0;
    if(__out88 == null) {
      __out88 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __out88);
    }
    __out88.setPageContext(pageContext);
    __out88.setParent(parent);
    __out88.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __out88.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __out88.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // The destination "#" keeps the link on the page. The action comes from the onClick handler,
    // which calls submitFooter with 'true'.
    __out88.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __out88.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __out88.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __out88.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal rendered value "false" is set first, and the displayLink binding is set after
    // it. Both reach the tag, so whether the image shows depends on how the tag combines them.
    __out88.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __out88.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __out88;
    __result88 = __out88.doStartTag();

    if (__result88 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__out88.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out88);
      return true;
    }
    currentTag = __out88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out88);
    __out88.release();

    return false;
  }

  /**
   * Renders the case named "true", which holds a wider row of five children.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag __out89 = null;
    int __result89 = 0;
    if(__out89 == null) {
      __out89 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __out89);
    }
    __out89.setPageContext(pageContext);
    __out89.setParent(parent);
    // The case name is the literal "true". It must match the switcher's child name exactly, as
    // with the "false" case.
    __out89.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = __out89;
    __result89 = __out89.doStartTag();

    if (__result89 != Tag.SKIP_BODY)
    {
      if (__result89 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, __out89))
        return true;

      bw.write(_wl_block17Bytes, "\n      ");
    }

    if (__out89.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out89);
      return true;
    }
    currentTag = __out89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out89);
    __out89.release();

    return false;
  }

  /**
   * Renders a left-aligned row with five children, written in call order. It stops at the first
   * child that signals SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __out90 = null;
    int __result90 = 0;
    if(__out90 == null) {
      __out90 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __out90);
    }
    __out90.setPageContext(pageContext);
    __out90.setParent(parent);
    __out90.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __out90;
    __result90 = __out90.doStartTag();

    if (__result90 != Tag.SKIP_BODY)
    {
      if (__result90 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, __out90))
        return true;

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, __out90))
        return true;

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, __out90))
        return true;

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, __out90))
        return true;

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, __out90))
        return true;

      // The trailing block begins with twelve spaces before its newline, unlike the other
      // separators, so it uses its own byte array.
      bw.write(_wl_block29Bytes, "            \n          ");
    }

    if (__out90.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out90);
      return true;
    }
    currentTag = __out90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out90);
    __out90.release();

    return false;
  }

  /**
   * Unlike the other StyledTextTag, this one has its rendered flag bound to "rendered" and
   * evaluates a body. That body is only whitespace, written when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag __out91 = null;
    int __result91 = 0;
    if(__out91 == null) {
      __out91 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __out91);
    }
    __out91.setPageContext(pageContext);
    __out91.setParent(parent);
    __out91.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __out91.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __out91.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __out91;
    __result91 = __out91.doStartTag();

    if (__result91 != Tag.SKIP_BODY)
    {
      if (__result91 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n          ");
    }

    if (__out91.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out91);
      return true;
    }
    currentTag = __out91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out91);
    __out91.release();

    return false;
  }

  /**
   * A second 10-wide spacer. It has the same shape as the spacer in the "false" row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag __out92 = null;
    int __result92 = 0;
    if(__out92 == null) {
      __out92 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __out92);
    }
    __out92.setPageContext(pageContext);
    __out92.setParent(parent);
    __out92.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __out92;
    __result92 = __out92.doStartTag();

    if (__result92 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__out92.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __out92);
      return true;
    }
    currentTag = __out92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __out92);
    __out92.release();

    return false;
  }

  /**
   * The separator bytes are encoded once per class load. Each array must stay equal to the string
   * passed beside it in every write call.
   */
  static
  {
    _wl_block9Bytes = _getBytes("\n    ");
    _wl_block14Bytes = _getBytes("\n        ");
    _wl_block17Bytes = _getBytes("\n      ");
    _wl_block18Bytes = _getBytes("\n          ");
    _wl_block29Bytes = _getBytes("            \n          ");
  }
}
