package jsp_servlet._database._workload;
import javax.servlet.jsp.JspTag;
import javax.servlet.jsp.JspWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders one nested tag tree of the page. Each _jsp__tagNNN method handles exactly one tag and
 * calls one method per child tag, in the order the children appear. A true return means the page
 * must stop, and every caller passes it straight up.
 */
public final class __copyworkloadwizard  extends  weblogic.servlet.jsp.JspBase implements  weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace that sits between tags in the page, encoded once when the class loads. Each array
   * is written next to a string with the same text, so the two must be edited together.
   */
  private static final byte[]  _wl_block19Bytes = _getBytes( "\n          ");

  
  private static final byte[]  _wl_block22Bytes = _getBytes( "\n            ");

  
  private static final byte[]  _wl_block23Bytes = _getBytes( "\n              ");

  
  private static final byte[]  _wl_block27Bytes = _getBytes( "\n             ");

  
  private static final byte[]  _wl_block40Bytes = _getBytes( "\n                ");

  
  private static final byte[]  _wl_block41Bytes = _getBytes( "\n                  ");

  
  private static final byte[]  _wl_block44Bytes = _getBytes( "\n\n              ");

  
  private static final byte[]  _wl_block45Bytes = _getBytes( "\n\n                ");

  
  private static final byte[]  _wl_block46Bytes = _getBytes( "\n                 ");

  
  private static final byte[]  _wl_block47Bytes = _getBytes( "\n\n                  ");

  
  private static final byte[]  _wl_block48Bytes = _getBytes( "\n\n             ");



/**
 * Outermost handler shown here: a stackLayout whose only child is the rowLayout of _jsp__tag216.
 * It returns true only when this tag or a descendant asked to skip the rest of the page.
 */
private boolean  _jsp__tag215(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _parent0 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create stackLayout tag handler
      oracle.cabo.ui.jsps.tags.StackLayoutTag _stackLayout_1 = null;
      int __result = 0;
      // _stackLayout_1 is null just above, so every call builds a fresh handler and none is reused
      // between requests.
      if (_stackLayout_1 == null)
      {
      	_stackLayout_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		// Injection runs before any setter, so injected fields are in place before the page
		// context and attributes are applied.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stackLayout_1);
      }
      
      // Page context and parent must be set before doStartTag, so the handler can write output and
      // locate its enclosing tag.
      _stackLayout_1.setPageContext(pageContext);
      _stackLayout_1.setParent(_parent0);
      // The binding is passed as a literal string. The layout tag resolves it itself, so a typo
      // here fails only at render time.
      _stackLayout_1.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@sourceCredentials@defaultBean@servletRequest",java.lang.String.class));

      _currentTag = _stackLayout_1;

      // start tag
      __result = _stackLayout_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          // These tag classes do not implement BodyTag, so a buffered body is refused with an
          // exception rather than silently dropped.
          if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // __result is not changed inside the loop. EVAL_BODY_AGAIN has the same value as
        // EVAL_BODY_BUFFERED, which is rejected above, so the body is written once.
        do {
          
            bw.write(_wl_block22Bytes, "\n            ");
            // A child that hit SKIP_PAGE has already released its handlers. This method returns at
            // once, so no more whitespace is written and this handler gets no doEndTag.
            if (_jsp__tag216( request, response, pageContext, _currentTag, _stackLayout_1 )) return true;
            
              bw.write(_wl_block19Bytes, "\n          ");
          
        } while (__result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // end tag
      int _result_2 = _stackLayout_1.doEndTag();

      // SKIP_PAGE ends the whole page: the handler goes to _releaseTags, and true makes every
      // caller return without writing anything further.
      if (_result_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _stackLayout_1);
          return true;
      } else {
          _currentTag = _stackLayout_1.getParent();
          // preDestroy must come before release, so injected resources are torn down while the
          // handler is still intact.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stackLayout_1);
          _stackLayout_1.release();
      }
  return false;
}



/**
 * rowLayout under the stackLayout. Its single child is the contents block of _jsp__tag217.
 */
private boolean  _jsp__tag216(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag _parent1 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create rowLayout tag handler
      oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayout_2 = null;
      int __result = 0;
      if (_rowLayout_2 == null)
      {
      	_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayout_2);
      }
      
      _rowLayout_2.setPageContext(pageContext);
      _rowLayout_2.setParent(_parent1);

      _currentTag = _rowLayout_2;

      // start tag
      __result = _rowLayout_2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        do {
          
            bw.write(_wl_block27Bytes, "\n             ");
            if (_jsp__tag217( request, response, pageContext, _currentTag, _rowLayout_2 )) return true;
            
              bw.write(_wl_block22Bytes, "\n            ");
          
        } while (__result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // end tag
      int _result_3 = _rowLayout_2.doEndTag();

      if (_result_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _rowLayout_2);
          return true;
      } else {
          _currentTag = _rowLayout_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rowLayout_2);
          _rowLayout_2.release();
      }
  return false;
}



/**
 * contents block bound to sourcePdpUIData. Its body holds three sibling cells, written in a fixed
 * order with blank-line whitespace between them. A true return from any child stops the remaining
 * siblings.
 */
private boolean  _jsp__tag217(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag _parent2 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create contents tag handler
      oracle.cabo.ui.jsps.tags.ContentsTag _contents_3 = null;
      int __result = 0;
      if (_contents_3 == null)
      {
      	_contents_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contents_3);
      }
      
      _contents_3.setPageContext(pageContext);
      _contents_3.setParent(_parent2);
      // The contents tag draws its children's data from this binding.
      _contents_3.setChildDataBinding((String) JspRuntimeUtils.convertType("sourcePdpUIData@defaultBean@servletRequest",java.lang.String.class));

      _currentTag = _contents_3;

      // start tag
      __result = _contents_3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        do {
          
            bw.write(_wl_block44Bytes, "\n\n              ");
            if (_jsp__tag218( request, response, pageContext, _currentTag, _contents_3 )) return true;
            
              bw.write(_wl_block44Bytes, "\n\n              ");
            if (_jsp__tag223( request, response, pageContext, _currentTag, _contents_3 )) return true;
            
              bw.write(_wl_block44Bytes, "\n\n              ");
            if (_jsp__tag228( request, response, pageContext, _currentTag, _contents_3 )) return true;
            
              bw.write(_wl_block48Bytes, "\n\n             ");
          
        } while (__result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // end tag
      int _result_4 = _contents_3.doEndTag();

      if (_result_4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _contents_3);
          return true;
      } else {
          _currentTag = _contents_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contents_3);
          _contents_3.release();
      }
  return false;
}



/**
 * First cell: the PDP type choice list, then a hidden form value. If the choice ends the page, the
 * hidden value is never written.
 */
private boolean  _jsp__tag218(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag _parent3 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create cellFormat tag handler
      oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormat_4 = null;
      int __result = 0;
      if (_cellFormat_4 == null)
      {
      	_cellFormat_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormat_4);
      }
      
      _cellFormat_4.setPageContext(pageContext);
      _cellFormat_4.setParent(_parent3);

      _currentTag = _cellFormat_4;

      // start tag
      __result = _cellFormat_4.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        do {
          
            bw.write(_wl_block45Bytes, "\n\n                ");
            if (_jsp__tag219( request, response, pageContext, _currentTag, _cellFormat_4 )) return true;
            
              bw.write(_wl_block45Bytes, "\n\n                ");
            if (_jsp__tag222( request, response, pageContext, _currentTag, _cellFormat_4 )) return true;
            
              bw.write(_wl_block44Bytes, "\n\n              ");
          
        } while (__result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // end tag
      int _result_5 = _cellFormat_4.doEndTag();

      if (_result_5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _cellFormat_4);
          return true;
      } else {
          _currentTag = _cellFormat_4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cellFormat_4);
          _cellFormat_4.release();
      }
  return false;
}



/**
 * Drop-down for the PDP type. The name, selected value and disabled state all come from bindings,
 * so the same markup serves both an enabled and a read-only combo.
 */
private boolean  _jsp__tag219(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag _parent4 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create messageChoice tag handler
      oracle.cabo.ui.jsps.tags.MessageChoiceTag _messageChoice_5 = null;
      int __result = 0;
      if (_messageChoice_5 == null)
      {
      	_messageChoice_5 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _messageChoice_5);
      }
      
      _messageChoice_5.setPageContext(pageContext);
      _messageChoice_5.setParent(_parent4);
      _messageChoice_5.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName",java.lang.String.class));
      _messageChoice_5.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credentialsBundle@servletRequest",java.lang.String.class));
      // The client script submits the enclosing form with event selectPdpType and source
      // sourcePdpType, then returns false. The server sees that event on every change of
      // selection.
      _messageChoice_5.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'selectPdpType',source:'sourcePdpType'}, false); return false;",java.lang.String.class));
      _messageChoice_5.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue",java.lang.String.class));
      // When this binding resolves to disabled, the user cannot change the value and the onChange
      // script does not fire.
      _messageChoice_5.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled",java.lang.String.class));

      _currentTag = _messageChoice_5;

      // start tag
      __result = _messageChoice_5.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        do {
          
            bw.write(_wl_block46Bytes, "\n                 ");
            if (_jsp__tag220( request, response, pageContext, _currentTag, _messageChoice_5 )) return true;
            
              bw.write(_wl_block40Bytes, "\n                ");
          
        } while (__result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // end tag
      int _result_6 = _messageChoice_5.doEndTag();

      if (_result_6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _messageChoice_5);
          return true;
      } else {
          _currentTag = _messageChoice_5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _messageChoice_5);
          _messageChoice_5.release();
      }
  return false;
}



/**
 * Option list of the choice above. Its data comes from pdpTypeComboOptionList.
 */
private boolean  _jsp__tag220(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.MessageChoiceTag _parent5 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create contents tag handler
      oracle.cabo.ui.jsps.tags.ContentsTag _contents_6 = null;
      int __result = 0;
      if (_contents_6 == null)
      {
      	_contents_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contents_6);
      }
      
      _contents_6.setPageContext(pageContext);
      _contents_6.setParent(_parent5);
      // The nested option tag reads optValue and optNLSValue from each entry of this list.
      _contents_6.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList",java.lang.String.class));

      _currentTag = _contents_6;

      // start tag
      __result = _contents_6.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        do {
          
            bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag221( request, response, pageContext, _currentTag, _contents_6 )) return true;
            
              bw.write(_wl_block46Bytes, "\n                 ");
          
        } while (__result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // end tag
      int _result_7 = _contents_6.doEndTag();

      if (_result_7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _contents_6);
          return true;
      } else {
          _currentTag = _contents_6.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contents_6);
          _contents_6.release();
      }
  return false;
}



/**
 * A single option template, filled in from the entries of the enclosing contents tag. It has no
 * body of its own.
 */
private boolean  _jsp__tag221(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag _parent6 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create option tag handler
      oracle.cabo.ui.jsps.tags.OptionTag _option_7 = null;
      int __result = 0;
      if (_option_7 == null)
      {
      	_option_7 = new oracle.cabo.ui.jsps.tags.OptionTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _option_7);
      }
      
      _option_7.setPageContext(pageContext);
      _option_7.setParent(_parent6);
      _option_7.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue",java.lang.String.class));
      // The tooltip is bound to the same value as the visible text, so the two always match.
      _option_7.setShortDescBinding((String) JspRuntimeUtils.convertType("optNLSValue",java.lang.String.class));
      _option_7.setValueBinding((String) JspRuntimeUtils.convertType("optValue",java.lang.String.class));

      _currentTag = _option_7;

      // start tag
      __result = _option_7.doStartTag();
      // No body loop here. An option never writes content between its start and end tags.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // end tag
      int _result_8 = _option_7.doEndTag();

      if (_result_8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _option_7);
          return true;
      } else {
          _currentTag = _option_7.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _option_7);
          _option_7.release();
      }
  return false;
}



/**
 * Hidden form field in the same cell as the choice. Whether it appears at all depends on
 * renderHiddenpdpNameField.
 */
private boolean  _jsp__tag222(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag _parent7 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create formValue tag handler
      oracle.cabo.ui.jsps.tags.FormValueTag _formValue_8 = null;
      int __result = 0;
      if (_formValue_8 == null)
      {
      	_formValue_8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _formValue_8);
      }
      
      _formValue_8.setPageContext(pageContext);
      _formValue_8.setParent(_parent7);
      // Name and value are both bindings, so the request parameter name can differ from request to
      // request.
      _formValue_8.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam",java.lang.String.class));
      _formValue_8.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue",java.lang.String.class));
      _formValue_8.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField",java.lang.String.class));

      _currentTag = _formValue_8;

      // start tag
      __result = _formValue_8.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // end tag
      int _result_9 = _formValue_8.doEndTag();

      if (_result_9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _formValue_8);
          return true;
      } else {
          _currentTag = _formValue_8.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _formValue_8);
          _formValue_8.release();
      }
  return false;
}



/**
 * Second cell of the contents block. It wraps a rowLayout of three children.
 */
private boolean  _jsp__tag223(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag _parent8 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create cellFormat tag handler
      oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormat_9 = null;
      int __result = 0;
      if (_cellFormat_9 == null)
      {
      	_cellFormat_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormat_9);
      }
      
      _cellFormat_9.setPageContext(pageContext);
      _cellFormat_9.setParent(_parent8);

      _currentTag = _cellFormat_9;

      // start tag
      __result = _cellFormat_9.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        do {
          
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag224( request, response, pageContext, _currentTag, _cellFormat_9 )) return true;
            
              bw.write(_wl_block23Bytes, "\n              ");
          
        } while (__result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // end tag
      int _result_10 = _cellFormat_9.doEndTag();

      if (_result_10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _cellFormat_9);
          return true;
      } else {
          _currentTag = _cellFormat_9.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cellFormat_9);
          _cellFormat_9.release();
      }
  return false;
}



/**
 * Row inside the second cell: a spacer, then two further cells, written left to right. A SKIP_PAGE
 * from the spacer stops the other two.
 */
private boolean  _jsp__tag224(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag _parent9 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create rowLayout tag handler
      oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayout_10 = null;
      int __result = 0;
      if (_rowLayout_10 == null)
      {
      	_rowLayout_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayout_10);
      }
      
      _rowLayout_10.setPageContext(pageContext);
      _rowLayout_10.setParent(_parent9);

      _currentTag = _rowLayout_10;

      // start tag
      __result = _rowLayout_10.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        do {
          
            bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag225( request, response, pageContext, _currentTag, _rowLayout_10 )) return true;
            
              bw.write(_wl_block47Bytes, "\n\n                  ");
            if (_jsp__tag226( request, response, pageContext, _currentTag, _rowLayout_10 )) return true;
            
              bw.write(_wl_block47Bytes, "\n\n                  ");
            if (_jsp__tag227( request, response, pageContext, _currentTag, _rowLayout_10 )) return true;
            
              bw.write(_wl_block45Bytes, "\n\n                ");
          
        } while (__result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // end tag
      int _result_11 = _rowLayout_10.doEndTag();

      if (_result_11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _rowLayout_10);
          return true;
      } else {
          _currentTag = _rowLayout_10.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rowLayout_10);
          _rowLayout_10.release();
      }
  return false;
}



/**
 * Fixed-width spacer at the start of the row. It has no body and no bindings.
 */
private boolean  _jsp__tag225(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag _parent10 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create spacer tag handler
      oracle.cabo.ui.jsps.tags.SpacerTag _spacer_11 = null;
      int __result = 0;
      if (_spacer_11 == null)
      {
      	_spacer_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_11);
      }
      
      _spacer_11.setPageContext(pageContext);
      _spacer_11.setParent(_parent10);
      // The width is a constant string, converted to String. Changing it shifts everything that
      // follows in the row.
      _spacer_11.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));

      _currentTag = _spacer_11;

      // start tag
      __result = _spacer_11.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // end tag
      int _result_12 = _spacer_11.doEndTag();

      if (_result_12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _spacer_11);
          return true;
      } else {
          _currentTag = _spacer_11.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_11);
          _spacer_11.release();
      }
  return false;
}
}
