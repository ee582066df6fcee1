package jsp_servlet._rac._clscfg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the page as nested layout, cell, prompt, input and text tags. Each
 * _jsp__tagNNN method runs one tag through its full lifecycle and returns true only when that tag
 * or one nested in it ended with SKIP_PAGE. Every caller then returns true at once and writes
 * nothing more.
 */
public final class __clustercfg extends JspBase implements StaleIndicator {

  /**
   * Each byte block goes to the writer together with the same text as a String. If the text
   * changes, the bytes and every literal passed beside them at the write sites must change with
   * it.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block40Bytes = _getBytes("     \n           ");

  private static final byte[] _wl_block41Bytes = _getBytes("     \n       ");

  /**
   * Cell in a row layout that wraps the prompt from _jsp__tag171. Returns true only when the rest
   * of the page must be skipped.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag36 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection runs right after construction and before setPageContext, so injected members are
      // in place before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(_parent0);
    // _activeTag is a parameter, so this assignment is seen only in this call and in the child
    // calls made from it.
    _activeTag = __jsp_tag36;
    __result = __jsp_tag36.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. Here the body is written straight to out, so
      // that result is rejected rather than treated as EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the child is written only when the body is evaluated. With SKIP_BODY
      // the cell is empty and has no inner indentation.
      bw.write(_wl_block39Bytes, "\n                ");
      // True from the child means SKIP_PAGE was reached below. This returns at once, so the
      // closing whitespace and this tag's doEndTag are both skipped.
      if (_jsp__tag171(request, response, pageContext, _activeTag, __jsp_tag36)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // usual preDestroy and release, and true is passed up.
    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag36);
      return true;
    }
    else {
      // Normal end: preDestroy comes before release, mirroring inject before setPageContext. False
      // lets the caller go on with its next sibling.
      _activeTag = __jsp_tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
      __jsp_tag36.release();
      return false;
    }
  }

  /**
   * Prompt inside the cell of _jsp__tag170, bound to "SCAN_PORT@racMsgBundle". It has no body, so
   * a start result other than SKIP_BODY is only checked and never renders anything.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag37 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag37 == null) {
      __jsp_tag37 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    __jsp_tag37.setParent(_parent1);
    // The binding is handed over as the literal string and is not evaluated in this method.
    __jsp_tag37.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SCAN_PORT@racMsgBundle", java.lang.String.class));
    _activeTag = __jsp_tag37;
    __result = __jsp_tag37.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag37);
      return true;
    }
    else {
      _activeTag = __jsp_tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
      __jsp_tag37.release();
      return false;
    }
  }

  /**
   * Empty cell in the same row layout. Nothing is written between its start and end.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag38 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag38 == null) {
      __jsp_tag38 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(_parent0);
    _activeTag = __jsp_tag38;
    __result = __jsp_tag38.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag38);
      return true;
    }
    else {
      _activeTag = __jsp_tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
      __jsp_tag38.release();
      return false;
    }
  }

  /**
   * Left-aligned cell that wraps the text input of _jsp__tag174.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag39 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(_parent0);
    __jsp_tag39.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __jsp_tag39;
    __result = __jsp_tag39.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, __jsp_tag39)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag39);
      return true;
    }
    else {
      _activeTag = __jsp_tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
      __jsp_tag39.release();
      return false;
    }
  }

  /**
   * Text input named "ScanPort", with text bound to "scanPort@CLSCFGBEAN@servletRequest". Its
   * short description uses the same message key as the prompt in _jsp__tag171, so changing one key
   * means changing the other.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag40 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag40 == null) {
      __jsp_tag40 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(_parent1);
    __jsp_tag40.setName((java.lang.String) JspRuntimeUtils.convertType("ScanPort", java.lang.String.class));
    __jsp_tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("scanPort@CLSCFGBEAN@servletRequest", java.lang.String.class));
    __jsp_tag40.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SCAN_PORT@racMsgBundle", java.lang.String.class));
    _activeTag = __jsp_tag40;
    __result = __jsp_tag40.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag40);
      return true;
    }
    else {
      _activeTag = __jsp_tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
      __jsp_tag40.release();
      return false;
    }
  }

  /**
   * Spacer under the table layout with height "2". The height is passed as a String, not a number.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag41 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag41 == null) {
      __jsp_tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }
    __jsp_tag41.setPageContext(pageContext);
    __jsp_tag41.setParent(_parent0);
    __jsp_tag41.setHeight((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    _activeTag = __jsp_tag41;
    __result = __jsp_tag41.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag41);
      return true;
    }
    else {
      _activeTag = __jsp_tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
      __jsp_tag41.release();
      return false;
    }
  }

  /**
   * Row bound by "SCANSupported@CLSCFGBEAN@servletRequest", holding three cells from _jsp__tag177
   * to _jsp__tag179. The cells are only visited when doStartTag does not return SKIP_BODY. They
   * run in order and stop at the first one that returns true.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag42 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag42 == null) {
      __jsp_tag42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }
    __jsp_tag42.setPageContext(pageContext);
    __jsp_tag42.setParent(_parent0);
    __jsp_tag42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("SCANSupported@CLSCFGBEAN@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag42;
    __result = __jsp_tag42.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag177(request, response, pageContext, _activeTag, __jsp_tag42)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag178(request, response, pageContext, _activeTag, __jsp_tag42)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag179(request, response, pageContext, _activeTag, __jsp_tag42)) {
        return true;
      }
      // block41 closes the row with less indentation than block20 uses between the cells.
      bw.write(_wl_block41Bytes, "     \n       ");
    }
    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag42);
      return true;
    }
    else {
      _activeTag = __jsp_tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
      __jsp_tag42.release();
      return false;
    }
  }

  /**
   * First of the three cells in _jsp__tag176. It is empty, with no attributes and no body output.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag43 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag43 == null) {
      __jsp_tag43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    }
    __jsp_tag43.setPageContext(pageContext);
    __jsp_tag43.setParent(_parent0);
    _activeTag = __jsp_tag43;
    __result = __jsp_tag43.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag43);
      return true;
    }
    else {
      _activeTag = __jsp_tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
      __jsp_tag43.release();
      return false;
    }
  }

  /**
   * Second cell of _jsp__tag176, also empty.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag44 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag44 == null) {
      __jsp_tag44 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    }
    __jsp_tag44.setPageContext(pageContext);
    __jsp_tag44.setParent(_parent0);
    _activeTag = __jsp_tag44;
    __result = __jsp_tag44.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag44);
      return true;
    }
    else {
      _activeTag = __jsp_tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
      __jsp_tag44.release();
      return false;
    }
  }

  /**
   * Third cell of _jsp__tag176, left-aligned, wrapping the tip text from _jsp__tag180.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag45 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag45 == null) {
      __jsp_tag45 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    }
    __jsp_tag45.setPageContext(pageContext);
    __jsp_tag45.setParent(_parent0);
    __jsp_tag45.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __jsp_tag45;
    __result = __jsp_tag45.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag180(request, response, pageContext, _activeTag, __jsp_tag45)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag45);
      return true;
    }
    else {
      _activeTag = __jsp_tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
      __jsp_tag45.release();
      return false;
    }
  }

  /**
   * Styled text with class "OraInlineInfoText" and text bound to "SCAN_PORT_TIP@racMsgBundle". It
   * has no body of its own.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag46 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag46 == null) {
      __jsp_tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    }
    __jsp_tag46.setPageContext(pageContext);
    __jsp_tag46.setParent(_parent1);
    __jsp_tag46.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    __jsp_tag46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCAN_PORT_TIP@racMsgBundle", java.lang.String.class));
    _activeTag = __jsp_tag46;
    __result = __jsp_tag46.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag46);
      return true;
    }
    else {
      _activeTag = __jsp_tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
      __jsp_tag46.release();
      return false;
    }
  }

  /**
   * Row bound by "EONSSupported@CLSCFGBEAN@servletRequest" that calls _jsp__tag182, _jsp__tag184
   * and _jsp__tag185 in order. _jsp__tag183 is not called here; it is reached through
   * _jsp__tag182.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag47 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag47 == null) {
      __jsp_tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    }
    __jsp_tag47.setPageContext(pageContext);
    __jsp_tag47.setParent(_parent0);
    __jsp_tag47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("EONSSupported@CLSCFGBEAN@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag47;
    __result = __jsp_tag47.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag182(request, response, pageContext, _activeTag, __jsp_tag47)) {
        return true;
      }
      // block40 has spaces before its newline, unlike block20, so the gap after the first cell
      // differs from the other gaps in this row.
      bw.write(_wl_block40Bytes, "     \n           ");
      if (_jsp__tag184(request, response, pageContext, _activeTag, __jsp_tag47)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag185(request, response, pageContext, _activeTag, __jsp_tag47)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "     \n       ");
    }
    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag47);
      return true;
    }
    else {
      _activeTag = __jsp_tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
      __jsp_tag47.release();
      return false;
    }
  }

  /**
   * Cell that wraps the prompt of _jsp__tag183, using the same indentation blocks as _jsp__tag170.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag48 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag48 == null) {
      __jsp_tag48 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
    }
    __jsp_tag48.setPageContext(pageContext);
    __jsp_tag48.setParent(_parent0);
    _activeTag = __jsp_tag48;
    __result = __jsp_tag48.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag183(request, response, pageContext, _activeTag, __jsp_tag48)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag48);
      return true;
    }
    else {
      _activeTag = __jsp_tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
      __jsp_tag48.release();
      return false;
    }
  }

  /**
   * Prompt bound to "EONS_PORT@racMsgBundle". Like _jsp__tag171, it has no body, and the start
   * result is only validated.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag49 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag49 == null) {
      __jsp_tag49 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
    }
    __jsp_tag49.setPageContext(pageContext);
    __jsp_tag49.setParent(_parent1);
    __jsp_tag49.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("EONS_PORT@racMsgBundle", java.lang.String.class));
    _activeTag = __jsp_tag49;
    __result = __jsp_tag49.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag49);
      return true;
    }
    else {
      _activeTag = __jsp_tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
      __jsp_tag49.release();
      return false;
    }
  }

}
