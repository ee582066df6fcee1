package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private helpers, one per custom tag. Each helper drives a single
 * tag through the classic Tag lifecycle and returns true when the rest of the page must be
 * skipped.
 */
public final class __volumeprogress extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs written between sibling tags. They are encoded once when the class loads, so
   * every request reuses the same byte arrays instead of encoding on each write.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");


  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jspx_th_ui_switcher_0 = null;
    int __jspx_eval_ui_switcher_0 = 0;
    // A new tag instance is made on every call, so no handler state is shared between requests or
    // threads.
    if (__jspx_th_ui_switcher_0 == null) {
      __jspx_th_ui_switcher_0 = new SwitcherTag();
      // Injection runs on the bare instance, before the page context and attributes are set.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_switcher_0);
    }
    __jspx_th_ui_switcher_0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing component.
    __jspx_th_ui_switcher_0.setParent(parent);
    __jspx_th_ui_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    // From here on this tag is handed to the child helpers as their activeTag.
    __activeTag = __jspx_th_ui_switcher_0;
    __jspx_eval_ui_switcher_0 = __jspx_th_ui_switcher_0.doStartTag();
    // Under the classic Tag contract, doStartTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
    // These tags do not implement BodyTag, so a buffered-body result would have no BodyContent to
    // receive it and is rejected.
    if (__jspx_eval_ui_switcher_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_switcher_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation between children keeps the output whitespace matching the page layout.
      bw.write(_wl_block10Bytes,"\n      ");
      // A true result means a descendant ended with SKIP_PAGE. Return at once so nothing else on
      // the page is written.
      if (_jsp__tag39(request, response, pageContext, __activeTag, __jspx_th_ui_switcher_0))
        return true;
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag41(request, response, pageContext, __activeTag, __jspx_th_ui_switcher_0))
        return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag is passed to _releaseTags and true
    // propagates up through every caller.
    if (__jspx_th_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_switcher_0);
      return true;
    }
    // Normal end: restore the parent as the active tag, run the pre-destroy callback, then
    // release. preDestroy comes first so it runs while the tag still holds its attributes.
    __activeTag = __jspx_th_ui_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_switcher_0);
    __jspx_th_ui_switcher_0.release();
    return false;
  }


  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jspx_th_ui_case_0 = null;
    int __jspx_eval_ui_case_0 = 0;
    if (__jspx_th_ui_case_0 == null) {
      __jspx_th_ui_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_case_0);
    }
    __jspx_th_ui_case_0.setPageContext(pageContext);
    __jspx_th_ui_case_0.setParent(parent);
    __jspx_th_ui_case_0.setName((String) JspRuntimeUtils.convertType("false", String.class));
    __activeTag = __jspx_th_ui_case_0;
    __jspx_eval_ui_case_0 = __jspx_th_ui_case_0.doStartTag();
    if (__jspx_eval_ui_case_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_case_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag40(request, response, pageContext, __activeTag, __jspx_th_ui_case_0))
        return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (__jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_case_0);
      return true;
    }
    __activeTag = __jspx_th_ui_case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_case_0);
    __jspx_th_ui_case_0.release();
    return false;
  }


  /**
   * Formatted text with an empty literal. The tag has no body, so after the start check control
   * goes straight to doEndTag.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __jspx_th_ui_formattedText_0 = null;
    int __jspx_eval_ui_formattedText_0 = 0;
    if (__jspx_th_ui_formattedText_0 == null) {
      __jspx_th_ui_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formattedText_0);
    }
    __jspx_th_ui_formattedText_0.setPageContext(pageContext);
    __jspx_th_ui_formattedText_0.setParent(parent);
    __jspx_th_ui_formattedText_0.setText((String) JspRuntimeUtils.convertType("", String.class));
    __activeTag = __jspx_th_ui_formattedText_0;
    __jspx_eval_ui_formattedText_0 = __jspx_th_ui_formattedText_0.doStartTag();
    // Nothing is written between start and end here; only the start result is validated.
    if (__jspx_eval_ui_formattedText_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_formattedText_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_ui_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_formattedText_0);
      return true;
    }
    __activeTag = __jspx_th_ui_formattedText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_formattedText_0);
    __jspx_th_ui_formattedText_0.release();
    return false;
  }


  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __jspx_th_ui_default_0 = null;
    int __jspx_eval_ui_default_0 = 0;
    if (__jspx_th_ui_default_0 == null) {
      __jspx_th_ui_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_default_0);
    }
    __jspx_th_ui_default_0.setPageContext(pageContext);
    __jspx_th_ui_default_0.setParent(parent);
    __activeTag = __jspx_th_ui_default_0;
    __jspx_eval_ui_default_0 = __jspx_th_ui_default_0.doStartTag();
    if (__jspx_eval_ui_default_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_default_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag42(request, response, pageContext, __activeTag, __jspx_th_ui_default_0))
        return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (__jspx_th_ui_default_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_default_0);
      return true;
    }
    __activeTag = __jspx_th_ui_default_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_default_0);
    __jspx_th_ui_default_0.release();
    return false;
  }


  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __jspx_th_ui_formattedText_1 = null;
    int __jspx_eval_ui_formattedText_1 = 0;
    if (__jspx_th_ui_formattedText_1 == null) {
      __jspx_th_ui_formattedText_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formattedText_1);
    }
    __jspx_th_ui_formattedText_1.setPageContext(pageContext);
    __jspx_th_ui_formattedText_1.setParent(parent);
    __jspx_th_ui_formattedText_1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __activeTag = __jspx_th_ui_formattedText_1;
    __jspx_eval_ui_formattedText_1 = __jspx_th_ui_formattedText_1.doStartTag();
    if (__jspx_eval_ui_formattedText_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_formattedText_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_ui_formattedText_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_formattedText_1);
      return true;
    }
    __activeTag = __jspx_th_ui_formattedText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_formattedText_1);
    __jspx_th_ui_formattedText_1.release();
    return false;
  }


  /**
   * Switcher driven by the flag@showPackInfo@servletRequest binding. Its children are written in
   * order: a "false" case, a "true" case, then a third child. A SKIP_PAGE from any of them stops
   * the remaining ones.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jspx_th_ui_switcher_1 = null;
    int __jspx_eval_ui_switcher_1 = 0;
    if (__jspx_th_ui_switcher_1 == null) {
      __jspx_th_ui_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_switcher_1);
    }
    __jspx_th_ui_switcher_1.setPageContext(pageContext);
    __jspx_th_ui_switcher_1.setParent(parent);
    __jspx_th_ui_switcher_1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __activeTag = __jspx_th_ui_switcher_1;
    __jspx_eval_ui_switcher_1 = __jspx_th_ui_switcher_1.doStartTag();
    if (__jspx_eval_ui_switcher_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_switcher_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag46(request, response, pageContext, __activeTag, __jspx_th_ui_switcher_1))
        return true;
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag51(request, response, pageContext, __activeTag, __jspx_th_ui_switcher_1))
        return true;
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag58(request, response, pageContext, __activeTag, __jspx_th_ui_switcher_1))
        return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    if (__jspx_th_ui_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_switcher_1);
      return true;
    }
    __activeTag = __jspx_th_ui_switcher_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_switcher_1);
    __jspx_th_ui_switcher_1.release();
    return false;
  }


  /**
   * The "false" case of the pack-info switcher: one left-aligned row holding a text link, a spacer
   * and an expand icon.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jspx_th_ui_case_1 = null;
    int __jspx_eval_ui_case_1 = 0;
    if (__jspx_th_ui_case_1 == null) {
      __jspx_th_ui_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_case_1);
    }
    __jspx_th_ui_case_1.setPageContext(pageContext);
    __jspx_th_ui_case_1.setParent(parent);
    __jspx_th_ui_case_1.setName((String) JspRuntimeUtils.convertType("false", String.class));
    __activeTag = __jspx_th_ui_case_1;
    __jspx_eval_ui_case_1 = __jspx_th_ui_case_1.doStartTag();
    if (__jspx_eval_ui_case_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_case_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag47(request, response, pageContext, __activeTag, __jspx_th_ui_case_1))
        return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (__jspx_th_ui_case_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_case_1);
      return true;
    }
    __activeTag = __jspx_th_ui_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_case_1);
    __jspx_th_ui_case_1.release();
    return false;
  }


  /**
   * Row children in order: text, a 10-wide spacer, then the icon. Reordering these calls reorders
   * them on screen.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jspx_th_ui_rowLayout_0 = null;
    int __jspx_eval_ui_rowLayout_0 = 0;
    if (__jspx_th_ui_rowLayout_0 == null) {
      __jspx_th_ui_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_0);
    }
    __jspx_th_ui_rowLayout_0.setPageContext(pageContext);
    __jspx_th_ui_rowLayout_0.setParent(parent);
    // Left alignment keeps the text at the start of the row, with the icon trailing after the
    // spacer.
    __jspx_th_ui_rowLayout_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __activeTag = __jspx_th_ui_rowLayout_0;
    __jspx_eval_ui_rowLayout_0 = __jspx_th_ui_rowLayout_0.doStartTag();
    if (__jspx_eval_ui_rowLayout_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes,"\n          ");
      if (_jsp__tag48(request, response, pageContext, __activeTag, __jspx_th_ui_rowLayout_0))
        return true;
      bw.write(_wl_block16Bytes,"\n          ");
      if (_jsp__tag49(request, response, pageContext, __activeTag, __jspx_th_ui_rowLayout_0))
        return true;
      bw.write(_wl_block16Bytes,"\n          ");
      if (_jsp__tag50(request, response, pageContext, __activeTag, __jspx_th_ui_rowLayout_0))
        return true;
      bw.write(_wl_block11Bytes,"\n        ");
    }
    if (__jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_rowLayout_0);
      return true;
    }
    __activeTag = __jspx_th_ui_rowLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_rowLayout_0);
    __jspx_th_ui_rowLayout_0.release();
    return false;
  }


  /**
   * Both the text and its link target come from bindings named text and destination, not from
   * literals.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jspx_th_ui_styledText_0 = null;
    int __jspx_eval_ui_styledText_0 = 0;
    if (__jspx_th_ui_styledText_0 == null) {
      __jspx_th_ui_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_0);
    }
    __jspx_th_ui_styledText_0.setPageContext(pageContext);
    __jspx_th_ui_styledText_0.setParent(parent);
    __jspx_th_ui_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jspx_th_ui_styledText_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = __jspx_th_ui_styledText_0;
    __jspx_eval_ui_styledText_0 = __jspx_th_ui_styledText_0.doStartTag();
    if (__jspx_eval_ui_styledText_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_styledText_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_styledText_0);
      return true;
    }
    __activeTag = __jspx_th_ui_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_styledText_0);
    __jspx_th_ui_styledText_0.release();
    return false;
  }


  /**
   * A fixed horizontal gap of 10 between the text and the icon. The value is passed as a string,
   * as all attributes are here.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jspx_th_ui_spacer_0 = null;
    int __jspx_eval_ui_spacer_0 = 0;
    if (__jspx_th_ui_spacer_0 == null) {
      __jspx_th_ui_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_0);
    }
    __jspx_th_ui_spacer_0.setPageContext(pageContext);
    __jspx_th_ui_spacer_0.setParent(parent);
    __jspx_th_ui_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __activeTag = __jspx_th_ui_spacer_0;
    __jspx_eval_ui_spacer_0 = __jspx_th_ui_spacer_0.doStartTag();
    if (__jspx_eval_ui_spacer_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_spacer_0);
      return true;
    }
    __activeTag = __jspx_th_ui_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_spacer_0);
    __jspx_th_ui_spacer_0.release();
    return false;
  }


  /**
   * Expand icon drawn at 15 by 15, with its tooltip taken from the
   * text@showPackInfo@servletRequest binding.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __jspx_th_ui_image_0 = null;
    int __jspx_eval_ui_image_0 = 0;
    if (__jspx_th_ui_image_0 == null) {
      __jspx_th_ui_image_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_image_0);
    }
    __jspx_th_ui_image_0.setPageContext(pageContext);
    __jspx_th_ui_image_0.setParent(parent);
    __jspx_th_ui_image_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __jspx_th_ui_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jspx_th_ui_image_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // The "#" destination keeps the browser on the page, so the click is handled by the onClick
    // call to submitFooter('true').
    __jspx_th_ui_image_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __jspx_th_ui_image_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __jspx_th_ui_image_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __jspx_th_ui_image_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal and a binding are both set for rendered. ImageTag decides how they combine, so
    // changing only one of them may leave visibility unchanged.
    __jspx_th_ui_image_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __jspx_th_ui_image_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __activeTag = __jspx_th_ui_image_0;
    __jspx_eval_ui_image_0 = __jspx_th_ui_image_0.doStartTag();
    if (__jspx_eval_ui_image_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_image_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_image_0);
      return true;
    }
    __activeTag = __jspx_th_ui_image_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_image_0);
    __jspx_th_ui_image_0.release();
    return false;
  }


  /**
   * The "true" case of the pack-info switcher. Its content is written by _jsp__tag52 between two
   * whitespace runs.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jspx_th_ui_case_2 = null;
    int __jspx_eval_ui_case_2 = 0;
    if (__jspx_th_ui_case_2 == null) {
      __jspx_th_ui_case_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_case_2);
    }
    __jspx_th_ui_case_2.setPageContext(pageContext);
    __jspx_th_ui_case_2.setParent(parent);
    // The case names "false" and "true" are the strings the switcher's resolved name is matched
    // against. Renaming one without changing the bound value stops that case from being chosen.
    __jspx_th_ui_case_2.setName((String) JspRuntimeUtils.convertType("true", String.class));
    __activeTag = __jspx_th_ui_case_2;
    __jspx_eval_ui_case_2 = __jspx_th_ui_case_2.doStartTag();
    if (__jspx_eval_ui_case_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_case_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag52(request, response, pageContext, __activeTag, __jspx_th_ui_case_2))
        return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (__jspx_th_ui_case_2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_case_2);
      return true;
    }
    __activeTag = __jspx_th_ui_case_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_case_2);
    __jspx_th_ui_case_2.release();
    return false;
  }

}
