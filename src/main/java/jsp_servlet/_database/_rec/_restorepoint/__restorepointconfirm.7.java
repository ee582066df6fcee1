package jsp_servlet._database._rec._restorepoint;

/**
 * Page class for the restore point confirmation screen. Each _jsp__tagNN method renders one custom
 * tag and returns true only when that tag or a nested one asked to skip the rest of the page.
 * Every caller returns at once on true, so the skip request travels up to the outermost caller.
 */
public final class __restorepointconfirm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

    /**
     * Byte form of the whitespace copied between tags. Each array is written together with the
     * same literal it was built from, so changing one of the pair without the other makes them
     * disagree.
     */
    private final static byte[]  _wl_block7Bytes = _getBytes( "" +
      "\n  " );

    private final static byte[]  _wl_block15Bytes = _getBytes( "\n          " );

    private final static byte[]  _wl_block16Bytes = _getBytes( "\n            " );

    private final static byte[]  _wl_block17Bytes = _getBytes( "\n              " );

    private final static byte[]  _wl_block24Bytes = _getBytes( "\n   " );

    private final static byte[]  _wl_block32Bytes = _getBytes( "" +
      "\n\t    " );

    private final static byte[]  _wl_block33Bytes = _getBytes( "" +
      "\n\t   " );

    private final static byte[]  _wl_block43Bytes = _getBytes( "" +
      "\n " );


    /**
     * Renders the pageButtonBar inside a contentFooter. Its body is the contents tag holding the
     * two submit buttons. Returns true only on a skip-page request from this tag or a nested one.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag5,
                                oracle.cabo.ui.jsps.tags.ContentFooterTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag5;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag
                        __currentElement__6 = null;
        int              evalDoStartTag4;

        // <oracle.cabo.ui.jsps.tags:pageButtonBar>
        if (__currentElement__6 == null) {
          // Injection runs right after construction, before any lifecycle setter, so injected
          // fields are ready by the time doStartTag runs.
          __currentElement__6 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__6);
        }

        // The Tag lifecycle needs the page context and parent set before attributes and
        // doStartTag. Without the parent, nested tags cannot find this bar through getParent().
        __currentElement__6.setPageContext(pageContext);
        __currentElement__6.setParent(__parent);
        __currentTag = __currentElement__6;

        evalDoStartTag4 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__6).doStartTag();

        // SKIP_BODY drops the whole body: the surrounding whitespace and the nested contents tag
        // are both left out, and doEndTag still runs.
        if (evalDoStartTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // This tag implements only Tag, so the buffered body protocol is not available and this
          // return value is rejected.
          if (evalDoStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block15Bytes, "\n          ");
          // A true here means a nested tag already ended the page and its tags were handed to
          // _releaseTags. Returning at once skips this tag's doEndTag and release.
          if (_jsp__tag64(request, response, pageContext, __currentTag, __currentElement__6)) {
              return true;
          }
              bw.write(_wl_block33Bytes, "\n\t   ");
        }

        // BodyTag.SKIP_PAGE is the constant inherited from Tag, so this compares against the same
        // value Tag.SKIP_PAGE would give.
        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__6)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        // A skip-page result hands the tag to _releaseTags instead of the preDestroy/release pair
        // below, and the method reports true to its caller.
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__6);
          return true;
        }
        // Makes the enclosing tag current again for the rest of this method.
        __currentTag = __currentElement__6.getParent();
        // preDestroy is the counterpart of the inject call made at creation, and it runs before
        // release() on the normal path.
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__6);
        __currentElement__6.release();
        // </oracle.cabo.ui.jsps.tags:pageButtonBar>

        return __result;
    }

    /**
     * Renders the contents tag inside the page button bar. It holds the cancel button followed by
     * the confirm button. Returns true only on a skip-page request.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag6,
                                oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag6;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.ContentsTag
                        __currentElement__7 = null;
        int              evalDoStartTag5;

        // <oracle.cabo.ui.jsps.tags:contents>
        if (__currentElement__7 == null) {
          __currentElement__7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__7);
        }

        __currentElement__7.setPageContext(pageContext);
        __currentElement__7.setParent(__parent);
        __currentTag = __currentElement__7;

        evalDoStartTag5 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__7).doStartTag();

        if (evalDoStartTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block17Bytes, "\n              ");
          // The cancel button (tag65) is rendered before the confirm button (tag66), and that
          // order is the order they appear on the bar.
          if (_jsp__tag65(request, response, pageContext, __currentTag, __currentElement__7)) {
              return true;
          }
              bw.write(_wl_block17Bytes, "\n              ");
          if (_jsp__tag66(request, response, pageContext, __currentTag, __currentElement__7)) {
              return true;
          }
              bw.write(_wl_block32Bytes, "\n\t    ");
        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__7)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__7);
          return true;
        }
        __currentTag = __currentElement__7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__7);
        __currentElement__7.release();
        // </oracle.cabo.ui.jsps.tags:contents>

        return __result;
    }

    /**
     * Renders the cancel submit button. Its label and short description both use the NO binding,
     * so the visible text and the tooltip stay the same.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag6,
                                oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag6;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag
                        __currentElement__10 = null;
        int              evalDoStartTag6;

        // <oracle.cabo.ui.jsps.tags:submitButton>
        if (__currentElement__10 == null) {
          __currentElement__10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__10);
        }

        __currentElement__10.setPageContext(pageContext);
        __currentElement__10.setParent(__parent);
        // setTextBinding and setShortDescBinding get the same binding string. Change both together
        // or the label and tooltip will differ.
        __currentElement__10
            .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("NO@recoveryBundle@servletRequest", java.lang.String.class));
        // Both buttons submit under the name event. The request tells them apart only by value:
        // cancel here, confirmYes in tag66.
        __currentElement__10
            .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("event", java.lang.String.class));
        __currentElement__10
            .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("cancel", java.lang.String.class));
        __currentElement__10
            .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("NO@recoveryBundle@servletRequest", java.lang.String.class));
        __currentTag = __currentElement__10;

        evalDoStartTag6 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__10).doStartTag();

        // A submit button has no nested content, so even when the body is evaluated nothing is
        // written between start and end.
        if (evalDoStartTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__10)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__10);
          return true;
        }
        __currentTag = __currentElement__10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__10);
        __currentElement__10.release();
        // </oracle.cabo.ui.jsps.tags:submitButton>

        return __result;
    }

    /**
     * Renders the confirm submit button. It mirrors tag65 but uses the YES binding, and its value
     * is confirmYes.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag6,
                                oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag6;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag
                        __currentElement__11 = null;
        int              evalDoStartTag7;

        // <oracle.cabo.ui.jsps.tags:submitButton>
        if (__currentElement__11 == null) {
          __currentElement__11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__11);
        }

        __currentElement__11.setPageContext(pageContext);
        __currentElement__11.setParent(__parent);
        __currentElement__11
            .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("YES@recoveryBundle@servletRequest", java.lang.String.class));
        __currentElement__11
            .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("event", java.lang.String.class));
        // This value must differ from the cancel button's value, because both share the event
        // name.
        __currentElement__11
            .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("confirmYes", java.lang.String.class));
        __currentElement__11
            .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("YES@recoveryBundle@servletRequest", java.lang.String.class));
        __currentTag = __currentElement__11;

        evalDoStartTag7 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__11).doStartTag();

        if (evalDoStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__11)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__11);
          return true;
        }
        __currentTag = __currentElement__11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__11);
        __currentElement__11.release();
        // </oracle.cabo.ui.jsps.tags:submitButton>

        return __result;
    }

    /**
     * Renders a flowLayout inside a stackLayout. Its only child is the styled confirmation message
     * from tag70. Returns true only on a skip-page request.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag5,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag5;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag
                        __currentElement__8 = null;
        int              evalDoStartTag8;

        // <oracle.cabo.ui.jsps.tags:flowLayout>
        if (__currentElement__8 == null) {
          __currentElement__8 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__8);
        }

        __currentElement__8.setPageContext(pageContext);
        __currentElement__8.setParent(__parent);
        __currentTag = __currentElement__8;

        evalDoStartTag8 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__8).doStartTag();

        if (evalDoStartTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag70(request, response, pageContext, __currentTag, __currentElement__8)) {
              return true;
          }
              bw.write(_wl_block15Bytes, "\n          ");
        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__8)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__8);
          return true;
        }
        __currentTag = __currentElement__8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__8);
        __currentElement__8.release();

        return __result;
    }

    /**
     * Renders the confirmation message as styled text. The text comes from the
     * confirmMsg@servletRequest binding and is drawn with the OraFieldText style class.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag6,
                                oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag6;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.StyledTextTag
                        __currentElement__9 = null;
        int              evalDoStartTag9;

        // <oracle.cabo.ui.jsps.tags:styledText>
        if (__currentElement__9 == null) {
          __currentElement__9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__9);
        }

        __currentElement__9.setPageContext(pageContext);
        __currentElement__9.setParent(__parent);
        __currentElement__9
            .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraFieldText", java.lang.String.class));
        // The message text is not fixed in the page: it is read through this binding each time the
        // tag renders.
        __currentElement__9
            .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("confirmMsg@servletRequest", java.lang.String.class));
        __currentTag = __currentElement__9;

        evalDoStartTag9 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__9).doStartTag();

        if (evalDoStartTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__9)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__9);
          return true;
        }
        __currentTag = __currentElement__9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__9);
        __currentElement__9.release();
        // </oracle.cabo.ui.jsps.tags:styledText>

        return __result;
    }

    /**
     * Renders a spacer inside a stackLayout, with the height set to the string "10". Returns true
     * only on a skip-page request.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag5,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag5;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.SpacerTag
                        __currentElement__12 = null;
        int              evalDoStartTag10;

        // <oracle.cabo.ui.jsps.tags:spacer>
        if (__currentElement__12 == null) {
          __currentElement__12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__12);
        }

        __currentElement__12.setPageContext(pageContext);
        __currentElement__12.setParent(__parent);
        __currentElement__12
            .setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", java.lang.String.class));
        __currentTag = __currentElement__12;

        evalDoStartTag10 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__12).doStartTag();

        if (evalDoStartTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__12)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__12);
          return true;
        }
        __currentTag = __currentElement__12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__12);
        __currentElement__12.release();
        // </oracle.cabo.ui.jsps.tags:spacer>

        return __result;
    }

    /**
     * Renders the case named invisible inside a switcher. Its body is a single 10-wide spacer from
     * tag74. Returns true only on a skip-page request.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag4,
                                oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag4;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.CaseTag
                        __currentElement__4 = null;
        int              evalDoStartTag11;

        // <oracle.cabo.ui.jsps.tags:case>
        if (__currentElement__4 == null) {
          __currentElement__4 = new oracle.cabo.ui.jsps.tags.CaseTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__4);
        }

        __currentElement__4.setPageContext(pageContext);
        __currentElement__4.setParent(__parent);
        // The case name is the key the enclosing switcher matches against, so renaming it changes
        // which case is chosen.
        __currentElement__4
            .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("invisible", java.lang.String.class));
        __currentTag = __currentElement__4;

        evalDoStartTag11 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__4).doStartTag();

        if (evalDoStartTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block17Bytes, "\n              ");
          if (_jsp__tag74(request, response, pageContext, __currentTag, __currentElement__4)) {
              return true;
          }
              bw.write(_wl_block16Bytes, "\n            ");
        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__4)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__4);
          return true;
        }
        __currentTag = __currentElement__4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__4);
        __currentElement__4.release();
        // </oracle.cabo.ui.jsps.tags:case>

        return __result;
    }

    /**
     * Renders a spacer inside the invisible case, with the width set to the string "10" (tag71
     * sets a height instead). Returns true only on a skip-page request.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag6,
                                oracle.cabo.ui.jsps.tags.CaseTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag6;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.SpacerTag
                        __currentElement__13 = null;
        int              evalDoStartTag12;

        // <oracle.cabo.ui.jsps.tags:spacer>
        if (__currentElement__13 == null) {
          __currentElement__13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__13);
        }

        __currentElement__13.setPageContext(pageContext);
        __currentElement__13.setParent(__parent);
        __currentElement__13
            .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", java.lang.String.class));
        __currentTag = __currentElement__13;

        evalDoStartTag12 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__13).doStartTag();

        if (evalDoStartTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__13)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__13);
          return true;
        }
        __currentTag = __currentElement__13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__13);
        __currentElement__13.release();
        // </oracle.cabo.ui.jsps.tags:spacer>

        return __result;
    }

    /**
     * Renders instruction text under a header, using the OS_CREDENTIALS binding from commonBundle
     * and the OraInstructionText style class. Returns true only on a skip-page request.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag5,
                                oracle.cabo.ui.jsps.tags.HeaderTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag5;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.StyledTextTag
                        __currentElement__14 = null;
        int              evalDoStartTag13;

        // <oracle.cabo.ui.jsps.tags:styledText>
        if (__currentElement__14 == null) {
          __currentElement__14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__14);
        }

        __currentElement__14.setPageContext(pageContext);
        __currentElement__14.setParent(__parent);
        __currentElement__14
            .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraInstructionText", java.lang.String.class));
        __currentElement__14
            .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OS_CREDENTIALS@commonBundle@servletRequest", java.lang.String.class));
        __currentTag = __currentElement__14;

        evalDoStartTag13 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__14).doStartTag();

        if (evalDoStartTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__14)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__14);
          return true;
        }
        __currentTag = __currentElement__14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__14);
        __currentElement__14.release();
        // </oracle.cabo.ui.jsps.tags:styledText>

        return __result;
    }

    /**
     * Renders a rowLayout inside contents, 90% wide. Whether it renders is bound to showConnMsg on
     * credsBean. Returns true only on a skip-page request.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag5,
                                oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag5;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.RowLayoutTag
                        __currentElement__6 = null;
        int              evalDoStartTag14;

        // <oracle.cabo.ui.jsps.tags:rowLayout>
        if (__currentElement__6 == null) {
          __currentElement__6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__6);
        }

        __currentElement__6.setPageContext(pageContext);
        __currentElement__6.setParent(__parent);
        // The width is passed as the literal string "90%", so it is a percentage of the container,
        // not a pixel count.
        __currentElement__6
            .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("90%", java.lang.String.class));
        // Rendering depends on this binding at request time. When it turns the row off, nothing
        // from its body (tag82, tag83) shows.
        __currentElement__6
            .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
        __currentTag = __currentElement__6;

        evalDoStartTag14 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__6).doStartTag();

        if (evalDoStartTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block7Bytes, "\n  ");
          if (_jsp__tag82(request, response, pageContext, __currentTag, __currentElement__6)) {
              return true;
          }
              bw.write(_wl_block43Bytes, "\n ");
        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__6)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__6);
          return true;
        }
        __currentTag = __currentElement__6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__6);
        __currentElement__6.release();
        // </oracle.cabo.ui.jsps.tags:rowLayout>

        return __result;
    }

    /**
     * Renders the contents tag inside the rowLayout from tag81 and delegates its single child to
     * tag83. Returns true only on a skip-page request.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag6,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag6;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.ContentsTag
                        __currentElement__7 = null;
        int              evalDoStartTag15;

        // <oracle.cabo.ui.jsps.tags:contents>
        if (__currentElement__7 == null) {
          __currentElement__7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__7);
        }

        __currentElement__7.setPageContext(pageContext);
        __currentElement__7.setParent(__parent);
        __currentTag = __currentElement__7;

        evalDoStartTag15 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__7).doStartTag();

        if (evalDoStartTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block24Bytes, "\n   ");
          // A true from tag83 means the page was already ended below, so this contents tag gets no
          // doEndTag or release here.
          if (_jsp__tag83(request, response, pageContext, __currentTag, __currentElement__7)) {
              return true;
          }
              bw.write(_wl_block7Bytes, "\n  ");
        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__7)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__7);
          return true;
        }
        __currentTag = __currentElement__7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__7);
        __currentElement__7.release();
        // </oracle.cabo.ui.jsps.tags:contents>

        return __result;
    }

}
