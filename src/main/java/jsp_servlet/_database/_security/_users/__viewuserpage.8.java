package jsp_servlet._database._security._users;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Nested tag handler methods that render the user view page's table cells,
 * prompts and styled text inside row layouts.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator {

  /**
   * Each byte array and the string passed beside it in the write calls hold the same whitespace. A
   * change to one literal must be made to its partner in every write call as well.
   */
  private static final byte[]  _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[]  _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[]  _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[]  _wl_block22Bytes = _getBytes("\n       ");

  /**
   * Renders a right-aligned cell under the given row, with the prompt from _jsp__tag95 as its
   * body. Returns true when the page must stop because this cell or anything inside it returned
   * SKIP_PAGE. The caller then returns true at once and writes nothing more.
   */
  private  boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag94, RowLayoutTag _wl_parent4)
    throws Throwable

  {
    JspWriter             out  = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The paired
    // byte-and-string writes below need that type.
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    CellFormatTag         _jsp__tag94 = null;
    int                   __result__tag94 = 0;

      if (_jsp__tag94 == null) {
        _jsp__tag94 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag94);
      }
      // The tag lifecycle order is page context, then parent, then attributes, then doStartTag. A
      // handler may read any of these in doStartTag, so all must be set before it.
      _jsp__tag94.setPageContext( pageContext );
      _jsp__tag94.setParent( _wl_parent4 );
      _jsp__tag94.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
      __jsptag94 = _jsp__tag94;
      // Only SKIP_BODY leaves out the nested prompt and its surrounding whitespace. Any other
      // result renders them.
      __result__tag94 = _jsp__tag94.doStartTag();
 
      if (__result__tag94 !=  Tag.SKIP_BODY) {

        // A buffered body needs a BodyTag handler to receive the BodyContent. This result is
        // rejected rather than rendered without buffering.
        if (__result__tag94 ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// textformatter-disable
//////////////////////////////////////////////////////////////////
//                         <cellFormat>                         //
//////////////////////////////////////////////////////////////////
// textformatter-enable

        _jspx_strout.write(_wl_block17Bytes, "\n         ");
        // True means a nested tag asked to skip the rest of the page. This cell then returns at
        // once, without its closing whitespace and without calling its own doEndTag.
        if (_jsp__tag95(request, response, pageContext, __jsptag94, _jsp__tag94))
          return true;
        _jspx_strout.write(_wl_block6Bytes, "\n      ");
      }
 
    // doEndTag runs even when the body was skipped. On SKIP_PAGE the handler goes to _releaseTags
    // instead of the preDestroy and release steps below.
    if (_jsp__tag94.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag94 = null;
      _releaseTags( pageContext, _jsp__tag94 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag94 = _jsp__tag94.getParent();
    // On normal completion, preDestroy pairs with the inject call made when the handler was
    // created. Then release clears the handler's state before false tells the caller to carry on.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
    _jsp__tag94.release();
    return false;
  }

  /**
   * Renders the prompt inside the cell from _jsp__tag94. It has no nested tags, so any body result
   * other than a buffered one writes nothing here.
   */
  private  boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag95, CellFormatTag _wl_parent5)
    throws Throwable

  {
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    MessagePromptTag      _jsp__tag95 = null;
    int                   __result__tag95 = 0;

      if (_jsp__tag95 == null) {
        _jsp__tag95 = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag95);
      }
      _jsp__tag95.setPageContext( pageContext );
      _jsp__tag95.setParent( _wl_parent5 );
      // The label is bound through this string rather than written as literal text. Its value is
      // shown in the left-aligned cell from _jsp__tag96.
      _jsp__tag95.setPromptBinding((String) JspRuntimeUtils.convertType("TEMPORARYTABLESPACE@uixuserBundle@servletRequest",java.lang.String.class));
      __jsptag95 = _jsp__tag95;
      __result__tag95 = _jsp__tag95.doStartTag();
 
      if (__result__tag95 !=  Tag.SKIP_BODY) {

        if (__result__tag95 ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
 
    // The prompt's doEndTag can also end the page. A true result here travels back up through the
    // cell and row methods.
    if (_jsp__tag95.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag95 = null;
      _releaseTags( pageContext, _jsp__tag95 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag95 = _jsp__tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
    _jsp__tag95.release();
    return false;
  }

  /**
   * Renders the left-aligned cell that holds the value for the prompt in _jsp__tag94, through
   * _jsp__tag97. Its stop rules are the same as _jsp__tag94's.
   */
  private  boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag96, RowLayoutTag _wl_parent4)
    throws Throwable

  {
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    CellFormatTag         _jsp__tag96 = null;
    int                   __result__tag96 = 0;

      if (_jsp__tag96 == null) {
        _jsp__tag96 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag96);
      }
      _jsp__tag96.setPageContext( pageContext );
      _jsp__tag96.setParent( _wl_parent4 );
      _jsp__tag96.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      __jsptag96 = _jsp__tag96;
      __result__tag96 = _jsp__tag96.doStartTag();
 
      if (__result__tag96 !=  Tag.SKIP_BODY) {

        if (__result__tag96 ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// textformatter-disable
//////////////////////////////////////////////////////////////////
//                         <cellFormat>                         //
//////////////////////////////////////////////////////////////////
// textformatter-enable

        _jspx_strout.write(_wl_block17Bytes, "\n         ");
        if (_jsp__tag97(request, response, pageContext, __jsptag96, _jsp__tag96))
          return true;
        _jspx_strout.write(_wl_block6Bytes, "\n      ");
      }
 
    if (_jsp__tag96.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag96 = null;
      _releaseTags( pageContext, _jsp__tag96 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag96 = _jsp__tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
    _jsp__tag96.release();
    return false;
  }

  /**
   * Renders the value text in the OraDataText style. Unlike the prompts, it sets both a style
   * class and a text binding.
   */
  private  boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag97, CellFormatTag _wl_parent5)
    throws Throwable

  {
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    StyledTextTag         _jsp__tag97 = null;
    int                   __result__tag97 = 0;

      if (_jsp__tag97 == null) {
        _jsp__tag97 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag97);
      }
      _jsp__tag97.setPageContext( pageContext );
      _jsp__tag97.setParent( _wl_parent5 );
      _jsp__tag97.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      // The value comes from the tempTablespace binding and sits beside the TEMPORARYTABLESPACE
      // prompt.
      _jsp__tag97.setTextBinding((String) JspRuntimeUtils.convertType("tempTablespace@objectBean@servletRequest",java.lang.String.class));
      __jsptag97 = _jsp__tag97;
      __result__tag97 = _jsp__tag97.doStartTag();
 
      if (__result__tag97 !=  Tag.SKIP_BODY) {

        if (__result__tag97 ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
 
    if (_jsp__tag97.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag97 = null;
      _releaseTags( pageContext, _jsp__tag97 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag97 = _jsp__tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
    _jsp__tag97.release();
    return false;
  }

  /**
   * Renders one row with two cells: the STATUS prompt in the right-aligned cell, then the status
   * value in the left-aligned cell. The order of the two calls is the on-screen column order.
   */
  private  boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag98, TableLayoutTag _wl_parent3)
    throws Throwable

  {
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    RowLayoutTag          _jsp__tag98 = null;
    int                   __result__tag98 = 0;

      if (_jsp__tag98 == null) {
        _jsp__tag98 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag98);
      }
      _jsp__tag98.setPageContext( pageContext );
      _jsp__tag98.setParent( _wl_parent3 );
      __jsptag98 = _jsp__tag98;
      __result__tag98 = _jsp__tag98.doStartTag();
 
      if (__result__tag98 !=  Tag.SKIP_BODY) {

        if (__result__tag98 ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// textformatter-disable
//////////////////////////////////////////////////////////////////
//                         <rowLayout>                          //
//////////////////////////////////////////////////////////////////
// textformatter-enable

        _jspx_strout.write(_wl_block22Bytes, "\n       ");
        // Either cell returning true stops the row at once. After a SKIP_PAGE, the second cell and
        // the closing whitespace are never written, and this row's doEndTag is not called.
        if (_jsp__tag99(request, response, pageContext, __jsptag98, _jsp__tag98))
          return true;
        _jspx_strout.write(_wl_block22Bytes, "\n       ");
        if (_jsp__tag101(request, response, pageContext, __jsptag98, _jsp__tag98))
          return true;
        _jspx_strout.write(_wl_block22Bytes, "\n       ");
      }
 
    if (_jsp__tag98.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag98 = null;
      _releaseTags( pageContext, _jsp__tag98 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag98 = _jsp__tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
    _jsp__tag98.release();
    return false;
  }

  /**
   * Right-aligned cell for the STATUS prompt, rendered through _jsp__tag100.
   */
  private  boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag99, RowLayoutTag _wl_parent4)
    throws Throwable

  {
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    CellFormatTag         _jsp__tag99 = null;
    int                   __result__tag99 = 0;

      if (_jsp__tag99 == null) {
        _jsp__tag99 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag99);
      }
      _jsp__tag99.setPageContext( pageContext );
      _jsp__tag99.setParent( _wl_parent4 );
      _jsp__tag99.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
      __jsptag99 = _jsp__tag99;
      __result__tag99 = _jsp__tag99.doStartTag();
 
      if (__result__tag99 !=  Tag.SKIP_BODY) {

        if (__result__tag99 ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// textformatter-disable
//////////////////////////////////////////////////////////////////
//                         <cellFormat>                         //
//////////////////////////////////////////////////////////////////
// textformatter-enable

        _jspx_strout.write(_wl_block22Bytes, "\n       ");
        if (_jsp__tag100(request, response, pageContext, __jsptag99, _jsp__tag99))
          return true;
        _jspx_strout.write(_wl_block22Bytes, "\n       ");
      }
 
    if (_jsp__tag99.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag99 = null;
      _releaseTags( pageContext, _jsp__tag99 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag99 = _jsp__tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
    _jsp__tag99.release();
    return false;
  }

  /**
   * Prompt for the status row. Its label binding names a different bundle from the prompts in the
   * other rows.
   */
  private  boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag100, CellFormatTag _wl_parent5)
    throws Throwable

  {
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    MessagePromptTag      _jsp__tag100 = null;
    int                   __result__tag100 = 0;

      if (_jsp__tag100 == null) {
        _jsp__tag100 = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag100);
      }
      _jsp__tag100.setPageContext( pageContext );
      _jsp__tag100.setParent( _wl_parent5 );
      _jsp__tag100.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest",java.lang.String.class));
      __jsptag100 = _jsp__tag100;
      __result__tag100 = _jsp__tag100.doStartTag();
 
      if (__result__tag100 !=  Tag.SKIP_BODY) {

        if (__result__tag100 ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
 
    if (_jsp__tag100.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag100 = null;
      _releaseTags( pageContext, _jsp__tag100 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag100 = _jsp__tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
    _jsp__tag100.release();
    return false;
  }

  /**
   * Left-aligned cell holding the status value from _jsp__tag102. Its closing whitespace uses the
   * shorter block, unlike the whitespace before the value.
   */
  private  boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag101, RowLayoutTag _wl_parent4)
    throws Throwable

  {
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    CellFormatTag         _jsp__tag101 = null;
    int                   __result__tag101 = 0;

      if (_jsp__tag101 == null) {
        _jsp__tag101 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag101);
      }
      _jsp__tag101.setPageContext( pageContext );
      _jsp__tag101.setParent( _wl_parent4 );
      _jsp__tag101.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      __jsptag101 = _jsp__tag101;
      __result__tag101 = _jsp__tag101.doStartTag();
 
      if (__result__tag101 !=  Tag.SKIP_BODY) {

        if (__result__tag101 ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// textformatter-disable
//////////////////////////////////////////////////////////////////
//                         <cellFormat>                         //
//////////////////////////////////////////////////////////////////
// textformatter-enable

        _jspx_strout.write(_wl_block22Bytes, "\n       ");
        if (_jsp__tag102(request, response, pageContext, __jsptag101, _jsp__tag101))
          return true;
        _jspx_strout.write(_wl_block6Bytes, "\n      ");
      }
 
    if (_jsp__tag101.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag101 = null;
      _releaseTags( pageContext, _jsp__tag101 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag101 = _jsp__tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
    _jsp__tag101.release();
    return false;
  }

  /**
   * Status value text, bound to the same object bean as the temporary tablespace value.
   */
  private  boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag102, CellFormatTag _wl_parent5)
    throws Throwable

  {
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    StyledTextTag         _jsp__tag102 = null;
    int                   __result__tag102 = 0;

      if (_jsp__tag102 == null) {
        _jsp__tag102 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag102);
      }
      _jsp__tag102.setPageContext( pageContext );
      _jsp__tag102.setParent( _wl_parent5 );
      _jsp__tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      _jsp__tag102.setTextBinding((String) JspRuntimeUtils.convertType("status@objectBean@servletRequest",java.lang.String.class));
      __jsptag102 = _jsp__tag102;
      __result__tag102 = _jsp__tag102.doStartTag();
 
      if (__result__tag102 !=  Tag.SKIP_BODY) {

        if (__result__tag102 ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
 
    if (_jsp__tag102.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag102 = null;
      _releaseTags( pageContext, _jsp__tag102 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag102 = _jsp__tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
    _jsp__tag102.release();
    return false;
  }

  /**
   * Renders a row pairing the INITIALCONSGRP prompt with the defaultconsgrp value. The stop rules
   * and call order are the same as in _jsp__tag98.
   */
  private  boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag103, TableLayoutTag _wl_parent3)
    throws Throwable

  {
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    RowLayoutTag          _jsp__tag103 = null;
    int                   __result__tag103 = 0;

      if (_jsp__tag103 == null) {
        _jsp__tag103 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag103);
      }
      _jsp__tag103.setPageContext( pageContext );
      _jsp__tag103.setParent( _wl_parent3 );
      __jsptag103 = _jsp__tag103;
      __result__tag103 = _jsp__tag103.doStartTag();
 
      if (__result__tag103 !=  Tag.SKIP_BODY) {

        if (__result__tag103 ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// textformatter-disable
//////////////////////////////////////////////////////////////////
//                         <rowLayout>                          //
//////////////////////////////////////////////////////////////////
// textformatter-enable

        _jspx_strout.write(_wl_block22Bytes, "\n       ");
        if (_jsp__tag104(request, response, pageContext, __jsptag103, _jsp__tag103))
          return true;
        // This whitespace uses a different block from the one before the first cell. Both literals
        // must stay paired as they are.
        _jspx_strout.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag106(request, response, pageContext, __jsptag103, _jsp__tag103))
          return true;
        _jspx_strout.write(_wl_block22Bytes, "\n       ");
      }
 
    if (_jsp__tag103.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag103 = null;
      _releaseTags( pageContext, _jsp__tag103 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag103 = _jsp__tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
    _jsp__tag103.release();
    return false;
  }

  /**
   * Right-aligned cell for the INITIALCONSGRP prompt, rendered through _jsp__tag105.
   */
  private  boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag104, RowLayoutTag _wl_parent4)
    throws Throwable

  {
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    CellFormatTag         _jsp__tag104 = null;
    int                   __result__tag104 = 0;

      if (_jsp__tag104 == null) {
        _jsp__tag104 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag104);
      }
      _jsp__tag104.setPageContext( pageContext );
      _jsp__tag104.setParent( _wl_parent4 );
      _jsp__tag104.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
      __jsptag104 = _jsp__tag104;
      __result__tag104 = _jsp__tag104.doStartTag();
 
      if (__result__tag104 !=  Tag.SKIP_BODY) {

        if (__result__tag104 ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// textformatter-disable
//////////////////////////////////////////////////////////////////
//                         <cellFormat>                         //
//////////////////////////////////////////////////////////////////
// textformatter-enable

        _jspx_strout.write(_wl_block17Bytes, "\n         ");
        if (_jsp__tag105(request, response, pageContext, __jsptag104, _jsp__tag104))
          return true;
        _jspx_strout.write(_wl_block13Bytes, "\n        ");
      }
 
    if (_jsp__tag104.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag104 = null;
      _releaseTags( pageContext, _jsp__tag104 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag104 = _jsp__tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
    _jsp__tag104.release();
    return false;
  }

  private  boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag105, CellFormatTag _wl_parent5)
    throws Throwable

  {
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    MessagePromptTag      _jsp__tag105 = null;
    int                   __result__tag105 = 0;

      if (_jsp__tag105 == null) {
        _jsp__tag105 = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag105);
      }
      _jsp__tag105.setPageContext( pageContext );
      _jsp__tag105.setParent( _wl_parent5 );
      // This prompt reads from its own bundle, separate from the status and temporary tablespace
      // prompts.
      _jsp__tag105.setPromptBinding((String) JspRuntimeUtils.convertType("INITIALCONSGRP@uixgranteeBundle@servletRequest",java.lang.String.class));
      __jsptag105 = _jsp__tag105;
      __result__tag105 = _jsp__tag105.doStartTag();
 
      if (__result__tag105 !=  Tag.SKIP_BODY) {

        if (__result__tag105 ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
 
    if (_jsp__tag105.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag105 = null;
      _releaseTags( pageContext, _jsp__tag105 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag105 = _jsp__tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
    _jsp__tag105.release();
    return false;
  }

  /**
   * Left-aligned cell holding the value from _jsp__tag107.
   */
  private  boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag106, RowLayoutTag _wl_parent4)
    throws Throwable

  {
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    CellFormatTag         _jsp__tag106 = null;
    int                   __result__tag106 = 0;

      if (_jsp__tag106 == null) {
        _jsp__tag106 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag106);
      }
      _jsp__tag106.setPageContext( pageContext );
      _jsp__tag106.setParent( _wl_parent4 );
      _jsp__tag106.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      __jsptag106 = _jsp__tag106;
      __result__tag106 = _jsp__tag106.doStartTag();
 
      if (__result__tag106 !=  Tag.SKIP_BODY) {

        if (__result__tag106 ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// textformatter-disable
//////////////////////////////////////////////////////////////////
//                         <cellFormat>                         //
//////////////////////////////////////////////////////////////////
// textformatter-enable

        _jspx_strout.write(_wl_block17Bytes, "\n         ");
        if (_jsp__tag107(request, response, pageContext, __jsptag106, _jsp__tag106))
          return true;
        _jspx_strout.write(_wl_block13Bytes, "\n        ");
      }
 
    if (_jsp__tag106.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag106 = null;
      _releaseTags( pageContext, _jsp__tag106 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag106 = _jsp__tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
    _jsp__tag106.release();
    return false;
  }

  private  boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag107, CellFormatTag _wl_parent5)
    throws Throwable

  {
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    StyledTextTag         _jsp__tag107 = null;
    int                   __result__tag107 = 0;

      if (_jsp__tag107 == null) {
        _jsp__tag107 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag107);
      }
      _jsp__tag107.setPageContext( pageContext );
      _jsp__tag107.setParent( _wl_parent5 );
      _jsp__tag107.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      // This value is bound to a different bean from the temporary tablespace and status values.
      _jsp__tag107.setTextBinding((String) JspRuntimeUtils.convertType("defaultconsgrp@consumerGrpPageBean@servletRequest",java.lang.String.class));
      __jsptag107 = _jsp__tag107;
      __result__tag107 = _jsp__tag107.doStartTag();
 
      if (__result__tag107 !=  Tag.SKIP_BODY) {

        if (__result__tag107 ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
 
    if (_jsp__tag107.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag107 = null;
      _releaseTags( pageContext, _jsp__tag107 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag107 = _jsp__tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);
    _jsp__tag107.release();
    return false;
  }
}
