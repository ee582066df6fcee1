package jsp_servlet._database._rec._flashback;

public final class __depend extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each array holds one run of literal page whitespace. The string passed with it at every write is
 * the same text, so editing one without the other makes the two forms disagree.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

private boolean _jsp__tag36(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // The tag starts as null on every call, so each rendering builds, injects and configures a
    // fresh instance. No tag state carries from one request to the next.
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only the plain Tag contract is driven here, so a buffered body cannot be honoured.
        // Returning EVAL_BODY_BUFFERED fails the request with JspTagException rather than writing
        // the body unbuffered.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Template text is written only when the body is evaluated. On SKIP_BODY neither this
            // text nor the nested tags reach the output. The byte array and the string hold the
            // same text.
            bw.write(_wl_block4Bytes, "\n  ");

        // A true result means a tag further down returned SKIP_PAGE. It is passed straight up, so
        // the rest of this body, the trailing text, and this tag's own doEndTag and release are
        // all skipped.
        if (_jsp__tag37(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block1Bytes, "\n");

    }
    int __eval = __tag.doEndTag();
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release, and true tells every caller up the chain to stop at once.
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        // On a normal end, preDestroy runs on the tag before release. The instance is not kept
        // after this method returns.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

private boolean _jsp__tag37(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                oracle.cabo.ui.jsps.tags.CopyrightTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag38(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block6Bytes, "\n\n    ");

        if (_jsp__tag39(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            // This closing text starts with a space, unlike the other runs. The array and the
            // string must both keep it.
            bw.write(_wl_block9Bytes, " \n  ");

    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

/**
 * Runs the bundle tag, which has no body. Only its attributes and its start and end results
 * matter.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __activeTag,
                             oracle.cabo.ui.jsps.tags.DataScopeTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
                // The bundle gets both a name and a class name. Both are fixed strings converted
                // to String before they are set.
                __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",
                                                                                           java.lang.String.class));
                __tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                                                        java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

/**
 * Runs the stack layout. It holds a spacer followed by the switcher, with a newline and four
 * spaces written around each child.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __activeTag,
                                  oracle.cabo.ui.jsps.tags.DataScopeTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The indentation of each text run grows with nesting depth. Children of the layout
            // get four spaces, switcher children six and case bodies eight, which keeps the markup
            // aligned.
            bw.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag40(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag41(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block7Bytes, "\n    ");

    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

/**
 * Runs a spacer with no body as the first item of the stack layout.
 */
private boolean _jsp__tag40(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __activeTag,
                             oracle.cabo.ui.jsps.tags.StackLayoutTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
                // The width is passed as the string "10", not as a number.
                __tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                             java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

/**
 * Runs the switcher whose children are a case named "false" and a default. Both are always
 * rendered in that order here. Which one is shown is left to the switcher.
 */
private boolean _jsp__tag41(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
                // The child to show is named by the binding "showCopyright@servletRequest" rather
                // than by a fixed value.
                __tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                                                        java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block10Bytes, "\n      ");

        if (_jsp__tag42(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block10Bytes, "\n      ");

        if (_jsp__tag44(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block7Bytes, "\n    ");

    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

private boolean _jsp__tag42(javax.servlet.ServletRequest request,
                           javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag __activeTag,
                           oracle.cabo.ui.jsps.tags.SwitcherTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
                // The case name is the literal string "false".
                __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                            java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag43(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block10Bytes, "\n      ");

    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

/**
 * Runs the formatted text for the "false" case.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request,
                           javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag __activeTag,
                           oracle.cabo.ui.jsps.tags.CaseTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
                __tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
                                                                                           java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

private boolean _jsp__tag44(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeTag,
                              oracle.cabo.ui.jsps.tags.SwitcherTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag45(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block10Bytes, "\n      ");

    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

/**
 * Runs the formatted text under the default case.
 */
private boolean _jsp__tag45(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __activeTag,
                                  oracle.cabo.ui.jsps.tags.DefaultTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
                __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                                                  java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

/**
 * Runs a switcher inside a data scope with three children in a fixed order: tag 49, tag 54 and tag
 * 61. A true result from any of them stops the remaining children and this tag's end processing.
 */
private boolean _jsp__tag48(javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                       javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag __activeTag,
                                       oracle.cabo.ui.jsps.tags.DataScopeTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
                // The child name is bound through "flag@showPackInfo@servletRequest".
                __tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                                                      java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block10Bytes, "\n      ");

        // Children are run strictly in sequence. Whitespace is written before each one and once
        // more after the last.
        if (_jsp__tag49(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block10Bytes, "\n      ");

        if (_jsp__tag54(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block10Bytes, "\n      ");

        if (_jsp__tag61(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block7Bytes, "\n    ");

    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

/**
 * Runs the case named "false" under the second switcher. Its only child is tag 50, written between
 * a newline plus eight spaces and a newline plus six spaces.
 */
private boolean _jsp__tag49(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   oracle.cabo.ui.jsps.tags.SwitcherTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
                __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                            java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag50(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block10Bytes, "\n      ");

    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

}
