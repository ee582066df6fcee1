package jsp_servlet._database._util._analyze;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one section of the step 3e page as a chain of private methods, one per tag, each calling
 * the next with its own tag as parent. Every method returns true when a tag ends with SKIP_PAGE,
 * and each caller returns true at once, so no more output is written after that point.
 */
public final class __step3e  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags, held as bytes. Each write call passes the bytes together with the
   * same text as a String, so a changed literal must be changed in both places.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n                              ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                       ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                                 ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n\n                           ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n\n                                 ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n                               \n\n\n\n                         ");
  private static final byte[] _wl_block74Bytes = _getBytes("\n                    ");
  /**
   * Renders the case tag nested in the given switcher, then its header content. Returns true only
   * if some tag in this subtree asked to skip the rest of the page.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast holds only while the page writer is a ByteWriter. The byte-array writes below
    // depend on it.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.case */
    caseTag = null;
    // Always true, because the variable was set to null just above. A fresh tag instance is built
    // on every call and never reused.
    if (caseTag == null) {
      caseTag = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();






      // Injection runs before the page context, parent and attributes are set, so injected fields
      // cannot rely on them.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }






    // The page context and parent must be set before doStartTag. A nested tag finds this one
    // through the parent link.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // The case is named "true". It is the only case this switcher's child name can select here.
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // Set before doStartTag, so nested tags are passed this tag as the active one.
    currentTag = caseTag;

    // Invoke tag
    result = caseTag.doStartTag();

    // The body, meaning the whitespace and nested tags up to "end 2", is written only when the
    // start tag does not return SKIP_BODY. It is written once; no doAfterBody loop follows.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered bodies need a BodyTag. This tag is driven as a plain Tag, so that return value is
      // rejected and not silently treated as an unbuffered body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.case

    bw.write(_wl_block16Bytes, "\n            ");

    // A true result means a nested end tag returned SKIP_PAGE. The closing whitespace and this
    // tag's own doEndTag are skipped.
    if (_jsp__tag165(request, response, pageContext, currentTag, caseTag)) {
      return true;
    }

    bw.write(_wl_block36Bytes, "\n                              ");

    } // end 2 for cabo.ui.case





    // Invoke the tag endMethod
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release steps below
      // are not run.
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;  // SKIP_PAGE
    }
    // Restores the active tag to the parent once this tag is finished.
    currentTag = caseTag.getParent();


    // Lifecycle teardown comes before release(), while the tag still holds its page context and
    // attributes.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);


    caseTag.release();
    // end 3 for cabo.ui.case
    return false;  // CONTINUE
  }
  /**
   * Renders the header nested in the case. Its body holds six child sections in fixed order, each
   * preceded by whitespace. The first child to return true stops the rest.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag headerTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.header */
    headerTag = null;
    if (headerTag == null) {
      headerTag = (oracle.cabo.ui.jsps.tags.HeaderTag) new oracle.cabo.ui.jsps.tags.HeaderTag();






      DependencyInjectionHelper.inject(pageContext, headerTag);
    }






    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    // The text binding is passed to the tag as a raw String, unchanged except for the String
    // conversion. The tag resolves it.
    headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_ADVANCED_OPTION@uixAnalyzeBundle@servletRequest", java.lang.String.class));

    // The size attribute is typed as a String, so "2" stays text and is not parsed here.
    headerTag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = headerTag;

    // Invoke tag
    result = headerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.header

    bw.write(_wl_block67Bytes, "\n\n                           ");

    // The children run in page order. Reordering these calls reorders the rendered sections.
    if (_jsp__tag166(request, response, pageContext, currentTag, headerTag)) {
      return true;
    }

    bw.write(_wl_block67Bytes, "\n\n                           ");

    if (_jsp__tag170(request, response, pageContext, currentTag, headerTag)) {
      return true;
    }

    bw.write(_wl_block67Bytes, "\n\n                           ");

    if (_jsp__tag174(request, response, pageContext, currentTag, headerTag)) {
      return true;
    }

    bw.write(_wl_block67Bytes, "\n\n                           ");

    if (_jsp__tag180(request, response, pageContext, currentTag, headerTag)) {
      return true;
    }

    bw.write(_wl_block67Bytes, "\n\n                           ");

    if (_jsp__tag188(request, response, pageContext, currentTag, headerTag)) {
      return true;
    }

    // This block differs from the separators above. It also carries the blank lines that come
    // before the last child section.
    bw.write(_wl_block72Bytes, "\n                               \n\n\n\n                         ");

    if (_jsp__tag200(request, response, pageContext, currentTag, headerTag)) {
      return true;
    }

    bw.write(_wl_block74Bytes, "\n                    ");

    } // end 2 for cabo.ui.header





    // Invoke the tag endMethod
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;  // SKIP_PAGE
    }
    currentTag = headerTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, headerTag);


    headerTag.release();
    // end 3 for cabo.ui.header
    return false;  // CONTINUE
  }
  /**
   * Switcher whose child name comes from the ifCascadeOptionApplies binding. Its body holds one
   * case, named "true", so it either shows the cascade checkbox row or nothing from this subtree.
   */
  private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.switcher */
    switcherTag = null;
    if (switcherTag == null) {
      switcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag) new oracle.cabo.ui.jsps.tags.SwitcherTag();






      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }






    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // Like the text binding on the header, this is handed over as a raw String and resolved by the
    // tag.
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifCascadeOptionApplies@objectBean@servletRequest", java.lang.String.class));
    currentTag = switcherTag;

    // Invoke tag
    result = switcherTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.switcher

    bw.write(_wl_block36Bytes, "\n                              ");

    if (_jsp__tag167(request, response, pageContext, currentTag, switcherTag)) {
      return true;
    }

    bw.write(_wl_block62Bytes, "\n                           ");

    } // end 2 for cabo.ui.switcher





    // Invoke the tag endMethod
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;  // SKIP_PAGE
    }
    currentTag = switcherTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);


    switcherTag.release();
    // end 3 for cabo.ui.switcher
    return false;  // CONTINUE
  }
  /**
   * The "true" case under the cascade switcher. It wraps a single row layout.
   */
  private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.case */
    caseTag = null;
    if (caseTag == null) {
      caseTag = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();






      DependencyInjectionHelper.inject(pageContext, caseTag);
    }






    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // Must match the value that the switcher's child name binding yields, or this case's content
    // is not chosen.
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag;

    // Invoke tag
    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.case

    bw.write(_wl_block71Bytes, "\n\n                                 ");

    if (_jsp__tag168(request, response, pageContext, currentTag, caseTag)) {
      return true;
    }

    bw.write(_wl_block39Bytes, "\n\n                              ");

    } // end 2 for cabo.ui.case





    // Invoke the tag endMethod
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;  // SKIP_PAGE
    }
    currentTag = caseTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, caseTag);


    caseTag.release();
    // end 3 for cabo.ui.case
    return false;  // CONTINUE
  }
  /**
   * Row layout holding only the cascade checkbox. It sets no attributes beyond page context and
   * parent.
   */
  private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.rowLayout */
    rowLayoutTag = null;
    if (rowLayoutTag == null) {
      rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();






      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }






    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;

    // Invoke tag
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.rowLayout

    bw.write(_wl_block52Bytes, "\n                                       ");

    if (_jsp__tag169(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }

    bw.write(_wl_block64Bytes, "\n                                 ");

    } // end 2 for cabo.ui.rowLayout





    // Invoke the tag endMethod
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;  // SKIP_PAGE
    }
    currentTag = rowLayoutTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);


    rowLayoutTag.release();
    // end 3 for cabo.ui.rowLayout
    return false;  // CONTINUE
  }
  /**
   * Cascade checkbox. It has no body, so nothing is written between its start and end tags. The
   * only check on the start result is the BodyTag guard.
   */
  private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.checkBox */
    checkBoxTag = null;
    if (checkBoxTag == null) {
      checkBoxTag = (oracle.cabo.ui.jsps.tags.CheckBoxTag) new oracle.cabo.ui.jsps.tags.CheckBoxTag();






      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }






    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);

    // The field name and the checked binding both use currentCascadeApplied. Renaming one without
    // the other splits the submitted value from the displayed state.
    checkBoxTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentCascadeApplied", java.lang.String.class));






    checkBoxTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_CASCADE_OPTION@uixAnalyzeBundle@servletRequest", java.lang.String.class));




    checkBoxTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));






    // The checked state is read from the request through this binding string, not set as a
    // literal.
    checkBoxTag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentCascadeApplied@objectBean@servletRequest", java.lang.String.class));

    currentTag = checkBoxTag;

    // Invoke tag
    result = checkBoxTag.doStartTag();

    // A result other than SKIP_BODY is accepted, but there is no body content to write.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.checkBox

    } // end 2 for cabo.ui.checkBox





    // Invoke the tag endMethod
    if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;  // SKIP_PAGE
    }
    currentTag = checkBoxTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);


    checkBoxTag.release();
    // end 3 for cabo.ui.checkBox
    return false;  // CONTINUE
  }
  /**
   * Switcher on the ifDegreeApplies binding. Its single "true" case holds the parallel-degree
   * checkbox row.
   */
  private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.switcher */
    switcherTag = null;
    if (switcherTag == null) {
      switcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag) new oracle.cabo.ui.jsps.tags.SwitcherTag();






      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }






    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // _jsp__tag174 uses the same binding string, so both sections are shown or hidden by the same
    // value.
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifDegreeApplies@objectBean@servletRequest", java.lang.String.class));
    currentTag = switcherTag;

    // Invoke tag
    result = switcherTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.switcher

    bw.write(_wl_block36Bytes, "\n                              ");

    if (_jsp__tag171(request, response, pageContext, currentTag, switcherTag)) {
      return true;
    }

    bw.write(_wl_block62Bytes, "\n                           ");

    } // end 2 for cabo.ui.switcher





    // Invoke the tag endMethod
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;  // SKIP_PAGE
    }
    currentTag = switcherTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);


    switcherTag.release();
    // end 3 for cabo.ui.switcher
    return false;  // CONTINUE
  }
  /**
   * The "true" case under the degree switcher. It wraps one row layout.
   */
  private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.case */
    caseTag = null;
    if (caseTag == null) {
      caseTag = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();






      DependencyInjectionHelper.inject(pageContext, caseTag);
    }






    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag;

    // Invoke tag
    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.case

    bw.write(_wl_block71Bytes, "\n\n                                 ");

    if (_jsp__tag172(request, response, pageContext, currentTag, caseTag)) {
      return true;
    }

    bw.write(_wl_block39Bytes, "\n\n                              ");

    } // end 2 for cabo.ui.case





    // Invoke the tag endMethod
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;  // SKIP_PAGE
    }
    currentTag = caseTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, caseTag);


    caseTag.release();
    // end 3 for cabo.ui.case
    return false;  // CONTINUE
  }
  /**
   * Row layout for the degree checkbox. Its leading whitespace is one space longer than the
   * cascade row's block.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.rowLayout */
    rowLayoutTag = null;
    if (rowLayoutTag == null) {
      rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();






      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }






    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;

    // Invoke tag
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.rowLayout

    bw.write(_wl_block47Bytes, "\n                                        ");

    if (_jsp__tag173(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }

    bw.write(_wl_block64Bytes, "\n                                 ");

    } // end 2 for cabo.ui.rowLayout





    // Invoke the tag endMethod
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;  // SKIP_PAGE
    }
    currentTag = rowLayoutTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);


    rowLayoutTag.release();
    // end 3 for cabo.ui.rowLayout
    return false;  // CONTINUE
  }
  /**
   * Degree checkbox. Like the cascade checkbox, it has no body, and its name and checked binding
   * share the currentDegreeApplied key.
   */
  private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.checkBox */
    checkBoxTag = null;
    if (checkBoxTag == null) {
      checkBoxTag = (oracle.cabo.ui.jsps.tags.CheckBoxTag) new oracle.cabo.ui.jsps.tags.CheckBoxTag();






      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }






    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);

    // Must stay equal to the key in the checked binding below.
    checkBoxTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentDegreeApplied", java.lang.String.class));






    checkBoxTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_IN_PARALLEL@uixAnalyzeBundle@servletRequest", java.lang.String.class));




    checkBoxTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));






    checkBoxTag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentDegreeApplied@objectBean@servletRequest", java.lang.String.class));

    currentTag = checkBoxTag;

    // Invoke tag
    result = checkBoxTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.checkBox

    } // end 2 for cabo.ui.checkBox





    // Invoke the tag endMethod
    if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;  // SKIP_PAGE
    }
    currentTag = checkBoxTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);


    checkBoxTag.release();
    // end 3 for cabo.ui.checkBox
    return false;  // CONTINUE
  }
  /**
   * A third section, switched on ifDegreeApplies like _jsp__tag170. Its "true" case delegates to
   * _jsp__tag176.
   */
  private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.switcher */
    switcherTag = null;
    if (switcherTag == null) {
      switcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag) new oracle.cabo.ui.jsps.tags.SwitcherTag();






      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }






    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // Same child name binding as _jsp__tag170.
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifDegreeApplies@objectBean@servletRequest", java.lang.String.class));
    currentTag = switcherTag;

    // Invoke tag
    result = switcherTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.switcher

    bw.write(_wl_block36Bytes, "\n                              ");

    if (_jsp__tag175(request, response, pageContext, currentTag, switcherTag)) {
      return true;
    }

    bw.write(_wl_block62Bytes, "\n                           ");

    } // end 2 for cabo.ui.switcher





    // Invoke the tag endMethod
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;  // SKIP_PAGE
    }
    currentTag = switcherTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);


    switcherTag.release();
    // end 3 for cabo.ui.switcher
    return false;  // CONTINUE
  }
  /**
   * The "true" case for the section from _jsp__tag174. Its body is whitespace around one nested
   * tag.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.case */
    caseTag = null;
    if (caseTag == null) {
      caseTag = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();






      DependencyInjectionHelper.inject(pageContext, caseTag);
    }






    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag;

    // Invoke tag
    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.case

    bw.write(_wl_block36Bytes, "\n                              ");

    // A true result propagates SKIP_PAGE up through the switcher, header and case callers.
    if (_jsp__tag176(request, response, pageContext, currentTag, caseTag)) {
      return true;
    }

    bw.write(_wl_block36Bytes, "\n                              ");

    } // end 2 for cabo.ui.case





    // Invoke the tag endMethod
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;  // SKIP_PAGE
    }
    currentTag = caseTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, caseTag);


    caseTag.release();
    // end 3 for cabo.ui.case
    return false;  // CONTINUE
  }
}
