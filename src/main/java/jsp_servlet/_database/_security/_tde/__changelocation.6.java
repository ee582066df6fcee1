package jsp_servlet._database._security._tde;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the change-location page. Each _jsp__tagNN method renders one tag and its
 * children. It returns true only when some tag in that subtree returned SKIP_PAGE. Every caller
 * then returns true at once, so nothing more is written for the page.
 */
public final class __changelocation extends JspBase implements StaleIndicator {


  /**
   * Whitespace written between nested tags. Each array is written together with the same text as a
   * String, so the bytes and the string must always match.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Renders a FormattedTextTag with no body under a DefaultTag. Returns true if the tag ended with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
    // writer fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _wl_jspx_th_FormattedTextTag1 = null;
    int _wl_result51 = 0;

    // Set up tag handler
    if (_wl_jspx_th_FormattedTextTag1 == null) {
      // The local was just set to null, so each call always builds and injects a fresh handler. No
      // handler is shared between calls.
      _wl_jspx_th_FormattedTextTag1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_FormattedTextTag1);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _wl_jspx_th_FormattedTextTag1.setPageContext(pageContext);

    _wl_jspx_th_FormattedTextTag1.setParent(parent);
    // The binding text is passed through as a literal string and left for the tag to resolve.
    _wl_jspx_th_FormattedTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = _wl_jspx_th_FormattedTextTag1;
    // Begin Evaluation
    _wl_result51 = _wl_jspx_th_FormattedTextTag1.doStartTag();

    // This tag has no body to evaluate. Only a buffered result is rejected, because it needs
    // BodyTag support. Any other result goes straight to doEndTag.
    if (_wl_result51 != Tag.SKIP_BODY && _wl_result51 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy and release
    // pair below. True is then returned so every caller stops.
    if (_wl_jspx_th_FormattedTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_FormattedTextTag1);
      return true;
    }
    // Normal end: the active tag goes back to this tag's parent before cleanup.
    _activeTag = _wl_jspx_th_FormattedTextTag1.getParent();

    // preDestroy runs before release, so the handler is still fully set up when its destroy hooks
    // run.
    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_FormattedTextTag1);
    _wl_jspx_th_FormattedTextTag1.release();
    return false;
  }

  /**
   * Renders a SwitcherTag under a DataScopeTag. Its children are, in order, the CaseTag named
   * "false" (_jsp__tag55), the CaseTag named "true" (_jsp__tag60) and _jsp__tag67. Whitespace is
   * written between them.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _wl_jspx_th_SwitcherTag1 = null;
    int _wl_result54 = 0;

    // Set up tag handler
    if (_wl_jspx_th_SwitcherTag1 == null) {
      _wl_jspx_th_SwitcherTag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_SwitcherTag1);
    }
    _wl_jspx_th_SwitcherTag1.setPageContext(pageContext);

    _wl_jspx_th_SwitcherTag1.setParent(parent);
    _wl_jspx_th_SwitcherTag1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = _wl_jspx_th_SwitcherTag1;
    // Begin Evaluation
    _wl_result54 = _wl_jspx_th_SwitcherTag1.doStartTag();

    // The children and the whitespace are written only when doStartTag does not return SKIP_BODY.
    // doEndTag runs in both cases.
    if (_wl_result54 != Tag.SKIP_BODY) {
      if (_wl_result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");

      // A true result means a descendant returned SKIP_PAGE. This method then returns without
      // running its own doEndTag or cleanup.
      if (_jsp__tag55(request, response, pageContext, _activeTag, _wl_jspx_th_SwitcherTag1)) return true;

      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag60(request, response, pageContext, _activeTag, _wl_jspx_th_SwitcherTag1)) return true;

      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag67(request, response, pageContext, _activeTag, _wl_jspx_th_SwitcherTag1)) return true;

      // The closing whitespace is one level shallower than the whitespace between children.
      bw.write(_wl_block6Bytes, "\n    ");

    }

    if (_wl_jspx_th_SwitcherTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_SwitcherTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_SwitcherTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_SwitcherTag1);
    _wl_jspx_th_SwitcherTag1.release();
    return false;
  }

  /**
   * Renders the CaseTag named "false" and its single row, _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _wl_jspx_th_CaseTag1 = null;
    int _wl_result55 = 0;

    // Set up tag handler
    if (_wl_jspx_th_CaseTag1 == null) {
      _wl_jspx_th_CaseTag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_CaseTag1);
    }
    _wl_jspx_th_CaseTag1.setPageContext(pageContext);

    _wl_jspx_th_CaseTag1.setParent(parent);
    // The case name is the literal text "false". Its image calls submitFooter('true'), the
    // opposite value.
    _wl_jspx_th_CaseTag1.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = _wl_jspx_th_CaseTag1;
    // Begin Evaluation
    _wl_result55 = _wl_jspx_th_CaseTag1.doStartTag();

    if (_wl_result55 != Tag.SKIP_BODY) {
      if (_wl_result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag56(request, response, pageContext, _activeTag, _wl_jspx_th_CaseTag1)) return true;

      bw.write(_wl_block15Bytes, "\n      ");

    }

    if (_wl_jspx_th_CaseTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_CaseTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_CaseTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_CaseTag1);
    _wl_jspx_th_CaseTag1.release();
    return false;
  }

  /**
   * Renders a left-aligned row holding styled text, a spacer and the expand image (_jsp__tag57 to
   * _jsp__tag59), in that order.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _wl_jspx_th_RowLayoutTag1 = null;
    int _wl_result56 = 0;

    // Set up tag handler
    if (_wl_jspx_th_RowLayoutTag1 == null) {
      _wl_jspx_th_RowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_RowLayoutTag1);
    }
    _wl_jspx_th_RowLayoutTag1.setPageContext(pageContext);

    _wl_jspx_th_RowLayoutTag1.setParent(parent);
    _wl_jspx_th_RowLayoutTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = _wl_jspx_th_RowLayoutTag1;
    // Begin Evaluation
    _wl_result56 = _wl_jspx_th_RowLayoutTag1.doStartTag();

    if (_wl_result56 != Tag.SKIP_BODY) {
      if (_wl_result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, _activeTag, _wl_jspx_th_RowLayoutTag1)) return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, _activeTag, _wl_jspx_th_RowLayoutTag1)) return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, _activeTag, _wl_jspx_th_RowLayoutTag1)) return true;

      bw.write(_wl_block16Bytes, "\n        ");

    }

    if (_wl_jspx_th_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_RowLayoutTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_RowLayoutTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_RowLayoutTag1);
    _wl_jspx_th_RowLayoutTag1.release();
    return false;
  }

  /**
   * Styled text with no body, bound to "text" and "destination". Unlike _jsp__tag62, it has no
   * rendered binding.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _wl_jspx_th_StyledTextTag1 = null;
    int _wl_result57 = 0;

    // Set up tag handler
    if (_wl_jspx_th_StyledTextTag1 == null) {
      _wl_jspx_th_StyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_StyledTextTag1);
    }
    _wl_jspx_th_StyledTextTag1.setPageContext(pageContext);

    _wl_jspx_th_StyledTextTag1.setParent(parent);
    _wl_jspx_th_StyledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _wl_jspx_th_StyledTextTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = _wl_jspx_th_StyledTextTag1;
    // Begin Evaluation
    _wl_result57 = _wl_jspx_th_StyledTextTag1.doStartTag();

    if (_wl_result57 != Tag.SKIP_BODY && _wl_result57 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_jspx_th_StyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_StyledTextTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_StyledTextTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_StyledTextTag1);
    _wl_jspx_th_StyledTextTag1.release();
    return false;
  }

  /**
   * Spacer of width "10" between the text and the image in the row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _wl_jspx_th_SpacerTag1 = null;
    int _wl_result58 = 0;

    // Set up tag handler
    if (_wl_jspx_th_SpacerTag1 == null) {
      _wl_jspx_th_SpacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_SpacerTag1);
    }
    _wl_jspx_th_SpacerTag1.setPageContext(pageContext);

    _wl_jspx_th_SpacerTag1.setParent(parent);
    _wl_jspx_th_SpacerTag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _wl_jspx_th_SpacerTag1;
    // Begin Evaluation
    _wl_result58 = _wl_jspx_th_SpacerTag1.doStartTag();

    if (_wl_result58 != Tag.SKIP_BODY && _wl_result58 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_jspx_th_SpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_SpacerTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_SpacerTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_SpacerTag1);
    _wl_jspx_th_SpacerTag1.release();
    return false;
  }

  /**
   * Expand image. It is 15 by 15, centred, and its short description is bound the same way as the
   * minimize image in _jsp__tag64. It differs from that image only in source and in the argument
   * to submitFooter.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _wl_jspx_th_ImageTag1 = null;
    int _wl_result59 = 0;

    // Set up tag handler
    if (_wl_jspx_th_ImageTag1 == null) {
      _wl_jspx_th_ImageTag1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_ImageTag1);
    }
    _wl_jspx_th_ImageTag1.setPageContext(pageContext);

    _wl_jspx_th_ImageTag1.setParent(parent);
    _wl_jspx_th_ImageTag1.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _wl_jspx_th_ImageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _wl_jspx_th_ImageTag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // The destination is only "#". The action of a click comes from the onClick call below.
    _wl_jspx_th_ImageTag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _wl_jspx_th_ImageTag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _wl_jspx_th_ImageTag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Passes 'true' while sitting in the "false" case. The two images thus always request the
    // opposite of the case they show in.
    _wl_jspx_th_ImageTag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of "false" and a rendered binding are both set, the binding after the
    // fixed value.
    _wl_jspx_th_ImageTag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _wl_jspx_th_ImageTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = _wl_jspx_th_ImageTag1;
    // Begin Evaluation
    _wl_result59 = _wl_jspx_th_ImageTag1.doStartTag();

    if (_wl_result59 != Tag.SKIP_BODY && _wl_result59 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_jspx_th_ImageTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_ImageTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_ImageTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_ImageTag1);
    _wl_jspx_th_ImageTag1.release();
    return false;
  }

  /**
   * Renders the CaseTag named "true" and its single row, _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _wl_jspx_th_CaseTag1 = null;
    int _wl_result60 = 0;

    // Set up tag handler
    if (_wl_jspx_th_CaseTag1 == null) {
      _wl_jspx_th_CaseTag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_CaseTag1);
    }
    _wl_jspx_th_CaseTag1.setPageContext(pageContext);

    _wl_jspx_th_CaseTag1.setParent(parent);
    _wl_jspx_th_CaseTag1.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = _wl_jspx_th_CaseTag1;
    // Begin Evaluation
    _wl_result60 = _wl_jspx_th_CaseTag1.doStartTag();

    if (_wl_result60 != Tag.SKIP_BODY) {
      if (_wl_result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag61(request, response, pageContext, _activeTag, _wl_jspx_th_CaseTag1)) return true;

      bw.write(_wl_block15Bytes, "\n      ");

    }

    if (_wl_jspx_th_CaseTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_CaseTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_CaseTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_CaseTag1);
    _wl_jspx_th_CaseTag1.release();
    return false;
  }

  /**
   * Renders a left-aligned row holding five children, _jsp__tag62 to _jsp__tag66, in that order.
   * Whitespace is written between them.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _wl_jspx_th_RowLayoutTag1 = null;
    int _wl_result61 = 0;

    // Set up tag handler
    if (_wl_jspx_th_RowLayoutTag1 == null) {
      _wl_jspx_th_RowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_RowLayoutTag1);
    }
    _wl_jspx_th_RowLayoutTag1.setPageContext(pageContext);

    _wl_jspx_th_RowLayoutTag1.setParent(parent);
    _wl_jspx_th_RowLayoutTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = _wl_jspx_th_RowLayoutTag1;
    // Begin Evaluation
    _wl_result61 = _wl_jspx_th_RowLayoutTag1.doStartTag();

    if (_wl_result61 != Tag.SKIP_BODY) {
      if (_wl_result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, _activeTag, _wl_jspx_th_RowLayoutTag1)) return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, _activeTag, _wl_jspx_th_RowLayoutTag1)) return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag64(request, response, pageContext, _activeTag, _wl_jspx_th_RowLayoutTag1)) return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag65(request, response, pageContext, _activeTag, _wl_jspx_th_RowLayoutTag1)) return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag66(request, response, pageContext, _activeTag, _wl_jspx_th_RowLayoutTag1)) return true;

      // This closing block begins with twelve spaces before the newline, unlike the other closing
      // blocks.
      bw.write(_wl_block28Bytes, "            \n          ");

    }

    if (_wl_jspx_th_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_RowLayoutTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_RowLayoutTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_RowLayoutTag1);
    _wl_jspx_th_RowLayoutTag1.release();
    return false;
  }

  /**
   * Styled text like _jsp__tag57, with an added rendered binding. It is treated as having a body,
   * but the body holds only whitespace.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _wl_jspx_th_StyledTextTag1 = null;
    int _wl_result62 = 0;

    // Set up tag handler
    if (_wl_jspx_th_StyledTextTag1 == null) {
      _wl_jspx_th_StyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_StyledTextTag1);
    }
    _wl_jspx_th_StyledTextTag1.setPageContext(pageContext);

    _wl_jspx_th_StyledTextTag1.setParent(parent);
    _wl_jspx_th_StyledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _wl_jspx_th_StyledTextTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _wl_jspx_th_StyledTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = _wl_jspx_th_StyledTextTag1;
    // Begin Evaluation
    _wl_result62 = _wl_jspx_th_StyledTextTag1.doStartTag();

    // When doStartTag returns SKIP_BODY, the whitespace body is left out and only doEndTag runs.
    if (_wl_result62 != Tag.SKIP_BODY) {
      if (_wl_result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");

    }

    if (_wl_jspx_th_StyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_StyledTextTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_StyledTextTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_StyledTextTag1);
    _wl_jspx_th_StyledTextTag1.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _wl_jspx_th_SpacerTag1 = null;
    int _wl_result63 = 0;

    // Set up tag handler
    if (_wl_jspx_th_SpacerTag1 == null) {
      _wl_jspx_th_SpacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_SpacerTag1);
    }
    _wl_jspx_th_SpacerTag1.setPageContext(pageContext);

    _wl_jspx_th_SpacerTag1.setParent(parent);
    _wl_jspx_th_SpacerTag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _wl_jspx_th_SpacerTag1;
    // Begin Evaluation
    _wl_result63 = _wl_jspx_th_SpacerTag1.doStartTag();

    if (_wl_result63 != Tag.SKIP_BODY && _wl_result63 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_jspx_th_SpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_SpacerTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_SpacerTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_SpacerTag1);
    _wl_jspx_th_SpacerTag1.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of the expand image in _jsp__tag59.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _wl_jspx_th_ImageTag1 = null;
    int _wl_result64 = 0;

    // Set up tag handler
    if (_wl_jspx_th_ImageTag1 == null) {
      _wl_jspx_th_ImageTag1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_ImageTag1);
    }
    _wl_jspx_th_ImageTag1.setPageContext(pageContext);

    _wl_jspx_th_ImageTag1.setParent(parent);
    _wl_jspx_th_ImageTag1.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _wl_jspx_th_ImageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _wl_jspx_th_ImageTag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _wl_jspx_th_ImageTag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _wl_jspx_th_ImageTag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _wl_jspx_th_ImageTag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Passes 'false' while sitting in the "true" case. This mirrors the expand image.
    _wl_jspx_th_ImageTag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _wl_jspx_th_ImageTag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _wl_jspx_th_ImageTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = _wl_jspx_th_ImageTag1;
    // Begin Evaluation
    _wl_result64 = _wl_jspx_th_ImageTag1.doStartTag();

    if (_wl_result64 != Tag.SKIP_BODY && _wl_result64 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_jspx_th_ImageTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_ImageTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_ImageTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_ImageTag1);
    _wl_jspx_th_ImageTag1.release();
    return false;
  }

}
