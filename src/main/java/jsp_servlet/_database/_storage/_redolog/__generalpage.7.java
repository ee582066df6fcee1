package jsp_servlet._database._storage._redolog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag through its full lifecycle. Every
 * method returns true when a tag's doEndTag answered SKIP_PAGE, and the caller must then stop
 * writing output at once. A false return means rendering goes on with the next sibling.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written around nested tag content. Each block is two spaces deeper than the one
   * before, one step per nesting level. The byte array and the String passed next to it in
   * bw.write must hold the same text.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");

  /**
   * Writes the "info" message box under the page layout, with its error table bound to
   * "info@servletRequest". The tag has no body, so the only output is whatever the tag itself
   * renders.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;


    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag. Tag code
    // can look up its page or enclosing tag while attributes are applied.
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

    _activeTag = messageBoxTag;

    // Both SKIP_BODY and EVAL_BODY_INCLUDE fall through to doEndTag here. No body is written
    // either way, because this tag has none.
    result = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      // Only a BodyTag may ask for a buffered body. A plain tag returning it fails the page rather
      // than being buffered.
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy/release
    // path. The true return stops all further output.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    // This is normal completion. The parent becomes active again, and preDestroy runs before
    // release, so injected resources are let go before the tag's state is cleared. The instance is
    // not kept after this.
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }


  /**
   * Same as the info box above, but with message type "error" and the table bound to
   * "errors@servletRequest". Keep both methods in step if the lifecycle handling changes.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;


    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

    _activeTag = messageBoxTag;

    result = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }


  /**
   * Right-aligned cell in a row layout that holds the GROUP_NUM prompt for "redoLogName". The
   * parent type means this can only be called from inside a RowLayoutTag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;


    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Output order is fixed: indent, then the child prompt, then the closing indent. The closing
      // indent is one level shallower than the opening one.
      bw.write(_wl_block31Bytes, "\n                    ");

      // If the child asked to skip the page, this returns at once. This cell's doEndTag and
      // release are then never called.
      if (_jsp__tag69(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                  ");

    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }


  /**
   * Required prompt labelling the "redoLogName" node, with its text taken from the GROUP_NUM entry
   * of the "redologBundle" binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;


    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    // The labelled node id must match the name of the field it labels, or the prompt attaches to
    // nothing.
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("redoLogName",String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("GROUP_NUM@redologBundle@servletRequest",String.class));
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));

    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }


  /**
   * Form value named "id", filled from "redoLogName" on the "redoLogBean" binding in the request.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;


    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((String)JspRuntimeUtils.convertType("id",String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("redoLogName@redoLogBean@servletRequest",String.class));

    _activeTag = formValueTag;

    result = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }


  /**
   * Error text for "redoLogName", read from the request's "errors" binding. It is typed "error" so
   * it renders as an error message, not plain text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextTag messageTextTag = null;


    int result = 0;

    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);

    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("redoLogName@errors@servletRequest",String.class));
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));

    _activeTag = messageTextTag;

    result = messageTextTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }

    _activeTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();

    return false;
  }


  /**
   * Second right-aligned cell, holding the FILE_SIZE prompt. It has the same output order and
   * early-return rule as the GROUP_NUM cell.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;


    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indent before the prompt. The matching shallower indent follows it.
      bw.write(_wl_block31Bytes, "\n                    ");

      // A true result from the prompt skips this cell's doEndTag and release.
      if (_jsp__tag77(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                  ");

    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }


  /**
   * Required prompt for the "fileSize" node, with its text taken from the FILE_SIZE bundle entry.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;


    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("fileSize",String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("FILE_SIZE@redologBundle@servletRequest",String.class));
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));

    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }


  /**
   * Drop-down named "fileSizeUnit". Its options come from "sizeUnitChoices" and its selection from
   * "fileSizeUnit", both on "redoLogBean". Its short description comes from the FILE_SIZE_UNIT
   * bundle entry.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag choiceTag = null;


    int result = 0;

    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);

    choiceTag.setName((String)JspRuntimeUtils.convertType("fileSizeUnit",String.class));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("FILE_SIZE_UNIT@redologBundle@servletRequest",String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("sizeUnitChoices@redoLogBean@servletRequest",String.class));
    // The selected value should be one of the option values, or no entry is shown as chosen.
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("fileSizeUnit@redoLogBean@servletRequest",String.class));

    _activeTag = choiceTag;

    result = choiceTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body holds only the indent whitespace. All visible content comes from the bound
      // options.
      bw.write(_wl_block32Bytes, "\n                      ");

    }

    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }

    _activeTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();

    return false;
  }


  /**
   * Error text for "fileSize", read from the request's "errors" binding and shown with the "error"
   * message type.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextTag messageTextTag = null;


    int result = 0;

    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);

    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("fileSize@errors@servletRequest",String.class));
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));

    _activeTag = messageTextTag;

    result = messageTextTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }

    _activeTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();

    return false;
  }


  /**
   * Third right-aligned cell, holding the THREAD_NUM prompt. It has the same output order and
   * early-return rule as the other cells.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;


    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indent before the prompt. The shallower indent is written after it.
      bw.write(_wl_block31Bytes, "\n                    ");

      // A true result from the prompt returns before this cell's doEndTag and release.
      if (_jsp__tag85(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                  ");

    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }


  /**
   * Required prompt for the "threadNum" node, with its text taken from the THREAD_NUM bundle
   * entry.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;


    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("threadNum",String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("THREAD_NUM@redologBundle@servletRequest",String.class));
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));

    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

}
