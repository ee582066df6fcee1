package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FlexTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the history details page as a chain of nested tag handlers, one method per
 * tag. Every method returns true only when a tag's doEndTag asked to skip the rest of the page,
 * and every caller passes that true straight up.
 */
public final class __histdetails extends JspBase implements StaleIndicator
{

  /**
   * Each byte block holds the same text as the string passed beside it to ByteWriter.write, so the
   * two must be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n\n  ");

  /**
   * Renders a FlowLayoutTag under the given cell format and nests the submit button inside it.
   * Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag flowLayoutTag = null;
    int result = 0;

    // The local is always null here, so a new handler is built and injected on every call, and
    // none is reused between requests.
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    currentTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other start result lets the body text and the child tag be written.
    if (result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return, so it fails the request
      // instead of buffering.
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");

      // A true result from the child means the page was stopped below. Returning at once skips
      // this tag's trailing text and its doEndTag.
      if (_jsp__tag88(request, response, pageContext, currentTag, flowLayoutTag))
        return true;

      bw.write(_wl_block16Bytes, "\n      ");
    }
    // 5 is Tag.SKIP_PAGE. The handler is handed to _releaseTags, and true tells every caller to
    // stop writing.
    if (flowLayoutTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }

    // On the normal path preDestroy runs before release, the reverse of the inject-then-configure
    // order above.
    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();

    return false;
  }

  /**
   * Renders a submit button with no body. Its label comes from a message bundle binding rather
   * than literal text.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest", String.class));

    // Submitting the form sends event=customizeDetails, so whatever handles the request must match
    // both strings.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("customizeDetails", String.class));

    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    // No body is ever written for this tag. Only the buffered result is rejected, and the other
    // start results fall through to doEndTag.
    if ((result != 0) &&
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }

    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }

  /**
   * Renders a left-aligned row layout whose only child is the chart type switcher.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag91(request, response, pageContext, currentTag, rowLayoutTag))
        return true;

      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (rowLayoutTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Switches on chartType from the request. It holds two case children, rendered through
   * _jsp__tag92 and _jsp__tag143, and writes whitespace between them.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding is resolved when the tag renders, so the case names below must match the values
    // it can yield.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest", String.class));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag92(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag143(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block17Bytes, "\n        ");
    }

    if (switcherTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case named tileChart. Its body is the SVG switch for the tile chart.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("tileChart", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag93(request, response, pageContext, currentTag, caseTag))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (caseTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Nested switch on useSVG from the request, with cases "true" (the Flex chart) and "false" (the
   * stack layout).
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");

      if (_jsp__tag94(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block18Bytes, "\n            ");

      if (_jsp__tag96(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block18Bytes, "\n            ");
    }

    if (switcherTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case "true" of the useSVG switch. It renders the Flex tile chart.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");

      if (_jsp__tag95(request, response, pageContext, currentTag, caseTag))
        return true;

      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (caseTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Configures the Flex tile chart. Data key, options and height come from bindings, while the
   * movie path, width and id base are literals.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlexTag flexTag = null;
    int result = 0;

    if (flexTag == null) {
      flexTag = new FlexTag();
      DependencyInjectionHelper.inject(pageContext, flexTag);
    }
    flexTag.setPageContext(pageContext);
    flexTag.setParent(parent);
    // The movie is looked up by this path, so renaming or moving the file needs a matching change
    // here.
    flexTag.setSwfName((String)JspRuntimeUtils.convertType("/rac/flex/racHistDetailsTileChart.swf", String.class));

    flexTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("flexKey@racHistDetailsBean@servletRequest", String.class));

    flexTag.setOptionsBinding((String)JspRuntimeUtils.convertType("flexRacHisDetailsOptions@servletRequest", String.class));

    flexTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("flexWindowHeightForTileChart@racHistDetailsBean@servletRequest", String.class));

    // The width is a fixed percentage string and is not read from a bean.
    flexTag.setWindowWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    // This id base names the chart's rendered element. Two Flex tags on one page would need
    // different values.
    flexTag.setIdBase((String)JspRuntimeUtils.convertType("flexRacHistDetailsTileChart", String.class));

    currentTag = flexTag;
    result = flexTag.doStartTag();
    if ((result != 0) &&
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (flexTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, flexTag);
      return true;
    }

    currentTag = flexTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flexTag);
    flexTag.release();

    return false;
  }

  /**
   * Case "false" of the useSVG switch. It writes blank text, then the stack layout.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");

      // The same block is written twice in a row, so removing one changes the emitted whitespace.
      bw.write(_wl_block0Bytes, "\n\n");

      bw.write(_wl_block0Bytes, "\n\n");

      if (_jsp__tag97(request, response, pageContext, currentTag, caseTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (caseTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * A stack layout wrapping the checkSVGFlag switch. The several short writes before the child
   * only emit whitespace.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n\n  ");

      bw.write(_wl_block7Bytes, "\n  ");

      bw.write(_wl_block7Bytes, "\n  ");

      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag98(request, response, pageContext, currentTag, stackLayoutTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (stackLayoutTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * Switches on checkSVGFlag. Two cases are rendered, through _jsp__tag99 and _jsp__tag101, each
   * preceded by the same four whitespace writes.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("checkSVGFlag@servletRequest", String.class));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n\n    ");

      bw.write(_wl_block8Bytes, "\n    ");

      bw.write(_wl_block8Bytes, "\n    ");

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag99(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block11Bytes, "\n\n    ");

      bw.write(_wl_block8Bytes, "\n    ");

      bw.write(_wl_block8Bytes, "\n    ");

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag101(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block7Bytes, "\n  ");
    }

    if (switcherTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case "false" of the checkSVGFlag switch. Its single child is rendered by _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag100(request, response, pageContext, currentTag, caseTag))
        return true;

      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (caseTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

}
