package jsp_servlet._database._schema._arraytype;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders portions of the createArrayTypePage page; each method renders one tag.
 */
public final class __createarraytypepage extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the same text that is passed beside it in every bw.write call, so the
   * pair must be changed together. For example, the block10 pair is a newline followed by six
   * spaces, and the block11 pair is a newline followed by eight spaces.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                              ");

  /**
   * Renders a body-less StyledTextTag inside a RowLayoutTag. It returns true only when doEndTag
   * asks to skip the rest of the page, and every caller then returns true at once without writing
   * more output.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The byte-array writes below need the page writer to be a ByteWriter. If it is any other
    // JspWriter, this cast throws ClassCastException before anything is rendered.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag tag204 = null;
    // This holds the doStartTag result so it can be tested against the body constants below.
    int __result2[] = new int[1];
    // tag handler start
    if (tag204 == null) {
      tag204 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag204);
    }

    // set params on the tag
    tag204.setPageContext(pageContext);
    // The parent must be set before doStartTag, so that the tag's getParent returns the enclosing
    // RowLayoutTag while it runs.
    tag204.setParent(parent);
    
    
    // The text binding and style class are constant literals, the same on every request. Both are
    // set before doStartTag.
    tag204.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag204.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    // _activeTag tracks the innermost open tag. It is the value handed down as activeTag when a
    // child renderer is called.
    _activeTag = tag204;
    // now execute the start tag
    __result2[0] = tag204.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This tag is not a BodyTag, so it cannot supply a buffered body, and EVAL_BODY_BUFFERED
          // is rejected before doEndTag runs. Any other start result goes straight to doEndTag,
          // because there is no body to write.
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
                                                      " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag204.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
          // below. Returning true tells every caller up the chain to stop rendering.
          _releaseTags(pageContext, tag204);
          return true;
        }

        // Once the tag has closed normally, the active tag reverts to the parent.
        _activeTag = tag204.getParent();
    // preDestroy runs before release, and both run only on the normal path. The handler is not
    // touched after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag204);
              tag204.release();

    return false;
  }

  /**
   * Renders a DefaultTag inside a SwitcherTag. Its body holds the left-aligned RowLayoutTag
   * rendered by _jsp__tag63. It returns true only if this tag or a nested one signals SKIP_PAGE.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for DefaultTag
    oracle.cabo.ui.jsps.tags.DefaultTag tag205 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag205 == null) {
      tag205 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag205);
    }

    // set params on the tag
    tag205.setPageContext(pageContext);
    tag205.setParent(parent);
    
    _activeTag = tag205;
    // now execute the start tag
    __result2[0] = tag205.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only a buffered result is refused. EVAL_BODY_INCLUDE falls through to write the body
          // inline.
          if (__result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag," +
                                                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // Body output is written only when doStartTag did not return SKIP_BODY. A newline plus eight
      // spaces goes before the child tag, and a newline plus six spaces goes after it.
      bw.write(_wl_block11Bytes, "\n        ");
          // If the child reports SKIP_PAGE, this method returns true at once. The trailing
          // whitespace, this tag's doEndTag and its preDestroy and release are all skipped.
          if (_jsp__tag63(request, response, pageContext, _activeTag, tag205)) {
          
            return true;
          }
      bw.write(_wl_block10Bytes, "\n      ");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag205.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag205);
          return true;
        }

        _activeTag = tag205.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag205);
              tag205.release();

    return false;
  }

  /**
   * Renders a RowLayoutTag inside the DefaultTag. Its body holds the StyledTextTag rendered by
   * _jsp__tag64. It returns true only on SKIP_PAGE from itself or the child.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag206 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag206 == null) {
      tag206 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag206);
    }

    // set params on the tag
    tag206.setPageContext(pageContext);
    tag206.setParent(parent);
    
    // Horizontal alignment is fixed to the literal "left" for every request.
    tag206.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    
    _activeTag = tag206;
    // now execute the start tag
    __result2[0] = tag206.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
                                                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The opening text, a newline plus ten spaces, is two spaces deeper than the closing text,
        // which matches the nesting of the child.
        bw.write(_wl_block12Bytes, "\n          ");
          // A true result from the child ends this method immediately, with no closing whitespace
          // and no doEndTag for this row layout.
          if (_jsp__tag64(request, response, pageContext, _activeTag, tag206)) {
          
            return true;
          }
        bw.write(_wl_block11Bytes, "\n        ");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag206.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag206);
          return true;
        }

        _activeTag = tag206.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag206);
              tag206.release();

    return false;
  }

  /**
   * Renders a StyledTextTag in the row layout with fixed text, destination and rendered bindings.
   * This tag's body, when evaluated, is only whitespace.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag tag207 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag207 == null) {
      tag207 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag207);
    }

    // set params on the tag
    tag207.setPageContext(pageContext);
    tag207.setParent(parent);
    
    
    // All three bindings must be set before doStartTag, which reads them from the tag's state.
    tag207.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    tag207.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    tag207.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    
    _activeTag = tag207;
    // now execute the start tag
    __result2[0] = tag207.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
                                                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // A non-SKIP_BODY start result writes only a newline plus ten spaces, because this tag has
        // no nested tag.
        bw.write(_wl_block12Bytes, "\n          ");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag207.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag207);
          return true;
        }

        _activeTag = tag207.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag207);
              tag207.release();

    return false;
  }

  /**
   * Renders a body-less FormValueTag inside a DataScopeTag. It returns true only when doEndTag
   * signals SKIP_PAGE.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag tag208 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag208 == null) {
      tag208 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag208);
    }

    // set params on the tag
    tag208.setPageContext(pageContext);
    tag208.setParent(parent);
    
    // The name and value are both fixed literals and must be in place before doStartTag.
    tag208.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    
    tag208.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag208;
    // now execute the start tag
    __result2[0] = tag208.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag," +
                                                      " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag208.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag208);
          return true;
        }

        _activeTag = tag208.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag208);
              tag208.release();

    return false;
  }

  /**
   * Renders a LocationTag inside a PageLayoutTag. Its body holds the IncludeTag rendered by
   * _jsp__tag68. It returns true only on SKIP_PAGE from itself or the include.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for LocationTag
    oracle.cabo.ui.jsps.tags.LocationTag tag211 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag211 == null) {
      tag211 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag211);
    }

    // set params on the tag
    tag211.setPageContext(pageContext);
    tag211.setParent(parent);
    
    _activeTag = tag211;
    // now execute the start tag
    __result2[0] = tag211.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag," +
                                                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The opening text is a newline plus two spaces, three characters in all. The closing write
      // below is the single-character newline.
      bw.write(_wl_block4Bytes, "\n  ");
          // If the include signals SKIP_PAGE, the rest of this tag, including its doEndTag and
          // release, is bypassed and true is propagated.
          if (_jsp__tag68(request, response, pageContext, _activeTag, tag211)) {
          
            return true;
          }
      bw.write(_wl_block1Bytes, "\n");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag211);
          return true;
        }

        _activeTag = tag211.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag211);
              tag211.release();

    return false;
  }

  /**
   * Renders a body-less IncludeTag inside the LocationTag. The node it includes is a fixed path.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for IncludeTag
    oracle.cabo.ui.jsps.tags.IncludeTag tag212 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag212 == null) {
      tag212 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag212);
    }

    // set params on the tag
    tag212.setPageContext(pageContext);
    tag212.setParent(parent);
    
    // The included node is a literal path, so moving that file means changing this string.
    tag212.setNode( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = tag212;
    // now execute the start tag
    __result2[0] = tag212.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag," +
                                                      " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag212.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag212);
          return true;
        }

        _activeTag = tag212.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag212);
              tag212.release();

    return false;
  }

  /**
   * Renders a body-less MessageBoxTag of type "info" inside a PageLayoutTag. It shares its title
   * and main text keys with _jsp__tag70, and differs from it only in message type and table
   * binding.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for MessageBoxTag
    oracle.sysman.emSDK.jsp.MessageBoxTag tag213 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag213 == null) {
      tag213 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag213);
    }

    // set params on the tag
    tag213.setPageContext(pageContext);
    tag213.setParent(parent);
    
    
    
    // The message type is a literal and must be set before doStartTag, along with the three keys
    // below.
    tag213.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
    
    tag213.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
    
    tag213.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    
    tag213.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag213;
    // now execute the start tag
    __result2[0] = tag213.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag," +
                                                      " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag213.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag213);
          return true;
        }

        _activeTag = tag213.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag213);
              tag213.release();

    return false;
  }

  /**
   * Renders a body-less MessageBoxTag of type "error" inside a PageLayoutTag. It is built the same
   * way as _jsp__tag69, but uses the errors table binding instead of the info one.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for MessageBoxTag
    oracle.sysman.emSDK.jsp.MessageBoxTag tag214 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag214 == null) {
      tag214 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag214);
    }

    // set params on the tag
    tag214.setPageContext(pageContext);
    tag214.setParent(parent);
    
    
    
    tag214.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    
    tag214.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    
    tag214.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    
    tag214.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag214;
    // now execute the start tag
    __result2[0] = tag214.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag," +
                                                      " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag214.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag214);
          return true;
        }

        _activeTag = tag214.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag214);
              tag214.release();

    return false;
  }

  /**
   * Renders a right-aligned CellFormatTag inside a RowLayoutTag. Its body holds the
   * MessagePromptTag rendered by _jsp__tag76. It returns true only on SKIP_PAGE from itself or the
   * prompt.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag tag219 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag219 == null) {
      tag219 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag219);
    }

    // set params on the tag
    tag219.setPageContext(pageContext);
    tag219.setParent(parent);
    
    tag219.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    
    _activeTag = tag219;
    // now execute the start tag
    __result2[0] = tag219.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag," +
                                                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening whitespace has two more spaces than the closing whitespace below, which
          // keeps the nested prompt one level deeper.
          bw.write(_wl_block33Bytes, "\n                              ");
          // A SKIP_PAGE from the prompt returns true immediately. The closing whitespace and this
          // cell's doEndTag and release do not run.
          if (_jsp__tag76(request, response, pageContext, _activeTag, tag219)) {
          
            return true;
          }
          bw.write(_wl_block32Bytes, "\n                            ");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag219.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag219);
          return true;
        }

        _activeTag = tag219.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag219);
              tag219.release();

    return false;
  }

  /**
   * Renders a body-less MessagePromptTag inside the CellFormatTag. Its prompt binding, labeled
   * node id and required flag are all fixed literals.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for MessagePromptTag
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag220 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag220 == null) {
      tag220 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag220);
    }

    // set params on the tag
    tag220.setPageContext(pageContext);
    tag220.setParent(parent);
    
    
    tag220.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
    
    tag220.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName", String.class));
    
    // The required flag is passed as the string "yes", not as a boolean.
    tag220.setRequired( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));
    _activeTag = tag220;
    // now execute the start tag
    __result2[0] = tag220.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag," +
                                                      " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag220.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag220);
          return true;
        }

        _activeTag = tag220.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag220);
              tag220.release();

    return false;
  }

  /**
   * Renders a body-less MessageTextTag of type "error" inside a StackLayoutTag. It returns true
   * only when doEndTag signals SKIP_PAGE.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for MessageTextTag
    oracle.cabo.ui.jsps.tags.MessageTextTag tag224 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag224 == null) {
      tag224 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag224);
    }

    // set params on the tag
    tag224.setPageContext(pageContext);
    tag224.setParent(parent);
    
    // The message binding and type are literals that are set before doStartTag. The type matches
    // the "error" used by _jsp__tag70.
    tag224.setMessageBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName@errors@servletRequest", String.class));
    
    tag224.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    _activeTag = tag224;
    // now execute the start tag
    __result2[0] = tag224.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag," +
                                                      " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag224.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag224);
          return true;
        }

        _activeTag = tag224.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag224);
              tag224.release();

    return false;
  }

}
