package jsp_servlet._database._util._analyze;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the optional scope and granularity prompt rows. Each _jsp__tagNNN method runs one tag
 * and returns true only when that tag ended with SKIP_PAGE, and every caller returns true at once,
 * so no more output is written after that.
 */
public final class __step3e extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Text blocks are encoded once per class. Each bw.write call passes the bytes together with the
   * same text as a String, and the two must always match.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n                              ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                       ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                                 ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n\n                                 ");

  /**
   * The scope row. Its switcher takes its child name from ifScopeApplies on objectBean in the
   * request.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag = null;
    int __result = 0;
    // __tag was set to null just above, so a fresh tag instance is built on every call and no
    // instance is shared between requests.
    if (__tag == null) __tag = new SwitcherTag();
    // Injection, page context and parent are set before any attribute and before doStartTag,
    // because the tag may read them while it starts.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    // The binding string has the form name@bean@scope. Here the switcher's child name comes from
    // ifScopeApplies.
    __tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifScopeApplies@objectBean@servletRequest",java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // The tags used here do not implement BodyTag, so a buffered body cannot be set up for them.
      // That result is refused rather than being treated as EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                              ");
      // The whitespace written around each child only keeps the page's indentation. A child that
      // returns true stops the rest, including the closing whitespace.
      if (_jsp__tag202(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block62Bytes, "\n                           ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below,
    // and true is passed up through every enclosing method.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    // preDestroy runs before release, while the tag still holds its injected state. Keep this
    // order.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * The case named "true" under the scope switcher. It holds the scope label and choice row.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    // This case name has to match the value the switcher's child name binding produces, or the row
    // below is not rendered.
    __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block71Bytes, "\n\n                                 ");
      if (_jsp__tag203(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block39Bytes, "\n\n                              ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * A row with two cells: the right-aligned label (tag204) and the choice (tag206). Text written
   * between them uses the same block twice.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                                    ");
      // Label cell first, then choice cell. Swapping the calls swaps their columns.
      if (_jsp__tag204(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag206(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block64Bytes, "\n                                 ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Label cell for the scope row, aligned right so the prompt sits next to the choice.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block52Bytes, "\n                                       ");
      if (_jsp__tag205(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block41Bytes, "\n                                    ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Scope prompt text. Its body is never written; only its start and end run.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    // The text comes from the STEP3E_SCOPE entry of uixAnalyzeBundle in the request.
    __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_SCOPE@uixAnalyzeBundle@servletRequest",java.lang.String.class));
    __tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    // "currentScope" is the same id that tag207 gives its choice, which ties this label to that
    // control. Rename both together.
    __tag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentScope",java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    // No body bytes are written for this tag, even when it does not skip its body.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Cell holding the scope choice. It has no alignment, unlike the label cell.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block52Bytes, "\n                                       ");
      if (_jsp__tag207(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block41Bytes, "\n                                    ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * The scope drop-down. Its options come from scopes and its selection from currentScope, both on
   * objectBean in the request.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new ChoiceTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    // The id and name are both "currentScope". The id is what the label in tag205 points to, and
    // the name is the key the value is submitted under.
    __tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentScope",java.lang.String.class));
    __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentScope",java.lang.String.class));
    __tag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scopes@objectBean@servletRequest",java.lang.String.class));
    // The preselected value is read from currentScope on the same bean that supplies the options,
    // so it should be one of those options.
    __tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentScope@objectBean@servletRequest",java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * The granularity row, built the same way as the scope row in tag201. Its switcher reads
   * ifGranularityApplies.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    // Same name@bean@scope form as the scope switcher, but the child name comes from
    // ifGranularityApplies.
    __tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifGranularityApplies@objectBean@servletRequest",java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag209(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block62Bytes, "\n                           ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * The case named "true" under the granularity switcher. It is rendered only when the bound child
   * name matches "true".
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block71Bytes, "\n\n                                 ");
      if (_jsp__tag210(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block39Bytes, "\n\n                              ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Granularity row: label cell (tag211) and then choice cell (tag213), with the same whitespace
   * blocks as the scope row.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag211(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag213(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block64Bytes, "\n                                 ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Right-aligned label cell for the granularity row.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block52Bytes, "\n                                       ");
      if (_jsp__tag212(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block41Bytes, "\n                                    ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Granularity prompt text, taken from STEP3E_GRANULARITY in uixAnalyzeBundle. Like tag205, it
   * writes no body.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_GRANULARITY@uixAnalyzeBundle@servletRequest",java.lang.String.class));
    __tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    // The label points at the node with id "currentGranularity". A control with that id has to
    // exist for the label to be tied to it.
    __tag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentGranularity",java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

}
