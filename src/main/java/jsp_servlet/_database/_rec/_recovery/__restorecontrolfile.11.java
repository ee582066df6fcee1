package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders three table rows of the control file restore form. The first holds an edit button. The
 * second holds a radio choice for restoring without a control file. The third holds an indented
 * radio choice for restoring from automatic backup. Each _jsp__tag method drives one tag and
 * returns true only when the rest of the page must be skipped.
 */
public final class __restorecontrolfile extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace blocks are encoded to bytes once per class. Every write passes these bytes and the
   * same text, so the two must stay identical.
   */
  private static final byte[] _wl_block16Bytes = 
    _getBytes( "\n          ");

  private static final byte[] _wl_block17Bytes = 
    _getBytes( "\n            ");

  private static final byte[] _wl_block18Bytes = 
    _getBytes( "\n              ");

  private static final byte[] _wl_block43Bytes = 
    _getBytes( "\n                ");

  private static final byte[] _wl_block48Bytes = 
    _getBytes( " \n            ");

  private static final byte[] _wl_block49Bytes = 
    _getBytes( " \n                ");

  /**
   * First row: a RowLayoutTag under the given table, holding one centred cell with the edit submit
   * button. Returns true if any tag in this row ended the page.
   */
  private boolean _jsp__tag146 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, TableLayoutTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    RowLayoutTag _jsp_rowLayoutTag_3 = null;

    int __result = 0;
    
    // The variable was set to null just above, so this test always passes. Each call builds and
    // injects a fresh tag, and no instance is reused between calls or requests.
    if (_jsp_rowLayoutTag_3 == null){ 
      _jsp_rowLayoutTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_rowLayoutTag_3);
    }
    // Page context and parent must be in place before doStartTag, and before any attribute setters
    // in the methods below, because the tag resolves its layout parent from them.
    _jsp_rowLayoutTag_3.setPageContext(pageContext);
    _jsp_rowLayoutTag_3.setParent(_parent1);

    _activeTag = _jsp_rowLayoutTag_3;
    __result = _jsp_rowLayoutTag_3.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      // None of these tag classes implement BodyTag, so a buffered body cannot be supplied. That
      // return value is refused rather than its body being silently dropped.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
      // Opening whitespace is one level deeper than the closing block at the end of the body, so
      // the markup keeps the nesting of the page it came from.
      bw.write(_wl_block17Bytes, "\n            ");
      // When a nested tag skips the page, stop at once. The closing whitespace, doEndTag and
      // release of this tag are then not run here.
      if (_jsp__tag147 (request, response, pageContext, _activeTag, _jsp_rowLayoutTag_3))
        return true;
  	bw.write(_wl_block16Bytes, "\n          ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned, instead of the preDestroy
    // and release pair below.
    if (_jsp_rowLayoutTag_3.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_rowLayoutTag_3);
      return true;
    }
    _activeTag = _jsp_rowLayoutTag_3.getParent();
      // preDestroy runs before release, while the tag still holds the state set above.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_rowLayoutTag_3);
    _jsp_rowLayoutTag_3.release();


	return false;
  }

  /**
   * Cell for the first row, centred, containing only the submit button.
   */
  private boolean _jsp__tag147 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, RowLayoutTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    CellFormatTag _jsp_cellFormatTag_4 = null;

    int __result = 0;
    
    if (_jsp_cellFormatTag_4 == null){ 
      _jsp_cellFormatTag_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_cellFormatTag_4);
    }
    _jsp_cellFormatTag_4.setPageContext(pageContext);
    _jsp_cellFormatTag_4.setParent(_parent1);
    _jsp_cellFormatTag_4.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "center", String.class));

    _activeTag = _jsp_cellFormatTag_4;
    __result = _jsp_cellFormatTag_4.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
  bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag148 (request, response, pageContext, _activeTag, _jsp_cellFormatTag_4))
        return true;
  	bw.write(_wl_block17Bytes, "\n            ");
    }

    if (_jsp_cellFormatTag_4.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_cellFormatTag_4);
      return true;
    }
    _activeTag = _jsp_cellFormatTag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_cellFormatTag_4);
    _jsp_cellFormatTag_4.release();


	return false;
  }

  /**
   * Submit button for the edit action. It has no body, so nothing is written between start and
   * end.
   */
  private boolean _jsp__tag148 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, CellFormatTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    SubmitButtonTag _jsp_submitButtonTag_5 = null;

    int __result = 0;
    
    if (_jsp_submitButtonTag_5 == null){ 
      _jsp_submitButtonTag_5 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_submitButtonTag_5);
    }
    _jsp_submitButtonTag_5.setPageContext(pageContext);
    _jsp_submitButtonTag_5.setParent(_parent1);
    // Label and short description use the same binding string, so both show the same message.
    // Changing one without the other makes them differ.
    _jsp_submitButtonTag_5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "EDIT_RC@commonBundle@servletRequest", String.class));
    // The name/value pair event/editRC identifies this button among the form's submissions.
    _jsp_submitButtonTag_5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "event", String.class));
    _jsp_submitButtonTag_5.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "editRC", String.class));
    _jsp_submitButtonTag_5.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "EDIT_RC@commonBundle@servletRequest", String.class));

    _activeTag = _jsp_submitButtonTag_5;
    __result = _jsp_submitButtonTag_5.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
    }

    if (_jsp_submitButtonTag_5.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_submitButtonTag_5);
      return true;
    }
    _activeTag = _jsp_submitButtonTag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_submitButtonTag_5);
    _jsp_submitButtonTag_5.release();


	return false;
  }

  /**
   * Second row: a left-aligned cell holding the radio button for restoring without a control file.
   */
  private boolean _jsp__tag149 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, TableLayoutTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    RowLayoutTag _jsp_rowLayoutTag_6 = null;

    int __result = 0;
    
    if (_jsp_rowLayoutTag_6 == null){ 
      _jsp_rowLayoutTag_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_rowLayoutTag_6);
    }
    _jsp_rowLayoutTag_6.setPageContext(pageContext);
    _jsp_rowLayoutTag_6.setParent(_parent1);

    _activeTag = _jsp_rowLayoutTag_6;
    __result = _jsp_rowLayoutTag_6.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag150 (request, response, pageContext, _activeTag, _jsp_rowLayoutTag_6))
        return true;
  	bw.write(_wl_block16Bytes, "\n          ");
    }

    if (_jsp_rowLayoutTag_6.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_rowLayoutTag_6);
      return true;
    }
    _activeTag = _jsp_rowLayoutTag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_rowLayoutTag_6);
    _jsp_rowLayoutTag_6.release();


	return false;
  }

  /**
   * Left-aligned cell wrapping the fromRC radio button.
   */
  private boolean _jsp__tag150 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, RowLayoutTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    CellFormatTag _jsp_cellFormatTag_7 = null;

    int __result = 0;
    
    if (_jsp_cellFormatTag_7 == null){ 
      _jsp_cellFormatTag_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_cellFormatTag_7);
    }
    _jsp_cellFormatTag_7.setPageContext(pageContext);
    _jsp_cellFormatTag_7.setParent(_parent1);
    _jsp_cellFormatTag_7.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "left", String.class));

    _activeTag = _jsp_cellFormatTag_7;
    __result = _jsp_cellFormatTag_7.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag151 (request, response, pageContext, _activeTag, _jsp_cellFormatTag_7))
        return true;
  	bw.write(_wl_block17Bytes, "\n            ");
    }

    if (_jsp_cellFormatTag_7.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_cellFormatTag_7);
      return true;
    }
    _activeTag = _jsp_cellFormatTag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_cellFormatTag_7);
    _jsp_cellFormatTag_7.release();


	return false;
  }

  /**
   * Radio button with value "false" under the name fromRC. Its selection comes from fromRC on
   * defaultBean.
   */
  private boolean _jsp__tag151 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, CellFormatTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    MessageRadioButtonTag _jsp_messageRadioButtonTag_8 = null;

    int __result = 0;
    
    if (_jsp_messageRadioButtonTag_8 == null){ 
      _jsp_messageRadioButtonTag_8 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_messageRadioButtonTag_8);
    }
    _jsp_messageRadioButtonTag_8.setPageContext(pageContext);
    _jsp_messageRadioButtonTag_8.setParent(_parent1);
    _jsp_messageRadioButtonTag_8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "fromRC", String.class));
    _jsp_messageRadioButtonTag_8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "false", String.class));
    _jsp_messageRadioButtonTag_8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "FROM_NO_RC@recoveryBundle@servletRequest", String.class));
    _jsp_messageRadioButtonTag_8.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "fromRC@defaultBean@servletRequest", String.class));
    // This disabled binding is the same one used by the automatic backup radio button, so the two
    // are always enabled or disabled together.
    _jsp_messageRadioButtonTag_8.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "restoreFromAutoBackupDisabled@defaultBean@servletRequest", String.class));
    _jsp_messageRadioButtonTag_8.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "OraInstructionText", String.class));

    _activeTag = _jsp_messageRadioButtonTag_8;
    __result = _jsp_messageRadioButtonTag_8.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
    }

    if (_jsp_messageRadioButtonTag_8.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_messageRadioButtonTag_8);
      return true;
    }
    _activeTag = _jsp_messageRadioButtonTag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_messageRadioButtonTag_8);
    _jsp_messageRadioButtonTag_8.release();


	return false;
  }

  /**
   * Third row. Its opening whitespace starts with a space, unlike the other rows, and the two
   * block texts must match exactly.
   */
  private boolean _jsp__tag152 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, TableLayoutTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    RowLayoutTag _jsp_rowLayoutTag_9 = null;

    int __result = 0;
    
    if (_jsp_rowLayoutTag_9 == null){ 
      _jsp_rowLayoutTag_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_rowLayoutTag_9);
    }
    _jsp_rowLayoutTag_9.setPageContext(pageContext);
    _jsp_rowLayoutTag_9.setParent(_parent1);

    _activeTag = _jsp_rowLayoutTag_9;
    __result = _jsp_rowLayoutTag_9.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
  bw.write(_wl_block48Bytes, " \n            ");
      if (_jsp__tag153 (request, response, pageContext, _activeTag, _jsp_rowLayoutTag_9))
        return true;
  	bw.write(_wl_block16Bytes, "\n          ");
    }

    if (_jsp_rowLayoutTag_9.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_rowLayoutTag_9);
      return true;
    }
    _activeTag = _jsp_rowLayoutTag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_rowLayoutTag_9);
    _jsp_rowLayoutTag_9.release();


	return false;
  }

  /**
   * Left-aligned cell that holds a nested row, so the spacer and the radio button sit side by
   * side.
   */
  private boolean _jsp__tag153 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, RowLayoutTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    CellFormatTag _jsp_cellFormatTag_10 = null;

    int __result = 0;
    
    if (_jsp_cellFormatTag_10 == null){ 
      _jsp_cellFormatTag_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_cellFormatTag_10);
    }
    _jsp_cellFormatTag_10.setPageContext(pageContext);
    _jsp_cellFormatTag_10.setParent(_parent1);
    _jsp_cellFormatTag_10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "left", String.class));

    _activeTag = _jsp_cellFormatTag_10;
    __result = _jsp_cellFormatTag_10.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag154 (request, response, pageContext, _activeTag, _jsp_cellFormatTag_10))
        return true;
  	bw.write(_wl_block17Bytes, "\n            ");
    }

    if (_jsp_cellFormatTag_10.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_cellFormatTag_10);
      return true;
    }
    _activeTag = _jsp_cellFormatTag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_cellFormatTag_10);
    _jsp_cellFormatTag_10.release();


	return false;
  }

  /**
   * Inner row under a cell: spacer first, then the automatic backup radio button. Returns true as
   * soon as either child ends the page, and the second child is then never rendered.
   */
  private boolean _jsp__tag154 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, CellFormatTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    RowLayoutTag _jsp_rowLayoutTag_11 = null;

    int __result = 0;
    
    if (_jsp_rowLayoutTag_11 == null){ 
      _jsp_rowLayoutTag_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_rowLayoutTag_11);
    }
    _jsp_rowLayoutTag_11.setPageContext(pageContext);
    _jsp_rowLayoutTag_11.setParent(_parent1);
    // This row takes its own left alignment even though its enclosing cell is already
    // left-aligned.
    _jsp_rowLayoutTag_11.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "left", String.class));

    _activeTag = _jsp_rowLayoutTag_11;
    __result = _jsp_rowLayoutTag_11.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
  // The spacer is rendered before the radio button so that the button is offset from the left edge
  // of the cell.
  bw.write(_wl_block49Bytes, " \n                ");
      if (_jsp__tag155 (request, response, pageContext, _activeTag, _jsp_rowLayoutTag_11))
        return true;
  	bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag156 (request, response, pageContext, _activeTag, _jsp_rowLayoutTag_11))
        return true;
  	bw.write(_wl_block18Bytes, "\n              ");
    }

    if (_jsp_rowLayoutTag_11.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_rowLayoutTag_11);
      return true;
    }
    _activeTag = _jsp_rowLayoutTag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_rowLayoutTag_11);
    _jsp_rowLayoutTag_11.release();


	return false;
  }

  /**
   * Fixed-width spacer. The width "20" is passed as text, not as a number.
   */
  private boolean _jsp__tag155 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, RowLayoutTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    SpacerTag _jsp_spacerTag_12 = null;

    int __result = 0;
    
    if (_jsp_spacerTag_12 == null){ 
      _jsp_spacerTag_12 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_spacerTag_12);
    }
    _jsp_spacerTag_12.setPageContext(pageContext);
    _jsp_spacerTag_12.setParent(_parent1);
    _jsp_spacerTag_12.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "20", String.class));

    _activeTag = _jsp_spacerTag_12;
    __result = _jsp_spacerTag_12.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
    }

    if (_jsp_spacerTag_12.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_spacerTag_12);
      return true;
    }
    _activeTag = _jsp_spacerTag_12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_spacerTag_12);
    _jsp_spacerTag_12.release();


	return false;
  }

  /**
   * Radio button with value "true" under the name fromAutoBackup. Its selection comes from
   * fromAutoBackup on defaultBean.
   */
  private boolean _jsp__tag156 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, RowLayoutTag _parent1)
    throws Throwable {

    JspTag _activeTag = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      // end of setting implicit objects

    MessageRadioButtonTag _jsp_messageRadioButtonTag_13 = null;

    int __result = 0;
    
    if (_jsp_messageRadioButtonTag_13 == null){ 
      _jsp_messageRadioButtonTag_13 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext  ,_jsp_messageRadioButtonTag_13);
    }
    _jsp_messageRadioButtonTag_13.setPageContext(pageContext);
    _jsp_messageRadioButtonTag_13.setParent(_parent1);
    _jsp_messageRadioButtonTag_13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "fromAutoBackup", String.class));
    _jsp_messageRadioButtonTag_13.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", String.class));
    _jsp_messageRadioButtonTag_13.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "FROM_AUTOBACKUP@recoveryBundle@servletRequest", String.class));
    // Unlike the fromRC button, this one also carries a short description, with a key separate
    // from its label.
    _jsp_messageRadioButtonTag_13.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "FROM_AUTOBACKUP_TIP@recoveryBundle@servletRequest", String.class));
    _jsp_messageRadioButtonTag_13.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "fromAutoBackup@defaultBean@servletRequest", String.class));
    // Shares restoreFromAutoBackupDisabled with the fromRC button, so disabling automatic backup
    // restore also disables the other choice.
    _jsp_messageRadioButtonTag_13.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "restoreFromAutoBackupDisabled@defaultBean@servletRequest", String.class));
    _jsp_messageRadioButtonTag_13.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "OraInstructionText", String.class));

    _activeTag = _jsp_messageRadioButtonTag_13;
    __result = _jsp_messageRadioButtonTag_13.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag " +
         "does not implement BodyTag"+
         ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  	
    }

    if (_jsp_messageRadioButtonTag_13.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_messageRadioButtonTag_13);
      return true;
    }
    _activeTag = _jsp_messageRadioButtonTag_13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_messageRadioButtonTag_13);
    _jsp_messageRadioButtonTag_13.release();


	return false;
  }

}
