package jsp_servlet._rac;
import javax.servlet.jsp.JspTagException;

/**
 * Each private method below renders one tag and its body into the page. A true result means
 * doEndTag returned SKIP_PAGE somewhere in that subtree. The caller must then return true at once,
 * without writing anything more.
 */
public final class __availability extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace blocks are built once, when the class is initialised, and reused on every request.
   * The string passed with each block to BW.write must match the block's bytes.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[]  _wl_block10Bytes = _getBytes( "\n  " );

  private static final byte[]  _wl_block14Bytes = _getBytes( "\n        " );

  private static final byte[]  _wl_block17Bytes = _getBytes( "\n      " );

  private static final byte[]  _wl_block18Bytes = _getBytes( "\n          " );

  private static final byte[]  _wl_block19Bytes = _getBytes( "\n            " );

  private static final byte[]  _wl_block20Bytes = _getBytes( "\n              " );

  /**
   * Renders the image tag inside a row layout. It has no body, so nothing is written between
   * doStartTag and doEndTag. Returns true only if doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag52 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag = 0;
      
      if(_jsp__tag52 == null) {
        _jsp__tag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        
      }
      // The page context and parent are set before any attribute and before doStartTag, following
      // the JSP tag life cycle. Attribute setters and doStartTag may rely on both being present.
      _jsp__tag52.setPageContext(pageContext);
      _jsp__tag52.setParent(_wl_parent1);
      _jsp__tag52.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      _jsp__tag52.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      _jsp__tag52.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      _jsp__tag52.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      _jsp__tag52.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      _jsp__tag52.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      _jsp__tag52.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      // Both a fixed rendered value of "false" and a rendered binding are given. Which one takes
      // effect is up to the tag class, not this method.
      _jsp__tag52.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      _jsp__tag52.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _wl_tag = _jsp__tag52;
      // _wl_tag always holds the innermost open tag. It is passed to child methods as their first
      // parent argument, while the typed parent goes as the second.
      __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag = _jsp__tag52.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected; the first test adds nothing, since a value equal to
      // EVAL_BODY_BUFFERED is never SKIP_BODY. A buffered body needs setBodyContent and
      // doInitBody, which exist only on BodyTag. A tag class that is not a BodyTag therefore gets
      // a JspTagException here rather than a body that would be mishandled.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag is handed to _releaseTags and true is returned. The preDestroy and
      // release calls below are not reached on this path.
      if (_jsp__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag52);
        
        return true;
      }
      // Normal end: _wl_tag goes back to the enclosing tag, and preDestroy runs before release.
      // After release the tag object is not used again by this method.
      _wl_tag = _jsp__tag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
      _jsp__tag52.release();
      return false;
  }

  /**
   * Renders a spacer of width 5 inside a row layout. It has no body, and it returns true only on
   * SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag53 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;
      
      if(_jsp__tag53 == null) {
        _jsp__tag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        
      }
      _jsp__tag53.setPageContext(pageContext);
      _jsp__tag53.setParent(_wl_parent1);
      _jsp__tag53.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
      _wl_tag = _jsp__tag53;
      __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = _jsp__tag53.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag53);
        
        return true;
      }
      _wl_tag = _jsp__tag53.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
      _jsp__tag53.release();
      return false;
  }

  /**
   * Renders styled text inside a row layout, with its text taken from a binding and a fixed style
   * class. It has no body, and it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag54 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
      
      if(_jsp__tag54 == null) {
        _jsp__tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        
      }
      _jsp__tag54.setPageContext(pageContext);
      _jsp__tag54.setParent(_wl_parent1);
      _jsp__tag54.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      _jsp__tag54.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      _wl_tag = _jsp__tag54;
      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp__tag54.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag54);
        
        return true;
      }
      _wl_tag = _jsp__tag54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
      _jsp__tag54.release();
      return false;
  }

  /**
   * Renders the default case of a switcher. Its body, the row layout in _jsp__tag56, is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.SwitcherTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag55 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag = 0;
      
      if(_jsp__tag55 == null) {
        _jsp__tag55 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        
      }
      _jsp__tag55.setPageContext(pageContext);
      _jsp__tag55.setParent(_wl_parent1);
      _wl_tag = _jsp__tag55;
      __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag = _jsp__tag55.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation is written before and after the child so the output keeps the page's layout.
        // Both writes happen only when the body is evaluated.
        BW.write(_wl_block14Bytes, "\n        ");
        // A true result from the child means the page is being skipped. It is passed straight up,
        // so this tag's doEndTag, preDestroy and release are not reached.
        if (_jsp__tag56(request, response, pageContext, _wl_tag, _jsp__tag55)) {
          return true;
        }
        BW.write(_wl_block17Bytes, "\n      ");
      }
      if (_jsp__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag55);
        
        return true;
      }
      _wl_tag = _jsp__tag55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
      _jsp__tag55.release();
      return false;
  }

  /**
   * Renders a left-aligned row layout inside the default case. Its body is the styled text in
   * _jsp__tag57, framed by indentation.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.DefaultTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag56 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
      
      if(_jsp__tag56 == null) {
        _jsp__tag56 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        
      }
      _jsp__tag56.setPageContext(pageContext);
      _jsp__tag56.setParent(_wl_parent1);
      _jsp__tag56.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      _wl_tag = _jsp__tag56;
      __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = _jsp__tag56.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        BW.write(_wl_block18Bytes, "\n          ");
        // A true result from the child is passed straight up; this tag's end handling is then not
        // reached.
        if (_jsp__tag57(request, response, pageContext, _wl_tag, _jsp__tag56)) {
          return true;
        }
        BW.write(_wl_block14Bytes, "\n        ");
      }
      if (_jsp__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag56);
        
        return true;
      }
      _wl_tag = _jsp__tag56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
      _jsp__tag56.release();
      return false;
  }

  /**
   * Renders styled text whose text, destination and rendered state all come from bindings. The
   * bindings are plain names with no "@" parts. The body holds only whitespace, written when
   * doStartTag does not skip it.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag57 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
      
      if(_jsp__tag57 == null) {
        _jsp__tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        
      }
      _jsp__tag57.setPageContext(pageContext);
      _jsp__tag57.setParent(_wl_parent1);
      _jsp__tag57.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      _jsp__tag57.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _jsp__tag57.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      _wl_tag = _jsp__tag57;
      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp__tag57.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This body has no tags, so the only output is this indentation. Nothing here can return
        // true before doEndTag.
        BW.write(_wl_block18Bytes, "\n          ");
      }
      if (_jsp__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag57);
        
        return true;
      }
      _wl_tag = _jsp__tag57.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
      _jsp__tag57.release();
      return false;
  }

  /**
   * Renders a form value named "packevent" inside a data scope. Its value is given as a binding
   * string and passed on unchanged. It has no body, and it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.DataScopeTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag58 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag = 0;
      
      if(_jsp__tag58 == null) {
        _jsp__tag58 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
        
      }
      _jsp__tag58.setPageContext(pageContext);
      _jsp__tag58.setParent(_wl_parent1);
      _jsp__tag58.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
      _jsp__tag58.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
      _wl_tag = _jsp__tag58;
      __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag = _jsp__tag58.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag58);
        
        return true;
      }
      _wl_tag = _jsp__tag58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
      _jsp__tag58.release();
      return false;
  }

  /**
   * Renders the location area of the page layout. Its body is the include in _jsp__tag61, written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.PageLayoutTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag60 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag = 0;
      
      if(_jsp__tag60 == null) {
        _jsp__tag60 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        
      }
      _jsp__tag60.setPageContext(pageContext);
      _jsp__tag60.setParent(_wl_parent1);
      _wl_tag = _jsp__tag60;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag = _jsp__tag60.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        BW.write(_wl_block10Bytes, "\n  ");
        // A true result from the include is passed straight up; the closing newline and this tag's
        // end handling are then skipped.
        if (_jsp__tag61(request, response, pageContext, _wl_tag, _jsp__tag60)) {
          return true;
        }
        BW.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag60);
        
        return true;
      }
      _wl_tag = _jsp__tag60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
      _jsp__tag60.release();
      return false;
  }

  /**
   * Includes the node at a fixed path inside the location area. It has no body, and it returns
   * true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.LocationTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag61 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag = 0;
      
      if(_jsp__tag61 == null) {
        _jsp__tag61 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
        
      }
      _jsp__tag61.setPageContext(pageContext);
      _jsp__tag61.setParent(_wl_parent1);
      _jsp__tag61.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
      _wl_tag = _jsp__tag61;
      __jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag = _jsp__tag61.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag61);
        
        return true;
      }
      _wl_tag = _jsp__tag61.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
      _jsp__tag61.release();
      return false;
  }

  /**
   * Renders the messages area of the page layout. Its body is the message box in _jsp__tag63,
   * framed by indentation.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.PageLayoutTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagesTag _jsp__tag62 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag = 0;
      
      if(_jsp__tag62 == null) {
        _jsp__tag62 = new oracle.cabo.ui.jsps.tags.MessagesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
        
      }
      _jsp__tag62.setPageContext(pageContext);
      _jsp__tag62.setParent(_wl_parent1);
      _wl_tag = _jsp__tag62;
      __jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag = _jsp__tag62.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        BW.write(_wl_block20Bytes, "\n              ");
        // A true result from the message box is passed straight up, without the trailing
        // indentation or this tag's end handling.
        if (_jsp__tag63(request, response, pageContext, _wl_tag, _jsp__tag62)) {
          return true;
        }
        BW.write(_wl_block18Bytes, "\n          ");
      }
      if (_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag62);
        
        return true;
      }
      _wl_tag = _jsp__tag62.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
      _jsp__tag62.release();
      return false;
  }

  /**
   * Renders a message box whose type, error table and destination table come from request
   * bindings. The title and main text are given as keys, not as text. It has no body, and it
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.MessagesTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag63 = null;
      int __jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag = 0;
      
      if(_jsp__tag63 == null) {
        _jsp__tag63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
        
      }
      _jsp__tag63.setPageContext(pageContext);
      _jsp__tag63.setParent(_wl_parent1);
      _jsp__tag63.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
      _jsp__tag63.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class));
      _jsp__tag63.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
      _jsp__tag63.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
      _jsp__tag63.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
      _wl_tag = _jsp__tag63;
      __jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag = _jsp__tag63.doStartTag();
      if (__jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag63);
        
        return true;
      }
      _wl_tag = _jsp__tag63.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
      _jsp__tag63.release();
      return false;
  }

  /**
   * Renders a form value named "pageNum" with the fixed value "3" for this page. It has no body,
   * and it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.PageLayoutTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag64 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag = 0;
      
      if(_jsp__tag64 == null) {
        _jsp__tag64 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
        
      }
      _jsp__tag64.setPageContext(pageContext);
      _jsp__tag64.setParent(_wl_parent1);
      _jsp__tag64.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum",java.lang.String.class));
      _jsp__tag64.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
      _wl_tag = _jsp__tag64;
      __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag = _jsp__tag64.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag64);
        
        return true;
      }
      _wl_tag = _jsp__tag64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
      _jsp__tag64.release();
      return false;
  }

  /**
   * Renders a context switcher inside a header. Its body is the tag rendered by _jsp__tag67,
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_parent0, oracle.cabo.ui.jsps.tags.HeaderTag _wl_parent1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _wl_tag = _wl_parent0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter BW = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContextSwitcherTag _jsp__tag66 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ContextSwitcherTag = 0;
      
      if(_jsp__tag66 == null) {
        _jsp__tag66 = new oracle.cabo.ui.jsps.tags.ContextSwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
        
      }
      _jsp__tag66.setPageContext(pageContext);
      _jsp__tag66.setParent(_wl_parent1);
      _wl_tag = _jsp__tag66;
      __jspx_eval_oracle_cabo_ui_jsps_tags_ContextSwitcherTag = _jsp__tag66.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContextSwitcherTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContextSwitcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContextSwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        BW.write(_wl_block19Bytes, "\n            ");
        // A true result from the child is passed straight up; the trailing indentation and this
        // tag's end handling are then skipped.
        if (_jsp__tag67(request, response, pageContext, _wl_tag, _jsp__tag66)) {
          return true;
        }
        BW.write(_wl_block18Bytes, "\n          ");
      }
      if (_jsp__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_tag = null;
        _releaseTags(pageContext, _jsp__tag66);
        
        return true;
      }
      _wl_tag = _jsp__tag66.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
      _jsp__tag66.release();
      return false;
  }

}
