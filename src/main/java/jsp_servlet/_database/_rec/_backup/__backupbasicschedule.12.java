package jsp_servlet._database._rec._backup;

/**
 * JSP page class for the basic backup schedule screen. Each _jsp__tagNNN method renders one leaf
 * tag. It returns true when that tag asked to skip the rest of the page, and false when rendering
 * should go on.
 */
public final class __backupbasicschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders the first option of a day choice: Sunday text with value "0". The caller supplies the
   * enclosing ChoiceTag as the parent. A true result means doEndTag returned SKIP_PAGE and the tag
   * has already been released.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test3 = null;
    int __result1 = 0;


    // _test3 is declared null just above, so this branch always runs. Each call builds a fresh
    // OptionTag and passes it through dependency injection before any setter is called.
    if (_test3 == null) {
      _test3 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test3);
    }

    // The page context and parent are set before the attributes. The tag reads both during
    // doStartTag, and the parent links this option to the ChoiceTag it belongs to.
    _test3.setPageContext(pageContext);
    _test3.setParent(_parentTag);

    // The visible text comes from this binding key. The submitted value below is "0". Across
    // _jsp__tag164 to _jsp__tag170 the values run 0 to 6, in the order Sunday to Saturday.
    _test3.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUNDAY@backupBundle@servletRequest", java.lang.String.class));

    _test3.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));

    // currentTag tracks the tag that is running now. It is only reassigned in this method and is
    // never read here.
    currentTag = _test3;


    __result1 = _test3.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, because a buffered body needs a BodyTag to receive it.
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, since no body is rendered
    // here.
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the preDestroy/release
    // pair below, and true tells the caller not to render anything further.
    if (_test3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test3);
      return true;
    }

    // On the normal path currentTag returns to the parent. preDestroy runs before release, so the
    // lifecycle callback sees the tag with its attributes still set.
    currentTag = _test3.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test3);
    _test3.release();
    return false;
  }

  /**
   * Monday option, value "1". The steps and return rule are the same as _jsp__tag164.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test4 = null;
    int __result1 = 0;


    if (_test4 == null) {
      _test4 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test4);
    }

    _test4.setPageContext(pageContext);
    _test4.setParent(_parentTag);

    _test4.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MONDAY@backupBundle@servletRequest", java.lang.String.class));

    // The value "1" pairs with the MONDAY key. Keep the numbering in step with the day order if
    // options are added or moved.
    _test4.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = _test4;


    __result1 = _test4.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test4);
      return true;
    }

    currentTag = _test4.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test4);
    _test4.release();
    return false;
  }

  /**
   * Tuesday option, value "2". The steps and return rule are the same as _jsp__tag164.
   */
  private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test5 = null;
    int __result1 = 0;


    if (_test5 == null) {
      _test5 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test5);
    }

    _test5.setPageContext(pageContext);
    _test5.setParent(_parentTag);

    _test5.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TUESDAY@backupBundle@servletRequest", java.lang.String.class));

    // "2" pairs with the TUESDAY key in the 0 to 6 sequence.
    _test5.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));

    currentTag = _test5;


    __result1 = _test5.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test5);
      return true;
    }

    currentTag = _test5.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test5);
    _test5.release();
    return false;
  }

  /**
   * Wednesday option, value "3". The steps and return rule are the same as _jsp__tag164.
   */
  private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test6 = null;
    int __result1 = 0;


    if (_test6 == null) {
      _test6 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test6);
    }

    _test6.setPageContext(pageContext);
    _test6.setParent(_parentTag);

    _test6.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEDNESDAY@backupBundle@servletRequest", java.lang.String.class));

    // "3" pairs with the WEDNESDAY key in the 0 to 6 sequence.
    _test6.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));

    currentTag = _test6;


    __result1 = _test6.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test6);
      return true;
    }

    currentTag = _test6.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test6);
    _test6.release();
    return false;
  }

  /**
   * Thursday option, value "4". The steps and return rule are the same as _jsp__tag164.
   */
  private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test7 = null;
    int __result1 = 0;


    if (_test7 == null) {
      _test7 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test7);
    }

    _test7.setPageContext(pageContext);
    _test7.setParent(_parentTag);

    _test7.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THURSDAY@backupBundle@servletRequest", java.lang.String.class));

    // "4" pairs with the THURSDAY key in the 0 to 6 sequence.
    _test7.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));

    currentTag = _test7;


    __result1 = _test7.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test7);
      return true;
    }

    currentTag = _test7.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test7);
    _test7.release();
    return false;
  }

  /**
   * Friday option, value "5". The steps and return rule are the same as _jsp__tag164.
   */
  private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test8 = null;
    int __result1 = 0;


    if (_test8 == null) {
      _test8 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test8);
    }

    _test8.setPageContext(pageContext);
    _test8.setParent(_parentTag);

    _test8.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FRIDAY@backupBundle@servletRequest", java.lang.String.class));

    // "5" pairs with the FRIDAY key in the 0 to 6 sequence.
    _test8.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = _test8;


    __result1 = _test8.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test8);
      return true;
    }

    currentTag = _test8.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test8);
    _test8.release();
    return false;
  }

  /**
   * Saturday option, value "6", the last of the 0 to 6 run begun in _jsp__tag164. The steps and
   * return rule are the same.
   */
  private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test9 = null;
    int __result1 = 0;


    if (_test9 == null) {
      _test9 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test9);
    }

    _test9.setPageContext(pageContext);
    _test9.setParent(_parentTag);

    _test9.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SATURDAY@backupBundle@servletRequest", java.lang.String.class));

    // "6" is the highest value in this choice. A reader of the submitted value would see 0 to 6
    // from this set.
    _test9.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));

    currentTag = _test9;


    __result1 = _test9.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test9);
      return true;
    }

    currentTag = _test9.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test9);
    _test9.release();
    return false;
  }

  /**
   * Renders the introductory text inside a HeaderTag. The text comes from the BACKUP_DAY_INTRO
   * binding key, and the style class is set beside it.
   */
  private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.HeaderTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _test10 = null;
    int __result1 = 0;


    if (_test10 == null) {
      _test10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test10);
    }

    _test10.setPageContext(pageContext);
    _test10.setParent(_parentTag);

    // Only a text binding is set here. The text is looked up through the key, not written as a
    // literal.
    _test10.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_DAY_INTRO@backupBundle@servletRequest", java.lang.String.class));

    // "OraInstructionText" is passed as the style class name. Renaming it changes which style rule
    // applies to the intro text.
    _test10.setStyleClass(
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    currentTag = _test10;


    // StyledTextTag follows the same start and end checks as the option tags. A buffered body is
    // rejected, and SKIP_PAGE ends the page.
    __result1 = _test10.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test10);
      return true;
    }

    currentTag = _test10.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test10);
    _test10.release();
    return false;
  }

  /**
   * Adds a spacer of width "20" inside a RowLayoutTag. The caller supplies the row layout as
   * parent, and the true/false result follows the same rule as the other tag methods.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _test11 = null;
    int __result1 = 0;


    if (_test11 == null) {
      _test11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test11);
    }

    _test11.setPageContext(pageContext);
    _test11.setParent(_parentTag);

    // The width is passed as the text "20", not as a number.
    _test11.setWidth(
                 (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));

    currentTag = _test11;


    __result1 = _test11.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test11);
      return true;
    }

    currentTag = _test11.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test11);
    _test11.release();
    return false;
  }

  /**
   * Renders the prompt for the day selector inside the row layout. It sets a labeled node id and a
   * prompt text binding.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _test12 = null;
    int __result1 = 0;


    if (_test12 == null) {
      _test12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test12);
    }

    _test12.setPageContext(pageContext);
    _test12.setParent(_parentTag);

    // "basicBackupDay" names the node this prompt labels. If the id of that node changes, this
    // string has to change with it, or the prompt stops being tied to it.
    _test12.setLabeledNodeId(
                         (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("basicBackupDay", java.lang.String.class));

    // The prompt text comes from the BACKUP_DAY binding key, which is separate from the intro key
    // used in _jsp__tag176.
    _test12.setPromptBinding(
                         (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_DAY@backupBundle@servletRequest", java.lang.String.class));

    currentTag = _test12;


    __result1 = _test12.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test12);
      return true;
    }

    currentTag = _test12.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test12);
    _test12.release();
    return false;
  }

  /**
   * A second spacer in the same row layout, width "3". It is narrower than the "20" spacer in
   * _jsp__tag178.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _test13 = null;
    int __result1 = 0;


    if (_test13 == null) {
      _test13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test13);
    }

    _test13.setPageContext(pageContext);
    _test13.setParent(_parentTag);

    // The width is given as the text "3".
    _test13.setWidth(
                 (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));

    currentTag = _test13;


    __result1 = _test13.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test13);
      return true;
    }

    currentTag = _test13.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test13);
    _test13.release();
    return false;
  }

  /**
   * Starts a second day choice with its own OptionTag instances. Sunday again maps to "0", so
   * values from either choice share one numbering.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test14 = null;
    int __result1 = 0;


    if (_test14 == null) {
      _test14 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test14);
    }

    _test14.setPageContext(pageContext);
    _test14.setParent(_parentTag);

    _test14.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUNDAY@backupBundle@servletRequest", java.lang.String.class));

    // "0" matches _jsp__tag164. Keeping the same value per day in both choices lets one mapping
    // serve both.
    _test14.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));

    currentTag = _test14;


    __result1 = _test14.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test14);
      return true;
    }

    currentTag = _test14.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test14);
    _test14.release();
    return false;
  }

  /**
   * Monday in the second choice, value "1", matching _jsp__tag165.
   */
  private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test15 = null;
    int __result1 = 0;


    if (_test15 == null) {
      _test15 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test15);
    }

    _test15.setPageContext(pageContext);
    _test15.setParent(_parentTag);

    _test15.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MONDAY@backupBundle@servletRequest", java.lang.String.class));

    // "1" must stay equal to the Monday value in _jsp__tag165 for the two choices to agree.
    _test15.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = _test15;


    __result1 = _test15.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test15);
      return true;
    }

    currentTag = _test15.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test15);
    _test15.release();
    return false;
  }

  /**
   * Tuesday in the second choice, value "2", matching _jsp__tag166.
   */
  private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test16 = null;
    int __result1 = 0;


    if (_test16 == null) {
      _test16 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test16);
    }

    _test16.setPageContext(pageContext);
    _test16.setParent(_parentTag);

    _test16.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TUESDAY@backupBundle@servletRequest", java.lang.String.class));

    // "2" must stay equal to the Tuesday value in _jsp__tag166.
    _test16.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));

    currentTag = _test16;


    __result1 = _test16.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test16);
      return true;
    }

    currentTag = _test16.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test16);
    _test16.release();
    return false;
  }

  /**
   * Wednesday in the second choice, value "3", matching _jsp__tag167.
   */
  private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test17 = null;
    int __result1 = 0;


    if (_test17 == null) {
      _test17 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test17);
    }

    _test17.setPageContext(pageContext);
    _test17.setParent(_parentTag);

    _test17.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEDNESDAY@backupBundle@servletRequest", java.lang.String.class));

    // "3" must stay equal to the Wednesday value in _jsp__tag167.
    _test17.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));

    currentTag = _test17;


    __result1 = _test17.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test17);
      return true;
    }

    // After the normal end the tag is released, and currentTag points back at the ChoiceTag passed
    // in by the caller.
    currentTag = _test17.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test17);
    _test17.release();
    return false;
  }

}
