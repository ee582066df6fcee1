package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers for one page; each method renders one tag, and the nested calls follow the tag
 * nesting: layout header, contents, table, selection; layout buttons, button bar, Cancel and OK.
 */
public final class __wizaddschemaobjects
  extends JspBase
  implements StaleIndicator
{

  // Static template text (line breaks and indentation) written between tags.
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each byte array is paired in bw.write with a string of the same text. If the text changes,
   * both must change together.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag116( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final TextInputTag _TextInputTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    OnSubmitValidaterTag onSubmitValidater = null;
    int __result = 0;
    
    // A new handler is built on every call, so no attribute or state carries over between requests
    // or between the two submit buttons.
    if (onSubmitValidater == null) {
        onSubmitValidater = new OnSubmitValidaterTag();
        // Injection runs before the page context, parent or any attribute is set.
        DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    
    // The page context and parent must be in place before doStartTag. The parent is the enclosing
    // handler passed in by the caller.
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(_TextInputTag);
    __currentTag = onSubmitValidater;
    
    __result = onSubmitValidater.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. Here that result is rejected with a
      // JspTagException instead of being treated as a plain body.
      if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Body text is written only when doStartTag did not return SKIP_BODY. The whitespace
          // before and after the child keeps the output indented.
          bw.write(_wl_block37Bytes, "\n                            ");
          // A true result from a nested tag is passed straight up. On that path this handler's
          // doEndTag, preDestroy and release are not called here.
          if (_jsp__tag117(request, response, pageContext, __currentTag, onSubmitValidater)) return true;
          bw.write(_wl_block36Bytes, "\n                          ");
        }
    // SKIP_PAGE from doEndTag releases the handlers through _releaseTags and returns true, so
    // every enclosing method also stops at once.
    if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, onSubmitValidater);
      return true;
    } else {
      __currentTag = onSubmitValidater.getParent();
    }
    
    // preDestroy comes before release, and both run only when the page goes on normally.
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
    onSubmitValidater.release();
    return false;
  }



  /**
   * Renders the decimal validator inside the submit-time validator; it has no children.
   */
  private boolean _jsp__tag117( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final OnSubmitValidaterTag _OnSubmitValidaterTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    DecimalValidaterTag decimalValidater = null;
    int __result = 0;
    
    if (decimalValidater == null) {
        decimalValidater = new DecimalValidaterTag();
        DependencyInjectionHelper.inject(pageContext, decimalValidater);
    }
    
    decimalValidater.setPageContext(pageContext);
    decimalValidater.setParent(_OnSubmitValidaterTag);
    __currentTag = decimalValidater;
    
    __result = decimalValidater.doStartTag();
    // This tag has no body content, so any result other than SKIP_BODY or a buffered body writes
    // nothing.
    if (__result != BodyTag.SKIP_BODY) {
      if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        }
    if (decimalValidater.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, decimalValidater);
      return true;
    } else {
      __currentTag = decimalValidater.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
    decimalValidater.release();
    return false;
  }



  /**
   * Renders the results header inside the page layout, with the contents and the table nested
   * below it.
   */
  private boolean _jsp__tag118( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageLayoutTag _PageLayoutTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    HeaderTag header = null;
    int __result = 0;
    
    if (header == null) {
        header = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header);
    }
    
    header.setPageContext(pageContext);
    header.setParent(_PageLayoutTag);
    			
    // Every attribute is set before doStartTag, because the handler reads them when it starts.
    header.setTextBinding((String) JspRuntimeUtils.convertType("resultsHeader@reorgBean@servletRequest",String.class));
	__currentTag = header;
    
    __result = header.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag119(request, response, pageContext, __currentTag, header)) return true;
          bw.write(_wl_block12Bytes, "\n            ");
        }
    if (header.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    } else {
      __currentTag = header.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }



  /**
   * Renders the contents of the header, which hold the table.
   */
  private boolean _jsp__tag119( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final HeaderTag _HeaderTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    ContentsTag contents = null;
    int __result = 0;
    
    if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    
    contents.setPageContext(pageContext);
    contents.setParent(_HeaderTag);
    __currentTag = contents;
    
    __result = contents.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block30Bytes, "\n                ");
          if (_jsp__tag120(request, response, pageContext, __currentTag, contents)) return true;
          bw.write(_wl_block16Bytes, "\n              ");
        }
    if (contents.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      __currentTag = contents.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }



  /**
   * Renders the object table bound to the bean, with a selection column.
   */
  private boolean _jsp__tag120( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag _ContentsTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    TableTag table = null;
    int __result = 0;
    
    if (table == null) {
        table = new TableTag();
        DependencyInjectionHelper.inject(pageContext, table);
    }
    
    table.setPageContext(pageContext);
    table.setParent(_ContentsTag);
    			
    // The table name and its data source property are both "selectionTable".
    table.setName((String) JspRuntimeUtils.convertType("selectionTable",String.class));
				
    table.setBeanKey((String) JspRuntimeUtils.convertType("reorgBean",String.class));
				
    table.setDataSourceProp((String) JspRuntimeUtils.convertType("selectionTable",String.class));
				
    // The block size is passed as the string "10", not as a number.
    table.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class));
				
    // Used when the table has no rows.
    table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJECTS_FOUND@ReorgBundle@servletRequest",String.class));
				
    table.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
				
    table.setSummaryBinding((String) JspRuntimeUtils.convertType("MSG_AVAIL_OBJ@ReorgBundle@servletRequest",String.class));
				
    // Passed as the string "true".
    table.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
	__currentTag = table;
    
    __result = table.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // The newline and the indentation are written as two separate blocks.
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block31Bytes, "\n                  ");
          if (_jsp__tag121(request, response, pageContext, __currentTag, table)) return true;
          bw.write(_wl_block30Bytes, "\n                ");
        }
    if (table.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    } else {
      __currentTag = table.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }



  /**
   * Renders the selection area of the table, which holds the multiple selection tag.
   */
  private boolean _jsp__tag121( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final TableTag _TableTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    TableSelectionTag tableSelection = null;
    int __result = 0;
    
    if (tableSelection == null) {
        tableSelection = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(_TableTag);
    __currentTag = tableSelection;
    
    __result = tableSelection.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block33Bytes, "\n                    ");
          if (_jsp__tag122(request, response, pageContext, __currentTag, tableSelection)) return true;
          bw.write(_wl_block31Bytes, "\n                  ");
        }
    if (tableSelection.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    } else {
      __currentTag = tableSelection.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
    tableSelection.release();
    return false;
  }



  /**
   * Renders the multiple selection column of the table.
   */
  private boolean _jsp__tag122( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final TableSelectionTag _TableSelectionTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    MultipleSelectionTag multipleSelection = null;
    int __result = 0;
    
    if (multipleSelection == null) {
        multipleSelection = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, multipleSelection);
    }
    
    multipleSelection.setPageContext(pageContext);
    multipleSelection.setParent(_TableSelectionTag);
    			
    multipleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
				
    // The selection binding names the same bean as the table's bean key. The selected binding
    // names the row property "isSelected".
    multipleSelection.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@reorgBean@servletRequest",String.class));
				
    multipleSelection.setSelectedBinding((String) JspRuntimeUtils.convertType("isSelected",String.class));
	__currentTag = multipleSelection;
    
    __result = multipleSelection.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block33Bytes, "\n                    ");
        }
    if (multipleSelection.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, multipleSelection);
      return true;
    } else {
      __currentTag = multipleSelection.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
    multipleSelection.release();
    return false;
  }



  /**
   * Renders the page buttons area of the layout, which holds the button bar.
   */
  private boolean _jsp__tag123( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageLayoutTag _PageLayoutTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    PageButtonsTag pageButtons = null;
    int __result = 0;
    
    if (pageButtons == null) {
        pageButtons = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(_PageLayoutTag);
    __currentTag = pageButtons;
    
    __result = pageButtons.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag124(request, response, pageContext, __currentTag, pageButtons)) return true;
          bw.write(_wl_block12Bytes, "\n            ");
        }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    } else {
      __currentTag = pageButtons.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }



  /**
   * Renders the button bar with the Cancel and OK buttons in that order.
   */
  private boolean _jsp__tag124( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageButtonsTag _PageButtonsTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    PageButtonBarTag pageButtonBar = null;
    int __result = 0;
    
    if (pageButtonBar == null) {
        pageButtonBar = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(_PageButtonsTag);
    __currentTag = pageButtonBar;
    
    __result = pageButtonBar.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block30Bytes, "\n                ");
          // Cancel is rendered before OK, so this call order sets the order of the buttons in the
          // bar.
          if (_jsp__tag125(request, response, pageContext, __currentTag, pageButtonBar)) return true;
          bw.write(_wl_block30Bytes, "\n                ");
          if (_jsp__tag126(request, response, pageContext, __currentTag, pageButtonBar)) return true;
          bw.write(_wl_block16Bytes, "\n              ");
        }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    } else {
      __currentTag = pageButtonBar.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }



  /**
   * Renders the Cancel submit button.
   */
  private boolean _jsp__tag125( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageButtonBarTag _PageButtonBarTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    SubmitButtonTag cancelButton = null;
    int __result = 0;
    
    if (cancelButton == null) {
        cancelButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(_PageButtonBarTag);
    			
    // Both buttons share the name "event", so on submit only the value tells them apart. These
    // values must match what the handler of the request checks.
    cancelButton.setName((String) JspRuntimeUtils.convertType("event",String.class));
				
    // This value is what is submitted when Cancel is pressed.
    cancelButton.setValue((String) JspRuntimeUtils.convertType("addSchemaObjectsCancel",String.class));
				
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest",String.class));
	__currentTag = cancelButton;
    
    __result = cancelButton.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    } else {
      __currentTag = cancelButton.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }



  /**
   * Renders the OK submit button.
   */
  private boolean _jsp__tag126( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageButtonBarTag _PageButtonBarTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    SubmitButtonTag okButton = null;
    int __result = 0;
    
    if (okButton == null) {
        okButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, okButton);
    }
    
    okButton.setPageContext(pageContext);
    okButton.setParent(_PageButtonBarTag);
    			
    okButton.setName((String) JspRuntimeUtils.convertType("event",String.class));
				
    // This value is what is submitted when OK is pressed.
    okButton.setValue((String) JspRuntimeUtils.convertType("addSchemaObjectsOK",String.class));
				
    okButton.setTextBinding((String) JspRuntimeUtils.convertType("BTN_OK@ReorgBundle@servletRequest",String.class));
	__currentTag = okButton;
    
    __result = okButton.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        }
    if (okButton.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, okButton);
      return true;
    } else {
      __currentTag = okButton.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();
    return false;
  }


}
