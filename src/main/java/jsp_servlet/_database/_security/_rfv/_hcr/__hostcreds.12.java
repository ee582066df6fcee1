package jsp_servlet._database._security._rfv._hcr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// These methods render the host credential form fragment: the override radio
// button, the row and cell layouts, the spacer, and the host name, user name
// and password inputs.
public final class __hostcreds extends JspBase implements StaleIndicator {
  /**
   * Every bw.write call passes a byte array and the text it was built from. The two arguments must
   * always hold the same text, so edit a block's bytes and its literal together.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n  \n          ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n  \n            ");
  private static final byte[] _wl_block44Bytes = _getBytes("  \n          ");
  /**
   * This block holds an HTML comment, so it is sent to the browser as part of the response.
   */
  private static final byte[] _wl_block46Bytes = _getBytes("  <!-- This lengh makes it closely center aligned -->\n          ");
  private static final byte[] _wl_block47Bytes = _getBytes("                         \n           ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n  \n           ");

  /**
   * Renders the OVERRIDE radio button inside the enclosing case. Every method here returns true
   * only when a tag's doEndTag returned SKIP_PAGE. The caller must then return true at once and
   * write nothing more, so one SKIP_PAGE stops the whole nested fragment.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before anything is written.
    ByteWriter bw = (ByteWriter) out;
    int __result;

    RadioButtonTag __oracle_jsp_mTag1 = null;
    if (__oracle_jsp_mTag1 == null) {
      __oracle_jsp_mTag1 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_mTag1);
    }
    // Following the JSP tag lifecycle, the page context and parent are set before any attribute
    // and before doStartTag.
    __oracle_jsp_mTag1.setPageContext(pageContext);
    __oracle_jsp_mTag1.setParent(parent);
    __oracle_jsp_mTag1.setName((String)JspRuntimeUtils.convertType("credChoice", String.class));
    // The button submits OVERRIDE under the name credChoice. The selected-value binding names the
    // same field, so the button shows as chosen when that bound value equals OVERRIDE.
    __oracle_jsp_mTag1.setValue((String)JspRuntimeUtils.convertType("OVERRIDE", String.class));
    __oracle_jsp_mTag1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credChoice@hcrBean@servletRequest", String.class));
    __oracle_jsp_mTag1.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE_PREF_CRED@hcrUIBundle", String.class));
    activeTag = __oracle_jsp_mTag1;
    __result = __oracle_jsp_mTag1.doStartTag();
    // A tag that does not implement BodyTag has no body content to buffer into, so
    // EVAL_BODY_BUFFERED is turned into an exception instead of being ignored.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not" +
                                " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and activeTag is cleared before true is returned.
    if (__oracle_jsp_mTag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_mTag1);
      return true;
    }

    // On the normal path activeTag moves back to the parent. preDestroy runs before release, in
    // the reverse order of inject after construction.
    activeTag = __oracle_jsp_mTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_mTag1);
    __oracle_jsp_mTag1.release();

    return false;
  }

  /**
   * Renders one row with two cells in a fixed order: the spacer cell, then the cell holding the
   * credential fields.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    RowLayoutTag __oracle_jsp_rTag2 = null;
    if (__oracle_jsp_rTag2 == null) {
      __oracle_jsp_rTag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_rTag2);
    }
    __oracle_jsp_rTag2.setPageContext(pageContext);
    __oracle_jsp_rTag2.setParent(parent);
    activeTag = __oracle_jsp_rTag2;
    __result = __oracle_jsp_rTag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
                                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "  \n          ");
      // A true result from a child means the page is being skipped. Returning here also skips this
      // row's trailing whitespace and its own doEndTag.
      if (_jsp__tag126(request, response, pageContext, activeTag, __oracle_jsp_rTag2)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag128(request, response, pageContext, activeTag, __oracle_jsp_rTag2)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }

    if (__oracle_jsp_rTag2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_rTag2);
      return true;
    }

    activeTag = __oracle_jsp_rTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_rTag2);
    __oracle_jsp_rTag2.release();

    return false;
  }

  /**
   * Cell whose only child is the spacer. The trailing block with the HTML comment is written after
   * the spacer, inside the cell body.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    CellFormatTag __oracle_jsp_cTag3 = null;
    if (__oracle_jsp_cTag3 == null) {
      __oracle_jsp_cTag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_cTag3);
    }
    __oracle_jsp_cTag3.setPageContext(pageContext);
    __oracle_jsp_cTag3.setParent(parent);
    activeTag = __oracle_jsp_cTag3;
    __result = __oracle_jsp_cTag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" +
                                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag127(request, response, pageContext, activeTag, __oracle_jsp_cTag3)) return true;
      bw.write(_wl_block46Bytes, "  <!-- This lengh makes it closely center aligned -->\n          ");
    }

    if (__oracle_jsp_cTag3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_cTag3);
      return true;
    }

    activeTag = __oracle_jsp_cTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_cTag3);
    __oracle_jsp_cTag3.release();

    return false;
  }

  /**
   * Spacer that is 30 wide. The width is passed as a string, the same as every other attribute in
   * this file.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    SpacerTag __oracle_jsp_sTag4 = null;
    if (__oracle_jsp_sTag4 == null) {
      __oracle_jsp_sTag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_sTag4);
    }
    __oracle_jsp_sTag4.setPageContext(pageContext);
    __oracle_jsp_sTag4.setParent(parent);
    __oracle_jsp_sTag4.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
    activeTag = __oracle_jsp_sTag4;
    __result = __oracle_jsp_sTag4.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" +
                                " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_sTag4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_sTag4);
      return true;
    }

    activeTag = __oracle_jsp_sTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_sTag4);
    __oracle_jsp_sTag4.release();

    return false;
  }

  /**
   * Cell with wrapping disabled. Its body is the field table followed by one more child, each
   * preceded by its own whitespace block.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    CellFormatTag __oracle_jsp_cTag5 = null;
    if (__oracle_jsp_cTag5 == null) {
      __oracle_jsp_cTag5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_cTag5);
    }
    __oracle_jsp_cTag5.setPageContext(pageContext);
    __oracle_jsp_cTag5.setParent(parent);
    __oracle_jsp_cTag5.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = __oracle_jsp_cTag5;
    __result = __oracle_jsp_cTag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" +
                                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "                         \n           ");
      if (_jsp__tag129(request, response, pageContext, activeTag, __oracle_jsp_cTag5)) return true;
      bw.write(_wl_block49Bytes, "\n  \n           ");
      // This child is written only after the field table has returned false, so it always follows
      // the three input rows in the output.
      if (_jsp__tag135(request, response, pageContext, activeTag, __oracle_jsp_cTag5)) return true;
      bw.write(_wl_block35Bytes, "\n  \n          ");
    }

    if (__oracle_jsp_cTag5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_cTag5);
      return true;
    }

    activeTag = __oracle_jsp_cTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_cTag5);
    __oracle_jsp_cTag5.release();

    return false;
  }

  /**
   * Table of three rows in display order: the switched host name, the user name, and the password.
   * Reordering the calls below reorders the form.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    TableLayoutTag __oracle_jsp_tTag6 = null;
    if (__oracle_jsp_tTag6 == null) {
      __oracle_jsp_tTag6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tTag6);
    }
    __oracle_jsp_tTag6.setPageContext(pageContext);
    __oracle_jsp_tTag6.setParent(parent);
    activeTag = __oracle_jsp_tTag6;
    __result = __oracle_jsp_tTag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not" +
                                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace block is written before both the first and the second row.
      bw.write(_wl_block48Bytes, "\n\n            ");
      if (_jsp__tag130(request, response, pageContext, activeTag, __oracle_jsp_tTag6)) return true;
      bw.write(_wl_block48Bytes, "\n\n            ");
      if (_jsp__tag133(request, response, pageContext, activeTag, __oracle_jsp_tTag6)) return true;
      bw.write(_wl_block37Bytes, "\n  \n            ");
      if (_jsp__tag134(request, response, pageContext, activeTag, __oracle_jsp_tTag6)) return true;
      bw.write(_wl_block22Bytes, "\n           ");
    }

    if (__oracle_jsp_tTag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tTag6);
      return true;
    }

    activeTag = __oracle_jsp_tTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tTag6);
    __oracle_jsp_tTag6.release();

    return false;
  }

  /**
   * The switcher takes its child name from the showHostName2 binding. The host name row sits under
   * the case named "true" below, so a change to that binding or to the case name changes whether
   * the row can appear.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    SwitcherTag __oracle_jsp_swTag7 = null;
    if (__oracle_jsp_swTag7 == null) {
      __oracle_jsp_swTag7 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_swTag7);
    }
    __oracle_jsp_swTag7.setPageContext(pageContext);
    __oracle_jsp_swTag7.setParent(parent);
    __oracle_jsp_swTag7.setChildNameBinding((String)JspRuntimeUtils.convertType("showHostName2@hcrBean@servletRequest", String.class));
    activeTag = __oracle_jsp_swTag7;
    __result = __oracle_jsp_swTag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not" +
                                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag131(request, response, pageContext, activeTag, __oracle_jsp_swTag7)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (__oracle_jsp_swTag7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_swTag7);
      return true;
    }

    activeTag = __oracle_jsp_swTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_swTag7);
    __oracle_jsp_swTag7.release();

    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    CaseTag __oracle_jsp_cTag8 = null;
    if (__oracle_jsp_cTag8 == null) {
      __oracle_jsp_cTag8 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_cTag8);
    }
    __oracle_jsp_cTag8.setPageContext(pageContext);
    __oracle_jsp_cTag8.setParent(parent);
    // This case's name is the literal string "true", matched against the switcher's bound child
    // name.
    __oracle_jsp_cTag8.setName((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = __oracle_jsp_cTag8;
    __result = __oracle_jsp_cTag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not" +
                                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag132(request, response, pageContext, activeTag, __oracle_jsp_cTag8)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }

    if (__oracle_jsp_cTag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_cTag8);
      return true;
    }

    activeTag = __oracle_jsp_cTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_cTag8);
    __oracle_jsp_cTag8.release();

    return false;
  }

  /**
   * Host name input, shown read-only in the OraDataText content style. Its text still comes from
   * the hostName binding, and the field is named hostName.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    MessageTextInputTag __oracle_jsp_mTag9 = null;
    if (__oracle_jsp_mTag9 == null) {
      __oracle_jsp_mTag9 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_mTag9);
    }
    __oracle_jsp_mTag9.setPageContext(pageContext);
    __oracle_jsp_mTag9.setParent(parent);
    __oracle_jsp_mTag9.setPromptBinding((String)JspRuntimeUtils.convertType("HOST@commResBundle", String.class));
    __oracle_jsp_mTag9.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    __oracle_jsp_mTag9.setName((String)JspRuntimeUtils.convertType("hostName", String.class));
    __oracle_jsp_mTag9.setTextBinding((String)JspRuntimeUtils.convertType("hostName@hcrBean@servletRequest", String.class));
    __oracle_jsp_mTag9.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // All three inputs use 24 columns. Change them together to keep the fields the same width.
    __oracle_jsp_mTag9.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
    activeTag = __oracle_jsp_mTag9;
    __result = __oracle_jsp_mTag9.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not" +
                                " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_mTag9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_mTag9);
      return true;
    }

    activeTag = __oracle_jsp_mTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_mTag9);
    __oracle_jsp_mTag9.release();

    return false;
  }

  /**
   * User name input, marked required, with autocomplete turned off. Its prompt and value come from
   * bindings, and the field is named hostUserName.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    MessageTextInputTag __oracle_jsp_mTag10 = null;
    if (__oracle_jsp_mTag10 == null) {
      __oracle_jsp_mTag10 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_mTag10);
    }
    __oracle_jsp_mTag10.setPageContext(pageContext);
    __oracle_jsp_mTag10.setParent(parent);
    __oracle_jsp_mTag10.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_USERNAME@hcrUIBundle", String.class));
    __oracle_jsp_mTag10.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    __oracle_jsp_mTag10.setName((String)JspRuntimeUtils.convertType("hostUserName", String.class));
    __oracle_jsp_mTag10.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    __oracle_jsp_mTag10.setTextBinding((String)JspRuntimeUtils.convertType("hostUserName@hcrBean@servletRequest", String.class));
    __oracle_jsp_mTag10.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
    activeTag = __oracle_jsp_mTag10;
    __result = __oracle_jsp_mTag10.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not" +
                                " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_mTag10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_mTag10);
      return true;
    }

    activeTag = __oracle_jsp_mTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_mTag10);
    __oracle_jsp_mTag10.release();

    return false;
  }

  /**
   * Password input, also required and with autocomplete off. It uses the same column width as the
   * other two fields.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    MessageTextInputTag __oracle_jsp_mTag11 = null;
    if (__oracle_jsp_mTag11 == null) {
      __oracle_jsp_mTag11 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_mTag11);
    }
    __oracle_jsp_mTag11.setPageContext(pageContext);
    __oracle_jsp_mTag11.setParent(parent);
    __oracle_jsp_mTag11.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PASSWORD@hcrUIBundle", String.class));
    __oracle_jsp_mTag11.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    __oracle_jsp_mTag11.setName((String)JspRuntimeUtils.convertType("hostPassword", String.class));
    __oracle_jsp_mTag11.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    __oracle_jsp_mTag11.setTextBinding((String)JspRuntimeUtils.convertType("hostPassword@hcrBean@servletRequest", String.class));
    // Secret makes this a masked input, so typed characters are not shown on screen.
    __oracle_jsp_mTag11.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    __oracle_jsp_mTag11.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
    activeTag = __oracle_jsp_mTag11;
    __result = __oracle_jsp_mTag11.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not" +
                                " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_mTag11.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_mTag11);
      return true;
    }

    activeTag = __oracle_jsp_mTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_mTag11);
    __oracle_jsp_mTag11.release();

    return false;
  }

}
