package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the edit-actions page through UI tag handlers, one private method per tag. Every
 * helper returns true when a tag's doEndTag answered SKIP_PAGE. Each caller must then return true
 * at once and write nothing more.
 */
public final class __editrecactions extends JspBase implements StaleIndicator {
  /**
   * Each byte block is the encoded form of the string passed next to it in bw.write. The two must
   * hold the same text, so change them together.
   */
  static private final byte[] _wl_block6Bytes = _getBytes("\n    ");
  static private final byte[] _wl_block24Bytes = _getBytes("\n       ");
  static private final byte[] _wl_block25Bytes = _getBytes("\n     ");
  static private final byte[] _wl_block26Bytes = _getBytes("\n   ");
  static private final byte[] _wl_block33Bytes = _getBytes("\n ");
  static private final byte[] _wl_block37Bytes = _getBytes("   \n       ");

  /**
   * Emits the message box under the page layout. It has no body, so it writes only what the tag
   * renders itself.
   */
  private boolean _jsp__tag66(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null){
      messageBox = new MessageBoxTag();
      // Injection runs on the fresh handler before the page context, parent or any attribute is
      // set.
      DependencyInjectionHelper.inject(pageContext, messageBox);
      
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    // Attribute values are literals. convertType turns each into the String the setter takes, and
    // the same holds for every setter call below.
    messageBox.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    // Shows the request's error table in an error-type box. Title and main text come from the keys
    // below.
    messageBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    messageBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY){
      // Only SKIP_BODY and EVAL_BODY_INCLUDE fit a handler that is not a BodyTag. A buffered-body
      // request is an error rather than being treated as include. The same check guards every
      // helper.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // and true tells the caller to stop.
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    // Normal end: the active tag falls back to the parent, and preDestroy runs before release so
    // the handler is torn down while its state is still set.
    _activeTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
    
  }

  /**
   * Emits the page status area under the page layout. Its body is the descriptive text from
   * _jsp__tag68, written only when doStartTag does not skip the body.
   */
  private boolean _jsp__tag67(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatus = null;
    int result = 0;
    if (pageStatus == null){
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
      
    }
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);
    _activeTag = pageStatus;
    result = pageStatus.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // The whitespace around the child tag is written only when the body is evaluated. If
      // doStartTag returns SKIP_BODY, neither the whitespace nor the child appears.
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result means the rest of the page is skipped, so it goes straight up without
      // writing the closing whitespace or ending this status tag.
      if (_jsp__tag68(request, response, pageContext, _activeTag, pageStatus)) return true;
      bw.write(_wl_block33Bytes, "\n ");
      
    }
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
    _activeTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();
    return false;
    
  }

  /**
   * Emits the status description text with the OraFieldText style class, as a child of the page
   * status tag.
   */
  private boolean _jsp__tag68(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
      
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The text comes from the EDITACT_DESC@AAMsgs binding, not a literal, so the literal here is
    // the binding expression itself.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EDITACT_DESC@AAMsgs", java.lang.String.class));
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
    
  }

  /**
   * Horizontal gap in a row layout: the spacer sets width, not height. _jsp__tag82 is the same
   * spacer for its own row.
   */
  private boolean _jsp__tag74(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    
  }

  /**
   * Cell holding the schema submit button. The button is written between the leading and trailing
   * whitespace only when the cell body is evaluated.
   */
  private boolean _jsp__tag75(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
      
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block37Bytes, "   \n       ");
      // Same propagation as for the status tag: a skipped page ends this cell without its trailing
      // whitespace or doEndTag.
      if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block25Bytes, "\n     ");
      
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
    
  }

  /**
   * Submit button that posts event=setActionsSchema, labelled by GO@AAMsgs with ALL_SCHEMAS@AAMsgs
   * as its short description.
   */
  private boolean _jsp__tag76(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null){
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
      
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@AAMsgs", java.lang.String.class));
    // Name and value go out together as the submitted request parameter. Changing either changes
    // what the form sends for this button.
    submitButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((java.lang.String)JspRuntimeUtils.convertType("setActionsSchema", java.lang.String.class));
    submitButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_SCHEMAS@AAMsgs", java.lang.String.class));
    _activeTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    _activeTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
    
  }

  /**
   * Stack layout whose rendering depends on canSetActionsSchema@objectBean@servletRequest. Its
   * only child is a vertical spacer.
   */
  private boolean _jsp__tag77(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null){
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
      
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    // The rendered binding is set before doStartTag, so it is in place when the tag starts.
    stackLayout.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("canSetActionsSchema@objectBean@servletRequest", java.lang.String.class));
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block25Bytes, "\n     ");
      // The spacer's SKIP_PAGE result ends the stack here too, before the closing whitespace and
      // doEndTag.
      if (_jsp__tag78(request, response, pageContext, _activeTag, stackLayout)) return true;
      bw.write(_wl_block26Bytes, "\n   ");
      
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
    
  }

  /**
   * Vertical gap in a stack layout: height is set here, whereas the row-layout spacers set width.
   * _jsp__tag85 repeats this spacer under another stack.
   */
  private boolean _jsp__tag78(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    
  }

  private boolean _jsp__tag82(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    
  }

  /**
   * Cell holding the tablespace submit button. It has the same structure as _jsp__tag75, with a
   * different leading whitespace block.
   */
  private boolean _jsp__tag83(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
      
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block24Bytes, "\n       ");
      // Propagates SKIP_PAGE from the tablespace button the same way as the schema button's cell.
      if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block25Bytes, "\n     ");
      
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
    
  }

  /**
   * Submit button that posts event=setActionsTablespace, labelled by GO@AAMsgs with
   * ALL_TABLESPACES@AAMsgs as its short description.
   */
  private boolean _jsp__tag84(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null){
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
      
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@AAMsgs", java.lang.String.class));
    submitButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    // This value is the only thing that separates this button's submission from the schema button,
    // which also uses the name event.
    submitButton.setValue((java.lang.String)JspRuntimeUtils.convertType("setActionsTablespace", java.lang.String.class));
    submitButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_TABLESPACES@AAMsgs", java.lang.String.class));
    _activeTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    _activeTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
    
  }

  private boolean _jsp__tag85(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    
  }

  /**
   * Applies row banding to the enclosing table. The format tag has no body of its own.
   */
  private boolean _jsp__tag88(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormat = null;
    int result = 0;
    if (tableFormat == null){
      tableFormat = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormat);
      
    }
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    tableFormat.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
    _activeTag = tableFormat;
    result = tableFormat.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableFormat);
      return true;
    }
    _activeTag = tableFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
    tableFormat.release();
    return false;
    
  }

}
