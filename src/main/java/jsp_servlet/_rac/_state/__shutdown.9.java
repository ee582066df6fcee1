package jsp_servlet._rac._state;

/**
 * This page builds the shutdown-mode choice as layout rows. For each option there is one row
 * holding a radio button cell, then another row whose cell holds a spacer followed by the option's
 * description text. Each nested tag has its own method, and that method receives the enclosing tag
 * as its parent. The "transactional" and "immediate" options follow the same shape.
 */
public final class __shutdown extends    weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Runs of template whitespace between tags, kept as bytes. Each write below passes one of these
   * fields together with the same text as a String.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block47Bytes = _getBytes(" \n                    ");

  // Each tag method returns true when its tag asked to skip the rest of the page.
  private boolean  _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag0) 
    throws Throwable {
    // The starting value is the tag that was active in the caller. It is reassigned when this
    // method's tag starts and again when it ends normally.
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // Custom Tag   
      oracle.sysman.emSDK.jsp.RadioButtonTag _cb_t0 = null;
      int __action1;
      // The variable was set to null just above, so this branch always runs. A new tag instance is
      // created and injected on every call, and no instance carries over from one call to the
      // next.
      if (_cb_t0 == null)
      {
          _cb_t0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
          // Injection runs before setPageContext, setParent and every attribute setter. Any
          // injected dependency is therefore in place before the tag sees its context or its
          // attributes.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t0);
      }
      _cb_t0.setPageContext(pageContext);
      // The parent is the enclosing tag handed in by the caller. A tag that looks up its container
      // through getParent depends on this link being set before doStartTag.
      _cb_t0.setParent(__parentTag0);
      // Set attribute name

      java.lang.String  _cb_t0_name_key = "shutdownMode" ;
      // Every attribute on this page is a fixed String literal, and the conversion target is
      // String, which is the setter's own parameter type.
      _cb_t0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t0_name_key,java.lang.String.class));
      // Set attribute value

      java.lang.String  _cb_t0_value_key = "transactional" ;
      // The value "transactional" is what the shared shutdownMode binding is compared against to
      // decide whether this button is selected.
      _cb_t0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t0_value_key,java.lang.String.class));
      // Set attribute selectedValueBinding

      java.lang.String  _cb_t0_selectedValueBinding_key = "shutdownMode@racStateBean@servletRequest" ;
      // This radio button and the one in _jsp__tag89 both use the name "shutdownMode" and the same
      // selectedValueBinding, so they form one choice; only the value differs. If the name or
      // binding changes on one of them, it must change on the other too, or the two buttons stop
      // acting as one group.
      _cb_t0.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t0_selectedValueBinding_key,java.lang.String.class));
      // Set attribute textBinding

      java.lang.String  _cb_t0_textBinding_key = "SHUTDOWN_TRANSACTIONAL@ChangeStateMsgBundle@servletRequest" ;
      _cb_t0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t0_textBinding_key,java.lang.String.class));
      // Set attribute styleClass

      java.lang.String  _cb_t0_styleClass_key = "OraInstructionText" ;
      _cb_t0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t0_styleClass_key,java.lang.String.class));
      // Start Tag 
      __currentTag= _cb_t0;
      __action1= _cb_t0.doStartTag();
      if (__action1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is allowed only for BodyTag implementations, and this tag class is
        // not one, so that result is turned into a JspTagException. Any other result that is not
        // SKIP_BODY is accepted. The tag has no body here, so nothing is written between start and
        // end.
        if (__action1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      // On SKIP_PAGE, _releaseTags receives this tag and true is returned. Every caller up the
      // chain then returns true at once, so no enclosing tag writes its trailing whitespace or
      // reaches its own doEndTag.
      if (_cb_t0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t0);
        return true;
      } 
      // The tracked current tag goes back to the enclosing tag on a normal finish. This mirrors
      // the SKIP_PAGE branch, which clears it to null instead.
      __currentTag= _cb_t0.getParent();
      // preDestroy is called before release(). The instance is not touched again after release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t0);
      _cb_t0.release();
    return false;
  }

  private boolean  _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag _cb_t1 = null;
      int __action2;
      if (_cb_t1 == null)
      {
          _cb_t1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t1);
      }
      _cb_t1.setPageContext(pageContext);
      _cb_t1.setParent(__parentTag0);
      // Start Tag 
      __currentTag= _cb_t1;
      __action2= _cb_t1.doStartTag();
      if (__action2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          __bW.write(_wl_block38Bytes, "\n                    ");
                // A true result means a tag below asked to skip the rest of the page. Returning
                // here keeps this row from writing its closing whitespace or running doEndTag
                // after the page was cut short.
                if(_jsp__tag84(request, response, pageContext,__currentTag, _cb_t1))
                 return true;
          __bW.write(_wl_block37Bytes, "\n                  ");
      } 
      if (_cb_t1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t1);
        return true;
      } 
      __currentTag= _cb_t1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t1);
      _cb_t1.release();
    return false;
  }

  private boolean  _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.CellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag _cb_t2 = null;
      int __action2;
      if (_cb_t2 == null)
      {
          _cb_t2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t2);
      }
      _cb_t2.setPageContext(pageContext);
      _cb_t2.setParent(__parentTag0);
      // Set attribute hAlign

      java.lang.String  _cb_t2_hAlign_key = "left" ;
      // All cells on this page are left-aligned, including those built in _jsp__tag88 and
      // _jsp__tag91. Changing one alignment without the others would shift that cell against the
      // rest.
      _cb_t2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t2_hAlign_key,java.lang.String.class));
      // Start Tag 
      __currentTag= _cb_t2;
      __action2= _cb_t2.doStartTag();
      if (__action2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          __bW.write(_wl_block45Bytes, "\n                      ");
           // The spacer comes first and the text second, so the description is set off from the
           // cell edge by the spacer's width of 10. Swapping these calls would put the gap after
           // the text instead.
           if (_jsp__tag85(request, response, pageContext,__currentTag, _cb_t2))
               return true;
          __bW.write(_wl_block45Bytes, "\n                      ");
           // The text is written only if the spacer did not end the page. A true result from
           // either child skips the remaining writes and this cell's doEndTag.
           if(_jsp__tag86(request, response, pageContext,__currentTag, _cb_t2))
               return true;
          __bW.write(_wl_block47Bytes, " \n                    ");
      } 
      if (_cb_t2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t2);
        return true;
      } 
      __currentTag= _cb_t2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t2);
      _cb_t2.release();
    return false;
  }

  private boolean  _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag _cb_t3 = null;
      int __action3;
      if (_cb_t3 == null)
      {
          _cb_t3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t3);
      }
      _cb_t3.setPageContext(pageContext);
      _cb_t3.setParent(__parentTag0);
      // Set attribute width

      java.lang.String  _cb_t3_width_key = "10" ;
      // The width goes to the setter as the text "10", not as a number.
      _cb_t3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t3_width_key,java.lang.String.class));
      // Start Tag 
      __currentTag= _cb_t3;
      __action3= _cb_t3.doStartTag();
      if (__action3!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action3== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_cb_t3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t3);
        return true;
      } 
      __currentTag= _cb_t3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t3);
      _cb_t3.release();
    return false;
  }

  private boolean  _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.StyledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag _cb_t4 = null;
      int __action4;
      if (_cb_t4 == null)
      {
          _cb_t4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t4);
      }
      _cb_t4.setPageContext(pageContext);
      _cb_t4.setParent(__parentTag0);
      // Set attribute styleClass

      java.lang.String  _cb_t4_styleClass_key = "OraInstructionText" ;
      _cb_t4.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t4_styleClass_key,java.lang.String.class));
      // Set attribute textBinding

      java.lang.String  _cb_t4_textBinding_key = "SHUTDOWN_TRANSACTIONAL_DESC@ChangeStateMsgBundle@servletRequest" ;
      // This is the description key for the transactional option. It pairs with
      // SHUTDOWN_TRANSACTIONAL, which is set on the radio button in _jsp__tag82.
      _cb_t4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t4_textBinding_key,java.lang.String.class));
      // Start Tag 
      __currentTag= _cb_t4;
      __action4= _cb_t4.doStartTag();
      if (__action4!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action4== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_cb_t4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t4);
        return true;
      } 
      __currentTag= _cb_t4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t4);
      _cb_t4.release();
    return false;
  }

  private boolean  _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag _cb_t5 = null;
      int __action5;
      if (_cb_t5 == null)
      {
          _cb_t5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t5);
      }
      _cb_t5.setPageContext(pageContext);
      _cb_t5.setParent(__parentTag0);
      // Start Tag 
      __currentTag= _cb_t5;
      __action5= _cb_t5.doStartTag();
      if (__action5!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action5== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          __bW.write(_wl_block38Bytes, "\n                    ");
           // This row holds only the cell with the "immediate" radio button. Its description is
           // placed in the separate row built by _jsp__tag90.
           if(_jsp__tag88(request, response, pageContext,__currentTag,_cb_t5))
                   return true;
          __bW.write(_wl_block37Bytes, "\n                  ");
      } 
      if (_cb_t5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t5);
        return true;
      } 
      __currentTag= _cb_t5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t5);
      _cb_t5.release();
    return false;
  }

  private boolean  _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.CellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag _cb_t6 = null;
      int __action6;
      if (_cb_t6 == null)
      {
          _cb_t6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t6);
      }
      _cb_t6.setPageContext(pageContext);
      _cb_t6.setParent(__parentTag0);
      // Set attribute hAlign

      java.lang.String  _cb_t6_hAlign_key = "left" ;
      _cb_t6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t6_hAlign_key,java.lang.String.class));
      // Start Tag 
      __currentTag= _cb_t6;
      __action6= _cb_t6.doStartTag();
      if (__action6!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action6== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          __bW.write(_wl_block45Bytes, "\n                      ");
           if(_jsp__tag89(request, response, pageContext,__currentTag, _cb_t6))
                 return true;
          // This cell has a single child, so a single whitespace run follows it. The description
          // cells instead end with the run that begins with a space.
          __bW.write(_wl_block38Bytes, "\n                    ");
      } 
      if (_cb_t6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t6);
        return true;
      } 
      __currentTag= _cb_t6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t6);
      _cb_t6.release();
    return false;
  }

  private boolean  _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // Custom Tag   
      oracle.sysman.emSDK.jsp.RadioButtonTag _cb_t7 = null;
      int __action7;
      if (_cb_t7 == null)
      {
          _cb_t7 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t7);
      }
      _cb_t7.setPageContext(pageContext);
      _cb_t7.setParent(__parentTag0);
      // Set attribute name

      java.lang.String  _cb_t7_name_key = "shutdownMode" ;
      _cb_t7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t7_name_key,java.lang.String.class));
      // Set attribute value

      java.lang.String  _cb_t7_value_key = "immediate" ;
      // The value "immediate" is compared against the same shutdownMode binding as the
      // transactional button. The two values must stay distinct, or both buttons would match the
      // same selection.
      _cb_t7.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t7_value_key,java.lang.String.class));
      // Set attribute selectedValueBinding

      java.lang.String  _cb_t7_selectedValueBinding_key = "shutdownMode@racStateBean@servletRequest" ;
      _cb_t7.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t7_selectedValueBinding_key,java.lang.String.class));
      // Set attribute textBinding

      java.lang.String  _cb_t7_textBinding_key = "SHUTDOWN_IMMEDIATE@ChangeStateMsgBundle@servletRequest" ;
      _cb_t7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t7_textBinding_key,java.lang.String.class));
      // Set attribute styleClass

      java.lang.String  _cb_t7_styleClass_key = "OraInstructionText" ;
      _cb_t7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t7_styleClass_key,java.lang.String.class));
      // Start Tag 
      __currentTag= _cb_t7;
      __action7= _cb_t7.doStartTag();
      if (__action7!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action7== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_cb_t7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t7);
        return true;
      } 
      __currentTag= _cb_t7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t7);
      _cb_t7.release();
    return false;
  }

  private boolean  _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag _cb_t8 = null;
      int __action8;
      if (_cb_t8 == null)
      {
          _cb_t8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t8);
      }
      _cb_t8.setPageContext(pageContext);
      _cb_t8.setParent(__parentTag0);
      // Start Tag 
      __currentTag= _cb_t8;
      __action8= _cb_t8.doStartTag();
      if (__action8!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action8== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          __bW.write(_wl_block38Bytes, "\n                    ");
           // This is the description row for the immediate option. It has the same structure as
           // the row built by _jsp__tag83 for the transactional option.
           if(_jsp__tag91(request, response, pageContext,__currentTag,_cb_t8))
                 return true;
          __bW.write(_wl_block37Bytes, "\n                  ");
      } 
      if (_cb_t8.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t8);
        return true;
      } 
      __currentTag= _cb_t8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t8);
      _cb_t8.release();
    return false;
  }

  private boolean  _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.CellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag _cb_t9 = null;
      int __action9;
      if (_cb_t9 == null)
      {
          _cb_t9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t9);
      }
      _cb_t9.setPageContext(pageContext);
      _cb_t9.setParent(__parentTag0);
      // Set attribute hAlign

      java.lang.String  _cb_t9_hAlign_key = "left" ;
      _cb_t9.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t9_hAlign_key,java.lang.String.class));
      // Start Tag 
      __currentTag= _cb_t9;
      __action9= _cb_t9.doStartTag();
      if (__action9!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action9== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          __bW.write(_wl_block45Bytes, "\n                      ");
           if (_jsp__tag92(request, response, pageContext,__currentTag, _cb_t9))
               return true;
          __bW.write(_wl_block45Bytes, "\n                      ");
           if(_jsp__tag93(request, response, pageContext,__currentTag, _cb_t9))
               return true;
          __bW.write(_wl_block47Bytes, " \n                    ");
      } 
      if (_cb_t9.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t9);
        return true;
      } 
      __currentTag= _cb_t9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t9);
      _cb_t9.release();
    return false;
  }

  private boolean  _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag _cb_t10 = null;
      int __action10;
      if (_cb_t10 == null)
      {
          _cb_t10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t10);
      }
      _cb_t10.setPageContext(pageContext);
      _cb_t10.setParent(__parentTag0);
      // Set attribute width

      java.lang.String  _cb_t10_width_key = "10" ;
      _cb_t10.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t10_width_key,java.lang.String.class));
      // Start Tag 
      __currentTag= _cb_t10;
      __action10= _cb_t10.doStartTag();
      if (__action10!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action10== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_cb_t10.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t10);
        return true;
      } 
      __currentTag= _cb_t10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t10);
      _cb_t10.release();
    return false;
  }

  private boolean  _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.StyledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag _cb_t11 = null;
      int __action11;
      if (_cb_t11 == null)
      {
          _cb_t11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t11);
      }
      _cb_t11.setPageContext(pageContext);
      _cb_t11.setParent(__parentTag0);
      // Set attribute styleClass

      java.lang.String  _cb_t11_styleClass_key = "OraInstructionText" ;
      _cb_t11.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t11_styleClass_key,java.lang.String.class));
      // Set attribute textBinding

      java.lang.String  _cb_t11_textBinding_key = "SHUTDOWN_IMMEDIATE_DESC@ChangeStateMsgBundle@servletRequest" ;
      // This is the description key for the immediate option. It pairs with SHUTDOWN_IMMEDIATE,
      // which is set on the radio button in _jsp__tag89.
      _cb_t11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t11_textBinding_key,java.lang.String.class));
      // Start Tag 
      __currentTag= _cb_t11;
      __action11= _cb_t11.doStartTag();
      if (__action11!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action11== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_cb_t11.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t11);
        return true;
      } 
      __currentTag= _cb_t11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t11);
      _cb_t11.release();
    return false;
  }

}
