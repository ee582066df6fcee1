package jsp_servlet._database._schema._index;

/**
 * Renders one section of the spatial index page as a tree of tag handlers. Each _jsp__tagN method
 * runs one tag through its full lifecycle. A true return means SKIP_PAGE was requested at or below
 * that tag, and every caller must return true at once without writing anything more.
 */
public final class __createspatialpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace template text written between tags. Each write passes these bytes together with the
   * same text as a string, so if one changes, the matching literal at every write call must change
   * with it.
   */
  private static final byte[]  _wl_block110Bytes = _getBytes("\n\t\t\t\t  \n\t\t\t\t  \t\t\t");

  private static final byte[]  _wl_block111Bytes = _getBytes("\n\t\t\t\t  \t\t\t\t");

  private static final byte[]  _wl_block112Bytes = _getBytes("\n\t\t\t\t  \t\t\t");

  private static final byte[]  _wl_block113Bytes = _getBytes("\n\t\t\t\t       \t\t");

  private static final byte[]  _wl_block114Bytes = _getBytes("\n\t\t\t\t           \t\t");

  private static final byte[]  _wl_block115Bytes = _getBytes("\n\t\t\t\t        \t\t");

  private static final byte[]  _wl_block116Bytes = _getBytes("\n\t\t\t\t  \t \n\t\t\t\t  \n\t\t\t\t  \t  \t\t");

  private static final byte[]  _wl_block117Bytes = _getBytes("\t\n\t\t\t\t  \t\t\t");

  private static final byte[]  _wl_block118Bytes = _getBytes("\n\t\t\t\t       \t");

  private static final byte[]  _wl_block122Bytes = _getBytes("\n\t\t\t\t  \t\t\t\n\t\t\t\t ");

  /**
   * Body of the contents tag. The writes and child calls run in a fixed order, and that order is
   * the order of the rows in the output. Calls 128, 130 and 132 form the dimensions group. The
   * later calls follow a repeating pattern of header row, info row and trailing row.
   */
  private boolean _jsp__tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int   result = 0;
    // contents is always null here, so a new handler is created and injected on every call and is
    // never reused.
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) contents);
    }
    // Page context and parent must be set before doStartTag, because the handler may read either
    // one while it starts.
    contents.setPageContext(pageContext);
    contents.setParent(parent);


    // Set before doStartTag so that the child calls below receive this tag as their active tag.
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The handler does not implement BodyTag, so a buffered body could not be given to it.
      // Failing here is better than dropping the body without notice.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block110Bytes, "\n\t\t\t\t  \n\t\t\t\t  \t\t\t");
      // On a true return this method skips doEndTag and release for contents. On that path, the
      // only cleanup is the _releaseTags call made by the tag that saw SKIP_PAGE.
      if (_jsp__tag128(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block112Bytes, "\n\t\t\t\t  \t\t\t");
      if (_jsp__tag130(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block113Bytes, "\n\t\t\t\t       \t\t");
      if (_jsp__tag132(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block116Bytes, "\n\t\t\t\t  \t \n\t\t\t\t  \n\t\t\t\t  \t  \t\t");
      if (_jsp__tag134(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block112Bytes, "\n\t\t\t\t  \t\t\t");
      if (_jsp__tag136(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block118Bytes, "\n\t\t\t\t       \t");
      if (_jsp__tag138(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block116Bytes, "\n\t\t\t\t  \t \n\t\t\t\t  \n\t\t\t\t  \t  \t\t");
      if (_jsp__tag140(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block112Bytes, "\n\t\t\t\t  \t\t\t");
      if (_jsp__tag142(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block118Bytes, "\n\t\t\t\t       \t");
      if (_jsp__tag144(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block116Bytes, "\n\t\t\t\t  \t \n\t\t\t\t  \n\t\t\t\t  \t  \t\t");
      if (_jsp__tag146(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block112Bytes, "\n\t\t\t\t  \t\t\t");
      if (_jsp__tag148(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block122Bytes, "\n\t\t\t\t  \t\t\t\n\t\t\t\t ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. If it returns SKIP_PAGE, the handler
    // is released and the rest of the page is abandoned.
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, contents);
      return true;
    }
    // Restores the parent as active tag for the caller. preDestroy runs before release, so
    // injected resources are handled while the handler still holds its state.
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
    int   result = 0;
    if (row == null) {
      row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);

        // Visibility comes from a binding that is resolved at render time, not from a literal. The
        // same binding guards rows 130 and 132 as well, so the three dimension rows show or hide
        // together. If one is changed, all three must change.
        row.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noOfDimensionGreater2@spatialBean@servletRequest", java.lang.String.class));

    _activeTag = row;
    result = row.doStartTag();
    // If the binding hides the row and doStartTag returns SKIP_BODY, neither whitespace block nor
    // the child text is written.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block111Bytes, "\n\t\t\t\t  \t\t\t\t");
      if (_jsp__tag129(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block112Bytes, "\n\t\t\t\t  \t\t\t");
    }
    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, row);
      return true;
    }
    _activeTag = row.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  private boolean _jsp__tag129( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
    int   result = 0;
    if (text == null) {
      text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

        // Header style row. Its text comes from a bundle key, so the words shown depend on the
        // request's resources and not on this file.
        text.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));

        // A three part binding, unlike the two part binding used for the info text rows. Keep each
        // one in its own form.
        text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPATIAL_NO_DIMS_TO_INDEX@uixDBObjectBundle@servletRequest", java.lang.String.class));

    _activeTag = text;
    result = text.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  private boolean _jsp__tag130( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
    int   result = 0;
    if (row == null) {
      row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);

        row.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noOfDimensionGreater2@spatialBean@servletRequest", java.lang.String.class));

    _activeTag = row;
    result = row.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block111Bytes, "\n\t\t\t\t  \t\t\t\t");
      if (_jsp__tag131(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block112Bytes, "\n\t\t\t\t  \t\t\t");
    }
    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, row);
      return true;
    }
    _activeTag = row.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  private boolean _jsp__tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
    int   result = 0;
    if (text == null) {
      text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

        // Info style row that sits under the header row above it. It uses the same tag type as the
        // header, with a different style class and binding.
        text.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));

        // A two part binding. It is passed as given to setTextBinding, exactly like the three part
        // form.
        text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTR_NUM_DIMS_TO_IDX@sptlMsgs", java.lang.String.class));

    _activeTag = text;
    result = text.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  private boolean _jsp__tag132( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
    int   result = 0;
    if (row == null) {
      row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);

        // This spacer row uses the same visibility binding as rows 128 and 130, so the gap it adds
        // only appears when the dimension rows do.
        row.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noOfDimensionGreater2@spatialBean@servletRequest", java.lang.String.class));

    _activeTag = row;
    result = row.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks around the spacer differ from those around the text rows. Swapping
      // them changes only the indentation of the output, not the layout.
      bw.write(_wl_block114Bytes, "\n\t\t\t\t           \t\t");
      if (_jsp__tag133(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block115Bytes, "\n\t\t\t\t        \t\t");
    }
    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, row);
      return true;
    }
    _activeTag = row.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  private boolean _jsp__tag133( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int   result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

        // Height and width are passed as strings. convertType from String to String leaves the
        // value "10" for both.
        spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag134( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
    int   result = 0;
    if (row == null) {
      row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);



    // No rendered binding is set on this row or on row 136, so the geometry type rows render
    // whenever the contents body does, whatever the dimension binding says.
    _activeTag = row;
    result = row.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block111Bytes, "\n\t\t\t\t  \t\t\t\t");
      if (_jsp__tag135(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block112Bytes, "\n\t\t\t\t  \t\t\t");
    }
    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, row);
      return true;
    }
    _activeTag = row.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  private boolean _jsp__tag135( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
    int   result = 0;
    if (text == null) {
      text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

        text.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));

        // Header text for the geometry type group. It follows the same pattern as the dimensions
        // header in row 129.
        text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPATIAL_GEOMETRY_TYPE@uixDBObjectBundle@servletRequest", java.lang.String.class));

    _activeTag = text;
    result = text.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  private boolean _jsp__tag136( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
    int   result = 0;
    if (row == null) {
      row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);

    _activeTag = row;
    result = row.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block111Bytes, "\n\t\t\t\t  \t\t\t\t");
      if (_jsp__tag137(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      // This closing block starts with a tab, unlike the block other rows close with. Its bytes
      // and string must still match each other.
      bw.write(_wl_block117Bytes, "\t\n\t\t\t\t  \t\t\t");
    }
    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, row);
      return true;
    }
    _activeTag = row.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  private boolean _jsp__tag137( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
    int   result = 0;
    if (text == null) {
      text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

        text.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));

        // Info text for the geometry type group. An empty or missing bundle entry affects only
        // what this row shows. The tag lifecycle below runs the same way.
        text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTR_GEOMETRY_TYPE@sptlMsgs", java.lang.String.class));

    _activeTag = text;
    result = text.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same end handling as every other leaf tag: a SKIP_PAGE result releases from this handler and
    // returns true, which each ancestor method then passes straight up.
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

}
