package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders a nested block of tag components for the page. Each `_jsp__tagN` method runs one tag
 * through its full lifecycle and then renders its children in source order. A method returns true
 * only when some tag in its subtree asked to skip the rest of the page. Every caller must then
 * return true at once, without writing more text.
 */
public final class __addcredentials extends JspBase implements StaleIndicator {

  /**
   * Text written between tags, held both as precomputed bytes and as a string. This one is a
   * newline plus 4 spaces. The numbers in the field names do not track the width: block13 is 6
   * spaces and block14 is 10.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  /**
   * A newline plus 8 spaces, used before the children of the Case and Default tags.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  /**
   * A newline plus 6 spaces, used between the Switcher's children and after a Case or Default
   * body.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  /**
   * A newline plus 10 spaces, used between the children of the RowLayout tag.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
    int __result = 0;
    // Each call builds a fresh tag and injects its dependencies, so no tag state carries over from
    // an earlier render.
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
    }
    // Per the Tag lifecycle, the page context and parent must be set before any attribute and
    // before doStartTag. The tag may look at either while it starts.
    __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(parent);
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
    // SKIP_BODY leaves out the whole body, including the whitespace and both children. doEndTag
    // still runs after that.
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags are driven as plain Tags with no body content set up. A buffered-body request
      // cannot be honoured, so it is rejected instead of being treated like EVAL_BODY_INCLUDE.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The bytes and the string hold the same text. Keep them in step if either one changes.
      bw.write(_wl_block7Bytes, "\n    ");
      // A child that asks to skip the page ends this method at once. This tag's doEndTag,
      // preDestroy and release are then never reached.
      if (_jsp__tag36(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags instead of
    // the normal preDestroy-then-release path below.
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
      return true;
    }
    // Control passes back to the parent tag once this one has finished.
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
    // The pre-destroy callback runs while the tag still holds its settings. release() comes after
    // it and resets them.
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.release();
    return false;
  }

  /**
   * A spacer 10 wide at the top of the stack layout. It has no body, so only the start and end
   * calls matter.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
    // The attribute is already a String, so this conversion passes "10" through as the same text.
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
    return false;
  }

  /**
   * Switches on the value bound as "showCopyright@servletRequest". The children are a Case named
   * "false" and a Default, so any other value, including a missing one, falls through to the
   * Default.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3.setParent(parent);
    // The binding string is passed as given. The Switcher resolves it when it renders, not here.
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The Case comes before the Default in the body. Keep that order if more cases are added, so
      // the Default stays last.
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3)) {
        return true;
      }
      // The closing whitespace is one level shallower (4 spaces) than the children (6), matching
      // the Switcher's own indent.
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5.setParent(parent);
    // The case name is the literal text "false". It must match the text the bound value resolves
    // to, not a Java boolean.
    __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5.release();
    return false;
  }

  /**
   * The formatted text inside the "false" case, set to the empty string.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7.setParent(parent);
    // The text is fixed and takes no binding, so this branch always renders the same output.
    __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9.setParent(parent);
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9.release();
    return false;
  }

  /**
   * The formatted text in the Default branch. Its content comes from the request through a
   * binding, not from a fixed string.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.setParent(parent);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.release();
    return false;
  }

  /**
   * Switches on the value bound as "flag@showPackInfo@servletRequest". There are three children in
   * this order: a Case named "false", then two more branches rendered by tag50 and tag57.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13.setParent(parent);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      // Each child is handled the same way. Any one of them that returns true stops the switcher
      // before the next child and before its own doEndTag.
      if (_jsp__tag50(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13.release();
    return false;
  }

  /**
   * The "false" case of the pack-info switcher. Its body is a single left-aligned row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15.setParent(parent);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15.release();
    return false;
  }

  /**
   * A left-aligned row holding three children in order: styled text with a link, a 10-wide spacer,
   * and the element rendered by tag49.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17.setParent(parent);
    // The alignment is given as the text "left". Whether the value is valid is left to the tag.
    __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17.release();
    return false;
  }

  /**
   * Styled text whose content and link target both come from bindings. Neither has a fixed value
   * here.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setParent(parent);
    // Both bindings are bare names ("text" and "destination") with no "@" part, unlike the
    // switcher keys. They are set before doStartTag so the tag can resolve them when it starts.
    __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.release();
    return false;
  }

  /**
   * A spacer 10 wide between the styled text and the last element of the row. It mirrors the
   * spacer at the top of the stack layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.setParent(parent);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.release();
    return false;
  }

}
