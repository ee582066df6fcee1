package jsp_servlet._database._xdb._acls;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the ACL create page as a tree of UI tags. Each private method runs one tag through its
 * whole life cycle. It returns true when that tag, or any tag below it, asked to skip the rest of
 * the page, and every caller must then return true at once.
 */
public final class __createpage  extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, turned into bytes once per class so each request writes them without
   * converting again. A tag's opening write is one indent step deeper than its closing write. For
   * example, block36 ("\n\t\t") goes before the data scope's child and block35 ("\n\t") after it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");

  /**
   * Renders the messages tag under the page layout, with a data scope, message box, contents and
   * link nested inside it. Returns true only when the page is to stop.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagesTag messagesTag = null;
    int result = 0;
    
    // A new tag instance is made on every call. Injection runs right after construction and before
    // any setter. The end of the method undoes this in reverse order: preDestroy, then release().
    if (messagesTag == null) {
      messagesTag=new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }

    // In the JSP tag life cycle these two calls come before any attribute setter and before
    // doStartTag.
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);

    // Tracks the innermost running tag. It goes back to the parent when this tag ends normally,
    // and to null when the page stops.
    _activeTag = messagesTag;

    result = messagesTag.doStartTag();
    
    // SKIP_BODY leaves out both whitespace writes and the child tag; doEndTag still runs.
    if (result != Tag.SKIP_BODY)
    {
      // the tag is not a BodyTag, so it may not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
        // JSP OUT
        bw.write(_wl_block35Bytes, "\n\t");
        
      // A true from the child means the page is stopping. This tag's doEndTag, preDestroy and
      // release() are then not run here.
      if (_jsp__tag68(
          request, response, pageContext,
          _activeTag
          , messagesTag))
      {
        return true;
      }
    
      // JSP OUT
      bw.write(_wl_block1Bytes, "\n");
    }
    
    // doEndTag runs whether or not the body was rendered.
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // SKIP_PAGE: release the tags and stop the page
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }

    // Normal end: hand control back to the parent, then release the tag. Returning false lets the
    // caller keep rendering.
    _activeTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

    
  /**
   * Opens a data scope between the messages tag and the message box, with
   * messageData@servletRequest as its current binding. Returns true only when the page is to stop.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              MessagesTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag  dataScopeTag  = null;
    int result = 0;
    
    if (dataScopeTag == null) {
      dataScopeTag =new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

      // Binding attributes take names that the tag resolves while rendering, not literal text to
      // print.
      dataScopeTag.setCurrentDataBinding
        ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageData@servletRequest", java.lang.String.class));
    
    _activeTag = dataScopeTag;

    result = dataScopeTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
        // JSP OUT
        bw.write(_wl_block36Bytes, "\n\t\t");
        
      if (_jsp__tag69(
          request, response, pageContext,
          _activeTag
          , dataScopeTag))
      {
        return true;
      }
    
      // JSP OUT
      bw.write(_wl_block35Bytes, "\n\t");
    }
    
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

    
  /**
   * Message box inside the data scope. Its text, message type, summary message and rendered flag
   * are all given as bindings, and a literal rendered value of "false" is set as well.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag  messageBoxTag  = null;
    int result = 0;
    
    if (messageBoxTag == null) {
      messageBoxTag =new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

        messageBoxTag.setTextBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        messageBoxTag.setMessageTypeBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType", java.lang.String.class));
        messageBoxTag.setMessageBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryMessageText", java.lang.String.class));
        messageBoxTag.setRenderedBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shallRender", java.lang.String.class));
      messageBoxTag.setRendered(
               (String) JspRuntimeUtils.convertType("false", String.class));
    
    _activeTag = messageBoxTag;

    result = messageBoxTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
        // JSP OUT
        bw.write(_wl_block37Bytes, "\n\t\t\t");
        
      if (_jsp__tag70(
          request, response, pageContext,
          _activeTag
          , messageBoxTag))
      {
        return true;
      }
    
      // JSP OUT
      bw.write(_wl_block36Bytes, "\n\t\t");
    }
    
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Contents of the message box, taking its children's data from the items binding; its only child
   * is the link in _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              MessageBoxTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag  contentsTag  = null;
    int result = 0;
    
    if (contentsTag == null) {
      contentsTag =new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

        contentsTag.setChildDataBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("items", java.lang.String.class));
    
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
        // JSP OUT
        bw.write(_wl_block38Bytes, "\n\t\t\t\t");
        
      if (_jsp__tag71(
          request, response, pageContext,
          _activeTag
          , contentsTag))
      {
        return true;
      }
    
      // JSP OUT
      bw.write(_wl_block37Bytes, "\n\t\t\t");
    }
    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

    
  /**
   * Leaf link with no body text and no child tag. A result other than SKIP_BODY therefore only
   * passes the buffered-body check before doEndTag. The label binding feeds the link text and the
   * text binding its long description.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag  linkTag  = null;
    int result = 0;
    
    if (linkTag == null) {
      linkTag =new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

        linkTag.setTextBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));
        linkTag.setLongDescBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setDestinationBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

    
  /**
   * Info box under the page layout. It uses the same tag class and the same title and main text
   * keys as the error box in _jsp__tag73. Only the message type ("info") and the table binding
   * (info@servletRequest) differ, so key changes must be made in both methods.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag  infoBoxTag  = null;
    int result = 0;
    
    if (infoBoxTag == null) {
      infoBoxTag =new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBoxTag);
    }

    infoBoxTag.setPageContext(pageContext);
    infoBoxTag.setParent(parent);

      infoBoxTag.setMessageType(
               (String) JspRuntimeUtils.convertType("info", String.class));
        infoBoxTag.setErrorTableBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        infoBoxTag.setTitleTextKey
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        infoBoxTag.setMainTextKey
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    
    _activeTag = infoBoxTag;

    result = infoBoxTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, infoBoxTag);
      return true;
    }

    _activeTag = infoBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
    infoBoxTag.release();
    return false;
  }

    
  /**
   * Error box under the page layout, listing the table bound as errors@servletRequest. A leaf like
   * the info box: it writes no body text and has no child tag.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag  errorBoxTag  = null;
    int result = 0;
    
    if (errorBoxTag == null) {
      errorBoxTag =new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBoxTag);
    }

    errorBoxTag.setPageContext(pageContext);
    errorBoxTag.setParent(parent);

      errorBoxTag.setMessageType(
               (String) JspRuntimeUtils.convertType("error", String.class));
        errorBoxTag.setErrorTableBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        errorBoxTag.setTitleTextKey
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        errorBoxTag.setMainTextKey
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    
    _activeTag = errorBoxTag;

    result = errorBoxTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, errorBoxTag);
      return true;
    }

    _activeTag = errorBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
    errorBoxTag.release();
    return false;
  }

    
  /**
   * Right-aligned cell in a row layout holding the required owner prompt. The same cell shape
   * repeats in _jsp__tag82 and _jsp__tag87 with different children.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag  cellTag  = null;
    int result = 0;
    
    if (cellTag == null) {
      cellTag =new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }

    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);

      cellTag.sethAlign(
               (String) JspRuntimeUtils.convertType("right", String.class));
    
    _activeTag = cellTag;

    result = cellTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
        // JSP OUT
        bw.write(_wl_block44Bytes, "\n                                        ");
        
      // The cell itself is the prompt's parent, so the prompt's alignment comes from this cell.
      if (_jsp__tag78(
          request, response, pageContext,
          _activeTag
          , cellTag))
      {
        return true;
      }
    
      // JSP OUT
      bw.write(_wl_block43Bytes, "\n                                    ");
    }
    
    if (cellTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }

    _activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }

    
  /**
   * Required prompt whose label and short description both come from the OWNER@dbMsgs key.
   * labeledNodeId ties the prompt to the node with id schemaName, so that id must match the field
   * being labelled.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag  promptTag  = null;
    int result = 0;
    
    if (promptTag == null) {
      promptTag =new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);

        promptTag.setPromptBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@dbMsgs", java.lang.String.class));
        promptTag.setShortDescBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@dbMsgs", java.lang.String.class));
      // The required flag is the literal "yes", not a binding, so it cannot change per request.
      promptTag.setRequired(
               (String) JspRuntimeUtils.convertType("yes", String.class));
        promptTag.setLabeledNodeId
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName", java.lang.String.class));
    
    _activeTag = promptTag;

    result = promptTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (promptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

    
  /**
   * Second right-aligned cell, holding the required ACL folder prompt from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag  cellTag  = null;
    int result = 0;
    
    if (cellTag == null) {
      cellTag =new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }

    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);

      cellTag.sethAlign(
               (String) JspRuntimeUtils.convertType("right", String.class));
    
    _activeTag = cellTag;

    result = cellTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
        // JSP OUT
        bw.write(_wl_block44Bytes, "\n                                        ");
        
      if (_jsp__tag83(
          request, response, pageContext,
          _activeTag
          , cellTag))
      {
        return true;
      }
    
      // JSP OUT
      bw.write(_wl_block43Bytes, "\n                                    ");
    }
    
    if (cellTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }

    _activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }

    
  /**
   * Required prompt for the ACL folder, with label and short description from
   * XDBRES_ACL_FOLDER@xdbMsgs. It labels the node with id ACLFileLocation, which must stay in step
   * with that field's id.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag  promptTag  = null;
    int result = 0;
    
    if (promptTag == null) {
      promptTag =new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);

        promptTag.setPromptBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_ACL_FOLDER@xdbMsgs", java.lang.String.class));
        promptTag.setShortDescBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_ACL_FOLDER@xdbMsgs", java.lang.String.class));
      promptTag.setRequired(
               (String) JspRuntimeUtils.convertType("yes", String.class));
        promptTag.setLabeledNodeId
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACLFileLocation", java.lang.String.class));
    
    _activeTag = promptTag;

    result = promptTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (promptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

    
  /**
   * Third right-aligned cell in a row layout; its body is rendered by _jsp__tag88 with this cell
   * as parent.
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag  cellTag  = null;
    int result = 0;
    
    if (cellTag == null) {
      cellTag =new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }

    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);

      cellTag.sethAlign(
               (String) JspRuntimeUtils.convertType("right", String.class));
    
    _activeTag = cellTag;

    result = cellTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
        // JSP OUT
        bw.write(_wl_block44Bytes, "\n                                        ");
        
      // As in the other cells, a true from the child ends this method at once, skipping the cell's
      // doEndTag and release().
      if (_jsp__tag88(
          request, response, pageContext,
          _activeTag
          , cellTag))
      {
        return true;
      }
    
      // JSP OUT
      bw.write(_wl_block43Bytes, "\n                                    ");
    }
    
    if (cellTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }

    _activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }

}
