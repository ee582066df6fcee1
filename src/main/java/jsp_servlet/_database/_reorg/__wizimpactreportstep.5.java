package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a step fragment as nested custom tags. Each _jsp__tagN method runs one tag's whole
 * lifecycle and calls the methods for its children in document order.
 */
public final class __wizimpactreportstep extends JspBase implements StaleIndicator {

  /**
   * Whitespace template text written between child tags. At each write, the array holds the same
   * newline-and-indent text as the string passed with it.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  /**
   * Stack layout holding a spacer and a switcher. Returns true only when some tag in this subtree
   * asked to skip the rest of the page; the caller must then return at once, without writing more
   * output or ending its own tag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;

    int result =0;
    // The local is always null at this point, so every call creates and injects a fresh tag
    // instance. No instance is shared between calls.
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // Page context and parent must be set before doStartTag, because the tag may look them up
    // while starting.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    result = (stackLayout).doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY. That covers both the children
    // and the whitespace between them.
    if(result != Tag.SKIP_BODY) {
      // Buffered body evaluation needs a BodyTag to receive the body content. This tag class is
      // driven as a plain Tag, so that result is rejected with an exception rather than ignored.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "\n    ");
      // A true result means a descendant ended with SKIP_PAGE. In that case this tag is neither
      // ended nor released here.
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
        bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
        bw.write(_wl_block6Bytes, "\n    ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup is handed to
    // _releaseTags and the whole page stops.
    if((stackLayout).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    else {
      // Scope returns to the parent tag once this one has ended normally.
      _activeTag = (stackLayout).getParent();
    }
        // Injection teardown runs before release, so the tag still holds its state while
        // predestroy callbacks run.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        (stackLayout).release();
    return false;
  }

  /**
   * Spacer with a literal width of "10". It has no body content of its own.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    int result =0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // convertType receives the literal and the attribute's type, String, so the setter gets the
    // value as a String.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = (spacer).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if((spacer).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = (spacer).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        (spacer).release();
    return false;
  }

  /**
   * Switcher whose child is chosen through the "showCopyright@servletRequest" binding. Its two
   * candidate children are a case named "false" and a default.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;

    int result =0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The binding string goes to the tag as-is; the tag resolves it when it renders.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcher;
    result = (switcher).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
        bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
        // The closing whitespace uses the shallower indent of the enclosing level, unlike the
        // writes between children.
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if((switcher).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      _activeTag = (switcher).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        (switcher).release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result =0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is passed as the string "false", not as a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = (caseTag).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if((caseTag).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = (caseTag).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        (caseTag).release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;

    int result =0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedText;
    result = (formattedText).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if((formattedText).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      _activeTag = (formattedText).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        (formattedText).release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;

    int result =0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = (defaultTag).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if((defaultTag).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      _activeTag = (defaultTag).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        (defaultTag).release();
    return false;
  }

  /**
   * Formatted text whose content comes from a binding rather than a literal, unlike its
   * counterpart under the "false" case.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;

    int result =0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedText;
    result = (formattedText).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if((formattedText).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      _activeTag = (formattedText).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        (formattedText).release();
    return false;
  }

  /**
   * Second switcher, driven by "flag@showPackInfo@servletRequest". Its three children run in
   * order: tag47, tag52, then tag59. If any of them returns true, rendering stops before the later
   * ones run and before this switcher is ended.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;

    int result =0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher;
    result = (switcher).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
        bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
        bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if((switcher).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      _activeTag = (switcher).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        (switcher).release();
    return false;
  }

  /**
   * Case named "false" under the pack-info switcher. It wraps a single left-aligned row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result =0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = (caseTag).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if((caseTag).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = (caseTag).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        (caseTag).release();
    return false;
  }

  /**
   * Row layout aligned left. It holds styled text, a spacer and a third child, in that order,
   * separated by whitespace at the row's inner indent.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;

    int result =0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = (rowLayout).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
        bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
        bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
        // Trailing whitespace drops back to the row's own indent before the row is ended.
        bw.write(_wl_block14Bytes, "\n        ");
    }
    if((rowLayout).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = (rowLayout).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        (rowLayout).release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings, "text" and "destination",
   * rather than from literals.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result =0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledText;
    result = (styledText).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if((styledText).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = (styledText).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        (styledText).release();
    return false;
  }

  /**
   * Spacer of width "10" placed between the styled text and the row's third child. It mirrors the
   * spacer in the stack layout above.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    int result =0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = (spacer).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if((spacer).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = (spacer).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        (spacer).release();
    return false;
  }

}
