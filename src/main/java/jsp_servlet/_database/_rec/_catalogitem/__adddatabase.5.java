package jsp_servlet._database._rec._catalogitem;

/**
 * The page is a tree of tag handlers, one method per tag. Each method takes its parent tag and the
 * active tag, and returns true only when the rest of the page must be skipped.
 */
public final class __adddatabase extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  // Static template text written between the nested tags
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent0) throws Throwable {
    // This tracks the innermost open tag. It starts at the caller's active tag and is handed to
    // child methods as their activeTag.
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag36 = null;
    int __result = 0;
    // This test always passes because the variable was just set to null. Each call therefore
    // builds, injects and later releases a fresh handler, and no handler is reused between calls.
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.BundleTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when the tag receives its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent0);
    // The bundle is registered under the name sdkUIMsg with the class given on the next line.
    // Message lookups that use this name depend on both values staying paired.
    __tag36.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __tag36.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    __currentTag = __tag36;

    __result = __tag36.doStartTag();

    // This tag has no body. Any start result other than SKIP_BODY falls straight through to
    // doEndTag, except EVAL_BODY_BUFFERED, which fails because the handler is not a BodyTag.
    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE from doEndTag stops the whole page. The tags are released through _releaseTags and
    // true is returned, so every caller up the chain returns at once without writing more text.
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    // On the normal path the current tag goes back to the parent. preDestroy runs before release
    // so injected resources are dropped while the handler is still intact.
    __currentTag = __tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag37 = null;
    int __result = 0;
    if (__tag37 == null) {
      __tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent0);

    __currentTag = __tag37;

    __result = __tag37.doStartTag();

    // EVAL_BODY_INCLUDE is the only value that enters the body. EVAL_BODY_BUFFERED is rejected on
    // the next line.
    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written only when the body is evaluated. If doStartTag returns SKIP_BODY,
      // neither the children nor their surrounding indentation reach the output.
      bw.write(_wl_block8Bytes, "\n    ");

      // A true result means a descendant asked to skip the page. This returns before the remaining
      // siblings, the trailing whitespace and this tag's own doEndTag, so no further output is
      // produced.
      if (_jsp__tag38(request, response, pageContext, __currentTag, __tag37)) return true;
      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag39(request, response, pageContext, __currentTag, __tag37)) return true;
      bw.write(_wl_block8Bytes, "\n    ");

    }
    // doEndTag runs whether or not the body was evaluated, so end-of-tag output still appears when
    // the body is skipped.
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    __currentTag = __tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag38 = null;
    int __result = 0;
    if (__tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent0);
    // Width is passed as the string "10", converted to String like the other attribute values.
    __tag38.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    __currentTag = __tag38;

    __result = __tag38.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    __currentTag = __tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag39 = null;
    int __result = 0;
    if (__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent0);
    // Which child renders depends on the value bound to showCopyright@servletRequest. The children
    // are a case named "false" and a default case.
    __tag39.setChildNameBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    __currentTag = __tag39;

    __result = __tag39.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n      ");

      // The "false" case comes first and the default case second. Swapping them changes the order
      // of the output.
      if (_jsp__tag40(request, response, pageContext, __currentTag, __tag39)) return true;
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag42(request, response, pageContext, __currentTag, __tag39)) return true;
      // After the last child the shallower indentation is written so the closing markup lines up
      // with the switcher.
      bw.write(_wl_block8Bytes, "\n    ");

    }
    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    __currentTag = __tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag40 = null;
    int __result = 0;
    if (__tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent0);
    // The case name is the literal string "false", compared against the switcher's bound value,
    // not a boolean.
    __tag40.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    __currentTag = __tag40;

    __result = __tag40.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag41(request, response, pageContext, __currentTag, __tag40)) return true;
      bw.write(_wl_block15Bytes, "\n      ");

    }
    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    __currentTag = __tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag41 = null;
    int __result = 0;
    if (__tag41 == null) {
      __tag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent0);
    __tag41.setText( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

    __currentTag = __tag41;

    __result = __tag41.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    __currentTag = __tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag42 = null;
    int __result = 0;
    if (__tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent0);

    __currentTag = __tag42;

    __result = __tag42.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag43(request, response, pageContext, __currentTag, __tag42)) return true;
      bw.write(_wl_block15Bytes, "\n      ");

    }
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    __currentTag = __tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag43 = null;
    int __result = 0;
    if (__tag43 == null) {
      __tag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent0);
    __tag43.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    __currentTag = __tag43;

    __result = __tag43.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    __currentTag = __tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag46 = null;
    int __result = 0;
    if (__tag46 == null) {
      __tag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent0);
    __tag46.setChildNameBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    __currentTag = __tag46;

    __result = __tag46.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n      ");

      // Three children are tried in order: the "false" case and two further branches. Each is
      // followed by indentation, and the last one is followed by the shallower closing
      // indentation.
      if (_jsp__tag47(request, response, pageContext, __currentTag, __tag46)) return true;
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag52(request, response, pageContext, __currentTag, __tag46)) return true;
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag59(request, response, pageContext, __currentTag, __tag46)) return true;
      bw.write(_wl_block8Bytes, "\n    ");

    }
    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    __currentTag = __tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag47 = null;
    int __result = 0;
    if (__tag47 == null) {
      __tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent0);
    // This reuses the "false" case name. That value alone decides whether the row of links below
    // is shown.
    __tag47.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    __currentTag = __tag47;

    __result = __tag47.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, __currentTag, __tag47)) return true;
      bw.write(_wl_block15Bytes, "\n      ");

    }
    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    __currentTag = __tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag48 = null;
    int __result = 0;
    if (__tag48 == null) {
      __tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent0);
    // Alignment is passed as the string "left".
    __tag48.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    __currentTag = __tag48;

    __result = __tag48.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Three children are written at the deepest indentation, and the shallower indentation
      // follows the last one to close the row.
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag49(request, response, pageContext, __currentTag, __tag48)) return true;
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, __currentTag, __tag48)) return true;
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, __currentTag, __tag48)) return true;
      bw.write(_wl_block12Bytes, "\n        ");

    }
    if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    __currentTag = __tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag49 = null;
    int __result = 0;
    if (__tag49 == null) {
      __tag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent0);
    // The text and destination bindings have no @servletRequest suffix, unlike the other bindings
    // on this page.
    __tag49.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

    __tag49.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    __currentTag = __tag49;

    __result = __tag49.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    __currentTag = __tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

}
