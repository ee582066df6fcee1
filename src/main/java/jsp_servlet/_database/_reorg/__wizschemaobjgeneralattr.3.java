package jsp_servlet._database._reorg;
import javax.servlet.jsp.JspTagException;

/**
 * Renders one page as a tree of custom tags. Each private _jsp__tagN method runs the whole
 * lifecycle of one tag and returns true when that tag's doEndTag asked to skip the rest of the
 * page. Every caller must then return true at once so that no further output is written.
 */
public final class __wizschemaobjgeneralattr  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * The literal text between tags is encoded to bytes once, when the class loads. Each bw.write
   * call passes these bytes together with the same text as a String, so the array and the string
   * literal must be edited together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Runs the SetURLEncoderTag under the rendering context with the id "renderingContext". It has
   * no body content, so nothing is written between start and end.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;

        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // Attributes are set only after setPageContext and setParent. doStartTag is called only
      // after all attributes are set, because the tag may read any of them when it starts.
      if (tag1 == null) {   tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
  }
      tag1.setPageContext(pageContext);
    tag1.setParent(parent);

      ((oracle.sysman.emSDK.jsp.SetURLEncoderTag)tag1).setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"renderingContext" , String.class));

          // currentTag tracks the innermost open tag. Children receive it as activeTag.
          currentTag = tag1;
          __result1 = tag1.doStartTag();

          if ( __result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so a buffered result is a contract
            // breach and fails the request. Any other non-skip result writes the body straight to
            // the current writer.
            if ( __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        // SKIP_PAGE skips the normal preDestroy and release steps. Cleanup of this tag is left to
        // _releaseTags, and true is returned so the callers stop rendering.
        if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
          _releaseTags( pageContext, tag1);
          return true;
        } 
        // On the normal path the tag is closed, so the innermost open tag goes back to its parent.
        // preDestroy runs before release, so injected resources are let go while the tag is still
        // set up.
        currentTag = tag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();

        return false;
  }

  /**
   * Opens the first meta container under the document tag. Its body holds only the page head built
   * by _jsp__tag4.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;

        int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag3 == null) {   tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
  }
      tag3.setPageContext(pageContext);
    tag3.setParent(parent);

          currentTag = tag3;
          __result3 = tag3.doStartTag();

          if ( __result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block4Bytes, "\n  ");
              // A true result from a child means the page was cut short. Returning at once also
              // skips the closing text and this tag's doEndTag.
              if (_jsp__tag4(request,  response,  pageContext,  currentTag , tag3)) return true;

              bw.write(_wl_block1Bytes, "\n");
          }

        if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
          _releaseTags( pageContext, tag3);
          return true;
        } 
        currentTag = tag3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();

        return false;
  }

  /**
   * Renders the head. The page title is bound to the "_emSDK_PageTitle@servletRequest" string as
   * given. Its body holds only the cache-control text from _jsp__tag5.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;

        int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag4 == null) {   tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
  }
      tag4.setPageContext(pageContext);
    tag4.setParent(parent);

      ((oracle.cabo.ui.jsps.tags.HeadTag)tag4).setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"_emSDK_PageTitle@servletRequest" , String.class));

          currentTag = tag4;
          __result4 = tag4.doStartTag();

          if ( __result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag5(request,  response,  pageContext,  currentTag , tag4)) return true;

              bw.write(_wl_block8Bytes, " \n  ");
          }

        if(tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
          _releaseTags( pageContext, tag4);
          return true;
        } 
        currentTag = tag4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();

        return false;
  }

  /**
   * Runs the RawTextTag that emits the cache-control meta element inside the head. It is the only
   * tag here allowed to return EVAL_BODY_BUFFERED, so only this method handles a body buffer.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RawTextTag tag5 = null;

        int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag5 == null) {   tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
  }
      tag5.setPageContext(pageContext);
    tag5.setParent(parent);

          currentTag = tag5;
          __result5 = tag5.doStartTag();

          if ( __result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The finally block restores the page writer even if doInitBody, the body write or
            // doAfterBody throws. Without it, a pushed BodyContent would stay on the PageContext
            // stack, and later output would land in the buffer instead of the response.
            try {
            if ( __result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Buffered mode swaps the writer. bw is pointed at the new BodyContent, so the
                // body text below goes into the tag's buffer rather than straight to the response.
                // setBodyContent must come before doInitBody.
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)content;
                tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                tag5.doInitBody();
            }

            // The body is written at least once, because the loop is do/while. It is written again
            // each time doAfterBody returns EVAL_BODY_AGAIN. A tag that always returns
            // EVAL_BODY_AGAIN never ends this loop.
            do {
                          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            }
             while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Only a buffered start pushed a body, so only then is one popped. Popping without a
              // matching push would unbalance the writer stack shared with the enclosing tags.
              if ( __result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
            }
          }

        if(tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
          _releaseTags( pageContext, tag5);
          return true;
        } 
        currentTag = tag5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();

        return false;
  }

  /**
   * Opens a second meta container under the document tag. It holds a second head and the script
   * tag, in that order.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MetaContainerTag tag6 = null;

        int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag6 == null) {   tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
  }
      tag6.setPageContext(pageContext);
    tag6.setParent(parent);

          currentTag = tag6;
          __result6 = tag6.doStartTag();

          if ( __result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block9Bytes, "\n      ");
              // The head is rendered before the script include, so the output keeps this order.
              if (_jsp__tag7(request,  response,  pageContext,  currentTag , tag6)) return true;

              bw.write(_wl_block9Bytes, "\n      ");
              // Renders the script tag for "/database/utils.js".
              if (_jsp__tag8(request,  response,  pageContext,  currentTag , tag6)) return true;

              bw.write(_wl_block6Bytes, "\n    ");
          }

        if(tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
          _releaseTags( pageContext, tag6);
          return true;
        } 
        currentTag = tag6.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();

        return false;
  }

  /**
   * Renders a head whose title is bound to
   * "titleAttrSchemaObjGeneral@reorgDBJobObjectBean@servletRequest". The tag has no body.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.HeadTag tag7 = null;

        int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag7 == null) {   tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
  }
      tag7.setPageContext(pageContext);
    tag7.setParent(parent);

      ((oracle.cabo.ui.jsps.tags.HeadTag)tag7).setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"titleAttrSchemaObjGeneral@reorgDBJobObjectBean@servletRequest" , String.class));

          currentTag = tag7;
          __result7 = tag7.doStartTag();

          // A bodiless tag is never given its body. Any result other than EVAL_BODY_BUFFERED goes
          // straight on to doEndTag, even EVAL_BODY_INCLUDE.
          if ( __result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The start result is no longer needed, so the variable is reused for the end result.
          __result7 = tag7.doEndTag();
          if(__result7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag7);
            return true;
          }
          currentTag = tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
          tag7.release();

        return false;
  }

  /**
   * Renders the ScriptTag for "/database/utils.js" with no body. The same start and end checks
   * apply as for the other bodiless tags.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.db.tag.ScriptTag tag8 = null;

        int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag8 == null) {   tag8 = new oracle.sysman.db.tag.ScriptTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
  }
      tag8.setPageContext(pageContext);
    tag8.setParent(parent);

      ((oracle.sysman.db.tag.ScriptTag)tag8).setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"/database/utils.js" , String.class));

          currentTag = tag8;
          __result8 = tag8.doStartTag();

          if ( __result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __result8 = tag8.doEndTag();
          if(__result8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag8);
            return true;
          }
          currentTag = tag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
          tag8.release();

        return false;
  }

  /**
   * Adds a form value named "pageName" whose value is this page's path,
   * "/database/reorg/wizSchemaObjGeneralAttr", inside the enclosing FormTag. The value is passed
   * through as a literal string.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.FormValueTag tag12 = null;

        int __result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag12 == null) {   tag12 = new oracle.cabo.ui.jsps.tags.FormValueTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
  }
      tag12.setPageContext(pageContext);
    tag12.setParent(parent);

      ((oracle.cabo.ui.jsps.tags.FormValueTag)tag12).setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"pageName" , String.class));

      ((oracle.cabo.ui.jsps.tags.FormValueTag)tag12).setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"/database/reorg/wizSchemaObjGeneralAttr" , String.class));

          currentTag = tag12;
          __result12 = tag12.doStartTag();

          if ( __result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __result12 = tag12.doEndTag();
          if(__result12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag12);
            return true;
          }
          currentTag = tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
          tag12.release();

        return false;
  }

  /**
   * Opens the global buttons area of the page layout. Its only content is the data scope from
   * _jsp__tag15, between fixed whitespace.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag14 = null;

        int __result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag14 == null) {   tag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
  }
      tag14.setPageContext(pageContext);
    tag14.setParent(parent);

          currentTag = tag14;
          __result14 = tag14.doStartTag();

          if ( __result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block4Bytes, "\n  ");
              if (_jsp__tag15(request,  response,  pageContext,  currentTag , tag14)) return true;

              bw.write(_wl_block1Bytes, "\n");
          }

        if(tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
          _releaseTags( pageContext, tag14);
          return true;
        } 
        currentTag = tag14.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();

        return false;
  }

  /**
   * Renders a DataScopeTag with no attributes and no body under the global buttons.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.DataScopeTag tag15 = null;

        int __result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag15 == null) {   tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
  }
      tag15.setPageContext(pageContext);
    tag15.setParent(parent);

          currentTag = tag15;
          __result15 = tag15.doStartTag();

          if ( __result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __result15 = tag15.doEndTag();
          if(__result15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag15);
            return true;
          }
          currentTag = tag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
          tag15.release();

        return false;
  }

  /**
   * Opens the global button bar in the stack layout. Its content is the ContentsTag from
   * _jsp__tag24.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag23 = null;

        int __result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag23 == null) {   tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
  }
      tag23.setPageContext(pageContext);
    tag23.setParent(parent);

          currentTag = tag23;
          __result23 = tag23.doStartTag();

          if ( __result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block12Bytes, "\n            ");
              if (_jsp__tag24(request,  response,  pageContext,  currentTag , tag23)) return true;

              bw.write(_wl_block17Bytes, "\n         ");
          }

        if(tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
          _releaseTags( pageContext, tag23);
          return true;
        } 
        currentTag = tag23.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();

        return false;
  }

  /**
   * Fills the button bar from the child data bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The body is delegated to
   * _jsp__tag25 between fixed whitespace.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag tag24 = null;

        int __result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag24 == null) {   tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();  
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
  }
      tag24.setPageContext(pageContext);
    tag24.setParent(parent);

      ((oracle.cabo.ui.jsps.tags.ContentsTag)tag24).setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));

          currentTag = tag24;
          __result24 = tag24.doStartTag();

          if ( __result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              // The whitespace blocks only keep the output indented. Changing them alters layout
              // bytes but not the tag order.
              bw.write(_wl_block16Bytes, "\n              ");
              if (_jsp__tag25(request,  response,  pageContext,  currentTag , tag24)) return true;

              bw.write(_wl_block12Bytes, "\n            ");
          }

        if(tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
          _releaseTags( pageContext, tag24);
          return true;
        } 
        currentTag = tag24.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();

        return false;
  }

}
