package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders part of a page as a tree of oracle.cabo.ui tags. Each private _jsp__tagN method takes
 * one tag through start, body and end, and calls its children's methods in page order.
 */
public final class __policygrpcolumnslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * These are whitespace runs between tags, written exactly as they are so the output keeps the
   * page's line breaks and indentation. Each write passes the byte array together with the same
   * text as a String.
   */
  private static final byte [] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte [] _wl_block31Bytes = _getBytes("\n\n    ");

  private static final byte [] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte [] _wl_block10Bytes = _getBytes(" \n  ");

  private static final byte [] _wl_block19Bytes = _getBytes("\n        ");

  private static final byte [] _wl_block20Bytes = _getBytes("\n          ");



  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag39 = null;
    int __result__tag39 = 0;

    // This is always true, so every call builds and injects a new tag instance. Nothing is reused
    // across calls or requests.
    if (__tag39 == null)
    {
      __tag39 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);

    }
    // The JSP tag contract needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    _activeTag = __tag39;


    // End of Tag Init.

    __result__tag39 = __tag39.doStartTag();

    // SKIP_BODY leaves out both the whitespace and the child tags. doEndTag below still runs.
    if (__result__tag39 != Tag.SKIP_BODY)
    {
      // Only a BodyTag may ask for a buffered body, and this tag class is not one. That return
      // value is refused with an exception instead of being treated as EVAL_BODY_INCLUDE.
      if (__result__tag39 ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");

      // A true result means a descendant ended the page. Returning straight away skips the
      // remaining siblings, this tag's doEndTag and its release.
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
          return true;

      bw.write(_wl_block31Bytes, "\n\n    ");

      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag39))
          return true;

      bw.write(_wl_block10Bytes, " \n  ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags, and true is returned so every enclosing method
    // unwinds without writing more.
    if (__tag39.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag39);
      return true;
    }
    // _activeTag is local, so setting it to the parent here does not change the caller's copy.
    _activeTag = __tag39.getParent();
    // On the normal end, the pre-destroy hook runs first and release() second, the reverse of the
    // inject-then-use order at creation.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Emits a BundleTag named "sdkUIMsg" for the bundle class given below. It has no body, so any
   * start result other than a buffered body still writes nothing. Returns true only if its
   * doEndTag asks to skip the page.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag40 = null;
    int __result__tag40 = 0;

    if (__tag40 == null)
    {
      __tag40 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);

    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    // Begin Tag Init.
    __tag40.setName((java.lang.String)JspRuntimeUtils.convertType(
    "sdkUIMsg", java.lang.String.class));
    __tag40.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
    "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = __tag40;


    // End of Tag Init.

    __result__tag40 = __tag40.doStartTag();

    if (__result__tag40 != Tag.SKIP_BODY)
    {
      if (__result__tag40 ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 /* Empty Body */
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag41 = null;
    int __result__tag41 = 0;

    if (__tag41 == null)
    {
      __tag41 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);

    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    _activeTag = __tag41;


    // End of Tag Init.

    __result__tag41 = __tag41.doStartTag();

    if (__result__tag41 != Tag.SKIP_BODY)
    {
      if (__result__tag41 ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
          return true;

      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag41))
          return true;

      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * SpacerTag with width "10". Like every attribute in this page, the width is passed as a String.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag42 = null;
    int __result__tag42 = 0;

    if (__tag42 == null)
    {
      __tag42 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);

    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    // Begin Tag Init.
    __tag42.setWidth((java.lang.String)JspRuntimeUtils.convertType(
    "10", java.lang.String.class));
    _activeTag = __tag42;


    // End of Tag Init.

    __result__tag42 = __tag42.doStartTag();

    if (__result__tag42 != Tag.SKIP_BODY)
    {
      if (__result__tag42 ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 /* Empty Body */
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * SwitcherTag whose choice comes from the request binding showCopyright@servletRequest. Its
   * children are a CaseTag named "false" and a DefaultTag, written in that order. The switcher,
   * not this method, decides which of them shows.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag43 = null;
    int __result__tag43 = 0;

    if (__tag43 == null)
    {
      __tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);

    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    // Begin Tag Init.
    __tag43.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
    "showCopyright@servletRequest", java.lang.String.class));
    _activeTag = __tag43;


    // End of Tag Init.

    __result__tag43 = __tag43.doStartTag();

    if (__result__tag43 != Tag.SKIP_BODY)
    {
      if (__result__tag43 ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
          return true;

      bw.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag43))
          return true;

      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * CaseTag named "false" wrapping one FormattedTextTag. The name is the literal string "false",
   * not a boolean.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag44 = null;
    int __result__tag44 = 0;

    if (__tag44 == null)
    {
      __tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);

    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    // Begin Tag Init.
    __tag44.setName((java.lang.String)JspRuntimeUtils.convertType(
    "false", java.lang.String.class));
    _activeTag = __tag44;


    // End of Tag Init.

    __result__tag44 = __tag44.doStartTag();

    if (__result__tag44 != Tag.SKIP_BODY)
    {
      if (__result__tag44 ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
          return true;

      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * FormattedTextTag with a fixed text attribute and no body. Unlike the one under the DefaultTag,
   * it takes no binding, so nothing from the request reaches it.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag45 = null;
    int __result__tag45 = 0;

    if (__tag45 == null)
    {
      __tag45 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);

    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    // Begin Tag Init.
    __tag45.setText((java.lang.String)JspRuntimeUtils.convertType(
    "", java.lang.String.class));
    _activeTag = __tag45;


    // End of Tag Init.

    __result__tag45 = __tag45.doStartTag();

    if (__result__tag45 != Tag.SKIP_BODY)
    {
      if (__result__tag45 ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 /* Empty Body */
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag46 = null;
    int __result__tag46 = 0;

    if (__tag46 == null)
    {
      __tag46 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);

    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    _activeTag = __tag46;


    // End of Tag Init.

    __result__tag46 = __tag46.doStartTag();

    if (__result__tag46 != Tag.SKIP_BODY)
    {
      if (__result__tag46 ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
          return true;

      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag47 = null;
    int __result__tag47 = 0;

    if (__tag47 == null)
    {
      __tag47 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);

    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    // Begin Tag Init.
    __tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
    "copyright@servletRequest", java.lang.String.class));
    _activeTag = __tag47;


    // End of Tag Init.

    __result__tag47 = __tag47.doStartTag();

    if (__result__tag47 != Tag.SKIP_BODY)
    {
      if (__result__tag47 ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 /* Empty Body */
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * SwitcherTag keyed by flag@showPackInfo@servletRequest, with three children rendered in order.
   * A true return from any of them stops the rest and this tag's end handling.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag50 = null;
    int __result__tag50 = 0;

    if (__tag50 == null)
    {
      __tag50 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);

    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    // Begin Tag Init.
    __tag50.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
    "flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag50;


    // End of Tag Init.

    __result__tag50 = __tag50.doStartTag();

    if (__result__tag50 != Tag.SKIP_BODY)
    {
      if (__result__tag50 ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
          return true;

      bw.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag50))
          return true;

      bw.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag50))
          return true;

      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag51 = null;
    int __result__tag51 = 0;

    if (__tag51 == null)
    {
      __tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);

    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    // Begin Tag Init.
    __tag51.setName((java.lang.String)JspRuntimeUtils.convertType(
    "false", java.lang.String.class));
    _activeTag = __tag51;


    // End of Tag Init.

    __result__tag51 = __tag51.doStartTag();

    if (__result__tag51 != Tag.SKIP_BODY)
    {
      if (__result__tag51 ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
          return true;

      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * RowLayoutTag with hAlign "left" and three children, each preceded by a ten-space line break. A
   * true return from the first or second child skips the later ones.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag52 = null;
    int __result__tag52 = 0;

    if (__tag52 == null)
    {
      __tag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);

    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    // Begin Tag Init.
    __tag52.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
    "left", java.lang.String.class));
    _activeTag = __tag52;


    // End of Tag Init.

    __result__tag52 = __tag52.doStartTag();

    if (__result__tag52 != Tag.SKIP_BODY)
    {
      if (__result__tag52 ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
          return true;

      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52))
          return true;

      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag52))
          return true;

      bw.write(_wl_block19Bytes, "\n        ");
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag53 = null;
    int __result__tag53 = 0;

    if (__tag53 == null)
    {
      __tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);

    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    // Begin Tag Init.
    __tag53.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
    "text", java.lang.String.class));
    __tag53.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
    "destination", java.lang.String.class));
    _activeTag = __tag53;


    // End of Tag Init.

    __result__tag53 = __tag53.doStartTag();

    if (__result__tag53 != Tag.SKIP_BODY)
    {
      if (__result__tag53 ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 /* Empty Body */
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

}
