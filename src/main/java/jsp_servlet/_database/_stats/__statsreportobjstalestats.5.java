package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag on the page is rendered by its own private method, which takes the enclosing tag as its
 * parent. Each such method returns true only when the rest of the page must be skipped, and every
 * caller returns true as soon as a child does.
 */
public final class __statsreportobjstalestats extends JspBase
  implements StaleIndicator
{
  /**
   * Prebuilt bytes for the whitespace between tags, one entry per indent depth: 4, 6, 8 and 10
   * spaces after the newline. bw.write receives both the bytes and a string holding the same text.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  /**
   * Renders the BundleTag under the data scope. Returns true only when its doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag __jsptag2)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jsptag7 = null;
    int __result7 = 0;
    // The local is null at this point, so every call builds and injects a fresh tag. No tag state
    // carries over between requests or between sibling uses of the same tag class.
    if (__jsptag7 == null) {
      __jsptag7 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    // The JSP tag protocol requires the page context and parent before any attribute setter, and
    // doStartTag only after all setters have run.
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(__jsptag2);
    __jsptag7.setName(
      (String)JspRuntimeUtils.convertType(
      "sdkUIMsg",
      java.lang.String.class));
    __jsptag7.setBundleClass(
      (String)JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",
      java.lang.String.class));
    currentTag = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    // doStartTag returns 0 to skip the body and 1 to include it. 2 means a buffered body, which
    // this tag cannot take, so 2 is the only value treated as an error; 0 and 1 both go on to
    // doEndTag.
    if ((__result7 != 0) && 
      (__result7 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return passes up through every caller unchanged. Once any tag answers SKIP_PAGE,
    // nothing more is written for the page, including the trailing whitespace of the enclosing
    // bodies.
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag7);
      return true;
    }
    // On a normal exit, preDestroy pairs with the inject call made at construction and runs before
    // release. The SKIP_PAGE path above hands the tag to _releaseTags instead.
    currentTag = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }

  /**
   * Stack layout directly under the data scope. It holds a spacer followed by the switcher bound
   * to "showCopyright@servletRequest".
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag __jsptag2)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsptag8 = null;
    int __result8 = 0;
    if (__jsptag8 == null) {
      __jsptag8 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(__jsptag2);
    currentTag = __jsptag8;
    __result8 = __jsptag8.doStartTag();
    // The body runs only for a nonzero start result. With 0, the whitespace and both children are
    // skipped and control goes straight to doEndTag.
    if (__result8 != 0) {
      if (__result8 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The depth of the whitespace between children follows the nesting. For example, it is 4
      // spaces inside this stack layout, 6 inside a switcher and 10 inside the row layout.
      bw.write(_wl_block6Bytes, "\n    ");

      // Children receive currentTag, which is this stack layout, as parentTag. Their own setParent
      // call uses the typed argument, which is the same object.
      if (_jsp__tag38(request, response, pageContext, currentTag, __jsptag8)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag39(request, response, pageContext, currentTag, __jsptag8))
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }

    // doEndTag runs even when the body was skipped, so end-tag work happens for both start results
    // 0 and 1.
    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag8);
      return true;
    }
    currentTag = __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();
    return false;
  }

  /**
   * The spacer comes first in the stack layout, ahead of the switcher.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __jsptag8)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsptag9 = null;
    int __result9 = 0;
    if (__jsptag9 == null) {
      __jsptag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(__jsptag8);
    // The width is the literal "10" and is converted to String like every other literal attribute.
    __jsptag9.setWidth(
      (String)JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class));
    currentTag = __jsptag9;
    __result9 = __jsptag9.doStartTag();
    if ((__result9 != 0) && 
      (__result9 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag9);
      return true;
    }
    currentTag = __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();
    return false;
  }

  /**
   * Second child of the stack layout. Its children, a case and a default, are rendered in turn,
   * and a true from either one ends the page.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __jsptag8)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsptag10 = null;
    int __result10 = 0;
    if (__jsptag10 == null) {
      __jsptag10 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(__jsptag8);
    __jsptag10.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",
      java.lang.String.class));
    currentTag = __jsptag10;
    __result10 = __jsptag10.doStartTag();
    if (__result10 != 0)
    {
      if (__result10 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag40(request, response, pageContext, currentTag, __jsptag10)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag42(request, response, pageContext, currentTag, __jsptag10))
      {
        return true;
      }

      // The closing whitespace drops back to the switcher's own depth of 4 spaces before doEndTag.
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag10);
      return true;
    }
    currentTag = __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();
    return false;
  }

  /**
   * Case child of the switcher from _jsp__tag39. Its body holds a single formatted text.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag __jsptag10)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsptag11 = null;
    int __result11 = 0;
    if (__jsptag11 == null) {
      __jsptag11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent(__jsptag10);
    __jsptag11.setName(
      (String)JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class));
    currentTag = __jsptag11;
    __result11 = __jsptag11.doStartTag();
    if (__result11 != 0)
    {
      if (__result11 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag41(request, response, pageContext, currentTag, __jsptag11)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag11);
      return true;
    }
    currentTag = __jsptag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();
    return false;
  }

  /**
   * Formatted text inside the case that _jsp__tag40 builds.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag __jsptag11)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsptag12 = null;
    int __result12 = 0;
    if (__jsptag12 == null) {
      __jsptag12 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext(pageContext);
    __jsptag12.setParent(__jsptag11);
    __jsptag12.setText(
      (String)JspRuntimeUtils.convertType(
      "",
      java.lang.String.class));
    currentTag = __jsptag12;
    __result12 = __jsptag12.doStartTag();
    if ((__result12 != 0) && 
      (__result12 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag12);
      return true;
    }
    currentTag = __jsptag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
    __jsptag12.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag __jsptag10)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsptag13 = null;
    int __result13 = 0;
    if (__jsptag13 == null) {
      __jsptag13 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    __jsptag13.setParent(__jsptag10);
    currentTag = __jsptag13;
    __result13 = __jsptag13.doStartTag();
    if (__result13 != 0)
    {
      if (__result13 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag43(request, response, pageContext, currentTag, __jsptag13)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (__jsptag13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag13);
      return true;
    }
    currentTag = __jsptag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
    __jsptag13.release();
    return false;
  }

  /**
   * Formatted text whose content comes from a binding rather than a literal.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag __jsptag13)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsptag14 = null;
    int __result14 = 0;
    if (__jsptag14 == null) {
      __jsptag14 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag14);
    }
    __jsptag14.setPageContext(pageContext);
    __jsptag14.setParent(__jsptag13);
    __jsptag14.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "copyright@servletRequest",
      java.lang.String.class));
    currentTag = __jsptag14;
    __result14 = __jsptag14.doStartTag();
    if ((__result14 != 0) && 
      (__result14 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag14);
      return true;
    }
    currentTag = __jsptag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
    __jsptag14.release();
    return false;
  }

  /**
   * Switcher bound to "flag@showPackInfo@servletRequest" with three children, rendered in order:
   * _jsp__tag47, _jsp__tag52 and _jsp__tag59. Any of them returning true ends the page at once.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag __jsptag2)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsptag17 = null;
    int __result17 = 0;
    if (__jsptag17 == null) {
      __jsptag17 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag17);
    }
    __jsptag17.setPageContext(pageContext);
    __jsptag17.setParent(__jsptag2);
    __jsptag17.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
      "flag@showPackInfo@servletRequest",
      java.lang.String.class));
    currentTag = __jsptag17;
    __result17 = __jsptag17.doStartTag();
    if (__result17 != 0)
    {
      if (__result17 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag47(request, response, pageContext, currentTag, __jsptag17)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag52(request, response, pageContext, currentTag, __jsptag17)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag59(request, response, pageContext, currentTag, __jsptag17))
      {
        return true;
      }

      // The closing whitespace after the last child uses 4 spaces, the depth at which this
      // switcher sits.
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jsptag17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag17);
      return true;
    }
    currentTag = __jsptag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
    __jsptag17.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag __jsptag17)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsptag18 = null;
    int __result18 = 0;
    if (__jsptag18 == null) {
      __jsptag18 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag18);
    }
    __jsptag18.setPageContext(pageContext);
    __jsptag18.setParent(__jsptag17);
    __jsptag18.setName(
      (String)JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class));
    currentTag = __jsptag18;
    __result18 = __jsptag18.doStartTag();
    if (__result18 != 0)
    {
      if (__result18 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, currentTag, __jsptag18)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (__jsptag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag18);
      return true;
    }
    currentTag = __jsptag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
    __jsptag18.release();
    return false;
  }

  /**
   * Left-aligned row layout inside the case named "false". It holds three children in order, each
   * preceded by a 10-space line break, and the row closes with an 8-space one.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag __jsptag18)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsptag19 = null;
    int __result19 = 0;
    if (__jsptag19 == null) {
      __jsptag19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag19);
    }
    __jsptag19.setPageContext(pageContext);
    __jsptag19.setParent(__jsptag18);
    __jsptag19.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "left",
      java.lang.String.class));
    currentTag = __jsptag19;
    __result19 = __jsptag19.doStartTag();
    if (__result19 != 0)
    {
      if (__result19 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The row's children sit two levels deeper than the case, hence 10 spaces rather than 8.
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag49(request, response, pageContext, currentTag, __jsptag19)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, currentTag, __jsptag19)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, currentTag, __jsptag19))
      {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (__jsptag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag19);
      return true;
    }
    currentTag = __jsptag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
    __jsptag19.release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from the bindings "text" and "destination",
   * not from literal values.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __jsptag19)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsptag20 = null;
    int __result20 = 0;
    if (__jsptag20 == null) {
      __jsptag20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag20);
    }
    __jsptag20.setPageContext(pageContext);
    __jsptag20.setParent(__jsptag19);
    // Both bindings are set before doStartTag, as with every attribute.
    __jsptag20.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class));

    __jsptag20.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class));
    currentTag = __jsptag20;
    __result20 = __jsptag20.doStartTag();
    if ((__result20 != 0) && 
      (__result20 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag20);
      return true;
    }
    currentTag = __jsptag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
    __jsptag20.release();
    return false;
  }
}
