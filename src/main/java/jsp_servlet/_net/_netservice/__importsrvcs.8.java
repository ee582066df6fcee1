package jsp_servlet._net._netservice;

/**
 * Page that renders the import-services form as nested tag handlers. Each _jsp__tagNN method runs
 * one tag and returns true only when some tag at or below it asked to skip the rest of the page.
 * Every caller must then return true at once, so that no further output is written.
 */
public final class __importsrvcs extends weblogic.servlet.jsp.JspBase 
                                 implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace blocks written between nested tags. Each array is built once per class, and every
   * write passes the array together with the same text as a string. The two arguments must stay
   * identical, or the byte and character forms of the output will disagree.
   */
  static   final private byte[] _wl_block13Bytes = _getBytes("\n          ");
  static   final private byte[] _wl_block14Bytes = _getBytes("\n            ");
  static   final private byte[] _wl_block18Bytes = _getBytes("\n\n           ");
  static   final private byte[] _wl_block20Bytes = _getBytes("\n               ");
  static   final private byte[] _wl_block35Bytes = _getBytes("\n\t    ");
  static   final private byte[] _wl_block48Bytes = _getBytes("\n\t\t\t \t\t");
  static   final private byte[] _wl_block49Bytes = _getBytes("\n        \t    ");
  static   final private byte[] _wl_block52Bytes = _getBytes("\n\t  ");
  static   final private byte[] _wl_block53Bytes = _getBytes("\n\t\t");
  static   final private byte[] _wl_block54Bytes = _getBytes("\n\t\n\t  ");
  static   final private byte[] _wl_block55Bytes = _getBytes("\n\t     ");
  static   final private byte[] _wl_block56Bytes = _getBytes("\n\t        \t");
  static   final private byte[] _wl_block62Bytes = _getBytes("\n\t         ");
  static   final private byte[] _wl_block63Bytes = _getBytes("\n\t");

  
  /**
   * Spacer inside a left-aligned cell. It takes a width attribute and has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag85(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		 throws java.lang.Throwable
  {
    // The tag currently being processed. It is passed as the active tag to each nested call, and
    // reset to the parent once this tag ends normally.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is used as a ByteWriter so that precomputed byte blocks can be written
    // without encoding them again on each request.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    // Holds the doStartTag result, which decides whether the body, and any nested tags in it, runs
    // at all.
    int result = 0;	

  
    
    if ( spacerTag == null) {
	  spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

        
   }

    // The page context and parent must be set before the attributes and before doStartTag, because
    // a tag may consult either while handling its attributes or starting.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "5" after conversion to String, so the tag receives
    // exactly that text.
    spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class) );

    
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    
    // Any result other than SKIP_BODY means the body is to be evaluated. These handlers are plain
    // tags, so only EVAL_BODY_INCLUDE may be honoured. A buffered body has nowhere to go, and it
    // is rejected rather than silently treated as included.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The tag is created fresh on each call, so no state carries over from an earlier request.
    // Injection runs before any setter so that injected members already exist when attributes
    // arrive.
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, spacerTag);
      return true;
    }
    // Normal completion. preDestroy comes before release so that injected resources are torn down
    // while the tag is still configured. The active tag reverts to this tag's parent.
    _activeTag = spacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    return false;

  }
         
  
  /**
   * Left-aligned cell whose body holds only the context choice. The whitespace around the nested
   * call is written only when the body is evaluated.
   */
  private boolean _jsp__tag86(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;	

  
    
    if ( cellFormatTag == null) {
	  cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        
   }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class) );

    
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "\n\t\t\t \t\t");
      // A true result from a nested tag returns immediately. This skips the closing whitespace and
      // this tag's own doEndTag, so nothing more is written after a page skip.
      if (_jsp__tag87(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block49Bytes, "\n        \t    ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;

  }
         
  
  /**
   * Choice list named "context". Its options and its selected value are both bound through
   * ldapSearchBean, and its short description through NetServiceBundle.
   */
  private boolean _jsp__tag87(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.sysman.emSDK.jsp.ChoiceTag
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int result = 0;	

  
    
    if ( choiceTag == null) {
	  choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);

        
   }

    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    // The name is what the submitted choice is keyed by, so renaming it changes which request
    // parameter carries the selection.
    choiceTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("context", java.lang.String.class) );
choiceTag.setOptionsBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contexts@ldapSearchBean@servletRequest", java.lang.String.class) );
choiceTag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest", java.lang.String.class) );
choiceTag.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("context@ldapSearchBean@servletRequest", java.lang.String.class) );

    
    _activeTag = choiceTag;
    result = choiceTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, choiceTag);
      return true;
    }
    _activeTag = choiceTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      // release is called only on the normal path. On a page skip the tag goes to _releaseTags
      // instead.
      choiceTag.release();
    return false;

  }
         
  
  /**
   * Header for the import section. Its body writes the instruction text first and the layout table
   * second, and that call order is the order they appear on the page.
   */
  private boolean _jsp__tag88(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.HeaderTag
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;	

  
    
    if ( headerTag == null) {
	  headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);

        
   }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // The header text comes from a binding string rather than literal text, so the displayed title
    // follows the bound bundle entry.
    headerTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPORT_NET_SERVICES_HDR@NetServiceBundle@servletRequest", java.lang.String.class) );

    
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, headerTag)) return true;

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, headerTag)) return true;
      bw.write(_wl_block63Bytes, "\n\t");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
    return false;

  }
         
  
  /**
   * Instruction line under the header. It is styled with OraInstructionText and its text is bound
   * to NET_SERVICE_ADD_BTN_DESC, so it describes the Add button placed below it.
   */
  private boolean _jsp__tag89(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.HeaderTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;	

  
    
    if ( styledTextTag == null) {
	  styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);

        
   }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class) );
styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_SERVICE_ADD_BTN_DESC@NetServiceBundle@servletRequest", java.lang.String.class) );

    
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    return false;

  }
         
  
  /**
   * Full-width table holding two rows. The first row carries the Add button and the second carries
   * the stacked content.
   */
  private boolean _jsp__tag90(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.HeaderTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.TableLayoutTag
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;	

  
    
    if ( tableLayoutTag == null) {
	  tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

        
   }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // "100%" is passed as text. The tag receives the percent sign unchanged.
    tableLayoutTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class) );

    
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n\t  ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, tableLayoutTag)) return true;

      // Separator written between the two rows. It differs from the leading block, so the rows'
      // source layout is kept in the output.
      bw.write(_wl_block54Bytes, "\n\t\n\t  ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, tableLayoutTag)) return true;

      bw.write(_wl_block18Bytes, "\n\n           ");
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    return false;

  }
         
  
  /**
   * First table row. Its single cell is right-aligned and holds the Add button.
   */
  private boolean _jsp__tag91(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;	

  
    
    if ( rowLayoutTag == null) {
	  rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        
   }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

      bw.write(_wl_block52Bytes, "\n\t  ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    return false;

  }
         
  
  /**
   * Right-aligned cell wrapping the submit button. Alignment is set before doStartTag so it is in
   * place when the cell starts.
   */
  private boolean _jsp__tag92(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;	

  
    
    if ( cellFormatTag == null) {
	  cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        
   }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class) );

    
    _activeTag = cellFormatTag;
    // If doStartTag returns SKIP_BODY, the button is never created and only doEndTag runs for this
    // cell.
    result = cellFormatTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block53Bytes, "\n\t\t");
      if (_jsp__tag93(request, response, pageContext, _activeTag, cellFormatTag)) return true;

      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;

  }
         
  
  /**
   * Add button. The name "event" and the value "addImprtNetSrvc" form the pair submitted with the
   * form when this button is used. Whatever reads the event parameter must match this value
   * exactly.
   */
  private boolean _jsp__tag93(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;	

  
    
    if ( submitButtonTag == null) {
	  submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);

        
   }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The visible text and the short description come from two different bundles, defaultMsgBundle
    // and netBundle, both keyed ADD.
    submitButtonTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@defaultMsgBundle@servletRequest", java.lang.String.class) );
submitButtonTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class) );
submitButtonTag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addImprtNetSrvc", java.lang.String.class) );
submitButtonTag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@netBundle@servletRequest", java.lang.String.class) );

    
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    _activeTag = submitButtonTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
    return false;

  }
         
  
  /**
   * Second table row. It holds one cell containing the stacked content.
   */
  private boolean _jsp__tag94(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;	

  
    
    if ( rowLayoutTag == null) {
	  rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        
   }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block55Bytes, "\n\t     ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

      bw.write(_wl_block35Bytes, "\n\t    ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    return false;

  }
         
  
  /**
   * Cell with no attributes set, so it uses the tag's default alignment. Its body holds the stack
   * layout between two identical whitespace blocks.
   */
  private boolean _jsp__tag95(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;	

  
    
    if ( cellFormatTag == null) {
	  cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        
   }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    
    _activeTag = cellFormatTag;
    // An empty cell body still writes nothing extra when SKIP_BODY is returned, because the
    // whitespace writes sit inside the body branch.
    result = cellFormatTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, cellFormatTag)) return true;

      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;

  }
         
  
  /**
   * Vertical stack of three nested tags, rendered in call order. If any of them requests a page
   * skip, the later ones never run.
   */
  private boolean _jsp__tag96(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;	

  
    
    if ( stackLayoutTag == null) {
	  stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

        
   }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block56Bytes, "\n\t        \t");
      if (_jsp__tag97(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

      bw.write(_wl_block62Bytes, "\n\t         ");
      // Reached only if the previous nested tag returned false. The same rule holds for the next
      // call.
      if (_jsp__tag102(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

      bw.write(_wl_block62Bytes, "\n\t         ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

      // Trailing whitespace written once the three children have finished, and only if none of
      // them ended the page.
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    return false;

  }
         
}
