package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the available-users picker: an error message box, a header holding a multi-select table,
 * and a button bar with cancel and select buttons. Each _jsp__tag method runs one tag and returns
 * true only when that tag, or one nested in it, returned SKIP_PAGE. Callers must then return at
 * once and write nothing more.
 */
public final class __availusers extends JspBase implements StaleIndicator {




  /**
   * Each byte block holds the same whitespace as the string passed beside it to byteWriter.write.
   * If one is edited, the other must be edited to match.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");


  private static final byte[] _wl_block42Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                \n              ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\n          ");


  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other writer fails here with
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag messageBox = null;
    int result = 0;
    
        // messageBox was set to null just above, so a new tag instance is built and injected on
        // every call. Nothing is reused across requests.
        if (messageBox == null) {
          messageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, so
        // the tag can resolve its bindings against this request.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);


          messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));


          messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));


          messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));


          messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));



    currentTag = messageBox;
    result = messageBox.doStartTag();
    // EVAL_BODY_INCLUDE is allowed and this tag has no body to write. EVAL_BODY_BUFFERED needs a
    // BodyTag, so it is rejected rather than ignored.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned up the chain. Otherwise
    // it is cleaned up here: preDestroy first, then release, so the injected state is torn down
    // before the handler is reset.
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    } else {
      currentTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag header = null;
    int result = 0;
    
        if (header == null) {
          header = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);


          header.setTextBinding((String) JspRuntimeUtils.convertType("AVAILABLE_USERS@uixuserBundle@servletRequest", String.class));



    currentTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
            byteWriter.write(_wl_block42Bytes, "\n\n            ");

      // A true result means the rest of the page is skipped. The closing whitespace and
      // header.doEndTag are then not run here.
      if (_jsp__tag82(request, response, pageContext, currentTag, header)) {
        return true;
      }
        
          byteWriter.write(_wl_block12Bytes, "\n          ");

    }
    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    } else {
      currentTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableTag table = null;
    int result = 0;
    
        if (table == null) {
          table = new TableTag();
          DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);


          table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));


          // The tag receives the row count as a string, "10", after the same String conversion as
          // the other attributes.
          table.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));


          table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));


          // The table name and its data source property are the same string, "availUsersTableUI".
          // Renaming one without the other breaks the link between them.
          table.setName((String) JspRuntimeUtils.convertType("availUsersTableUI", String.class));


          // "availusersBean" is also the bean named in the selection binding in _jsp__tag84. Both
          // must name the same bean.
          table.setBeanKey((String) JspRuntimeUtils.convertType("availusersBean", String.class));


          table.setDataSourceProp((String) JspRuntimeUtils.convertType("availUsersTableUI", String.class));


          table.setSummaryBinding((String) JspRuntimeUtils.convertType("AVAILABLE_USERS@uixuserBundle@servletRequest", String.class));


          table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));



    currentTag = table;
    result = table.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
            byteWriter.write(_wl_block14Bytes, "\n              ");

      // The selection column is nested inside the table. Only when it does not skip the page is
      // the table's closing whitespace written.
      if (_jsp__tag83(request, response, pageContext, currentTag, table)) {
        return true;
      }
        
          byteWriter.write(_wl_block13Bytes, "\n            ");

    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    } else {
      currentTag = table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
      return false;
    }
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableSelectionTag tableSelection = null;
    int result = 0;
    
        if (tableSelection == null) {
          tableSelection = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);



    currentTag = tableSelection;
    result = tableSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
            byteWriter.write(_wl_block31Bytes, "\n                ");

      // The checkbox column must run inside tableSelection, which is its parent here.
      if (_jsp__tag84(request, response, pageContext, currentTag, tableSelection)) {
        return true;
      }
        
          byteWriter.write(_wl_block43Bytes, "\n                \n              ");

    }
    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    } else {
      currentTag = tableSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
      tableSelection.release();
      return false;
    }
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MultipleSelectionTag multipleSelection = null;
    int result = 0;
    
        if (multipleSelection == null) {
          multipleSelection = new MultipleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(parent);


          multipleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));


          // The selection is read from availusersBean, the same bean the table is keyed to in
          // _jsp__tag82.
          multipleSelection.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@availusersBean@servletRequest", String.class));


          multipleSelection.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));



    currentTag = multipleSelection;
    result = multipleSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multipleSelection);
      return true;
    } else {
      currentTag = multipleSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
      multipleSelection.release();
      return false;
    }
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonsTag pageButtons = null;
    int result = 0;
    
        if (pageButtons == null) {
          pageButtons = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);



    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          byteWriter.write(_wl_block12Bytes, "\n          ");

      // The button bar is the only child of pageButtons. A true result skips the closing
      // whitespace and doEndTag of pageButtons.
      if (_jsp__tag86(request, response, pageContext, currentTag, pageButtons)) {
        return true;
      }
        
          byteWriter.write(_wl_block11Bytes, "\n        ");

    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    } else {
      currentTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
      return false;
    }
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    
        if (pageButtonBar == null) {
          pageButtonBar = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);



    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
            byteWriter.write(_wl_block42Bytes, "\n\n            ");

      // The cancel button is rendered before the select button. Swapping these two calls swaps
      // their order on the page.
      if (_jsp__tag87(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
        
            byteWriter.write(_wl_block42Bytes, "\n\n            ");

      // Reached only if the cancel button did not skip the page.
      if (_jsp__tag88(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
        
            byteWriter.write(_wl_block45Bytes, "\n\n          ");

    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    } else {
      currentTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();
      return false;
    }
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag cancelButton = null;
    int result = 0;
    
        if (cancelButton == null) {
          cancelButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);


          // Both buttons submit under the same name, "event", so only their values tell them apart
          // on submit.
          cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));


          cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));


          // "cancelSelectUsers" is the value sent when this button is pressed.
          cancelButton.setValue((String) JspRuntimeUtils.convertType("cancelSelectUsers", String.class));



    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    } else {
      currentTag = cancelButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
      cancelButton.release();
      return false;
    }
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag finishButton = null;
    int result = 0;
    
        if (finishButton == null) {
          finishButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, finishButton);
        }
        finishButton.setPageContext(pageContext);
        finishButton.setParent(parent);


          finishButton.setName((String) JspRuntimeUtils.convertType("event", String.class));


          finishButton.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));


          // The value's spelling, with a lower-case "s" in "finishselectUsers", is what gets
          // submitted. Any change alters what the request carries under "event".
          finishButton.setValue((String) JspRuntimeUtils.convertType("finishselectUsers", String.class));



    currentTag = finishButton;
    result = finishButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, finishButton);
      return true;
    } else {
      currentTag = finishButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, finishButton);
      finishButton.release();
      return false;
    }
  }

}
