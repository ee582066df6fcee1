package jsp_servlet._database._rconfig;

/**
 * Renders one section of this page's tag tree. Each _jsp__tagNN method runs one tag handler
 * through its lifecycle: page context, parent, attributes, doStartTag, body, then doEndTag. It
 * returns true only when a doEndTag gave SKIP_PAGE, and every caller must then return at once.
 */
public final class __policymanageddb extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
  
  /**
   * Whitespace template text held as bytes for the ByteWriter. Each bw.write call passes one of
   * these arrays together with the same text as a String, and the two must stay identical.
   */
  private static final byte _wl_block10Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block15Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block16Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block19Bytes[] = _getBytes("\n         ");
  private static final byte _wl_block21Bytes[] = _getBytes("\n           ");
  private static final byte _wl_block24Bytes[] = _getBytes("\n       ");
  private static final byte _wl_block35Bytes[] = _getBytes("  \n      ");
  private static final byte _wl_block38Bytes[] = _getBytes("           \n           ");
  private static final byte _wl_block39Bytes[] = _getBytes("        \n         ");
  
  
  /**
   * Emits a link inside a row layout. Its text and destination come from binding strings, not
   * literal values. The destination binding is the same one the Continue button in _jsp__tag91
   * uses.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.LinkTag linkTag_1 = null;
    int __result = 0;

    // The handler is always new here because the variable was just set to null. Nothing is reused
    // between calls, so attributes never carry over from an earlier use.
    if (linkTag_1 == null) {
      linkTag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag_1);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent ties this link to the enclosing row layout.
    linkTag_1.setPageContext(pageContext);
    linkTag_1.setParent(parent);
    linkTag_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverPoolsDisplayStr@dbNPoolInfo@defaultBean@servletRequest", java.lang.String.class));
    linkTag_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverPoolEditPage@servletRequest", java.lang.String.class));
    currentTag = linkTag_1;
    
    __result = linkTag_1.doStartTag();
    
    // This tag has no body on the page, so a result other than SKIP_BODY only passes through the
    // check below.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED is only legal for a BodyTag. LinkTag is driven as a plain Tag here,
        // so that result becomes an error rather than being ignored.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    } // End of if (result != Tag.SKIP_BODY)
    
    
    // SKIP_PAGE means the rest of the page must not be evaluated. The handler goes to _releaseTags
    // and true is passed up, so every enclosing method also stops.
    if (linkTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,linkTag_1);
      return true;
    }
    else {
      currentTag = linkTag_1.getParent();
      
      // preDestroy runs before release, pairing with the inject call made when the handler was
      // created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag_1);
	  linkTag_1.release();
      return false;
    }
  }
  
  
  
  /**
   * Adds a spacer to a stack layout, with its height passed as the string "5".
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_1 = null;
    int __result = 0;

    if (spacerTag_1 == null) {
      spacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_1);
    }
    spacerTag_1.setPageContext(pageContext);
    spacerTag_1.setParent(parent);
    spacerTag_1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag_1;
    
    __result = spacerTag_1.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (spacerTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag_1);
      return true;
    }
    else {
      currentTag = spacerTag_1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_1);
	  spacerTag_1.release();
      return false;
    }
  }
  
  
  
  /**
   * Row layout whose only child is the switcher from _jsp__tag82, with whitespace written before
   * and after it.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Template text is written through this cast, so the page writer must implement ByteWriter.
    // Otherwise a ClassCastException is thrown before any output.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null;
    int __result = 0;

    if (rowLayoutTag_1 == null) {
      rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
    }
    rowLayoutTag_1.setPageContext(pageContext);
    rowLayoutTag_1.setParent(parent);
    currentTag = rowLayoutTag_1;
    
    __result = rowLayoutTag_1.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      bw.write(_wl_block24Bytes, "\n       ");
      
      // True means a descendant ended with SKIP_PAGE. Returning at once skips the trailing
      // whitespace, this row layout's doEndTag and its release calls.
      if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag_1)) {
        return true;
      }
      
      bw.write(_wl_block35Bytes, "  \n      ");
      // End of tag body
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (rowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag_1);
      return true;
    }
    else {
      currentTag = rowLayoutTag_1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_1);
	  rowLayoutTag_1.release();
      return false;
    }
  }
  
  
  
  /**
   * Switcher whose child-name binding is read from OP_TYPE. The only cases declared beneath it are
   * named add (_jsp__tag83) and delete (_jsp__tag85).
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag_1 = null;
    int __result = 0;

    if (switcherTag_1 == null) {
      switcherTag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag_1);
    }
    switcherTag_1.setPageContext(pageContext);
    switcherTag_1.setParent(parent);
    switcherTag_1.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OP_TYPE@servletRequest", java.lang.String.class));
    currentTag = switcherTag_1;
    
    __result = switcherTag_1.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      bw.write(_wl_block15Bytes, "\n        ");
      
      // Children run in page order. If the add case ends the page, the delete case is never
      // reached.
      if (_jsp__tag83(request, response, pageContext, currentTag, switcherTag_1)) {
        return true;
      }
      
      bw.write(_wl_block15Bytes, "\n        ");
      
      if (_jsp__tag85(request, response, pageContext, currentTag, switcherTag_1)) {
        return true;
      }
      
      bw.write(_wl_block24Bytes, "\n       ");
      // End of tag body
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (switcherTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag_1);
      return true;
    }
    else {
      currentTag = switcherTag_1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag_1);
	  switcherTag_1.release();
      return false;
    }
  }
  
  
  
  /**
   * Case named add. Its body holds only the add description text from _jsp__tag84.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.CaseTag caseTag_1 = null;
    int __result = 0;

    if (caseTag_1 == null) {
      caseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag_1);
    }
    caseTag_1.setPageContext(pageContext);
    caseTag_1.setParent(parent);
    caseTag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("add", java.lang.String.class));
    currentTag = caseTag_1;
    
    __result = caseTag_1.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      bw.write(_wl_block16Bytes, "\n          ");
      
      if (_jsp__tag84(request, response, pageContext, currentTag, caseTag_1)) {
        return true;
      }
      
      bw.write(_wl_block15Bytes, "\n        ");
      // End of tag body
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (caseTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag_1);
      return true;
    }
    else {
      currentTag = caseTag_1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag_1);
	  caseTag_1.release();
      return false;
    }
  }
  
  
  
  /**
   * Description text for the add case, styled OraFieldText, with its text from the binding
   * POLICY_MANAGED_DB_DESC_ADD@rconfigMsg.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_1 = null;
    int __result = 0;

    if (styledTextTag_1 == null) {
      styledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag_1);
    }
    styledTextTag_1.setPageContext(pageContext);
    styledTextTag_1.setParent(parent);
    styledTextTag_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    styledTextTag_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_MANAGED_DB_DESC_ADD@rconfigMsg", java.lang.String.class));
    currentTag = styledTextTag_1;
    
    __result = styledTextTag_1.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (styledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag_1);
      return true;
    }
    else {
      currentTag = styledTextTag_1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_1);
	  styledTextTag_1.release();
      return false;
    }
  }
  
  
  
  /**
   * Case named delete. It has the same shape as _jsp__tag83, with the delete description from
   * _jsp__tag86.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.CaseTag caseTag_2 = null;
    int __result = 0;

    if (caseTag_2 == null) {
      caseTag_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag_2);
    }
    caseTag_2.setPageContext(pageContext);
    caseTag_2.setParent(parent);
    caseTag_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete", java.lang.String.class));
    currentTag = caseTag_2;
    
    __result = caseTag_2.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      bw.write(_wl_block16Bytes, "\n          ");
      
      if (_jsp__tag86(request, response, pageContext, currentTag, caseTag_2)) {
        return true;
      }
      
      bw.write(_wl_block15Bytes, "\n        ");
      // End of tag body
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (caseTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag_2);
      return true;
    }
    else {
      currentTag = caseTag_2.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag_2);
	  caseTag_2.release();
      return false;
    }
  }
  
  
  
  /**
   * Description text for the delete case. It uses the same style class as the add text in
   * _jsp__tag84, so both cases render alike.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_2 = null;
    int __result = 0;

    if (styledTextTag_2 == null) {
      styledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag_2);
    }
    styledTextTag_2.setPageContext(pageContext);
    styledTextTag_2.setParent(parent);
    styledTextTag_2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    styledTextTag_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_MANAGED_DB_DESC_DELETE@rconfigMsg", java.lang.String.class));
    currentTag = styledTextTag_2;
    
    __result = styledTextTag_2.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (styledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag_2);
      return true;
    }
    else {
      currentTag = styledTextTag_2.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_2);
	  styledTextTag_2.release();
      return false;
    }
  }
  
  
  
  /**
   * Spacer with height "10", twice the value used in _jsp__tag80.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_2 = null;
    int __result = 0;

    if (spacerTag_2 == null) {
      spacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_2);
    }
    spacerTag_2.setPageContext(pageContext);
    spacerTag_2.setParent(parent);
    spacerTag_2.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag_2;
    
    __result = spacerTag_2.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (spacerTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag_2);
      return true;
    }
    else {
      currentTag = spacerTag_2.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_2);
	  spacerTag_2.release();
      return false;
    }
  }
  
  
  
  /**
   * Content footer of the page layout. Its only child is the button bar from _jsp__tag89.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.ContentFooterTag contentFooterTag_1 = null;
    int __result = 0;

    if (contentFooterTag_1 == null) {
      contentFooterTag_1 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentFooterTag_1);
    }
    contentFooterTag_1.setPageContext(pageContext);
    contentFooterTag_1.setParent(parent);
    currentTag = contentFooterTag_1;
    
    __result = contentFooterTag_1.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      bw.write(_wl_block19Bytes, "\n         ");
      
      if (_jsp__tag89(request, response, pageContext, currentTag, contentFooterTag_1)) {
        return true;
      }
      
      bw.write(_wl_block10Bytes, "\n      ");
      // End of tag body
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (contentFooterTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentFooterTag_1);
      return true;
    }
    else {
      currentTag = contentFooterTag_1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag_1);
	  contentFooterTag_1.release();
      return false;
    }
  }
  
  
  
  /**
   * Button bar with Cancel called first and Continue second. The call order fixes the order in
   * which the buttons are added, so swapping the calls swaps them.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentFooterTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag_1 = null;
    int __result = 0;

    if (pageButtonBarTag_1 == null) {
      pageButtonBarTag_1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag_1);
    }
    pageButtonBarTag_1.setPageContext(pageContext);
    pageButtonBarTag_1.setParent(parent);
    currentTag = pageButtonBarTag_1;
    
    __result = pageButtonBarTag_1.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      bw.write(_wl_block38Bytes, "           \n           ");
      
      // If Cancel ends the page, Continue and the closing whitespace are never written.
      if (_jsp__tag90(request, response, pageContext, currentTag, pageButtonBarTag_1)) {
        return true;
      }
      
      bw.write(_wl_block21Bytes, "\n           ");
      
      if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonBarTag_1)) {
        return true;
      }
      
      bw.write(_wl_block39Bytes, "        \n         ");
      // End of tag body
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (pageButtonBarTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,pageButtonBarTag_1);
      return true;
    }
    else {
      currentTag = pageButtonBarTag_1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag_1);
	  pageButtonBarTag_1.release();
      return false;
    }
  }
  
  
  
  /**
   * Cancel button. Its label comes from CANCEL@sdkMsg and its destination from the binding
   * cancelUrl@defaultBean@servletRequest.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag_1 = null;
    int __result = 0;

    if (buttonTag_1 == null) {
      buttonTag_1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag_1);
    }
    buttonTag_1.setPageContext(pageContext);
    buttonTag_1.setParent(parent);
    buttonTag_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sdkMsg", java.lang.String.class));
    buttonTag_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelUrl@defaultBean@servletRequest", java.lang.String.class));
    currentTag = buttonTag_1;
    
    __result = buttonTag_1.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (buttonTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,buttonTag_1);
      return true;
    }
    else {
      currentTag = buttonTag_1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag_1);
	  buttonTag_1.release();
      return false;
    }
  }
  
  
  
  /**
   * Continue button. Its destination binding matches the link in _jsp__tag79, so both lead to the
   * same page.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag_2 = null;
    int __result = 0;

    if (buttonTag_2 == null) {
      buttonTag_2 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag_2);
    }
    buttonTag_2.setPageContext(pageContext);
    buttonTag_2.setParent(parent);
    buttonTag_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@sdkMsg", java.lang.String.class));
    buttonTag_2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverPoolEditPage@servletRequest", java.lang.String.class));
    currentTag = buttonTag_2;
    
    __result = buttonTag_2.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (buttonTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,buttonTag_2);
      return true;
    }
    else {
      currentTag = buttonTag_2.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag_2);
	  buttonTag_2.release();
      return false;
    }
  }
}
