package jsp_servlet._has;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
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

// Builds the nested tag tree for the credentials page: switcher cases, row layouts,
// spacers, images, styled text and form values.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable
public final class __credentials extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is encoded once when the class loads. Every write passes both the bytes
   * and the same text, so the two arguments must stay identical whenever one is edited.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  /**
   * This block starts with spaces before its newline, so it matches the closing indentation of the
   * row in _jsp__tag64 and no other row.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

  /**
   * Renders the CaseTag named "true" under a SwitcherTag, with one left-aligned row inside it.
   * Returns true only when some tag in this subtree returned SKIP_PAGE. The caller must then stop
   * writing the page at once. Returns false when rendering should go on to the next sibling.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag6 = null;
    int __result = 0;
    // The local was set to null just above, so every call builds and injects a fresh tag instance.
    // No handler is reused between calls.
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic Tag contract requires. Parent lookups made inside doStartTag depend on this order.
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    // The switcher picks between this case and the DefaultTag built by _jsp__tag70. Renaming this
    // case changes which branch shows.
    __jsp_tag6.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag5 = __jsp_tag6;
    __result = __jsp_tag6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// None of these handlers implements BodyTag, so a buffered body has nowhere to go. Returning
// EVAL_BODY_BUFFERED is treated as an error and is not rendered.
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      // A true result means SKIP_PAGE came back from below. Returning at once skips the trailing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag64(request, response, pageContext, __jsp_tag5, __jsp_tag6))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. The true result
    // then passes the stop up through every caller.
    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag5 = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    __jsp_tag5 = __jsp_tag6.getParent();
    // preDestroy runs before release, so injected resources are handed back while the tag's state
    // is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Renders the row under the "true" case. The children appear in this order: bound text, a
   * 10-wide spacer, the image, a 5-wide spacer, then the message text. Reordering the calls below
   * reorders the row.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __jsp_tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    // Both rows, here and in _jsp__tag71, are left-aligned, so switching cases does not shift the
    // row's content.
    __jsp_tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag0 = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, __jsp_tag0, __jsp_tag1))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, __jsp_tag0, __jsp_tag1))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, __jsp_tag0, __jsp_tag1))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag68(request, response, pageContext, __jsp_tag0, __jsp_tag1))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag69(request, response, pageContext, __jsp_tag0, __jsp_tag1))
        return true;
      bw.write(_wl_block29Bytes, "            \n          ");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag0 = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag0 = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Renders the first text of the "true" row. Its text, destination and rendered state all come
   * from bindings. _jsp__tag72 uses the same three bindings for the default row, so a change to
   * one should usually be made to both.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag0 = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    // This tag writes whitespace into its body only when its start tag asks for the body. The
    // spacer, image, form value and second text handlers write nothing there.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag0 = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag0 = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * A spacer 10 wide that separates the first text from the image. The width is passed as the
   * string "10".
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag0 = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag0 = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag0 = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Renders a 15 by 15 centered image whose short description and visibility come from the
   * "showPackInfo" request bindings. These are the same bindings the message text and form value
   * read.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __jsp_tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __jsp_tag1.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The script passes the string 'false' as its argument. The function itself is defined outside
    // this class.
    __jsp_tag1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A literal rendered value of false is set and then a rendered binding is set too. ImageTag
    // decides how the two combine, so neither should be removed on the assumption that the other
    // wins.
    __jsp_tag1.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __jsp_tag0 = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag0 = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag0 = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * A spacer 5 wide between the image and the message text.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __jsp_tag0 = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag0 = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag0 = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Renders the message text with the OraPromptText style. Its content is bound to the
   * "packMsgText" key of the same request binding the image uses.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __jsp_tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_tag0 = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag0 = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag0 = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Renders the DefaultTag sibling of the "true" case under the same SwitcherTag. It has the same
   * return rules as _jsp__tag63.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag6 = null;
    int __result = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag5 = __jsp_tag6;
    __result = __jsp_tag6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag71(request, response, pageContext, __jsp_tag5, __jsp_tag6))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag5 = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    __jsp_tag5 = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Renders the default row, which holds only the bound text item. The image, spacers and message
   * text shown by the "true" case are left out.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __jsp_tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag0 = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag72(request, response, pageContext, __jsp_tag0, __jsp_tag1))
        return true;
      // The closing whitespace here is one indent level shallower than the row's opening block, to
      // match the nesting of the default branch.
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag0 = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag0 = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Renders the bound text of the default row with the same text, destination and rendered
   * bindings as _jsp__tag65.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag0 = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag0 = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag0 = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Renders a form value under a DataScopeTag. It carries the "event" entry of the "showPackInfo"
   * request binding in a field named "packevent".
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __jsp_tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    // Anything reading the submitted form looks this field up by this name, so renaming it breaks
    // that lookup.
    __jsp_tag1.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __jsp_tag1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __jsp_tag0 = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag0 = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag0 = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Renders the MessagesTag under the PageLayoutTag and hands its body to _jsp__tag76. A true
   * result from there stops the page before the closing whitespace and doEndTag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __jsp_tag5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag __jsp_tag6 = null;
    int __result = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag5 = __jsp_tag6;
    __result = __jsp_tag6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block26Bytes, "\n     ");
      // The active tag passed down is this MessagesTag, so the nested tags see it as their
      // enclosing handler.
      if (_jsp__tag76(request, response, pageContext, __jsp_tag5, __jsp_tag6))
        return true;
      bw.write(_wl_block8Bytes, "\n  ");
    }
    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag5 = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    __jsp_tag5 = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

}
