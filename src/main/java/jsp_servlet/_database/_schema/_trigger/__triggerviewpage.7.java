package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the trigger view page: an info box and an error box, two table rows pairing a
 * prompt with a value (trigger name, then schema name), and a switcher. Each _jsp__tagNN method
 * runs one tag through its whole lifecycle. It returns true only when that tag's doEndTag returns
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written for the page.
 */
public final class __triggerviewpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, encoded once at class load. The three blocks differ only in
   * indent after the newline: 8, 10 and 12 spaces. Each write passes the bytes and the same text
   * as a string.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

  /**
   * Info message box under the page layout. It has no body, so only doStartTag and doEndTag run.
   * It returns true only if the page must stop.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __oracle_jsp_TextTag3 = null;
    int __oracle_jsp_int3 = 0;
    // The variable was just set to null, so this branch runs on every call. Each call builds a
    // fresh tag and injects it before any setter touches it.
    if (__oracle_jsp_TextTag3 == null) {
      __oracle_jsp_TextTag3 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag3);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __oracle_jsp_TextTag3.setPageContext(pageContext);
    __oracle_jsp_TextTag3.setParent(parent);
    __oracle_jsp_TextTag3.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    // The three parts join into one constant, "info@servletRequest", passed as a single string.
    __oracle_jsp_TextTag3.setErrorTableBinding((String)JspRuntimeUtils.convertType("info" + "@" + "servletRequest", String.class
      ));
    __oracle_jsp_TextTag3.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __oracle_jsp_TextTag3.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    // From here on the new tag is the parent for anything nested inside it.
    __oracle_jsp_parent = __oracle_jsp_TextTag3;
    __oracle_jsp_int3 = __oracle_jsp_TextTag3.doStartTag();
    // This tag has no body here. If doStartTag returns EVAL_BODY_BUFFERED, a JspTagException is
    // thrown, because MessageBoxTag does not implement BodyTag. Any other result goes straight on
    // to doEndTag.
    if (__oracle_jsp_int3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __oracle_jsp_int3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      if (__oracle_jsp_int3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag3.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
    // true tells every caller to stop.
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag3);
      return true;
    } else {
      // Normal path: the parent is restored, then preDestroy runs before release, and the tag is
      // not used again.
      __oracle_jsp_parent = __oracle_jsp_TextTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag3);
      __oracle_jsp_TextTag3.release();
    }
    // False tells the caller to go on writing the rest of its body.
    return false;
  }

  /**
   * Error message box under the page layout. It matches _jsp__tag64 except for the type "error"
   * and the binding "errors@servletRequest" rather than "info@servletRequest".
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __oracle_jsp_TextTag4 = null;
    int __oracle_jsp_int4 = 0;
    if (__oracle_jsp_TextTag4 == null) {
      __oracle_jsp_TextTag4 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag4);
    }
    __oracle_jsp_TextTag4.setPageContext(pageContext);
    __oracle_jsp_TextTag4.setParent(parent);
    __oracle_jsp_TextTag4.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    // Joins into the constant "errors@servletRequest".
    __oracle_jsp_TextTag4.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors" + "@" + "servletRequest", String.class
      ));
    __oracle_jsp_TextTag4.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __oracle_jsp_TextTag4.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag4;
    __oracle_jsp_int4 = __oracle_jsp_TextTag4.doStartTag();
    if (__oracle_jsp_int4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __oracle_jsp_int4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      if (__oracle_jsp_int4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag4.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag4);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag4);
      __oracle_jsp_TextTag4.release();
    }
    return false;
  }

  /**
   * First table row: a right-aligned prompt cell followed by the trigger name text. Its children
   * run only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_TextTag7 = null;
    int __oracle_jsp_int7 = 0;
    if (__oracle_jsp_TextTag7 == null) {
      __oracle_jsp_TextTag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag7);
    }
    __oracle_jsp_TextTag7.setPageContext(pageContext);
    __oracle_jsp_TextTag7.setParent(parent);
    __oracle_jsp_parent = __oracle_jsp_TextTag7;
    __oracle_jsp_int7 = __oracle_jsp_TextTag7.doStartTag();
    // On SKIP_BODY neither the children nor the whitespace around them are written, but doEndTag
    // still runs.
    if (__oracle_jsp_int7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // RowLayoutTag does not implement BodyTag, so a buffered body is refused with an exception
        // before anything is written.
        if (__oracle_jsp_int7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // The whitespace before, between and after the children reproduces the page's indentation:
        // 10 spaces before each child, 8 before the closing.
        bw.write(_wl_block10Bytes, "\n          ");
        // A true from a child means the page ends there. This method returns true at once and does
        // not reach its own doEndTag.
        if (_jsp__tag68(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TextTag7)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag70(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TextTag7)) return true;
        bw.write(_wl_block9Bytes, "\n        ");
      }
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag7.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag7);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag7);
      __oracle_jsp_TextTag7.release();
    }
    return false;
  }

  /**
   * Cell with hAlign "right" inside a row, holding the name prompt. Its body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __oracle_jsp_TextTag8 = null;
    int __oracle_jsp_int8 = 0;
    if (__oracle_jsp_TextTag8 == null) {
      __oracle_jsp_TextTag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag8);
    }
    __oracle_jsp_TextTag8.setPageContext(pageContext);
    __oracle_jsp_TextTag8.setParent(parent);
    __oracle_jsp_TextTag8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag8;
    __oracle_jsp_int8 = __oracle_jsp_TextTag8.doStartTag();
    if (__oracle_jsp_int8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__oracle_jsp_int8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // The child is indented 12 spaces and the closing 10, one level deeper than the row.
        bw.write(_wl_block11Bytes, "\n            ");
        if (_jsp__tag69(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TextTag8)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
      }
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag8.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag8);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag8);
      __oracle_jsp_TextTag8.release();
    }
    return false;
  }

  /**
   * Prompt whose text comes from the binding "NAME@uixDBObjectBundle@servletRequest". It has no
   * body.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __oracle_jsp_TextTag9 = null;
    int __oracle_jsp_int9 = 0;
    if (__oracle_jsp_TextTag9 == null) {
      __oracle_jsp_TextTag9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag9);
    }
    __oracle_jsp_TextTag9.setPageContext(pageContext);
    __oracle_jsp_TextTag9.setParent(parent);
    // The parts join at compile time into one constant, so no string is built per request.
    __oracle_jsp_TextTag9.setPromptBinding((String)JspRuntimeUtils.convertType("NAME" + "@" + "uixDBObjectBundle" + "@" + "servletRequest", 
      String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag9;
    __oracle_jsp_int9 = __oracle_jsp_TextTag9.doStartTag();
    if (__oracle_jsp_int9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __oracle_jsp_int9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      if (__oracle_jsp_int9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag9.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag9);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag9);
      __oracle_jsp_TextTag9.release();
    }
    return false;
  }

  /**
   * Trigger name shown with style class "OraDataText" and bound to
   * "triggerName@objectBean@servletRequest". It has no body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __oracle_jsp_TextTag10 = null;
    int __oracle_jsp_int10 = 0;
    if (__oracle_jsp_TextTag10 == null) {
      __oracle_jsp_TextTag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag10);
    }
    __oracle_jsp_TextTag10.setPageContext(pageContext);
    __oracle_jsp_TextTag10.setParent(parent);
    __oracle_jsp_TextTag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __oracle_jsp_TextTag10.setTextBinding((String)JspRuntimeUtils.convertType("triggerName" + "@" + "objectBean" + "@" + "servletRequest", 
      String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag10;
    __oracle_jsp_int10 = __oracle_jsp_TextTag10.doStartTag();
    if (__oracle_jsp_int10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __oracle_jsp_int10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      if (__oracle_jsp_int10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag10.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag10);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag10);
      __oracle_jsp_TextTag10.release();
    }
    return false;
  }

  /**
   * Second table row, built the same way as _jsp__tag67, with the schema prompt and the schema
   * name in place of the trigger ones.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_TextTag12 = null;
    int __oracle_jsp_int12 = 0;
    if (__oracle_jsp_TextTag12 == null) {
      __oracle_jsp_TextTag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag12);
    }
    __oracle_jsp_TextTag12.setPageContext(pageContext);
    __oracle_jsp_TextTag12.setParent(parent);
    __oracle_jsp_parent = __oracle_jsp_TextTag12;
    __oracle_jsp_int12 = __oracle_jsp_TextTag12.doStartTag();
    if (__oracle_jsp_int12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__oracle_jsp_int12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block10Bytes, "\n          ");
        // A true from either child returns immediately, so the second child and this row's
        // doEndTag are skipped.
        if (_jsp__tag72(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TextTag12)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag74(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TextTag12)) return true;
        bw.write(_wl_block9Bytes, "\n        ");
      }
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag12.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag12);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag12);
      __oracle_jsp_TextTag12.release();
    }
    return false;
  }

  /**
   * Right-aligned cell holding the schema prompt. It matches _jsp__tag68 apart from the child it
   * calls.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __oracle_jsp_TextTag13 = null;
    int __oracle_jsp_int13 = 0;
    if (__oracle_jsp_TextTag13 == null) {
      __oracle_jsp_TextTag13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag13);
    }
    __oracle_jsp_TextTag13.setPageContext(pageContext);
    __oracle_jsp_TextTag13.setParent(parent);
    __oracle_jsp_TextTag13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag13;
    __oracle_jsp_int13 = __oracle_jsp_TextTag13.doStartTag();
    if (__oracle_jsp_int13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__oracle_jsp_int13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block11Bytes, "\n            ");
        if (_jsp__tag73(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TextTag13)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
      }
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag13.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag13);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag13);
      __oracle_jsp_TextTag13.release();
    }
    return false;
  }

  /**
   * Prompt bound to "SCHEMA@uixDBObjectBundle@servletRequest". It has no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __oracle_jsp_TextTag14 = null;
    int __oracle_jsp_int14 = 0;
    if (__oracle_jsp_TextTag14 == null) {
      __oracle_jsp_TextTag14 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag14);
    }
    __oracle_jsp_TextTag14.setPageContext(pageContext);
    __oracle_jsp_TextTag14.setParent(parent);
    __oracle_jsp_TextTag14.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA" + "@" + "uixDBObjectBundle" + "@" + "servletRequest", 
      String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag14;
    __oracle_jsp_int14 = __oracle_jsp_TextTag14.doStartTag();
    if (__oracle_jsp_int14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __oracle_jsp_int14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      if (__oracle_jsp_int14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag14.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag14);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag14);
      __oracle_jsp_TextTag14.release();
    }
    return false;
  }

  /**
   * Schema name with style class "OraDataText", bound to "schemaName@objectBean@servletRequest".
   * It has no body.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __oracle_jsp_TextTag15 = null;
    int __oracle_jsp_int15 = 0;
    if (__oracle_jsp_TextTag15 == null) {
      __oracle_jsp_TextTag15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag15);
    }
    __oracle_jsp_TextTag15.setPageContext(pageContext);
    __oracle_jsp_TextTag15.setParent(parent);
    __oracle_jsp_TextTag15.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __oracle_jsp_TextTag15.setTextBinding((String)JspRuntimeUtils.convertType("schemaName" + "@" + "objectBean" + "@" + "servletRequest", 
      String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag15;
    __oracle_jsp_int15 = __oracle_jsp_TextTag15.doStartTag();
    if (__oracle_jsp_int15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __oracle_jsp_int15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      if (__oracle_jsp_int15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag15.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag15);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag15);
      __oracle_jsp_TextTag15.release();
    }
    return false;
  }

  /**
   * Switcher whose child name binding is "xmlInitialized@objectBean@servletRequest". Its single
   * case child is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __oracle_jsp_TextTag18 = null;
    int __oracle_jsp_int18 = 0;
    if (__oracle_jsp_TextTag18 == null) {
      __oracle_jsp_TextTag18 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag18);
    }
    __oracle_jsp_TextTag18.setPageContext(pageContext);
    __oracle_jsp_TextTag18.setParent(parent);
    // The binding names the bean property xmlInitialized; the case below is named "false".
    __oracle_jsp_TextTag18.setChildNameBinding((String)JspRuntimeUtils.convertType("xmlInitialized" + "@" + "objectBean" + "@" + "servletRequest", 
      String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag18;
    __oracle_jsp_int18 = __oracle_jsp_TextTag18.doStartTag();
    if (__oracle_jsp_int18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__oracle_jsp_int18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block10Bytes, "\n          ");
        // The switcher holds exactly one case. A true from it ends the page before the switcher's
        // doEndTag runs.
        if (_jsp__tag76(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TextTag18)) return true;
        bw.write(_wl_block9Bytes, "\n        ");
      }
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag18.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag18);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag18);
      __oracle_jsp_TextTag18.release();
    }
    return false;
  }

  /**
   * Case named "false" under the switcher. Its body calls _jsp__tag77, indented 12 spaces, and is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, SwitcherTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __oracle_jsp_TextTag19 = null;
    int __oracle_jsp_int19 = 0;
    if (__oracle_jsp_TextTag19 == null) {
      __oracle_jsp_TextTag19 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag19);
    }
    __oracle_jsp_TextTag19.setPageContext(pageContext);
    __oracle_jsp_TextTag19.setParent(parent);
    // The name is the literal "false" as a string, not a boolean, so the child name selected by
    // the switcher must be that same text.
    __oracle_jsp_TextTag19.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag19;
    __oracle_jsp_int19 = __oracle_jsp_TextTag19.doStartTag();
    if (__oracle_jsp_int19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__oracle_jsp_int19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block11Bytes, "\n            ");
        // A true from the nested tag ends the page. The case's doEndTag, preDestroy and release
        // are then not reached here.
        if (_jsp__tag77(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TextTag19)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
      }
    }
    // Every tag reaching this point gets doEndTag, whether or not its body ran.
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag19.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag19);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag19);
      __oracle_jsp_TextTag19.release();
    }
    return false;
  }

}
