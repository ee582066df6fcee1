package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as nested cabo tags. Each _jsp__tagNN method takes one tag through
 * start, body and end. It returns true only when that tag's doEndTag returned SKIP_PAGE; every
 * caller then returns true at once and writes nothing more, so the whole chain unwinds.
 */
public final class __tderacpage extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds a newline plus indentation, written between child tags. It is always
   * passed together with the identical string literal, so a change to one must be made to the
   * other.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                       ");


  /**
   * Inner 5 by 2 spacer inside a cell; it has no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every method makes this cast, even those that write no body text. A page writer that is not
    // a ByteWriter therefore fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jtTags0 = null;
    int __result;
    // This is always true because the variable was just set to null. A new tag instance is
    // therefore created and injected on every call and is never reused across requests.
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag. The
    // parent passed in is the enclosing tag's own instance, which links the nesting.
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    // Attribute literals go through convertType with String as the target. The String cast depends
    // on that conversion returning a String.
    __jtTags0.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __jtTags0.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    // Since SKIP_BODY never equals EVAL_BODY_BUFFERED, this reduces to a test for
    // EVAL_BODY_BUFFERED. The tag is driven as a plain Tag with no body buffer, so that result is
    // raised as an error rather than the body being silently lost.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy/release
    // pair. Returning true tells every caller to stop writing output.
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    // Normal end: the parent becomes the active tag again, and preDestroy runs before release.
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  /**
   * Layout at 80% width that lists two text fields in order: wallet location first, then wallet
   * status.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    __jtTags0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    // The body, meaning both children and the whitespace between them, is written only when
    // doStartTag does not return SKIP_BODY. doEndTag runs in either case.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                        ");
      // A true result means a descendant asked to skip the page. The remaining children and
      // whitespace are then never written.
      if (_jsp__tag84(request, response, pageContext, _activeTag, __jtTags0)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __jtTags0)) {
        return true;
      }
      // The closing whitespace comes from a shorter block than the whitespace between children, so
      // the output indentation steps back one level.
      bw.write(_wl_block31Bytes, "\n                      ");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  /**
   * Read-only styled text for the wallet location with its prompt. The binding strings are handed
   * to the tag as they are and resolved by it, not here.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.setTextBinding((String)JspRuntimeUtils.convertType("walletLocation@tdeBean@servletRequest", String.class));
    __jtTags0.setPromptBinding((String)JspRuntimeUtils.convertType("WALLET_LOCATION@tdeMsgs", String.class));
    __jtTags0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  /**
   * Same shape as the location field, but for the wallet status. It is written after the location
   * field by the layout above.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.setTextBinding((String)JspRuntimeUtils.convertType("walletStatus@tdeBean@servletRequest", String.class));
    __jtTags0.setPromptBinding((String)JspRuntimeUtils.convertType("WALLET_STATUS@tdeMsgs", String.class));
    __jtTags0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  /**
   * Left- and top-aligned cell that holds a 10 by 10 spacer, then the change button.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jtTags0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indent block is used before both children because they sit at the same depth.
      bw.write(_wl_block34Bytes, "\n                       ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, __jtTags0)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                       ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __jtTags0)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                    ");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jtTags0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  /**
   * Submit button whose label and short description come from the same message binding.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE@tdeMsgs", String.class));
    __jtTags0.setShortDescBinding((String)JspRuntimeUtils.convertType("CHANGE@tdeMsgs", String.class));
    // Submitting sends a request parameter named "event" with the value "changeLoc". Whatever
    // handles the post tells this button apart by that pair, so both strings must match on each
    // side.
    __jtTags0.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __jtTags0.setValue((String)JspRuntimeUtils.convertType("changeLoc", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  /**
   * Row with a single cell child. Its closing whitespace is one level shallower than the cell's.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __jtTags0)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                  ");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  /**
   * Instruction-text cell, left and top aligned at 80% width, holding only a spacer.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jtTags0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jtTags0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __jtTags0.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                      ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __jtTags0)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                    ");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jtTags0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  /**
   * Row shown according to the walletOpen binding. The tag evaluates that binding itself, and if
   * doStartTag returns SKIP_BODY, none of its cells or whitespace are written.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.setRenderedBinding((String)JspRuntimeUtils.convertType("walletOpen@tdeBean@servletRequest", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two cells are written in this order, each after the same indentation block.
      bw.write(_wl_block30Bytes, "\n                    ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __jtTags0)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                    ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __jtTags0)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                  ");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  /**
   * Narrow right-aligned cell at 5% width with one child.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __jtTags0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __jtTags0.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child is indented one level deeper than this cell, and the closing whitespace returns
      // to the cell's level.
      bw.write(_wl_block31Bytes, "\n                      ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __jtTags0)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                    ");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

}
