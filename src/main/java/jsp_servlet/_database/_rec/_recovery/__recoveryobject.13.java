package jsp_servlet._database._rec._recovery;

public final class __recoveryobject extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each byte block is written together with its String twin, for example write(_wl_block14Bytes,
   * "\n          "). The two must always hold the same text, so change both together.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block46Bytes = _getBytes("  \n            ");

  /**
   * Renders one message radio button. It has no body, so a true return can only come from its own
   * doEndTag returning SKIP_PAGE.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the writer from the page context to be a ByteWriter. Any other JspWriter
    // fails with ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag = null;

    int result = 0;

    // tag is null on every entry, so each call builds and injects a fresh instance. No tag object
    // is shared between calls or requests.
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Page context and parent are set before any attribute setter and before doStartTag, following
    // the tag lifecycle. Attribute setters may rely on both being present.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // The name DBOperationType groups this button with others of the same name. The selected
      // value comes from the binding to DBOperationType on defaultBean.
      tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"DBOperationType",java.lang.String.class));
      tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"OPERATION_TYPE@recoveryBundle@servletRequest",java.lang.String.class));
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"RECOVER_WDB_OP2@recoveryBundle@servletRequest",java.lang.String.class));
      tag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"DBOperationType@defaultBean@servletRequest",java.lang.String.class));
      tag.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"RECOVER_WDB_OP2_TIP@recoveryBundle@servletRequest",java.lang.String.class));
      // This button submits restore_only under that name. It shows as selected when the bound
      // value matches.
      tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"restore_only",java.lang.String.class));
    
    // From here on, this tag is the active tag handed to nested tag methods as their activeTag
    // argument.
    _activeTag = tag;
    result = tag.doStartTag();
    
    // SKIP_BODY means neither the whitespace nor the nested tags below are written.
    // EVAL_BODY_INCLUDE writes them straight to the page writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags are driven as plain Tag instances with no body content object. A start result
      // of EVAL_BODY_BUFFERED cannot be honoured, so it is rejected before any body text is
      // written.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      
    }
    
    // Only SKIP_PAGE stops the page. Any other end result, such as EVAL_PAGE, falls through to the
    // normal cleanup below and returns false so the caller keeps writing.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
      // used on the normal path. The true return tells every enclosing method to stop writing as
      // well.
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end, the active tag returns to the parent before the instance is torn down.
    _activeTag=tag.getParent();
    // preDestroy runs before release, so injected resources are handed back while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named archivelogs under a SwitcherTag. Its body holds one table layout, indented by the
   * surrounding whitespace blocks.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"archivelogs",java.lang.String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block15Bytes,"\n            ");
      // A true result means a nested tag ended the page with SKIP_PAGE and already released tags.
      // This method returns at once, so this tag's doEndTag, preDestroy and release are never
      // reached on that path.
      if(_jsp__tag146(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      // The closing whitespace is one indent level shallower than the opening block, so the output
      // keeps the nesting of the page source.
      bw.write(_wl_block14Bytes,"\n          ");
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Two-row table with cell spacing 5. The first row pairs a prompt with text, and the second row
   * pairs an empty cell with a tip.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"5",java.lang.String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      // The same indent block is written before each row.
      bw.write(_wl_block16Bytes,"\n              ");
      if(_jsp__tag147(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      bw.write(_wl_block16Bytes,"\n              ");
      // The second row is written only if the first row did not end the page.
      if(_jsp__tag152(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      // Note that this closing block starts with two spaces before the newline, unlike the other
      // blocks.
      bw.write(_wl_block46Bytes,"  \n            ");
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First row: a right-aligned prompt cell, then a left-aligned text cell.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block31Bytes,"\n                ");
      if(_jsp__tag148(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
      if(_jsp__tag150(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      bw.write(_wl_block16Bytes,"\n              ");
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // Right alignment with wrapping disabled keeps the prompt on one line against the text cell.
      tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"right",java.lang.String.class));
      tag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"true",java.lang.String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block32Bytes,"\n                  ");
      if(_jsp__tag149(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // The prompt uses the OPERATION_TYPE key from recoveryBundle, which is the same key as the
      // radio button's short description.
      tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"OPERATION_TYPE@recoveryBundle@servletRequest",java.lang.String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned cell holding the styled operation text for this row.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"left",java.lang.String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block32Bytes,"\n                  ");
      if(_jsp__tag151(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Styled text for RECOVER_LOG_OP2, drawn with the OraDataText style class.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"RECOVER_LOG_OP2@recoveryBundle@servletRequest",java.lang.String.class));
      tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"OraDataText",java.lang.String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second row: an empty first cell, then a cell holding the tip text.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block16Bytes,"\n              ");
      if(_jsp__tag153(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
      if(_jsp__tag154(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      bw.write(_wl_block16Bytes,"\n              ");
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This cell has no attributes and no body. It fills the prompt column so the tip sits in the
   * second column under the text above.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block32Bytes,"\n                  ");
      if(_jsp__tag155(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tip text for RECOVER_LOG_OP2_TIP, drawn with OraInlineInfoText rather than the data style used
   * in the first row.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"RECOVER_LOG_OP2_TIP@recoveryBundle@servletRequest",java.lang.String.class));
      tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"OraInlineInfoText",java.lang.String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named transactions under a SwitcherTag. Like the archivelogs case, it wraps a single
   * nested tag between two whitespace blocks.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"transactions",java.lang.String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block15Bytes,"\n            ");
      // A true result from the nested tag skips this case's doEndTag and cleanup, as above.
      if(_jsp__tag157(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      bw.write(_wl_block14Bytes,"\n          ");
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
