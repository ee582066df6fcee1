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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Drives the tags of the replay customize options page. Each _jsp__tagNN method runs one tag
 * through its start and end calls, renders its children by calling their methods in body order,
 * and returns true only when a tag asks to skip the rest of the page.
 */
public final class __replaycustomizeoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Whitespace between child tags, held as bytes beside its String form. It is written between
   * children so the output keeps the page's line breaks and indentation.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

  /**
   * Prompt and value pair inside the labeled field layout. The prompt comes from the
   * LOGGED_IN_AS_LABEL binding and the value from targetUserName.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, LabeledFieldLayoutTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    // Handler setup order: page context first, then parent, then attributes, and only then
    // doStartTag.
    tag.setPageContext(pageContext);
    ((MessageStyledTextTag)tag).setParent(__jsp_tag_starter0);
    ((MessageStyledTextTag)tag).setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", String.class));
    ((MessageStyledTextTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class));
    ((MessageStyledTextTag)tag).setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    // EVAL_BODY_BUFFERED is only valid for BodyTag handlers. This tag is not one, so that result
    // becomes a JspTagException instead of being ignored.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and release
    // path below, and returning true makes every caller return at once without writing more
    // output.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    // Normal completion tears down injection and then releases the handler. A new handler is built
    // on each call, so nothing is kept for reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Separator placed directly under the page layout. It takes no attributes beyond its parent.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, PageLayoutTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    SeparatorTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    ((SeparatorTag)tag).setParent(__jsp_tag_starter0);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Vertical spacer under the page layout, with its height passed as the string "10".
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, PageLayoutTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    ((SpacerTag)tag).setParent(__jsp_tag_starter0);
    ((SpacerTag)tag).setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sub-tabs container. Its body, the switcher, is rendered only when doStartTag does not return
   * SKIP_BODY, but doEndTag runs in either case.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, SubTabLayoutTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    SubTabsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    ((SubTabsTag)tag).setParent(__jsp_tag_starter0);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // At this point currentTag is this tag, so the child gets it both as its generic parent and
      // as its typed starter.
      otmp.write(_wl_block7Bytes, "\n    ");
      // True from a child means the page was skipped. Return right away, without the closing
      // whitespace and without calling doEndTag here.
      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
          return true;
      }
      otmp.write(_wl_block5Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Switcher that picks among its cases by the value bound to replayInfoTabsSubmitForm. Its cases
   * are offered in body order: _jsp__tag89, then _jsp__tag96.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, SubTabsTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    SwitcherTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    ((SwitcherTag)tag).setParent(__jsp_tag_starter0);
    ((SwitcherTag)tag).setChildNameBinding((String)JspRuntimeUtils.convertType("replayInfoTabsSubmitForm@defaultBean@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same block is written before each case, so both cases start at the same indentation.
      otmp.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
          return true;
      }
      otmp.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
          return true;
      }
      otmp.write(_wl_block7Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named "true" under the switcher. Its body holds the sub-tab bar.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, SwitcherTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    ((CaseTag)tag).setParent(__jsp_tag_starter0);
    ((CaseTag)tag).setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      otmp.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
          return true;
      }
      otmp.write(_wl_block13Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sub-tab bar whose selected tab is bound to replayInfoTabsSelectedIndex. Its five links are
   * rendered in a fixed order, and the index literals in their onClick handlers refer to that
   * order.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CaseTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    SubTabBarTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    ((SubTabBarTag)tag).setParent(__jsp_tag_starter0);
    ((SubTabBarTag)tag).setSelectedIndexBinding((String)JspRuntimeUtils.convertType("replayInfoTabsSelectedIndex@defaultBean@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each link is preceded by the same indentation block. Any child that returns true stops the
      // remaining links and this tag's doEndTag.
      otmp.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
          return true;
      }
      otmp.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
          return true;
      }
      otmp.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
          return true;
      }
      otmp.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
          return true;
      }
      otmp.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
          return true;
      }
      otmp.write(_wl_block17Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Overview link, the first in the bar. A click submits 'form' with a callback event and
   * replayInfoTabsSelectedIndex '0', which the bar reads back as its selection.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, SubTabBarTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    ((LinkTag)tag).setParent(__jsp_tag_starter0);
    ((LinkTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest", String.class));
    ((LinkTag)tag).setShortDescBinding((String)JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest", String.class));
    ((LinkTag)tag).setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'0'})", String.class));
    ((LinkTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("replayInfoShowStatistics@defaultBean@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Connections link, second in the bar, selecting index '1'. It is shown as
   * replayInfoShowConnections allows.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, SubTabBarTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    ((LinkTag)tag).setParent(__jsp_tag_starter0);
    ((LinkTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest", String.class));
    ((LinkTag)tag).setShortDescBinding((String)JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest", String.class));
    ((LinkTag)tag).setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'1'})", String.class));
    ((LinkTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("replayInfoShowConnections@defaultBean@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Replay parameters link, third in the bar, selecting index '2'. It is shown as
   * replayInfoShowParameters allows.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, SubTabBarTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    ((LinkTag)tag).setParent(__jsp_tag_starter0);
    ((LinkTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest", String.class));
    ((LinkTag)tag).setShortDescBinding((String)JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest", String.class));
    ((LinkTag)tag).setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'2'})", String.class));
    ((LinkTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("replayInfoShowParameters@defaultBean@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Workload filters link, fourth in the bar, selecting index '3'. It is shown as
   * replayInfoShowFilters allows.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, SubTabBarTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    ((LinkTag)tag).setParent(__jsp_tag_starter0);
    ((LinkTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class));
    ((LinkTag)tag).setShortDescBinding((String)JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class));
    ((LinkTag)tag).setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'3'})", String.class));
    ((LinkTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("replayInfoShowFilters@defaultBean@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
