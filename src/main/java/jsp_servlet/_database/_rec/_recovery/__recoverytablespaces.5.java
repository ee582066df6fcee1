package jsp_servlet._database._rec._recovery;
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
 * Renders one page as a tree of UIX tags. Each _jsp__tagN method runs the lifecycle of a single
 * tag and calls its children's methods in page order. A method returns true only when some tag
 * asked to skip the rest of the page; every caller then returns true at once and writes nothing
 * more.
 */
public final class __recoverytablespaces extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded whitespace that sits between tags. Each write passes these bytes together with the
   * same text as a String, so the two forms must stay identical. The lengths (4, 8, 6 and 10
   * spaces after the newline) follow how deeply the tags are nested.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Opens a StackLayout under the given data scope and renders a spacer, then a switcher, inside
   * it. Returns true if the page must stop.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.StackLayoutTag
    if (stackLayoutTag == null){
      // A fresh tag is made on every call, and dependencies are injected before the page context
      // and parent are set.
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    // Tracks the innermost open tag, which is passed to the children as their activeTag.
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    // On SKIP_BODY the children are not rendered, but doEndTag still runs below.
    if (result != BodyTag.SKIP_BODY) {
      // This tag does not implement BodyTag, so no body content could ever be handed to it. A
      // buffered body is refused with an exception rather than dropped.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");
      // A true result means a descendant ended with SKIP_PAGE and has already called _releaseTags.
      // Returning here skips this tag's own doEndTag and release.
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair, and true travels up through every caller.
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    // On a normal end, preDestroy runs before release, and this instance is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    // -- End oracle.cabo.ui.jsps.tags.StackLayoutTag
    return false;
  }

  /**
   * Leaf spacer with width "10". It has no body, so only the start and end steps run.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.SpacerTag
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.SpacerTag
    spacerTag.setWidth(
      (java.lang.String)
      JspRuntimeUtils.convertType("10",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.SpacerTag

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    // Any result other than a buffered body is accepted, since there is no body to evaluate.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    // -- End oracle.cabo.ui.jsps.tags.SpacerTag
    return false;
  }

  /**
   * Switcher inside the stack layout. It renders a Case named "false" and then a Default, and
   * either child can stop the page.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.SwitcherTag
    if (switcherTag == null){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // The child name comes from the binding showCopyright@servletRequest rather than a literal, so
    // the branch is chosen at request time.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.SwitcherTag
    switcherTag.setChildNameBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.SwitcherTag

    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n      ");
      // Children are rendered in page order: the "false" case first, then the default.
      if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    // -- End oracle.cabo.ui.jsps.tags.SwitcherTag
    return false;
  }

  /**
   * Case named "false" of the showCopyright switcher. Whether its body runs is decided by
   * doStartTag; either way it is ended and released below.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.CaseTag
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.CaseTag
    caseTag.setName(
      (java.lang.String)
      JspRuntimeUtils.convertType("false",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.CaseTag

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // -- End oracle.cabo.ui.jsps.tags.CaseTag
    return false;
  }

  /**
   * Leaf formatted text whose text is set from a literal, not a binding.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (formattedTextTag == null){
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.FormattedTextTag
    formattedTextTag.setText(
      (java.lang.String)
      JspRuntimeUtils.convertType("",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.FormattedTextTag

    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    // -- End oracle.cabo.ui.jsps.tags.FormattedTextTag
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.DefaultTag
    if (defaultTag == null){
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    // -- End oracle.cabo.ui.jsps.tags.DefaultTag
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (formattedTextTag == null){
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.FormattedTextTag
    formattedTextTag.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.FormattedTextTag

    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    // -- End oracle.cabo.ui.jsps.tags.FormattedTextTag
    return false;
  }

  /**
   * Second switcher under a data scope, keyed by flag@showPackInfo@servletRequest. Its three
   * children are rendered in the order _jsp__tag46, _jsp__tag51, _jsp__tag58, and any of them can
   * stop the page.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.SwitcherTag
    if (switcherTag == null){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.SwitcherTag
    switcherTag.setChildNameBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.SwitcherTag

    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      // Reached only if neither earlier child asked to skip the page.
      if (_jsp__tag58(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    // -- End oracle.cabo.ui.jsps.tags.SwitcherTag
    return false;
  }

  /**
   * Case named "false" of the showPackInfo switcher. It wraps a single row layout.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.CaseTag
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.CaseTag
    caseTag.setName(
      (java.lang.String)
      JspRuntimeUtils.convertType("false",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.CaseTag

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // -- End oracle.cabo.ui.jsps.tags.CaseTag
    return false;
  }

  /**
   * Row layout aligned left. In order, it holds styled text, a spacer of width "10", and the tag
   * from _jsp__tag50.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.RowLayoutTag
    rowLayoutTag.sethAlign(
      (java.lang.String)
      JspRuntimeUtils.convertType("left",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.RowLayoutTag

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace between row children is 10 spaces, the deepest nesting on this page.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      // Closing whitespace steps back out to the 8-space level of the enclosing case.
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    // -- End oracle.cabo.ui.jsps.tags.RowLayoutTag
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.StyledTextTag
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.StyledTextTag
    styledTextTag.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("text",java.lang.String.class));
    // Both bindings are set before doStartTag, so the tag sees them when it starts.
    styledTextTag.setDestinationBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("destination",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.StyledTextTag

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    // -- End oracle.cabo.ui.jsps.tags.StyledTextTag
    return false;
  }

  /**
   * Spacer with the same width as the one in _jsp__tag37; only the parent differs. Each occurrence
   * on the page has its own method and its own instance.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.SpacerTag
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.SpacerTag
    spacerTag.setWidth(
      (java.lang.String)
      JspRuntimeUtils.convertType("10",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.SpacerTag

    _activeTag = spacerTag;
    // As with the other leaf tags, a non-buffered start result just falls through to doEndTag.
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    // -- End oracle.cabo.ui.jsps.tags.SpacerTag
    return false;
  }

}
