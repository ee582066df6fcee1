package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * JSP page class for the redo log file info view. Each _jsp__tagNN method renders one custom tag
 * with a fresh tag instance and returns true only when some tag asked to skip the rest of the
 * page, so every caller must stop and return true at once.
 */
public final class __redologfileinfo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between the page's tags, encoded once when the class loads so each request writes
   * the ready-made bytes. Each write also passes the same text as a String alongside the bytes.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block35Bytes = _getBytes("       \n        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t ");
  private static final byte[] _wl_block38Bytes = _getBytes("  \n            ");

/**
 * Renders the MessagePromptTag whose prompt comes from the MAPPED_FILE_SIZE binding. The tag has
 * no body, so nothing is written between its start and end. Returns true only if doEndTag returns
 * SKIP_PAGE.
 */
private boolean  _jsp__tag88(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the current writer is not a ByteWriter, so these
    // methods rely on pageContext.getOut() returning one.
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag  messagePrompt = null;
    int __result =0;

    if ( messagePrompt == null) {
        messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
        // Injection runs before setPageContext, so injected fields are already set when the tag
        // first sees the page context.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
       }
    // The Tag contract needs the page context and parent set before any attribute setter or
    // doStartTag. Keep this order when adding attributes.
    messagePrompt.setPageContext(pageContext);
       messagePrompt.setParent(parent);
    // The binding string goes to the tag unchanged; the tag resolves it, not this page.
    messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAPPED_FILE_SIZE@uixDBObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = messagePrompt;
    __result = messagePrompt.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags are plain Tag handlers, so any result other than SKIP_BODY must be
        // EVAL_BODY_INCLUDE. A buffered body has nowhere to go and fails loudly here. The body
        // runs at most once because doAfterBody is never called.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release pair
      // below, and true travels up through every caller.
      if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, messagePrompt);

       return true;
     }
    // Restores the enclosing tag as the active one before this instance is torn down.
    _activeTag = messagePrompt.getParent();
    // preDestroy comes before release so the teardown that pairs with inject sees the tag before
    // its state is cleared.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
     messagePrompt.release();
     return false;
  }
/**
 * Renders the 80% wide, left-aligned cell that holds the mapped file size text (tag90).
 */
private boolean  _jsp__tag89(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag  cellFormat = null;
    int __result =0;

    if ( cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
       }
    cellFormat.setPageContext(pageContext);
       cellFormat.setParent(parent);
    cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Layout whitespace is written only when the body is evaluated. A SKIP_BODY start leaves
        // the cell empty, with no whitespace either.
        bw.write(_wl_block35Bytes, "       \n        ");
          // A true result from a child means the page is being skipped. This cell's own doEndTag
          // and release are then not run here.
          if (_jsp__tag90(request, response, pageContext, _activeTag,cellFormat)) {
             return true;
          }
        bw.write(_wl_block23Bytes, "\n       ");
        }
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, cellFormat);

       return true;
     }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
     cellFormat.release();
     return false;
  }
/**
 * Renders the mapped file size value with the OraDataText style. Its text binding reads
 * topologyMappedFileSize from the request scope named in the string.
 */
private boolean  _jsp__tag90(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag  styledText = null;
    int __result =0;

    if ( styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
       }
    styledText.setPageContext(pageContext);
       styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topologyMappedFileSize@servletRequest", java.lang.String.class));
    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, styledText);

       return true;
     }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
     styledText.release();
     return false;
  }
/**
 * Renders the full-width table (cell spacing 5) that holds the row with the refresh and drop
 * buttons.
 */
private boolean  _jsp__tag91(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.SubTabLayoutTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag  tableLayout = null;
    int __result =0;

    if ( tableLayout == null) {
        tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
       }
    tableLayout.setPageContext(pageContext);
       tableLayout.setParent(parent);
    tableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    // Width and spacing pass as strings because the tag setters take String, so convertType is a
    // String-to-String step.
    tableLayout.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tableLayout;
    __result = tableLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag92(request, response, pageContext, _activeTag,tableLayout)) {
             return true;
          }
        bw.write(_wl_block13Bytes, "\n      ");
        }
      if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, tableLayout);

       return true;
     }
    _activeTag = tableLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
     tableLayout.release();
     return false;
  }
/**
 * Renders the single row with two cells, 30% right-aligned (tag93) and 70% left-aligned (tag95),
 * which add up to the table's 100% width.
 */
private boolean  _jsp__tag92(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag  rowLayout = null;
    int __result =0;

    if ( rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
       }
    rowLayout.setPageContext(pageContext);
       rowLayout.setParent(parent);
    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The cells are emitted in this order, so the refresh button sits left of the drop button.
        // A true result from either stops the row before the next cell.
        bw.write(_wl_block36Bytes, "\n\t ");
          if (_jsp__tag93(request, response, pageContext, _activeTag,rowLayout)) {
             return true;
          }
        bw.write(_wl_block36Bytes, "\n\t ");
          if (_jsp__tag95(request, response, pageContext, _activeTag,rowLayout)) {
             return true;
          }
        bw.write(_wl_block14Bytes, "\n        ");
        }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, rowLayout);

       return true;
     }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
     rowLayout.release();
     return false;
  }
/**
 * Renders the 30% wide, right-aligned cell that holds the refresh button.
 */
private boolean  _jsp__tag93(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag  cellFormat = null;
    int __result =0;

    if ( cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
       }
    cellFormat.setPageContext(pageContext);
       cellFormat.setParent(parent);
    cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class));
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag94(request, response, pageContext, _activeTag,cellFormat)) {
             return true;
          }
        bw.write(_wl_block36Bytes, "\n\t ");
        }
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, cellFormat);

       return true;
     }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
     cellFormat.release();
     return false;
  }
/**
 * Renders the refresh button. It submits parameter "event" with value "refreshMap", and that value
 * is what tells it apart from the drop button, which uses the same name.
 */
private boolean  _jsp__tag94(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag  submitButton = null;
    int __result =0;

    if ( submitButton == null) {
        submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
       }
    submitButton.setPageContext(pageContext);
       submitButton.setParent(parent);
    // The refresh and drop buttons share this disabled binding, so they are always enabled or
    // disabled together.
    submitButton.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mappingDisabled@defaultBean@servletRequest", java.lang.String.class));
    submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_MAP@uixDBObjectBundle@servletRequest", java.lang.String.class));
    submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshMap", java.lang.String.class));
    _activeTag = submitButton;
    __result = submitButton.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, submitButton);

       return true;
     }
    _activeTag = submitButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
     submitButton.release();
     return false;
  }
/**
 * Renders the 70% wide, left-aligned cell that holds the drop button.
 */
private boolean  _jsp__tag95(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag  cellFormat = null;
    int __result =0;

    if ( cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
       }
    cellFormat.setPageContext(pageContext);
       cellFormat.setParent(parent);
    cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", java.lang.String.class));
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag96(request, response, pageContext, _activeTag,cellFormat)) {
             return true;
          }
        bw.write(_wl_block18Bytes, "\n         ");
        }
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, cellFormat);

       return true;
     }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
     cellFormat.release();
     return false;
  }
/**
 * Renders the drop button, which submits "event" with value "dropMap". Its text comes from
 * DROP_MAP and its enabled state from the same binding as the refresh button.
 */
private boolean  _jsp__tag96(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag  submitButton = null;
    int __result =0;

    if ( submitButton == null) {
        submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
       }
    submitButton.setPageContext(pageContext);
       submitButton.setParent(parent);
    submitButton.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mappingDisabled@defaultBean@servletRequest", java.lang.String.class));
    submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DROP_MAP@uixDBObjectBundle@servletRequest", java.lang.String.class));
    submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropMap", java.lang.String.class));
    _activeTag = submitButton;
    __result = submitButton.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, submitButton);

       return true;
     }
    _activeTag = submitButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
     submitButton.release();
     return false;
  }
/**
 * Renders the page button area for the enclosing PageLayoutTag. It holds one button bar (tag98).
 */
private boolean  _jsp__tag97(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag  pageButtons = null;
    int __result =0;

    if ( pageButtons == null) {
        pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
       }
    pageButtons.setPageContext(pageContext);
       pageButtons.setParent(parent);
    _activeTag = pageButtons;
    __result = pageButtons.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag98(request, response, pageContext, _activeTag,pageButtons)) {
             return true;
          }
        bw.write(_wl_block15Bytes, "\n          ");
        }
      if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, pageButtons);

       return true;
     }
    _activeTag = pageButtons.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
     pageButtons.release();
     return false;
  }
/**
 * Renders the button bar that holds the single OK button (tag99).
 */
private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.PageButtonsTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag  pageButtonBar = null;
    int __result =0;

    if ( pageButtonBar == null) {
        pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
       }
    pageButtonBar.setPageContext(pageContext);
       pageButtonBar.setParent(parent);
    _activeTag = pageButtonBar;
    __result = pageButtonBar.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, "\n              ");
          if (_jsp__tag99(request, response, pageContext, _activeTag,pageButtonBar)) {
             return true;
          }
        // The closing whitespace starts with two spaces, unlike the other blocks, so the output
        // keeps the page's exact spacing.
        bw.write(_wl_block38Bytes, "  \n            ");
        }
      if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, pageButtonBar);

       return true;
     }
    _activeTag = pageButtonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
     pageButtonBar.release();
     return false;
  }
/**
 * Renders the OK button. Its label comes from the OK binding, and it submits "event" with the
 * value set below.
 */
private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag  submitButton = null;
    int __result =0;

    if ( submitButton == null) {
        submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
       }
    submitButton.setPageContext(pageContext);
       submitButton.setParent(parent);
    submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
    // The submitted value is "cancelPage", not a value matching the label. A handler keyed on the
    // event value sees cancelPage when OK is pressed.
    submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelPage", java.lang.String.class));
    _activeTag = submitButton;
    __result = submitButton.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, submitButton);

       return true;
     }
    _activeTag = submitButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
     submitButton.release();
     return false;
  }
}
