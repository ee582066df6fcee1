package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Select tables page for flashback.
 */
public final class __selecttablestoflashback extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks are created once per class and shared by every request. Each bw.write
   * call passes a block together with the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\t    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t  ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\t          ");

  /**
   * Each _jsp__tagNN method renders one tag and calls the method for its child tag. It returns
   * true only when some tag at or below it returned SKIP_PAGE from doEndTag. Every caller must
   * then return true straight away and write nothing more, so the stop reaches the top of the
   * page.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the HeaderTag tag.
    HeaderTag headerTag = null;
    int headerResult = 0;

    // The local was just set to null, so this branch always runs. Every request gets a fresh
    // HeaderTag, and injection runs exactly once on it, before any attribute or context is set.
    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing ContentsTag.
    headerTag.setParent(parent);
    
    // set the tag attributes.

    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TABLES@recoveryBundle@servletRequest", String.class));

    // call the doStart of the tag object.
    currentTag = headerTag;
    headerResult = headerTag.doStartTag();

    if (headerResult != Tag.SKIP_BODY) {
      // Only the BodyTag body setup would allow a buffered body, and that setup never runs here. A
      // result of EVAL_BODY_BUFFERED is therefore rejected, not silently treated as
      // EVAL_BODY_INCLUDE.
      if (headerResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // set the body content
      
      bw.write(_wl_block33Bytes, "\n\t    "); // static data, insert real bytes into buffer.  
      // A true result means the rest of the page must not render. Returning here also skips the
      // trailing whitespace and this tag's doEndTag.
      if (_jsp__tag93(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block33Bytes, "\n\t    "); // static data, insert real bytes into buffer.  
    }
    
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the cleanup goes to _releaseTags rather than the preDestroy and release pair
      // at the end of the method, and rendering stops.
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    
    // preDestroy runs before release, so injected resources are let go while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the TableLayoutTag tag.
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    
    // set the tag attributes.

    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    // call the doStart of the tag object.
    currentTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();

    // TableLayoutTag holds RowLayoutTag, which holds CellFormatTag, which holds the table. Each
    // step runs in its own method, so one method covers one nesting level.
    if (tableLayoutResult != Tag.SKIP_BODY) {
      if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // set the body content
      
      bw.write(_wl_block18Bytes, "\n              "); // static data, insert real bytes into buffer.  
      if (_jsp__tag94(request, response, pageContext, currentTag, tableLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            "); // static data, insert real bytes into buffer.  
    }
    
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the RowLayoutTag tag.
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    
    // call the doStart of the tag object.
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // set the body content
      
      bw.write(_wl_block32Bytes, "\n                "); // static data, insert real bytes into buffer.  
      if (_jsp__tag95(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block18Bytes, "\n              "); // static data, insert real bytes into buffer.  
    }
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the CellFormatTag tag.
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    // set the tag attributes.

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // call the doStart of the tag object.
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();

    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // set the body content
      
      bw.write(_wl_block35Bytes, "\n\t\t"); // static data, insert real bytes into buffer.  
      if (_jsp__tag96(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block32Bytes, "\n                "); // static data, insert real bytes into buffer.  
    }
    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the TableTag tag.
    TableTag tableTag = null;
    int tableResult = 0;

    if (tableTag == null) {
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    
    // set the tag attributes.

    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    // The name and the data source property carry the same value, "selectTablesUIDataSource".
    // Change them together.
    tableTag.setName((String)JspRuntimeUtils.convertType("selectTablesUIDataSource", String.class));

    // The block size is passed as the text "10", not as an int. The tag does any parsing itself.
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));

    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("selectTablesUIDataSource", String.class));

    // This bean key must match the middle part of the selection binding in _jsp__tag98,
    // "selection@selectTablesDataSourceBean@servletRequest". Renaming one without the other breaks
    // the link between the table and its selected rows.
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("selectTablesDataSourceBean", String.class));

    tableTag.setDestination((String)JspRuntimeUtils.convertType("destination", String.class));

    // formSubmitted is a string flag set to "true".
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

    // This text is used when the data source yields no rows.
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle@servletRequest", String.class));

    // This is one string holding two comma-separated names. Keep the commas and add no spaces
    // unless TableTag accepts them.
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    // The summary uses the same bundle key as the header text in _jsp__tag92.
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TABLES@recoveryBundle@servletRequest", String.class));

    // call the doStart of the tag object.
    currentTag = tableTag;
    tableResult = tableTag.doStartTag();

    // The table body holds only the selection column. Rows come from the data source named above,
    // not from this body.
    if (tableResult != Tag.SKIP_BODY) {
      if (tableResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // set the body content
      
      bw.write(_wl_block35Bytes, "\n\t\t"); // static data, insert real bytes into buffer.  
      if (_jsp__tag97(request, response, pageContext, currentTag, tableTag))
        return true;
      bw.write(_wl_block32Bytes, "\n                "); // static data, insert real bytes into buffer.  
    }
    
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the TableSelectionTag tag.
    TableSelectionTag tableSelectionTag = null;
    int tableSelectionResult = 0;

    if (tableSelectionTag == null) {
      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    
    // call the doStart of the tag object.
    currentTag = tableSelectionTag;
    tableSelectionResult = tableSelectionTag.doStartTag();

    // TableSelectionTag wraps the selection control, and its only child is MultipleSelectionTag.
    if (tableSelectionResult != Tag.SKIP_BODY) {
      if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // set the body content
      
      bw.write(_wl_block36Bytes, "\n\t\t  "); // static data, insert real bytes into buffer.  
      if (_jsp__tag98(request, response, pageContext, currentTag, tableSelectionTag))
        return true;
      bw.write(_wl_block35Bytes, "\n\t\t"); // static data, insert real bytes into buffer.  
    }
    
    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    }
    currentTag = tableSelectionTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the MultipleSelectionTag tag.
    MultipleSelectionTag multipleSelectionTag = null;
    int multipleSelectionResult = 0;

    if (multipleSelectionTag == null) {
      multipleSelectionTag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }
    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent(parent);
    
    // set the tag attributes.

    multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@recoveryBundle@servletRequest", String.class));

    // This selection binding points into the bean named by the TableTag beanKey in _jsp__tag96.
    multipleSelectionTag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@selectTablesDataSourceBean@servletRequest", String.class));

    // call the doStart of the tag object.
    currentTag = multipleSelectionTag;
    multipleSelectionResult = multipleSelectionTag.doStartTag();

    // MultipleSelectionTag has no child tags. When its body is evaluated, only whitespace is
    // written.
    if (multipleSelectionResult != Tag.SKIP_BODY) {
      if (multipleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // set the body content
      
      bw.write(_wl_block39Bytes, "\n\t          "); // static data, insert real bytes into buffer.  
    }
    
    if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multipleSelectionTag);
      return true;
    }
    currentTag = multipleSelectionTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
    multipleSelectionTag.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the PageButtonsTag tag.
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    
    // call the doStart of the tag object.
    currentTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();

    // PageButtonsTag holds a single PageButtonBarTag, and the buttons live inside that bar.
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // set the body content
      
      bw.write(_wl_block18Bytes, "\n              "); // static data, insert real bytes into buffer.  
      if (_jsp__tag100(request, response, pageContext, currentTag, pageButtonsTag))
        return true;
      bw.write(_wl_block33Bytes, "\n\t    "); // static data, insert real bytes into buffer.  
    }
    
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the PageButtonBarTag tag.
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    
    // call the doStart of the tag object.
    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();

    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // set the body content
      
      bw.write(_wl_block32Bytes, "\n                "); // static data, insert real bytes into buffer.  
      // Cancel renders before OK because _jsp__tag101 runs before _jsp__tag102. If Cancel's
      // doEndTag returns SKIP_PAGE, the OK button is never rendered.
      if (_jsp__tag101(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;
      bw.write(_wl_block32Bytes, "\n                "); // static data, insert real bytes into buffer.  
      if (_jsp__tag102(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;
      bw.write(_wl_block18Bytes, "\n              "); // static data, insert real bytes into buffer.  
    }
    
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the SubmitButtonTag tag.
    SubmitButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    
    // set the tag attributes.

    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class));

    // Both buttons submit "selectTBForm" under the same name, "event". Only their values,
    // cancelFromSelectTables and okFromSelectTables, tell the two events apart, so those values
    // must stay distinct.
    cancelButtonTag.setFormName((String)JspRuntimeUtils.convertType("selectTBForm", String.class));

    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelFromSelectTables", String.class));

    // call the doStart of the tag object.
    currentTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();

    // A submit button has no body. Even if its body is evaluated, nothing is written before
    // doEndTag.
    if (cancelButtonResult != Tag.SKIP_BODY) {
      if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the SubmitButtonTag tag.
    SubmitButtonTag okButtonTag = null;
    int okButtonResult = 0;

    if (okButtonTag == null) {
      okButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);
    
    // set the tag attributes.

    okButtonTag.setFormName((String)JspRuntimeUtils.convertType("selectTBForm", String.class));

    okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest", String.class));

    okButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    okButtonTag.setValue((String)JspRuntimeUtils.convertType("okFromSelectTables", String.class));

    // call the doStart of the tag object.
    currentTag = okButtonTag;
    okButtonResult = okButtonTag.doStartTag();

    if (okButtonResult != Tag.SKIP_BODY) {
      if (okButtonResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, okButtonTag);
      return true;
    }
    currentTag = okButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
    okButtonTag.release();
    return false;
  }

}
