package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its page as a tree of tag handlers. Each _jsp__tagN method runs one tag, and the calls
 * nest the same way the tags do. Every method returns true when some tag's doEndTag returned
 * SKIP_PAGE; the caller must then return true at once, so the rest of the page is skipped all the
 * way up.
 */
public final class __performancesubtab extends JspBase implements StaleIndicator {
  /**
   * These whitespace blocks are static final, so _getBytes runs once at class load rather than on
   * every request. Each write call passes the byte form together with the same text, and the two
   * must stay identical.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                      ");
  /**
   * Two lines in one block: the blank line between the two child subtrees of the header in
   * _jsp__tag92 comes out exactly as written.
   */
  private static final byte[] _wl_block52Bytes = _getBytes("\n            \n            ");

  /**
   * Runs a DefaultTag nested in a SwitcherTag and renders its single RowLayoutTag child through
   * _jsp__tag87. Returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent_SwitcherTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _jspx_th_DefaultTag_8 = null;
    int _jspx_eval_DefaultTag_8 = 0;
    // Always true because the local starts as null. Every call therefore builds and injects a new
    // handler, and no handler state carries over between calls or requests.
    if (_jspx_th_DefaultTag_8 == null) {
      _jspx_th_DefaultTag_8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_DefaultTag_8);
    }

    // The page context and parent must be set before doStartTag. The tag relies on them from its
    // very first callback.
    _jspx_th_DefaultTag_8.setPageContext(pageContext);
    _jspx_th_DefaultTag_8.setParent(parent_SwitcherTag);
    // Tracks the innermost open tag. After the tag ends it goes back to the parent, and it is
    // cleared when the page is abandoned.
    _activeTag = _jspx_th_DefaultTag_8;
    _jspx_eval_DefaultTag_8 = _jspx_th_DefaultTag_8.doStartTag();
    if (_jspx_eval_DefaultTag_8 != Tag.SKIP_BODY) {
      // DefaultTag does not implement BodyTag, so it has no body content to buffer into. Returning
      // EVAL_BODY_BUFFERED is treated as a contract breach and fails the request, instead of being
      // quietly run as EVAL_BODY_INCLUDE.
      if (_jspx_eval_DefaultTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n        ");
      // A true result means a descendant asked to skip the page. Return right away and write
      // neither the closing whitespace nor this tag's doEndTag.
      if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_DefaultTag_8))
        return true;
      bw.write(_wl_block21Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. This tag is passed to _releaseTags, and true
    // tells every caller up the chain to stop.
    if (_jspx_th_DefaultTag_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_DefaultTag_8);
      return true;
    }
    // Normal end: return to the parent, then call preDestroy before release. Injected resources
    // are torn down before the handler's own state is reset.
    _activeTag = _jspx_th_DefaultTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DefaultTag_8);
    _jspx_th_DefaultTag_8.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag aligned left under the DefaultTag, with one StyledTextTag child rendered
   * by _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag parent_DefaultTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_RowLayoutTag_13 = null;
    int _jspx_eval_RowLayoutTag_13 = 0;
    if (_jspx_th_RowLayoutTag_13 == null) {
      _jspx_th_RowLayoutTag_13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_13);
    }

    _jspx_th_RowLayoutTag_13.setPageContext(pageContext);
    _jspx_th_RowLayoutTag_13.setParent(parent_DefaultTag);
    // The attribute is fixed text, so the conversion to String yields "left" unchanged.
    _jspx_th_RowLayoutTag_13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jspx_th_RowLayoutTag_13;
    _jspx_eval_RowLayoutTag_13 = _jspx_th_RowLayoutTag_13.doStartTag();
    if (_jspx_eval_RowLayoutTag_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_RowLayoutTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n          ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_13))
        return true;
      bw.write(_wl_block29Bytes, "\n        ");
    }
    if (_jspx_th_RowLayoutTag_13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag_13);
      return true;
    }
    _activeTag = _jspx_th_RowLayoutTag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_13);
    _jspx_th_RowLayoutTag_13.release();
    return false;
  }

  /**
   * Runs a StyledTextTag whose text, destination and rendered values are given as the binding keys
   * "text", "destination" and "rendered", not as literal values. It has no child tags. When the
   * body is evaluated, it holds only whitespace.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent_RowLayoutTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_StyledTextTag_7 = null;
    int _jspx_eval_StyledTextTag_7 = 0;
    if (_jspx_th_StyledTextTag_7 == null) {
      _jspx_th_StyledTextTag_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_7);
    }

    _jspx_th_StyledTextTag_7.setPageContext(pageContext);
    _jspx_th_StyledTextTag_7.setParent(parent_RowLayoutTag);
    _jspx_th_StyledTextTag_7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_StyledTextTag_7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_StyledTextTag_7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _jspx_th_StyledTextTag_7;
    _jspx_eval_StyledTextTag_7 = _jspx_th_StyledTextTag_7.doStartTag();
    if (_jspx_eval_StyledTextTag_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_StyledTextTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n          ");
    }
    if (_jspx_th_StyledTextTag_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag_7);
      return true;
    }
    _activeTag = _jspx_th_StyledTextTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_7);
    _jspx_th_StyledTextTag_7.release();
    return false;
  }

  /**
   * Runs a FormValueTag under a DataScopeTag. It sets the name "packevent" to the fixed value
   * string shown. The tag has no body output, so only its start and end callbacks matter.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag parent_DataScopeTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_FormValueTag_5 = null;
    int _jspx_eval_FormValueTag_5 = 0;
    if (_jspx_th_FormValueTag_5 == null) {
      _jspx_th_FormValueTag_5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValueTag_5);
    }

    _jspx_th_FormValueTag_5.setPageContext(pageContext);
    _jspx_th_FormValueTag_5.setParent(parent_DataScopeTag);
    _jspx_th_FormValueTag_5.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    _jspx_th_FormValueTag_5.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = _jspx_th_FormValueTag_5;
    _jspx_eval_FormValueTag_5 = _jspx_th_FormValueTag_5.doStartTag();
    if (_jspx_eval_FormValueTag_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_FormValueTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_FormValueTag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_FormValueTag_5);
      return true;
    }
    _activeTag = _jspx_th_FormValueTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormValueTag_5);
    _jspx_th_FormValueTag_5.release();
    return false;
  }

  /**
   * Runs a RefTag under a PageLayoutTag that refers to the ID "preHeaderPlugin". It writes nothing
   * itself between its start and end callbacks.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent_PageLayoutTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag _jspx_th_RefTag_2 = null;
    int _jspx_eval_RefTag_2 = 0;
    if (_jspx_th_RefTag_2 == null) {
      _jspx_th_RefTag_2 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RefTag_2);
    }

    _jspx_th_RefTag_2.setPageContext(pageContext);
    _jspx_th_RefTag_2.setParent(parent_PageLayoutTag);
    _jspx_th_RefTag_2.setRefID((String) JspRuntimeUtils.convertType("preHeaderPlugin", String.class));
    _activeTag = _jspx_th_RefTag_2;
    _jspx_eval_RefTag_2 = _jspx_th_RefTag_2.doStartTag();
    if (_jspx_eval_RefTag_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_RefTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_RefTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_RefTag_2);
      return true;
    }
    _activeTag = _jspx_th_RefTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RefTag_2);
    _jspx_th_RefTag_2.release();
    return false;
  }

  /**
   * Runs a HeaderTag whose text comes from the binding "targetDisplayName". Inside it come two
   * child subtrees in order: the timestamp table in _jsp__tag93, then _jsp__tag103. If the first
   * returns true, the second never runs.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent_PageLayoutTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag _jspx_th_HeaderTag_7 = null;
    int _jspx_eval_HeaderTag_7 = 0;
    if (_jspx_th_HeaderTag_7 == null) {
      _jspx_th_HeaderTag_7 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_HeaderTag_7);
    }

    _jspx_th_HeaderTag_7.setPageContext(pageContext);
    _jspx_th_HeaderTag_7.setParent(parent_PageLayoutTag);
    _jspx_th_HeaderTag_7.setTextBinding((String) JspRuntimeUtils.convertType("targetDisplayName", String.class));
    _activeTag = _jspx_th_HeaderTag_7;
    _jspx_eval_HeaderTag_7 = _jspx_th_HeaderTag_7.doStartTag();
    if (_jspx_eval_HeaderTag_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_HeaderTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n            ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_HeaderTag_7))
        return true;
      bw.write(_wl_block52Bytes, "\n            \n            ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_HeaderTag_7))
        return true;
      bw.write(_wl_block35Bytes, "\n         ");
    }
    if (_jspx_th_HeaderTag_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_HeaderTag_7);
      return true;
    }
    _activeTag = _jspx_th_HeaderTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_HeaderTag_7);
    _jspx_th_HeaderTag_7.release();
    return false;
  }

  /**
   * Runs a full-width TableLayoutTag. Its rendered value comes from the binding
   * "showPageLevelTimestamp". It holds a single right-aligned row built by _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag parent_HeaderTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag _jspx_th_TableLayoutTag_13 = null;
    int _jspx_eval_TableLayoutTag_13 = 0;
    if (_jspx_th_TableLayoutTag_13 == null) {
      _jspx_th_TableLayoutTag_13 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_13);
    }

    _jspx_th_TableLayoutTag_13.setPageContext(pageContext);
    _jspx_th_TableLayoutTag_13.setParent(parent_HeaderTag);
    // The width is passed as the text "100%", not as a number. The percent sign has to stay in the
    // string.
    _jspx_th_TableLayoutTag_13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _jspx_th_TableLayoutTag_13.setRenderedBinding((String) JspRuntimeUtils.convertType("showPageLevelTimestamp", String.class));
    _activeTag = _jspx_th_TableLayoutTag_13;
    _jspx_eval_TableLayoutTag_13 = _jspx_th_TableLayoutTag_13.doStartTag();
    if (_jspx_eval_TableLayoutTag_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_TableLayoutTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n              ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_TableLayoutTag_13))
        return true;
      bw.write(_wl_block33Bytes, "\n            ");
    }
    if (_jspx_th_TableLayoutTag_13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_TableLayoutTag_13);
      return true;
    }
    _activeTag = _jspx_th_TableLayoutTag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayoutTag_13);
    _jspx_th_TableLayoutTag_13.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag aligned right with one CellFormatTag child. The whitespace written before
   * and after the child matches the nesting depth: 16 spaces inside, 14 on the way out.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag parent_TableLayoutTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_RowLayoutTag_19 = null;
    int _jspx_eval_RowLayoutTag_19 = 0;
    if (_jspx_th_RowLayoutTag_19 == null) {
      _jspx_th_RowLayoutTag_19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_19);
    }

    _jspx_th_RowLayoutTag_19.setPageContext(pageContext);
    _jspx_th_RowLayoutTag_19.setParent(parent_TableLayoutTag);
    _jspx_th_RowLayoutTag_19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = _jspx_th_RowLayoutTag_19;
    _jspx_eval_RowLayoutTag_19 = _jspx_th_RowLayoutTag_19.doStartTag();
    if (_jspx_eval_RowLayoutTag_19 != Tag.SKIP_BODY) {
      if (_jspx_eval_RowLayoutTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_19))
        return true;
      bw.write(_wl_block34Bytes, "\n              ");
    }
    if (_jspx_th_RowLayoutTag_19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag_19);
      return true;
    }
    _activeTag = _jspx_th_RowLayoutTag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_19);
    _jspx_th_RowLayoutTag_19.release();
    return false;
  }

  /**
   * Runs a CellFormatTag with no attributes. It only wraps the inner RowLayoutTag of _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent_RowLayoutTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jspx_th_CellFormatTag_19 = null;
    int _jspx_eval_CellFormatTag_19 = 0;
    if (_jspx_th_CellFormatTag_19 == null) {
      _jspx_th_CellFormatTag_19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_19);
    }

    _jspx_th_CellFormatTag_19.setPageContext(pageContext);
    _jspx_th_CellFormatTag_19.setParent(parent_RowLayoutTag);
    _activeTag = _jspx_th_CellFormatTag_19;
    _jspx_eval_CellFormatTag_19 = _jspx_th_CellFormatTag_19.doStartTag();
    if (_jspx_eval_CellFormatTag_19 != Tag.SKIP_BODY) {
      if (_jspx_eval_CellFormatTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                  ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_CellFormatTag_19))
        return true;
      bw.write(_wl_block49Bytes, "\n                ");
    }
    if (_jspx_th_CellFormatTag_19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CellFormatTag_19);
      return true;
    }
    _activeTag = _jspx_th_CellFormatTag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_19);
    _jspx_th_CellFormatTag_19.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag with six children in fixed order, _jsp__tag97 through _jsp__tag102. Each
   * child is preceded by the same 22-space indent. The first child that returns true stops the
   * later siblings and this tag's doEndTag.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent_CellFormatTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_RowLayoutTag_20 = null;
    int _jspx_eval_RowLayoutTag_20 = 0;
    if (_jspx_th_RowLayoutTag_20 == null) {
      _jspx_th_RowLayoutTag_20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_20);
    }

    _jspx_th_RowLayoutTag_20.setPageContext(pageContext);
    _jspx_th_RowLayoutTag_20.setParent(parent_CellFormatTag);
    _activeTag = _jspx_th_RowLayoutTag_20;
    _jspx_eval_RowLayoutTag_20 = _jspx_th_RowLayoutTag_20.doStartTag();
    if (_jspx_eval_RowLayoutTag_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_RowLayoutTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                      ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_20))
        return true;
      bw.write(_wl_block51Bytes, "\n                      ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_20))
        return true;
      bw.write(_wl_block51Bytes, "\n                      ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_20))
        return true;
      bw.write(_wl_block51Bytes, "\n                      ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_20))
        return true;
      bw.write(_wl_block51Bytes, "\n                      ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_20))
        return true;
      bw.write(_wl_block51Bytes, "\n                      ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_20))
        return true;
      // After the last child the indent steps back to the enclosing cell's depth, 18 spaces,
      // before the tag closes.
      bw.write(_wl_block50Bytes, "\n                  ");
    }
    if (_jspx_th_RowLayoutTag_20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag_20);
      return true;
    }
    _activeTag = _jspx_th_RowLayoutTag_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_20);
    _jspx_th_RowLayoutTag_20.release();
    return false;
  }

  /**
   * Runs a StyledTextTag using style class "OraTipText". Its text comes from the binding
   * "PAGE_REFRESHED_TIME@sdkMsg". It has no body output.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent_RowLayoutTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_StyledTextTag_8 = null;
    int _jspx_eval_StyledTextTag_8 = 0;
    if (_jspx_th_StyledTextTag_8 == null) {
      _jspx_th_StyledTextTag_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_8);
    }

    _jspx_th_StyledTextTag_8.setPageContext(pageContext);
    _jspx_th_StyledTextTag_8.setParent(parent_RowLayoutTag);
    _jspx_th_StyledTextTag_8.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
    _jspx_th_StyledTextTag_8.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", String.class));
    _activeTag = _jspx_th_StyledTextTag_8;
    _jspx_eval_StyledTextTag_8 = _jspx_th_StyledTextTag_8.doStartTag();
    if (_jspx_eval_StyledTextTag_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_StyledTextTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_StyledTextTag_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag_8);
      return true;
    }
    _activeTag = _jspx_th_StyledTextTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_8);
    _jspx_th_StyledTextTag_8.release();
    return false;
  }

  /**
   * Runs a SpacerTag of width "4" between the timestamp label and the next item in the row. It has
   * no body output.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent_RowLayoutTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_SpacerTag_6 = null;
    int _jspx_eval_SpacerTag_6 = 0;
    if (_jspx_th_SpacerTag_6 == null) {
      _jspx_th_SpacerTag_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag_6);
    }

    _jspx_th_SpacerTag_6.setPageContext(pageContext);
    _jspx_th_SpacerTag_6.setParent(parent_RowLayoutTag);
    // The width is passed as the string "4"; the tag receives text, not an int.
    _jspx_th_SpacerTag_6.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    _activeTag = _jspx_th_SpacerTag_6;
    _jspx_eval_SpacerTag_6 = _jspx_th_SpacerTag_6.doStartTag();
    if (_jspx_eval_SpacerTag_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_SpacerTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_SpacerTag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag_6);
      return true;
    }
    _activeTag = _jspx_th_SpacerTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag_6);
    _jspx_th_SpacerTag_6.release();
    return false;
  }
}
