package jsp_servlet._database._shrinkadv;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a scheduling form as a chain of nested custom tags. Each private method runs
 * one tag and calls the method for its single child, so the call depth mirrors the tag nesting:
 * 76→77, 78→79→80→81→82→83→84→85, and 73→74.
 */
public final class __wizscheduleinclude extends 
 JspBase
 implements StaleIndicator {   

  
  /**
   * Each byte block holds the same text as the string passed with it to ByteWriter.write, so a
   * change to one must be made to the other.
   */
  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block3Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block18Bytes;
  

  static {
    // These are filled once per class load and then shared by every request, so they must never be
    // written to after this point.
    _wl_block0Bytes = _getBytes("\n\n");
    _wl_block1Bytes = _getBytes("\n");
    _wl_block3Bytes = _getBytes("\n          ");
    _wl_block5Bytes = _getBytes("\n        ");
    _wl_block18Bytes = _getBytes(" \n\n");
  }


  /**
   * Runs the ContentsTag that sits under a ChoiceTag, with one OptionTag as its body. The boolean
   * result means "stop the page": true when this tag or any tag below it returned SKIP_PAGE. Every
   * caller must then return true at once without writing anything more.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    // The local was just set to null, so this branch always runs and every call gets a new,
    // injected tag instance. Nothing is pooled or reused across requests.
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the javax.servlet.jsp Tag contract requires.
    contentsTag.setPageContext(pageContext); 
    contentsTag.setParent(parent); 
    
    // The binding is three names joined by "@": "timeZoneRegions" + "@" + "scheduleBean" + "@" +
    // "servletRequest" gives "timeZoneRegions@scheduleBean@servletRequest". convertType here only
    // asks for a String from a String.
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "timeZoneRegions" + "@" + "scheduleBean" + "@" + "servletRequest"  , java.lang.String.class)); 

    
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    // SKIP_BODY leaves out the whitespace and the child tag entirely, but doEndTag below still
    // runs.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // The body is written straight to the page writer and never buffered. A tag asking for a
        // buffered body is therefore an error, not something handled quietly.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Whitespace around the child is kept byte for byte, so the order of writes decides
            // the exact markup produced.
            bw.write(_wl_block3Bytes, "\n          ");
            
            // A child's SKIP_PAGE ends this method before doEndTag. This tag is then neither ended
            // nor released here.
            if(this._jsp__tag74(request, response, pageContext, currentTag, contentsTag)) return true;
            
            bw.write(_wl_block5Bytes, "\n        ");
          }

    // On SKIP_PAGE, the tags still open are handed to _releaseTags, starting from this one.
    // Control then unwinds to the top through the true results.
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    // In the normal path the parent becomes the innermost open tag again before this tag is torn
    // down.
    currentTag = contentsTag.getParent();
    // preDestroy must come before release, so the injection callbacks still see the tag in its
    // configured state.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Runs a single OptionTag with no body. Its text and value come from the fields named "text" and
   * "value", which are passed as plain binding names without the "@" parts.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext); 
    optionTag.setParent(parent); 
    
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text"  , java.lang.String.class)); 
    
    optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType( "value"  , java.lang.String.class)); 

    
    currentTag = optionTag;
    result = optionTag.doStartTag();

    // A non-skip result has no body to write here. The only effect is the check that it is not the
    // buffered value.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  /**
   * Runs the ChoiceTag under a CellFormatTag. Its id and name are both "startTimeZoneSB", and the
   * selected value binding also begins with that name. If one of them is renamed, the other two
   * should be checked too.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int result = 0;

    if (choiceTag == null) {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext); 
    choiceTag.setParent(parent); 
    
    // Whether the choice is shown depends on the "showMultipleTimeZoneGMT" binding. On SKIP_BODY
    // nothing is written for it, but doEndTag still runs.
    choiceTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "showMultipleTimeZoneGMT" + "@" + "scheduleBean" + "@" + "servletRequest"  , java.lang.String.class)); 
    
    choiceTag.setId((java.lang.String)JspRuntimeUtils.convertType( "startTimeZoneSB"  , java.lang.String.class)); 
    
    choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType( "startTimeZoneSB"  , java.lang.String.class)); 
        
    // This binding has only two parts, key and bundle ("TIME_ZONE@ScheduleBundle"), with no
    // "@servletRequest" scope, unlike the bean bindings around it.
    choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "TIME_ZONE" + "@" + "ScheduleBundle"  , java.lang.String.class)); 
    
    choiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType( "timeZonesSB" + "@" + "scheduleBean" + "@" + "servletRequest"  , java.lang.String.class)); 
    
    choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "startTimeZoneSB" + "@" + "scheduleBean" + "@" + "servletRequest"  , java.lang.String.class)); 

    
    currentTag = choiceTag;
    result = choiceTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }

    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }
  /**
   * Runs a CellFormatTag with vAlign "top" whose body is a HeaderTag.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext); 
    cellFormatTag.setParent(parent); 
    
    // "false" is passed to the tag as the string "false". What that string does is left to
    // CellFormatTag; this method still runs doStartTag and doEndTag on it.
    cellFormatTag.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false"  , java.lang.String.class)); 
    
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "top"  , java.lang.String.class)); 

    
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
            
            if(this._jsp__tag77(request, response, pageContext, currentTag, cellFormatTag)) return true;
            
            bw.write(_wl_block0Bytes, "\n\n");
          }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Runs a HeaderTag whose body is a single newline. The text binding uses the bundle name
   * "SchBundle", while the header in _jsp__tag81 uses "scheduleBundle". Each must match its own
   * resource name.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext); 
    headerTag.setParent(parent); 
    
    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "SCHED_EXPIRATION" + "@" + "SchBundle" + "@" + "servletRequest"  , java.lang.String.class)); 

    
    currentTag = headerTag;
    result = headerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
          }

    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }
  /**
   * Runs the second top-aligned cell of the row. Its body is the SwitcherTag chain in _jsp__tag79.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext); 
    cellFormatTag.setParent(parent); 
    
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "top"  , java.lang.String.class)); 

    
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Two writes are made here, "\n\n" then "\n", so three newlines come before the
            // switcher.
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n"); 
            
            if(this._jsp__tag79(request, response, pageContext, currentTag, cellFormatTag)) return true;
            
            bw.write(_wl_block1Bytes, "\n");
          }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Runs a SwitcherTag whose child name comes from "showDurationSB@scheduleBean@servletRequest".
   * Its only body is the CaseTag in _jsp__tag80.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext); 
    switcherTag.setParent(parent); 
    
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "showDurationSB" + "@" + "scheduleBean" + "@" + "servletRequest"  , java.lang.String.class)); 

    
    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
            
            if(this._jsp__tag80(request, response, pageContext, currentTag, switcherTag)) return true;
            
            bw.write(_wl_block1Bytes, "\n");
          }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * Runs the CaseTag named "true". The name is passed as the literal string "true", not as a
   * boolean.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext); 
    caseTag.setParent(parent); 
    
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "true"  , java.lang.String.class)); 

    
    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block0Bytes, "\n\n");
            
            if(this._jsp__tag81(request, response, pageContext, currentTag, caseTag)) return true;
            
            bw.write(_wl_block1Bytes, "\n");
          }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Runs the duration HeaderTag. A trailing space comes before its body: _wl_block18Bytes is "
   * \n\n", not "\n\n".
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext); 
    headerTag.setParent(parent); 
    
    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "DURATION" + "@" + "scheduleBundle" + "@" + "servletRequest"  , java.lang.String.class)); 

    
    currentTag = headerTag;
    result = headerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block18Bytes, " \n\n");
            
            if(this._jsp__tag82(request, response, pageContext, currentTag, headerTag)) return true;
            
            bw.write(_wl_block1Bytes, "\n");
          }

    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }
  /**
   * Runs a TableLayoutTag with cell spacing "5", given to the tag as a string. Its body holds one
   * RowLayoutTag.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext); 
    tableLayoutTag.setParent(parent); 
    
    tableLayoutTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType( "5"  , java.lang.String.class)); 

    
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block0Bytes, "\n\n");
            
            if(this._jsp__tag83(request, response, pageContext, currentTag, tableLayoutTag)) return true;
            
            bw.write(_wl_block0Bytes, "\n\n");
          }

    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }
  /**
   * Runs a RowLayoutTag with no attributes set. Only the page context and parent are passed in
   * before doStartTag.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext); 
    rowLayoutTag.setParent(parent); 

    
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block0Bytes, "\n\n");
            
            if(this._jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            bw.write(_wl_block1Bytes, "\n");
          }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Runs a left-aligned CellFormatTag whose body comes from _jsp__tag85. A true result from that
   * call skips this tag's doEndTag, like the other nested calls.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext); 
    cellFormatTag.setParent(parent); 
    
    // hAlign is "left" here, while the cells in _jsp__tag76 and _jsp__tag78 set vAlign "top". Each
    // cell sets only the attribute named in its method.
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left"  , java.lang.String.class)); 

    
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
            
            if(this._jsp__tag85(request, response, pageContext, currentTag, cellFormatTag)) return true;
            
            bw.write(_wl_block1Bytes, "\n");
          }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

 }
