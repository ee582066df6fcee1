package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and returns true only when that
 * tag's doEndTag returned SKIP_PAGE. Callers stop at once on true, so the rest of the page is
 * skipped.
 */
public final class __wizselecttablespacesdetailed extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    /**
     * Written verbatim inside the head so the browser treats the response as already expired and
     * does not reuse a cached copy of this wizard step.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and parent are set before any attribute or doStartTag, as the tag
      // contract requires. doStartTag may look up its parent or write to the page.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(__activeTag);
      // The name and bundle class must both be set before doStartTag, because the tag reads its
      // attributes when it starts.
      __tag1.setName((String)JspRuntimeUtils.convertType( "stgMsg", String.class));
      __tag1.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // This tag has no body content on this page, so SKIP_BODY and EVAL_BODY_INCLUDE need no
      // further work here.
      if (__result__tag1 == Tag.SKIP_BODY || __result__tag1 == Tag.EVAL_BODY_INCLUDE) {
        ;
      }
      else if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag may ask for a buffered body. This tag is used through the plain Tag
        // lifecycle, so such a result is rejected rather than silently ignored.
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE means the rest of the page must not be rendered. The tags are released here and
      // true is returned, and every caller up the chain then returns true without further output.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag1);
                  return true;
             }
             // The parent becomes the active tag again before this tag is torn down. Later
             // siblings then nest under the right enclosing tag.
             _activeTag = __tag1.getParent();
      // preDestroy pairs with the inject call made when the tag was created. It runs before
      // release so injected resources are handled while the tag is still intact.
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
               return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
        __tag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(__activeTag);
      // This registers a second bundle under its own name, separate from the one set up by
      // _jsp__tag1.
      __tag2.setName((String)JspRuntimeUtils.convertType( "sdkMsgs", String.class));
      __tag2.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 == Tag.SKIP_BODY || __result__tag2 == Tag.EVAL_BODY_INCLUDE) {
        ;
      }
      else if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag2);
                  return true;
             }
             _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
               return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
        __tag3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(__activeTag);
      // Third bundle, under the name tbMsg. Each bundle tag is created and released on its own, so
      // their order only follows the page layout.
      __tag3.setName((String)JspRuntimeUtils.convertType( "tbMsg", String.class));
      __tag3.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.stor.TablespaceMsg", String.class));
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 == Tag.SKIP_BODY || __result__tag3 == Tag.EVAL_BODY_INCLUDE) {
        ;
      }
      else if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag3);
                  return true;
             }
             _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
               return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
        __tag4 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__activeTag);
      // The id is passed as given. doStartTag reads it, so it must be set first.
      __tag4.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 == Tag.SKIP_BODY || __result__tag4 == Tag.EVAL_BODY_INCLUDE) {
        ;
      }
      else if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag4);
                  return true;
             }
             _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
               return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
        __tag6 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__activeTag);
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      // Any result other than SKIP_BODY renders the body in place. The whitespace and nested tag
      // below go straight to the page writer, with no buffering.
      if (__result__tag6 == Tag.SKIP_BODY) {
        ;
      }
      else {
                  if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
         // The whitespace around the nested tag keeps the emitted markup laid out as the page
         // source has it.
         bw.write(_wl_block4Bytes, "\n  ");
      // If the nested tag asked to skip the page, this method returns true before its own
      // doEndTag. The skip then reaches the top of the page unchanged.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                            return true;
                        } 
         bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag6);
                  return true;
             }
             _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
               return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
        __tag7 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__activeTag);
      // The binding string is passed as it stands. The head title comes from the request through
      // this binding, not from a literal.
      __tag7.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      // Unlike the second head tag, this one may evaluate its body. The body carries the raw
      // cache-control meta element.
      if (__result__tag7 == Tag.SKIP_BODY) {
        ;
      }
      else {
                  if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
         bw.write(_wl_block5Bytes, "\n    ");
      // True from the raw-text tag means the page was cut short, so no closing whitespace is
      // written and doEndTag is not called.
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                            return true;
                        } 
         bw.write(_wl_block7Bytes, " \n  ");
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag7);
                  return true;
             }
             _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
               return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RawTextTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
        __tag8 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__activeTag);
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 == Tag.SKIP_BODY) {
        ;
      }
      else {
        // The finally block pops the pushed body even when doInitBody, the body write or
        // doAfterBody throws. Without it the page writer would stay replaced by the buffer for
        // everything that follows.
        try {
          if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            // After pushBody the body text must go to the buffer, so bw is rebound to the new
            // BodyContent. Writing through the old bw would bypass the tag.
            bw = (ByteWriter)content;
            __tag8.setBodyContent((BodyContent)content);
            __tag8.doInitBody();
          }

          // The body is always written at least once, and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
         bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
   	  } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
        finally {
          // Pops only when a body was pushed. An unmatched popBody would unwind a writer that
          // belongs to an enclosing tag.
          if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          	  // Both out and bw are restored so any later write in this method reaches the
          	  // enclosing writer, not the discarded buffer.
          	  out = pageContext.popBody();
          	  bw = (ByteWriter)out;
                   }
        }
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return true;
             }
             _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
               return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
        __tag9 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__activeTag);
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 == Tag.SKIP_BODY) {
        ;
      }
      else {
                  if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
         bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                            return true;
                        } 
         bw.write(_wl_block5Bytes, "\n    ");
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return true;
             }
             _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
               return false;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
        __tag10 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__activeTag);
      // This head uses a different title binding from the first head. It has no body, so only
      // SKIP_BODY and EVAL_BODY_INCLUDE are accepted as normal results.
      __tag10.setTitleBinding((String)JspRuntimeUtils.convertType( "title@defaultBean@servletRequest", String.class));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 == Tag.SKIP_BODY || __result__tag10 == Tag.EVAL_BODY_INCLUDE) {
        ;
      }
      else if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag10);
                  return true;
             }
             _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
               return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormValueTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
        __tag13 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__activeTag);
      __tag13.setName((String)JspRuntimeUtils.convertType( "pageName", String.class));
      // The value is this page's own path. It is sent with the form under the name pageName, so
      // keep it in step if the page moves.
      __tag13.setValue((String)JspRuntimeUtils.convertType( "/database/shrinkAdv/wizSelectTablespacesDetailed", String.class));
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 == Tag.SKIP_BODY || __result__tag13 == Tag.EVAL_BODY_INCLUDE) {
        ;
      }
      else if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return true;
             }
             _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
               return false;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonsTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
        __tag15 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__activeTag);
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      // GlobalButtonsTag may render its body, which holds the nested data scope tag. A buffered
      // body is rejected below like the others.
      if (__result__tag15 == Tag.SKIP_BODY) {
        ;
      }
      else {
                  if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
         bw.write(_wl_block4Bytes, "\n  ");
      // True from the nested data scope tag ends this method before doEndTag, passing the skip
      // upward.
      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                            return true;
                        } 
         bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag15);
                  return true;
             }
             _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
               return false;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
        __tag16 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__activeTag);
      _activeTag = __tag16;
      // DataScopeTag has no body content here, so only the start and end calls matter.
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 == Tag.SKIP_BODY || __result__tag16 == Tag.EVAL_BODY_INCLUDE) {
        ;
      }
      else if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag16);
                  return true;
             }
             _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
               return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null) {
        __tag24 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(__activeTag);
      _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();
      // The button bar renders its body, the nested tag, in place. Any result other than SKIP_BODY
      // runs the whitespace and nested call below.
      if (__result__tag24 == Tag.SKIP_BODY) {
        ;
      }
      else {
                  if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
         bw.write(_wl_block15Bytes, "\n            ");
      // If the nested tag asks to skip the page, neither the trailing whitespace nor this tag's
      // doEndTag runs.
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                            return true;
                        } 
         bw.write(_wl_block17Bytes, "\n         ");
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag24);
                  return true;
             }
             _activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
               return false;
    }

}
