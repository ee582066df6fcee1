package jsp_servlet._database._storage._redolog;

/**
 * Renders the page for adding a redo log: an info and an error message box, then right-aligned
 * prompt cells for storage type, disk group and template, plus the storage type and disk group
 * choices. Each _jsp__tagNN method takes one tag handler through its whole lifecycle. It returns
 * true only when that handler asked to skip the rest of the page, and every caller must then
 * return at once.
 */
public final class __redologadd extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
     
    // currentTag tracks the innermost handler in progress. It is handed down as activeTag to
    // nested calls, so a skip at any depth can be traced back up.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( messageBox == null )
    {
      messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,messageBox);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the handler may use either while it starts.
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    // This box shows informational messages. The box in _jsp__tag64 uses the same title and main
    // text keys, so the two differ only in message type and in the binding their message list is
    // read from.
    messageBox.setMessageType ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info" , java.lang.String.class));
    // This binding string is passed verbatim. Its error counterpart is "errors@servletRequest",
    // and changing either one moves where that box reads its messages.
    messageBox.setErrorTableBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest" , java.lang.String.class));
    messageBox.setTitleTextKey ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText" , java.lang.String.class));
    messageBox.setMainTextKey ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText" , java.lang.String.class));
    currentTag = messageBox;
    // From here on, currentTag names this handler. Nothing is written between start and end
    // because the body is empty.
    result = messageBox.doStartTag();
       
    // The handler implements only Tag. EVAL_BODY_INCLUDE is tolerated, but buffering would need a
    // BodyContent it can never receive, so that result is rejected rather than silently dropped.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal teardown below. The true
    // result tells every enclosing method to stop writing output as well.
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBox);
        return true;
    }
    
    // Normal end: currentTag goes back to the parent, and preDestroy runs before release,
    // mirroring inject at creation.
    currentTag = messageBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,messageBox);
    messageBox.release();
  
    // False tells the caller to keep rendering the rest of the page.
    return false;
  }

  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( messageBox == null )
    {
      messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    // This is the error variant of the box above. Only the message type and the binding differ.
    messageBox.setMessageType ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error" , java.lang.String.class));
    messageBox.setErrorTableBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest" , java.lang.String.class));
    messageBox.setTitleTextKey ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText" , java.lang.String.class));
    messageBox.setMainTextKey ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText" , java.lang.String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
       
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBox);
        return true;
    }
    
    currentTag = messageBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,messageBox);
    messageBox.release();
  
    return false;
  }

  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. The whitespace writes in the body
    // rely on it to emit bytes that were encoded ahead of time.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( cellFormat == null )
    {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // All three prompt cells on this page use the same right alignment. Change them together to
    // keep the rows consistent.
    cellFormat.sethAlign ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
       
    // The padding whitespace and the nested prompt are written only when doStartTag did not return
    // SKIP_BODY. doEndTag below runs in both cases.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // This call passes the encoded bytes alongside the same text. The literal here must stay
      // equal to the one stored in _wl_block32Bytes.
      bw.write(_wl_block32Bytes, "               \n                      ");
      // The nested prompt gets this cell as its parent. A true result means the page was cut
      // short, so this method returns without writing the closing whitespace and without ending or
      // releasing this cell.
      if (_jsp__tag72(request, response, pageContext, currentTag, cellFormat)) {
          return true;
      }
      // _wl_block31Bytes is shared with the cell in _jsp__tag81. Editing it changes both.
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,cellFormat);
    cellFormat.release();
  
    return false;
  }

  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( messagePrompt == null )
    {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The labeled node id ties this prompt to the field whose id is storageType. Renaming that
    // field means changing this string too.
    messagePrompt.setLabeledNodeId ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storageType" , java.lang.String.class));
    // The prompt text comes from a bundle key, not a literal, so the label is changed in the
    // bundle.
    messagePrompt.setPromptBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STORAGE_TYPE@AsmBundle" , java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
       
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
    }
    
    currentTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,messagePrompt);
    messagePrompt.release();
  
    return false;
  }

  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag option = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( option == null )
    {
      option = new oracle.cabo.ui.jsps.tags.OptionTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    // "FILESYSTEM" is the value the choice submits. The visible text comes separately from the
    // bundle key.
    option.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILE_SYSTEM@AsmBundle" , java.lang.String.class));
    option.setValue ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILESYSTEM" , java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
       
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, option);
        return true;
    }
    
    currentTag = option.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,option);
    option.release();
  
    return false;
  }

  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag option = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( option == null )
    {
      option = new oracle.cabo.ui.jsps.tags.OptionTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    // "OSM" is the submitted value for the disk group option. Code reading the storage type choice
    // sees exactly these two strings from the fixed options.
    option.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OSM_DISK_GROUP@AsmBundle" , java.lang.String.class));
    option.setValue ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OSM" , java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
       
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, option);
        return true;
    }
    
    currentTag = option.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,option);
    option.release();
  
    return false;
  }

  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( cellFormat == null )
    {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
       
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // This call passes the encoded bytes alongside the same text. The text must stay equal to
      // the literal in _wl_block37Bytes.
      bw.write(_wl_block37Bytes, "                             \n                      ");
      if (_jsp__tag82(request, response, pageContext, currentTag, cellFormat)) {
          return true;
      }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,cellFormat);
    cellFormat.release();
  
    return false;
  }

  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( messagePrompt == null )
    {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The prompt labels the field with id diskGroup, which the disk group choice fed by
    // _jsp__tag85 is expected to carry.
    messagePrompt.setLabeledNodeId ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diskGroup" , java.lang.String.class));
    messagePrompt.setPromptBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISK_GROUP@AsmBundle" , java.lang.String.class));
    // "required" is given as the string "yes" and converted like every other attribute. It is not
    // a boolean.
    messagePrompt.setRequired ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes" , java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
       
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
    }
    
    currentTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,messagePrompt);
    messagePrompt.release();
  
    return false;
  }

  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( contents == null )
    {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The contents handler gets its data from diskGroups on redoLogBean in the request. The nested
    // option in _jsp__tag86 is its only child.
    contents.setChildDataBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diskGroups@redoLogBean@servletRequest" , java.lang.String.class));
    currentTag = contents;
    result = contents.doStartTag();
       
    // The body holds the nested option. When the start result skips the body, no disk group option
    // is written at all.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block39Bytes, "\n                         ");
      // A true result means the page was cut short, so this method returns before writing the
      // closing whitespace or ending the contents tag.
      if (_jsp__tag86(request, response, pageContext, currentTag, contents)) {
          return true;
      }
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
    }
    
    currentTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,contents);
    contents.release();
  
    return false;
  }

  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag option = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( option == null )
    {
      option = new oracle.cabo.ui.jsps.tags.OptionTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    // Text and rendered are bare keys with no @ part, unlike every other binding on this page.
    // They are resolved against the data supplied by the enclosing contents tag.
    option.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
    option.setRenderedBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
       
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, option);
        return true;
    }
    
    currentTag = option.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,option);
    option.release();
  
    return false;
  }

  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( cellFormat == null )
    {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
       
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // This call passes the encoded bytes alongside the same text. The text must stay equal to
      // the literal in _wl_block43Bytes.
      bw.write(_wl_block43Bytes, "                             \n                    ");
      if (_jsp__tag93(request, response, pageContext, currentTag, cellFormat)) {
          return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,cellFormat);
    cellFormat.release();
  
    return false;
  }

  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( messagePrompt == null )
    {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The template prompt, unlike the disk group prompt, sets no required flag.
    messagePrompt.setLabeledNodeId ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("template" , java.lang.String.class));
    messagePrompt.setPromptBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEMPLATE@AsmBundle" , java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
       
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
    }
    
    currentTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,messagePrompt);
    messagePrompt.release();
  
    return false;
  }

  /**
   * These whitespace blocks are encoded once when the class loads. Each must stay identical to the
   * text passed beside it in its write call. _wl_block31Bytes is used by two cells, so editing it
   * affects both.
   */
  private final static byte[]
  _wl_block30Bytes = _getBytes( "\n                  "),
  _wl_block31Bytes = _getBytes( "\n                    "),
  _wl_block32Bytes = _getBytes( "               \n                      "),
  _wl_block33Bytes = _getBytes( "\n                      "),
  _wl_block37Bytes = _getBytes( "                             \n                      "),
  _wl_block39Bytes = _getBytes( "\n                         "),
  _wl_block43Bytes = _getBytes( "                             \n                    ");
}
