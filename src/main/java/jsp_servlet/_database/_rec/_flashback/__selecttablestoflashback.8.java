package jsp_servlet._database._rec._flashback;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet for the flashback table selection page. These members
 * render the table layout rows, cells, prompts, LOV field and search button.
 */
public final class __selecttablestoflashback extends JspBase implements StaleIndicator {
  /**
   * These are whitespace blocks written between tags. bw.write receives each as bytes and as the
   * equal String. Editing them changes only whitespace in the output.
   */
  static private final byte[] _wl_block34Bytes = _getBytes("\n\t       ");
  static private final byte[] _wl_block35Bytes = _getBytes("\n\t\t");
  static private final byte[] _wl_block36Bytes = _getBytes("\n\t\t  ");

  /**
   * Renders the first row of the table layout: a right-aligned schema prompt cell, then a
   * left-aligned cell holding the schema LOV field. Returns true only when some tag below it ended
   * with SKIP_PAGE. The caller must then stop rendering and return true as well.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      RowLayoutTag __jsp_tag_2 = null;
      int __jsp_eval_2 = 0;
      {
        // The local was just set to null, so this branch always runs. Each call gets a new tag
        // instance with its dependencies injected.
        if (__jsp_tag_2 == null) {
          __jsp_tag_2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent link is how the row reaches its enclosing table
        // layout.
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
        currentTag = __jsp_tag_2;
        __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (__jsp_eval_2 != Tag.SKIP_BODY) {
          // RowLayoutTag is not a BodyTag, so its body can only be included directly. A request
          // for a buffered body fails with an exception rather than being rendered unbuffered.
          if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
          // A true result from a child means the rest of the page is skipped. This method returns
          // at once, without writing the remaining whitespace or ending its own row tag.
          if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag_2)) {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
          if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag_2)) {
              return true;
          }
          bw.write(_wl_block34Bytes, "\n\t       ");
        }
        // SKIP_PAGE from doEndTag ends page evaluation. The tag goes to _releaseTags instead of
        // the preDestroy and release steps below, and true travels up through every caller.
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_2);
          return true;
        }
        // On a normal exit, currentTag goes back to the enclosing tag. preDestroy runs before
        // release, pairing with the inject call made when the tag was created.
        currentTag = __jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();
      }
    }
    return false;
  }

  /**
   * Renders the right-aligned label cell of the schema row. Returns true only if this cell or its
   * prompt ended with SKIP_PAGE.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      CellFormatTag __jsp_tag_3 = null;
      int __jsp_eval_3 = 0;
      {
        if (__jsp_tag_3 == null) {
          __jsp_tag_3 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        // Label cells align right and field cells align left, so each prompt sits next to its
        // field across the row.
        __jsp_tag_3.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
          if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n\t\t  ");
          if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag_3)) {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_3);
          return true;
        }
        currentTag = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
      }
    }
    return false;
  }

  /**
   * Renders the schema prompt with no body. Returns true only if doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      MessagePromptTag __jsp_tag_4 = null;
      int __jsp_eval_4 = 0;
      {
        if (__jsp_tag_4 == null) {
          __jsp_tag_4 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
        // This binding string is also used for the LOV field's short and search descriptions.
        // Changing it here alone makes the prompt differ from those texts.
        __jsp_tag_4.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest",java.lang.String.class));
        currentTag = __jsp_tag_4;
        __jsp_eval_4 = __jsp_tag_4.doStartTag();
        // This tag has no body, so any non-skip result other than EVAL_BODY_BUFFERED falls through
        // to doEndTag. Only a buffered request is an error.
        if ((__jsp_eval_4 != Tag.SKIP_BODY) && (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_4);
          return true;
        }
        currentTag = __jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();
      }
    }
    return false;
  }

  /**
   * Renders the left-aligned cell that holds the schema LOV field. Returns true only on SKIP_PAGE
   * from this cell or the field.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      CellFormatTag __jsp_tag_5 = null;
      int __jsp_eval_5 = 0;
      {
        if (__jsp_tag_5 == null) {
          __jsp_tag_5 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        __jsp_tag_5.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = __jsp_tag_5;
        __jsp_eval_5 = __jsp_tag_5.doStartTag();
        if (__jsp_eval_5 != Tag.SKIP_BODY) {
          if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n\t\t  ");
          if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag_5)) {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_5);
          return true;
        }
        currentTag = __jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();
      }
    }
    return false;
  }

  /**
   * Renders the schema LOV field: its name, text binding, description bindings and popup handler,
   * with no body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      LovFieldTag __jsp_tag_6 = null;
      int __jsp_eval_6 = 0;
      {
        if (__jsp_tag_6 == null) {
          __jsp_tag_6 = new LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        // The field name tempSchemaName is the same as the first startLov argument in onClick and
        // the key in the text binding. A rename must change all three together.
        __jsp_tag_6.setName((String)JspRuntimeUtils.convertType("tempSchemaName",java.lang.String.class));
        __jsp_tag_6.setTextBinding((String)JspRuntimeUtils.convertType("tempSchemaName@defaultBean@servletRequest",java.lang.String.class));
        __jsp_tag_6.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest",java.lang.String.class));
        __jsp_tag_6.setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest",java.lang.String.class));
        // The handler passes the field name and the list name ListSchema to startLov.
        __jsp_tag_6.setOnClick((String)JspRuntimeUtils.convertType("startLov('tempSchemaName','ListSchema')",java.lang.String.class));
        currentTag = __jsp_tag_6;
        __jsp_eval_6 = __jsp_tag_6.doStartTag();
        if ((__jsp_eval_6 != Tag.SKIP_BODY) && (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_6);
          return true;
        }
        currentTag = __jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();
      }
    }
    return false;
  }

  /**
   * Renders a right-aligned label cell holding the table prompt from _jsp__tag84. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      CellFormatTag __jsp_tag_7 = null;
      int __jsp_eval_7 = 0;
      {
        if (__jsp_tag_7 == null) {
          __jsp_tag_7 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __jsp_tag_7.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = __jsp_tag_7;
        __jsp_eval_7 = __jsp_tag_7.doStartTag();
        if (__jsp_eval_7 != Tag.SKIP_BODY) {
          if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n\t\t  ");
          if (_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag_7)) {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_7);
          return true;
        }
        currentTag = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
      }
    }
    return false;
  }

  /**
   * Renders the table prompt with no body. Its text comes from the TABLE_LABEL binding.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      MessagePromptTag __jsp_tag_8 = null;
      int __jsp_eval_8 = 0;
      {
        if (__jsp_tag_8 == null) {
          __jsp_tag_8 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
        // Ties the prompt to the element whose id is tableLabel. That id and this value must stay
        // equal.
        __jsp_tag_8.setLabeledNodeId((String)JspRuntimeUtils.convertType("tableLabel",java.lang.String.class));
        __jsp_tag_8.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_LABEL@recoveryBundle@servletRequest",java.lang.String.class));
        currentTag = __jsp_tag_8;
        __jsp_eval_8 = __jsp_tag_8.doStartTag();
        if ((__jsp_eval_8 != Tag.SKIP_BODY) && (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_8);
          return true;
        }
        currentTag = __jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();
      }
    }
    return false;
  }

  /**
   * Renders the button row: a cell with a blank prompt, then a left-aligned cell with the search
   * submit button. It follows the same true/false rule as _jsp__tag77.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      RowLayoutTag __jsp_tag_9 = null;
      int __jsp_eval_9 = 0;
      {
        if (__jsp_tag_9 == null) {
          __jsp_tag_9 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        currentTag = __jsp_tag_9;
        __jsp_eval_9 = __jsp_tag_9.doStartTag();
        if (__jsp_eval_9 != Tag.SKIP_BODY) {
          if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
          if (_jsp__tag88(request, response, pageContext, currentTag, __jsp_tag_9)) {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
          if (_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag_9)) {
              return true;
          }
          bw.write(_wl_block34Bytes, "\n\t       ");
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_9);
          return true;
        }
        currentTag = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
      }
    }
    return false;
  }

  /**
   * Renders the button row's first cell, which holds only the blank prompt.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      CellFormatTag __jsp_tag_10 = null;
      int __jsp_eval_10 = 0;
      {
        if (__jsp_tag_10 == null) {
          __jsp_tag_10 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        // No hAlign is set on this cell, so it keeps the tag's default alignment, unlike the
        // right-aligned label cells.
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);
        currentTag = __jsp_tag_10;
        __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (__jsp_eval_10 != Tag.SKIP_BODY) {
          if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n\t\t  ");
          if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag_10)) {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_10);
          return true;
        }
        currentTag = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
      }
    }
    return false;
  }

  /**
   * Renders the blank prompt of the button row. Returns true only if doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      MessagePromptTag __jsp_tag_11 = null;
      int __jsp_eval_11 = 0;
      {
        if (__jsp_tag_11 == null) {
          __jsp_tag_11 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);
        // A two-space literal prompt is used instead of a bound label, so this cell shows no label
        // text.
        __jsp_tag_11.setPrompt((String)JspRuntimeUtils.convertType("  ",java.lang.String.class));
        currentTag = __jsp_tag_11;
        __jsp_eval_11 = __jsp_tag_11.doStartTag();
        if ((__jsp_eval_11 != Tag.SKIP_BODY) && (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_11);
          return true;
        }
        currentTag = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();
      }
    }
    return false;
  }

  /**
   * Renders the left-aligned cell that holds the search button.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      CellFormatTag __jsp_tag_12 = null;
      int __jsp_eval_12 = 0;
      {
        if (__jsp_tag_12 == null) {
          __jsp_tag_12 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(parent);
        __jsp_tag_12.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = __jsp_tag_12;
        __jsp_eval_12 = __jsp_tag_12.doStartTag();
        if (__jsp_eval_12 != Tag.SKIP_BODY) {
          if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This cell writes the shorter whitespace block before its child, unlike the other field
          // cells. Only the output indentation differs.
          bw.write(_wl_block35Bytes, "\n\t\t");
          if (_jsp__tag91(request, response, pageContext, currentTag, __jsp_tag_12)) {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_12);
          return true;
        }
        currentTag = __jsp_tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
        __jsp_tag_12.release();
      }
    }
    return false;
  }

  /**
   * Renders the search submit button, with its text taken from the SEARCH_BTN binding.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SubmitButtonTag __jsp_tag_13 = null;
      int __jsp_eval_13 = 0;
      {
        if (__jsp_tag_13 == null) {
          __jsp_tag_13 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(parent);
        // When submitted, the button sends its name and value as event=searchAvailableTables, so
        // that pair in the request marks a press of this button.
        __jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_BTN@recoveryBundle@servletRequest",java.lang.String.class));
        __jsp_tag_13.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
        __jsp_tag_13.setValue((String)JspRuntimeUtils.convertType("searchAvailableTables",java.lang.String.class));
        currentTag = __jsp_tag_13;
        __jsp_eval_13 = __jsp_tag_13.doStartTag();
        if ((__jsp_eval_13 != Tag.SKIP_BODY) && (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_13);
          return true;
        }
        currentTag = __jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
        __jsp_tag_13.release();
      }
    }
    return false;
  }

}
