package jsp_servlet._database._security._ols;

/**
 * Renders part of the policy list table. Each _jsp__tagNNN method drives one tag through its
 * lifecycle and returns true only when that tag or a nested one ended with SKIP_PAGE. The caller
 * must then stop writing the page at once.
 */
public final class __policylist extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  private boolean _jsp__tag169(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag0 = null;
    int ___JspStartTagReturnValue = 0;
    // __jsp_tag0 has just been set to null, so a fresh instance is always created and injected
    // here. Nothing is shared between calls or requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    {

      // The page context and parent must be set before doStartTag, because the tag may look at its
      // parent or the page during start.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(parent);
      // Tracks the innermost running tag, and it is passed to the nested call as its activeTag.
      _activeTag = __jsp_tag0;
      ___JspStartTagReturnValue = __jsp_tag0.doStartTag();
      if (___JspStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag is driven as a plain Tag, and out is never swapped for a body buffer. A start
        // result of EVAL_BODY_BUFFERED could not be honoured, so it fails loudly instead of
        // writing the body unbuffered.
        if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The byte array and the string hold the same template text. bw may write whichever form
        // suits its encoding, so editing one without the other makes the output depend on which
        // form is used.
        bw.write(_wl_block55Bytes, "\n                                                                                 ");
        // A true result means a nested tag asked to skip the rest of the page. This tag's
        // doEndTag, preDestroy and release are deliberately not reached, and true is passed
        // straight up so every enclosing method stops too.
        if (_jsp__tag170(request, response, pageContext, _activeTag, __jsp_tag0)) return true;
        bw.write(_wl_block55Bytes, "\n                                                                                 ");
      }
      // SKIP_PAGE from doEndTag aborts the whole page. Any other value, such as EVAL_PAGE, falls
      // through to the normal cleanup below and returns false so the caller keeps rendering.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        // On the abort path the tag goes to _releaseTags instead of the preDestroy and release
        // pair below. Only one of the two cleanup paths runs for a given tag.
        _releaseTags(pageContext, __jsp_tag0);
        return true;
      }
    }
    // After a normal end the active tag returns to the enclosing tag, matching the nesting of the
    // markup.
    _activeTag = __jsp_tag0.getParent();
    // Pairs with the inject call when the tag was created. preDestroy runs before release so
    // injected resources are torn down while the tag still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Sortable header for the enabled column. Its only caller is _jsp__tag169, which passes the
   * ColumnHeaderTag as parent.
   */
  private boolean _jsp__tag170(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag1 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    {

      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(parent);
      // Attribute literals pass through convertType to String. The binding keys are used as they
      // stand, and the same key is used as the image's short description in _jsp__tag172.
      __jsp_tag1.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED@policyMsgs",java.lang.String.class)));
      // Enabled column header sorting is on ("yes"), while the label column header in _jsp__tag175
      // turns it off ("no").
      __jsp_tag1.setSortable((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class)));
      _activeTag = __jsp_tag1;
      ___JspStartTagReturnValue = __jsp_tag1.doStartTag();
      // This tag has no body, so there is no SKIP_BODY branch. Any start result is accepted except
      // EVAL_BODY_BUFFERED, and doEndTag always follows.
      if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag1);
        return true;
      }
    }
    // Normal end: the active tag goes back to the parent, and the tag is cleaned up after its
    // injection, as in every other method.
    _activeTag = __jsp_tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Column format for the icon column. The width of 15% and the 25% set in _jsp__tag176 are shares
   * of the table width.
   */
  private boolean _jsp__tag171(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag2 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    {

      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(parent);
      // Selects the icon button format, while the label column in _jsp__tag176 uses the text
      // format.
      __jsp_tag2.setColumnDataFormat((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class)));
      __jsp_tag2.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",java.lang.String.class)));
      _activeTag = __jsp_tag2;
      ___JspStartTagReturnValue = __jsp_tag2.doStartTag();
      if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag2);
        return true;
      }
    }
    // Same normal-end cleanup as above. Removing either call leaves the instance without its
    // preDestroy or release.
    _activeTag = __jsp_tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Image cell of the enabled column. The source comes from the enabledIconDest binding, and the
   * tag is run with no body.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag3 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    {

      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(parent);
      __jsp_tag3.setSourceBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabledIconDest",java.lang.String.class)));
      __jsp_tag3.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED@policyMsgs",java.lang.String.class)));
      _activeTag = __jsp_tag3;
      ___JspStartTagReturnValue = __jsp_tag3.doStartTag();
      if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag3);
        return true;
      }
    }
    // Normal end for the image tag, with the same cleanup order as every other method.
    _activeTag = __jsp_tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Header for the label column, with the same structure as _jsp__tag169 but a different nested
   * sortable header.
   */
  private boolean _jsp__tag174(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag4 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    {

      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(parent);
      _activeTag = __jsp_tag4;
      ___JspStartTagReturnValue = __jsp_tag4.doStartTag();
      if (___JspStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block55Bytes, "\n                                                                                 ");
        if (_jsp__tag175(request, response, pageContext, _activeTag, __jsp_tag4)) return true;
        bw.write(_wl_block55Bytes, "\n                                                                                 ");
      }
      // SKIP_PAGE from the label header aborts the rest of the page, exactly as in _jsp__tag169.
      if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag4);
        return true;
      }
    }
    _activeTag = __jsp_tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Label column header text. Sorting is switched off for this column.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag5 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    {

      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(parent);
      __jsp_tag5.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_COL@policyMsgs",java.lang.String.class)));
      __jsp_tag5.setSortable((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class)));
      _activeTag = __jsp_tag5;
      ___JspStartTagReturnValue = __jsp_tag5.doStartTag();
      if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return true;
      }
    }
    _activeTag = __jsp_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Column format for the label column: text format, 25% wide.
   */
  private boolean _jsp__tag176(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag6 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    {

      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(parent);
      __jsp_tag6.setColumnDataFormat((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class)));
      __jsp_tag6.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",java.lang.String.class)));
      _activeTag = __jsp_tag6;
      ___JspStartTagReturnValue = __jsp_tag6.doStartTag();
      if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag6);
        return true;
      }
    }
    _activeTag = __jsp_tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Selection area of the table. Its only caller passes the TableTag, and it nests the multiple
   * selection tag.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.TableTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag8 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    {

      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(parent);
      _activeTag = __jsp_tag8;
      ___JspStartTagReturnValue = __jsp_tag8.doStartTag();
      if (___JspStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The two template lines around the nested call are identical, so _wl_block60Bytes serves
        // both writes.
        bw.write(_wl_block60Bytes, "\n                                                                               \n                                                                                 ");
        if (_jsp__tag179(request, response, pageContext, _activeTag, __jsp_tag8)) return true;
        bw.write(_wl_block60Bytes, "\n                                                                               \n                                                                                 ");
      }
      // A selection tag returning SKIP_PAGE stops the table and the page. The true result reaches
      // the caller holding the TableTag.
      if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag8);
        return true;
      }
    }
    _activeTag = __jsp_tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * Multiple row selection for the policy table. POLICY_SELECT@policyMsgs gives the short
   * description of the selection control.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jsp_tag9 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    {

      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);
      __jsp_tag9.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs",java.lang.String.class)));
      _activeTag = __jsp_tag9;
      ___JspStartTagReturnValue = __jsp_tag9.doStartTag();
      if (___JspStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block55Bytes, "\n                                                                                 ");
        if (_jsp__tag180(request, response, pageContext, _activeTag, __jsp_tag9)) return true;
        bw.write(_wl_block55Bytes, "\n                                                                                 ");
      }
      // Same abort rule for the multiple selection tag. Its nested contents and button have
      // already finished by this point.
      if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag9);
        return true;
      }
    }
    _activeTag = __jsp_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * Contents of the multiple selection control. It holds the delete submit button rendered by
   * _jsp__tag181.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    {

      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(parent);
      _activeTag = __jsp_tag10;
      ___JspStartTagReturnValue = __jsp_tag10.doStartTag();
      if (___JspStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block64Bytes, "\n                                                                                            \n                                                                                 ");
        if (_jsp__tag181(request, response, pageContext, _activeTag, __jsp_tag10)) return true;
        // The text after the child differs from the text before it, so it uses _wl_block65Bytes
        // rather than _wl_block64Bytes. Each write must pair a block with its own string.
        bw.write(_wl_block65Bytes, "\n                                                                                                                     \n                                                                                 ");
      }
      // The contents tag ending the page hands itself to _releaseTags and returns true.
      if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag10);
        return true;
      }
    }
    _activeTag = __jsp_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * Delete button for the selected policies. Both its text and its short description come from
   * DELETE@dbMsgs.
   */
  private boolean _jsp__tag181(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag11 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    {

      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(parent);
      __jsp_tag11.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs",java.lang.String.class)));
      __jsp_tag11.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs",java.lang.String.class)));
      // Submitting the form with this button sends the request parameter event=delete. The name
      // and value literals must stay as they are for that pair to be sent.
      __jsp_tag11.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)));
      __jsp_tag11.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete",java.lang.String.class)));
      _activeTag = __jsp_tag11;
      ___JspStartTagReturnValue = __jsp_tag11.doStartTag();
      if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A button ending with SKIP_PAGE stops rendering after the button itself.
      if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag11);
        return true;
      }
    }
    _activeTag = __jsp_tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * Row layout inside a ContentsTag, with the same lifecycle as the other body-bearing tags.
   * _jsp__tag183 fills its body.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag12 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    {

      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(parent);
      _activeTag = __jsp_tag12;
      ___JspStartTagReturnValue = __jsp_tag12.doStartTag();
      if (___JspStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Template text written before the nested call, indented more deeply than the closing
        // text.
        bw.write(_wl_block42Bytes, "\n                                                                    ");
        if (_jsp__tag183(request, response, pageContext, _activeTag, __jsp_tag12)) return true;
        // The closing text is indented less than the opening text, so it uses _wl_block41Bytes
        // while the opening write uses _wl_block42Bytes.
        bw.write(_wl_block41Bytes, "\n                                                                ");
      }
      // Same abort rule for the row layout. Any other end result falls through to the preDestroy
      // and release pair.
      if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag12);
        return true;
      }
    }
    _activeTag = __jsp_tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  // static template text blocks
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                                                ");
  /**
   * Encoded once when the class loads, so each request writes the ready bytes. Every array must
   * keep matching the string literal it is written with.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                                                    ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                                                                 ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                               \n                                                                                 ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                                                                                            \n                                                                                 ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n                                                                                                                     \n                                                                                 ");

}
