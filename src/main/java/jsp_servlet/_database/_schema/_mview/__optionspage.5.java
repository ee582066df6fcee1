package jsp_servlet._database._schema._mview;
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
 * Renders one page as a tree of cabo UI tag handlers. Each _jsp__tagN method runs one handler with
 * its children and returns true only when rendering of the whole page must stop.
 */
public final class __optionspage extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs written between child tags, encoded once at class load so each request
     * writes ready-made bytes.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag0 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayout_0 = Tag.SKIP_BODY;
    // The handler variable was just set to null, so a new instance is built and injected on every
    // call. No handler state is shared between calls or requests.
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, since
    // the tag may read both while it runs.
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0 = _jsp__tag0;
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayout_0 = _jsp__tag0.doStartTag()) != Tag.SKIP_BODY) {
      // StackLayoutTag is driven here as a plain Tag. A buffered-body result would need a
      // BodyContent that is never set up, so it is rejected rather than treated as an included
      // body.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte form and the string form of each whitespace block hold the same text. These
      // writes keep the page's indentation between child components.
      bw.write(_wl_block8Bytes, "\n    ");
        // A true result means a nested tag asked to skip the rest of the page. This method then
        // returns at once without running its own doEndTag, and the flag passes up to the caller
        // unchanged.
        if (_jsp__tag38(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0, _jsp__tag0)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0, _jsp__tag0)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    // SKIP_PAGE from doEndTag ends rendering. The handler goes to _releaseTags instead of the
    // preDestroy and release pair, and true is returned so every enclosing method stops as well.
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0 = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    // After a normal end, the active-tag variable steps back to the parent, keeping it in line
    // with the nesting.
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0 = _jsp__tag0.getParent();
    // The injection cleanup pairs with the inject call at creation and runs before release,
    // reversing the setup order.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag1 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_0 = Tag.SKIP_BODY;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 = _jsp__tag1;
    _jsp__tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_0 = _jsp__tag1.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
  }
  /**
   * Switcher that chooses one of its children by the value of the showCopyright binding on the
   * servlet request.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag2 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_Switcher_1 = Tag.SKIP_BODY;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1 = _jsp__tag2;
    // The bound value is matched against child names: the Case named "false" or, failing a match,
    // the Default branch.
    _jsp__tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_Switcher_1 = _jsp__tag2.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Switcher_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1, _jsp__tag2)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1, _jsp__tag2)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1 = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1 = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_Case_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag3 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_Case_1 = Tag.SKIP_BODY;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Case_1 = _jsp__tag3;
    _jsp__tag3.setName((String)JspRuntimeUtils.convertType("false", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_Case_1 = _jsp__tag3.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Case_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Case_1, _jsp__tag3)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Case_1 = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Case_1 = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedText_3 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag4 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_FormattedText_3 = Tag.SKIP_BODY;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedText_3 = _jsp__tag4;
    // An empty string here renders no visible text for this case.
    _jsp__tag4.setText((String)JspRuntimeUtils.convertType("", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_FormattedText_3 = _jsp__tag4.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormattedText_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormattedText_3 = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedText_3 = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_Default_2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag5 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_Default_2 = Tag.SKIP_BODY;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Default_2 = _jsp__tag5;
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_Default_2 = _jsp__tag5.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Default_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Default_2, _jsp__tag5)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Default_2 = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Default_2 = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedText_4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag6 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_FormattedText_4 = Tag.SKIP_BODY;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedText_4 = _jsp__tag6;
    _jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_FormattedText_4 = _jsp__tag6.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormattedText_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormattedText_4 = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedText_4 = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }
  /**
   * Switcher keyed on the flag@showPackInfo@servletRequest binding, with three children written in
   * order and separated by indentation.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag7 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_Switcher_2 = Tag.SKIP_BODY;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_2 = _jsp__tag7;
    _jsp__tag7.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_Switcher_2 = _jsp__tag7.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Switcher_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_2, _jsp__tag7)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_2, _jsp__tag7)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_2, _jsp__tag7)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_2 = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_2 = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }
  /**
   * Case named "false" of the pack-info switcher, holding a left-aligned row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_Case_2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag8 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_Case_2 = Tag.SKIP_BODY;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Case_2 = _jsp__tag8;
    _jsp__tag8.setName((String)JspRuntimeUtils.convertType("false", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_Case_2 = _jsp__tag8.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Case_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Case_2, _jsp__tag8)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Case_2 = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Case_2 = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }
  /**
   * Row holding styled text, a spacer and one more child, aligned to the left.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag9 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayout_1 = Tag.SKIP_BODY;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1 = _jsp__tag9;
    _jsp__tag9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayout_1 = _jsp__tag9.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
        // Each child is preceded by its indentation. If a child stops the page, the whitespace
        // after it is never written.
        if (_jsp__tag49(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1, _jsp__tag9)) return true;
      bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1, _jsp__tag9)) return true;
      bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1, _jsp__tag9)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1 = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1 = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }
  /**
   * Styled text whose text and destination are both set by binding name rather than literally, so
   * both are resolved from the current data at render time.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag10 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledText_0 = Tag.SKIP_BODY;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_0 = _jsp__tag10;
    _jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_StyledText_0 = _jsp__tag10.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_0 = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_0 = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }
  /**
   * Second spacer of the same width as in _jsp__tag38, here separating the styled text from the
   * next row child.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag11 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_2 = Tag.SKIP_BODY;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_2 = _jsp__tag11;
    _jsp__tag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_2 = _jsp__tag11.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_2 = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_2 = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }
}
