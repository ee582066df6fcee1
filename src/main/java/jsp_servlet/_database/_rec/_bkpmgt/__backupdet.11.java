package jsp_servlet._database._rec._bkpmgt;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __backupdet extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes(" \n        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    \n                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block41Bytes = _getBytes("     \n                ");
  private static final byte[] _wl_block43Bytes = _getBytes("     \n                \n                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n            ");


  /**
   * Renders the switcher that picks the page description. Returns true when this tag or any nested
   * tag ended with SKIP_PAGE, and the caller must then stop rendering at once. Returns false when
   * the caller should carry on with its own remaining output. Every _jsp__tag method in this class
   * keeps this same contract.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag127;
    // The variable is set to null just before the check, so a new SwitcherTag is built and
    // injected on every call. No tag state carries over from one call to the next.
    __tag127 = null;
    int __result__tag127 = Tag.SKIP_BODY;
    if (__tag127 == null) {
      __tag127 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires, so the tag can reach its enclosing HeaderTag.
    __tag127.setPageContext(pageContext);
    __tag127.setParent((Tag)parent);
    // The switcher chooses among its case children by the value bound at useRCView on the
    // request's defaultBean. The two case children below are named "false" and "true".
    __tag127.setChildNameBinding((String)JspRuntimeUtils.convertType("useRCView@defaultBean@servletRequest", java.lang.String.class));
    { _activeTag = (JspTag)(__tag127);
    __result__tag127 = __tag127.doStartTag(); };
    if(__result__tag127 != Tag.SKIP_BODY) {
    // SwitcherTag does not implement BodyTag, so it cannot be given a buffered body. That result
    // is rejected with an exception rather than handled as a plain body evaluation.
    if(__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each write passes the same whitespace twice, as prebuilt bytes and as a string literal.
        // When changing page whitespace, keep the byte array and the literal in step.
        bw.write(_wl_block14Bytes, "\n        ");
        // A true result is passed straight up without writing the trailing whitespace or ending
        // this switcher. The rest of the page is skipped from the innermost tag outward.
        if(_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
          return true;
        bw.write(_wl_block34Bytes, " \n        ");
        if(_jsp__tag130(request, response, pageContext, _activeTag, __tag127))
          return true;
        bw.write(_wl_block34Bytes, " \n        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and the true result makes every caller stop as well.
    if(__tag127.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag127); 
      return true;
    }
    _activeTag = (JspTag)__tag127.getParent();
    // On a normal end the active tag moves back to the parent. The tag then goes through
    // preDestroy and release, matching the inject call made when it was built.
    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
    __tag127.release(); 
    return false;
  }

  /**
   * Case named "false" under the switcher. Its body is the JOB_DET_PAGE_DESC_CF prompt text.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag __tag128;
    __tag128 = null;
    int __result__tag128 = Tag.SKIP_BODY;
    if (__tag128 == null) {
      __tag128 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent((Tag)parent);
    __tag128.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    { _activeTag = (JspTag)(__tag128);
    __result__tag128 = __tag128.doStartTag(); };
    if(__result__tag128 != Tag.SKIP_BODY) {
    if(__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
          return true;
        bw.write(_wl_block34Bytes, " \n        ");
    }
    if(__tag128.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag128); 
      return true;
    }
    _activeTag = (JspTag)__tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
    __tag128.release(); 
    return false;
  }

  /**
   * StyledTextTag has no body content here, so after doStartTag only the buffered-body check and
   * doEndTag remain.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag129;
    __tag129 = null;
    int __result__tag129 = Tag.SKIP_BODY;
    if (__tag129 == null) {
      __tag129 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent((Tag)parent);
    // Text comes from the JOB_DET_PAGE_DESC_CF key of bkpMgmtBundle, in the same prompt style as
    // the "true" case.
    __tag129.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __tag129.setTextBinding((String)JspRuntimeUtils.convertType("JOB_DET_PAGE_DESC_CF@bkpMgmtBundle", java.lang.String.class));
    { _activeTag = (JspTag)(__tag129);
    __result__tag129 = __tag129.doStartTag(); };
    if(__result__tag129 != Tag.SKIP_BODY) {
    if(__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag129.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag129); 
      return true;
    }
    _activeTag = (JspTag)__tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
    __tag129.release(); 
    return false;
  }

  /**
   * Case named "true", laid out like the "false" case but showing the JOB_DET_PAGE_DESC_RC text.
   * It closes with a shorter whitespace block than the "false" case.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag __tag130;
    __tag130 = null;
    int __result__tag130 = Tag.SKIP_BODY;
    if (__tag130 == null) {
      __tag130 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent((Tag)parent);
    __tag130.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    { _activeTag = (JspTag)(__tag130);
    __result__tag130 = __tag130.doStartTag(); };
    if(__result__tag130 != Tag.SKIP_BODY) {
    if(__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
    }
    if(__tag130.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag130); 
      return true;
    }
    _activeTag = (JspTag)__tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
    __tag130.release(); 
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag131;
    __tag131 = null;
    int __result__tag131 = Tag.SKIP_BODY;
    if (__tag131 == null) {
      __tag131 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent((Tag)parent);
    __tag131.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    // Same style as the "false" case, so only the bundle key differs between the two descriptions.
    __tag131.setTextBinding((String)JspRuntimeUtils.convertType("JOB_DET_PAGE_DESC_RC@bkpMgmtBundle", java.lang.String.class));
    { _activeTag = (JspTag)(__tag131);
    __result__tag131 = __tag131.doStartTag(); };
    if(__result__tag131 != Tag.SKIP_BODY) {
    if(__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag131.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag131); 
      return true;
    }
    _activeTag = (JspTag)__tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
    __tag131.release(); 
    return false;
  }

  /**
   * Renders the GENERAL section header, titled from bkpMgmtBundle, whose body is a single table
   * layout.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag __tag132;
    __tag132 = null;
    int __result__tag132 = Tag.SKIP_BODY;
    if (__tag132 == null) {
      __tag132 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent((Tag)parent);
    __tag132.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@bkpMgmtBundle", java.lang.String.class));
    { _activeTag = (JspTag)(__tag132);
    __result__tag132 = __tag132.doStartTag(); };
    if(__result__tag132 != Tag.SKIP_BODY) {
    if(__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n            ");
        if(_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
    }
    if(__tag132.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag132); 
      return true;
    }
    _activeTag = (JspTag)__tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
    __tag132.release(); 
    return false;
  }

  /**
   * Lays out the detail rows in a table.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag133;
    __tag133 = null;
    int __result__tag133 = Tag.SKIP_BODY;
    if (__tag133 == null) {
      __tag133 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent((Tag)parent);
    // Width and cell spacing are passed as strings ("80%" and "5"), and TableLayoutTag receives
    // them as text.
    __tag133.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
    __tag133.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    { _activeTag = (JspTag)(__tag133);
    __result__tag133 = __tag133.doStartTag(); };
    if(__result__tag133 != Tag.SKIP_BODY) {
    if(__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes, "\n                ");
        // Rows render in a fixed order: 134, 143, 152, 161, 170. If any of them returns true, the
        // later rows and the closing whitespace are not written.
        if(_jsp__tag134(request, response, pageContext, _activeTag, __tag133))
          return true;
        bw.write(_wl_block36Bytes, "\n                ");
        if(_jsp__tag143(request, response, pageContext, _activeTag, __tag133))
          return true;
        bw.write(_wl_block41Bytes, "     \n                ");
        if(_jsp__tag152(request, response, pageContext, _activeTag, __tag133))
          return true;
        bw.write(_wl_block43Bytes, "     \n                \n                ");
        if(_jsp__tag161(request, response, pageContext, _activeTag, __tag133))
          return true;
        bw.write(_wl_block41Bytes, "     \n                ");
        if(_jsp__tag170(request, response, pageContext, _activeTag, __tag133))
          return true;
        bw.write(_wl_block45Bytes, "\n\n            ");
    }
    if(__tag133.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag133); 
      return true;
    }
    _activeTag = (JspTag)__tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
    __tag133.release(); 
    return false;
  }

  /**
   * One row with four cells (135, 137, 139, 141). The first two pair the STATUS label with its
   * value.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag134;
    __tag134 = null;
    int __result__tag134 = Tag.SKIP_BODY;
    if (__tag134 == null) {
      __tag134 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent((Tag)parent);
    { _activeTag = (JspTag)(__tag134);
    __result__tag134 = __tag134.doStartTag(); };
    if(__result__tag134 != Tag.SKIP_BODY) {
    if(__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                    ");
        // As in every container here, a true result from a cell ends this row early and skips its
        // remaining cells.
        if(_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
          return true;
        bw.write(_wl_block39Bytes, "\n                    \n                    ");
        if(_jsp__tag137(request, response, pageContext, _activeTag, __tag134))
          return true;
        bw.write(_wl_block40Bytes, "\n\n                    ");
        if(_jsp__tag139(request, response, pageContext, _activeTag, __tag134))
          return true;
        bw.write(_wl_block39Bytes, "\n                    \n                    ");
        if(_jsp__tag141(request, response, pageContext, _activeTag, __tag134))
          return true;
        bw.write(_wl_block36Bytes, "\n                ");
    }
    if(__tag134.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag134); 
      return true;
    }
    _activeTag = (JspTag)__tag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag134);
    __tag134.release(); 
    return false;
  }

  /**
   * Right-aligned label cell, so the label sits against the value in the next cell.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag135;
    __tag135 = null;
    int __result__tag135 = Tag.SKIP_BODY;
    if (__tag135 == null) {
      __tag135 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent((Tag)parent);
    __tag135.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    { _activeTag = (JspTag)(__tag135);
    __result__tag135 = __tag135.doStartTag(); };
    if(__result__tag135 != Tag.SKIP_BODY) {
    if(__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, "\n                      ");
        if(_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
          return true;
        bw.write(_wl_block37Bytes, "\n                    ");
    }
    if(__tag135.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag135); 
      return true;
    }
    _activeTag = (JspTag)__tag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag135);
    __tag135.release(); 
    return false;
  }

  /**
   * STATUS label text from bkpMgmtBundle in the prompt style used for all labels on this page.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag136;
    __tag136 = null;
    int __result__tag136 = Tag.SKIP_BODY;
    if (__tag136 == null) {
      __tag136 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent((Tag)parent);
    __tag136.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __tag136.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@bkpMgmtBundle", java.lang.String.class));
    { _activeTag = (JspTag)(__tag136);
    __result__tag136 = __tag136.doStartTag(); };
    if(__result__tag136 != Tag.SKIP_BODY) {
    if(__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag136.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag136); 
      return true;
    }
    _activeTag = (JspTag)__tag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
    __tag136.release(); 
    return false;
  }

  /**
   * Left-aligned value cell beside the right-aligned label.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag137;
    __tag137 = null;
    int __result__tag137 = Tag.SKIP_BODY;
    if (__tag137 == null) {
      __tag137 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent((Tag)parent);
    __tag137.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    { _activeTag = (JspTag)(__tag137);
    __result__tag137 = __tag137.doStartTag(); };
    if(__result__tag137 != Tag.SKIP_BODY) {
    if(__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, "\n                      ");
        if(_jsp__tag138(request, response, pageContext, _activeTag, __tag137))
          return true;
        bw.write(_wl_block37Bytes, "\n                    ");
    }
    if(__tag137.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag137); 
      return true;
    }
    _activeTag = (JspTag)__tag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag137);
    __tag137.release(); 
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag138;
    __tag138 = null;
    int __result__tag138 = Tag.SKIP_BODY;
    if (__tag138 == null) {
      __tag138 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent((Tag)parent);
    // OraDataText rather than OraPromptText marks this as a value, not a label.
    __tag138.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // Bound to the status property of the request's defaultBean, the same bean that supplies
    // useRCView to the switcher above.
    __tag138.setTextBinding((String)JspRuntimeUtils.convertType("status@defaultBean@servletRequest", java.lang.String.class));
    { _activeTag = (JspTag)(__tag138);
    __result__tag138 = __tag138.doStartTag(); };
    if(__result__tag138 != Tag.SKIP_BODY) {
    if(__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag138.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag138); 
      return true;
    }
    _activeTag = (JspTag)__tag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
    __tag138.release(); 
    return false;
  }

}
