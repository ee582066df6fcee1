package jsp_servlet._database._reorg;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the general-attributes step: a LOB-columns table, a subpartitions table shown only when
 * a bean flag matches, and Cancel/OK submit buttons. Each private method drives one tag and
 * returns true only when some tag answered SKIP_PAGE, so every caller must stop at once and pass
 * true upward.
 */
public final class __wizschemaobjgeneralattr extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Indentation text stored both as bytes and as the matching string, because ByteWriter.write
   * takes both forms. Each byte array and the string passed with it must hold the same text.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

  /**
   * Drives the contents tag under a header. A fresh instance is built on every call, injected,
   * used and released, so no state carries over between requests.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // resolves its bindings and its place in the tree through them.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();


    // A body result other than SKIP_BODY runs the nested markup inline.
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is rejected because the tag implements only Tag. Buffering needs
      // setBodyContent and doInitBody, which such a tag lacks.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes,"\n                          ");

      // A true result means the rest of the page is skipped, so the trailing indentation below is
      // never written.
      if (this._jsp__tag179(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block36Bytes,"\n                        ");

    }




    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy-then-release
    // path.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    // preDestroy must run before release so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();


    return false;
  }

  /**
   * The LOB-columns table. Name and data-source property are both "depLOBColumnsTable", and the
   * rows come from the bean stored under "reorgBean".
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag lobTable = null;
    if (lobTable == null) {
      lobTable = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, lobTable);
    }
    lobTable.setPageContext(pageContext);
    lobTable.setParent(parent);

    // Every attribute is passed as a string, numbers and flags included, such as "10" and "true".
    lobTable.setName((String) JspRuntimeUtils.convertType("depLOBColumnsTable", String.class));

    lobTable.setDataSourceProp((String) JspRuntimeUtils.convertType("depLOBColumnsTable", String.class));

    lobTable.setBeanKey((String) JspRuntimeUtils.convertType("reorgBean", String.class));

    lobTable.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    lobTable.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));

    lobTable.setSummaryBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_LOB_COLUMNS@ReorgBundle@servletRequest", String.class));

    // Marks the table as inside a submitted form.
    lobTable.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = lobTable;
    result = lobTable.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Only whitespace is written as the body, because this table has no child tags.
      bw.write(_wl_block37Bytes,"\n                          ");

    }




    if (lobTable.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, lobTable);
      return true;
    }

    currentTag = lobTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lobTable);
    lobTable.release();


    return false;
  }

  /**
   * Wraps the subpartitions section in a switcher keyed by "depSubPartitionsAvailable" on the
   * reorg bean.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    // The only case below is named "true", so the subpartitions header and table render only when
    // this binding yields that name. Any other value, or none, leaves the section out.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("depSubPartitionsAvailable@reorgBean@servletRequest", String.class));

    currentTag = switcher;
    result = switcher.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block34Bytes,"\n                    ");

      if (this._jsp__tag181(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block31Bytes,"\n                  ");

    }




    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, switcher);
      return true;
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();


    return false;
  }

  /**
   * The single case of the switcher. Renaming it breaks the match with the switcher's binding.
   */
  private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block35Bytes,"\n                      ");

      if (this._jsp__tag182(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block34Bytes,"\n                    ");

    }




    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();


    return false;
  }

  /**
   * Header over the subpartitions table. It uses the same bundle key as the table summary, so both
   * show the same text.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag header = null;
    if (header == null) {
      header = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);

    header.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest", String.class));

    currentTag = header;
    result = header.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes,"\n                        ");

      if (this._jsp__tag183(request, response, pageContext, currentTag, header)) return true;
      bw.write(_wl_block35Bytes,"\n                      ");

    }




    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, header);
      return true;
    }

    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();


    return false;
  }

  /**
   * Contents block holding the subpartitions table, mirroring the LOB section above.
   */
  private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag subpartitionsContents = null;
    if (subpartitionsContents == null) {
      subpartitionsContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, subpartitionsContents);
    }
    subpartitionsContents.setPageContext(pageContext);
    subpartitionsContents.setParent(parent);

    currentTag = subpartitionsContents;
    result = subpartitionsContents.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes,"\n                          ");

      if (this._jsp__tag184(request, response, pageContext, currentTag, subpartitionsContents)) return true;
      bw.write(_wl_block36Bytes,"\n                        ");

    }




    if (subpartitionsContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, subpartitionsContents);
      return true;
    }

    currentTag = subpartitionsContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subpartitionsContents);
    subpartitionsContents.release();


    return false;
  }

  /**
   * Subpartitions table. Apart from the "depSubPartitionsTable" name and source and its summary
   * key, its attributes match the LOB table. Keep the two in step when changing one.
   */
  private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag subpartitionsTable = null;
    if (subpartitionsTable == null) {
      subpartitionsTable = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, subpartitionsTable);
    }
    subpartitionsTable.setPageContext(pageContext);
    subpartitionsTable.setParent(parent);

    subpartitionsTable.setName((String) JspRuntimeUtils.convertType("depSubPartitionsTable", String.class));

    subpartitionsTable.setDataSourceProp((String) JspRuntimeUtils.convertType("depSubPartitionsTable", String.class));

    subpartitionsTable.setBeanKey((String) JspRuntimeUtils.convertType("reorgBean", String.class));

    subpartitionsTable.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    subpartitionsTable.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));

    subpartitionsTable.setSummaryBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest", String.class));

    subpartitionsTable.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = subpartitionsTable;
    result = subpartitionsTable.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes,"\n                          ");

    }




    if (subpartitionsTable.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, subpartitionsTable);
      return true;
    }

    currentTag = subpartitionsTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subpartitionsTable);
    subpartitionsTable.release();


    return false;
  }

  /**
   * Page buttons area of the page layout. The indentation written around its child depends on the
   * nesting depth.
   */
  private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
    if (pageButtons == null) {
      pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);

    currentTag = pageButtons;
    result = pageButtons.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes,"\n              ");

      if (this._jsp__tag186(request, response, pageContext, currentTag, pageButtons)) return true;
      bw.write(_wl_block12Bytes,"\n            ");

    }




    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, pageButtons);
      return true;
    }

    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();


    return false;
  }

  /**
   * Button bar with Cancel first and OK second. The call order sets the order on screen.
   */
  private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
    if (pageButtonBar == null) {
      pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);

    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes,"\n                ");

      // Each button helper can end the page. Later output runs only when it returns false.
      if (this._jsp__tag187(request, response, pageContext, currentTag, pageButtonBar)) return true;
      bw.write(_wl_block30Bytes,"\n                ");

      if (this._jsp__tag188(request, response, pageContext, currentTag, pageButtonBar)) return true;
      bw.write(_wl_block16Bytes,"\n              ");

    }




    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, pageButtonBar);
      return true;
    }

    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();


    return false;
  }

  /**
   * Cancel button. It submits under the shared parameter name "event", so the server tells the two
   * buttons apart only by value.
   */
  private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
    if (cancelButton == null) {
      cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);

    // The name must stay "event" for both buttons. Giving them different names would change which
    // request parameter carries the action.
    cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    cancelButton.setValue((String) JspRuntimeUtils.convertType("attrSchemaObjGeneralCancel", String.class));

    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest", String.class));

    currentTag = cancelButton;
    result = cancelButton.doStartTag();


    // Nothing is written for the body because the button has no nested content. The check still
    // rejects a buffered result.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }




    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, cancelButton);
      return true;
    }

    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();


    return false;
  }

  /**
   * OK button. Same parameter name as Cancel, with the value "attrSchemaObjGeneralOK".
   */
  private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;
    if (okButton == null) {
      okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);

    okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    // This value must match the event name the handling side expects. A mismatch makes the submit
    // go unhandled without any error here.
    okButton.setValue((String) JspRuntimeUtils.convertType("attrSchemaObjGeneralOK", String.class));

    okButton.setTextBinding((String) JspRuntimeUtils.convertType("BTN_OK@ReorgBundle@servletRequest", String.class));

    currentTag = okButton;
    result = okButton.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }




    if (okButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, okButton);
      return true;
    }

    currentTag = okButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();


    return false;
  }

}
