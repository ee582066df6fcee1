package jsp_servlet._database._workload;

/**
 * Renders one fragment of nested tags. Each private method drives one tag instance through
 * setPageContext, setParent, attribute setters, doStartTag and doEndTag. Its nested children are
 * rendered by calls to sibling methods, so the method call tree mirrors the tag tree.
 */
public final class __preprocessversion extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders a SpacerTag of width 10 under the StackLayoutTag passed in. Returns true only when the
   * spacer's doEndTag answers SKIP_PAGE; the caller must then stop rendering at once.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_1, final oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag36) throws java.lang.Throwable {
    // Starts as the caller's active tag and tracks the innermost open tag. It is cleared on
    // SKIP_PAGE and reset to the parent on a normal end.
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag runs.
    // Template whitespace is written through it as pre-encoded bytes.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag37=null;
    int __result_37=0;
    // The local was set to null just above, so this branch always runs. A fresh tag is created and
    // injected on every call, and no instance is reused across calls.
    if(_jsp__tag37 == null) {
      _jsp__tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may consult either while starting.
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(_jsp__tag36);
    // With String as the target type, the literal is passed through unchanged as the width value.
    _jsp__tag37.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = _jsp__tag37;
    __result_37=_jsp__tag37.doStartTag();
    // These tag classes do not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with
    // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE pass this check.
    if (__result_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // doEndTag runs whatever doStartTag returned. This tag has no body to emit, so the start
    // result only matters for the check above.
    int __result2_37=_jsp__tag37.doEndTag();
    // SKIP_PAGE aborts the rest of the page. The tag goes to _releaseTags instead of the normal
    // preDestroy/release path, and true is returned so every caller unwinds.
    if (__result2_37 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    }
    // On a normal end, the active tag moves back to the parent before cleanup.
    _activeTag = _jsp__tag37.getParent();
    // preDestroy pairs with the inject call made at creation and must come before release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
    _jsp__tag37.release();
    return false;
  }


  /**
   * Renders a SwitcherTag whose child name comes from the "showCopyright@servletRequest" binding.
   * Its two children, the CaseTag named "false" and a DefaultTag, are rendered in source order.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_2, final oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag36) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_2;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag38=null;
    int __result_38=0;
    if(_jsp__tag38 == null) {
      _jsp__tag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(_jsp__tag36);
    // The binding string is handed to the tag as is; it is not evaluated here.
    _jsp__tag38.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag38;
    __result_38=_jsp__tag38.doStartTag();
    if (__result_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Children and the whitespace between them are written only when doStartTag does not return
    // SKIP_BODY. With SKIP_BODY the switcher produces no nested output, but doEndTag still runs.
    if(__result_38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 bw.write(_wl_block12Bytes, "\n      ");
      // _activeTag equals the switcher itself at this point, so both parent arguments passed to
      // the child name the same object. A true result means a descendant hit SKIP_PAGE; returning
      // here skips doEndTag and cleanup of this tag.
      if(_jsp__tag39(request,response,pageContext,_activeTag,_jsp__tag38))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag41(request,response,pageContext,_activeTag,_jsp__tag38))
        return true;
    // The closing whitespace is one level less indented than the separators between children,
    // matching the enclosing markup.
    bw.write(_wl_block6Bytes, "\n    ");
    }
    int __result2_38=_jsp__tag38.doEndTag();
    if (__result2_38 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    }
    _activeTag = _jsp__tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
    _jsp__tag38.release();
    return false;
  }


  /**
   * Renders the CaseTag named "false" under the switcher. Its only child is the FormattedTextTag
   * rendered by _jsp__tag40.
   */
  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_2, final oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag38) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_2;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag39=null;
    int __result_39=0;
    if(_jsp__tag39 == null) {
      _jsp__tag39 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(_jsp__tag38);
    _jsp__tag39.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = _jsp__tag39;
    __result_39=_jsp__tag39.doStartTag();
    if (__result_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result_39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 // The byte array and the string given with it hold the same text; the two arguments must be
 // changed together.
 bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag40(request,response,pageContext,_activeTag,_jsp__tag39))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }
    int __result2_39=_jsp__tag39.doEndTag();
    if (__result2_39 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    }
    _activeTag = _jsp__tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
    _jsp__tag39.release();
    return false;
  }


  /**
   * Renders a FormattedTextTag with a literal text attribute and no body.
   */
  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_3, final oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag39) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_3;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag40=null;
    int __result_40=0;
    if(_jsp__tag40 == null) {
      _jsp__tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(_jsp__tag39);
    _jsp__tag40.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = _jsp__tag40;
    __result_40=_jsp__tag40.doStartTag();
    if (__result_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __result2_40=_jsp__tag40.doEndTag();
    if (__result2_40 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag40);
      return true;
    }
    _activeTag = _jsp__tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
    _jsp__tag40.release();
    return false;
  }


  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_3, final oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag38) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_3;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag41=null;
    int __result_41=0;
    if(_jsp__tag41 == null) {
      _jsp__tag41 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(_jsp__tag38);
    _activeTag = _jsp__tag41;
    __result_41=_jsp__tag41.doStartTag();
    if (__result_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result_41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag42(request,response,pageContext,_activeTag,_jsp__tag41))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }
    int __result2_41=_jsp__tag41.doEndTag();
    if (__result2_41 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag41);
      return true;
    }
    _activeTag = _jsp__tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
    _jsp__tag41.release();
    return false;
  }


  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_4, final oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag41) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_4;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag42=null;
    int __result_42=0;
    if(_jsp__tag42 == null) {
      _jsp__tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(_jsp__tag41);
    _jsp__tag42.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag42;
    __result_42=_jsp__tag42.doStartTag();
    if (__result_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __result2_42=_jsp__tag42.doEndTag();
    if (__result2_42 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag42);
      return true;
    }
    _activeTag = _jsp__tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
    _jsp__tag42.release();
    return false;
  }


  /**
   * Renders a SwitcherTag under a DataScopeTag, driven by the "flag@showPackInfo@servletRequest"
   * binding. It has three children rendered in order: the case in _jsp__tag46, the case in
   * _jsp__tag51 and the tag in _jsp__tag58. Each child must finish before the next starts, and any
   * true result stops the whole chain.
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_5, final oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag44) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_5;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag45=null;
    int __result_45=0;
    if(_jsp__tag45 == null) {
      _jsp__tag45 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
    }
    _jsp__tag45.setPageContext(pageContext);
    _jsp__tag45.setParent(_jsp__tag44);
    _jsp__tag45.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag45;
    __result_45=_jsp__tag45.doStartTag();
    if (__result_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result_45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 // Every child is preceded by the same six-space indentation, and the body closes with the
 // four-space block at the end.
 bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag46(request,response,pageContext,_activeTag,_jsp__tag45))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag51(request,response,pageContext,_activeTag,_jsp__tag45))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag58(request,response,pageContext,_activeTag,_jsp__tag45))
        return true;
    bw.write(_wl_block6Bytes, "\n    ");
    }
    int __result2_45=_jsp__tag45.doEndTag();
    if (__result2_45 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag45);
      return true;
    }
    _activeTag = _jsp__tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
    _jsp__tag45.release();
    return false;
  }


  /**
   * Renders the CaseTag named "false" under the pack-info switcher. Its single child is the
   * RowLayoutTag in _jsp__tag47.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_6, final oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag45) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_6;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag46=null;
    int __result_46=0;
    if(_jsp__tag46 == null) {
      _jsp__tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);
    _jsp__tag46.setParent(_jsp__tag45);
    _jsp__tag46.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = _jsp__tag46;
    __result_46=_jsp__tag46.doStartTag();
    if (__result_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result_46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag47(request,response,pageContext,_activeTag,_jsp__tag46))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }
    int __result2_46=_jsp__tag46.doEndTag();
    if (__result2_46 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag46);
      return true;
    }
    _activeTag = _jsp__tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
    _jsp__tag46.release();
    return false;
  }


  /**
   * Renders a left-aligned RowLayoutTag holding three children in this order: styled text, a
   * spacer of width 10, and an image. Reordering the calls reorders them in the row.
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_7, final oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag46) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_7;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag47=null;
    int __result_47=0;
    if(_jsp__tag47 == null) {
      _jsp__tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    _jsp__tag47.setPageContext(pageContext);
    _jsp__tag47.setParent(_jsp__tag46);
    _jsp__tag47.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = _jsp__tag47;
    __result_47=_jsp__tag47.doStartTag();
    if (__result_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result_47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 // Separators inside the row are indented one level deeper than the row itself.
 bw.write(_wl_block14Bytes, "\n          ");
      if(_jsp__tag48(request,response,pageContext,_activeTag,_jsp__tag47))
        return true;
    bw.write(_wl_block14Bytes, "\n          ");
      if(_jsp__tag49(request,response,pageContext,_activeTag,_jsp__tag47))
        return true;
    bw.write(_wl_block14Bytes, "\n          ");
      if(_jsp__tag50(request,response,pageContext,_activeTag,_jsp__tag47))
        return true;
    bw.write(_wl_block16Bytes, "\n        ");
    }
    int __result2_47=_jsp__tag47.doEndTag();
    if (__result2_47 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag47);
      return true;
    }
    _activeTag = _jsp__tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
    _jsp__tag47.release();
    return false;
  }


  /**
   * Renders a StyledTextTag whose text and destination both come from bindings.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_8, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag47) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_8;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag48=null;
    int __result_48=0;
    if(_jsp__tag48 == null) {
      _jsp__tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    _jsp__tag48.setParent(_jsp__tag47);
    // These binding keys, "text" and "destination", carry no "@" qualifier, unlike the other
    // bindings in this fragment. They are passed through unchanged like the rest.
    _jsp__tag48.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag48.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = _jsp__tag48;
    __result_48=_jsp__tag48.doStartTag();
    if (__result_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __result2_48=_jsp__tag48.doEndTag();
    if (__result2_48 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag48);
      return true;
    }
    _activeTag = _jsp__tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
    _jsp__tag48.release();
    return false;
  }


  /**
   * Renders the SpacerTag of width 10 that separates the styled text from the image in the row.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_8, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag47) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_8;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag49=null;
    int __result_49=0;
    if(_jsp__tag49 == null) {
      _jsp__tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    _jsp__tag49.setParent(_jsp__tag47);
    _jsp__tag49.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = _jsp__tag49;
    __result_49=_jsp__tag49.doStartTag();
    if (__result_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __result2_49=_jsp__tag49.doEndTag();
    if (__result2_49 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag49);
      return true;
    }
    _activeTag = _jsp__tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
    _jsp__tag49.release();
    return false;
  }


  /**
   * Renders an ImageTag under the row layout. Its rendered state is given both as the literal
   * "false" and as a binding, "displayLink@showPackInfo@servletRequest". ImageTag decides how the
   * two combine.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_8, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag47) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_8;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag50=null;
    int __result_50=0;
    if(_jsp__tag50 == null) {
      _jsp__tag50 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    _jsp__tag50.setParent(_jsp__tag47);
    // The image source is a fixed path string, so renaming or moving that file breaks this
    // reference.
    _jsp__tag50.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    _jsp__tag50.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    _jsp__tag50.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // The destination is "#". The click is handled through the onClick attribute rather than by
    // following a link.
    _jsp__tag50.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    // Height and width are both 15 and are passed as strings like every other attribute here.
    _jsp__tag50.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jsp__tag50.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The onClick value is emitted as script text that calls a page function with the argument
    // 'true'. That function must be defined by the surrounding page.
    _jsp__tag50.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both the literal and the binding for rendered are set, literal first. Keep both when
    // changing either one.
    _jsp__tag50.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jsp__tag50.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag50;
    __result_50=_jsp__tag50.doStartTag();
    if (__result_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __result2_50=_jsp__tag50.doEndTag();
    if (__result2_50 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag50);
      return true;
    }
    _activeTag = _jsp__tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
    _jsp__tag50.release();
    return false;
  }


  /**
   * Renders the CaseTag named "true" under the pack-info switcher, alongside the "false" case in
   * _jsp__tag46. Its child is rendered by _jsp__tag52.
   */
  private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_9, final oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag45) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_9;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag51=null;
    int __result_51=0;
    if(_jsp__tag51 == null) {
      _jsp__tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    _jsp__tag51.setPageContext(pageContext);
    _jsp__tag51.setParent(_jsp__tag45);
    _jsp__tag51.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = _jsp__tag51;
    __result_51=_jsp__tag51.doStartTag();
    if (__result_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result_51!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag52(request,response,pageContext,_activeTag,_jsp__tag51))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }
    int __result2_51=_jsp__tag51.doEndTag();
    if (__result2_51 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag51);
      return true;
    }
    _activeTag = _jsp__tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
    _jsp__tag51.release();
    return false;
  }

    /**
     * Template whitespace is converted to bytes once, when the class loads, and shared by every
     * method. Each array holds a newline followed by a fixed indentation, and the string passed
     * next to it in each write call must match it.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
}
