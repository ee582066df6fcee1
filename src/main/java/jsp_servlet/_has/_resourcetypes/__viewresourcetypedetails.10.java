package jsp_servlet._has._resourcetypes;

/**
 * Page class whose rendering is split into one private method per custom tag. Each _jsp__tagNNN
 * method creates its tag, runs the start, body and end steps, and returns true only when the page
 * must stop. Every caller then returns true at once without writing more text.
 */
public final class __viewresourcetypedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between tags, held as bytes so the text is not encoded again on each request. The
     * same block is reused wherever that exact run of whitespace occurs, so editing one changes
     * every place it is written.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n\n\n            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n\n        ");

    /**
     * Renders the SubTabsTag nested in a SubTabLayoutTag and, in its body, the sub-tab bar.
     * Returns true if this tag or anything under it ended the page.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.SubTabLayoutTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        // The page context's writer must be a ByteWriter. Any other JspWriter makes this cast
        // throw ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubTabsTag __tag0 = null;
        int __result0;
        // The local was set to null just above, so a new tag is made and injected on every call.
        // No instance is carried across calls or requests.
        if (__tag0 == null) {
          __tag0 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag contract requires. The tag may read either while starting.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // These tag classes do not implement BodyTag, so there is no BodyContent to buffer into.
          // A start result of EVAL_BODY_BUFFERED is refused with a JspTagException rather than
          // written unbuffered.
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          /* WL-Compressed text: "\n    " */
          bw.write(_wl_block3Bytes, "\n    ");
          // A true result from the child is passed straight up. On that path the trailing newline,
          // this tag's doEndTag and its release are not reached.
          if (_jsp__tag109(request, response, pageContext, __currentTag, __tag0)) return true;
          /* WL-Compressed text: "\n" */
          bw.write(_wl_block1Bytes, "\n");
        }
        // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
        // pair below. True is returned so the rest of the page is not rendered.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag0);
          return true;
        }
        __currentTag = __tag0.getParent();
        // Normal end: preDestroy pairs with the inject call made at creation and comes before
        // release. The tag is not used again after this.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Renders the SubTabBarTag and its four LinkTag children in a fixed order: general,
     * parameters, advanced settings, dependencies. Reordering the calls below changes the order
     * the links are emitted in.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.SubTabsTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubTabBarTag __tag1 = null;
        int __result0;
        if (__tag1 == null) {
          __tag1 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parent);
        // The selected index is given as a binding string, not a number. It is passed to the tag
        // as a String attribute.
        __tag1.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tabToShow@servletRequest", String.class));
        __currentTag = __tag1;
        __result0 = __tag1.doStartTag();
        if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          /* WL-Compressed text: "\n        " */
          bw.write(_wl_block10Bytes, "\n        ");
          // Each child runs only if the one before it did not end the page. The whitespace between
          // children is written whatever a child outputs.
          if (_jsp__tag110(request, response, pageContext, __currentTag, __tag1)) return true;
          /* WL-Compressed text: "\n        " */
          bw.write(_wl_block10Bytes, "\n        ");
          if (_jsp__tag111(request, response, pageContext, __currentTag, __tag1)) return true;
          /* WL-Compressed text: "\n        " */
          bw.write(_wl_block10Bytes, "\n        ");
          if (_jsp__tag112(request, response, pageContext, __currentTag, __tag1)) return true;
          /* WL-Compressed text: "\n        " */
          bw.write(_wl_block10Bytes, "\n        ");
          if (_jsp__tag113(request, response, pageContext, __currentTag, __tag1)) return true;
          /* WL-Compressed text: "\n    " */
          bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag1);
          return true;
        }
        __currentTag = __tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Renders one LinkTag with no body content. The other three link methods follow the same
     * pattern and differ only in their binding keys.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.SubTabBarTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag2 = null;
        int __result0;
        if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent);
        // Text and destination are both binding strings handed to the tag as String attributes.
        // The text key carries the resourcesBundle part; the destination key does not.
        __tag2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GENERAL@resourcesBundle@servletRequest", String.class));
        __tag2.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "generalDest@servletRequest", String.class));
        __currentTag = __tag2;
        __result0 = __tag2.doStartTag();
        // Nothing is written for the body even when doStartTag asks for it. Only the buffered case
        // is checked here.
        if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag2);
          return true;
        }
        __currentTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.SubTabBarTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag3 = null;
        int __result1;
        if (__tag3 == null) {
          __tag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__parent);
        __tag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PARAMETERS@resourcesBundle@servletRequest", String.class));
        __tag3.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "parametersDest@servletRequest", String.class));
        __currentTag = __tag3;
        __result1 = __tag3.doStartTag();
        if ( __result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag3);
          return true;
        }
        __currentTag = __tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.SubTabBarTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag4 = null;
        int __result0;
        if (__tag4 == null) {
          __tag4 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__parent);
        __tag4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADVANCED_SETTINGS@resourcesBundle@servletRequest", String.class));
        __tag4.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "advancedSettingsDest@servletRequest", String.class));
        // Unlike the other three links, this one also receives the rendered attribute, set to the
        // literal "false".
        __tag4.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class));
        __currentTag = __tag4;
        __result0 = __tag4.doStartTag();
        if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag4);
          return true;
        }
        __currentTag = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.SubTabBarTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag5 = null;
        int __result1;
        if (__tag5 == null) {
          __tag5 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parent);
        __tag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DEPENDENCIES@resourcesBundle@servletRequest", String.class));
        __tag5.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dependencyDest@servletRequest", String.class));
        __currentTag = __tag5;
        __result1 = __tag5.doStartTag();
        if ( __result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag5);
          return true;
        }
        __currentTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Renders the CaseTag named "0" under a SwitcherTag. Its body holds the stack layout for this
     * case.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag6 = null;
        int __result2;
        if (__tag6 == null) {
          __tag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parent);
        // The case name is the string "0", not a number.
        __tag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", String.class));
        __currentTag = __tag6;
        __result2 = __tag6.doStartTag();
        if ( __result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          /* WL-Compressed text: "\n    " */
          bw.write(_wl_block3Bytes, "\n    ");
          // If the stack layout ends the page, this method returns true before the closing newline
          // and before this case's end step.
          if (_jsp__tag117(request, response, pageContext, __currentTag, __tag6)) return true;
          /* WL-Compressed text: "\n" */
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag6);
          return true;
        }
        __currentTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * Renders a StackLayoutTag whose body holds the header section from _jsp__tag118 and then the
     * item from _jsp__tag211, in that order.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag7 = null;
        int __result0;
        if (__tag7 == null) {
          __tag7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parent);
        __currentTag = __tag7;
        __result0 = __tag7.doStartTag();
        if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          /* WL-Compressed text: "\n    " */
          bw.write(_wl_block3Bytes, "\n    ");
          // The header comes before the _jsp__tag211 item. Swapping the two calls swaps their
          // order in the output.
          if (_jsp__tag118(request, response, pageContext, __currentTag, __tag7)) return true;
          /* WL-Compressed text: "\n        " */
          bw.write(_wl_block10Bytes, "\n        ");
          if (_jsp__tag211(request, response, pageContext, __currentTag, __tag7)) return true;
          /* WL-Compressed text: "\n    " */
          bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag7);
          return true;
        }
        __currentTag = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Renders a HeaderTag whose text comes from the PLACEMENT_HEADER binding, with one table
     * layout as its body.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag8 = null;
        int __result0;
        if (__tag8 == null) {
          __tag8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__parent);
        __tag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PLACEMENT_HEADER@resourcesBundle@servletRequest", String.class));
        __currentTag = __tag8;
        __result0 = __tag8.doStartTag();
        if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          /* WL-Compressed text: "\n        " */
          bw.write(_wl_block10Bytes, "\n        ");
          if (_jsp__tag119(request, response, pageContext, __currentTag, __tag8)) return true;
          /* WL-Compressed text: "\n    " */
          bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag8);
          return true;
        }
        __currentTag = __tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * Renders the TableLayoutTag with fourteen child sections. The writes between them differ in
     * blank lines and indentation, so keeping the pairs together keeps the layout of the emitted
     * markup.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.HeaderTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag9 = null;
        int __result1;
        if (__tag9 == null) {
          __tag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parent);
        // Layout attributes are fixed literals, all passed as strings: left alignment, full width
        // ("100%") and a cell spacing of "2".
        __tag9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class));
        __tag9.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", String.class));
        __tag9.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", String.class));
        __currentTag = __tag9;
        __result1 = __tag9.doStartTag();
        if ( __result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          /* WL-Compressed text: "\n\n        " */
          bw.write(_wl_block35Bytes, "\n\n        ");
          // Children run strictly in this order. The first one to return true stops the rest, so
          // later rows are never written on that path.
          if (_jsp__tag120(request, response, pageContext, __currentTag, __tag9)) return true;
          /* WL-Compressed text: "\n        " */
          bw.write(_wl_block10Bytes, "\n        ");
          if (_jsp__tag130(request, response, pageContext, __currentTag, __tag9)) return true;
          /* WL-Compressed text: "\n\n        " */
          bw.write(_wl_block35Bytes, "\n\n        ");
          if (_jsp__tag135(request, response, pageContext, __currentTag, __tag9)) return true;
          /* WL-Compressed text: "\n        " */
          bw.write(_wl_block10Bytes, "\n        ");
          if (_jsp__tag141(request, response, pageContext, __currentTag, __tag9)) return true;
          /* WL-Compressed text: "\n\n\n\n            " */
          bw.write(_wl_block36Bytes, "\n\n\n\n            ");
          if (_jsp__tag146(request, response, pageContext, __currentTag, __tag9)) return true;
          /* WL-Compressed text: "\n            " */
          bw.write(_wl_block12Bytes, "\n            ");
          if (_jsp__tag156(request, response, pageContext, __currentTag, __tag9)) return true;
          /* WL-Compressed text: "\n                " */
          bw.write(_wl_block29Bytes, "\n                ");
          if (_jsp__tag161(request, response, pageContext, __currentTag, __tag9)) return true;
          /* WL-Compressed text: "\n            " */
          bw.write(_wl_block12Bytes, "\n            ");
          if (_jsp__tag167(request, response, pageContext, __currentTag, __tag9)) return true;
          /* WL-Compressed text: "\n                " */
          bw.write(_wl_block29Bytes, "\n                ");
          if (_jsp__tag172(request, response, pageContext, __currentTag, __tag9)) return true;
          /* WL-Compressed text: "\n            " */
          bw.write(_wl_block12Bytes, "\n            ");
          if (_jsp__tag178(request, response, pageContext, __currentTag, __tag9)) return true;
          /* WL-Compressed text: "\n                " */
          bw.write(_wl_block29Bytes, "\n                ");
          if (_jsp__tag189(request, response, pageContext, __currentTag, __tag9)) return true;
          /* WL-Compressed text: "\n            " */
          bw.write(_wl_block12Bytes, "\n            ");
          if (_jsp__tag195(request, response, pageContext, __currentTag, __tag9)) return true;
          /* WL-Compressed text: "\n                " */
          bw.write(_wl_block29Bytes, "\n                ");
          if (_jsp__tag200(request, response, pageContext, __currentTag, __tag9)) return true;
          /* WL-Compressed text: "\n                " */
          bw.write(_wl_block29Bytes, "\n                ");
          if (_jsp__tag206(request, response, pageContext, __currentTag, __tag9)) return true;
          /* WL-Compressed text: "\n\n\n        " */
          bw.write(_wl_block37Bytes, "\n\n\n        ");
        }
        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag9);
          return true;
        }
        __currentTag = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Renders one RowLayoutTag aligned to the top, with three child sections written in order.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
        int __result0;
        if (__tag10 == null) {
          __tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__parent);
        // Vertical alignment is the literal "top" and is set before doStartTag, so it is in place
        // when the row starts.
        __tag10.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", String.class));
        __currentTag = __tag10;
        __result0 = __tag10.doStartTag();
        if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          /* WL-Compressed text: "\n            " */
          bw.write(_wl_block12Bytes, "\n            ");
          if (_jsp__tag121(request, response, pageContext, __currentTag, __tag10)) return true;
          /* WL-Compressed text: "\n            " */
          bw.write(_wl_block12Bytes, "\n            ");
          if (_jsp__tag123(request, response, pageContext, __currentTag, __tag10)) return true;
          /* WL-Compressed text: "\n            " */
          bw.write(_wl_block12Bytes, "\n            ");
          if (_jsp__tag124(request, response, pageContext, __currentTag, __tag10)) return true;
          /* WL-Compressed text: "\n        " */
          bw.write(_wl_block10Bytes, "\n        ");
        }
        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag10);
          return true;
        }
        __currentTag = __tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }
}
