package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the wait-details page as a chain of nested tag handlers. Each
 * _jsp__tagNNN method runs one tag and calls the methods for its children. A true return means the
 * rest of the page must be skipped, and every caller passes that straight up.
 */
public final class __waitdetails extends JspBase implements StaleIndicator {

  /**
   * Indentation whitespace is held both as bytes and as text, so the ByteWriter can write
   * whichever form it needs without re-encoding on each request.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                     ");

  /**
   * Runs the CaseTag named "true" under the given SwitcherTag. Its body is a StackLayoutTag
   * holding the Flex chart. Returns true only when this tag or a descendant ends with SKIP_PAGE.
   */
  private boolean _jsp__tag152(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag _jsp_taghnd_0 = null;
    // The handler is a fresh local, so this branch always runs. Every call builds a new handler
    // and injects it before any attribute is set.
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    // Page context and parent must be set before attributes and doStartTag, because the tag may
    // look up its ancestors or page state during start.
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    // The attribute arrives as a literal string, and convertType to String.class keeps the
    // setter's parameter type.
    _jsp_taghnd_0.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      // None of these handlers implement BodyTag, so there is no BodyContent to buffer into. A
      // buffered-body request is turned into a JspTagException instead of being ignored.
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around a child call is written only when the body is evaluated, so a
      // SKIP_BODY leaves no stray indentation.
      bw.write(_wl_block22Bytes, "\n            ");
      // A child that hit SKIP_PAGE has already handed off its own release. This level returns at
      // once without running doEndTag.
      if (_jsp__tag153(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n        ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags and the page stops. The normal
    // preDestroy/release path below is not taken.
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    // After a normal end, the active tag goes back to the parent so later siblings see the right
    // enclosing tag.
    _activeTag = _jsp_taghnd_0.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * StackLayoutTag inside the "true" case. Its single child is the Flex tile chart.
   */
  private boolean _jsp__tag153(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final CaseTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                     ");
      if (_jsp__tag154(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n             ");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * Flex chart for wait details. It has no body, so the only output is what FlexTag itself writes
   * during start and end.
   */
  private boolean _jsp__tag154(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final StackLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.sysman.db.tag.FlexTag
    FlexTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.sysman.db.tag.FlexTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _jsp_taghnd_0.setSwfName((String)JspRuntimeUtils.convertType("/rac/flex/racWaitDetailsTileChart.swf", String.class));
    // Data source, options and window height are given as binding strings resolved by the tag.
    // Width is the only fixed size.
    _jsp_taghnd_0.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("flexKey@racDBBean@servletRequest", String.class));
    _jsp_taghnd_0.setOptionsBinding((String)JspRuntimeUtils.convertType("flexracWaitDrillDownKeys@servletRequest", String.class));
    _jsp_taghnd_0.setWindowHeightBinding((String)JspRuntimeUtils.convertType("flexWindowHeightForTileChart@racDBBean@servletRequest", String.class));
    _jsp_taghnd_0.setWindowWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // The id base is fixed, so two of these charts on one page would get the same base.
    _jsp_taghnd_0.setIdBase((String)JspRuntimeUtils.convertType("flexRacWaitDetailsChart", String.class));
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    // The body is never written here. The check only rejects EVAL_BODY_BUFFERED.
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * CaseTag named "topChart" under the given SwitcherTag. Its body is another switcher that picks
   * the chart form.
   */
  private boolean _jsp__tag155(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _jsp_taghnd_0.setName((String)JspRuntimeUtils.convertType("topChart", String.class));
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag156(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * SwitcherTag whose child name comes from the useSVG binding. It selects among its CaseTag
   * children by name, and the "false" case is the one built here.
   */
  private boolean _jsp__tag156(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final CaseTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _jsp_taghnd_0.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag157(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * CaseTag named "false". It holds the header-and-chart layout built by _jsp__tag158.
   */
  private boolean _jsp__tag157(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _jsp_taghnd_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag158(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * Stack of two children, rendered in order: the header with its chart from _jsp__tag159, then
   * _jsp__tag168. If the first skips the page, the second never runs.
   */
  private boolean _jsp__tag158(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final CaseTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      // The same indentation block is written before each sibling, because both sit at the same
      // depth.
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag168(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n        ");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * Header whose text comes from the topChartHdr binding. Its body is a stack holding the tip text
   * and the chart.
   */
  private boolean _jsp__tag159(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final StackLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.HeaderTag
    HeaderTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _jsp_taghnd_0.setTextBinding((String)JspRuntimeUtils.convertType("topChartHdr@servletRequest", String.class));
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n          ");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * The tip text comes first and the chart second. Swapping the two calls reverses their order on
   * the page.
   */
  private boolean _jsp__tag160(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final HeaderTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * Styled instruction text from the topChartTip binding, drawn with the OraInstructionText style
   * class. It has no body.
   */
  private boolean _jsp__tag161(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final StackLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _jsp_taghnd_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _jsp_taghnd_0.setTextBinding((String)JspRuntimeUtils.convertType("topChartTip@servletRequest", String.class));
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * Time-series chart under the header. Its body calls _jsp__tag163 through _jsp__tag167 in order,
   * each preceded by the same 16-space indentation.
   */
  private boolean _jsp__tag162(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final StackLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.sysman.emSDK.jsp.EmChartTag
    EmChartTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _jsp_taghnd_0.setTitleBinding((String)JspRuntimeUtils.convertType("detailsSummaryChartTitle@servletRequest", String.class));
    // A title binding is set, but titleVisible "false" keeps it from being drawn as a heading.
    _jsp_taghnd_0.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
    _jsp_taghnd_0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    // Width and height are passed as the strings "800" and "150". The tag interprets them, and no
    // conversion is done here.
    _jsp_taghnd_0.setWidth((String)JspRuntimeUtils.convertType("800", String.class));
    _jsp_taghnd_0.setHeight((String)JspRuntimeUtils.convertType("150", String.class));
    // Points are grouped per SECOND and filled cumulatively, so each series is stacked on the ones
    // before it.
    _jsp_taghnd_0.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    _jsp_taghnd_0.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    _jsp_taghnd_0.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
    // The legend sits to the east and is drawn outside the plot area ("external").
    _jsp_taghnd_0.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    _jsp_taghnd_0.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
    _jsp_taghnd_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("detailsYAxisLabel@servletRequest", String.class));
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Five children are called in fixed order. The first one to return true stops the rest,
      // along with this tag's doEndTag.
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

}
