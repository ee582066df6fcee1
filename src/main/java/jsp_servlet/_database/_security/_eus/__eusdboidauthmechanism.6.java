package jsp_servlet._database._security._eus;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of tag handlers, one private method per tag. Each method runs
 * the classic Tag lifecycle on a new handler. It returns true only when some tag asked for
 * SKIP_PAGE. Every caller must then return true at once and write nothing more, so rendering of
 * the request stops.
 */
public final class __eusdboidauthmechanism extends JspBase implements StaleIndicator {

  /**
   * Each byte array is written together with the same text as a String, so the array's literal and
   * the String passed beside it must be kept identical when either is edited.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
  /**
   * Differs from _wl_block24Bytes by the spaces before the newline. It is written once, after the
   * last child of the row in _jsp__tag61.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("            \n          ");

  /**
   * Case "false" of the switcher. Its body is the row from _jsp__tag56, wrapped in whitespace.
   * Returns true when the page must stop.
   */
  private boolean _jsp__tag55(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_parent_tag_0)
      throws Throwable {
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag handler is created.
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_af_case_0 = null;
    int _jspx_begin_1 = 0;
    if(null == _jspx_th_af_case_0) {
      _jspx_th_af_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection is done on the bare instance, before the page context, parent or any attribute
      // is set. preDestroy further down is its counterpart.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_case_0);
    }
    _jspx_th_af_case_0.setPageContext(pageContext);
    _jspx_th_af_case_0.setParent(_jsp_parent_tag_0);
    // This case holds the expand image, whose click calls submitFooter('true'). The case named
    // "true" (_jsp__tag60) holds the minimize image, which calls submitFooter('false'). Each state
    // therefore submits the other one.
    _jspx_th_af_case_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    // The local parent now names this handler. It is passed, along with the handler itself, to
    // each child method, so the children get this tag as their parent.
    parent=_jspx_th_af_case_0;
    _jspx_begin_1 = _jspx_th_af_case_0.doStartTag();
    if(_jspx_begin_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only BodyTag handlers may ask for a buffered body. CaseTag does not implement BodyTag, so
      // that value is rejected rather than handled like an included body.
      if(_jspx_begin_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
      new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block18Bytes, "\n        ");
      // A true result means a descendant ended the page. On that path this tag's doEndTag,
      // preDestroy and release are not run here, and the trailing whitespace is not written.
      if(_jsp__tag56(request,response,pageContext,parent,_jspx_th_af_case_0)) return true;
      out.write(_wl_block16Bytes, "\n      ");
    }
    // When doEndTag returns SKIP_PAGE, this handler goes to _releaseTags and true is returned.
    // Each enclosing method then unwinds without rendering its remaining children.
    if(_jspx_th_af_case_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_case_0);
      return true;
    }
    parent=_jspx_th_af_case_0.getParent();
    // preDestroy runs before release, and only on the normal path. Every call builds a new
    // handler, so this one is not used after release.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_case_0);
    _jspx_th_af_case_0.release();
    return false;
  }

  /**
   * Left-aligned row holding, in order, a bound text, a spacer of width 10 and the expand image. A
   * true result from any child ends this method at once, and later children are skipped.
   */
  private boolean _jsp__tag56(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.CaseTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_af_rowLayout_0 = null;
    int _jspx_begin_3 = 0;
    if(null == _jspx_th_af_rowLayout_0) {
      _jspx_th_af_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_0);
    }
    _jspx_th_af_rowLayout_0.setPageContext(pageContext);
    _jspx_th_af_rowLayout_0.setParent(_jsp_parent_tag_0);
    _jspx_th_af_rowLayout_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    parent=_jspx_th_af_rowLayout_0;
    _jspx_begin_3 = _jspx_th_af_rowLayout_0.doStartTag();
    if(_jspx_begin_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jspx_begin_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
      new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block24Bytes, "\n          ");
      if(_jsp__tag57(request,response,pageContext,parent,_jspx_th_af_rowLayout_0)) return true;
      out.write(_wl_block24Bytes, "\n          ");
      if(_jsp__tag58(request,response,pageContext,parent,_jspx_th_af_rowLayout_0)) return true;
      out.write(_wl_block24Bytes, "\n          ");
      if(_jsp__tag59(request,response,pageContext,parent,_jspx_th_af_rowLayout_0)) return true;
      out.write(_wl_block18Bytes, "\n        ");
    }
    if(_jspx_th_af_rowLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_rowLayout_0);
      return true;
    }
    parent=_jspx_th_af_rowLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout_0);
    _jspx_th_af_rowLayout_0.release();
    return false;
  }

  /**
   * Text and destination come from the "text" and "destination" bindings.
   */
  private boolean _jsp__tag57(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_text_0 = null;
    int _jspx_begin_5 = 0;
    if(null == _jspx_th_af_text_0) {
      _jspx_th_af_text_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_text_0);
    }
    _jspx_th_af_text_0.setPageContext(pageContext);
    _jspx_th_af_text_0.setParent(_jsp_parent_tag_0);
    _jspx_th_af_text_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_af_text_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    parent=_jspx_th_af_text_0;
    _jspx_begin_5 = _jspx_th_af_text_0.doStartTag();
    // There is no SKIP_BODY test and no body output here. This text tag has no body, so any start
    // result other than EVAL_BODY_BUFFERED is accepted and ignored.
    if(_jspx_begin_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
    new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_af_text_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_text_0);
      return true;
    }
    parent=_jspx_th_af_text_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_text_0);
    _jspx_th_af_text_0.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the image.
   */
  private boolean _jsp__tag58(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_af_spacer_0 = null;
    int _jspx_begin_6 = 0;
    if(null == _jspx_th_af_spacer_0) {
      _jspx_th_af_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_0);
    }
    _jspx_th_af_spacer_0.setPageContext(pageContext);
    _jspx_th_af_spacer_0.setParent(_jsp_parent_tag_0);
    _jspx_th_af_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    parent=_jspx_th_af_spacer_0;
    _jspx_begin_6 = _jspx_th_af_spacer_0.doStartTag();
    if(_jspx_begin_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
    new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_af_spacer_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_spacer_0);
      return true;
    }
    parent=_jspx_th_af_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_0);
    _jspx_th_af_spacer_0.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, linking to "#"; its click calls submitFooter('true').
   */
  private boolean _jsp__tag59(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_af_image_0 = null;
    int _jspx_begin_7 = 0;
    if(null == _jspx_th_af_image_0) {
      _jspx_th_af_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_image_0);
    }
    _jspx_th_af_image_0.setPageContext(pageContext);
    _jspx_th_af_image_0.setParent(_jsp_parent_tag_0);
    _jspx_th_af_image_0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The expand and minimize images share the same description and display bindings. They differ
    // only in source and in the value passed to submitFooter. Keep the shared strings equal when
    // editing either one.
    _jspx_th_af_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jspx_th_af_image_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _jspx_th_af_image_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    // Height and width are given as text, "15", not as numbers.
    _jspx_th_af_image_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_af_image_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_af_image_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    _jspx_th_af_image_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jspx_th_af_image_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    parent=_jspx_th_af_image_0;
    _jspx_begin_7 = _jspx_th_af_image_0.doStartTag();
    if(_jspx_begin_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
    new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_af_image_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_image_0);
      return true;
    }
    parent=_jspx_th_af_image_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_image_0);
    _jspx_th_af_image_0.release();
    return false;
  }

  /**
   * Case "true" of the switcher. Its body is the row from _jsp__tag61, wrapped in whitespace.
   */
  private boolean _jsp__tag60(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_af_case_1 = null;
    int _jspx_begin_8 = 0;
    if(null == _jspx_th_af_case_1) {
      _jspx_th_af_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_case_1);
    }
    _jspx_th_af_case_1.setPageContext(pageContext);
    _jspx_th_af_case_1.setParent(_jsp_parent_tag_0);
    _jspx_th_af_case_1.setName((String)JspRuntimeUtils.convertType("true", String.class));
    parent=_jspx_th_af_case_1;
    _jspx_begin_8 = _jspx_th_af_case_1.doStartTag();
    if(_jspx_begin_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jspx_begin_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
      new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block18Bytes, "\n        ");
      if(_jsp__tag61(request,response,pageContext,parent,_jspx_th_af_case_1)) return true;
      out.write(_wl_block16Bytes, "\n      ");
    }
    if(_jspx_th_af_case_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_case_1);
      return true;
    }
    parent=_jspx_th_af_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_case_1);
    _jspx_th_af_case_1.release();
    return false;
  }

  /**
   * Left-aligned row holding, in order: a bound text, a spacer of width 10, the minimize image, a
   * spacer of width 5, and the message text. The message appears only in this case; the "false"
   * row has no matching text.
   */
  private boolean _jsp__tag61(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.CaseTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_af_rowLayout_1 = null;
    int _jspx_begin_9 = 0;
    if(null == _jspx_th_af_rowLayout_1) {
      _jspx_th_af_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_1);
    }
    _jspx_th_af_rowLayout_1.setPageContext(pageContext);
    _jspx_th_af_rowLayout_1.setParent(_jsp_parent_tag_0);
    _jspx_th_af_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    parent=_jspx_th_af_rowLayout_1;
    _jspx_begin_9 = _jspx_th_af_rowLayout_1.doStartTag();
    if(_jspx_begin_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jspx_begin_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
      new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block24Bytes, "\n          ");
      if(_jsp__tag62(request,response,pageContext,parent,_jspx_th_af_rowLayout_1)) return true;
      out.write(_wl_block24Bytes, "\n          ");
      if(_jsp__tag63(request,response,pageContext,parent,_jspx_th_af_rowLayout_1)) return true;
      out.write(_wl_block24Bytes, "\n          ");
      if(_jsp__tag64(request,response,pageContext,parent,_jspx_th_af_rowLayout_1)) return true;
      out.write(_wl_block24Bytes, "\n          ");
      if(_jsp__tag65(request,response,pageContext,parent,_jspx_th_af_rowLayout_1)) return true;
      out.write(_wl_block24Bytes, "\n          ");
      if(_jsp__tag66(request,response,pageContext,parent,_jspx_th_af_rowLayout_1)) return true;
      out.write(_wl_block35Bytes, "            \n          ");
    }
    if(_jspx_th_af_rowLayout_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_rowLayout_1);
      return true;
    }
    parent=_jspx_th_af_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout_1);
    _jspx_th_af_rowLayout_1.release();
    return false;
  }

  /**
   * Same bindings as the text in _jsp__tag57, plus a rendered binding. This one has a body, but
   * the body is only whitespace.
   */
  private boolean _jsp__tag62(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_text_1 = null;
    int _jspx_begin_11 = 0;
    if(null == _jspx_th_af_text_1) {
      _jspx_th_af_text_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_text_1);
    }
    _jspx_th_af_text_1.setPageContext(pageContext);
    _jspx_th_af_text_1.setParent(_jsp_parent_tag_0);
    _jspx_th_af_text_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_af_text_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_af_text_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    parent=_jspx_th_af_text_1;
    _jspx_begin_11 = _jspx_th_af_text_1.doStartTag();
    if(_jspx_begin_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jspx_begin_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
      new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written only when doStartTag did not return SKIP_BODY.
      out.write(_wl_block24Bytes, "\n          ");
    }
    if(_jspx_th_af_text_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_text_1);
      return true;
    }
    parent=_jspx_th_af_text_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_text_1);
    _jspx_th_af_text_1.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the image, matching _jsp__tag58.
   */
  private boolean _jsp__tag63(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_af_spacer_1 = null;
    int _jspx_begin_12 = 0;
    if(null == _jspx_th_af_spacer_1) {
      _jspx_th_af_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_1);
    }
    _jspx_th_af_spacer_1.setPageContext(pageContext);
    _jspx_th_af_spacer_1.setParent(_jsp_parent_tag_0);
    _jspx_th_af_spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    parent=_jspx_th_af_spacer_1;
    _jspx_begin_12 = _jspx_th_af_spacer_1.doStartTag();
    if(_jspx_begin_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
    new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_af_spacer_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_spacer_1);
      return true;
    }
    parent=_jspx_th_af_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_1);
    _jspx_th_af_spacer_1.release();
    return false;
  }

  /**
   * Minimize image, 15 by 15, linking to "#"; its click calls submitFooter('false').
   */
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_af_image_1 = null;
    int _jspx_begin_13 = 0;
    if(null == _jspx_th_af_image_1) {
      _jspx_th_af_image_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_image_1);
    }
    _jspx_th_af_image_1.setPageContext(pageContext);
    _jspx_th_af_image_1.setParent(_jsp_parent_tag_0);
    _jspx_th_af_image_1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _jspx_th_af_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jspx_th_af_image_1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _jspx_th_af_image_1.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _jspx_th_af_image_1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_af_image_1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_af_image_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _jspx_th_af_image_1.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jspx_th_af_image_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    parent=_jspx_th_af_image_1;
    _jspx_begin_13 = _jspx_th_af_image_1.doStartTag();
    if(_jspx_begin_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
    new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_af_image_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_image_1);
      return true;
    }
    parent=_jspx_th_af_image_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_image_1);
    _jspx_th_af_image_1.release();
    return false;
  }

  /**
   * Spacer of width 5, half the gap used before the image.
   */
  private boolean _jsp__tag65(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_af_spacer_2 = null;
    int _jspx_begin_14 = 0;
    if(null == _jspx_th_af_spacer_2) {
      _jspx_th_af_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_2);
    }
    _jspx_th_af_spacer_2.setPageContext(pageContext);
    _jspx_th_af_spacer_2.setParent(_jsp_parent_tag_0);
    _jspx_th_af_spacer_2.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    parent=_jspx_th_af_spacer_2;
    _jspx_begin_14 = _jspx_th_af_spacer_2.doStartTag();
    if(_jspx_begin_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
    new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_af_spacer_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_spacer_2);
      return true;
    }
    parent=_jspx_th_af_spacer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_2);
    _jspx_th_af_spacer_2.release();
    return false;
  }

  /**
   * Message text from its own binding, styled with the OraPromptText class.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_text_2 = null;
    int _jspx_begin_15 = 0;
    if(null == _jspx_th_af_text_2) {
      _jspx_th_af_text_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_text_2);
    }
    _jspx_th_af_text_2.setPageContext(pageContext);
    _jspx_th_af_text_2.setParent(_jsp_parent_tag_0);
    _jspx_th_af_text_2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _jspx_th_af_text_2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    parent=_jspx_th_af_text_2;
    _jspx_begin_15 = _jspx_th_af_text_2.doStartTag();
    if(_jspx_begin_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
    new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_af_text_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_text_2);
      return true;
    }
    parent=_jspx_th_af_text_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_text_2);
    _jspx_th_af_text_2.release();
    return false;
  }

}
