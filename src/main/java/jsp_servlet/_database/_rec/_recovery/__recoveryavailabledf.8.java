package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * JSP page class that renders the datafile search prompt, a selectable results table and a
 * Cancel/Select button bar. Each _jsp__tagNN method runs one custom tag's full lifecycle. It
 * returns true only when that tag's doEndTag returned SKIP_PAGE, and the caller must then stop
 * writing output at once.
 */
public final class __recoveryavailabledf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written between tags, kept as bytes. Each bw.write call passes the bytes together
   * with the same text as a String, so the two arguments must stay identical. Deeper nesting uses
   * the longer indent blocks.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

  /**
   * Renders the prompt label for the search filter. The local starts out null, so a fresh tag
   * instance is created and injected on every call and no tag state carries over between requests.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Ties the label to the node with id searchFilter. Renaming that node means changing this
    // value too.
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DATAFILE_NAME@commonBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;
    // These tag classes do not implement BodyTag, so a buffered body cannot be handled and is
    // rejected below. Any other result besides SKIP_BODY lets the body run.
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the
    // preDestroy/release pair, and true is passed up through every enclosing tag method.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, styledTextTag);
      return true;
    }
    // On a normal end, preDestroy is paired with the inject call made at creation and runs before
    // release.
    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  /**
   * Go button that submits event=addDatafiles.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null)
    {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@commonBundle@servletRequest", java.lang.String.class));
    submitButtonTag.setOnFocus((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    submitButtonTag.setSelected((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    // Every submit button on this page uses the parameter name event and differs only by value.
    // The values addDatafiles, cancelSelect and selectDatafiles must therefore stay distinct.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("addDatafiles", java.lang.String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@commonBundle@servletRequest", java.lang.String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
  
  /**
   * Search results header whose body holds the datafile table.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null)
    {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@commonBundle@servletRequest", java.lang.String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block14Bytes, "\n          ");
        // A true result means a nested tag returned SKIP_PAGE. Returning here skips the trailing
        // whitespace and this header's doEndTag.
        if (_jsp__tag83(request, response, pageContext, currentTag, headerTag))
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
      }
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }
  
  /**
   * Results table of datafiles, 80% wide, with block size 10. Its body holds the selection column.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int result = 0;
    if (tableTag == null)
    {
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
    // The block size is passed as the string "10". JspRuntimeUtils.convertType converts it to
    // String, the setter's parameter type.
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    tableTag.setName((String)JspRuntimeUtils.convertType("datafilesUI", java.lang.String.class));
    // Name and data source property are both datafilesUI but are set separately. Changing only one
    // of them makes them differ.
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("datafilesUI", java.lang.String.class));
    // This bean key must stay equal to the bean named in the selection binding of _jsp__tag85.
    // Both refer to datafilesDataSourceBean.
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("datafilesDataSourceBean", java.lang.String.class));
    // Copy params are given as one comma-separated string naming target and type.
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    // Alternate text uses the NO_ITEMS_SELECTED key.
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@commonBundle@servletRequest", java.lang.String.class));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("RECOVERY_AVAILABLE_DF@recoveryBundle@servletRequest", java.lang.String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block15Bytes, "\n            ");
        // A true result from the selection column aborts the table. The trailing whitespace and
        // this table's doEndTag are then skipped.
        if (_jsp__tag84(request, response, pageContext, currentTag, tableTag))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
      }
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }
  
  /**
   * Selection wrapper for the table. Its only child is the multiple-selection control.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
    int result = 0;
    if (tableSelectionTag == null)
    {
      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    currentTag = tableSelectionTag;
    result = tableSelectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag85(request, response, pageContext, currentTag, tableSelectionTag))
          return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }
    }
    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, tableSelectionTag);
      return true;
    }
    currentTag = tableSelectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
    return false;
  }
  
  /**
   * Checkbox column. Its selection binding names datafilesDataSourceBean, the same bean key the
   * table in _jsp__tag83 uses.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelectionTag = null;
    int result = 0;
    if (multipleSelectionTag == null)
    {
      multipleSelectionTag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }
    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent(parent);
    multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", java.lang.String.class));
    // Per-row selected state is read through the binding named selected.
    multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    multipleSelectionTag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@datafilesDataSourceBean@servletRequest", java.lang.String.class));
    currentTag = multipleSelectionTag;
    result = multipleSelectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        // The body is whitespace only. This tag has no child tags.
        bw.write(_wl_block16Bytes, "\n              ");
      }
    }
    if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, multipleSelectionTag);
      return true;
    }
    currentTag = multipleSelectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
    multipleSelectionTag.release();
    return false;
  }
  
  /**
   * Page-level button area holding the Cancel/Select bar.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null)
    {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block16Bytes, "\n              ");
        // If the bar returns true, the closing whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag87(request, response, pageContext, currentTag, pageButtonsTag))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
      }
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }
  
  /**
   * Button bar holding Cancel followed by Select. The order of the two calls fixes the order in
   * which the buttons are written.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block37Bytes, "\n                ");
        // If Cancel's tag returns SKIP_PAGE, Select is never rendered.
        if (_jsp__tag88(request, response, pageContext, currentTag, pageButtonBarTag))
          return true;
        bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag89(request, response, pageContext, currentTag, pageButtonBarTag))
          return true;
        bw.write(_wl_block16Bytes, "\n              ");
      }
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
  
  /**
   * Cancel button. It submits event=cancelSelect on the form named foo.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButtonTag = null;
    int result = 0;
    if (cancelButtonTag == null)
    {
      cancelButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class));
    // Both bar buttons name form foo explicitly, but the Go button names no form. A change to the
    // form name must be made on both bar buttons.
    cancelButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelSelect", java.lang.String.class));
    cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class));
    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }
  
  /**
   * Select button. It submits event=selectDatafiles on form foo and uses the same SELECT key for
   * both text and short description.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag selectButtonTag = null;
    int result = 0;
    if (selectButtonTag == null)
    {
      selectButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectButtonTag);
    }
    selectButtonTag.setPageContext(pageContext);
    selectButtonTag.setParent(parent);
    selectButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", java.lang.String.class));
    selectButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
    selectButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    selectButtonTag.setValue((String)JspRuntimeUtils.convertType("selectDatafiles", java.lang.String.class));
    selectButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", java.lang.String.class));
    currentTag = selectButtonTag;
    result = selectButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (selectButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, selectButtonTag);
      return true;
    }
    currentTag = selectButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, selectButtonTag);
    selectButtonTag.release();
    return false;
  }
  
}
