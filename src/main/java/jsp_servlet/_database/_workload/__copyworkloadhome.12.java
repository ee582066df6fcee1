package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method renders one custom tag and everything nested in it. A true result
 * means some tag in that subtree returned SKIP_PAGE. Every caller must then return true at once,
 * without writing more output or finishing its own tag.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator {


  /**
   * Renders a LabeledFieldLayoutTag inside a CellFormatTag, with nine children in fixed order. A
   * true result from any child stops the remaining children. That tag's doEndTag and release are
   * then skipped here too, because the SKIP_PAGE result is already travelling up to the caller.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    LabeledFieldLayoutTag _tag = null;
    // _tag is always null at this point, so every call builds and injects a new instance. No tag
    // state carries over between requests or between sibling uses.
    if (_tag == null) {
      _tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // resolves its bindings and its place in the layout through them.
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    result = _tag.doStartTag();
    // This tag is a plain Tag, not a BodyTag, so it has no setBodyContent or doInitBody to receive
    // a buffered body. A buffered-body request is refused rather than left half-handled.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != Tag.SKIP_BODY) {
        // Each byte block and the string beside it hold the same text and must be kept identical
        // if the whitespace is changed.
        bw.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag134(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag135(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag138(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag143(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag144(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag145(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag146(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag147(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag148(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n    ");
    }
    // SKIP_PAGE ends rendering of the whole page. The tag goes to _releaseTags and true is passed
    // upward so that no ancestor writes anything further.
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    // On normal completion, preDestroy runs before release. Injected resources are then handled
    // while the tag's state is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * A MessageStyledTextTag with no body. doEndTag follows doStartTag directly, whatever the start
   * result was, unless that result was EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    MessageStyledTextTag _tag = null;
    if (_tag == null) {
      _tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    // The prompt and the short description use the same binding string, so both show the same
    // value.
    _tag.setPromptBinding((String)JspRuntimeUtils.convertType(
      "NAME@sdkBundle@servletRequest",
      String.class));
    _tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "NAME@sdkBundle@servletRequest",
      String.class));
    _tag.setTextBinding((String)JspRuntimeUtils.convertType(
      "nameFormatted@capturedWorkloadBean@servletRequest",
      String.class));
    // Whether this field is rendered depends on a binding and is not fixed here.
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "nonReposMode@defaultBean@servletRequest",
      String.class));
    _tag.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraDataText",
      String.class));
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * A body-less FormattedTextTag nested in an ExtendedTipTag. Its text comes entirely from the
   * binding set below.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    FormattedTextTag _tag = null;
    if (_tag == null) {
      _tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    _tag.setTextBinding((String)JspRuntimeUtils.convertType(
      "installClientsRecommendation@defaultBean@servletRequest",
      String.class));
    _tag.setStyleUsage((String)JspRuntimeUtils.convertType(
      "pageStamp",
      String.class));
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * A body-less SpacerTag under a StackLayoutTag. The height is passed as the string "10", not as
   * a number.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    SpacerTag _tag = null;
    if (_tag == null) {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    _tag.setHeight((String)JspRuntimeUtils.convertType(
      "10",
      String.class));
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * A SwitcherTag under a HeaderTag. Its child-name binding decides which nested case is chosen.
   * Only the single case in _jsp__tag127 is written into the body.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    SwitcherTag _tag = null;
    if (_tag == null) {
      _tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    _tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "captureSummaryRendered@defaultBean@servletRequest",
      String.class));
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_BODY, the case and its surrounding whitespace are left out entirely, but doEndTag
    // still runs.
    if (result != Tag.SKIP_BODY) {
        bw.write(_wl_block38Bytes, "            \n              ");
        if (_jsp__tag127(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n            ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * A CaseTag whose name is the literal string "true". It is a direct child of the switcher, which
   * is what the parent argument expresses.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    CaseTag _tag = null;
    if (_tag == null) {
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    _tag.setName((String)JspRuntimeUtils.convertType(
      "true",
      String.class));
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != Tag.SKIP_BODY) {
        bw.write(_wl_block39Bytes, "\n                ");
        if (_jsp__tag128(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n              ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * A StackLayoutTag holding a spacer and then a table layout. Reordering the two calls reorders
   * them on the page.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StackLayoutTag _tag = null;
    if (_tag == null) {
      _tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != Tag.SKIP_BODY) {
        bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag129(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag130(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n                ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    SpacerTag _tag = null;
    if (_tag == null) {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    _tag.setHeight((String)JspRuntimeUtils.convertType(
      "10",
      String.class));
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * A TableLayoutTag set to a width of "65%". That value is a percentage string and is passed
   * without conversion to a number.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    TableLayoutTag _tag = null;
    if (_tag == null) {
      _tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    _tag.setWidth((String)JspRuntimeUtils.convertType(
      "65%",
      String.class));
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != Tag.SKIP_BODY) {
        bw.write(_wl_block41Bytes, "\n                    ");
        if (_jsp__tag131(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        // Two blocks are written back to back. The output is "\n" followed by the
        // newline-and-indent of _wl_block40Bytes, so the order of these writes matters.
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block40Bytes, "\n                  ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * A RowLayoutTag with two cells: _jsp__tag132 first, then _jsp__tag149. A true result from the
   * first stops the second from being rendered.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    RowLayoutTag _tag = null;
    if (_tag == null) {
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != Tag.SKIP_BODY) {
        bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag132(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n\n  ");
        if (_jsp__tag149(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * A CellFormatTag aligned to "top". It wraps the labeled-field layout of _jsp__tag133, which
   * closes the recursion back to that method.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    CellFormatTag _tag = null;
    if (_tag == null) {
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    _tag.setvAlign((String)JspRuntimeUtils.convertType(
      "top",
      String.class));
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != Tag.SKIP_BODY) {
        bw.write(_wl_block11Bytes, "\n    ");
        if (_jsp__tag133(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n  ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * Text blocks are held as byte arrays in static fields, so they are prepared once when the class
   * loads and not on every request. Several methods share one array wherever their text is the
   * same.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block38Bytes = _getBytes("            \n              ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n\n      ");

}
