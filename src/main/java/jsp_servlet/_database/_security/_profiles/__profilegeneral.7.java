package jsp_servlet._database._security._profiles;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the general profile page's tag sections: location, includes, message boxes,
 * sub tabs, and the switcher with its cases.
 */
public final class __profilegeneral extends JspBase implements StaleIndicator {

  /**
   * Each array is passed to bw.write together with the same text as a String. If one of a pair is
   * edited, the other must change with it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");

  /**
   * Returns true only when this tag or a nested one returned SKIP_PAGE. Every caller returns at
   * once on true, so the rest of the page is not written. Callers must keep that early return.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag65 = null;
    int __result__tag65 = 0;

    if (__tag65 == null) {
      // Injection runs right after construction, before the page context and attributes are set,
      // so attribute setters can use injected members.
      __tag65 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    _activeTag = __tag65;
    // The JSP tag contract requires setPageContext and setParent before any attribute setter or
    // doStartTag. New setters belong after setParent and before this call.
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY) {
      // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Body buffering needs a
      // BodyTag, so any other non-skip result is rejected here rather than rendered.
      if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The body is written straight to the page. The text before and after the child keeps the
      // child's markup at the nesting depth of the enclosing tag.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag66(request,response,pageContext,_activeTag,__tag65)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE stops all later output. Cleanup on this path goes through _releaseTags instead of
    // the preDestroy and release pair below, and true goes up the call chain.
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    // preDestroy runs before release, so the injection hooks see the handler before its state is
    // reset. A fresh handler is built on each call, so nothing carries over to the next request.
    DependencyInjectionHelper.preDestroy(pageContext,__tag65);
    __tag65.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __tag66 = null;
    int __result__tag66 = 0;

    if (__tag66 == null) {
      __tag66 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // The node is a path that begins with '/'. It names the page included as the only body content
    // of the location tag.
    __tag66.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
      if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag66);
    __tag66.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag67 = null;
    int __result__tag67 = 0;

    if (__tag67 == null) {
      __tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    // This box and the one in _jsp__tag68 share the title and main text keys. They differ only in
    // message type and binding: "info" here, "errors" there. The information box is written before
    // the error box.
    __tag67.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    // Binding strings are given as literals and converted to String, so the value passed is the
    // literal itself.
    __tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __tag67.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY) {
      if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag67);
    __tag67.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag68 = null;
    int __result__tag68 = 0;

    if (__tag68 == null) {
      __tag68 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    // This is the error counterpart of _jsp__tag67, bound to "errors" rather than "info". Writing
    // it after the information box sets the on-page order.
    __tag68.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    __tag68.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __tag68.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag68.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY) {
      if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag68);
    __tag68.release();
    return false;
  }

  /**
   * The sub-tabs container holds a single sub tab bar, written between fixed indentation blocks.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    SubTabsTag __tag70 = null;
    int __result__tag70 = 0;

    if (__tag70 == null) {
      __tag70 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext,__tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY) {
      if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag71(request,response,pageContext,_activeTag,__tag70)) return true;
      bw.write(_wl_block33Bytes, " \n              ");
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag70);
    __tag70.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag __tag71 = null;
    int __result__tag71 = 0;

    if (__tag71 == null) {
      __tag71 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    // The selected index is passed as the string "0", not as an int. The bar's body writes the
    // GENERAL link first and the PASSWORD link second. Reordering _jsp__tag72 and _jsp__tag73
    // changes which of them comes first.
    __tag71.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY) {
      if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block32Bytes, "\n                  ");
      // The order of these two calls sets the order of the links in the tab bar.
      if (_jsp__tag72(request,response,pageContext,_activeTag,__tag71)) return true;
      // The same indentation block is written before each link, so both links sit at the same
      // depth.
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag73(request,response,pageContext,_activeTag,__tag71)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag71);
    __tag71.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag72 = null;
    int __result__tag72 = 0;

    if (__tag72 == null) {
      __tag72 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    // The text comes from a binding rather than a literal, so the label is resolved while the page
    // renders.
    __tag72.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixprofileBundle@servletRequest", String.class));
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
      if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag72);
    __tag72.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag73 = null;
    int __result__tag73 = 0;

    if (__tag73 == null) {
      __tag73 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("PASSWORD@uixprofileBundle@servletRequest", String.class));
    // Clicking the tab runs the script with the event 'passwordTab' on a form named 'profileForm'.
    // That name must match the form on the rendered page, or the script has no form to submit.
    __tag73.setOnClick((String) JspRuntimeUtils.convertType("submitForm('profileForm', true, {event:'passwordTab'})", String.class));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY) {
      if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag73);
    __tag73.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag79 = null;
    int __result__tag79 = 0;

    if (__tag79 == null) {
      __tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    // Cells are aligned to the right. The only content inside is the ContentsTag written by
    // _jsp__tag80.
    __tag79.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != Tag.SKIP_BODY) {
      if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag80(request,response,pageContext,_activeTag,__tag79)) return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag79);
    __tag79.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag80 = null;
    int __result__tag80 = 0;

    if (__tag80 == null) {
      __tag80 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != Tag.SKIP_BODY) {
      if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The switcher is the sole child of this contents block. Its indentation block is one step
      // deeper than the one written after it.
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag81(request,response,pageContext,_activeTag,__tag80)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag80);
    __tag80.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag81 = null;
    int __result__tag81 = 0;

    if (__tag81 == null) {
      __tag81 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    // The child name is read through this binding while the page renders. It is compared with the
    // case names written below, so only a matching case shows.
    __tag81.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class));
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != Tag.SKIP_BODY) {
      if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                              ");
      // Both cases are offered in turn, with the case named "true" first. Which one renders is
      // decided by the switcher against the bound child name, not by this code.
      if (_jsp__tag82(request,response,pageContext,_activeTag,__tag81)) return true;
      bw.write(_wl_block39Bytes, "\n                              ");
      if (_jsp__tag84(request,response,pageContext,_activeTag,__tag81)) return true;
      bw.write(_wl_block38Bytes, "\n                            ");
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag81);
    __tag81.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag82 = null;
    int __result__tag82 = 0;

    if (__tag82 == null) {
      __tag82 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    // The name is the string "true", so this case matches only a bound value that equals that
    // text.
    __tag82.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY) {
      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This block is deeper than the one written after the child call, which steps the
      // indentation back out to the case's own level.
      bw.write(_wl_block40Bytes, "\n                                ");
      if (_jsp__tag83(request,response,pageContext,_activeTag,__tag82)) return true;
      bw.write(_wl_block39Bytes, "\n                              ");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag82);
    __tag82.release();
    return false;
  }

}
