package jsp_servlet._has._resources;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through one private method per tag. Call nesting follows tag nesting:
 * _jsp__tag3 to _jsp__tag4 to _jsp__tag5, _jsp__tag18 to _jsp__tag19 to _jsp__tag20, and
 * _jsp__tag22 to _jsp__tag23 to _jsp__tag24. Every method returns true only when the rest of the
 * page must be skipped.
 */
public final class __addeditdeps extends JspBase implements StaleIndicator {

  /**
   * Each block holds the bytes of the literal text passed next to it in byteWriter.write. If the
   * text of a block is changed, the matching string argument has to change with it, or the byte
   * and character outputs would differ.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  /**
   * The max-age=0 meta asks browsers to revalidate the page instead of serving it from cache.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // The writer is fetched from pageContext on every call, not passed in. If an ancestor has
    // pushed a body, output here then lands in that buffer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer, and any pushed BodyContent, to be a ByteWriter. Any other
    // writer fails here with ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _fulltag0 = null;
    int _startRet = 0;
      // _fulltag0 is always null at this point, so a new tag instance is built on every call and
      // injection runs before any setter.
      if (_fulltag0 == null) {
          _fulltag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag0);
      }
      // The page context and parent are set before any attribute, and all setters run before
      // doStartTag, as the tag lifecycle requires.
      _fulltag0.setPageContext(pageContext);
      _fulltag0.setParent(parent);
      // The attribute is passed as its literal text. convertType with String as the target keeps
      // it a String.
      _fulltag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      currentTag = _fulltag0;
      _startRet = _fulltag0.doStartTag();
      // For a tag that does not implement BodyTag, EVAL_BODY_BUFFERED is an illegal start result.
      // It fails with JspTagException rather than being treated as an included body.
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags and true is returned. On
      // the normal path preDestroy and release run below instead, so each exit path frees the tag
      // exactly once.
      if (_fulltag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag0);
          return true;
      } else {
          currentTag = _fulltag0.getParent();
      }
      // preDestroy runs before release so injected resources are cleaned up while the tag still
      // holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag0);
      _fulltag0.release();
    return false;
  }

  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.MetaContainerTag _fulltag1 = null;
    int _startRet = 0;
      if (_fulltag1 == null) {
          _fulltag1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag1);
      }
      _fulltag1.setPageContext(pageContext);
      _fulltag1.setParent(parent);
      currentTag = _fulltag1;
      _startRet = _fulltag1.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace before and after the child reproduces the page layout. It is written
          // only when the body is evaluated, so a SKIP_BODY start result also drops this text.
          byteWriter.write(__addeditdeps._wl_block2Bytes, "\n  ");
          // A true result means a descendant got SKIP_PAGE from doEndTag and already released its
          // tags. This method returns at once without writing the closing text or running its own
          // doEndTag, and the true propagates up so no caller writes more of the page.
          if (_jsp__tag4(request, response, pageContext, currentTag, _fulltag1)) {
              return true;
          }
          byteWriter.write(__addeditdeps._wl_block1Bytes, "\n");
      }
      if (_fulltag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag1);
          return true;
      } else {
          currentTag = _fulltag1.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag1);
      _fulltag1.release();
    return false;
  }

  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.HeadTag _fulltag2 = null;
    int _startRet = 0;
      if (_fulltag2 == null) {
          _fulltag2 = new oracle.cabo.ui.jsps.tags.HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag2);
      }
      _fulltag2.setPageContext(pageContext);
      _fulltag2.setParent(parent);
      // The title is given as a binding string with an @servletRequest suffix. The tag resolves it
      // at render time, not this method.
      _fulltag2.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
      currentTag = _fulltag2;
      _startRet = _fulltag2.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(__addeditdeps._wl_block3Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, currentTag, _fulltag2)) {
              return true;
          }
          // This text comes after the raw meta block and before the head tag closes.
          byteWriter.write(__addeditdeps._wl_block7Bytes, " \n  ");
      }
      if (_fulltag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag2);
          return true;
      } else {
          currentTag = _fulltag2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag2);
      _fulltag2.release();
    return false;
  }

  /**
   * Writes the cache-control meta inside the head as the body of a RawTextTag.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.RawTextTag _fulltag3 = null;
    int _startRet = 0;
      if (_fulltag3 == null) {
          _fulltag3 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag3);
      }
      _fulltag3.setPageContext(pageContext);
      _fulltag3.setParent(parent);
      currentTag = _fulltag3;
      _startRet = _fulltag3.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The try/finally restores the writer even when doInitBody, the body write or doAfterBody
        // throws. Without it the enclosing output would keep going into this tag's BodyContent.
        try {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered mode is honoured only here, because RawTextTag can take a BodyContent.
            // pushBody must come before setBodyContent and doInitBody so the tag receives the
            // fresh buffer. Every later write in the body goes into that buffer, not the page.
            BodyContent bodyContent=pageContext.pushBody();
            // byteWriter is repointed to the pushed buffer. Writing to the old reference would
            // skip the tag's BodyContent and put the text straight onto the enclosing writer.
            byteWriter=(weblogic.servlet.jsp.ByteWriter)bodyContent;
            _fulltag3.setBodyContent(bodyContent);
            _fulltag3.doInitBody();
          }
          // The body is written at least once and again for each EVAL_BODY_AGAIN from doAfterBody.
          // Each pass appends the same fixed bytes, so two passes produce the text twice.
          do {
            byteWriter.write(__addeditdeps._wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (_fulltag3.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pop only when a body was pushed. An unmatched popBody would drop an ancestor's writer
          // from the page context stack.
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (_fulltag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag3);
          return true;
      } else {
          currentTag = _fulltag3.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag3);
      _fulltag3.release();
    return false;
  }

  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.FormValueTag _fulltag4 = null;
    int _startRet = 0;
      if (_fulltag4 == null) {
          _fulltag4 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag4);
      }
      _fulltag4.setPageContext(pageContext);
      _fulltag4.setParent(parent);
      _fulltag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vipOperation", java.lang.String.class));
      _fulltag4.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vipOperation@servletRequest", java.lang.String.class));
      currentTag = _fulltag4;
      _startRet = _fulltag4.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_fulltag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag4);
          return true;
      } else {
          currentTag = _fulltag4.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag4);
      _fulltag4.release();
    return false;
  }

  /**
   * Writes the help-launcher script include as the raw body of a RawTextTag under the page layout.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.RawTextTag _fulltag5 = null;
    int _startRet = 0;
      if (_fulltag5 == null) {
          _fulltag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag5);
      }
      _fulltag5.setPageContext(pageContext);
      _fulltag5.setParent(parent);
      currentTag = _fulltag5;
      _startRet = _fulltag5.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent=pageContext.pushBody();
            byteWriter=(weblogic.servlet.jsp.ByteWriter)bodyContent;
            _fulltag5.setBodyContent(bodyContent);
            _fulltag5.doInitBody();
          }
          do {
            byteWriter.write(__addeditdeps._wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (_fulltag5.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (_fulltag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag5);
          return true;
      } else {
          currentTag = _fulltag5.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag5);
      _fulltag5.release();
    return false;
  }

  /**
   * Button bar whose only child is the contents tag from _jsp__tag19.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _fulltag6 = null;
    int _startRet = 0;
      if (_fulltag6 == null) {
          _fulltag6 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag6);
      }
      _fulltag6.setPageContext(pageContext);
      _fulltag6.setParent(parent);
      currentTag = _fulltag6;
      _startRet = _fulltag6.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // _wl_block15Bytes is written here and again in _jsp__tag19, so a change to it moves
          // both places.
          byteWriter.write(__addeditdeps._wl_block15Bytes, "\n            ");
          if (_jsp__tag19(request, response, pageContext, currentTag, _fulltag6)) {
              return true;
          }
          byteWriter.write(__addeditdeps._wl_block17Bytes, "\n         ");
      }
      if (_fulltag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag6);
          return true;
      } else {
          currentTag = _fulltag6.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag6);
      _fulltag6.release();
    return false;
  }

  /**
   * Contents tag bound to the global buttons binding. Its child, from _jsp__tag20, renders each
   * button.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.ContentsTag _fulltag7 = null;
    int _startRet = 0;
      if (_fulltag7 == null) {
          _fulltag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag7);
      }
      _fulltag7.setPageContext(pageContext);
      _fulltag7.setParent(parent);
      _fulltag7.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
      currentTag = _fulltag7;
      _startRet = _fulltag7.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(__addeditdeps._wl_block16Bytes, "\n              ");
          if (_jsp__tag20(request, response, pageContext, currentTag, _fulltag7)) {
              return true;
          }
          byteWriter.write(__addeditdeps._wl_block15Bytes, "\n            ");
      }
      if (_fulltag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag7);
          return true;
      } else {
          currentTag = _fulltag7.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag7);
      _fulltag7.release();
    return false;
  }

  /**
   * Button with the text, destination, rendered and selected bindings. It never writes a body of
   * its own.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _fulltag8 = null;
    int _startRet = 0;
      if (_fulltag8 == null) {
          _fulltag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag8);
      }
      _fulltag8.setPageContext(pageContext);
      _fulltag8.setParent(parent);
      _fulltag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      _fulltag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _fulltag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _fulltag8.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      currentTag = _fulltag8;
      _startRet = _fulltag8.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_fulltag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag8);
          return true;
      } else {
          currentTag = _fulltag8.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag8);
      _fulltag8.release();
    return false;
  }

  /**
   * Spacer of height 1. The height is passed as the String "1", not as a number.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.SpacerTag _fulltag9 = null;
    int _startRet = 0;
      if (_fulltag9 == null) {
          _fulltag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag9);
      }
      _fulltag9.setPageContext(pageContext);
      _fulltag9.setParent(parent);
      _fulltag9.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      currentTag = _fulltag9;
      _startRet = _fulltag9.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_fulltag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag9);
          return true;
      } else {
          currentTag = _fulltag9.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag9);
      _fulltag9.release();
    return false;
  }

  /**
   * Tab bar whose body holds the contents tag from _jsp__tag23, wrapped in indentation text.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.TabBarTag _fulltag10 = null;
    int _startRet = 0;
      if (_fulltag10 == null) {
          _fulltag10 = new oracle.cabo.ui.jsps.tags.TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag10);
      }
      _fulltag10.setPageContext(pageContext);
      _fulltag10.setParent(parent);
      currentTag = _fulltag10;
      _startRet = _fulltag10.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(__addeditdeps._wl_block20Bytes, "\n             ");
          if (_jsp__tag23(request, response, pageContext, currentTag, _fulltag10)) {
              return true;
          }
          byteWriter.write(__addeditdeps._wl_block22Bytes, "\n           ");
      }
      if (_fulltag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag10);
          return true;
      } else {
          currentTag = _fulltag10.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag10);
      _fulltag10.release();
    return false;
  }

  /**
   * Contents tag bound to the global tabs binding, with its child from _jsp__tag24.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.ContentsTag _fulltag11 = null;
    int _startRet = 0;
      if (_fulltag11 == null) {
          _fulltag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag11);
      }
      _fulltag11.setPageContext(pageContext);
      _fulltag11.setParent(parent);
      _fulltag11.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
      currentTag = _fulltag11;
      _startRet = _fulltag11.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(__addeditdeps._wl_block21Bytes, "\n               ");
          if (_jsp__tag24(request, response, pageContext, currentTag, _fulltag11)) {
              return true;
          }
          // The closing indentation reuses _wl_block20Bytes, the same text that opened the tab bar
          // body.
          byteWriter.write(__addeditdeps._wl_block20Bytes, "\n             ");
      }
      if (_fulltag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag11);
          return true;
      } else {
          currentTag = _fulltag11.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag11);
      _fulltag11.release();
    return false;
  }
}
