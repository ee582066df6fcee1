package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the availability page as a chain of custom tag handlers. Each _jsp__tagNN
 * method drives one tag through the classic Tag lifecycle and returns true when the rest of the
 * page must be skipped; every caller passes that true straight up.
 */
public final class __availability extends JspBase implements StaleIndicator {
  /**
   * Static template whitespace written between tags. Each array is paired with its String form in
   * bw.write, so the bytes and the string must stay identical.
   */
  private static final byte[]
    _wl_block1Bytes = _getBytes("\n"),

    _wl_block18Bytes = _getBytes("\n          "),

    _wl_block19Bytes = _getBytes("\n            "),

    _wl_block20Bytes = _getBytes("\n              "),

    _wl_block36Bytes = _getBytes("\n                  "),

    _wl_block37Bytes = _getBytes("  \n                "),

    _wl_block38Bytes = _getBytes(" \n                        "),

    _wl_block39Bytes = _getBytes("  \n              "),

    _wl_block40Bytes = _getBytes("        \n              ");

  /**
   * Switcher tag whose child name comes from the request binding showContextSwitcher. Only the
   * matching case in _jsp__tag68 renders its body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      switcherTag = null;

    int
      __result = 0;

    // Each call builds its own handler and injects it before any setter runs. Page context and
    // parent must be set before attributes, as the Tag contract requires.
    if(null == switcherTag) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    ((SwitcherTag) switcherTag).setPageContext(pageContext);
    ((SwitcherTag) switcherTag).setParent(parent);

    ((SwitcherTag) switcherTag).setChildNameBinding((String) JspRuntimeUtils.convertType("showContextSwitcher@servletRequest" , String.class));

    // The handler is passed to nested calls as activeTag, so children see this tag as the current
    // one.
    activeTag = switcherTag;

    __result = ((SwitcherTag) switcherTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      // These handlers implement Tag, not BodyTag, so a buffered body has nowhere to go. A handler
      // that asks for one fails the request instead of losing output.
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n              ");

      // If a nested tag ends the page, return at once. This tag then gets neither doEndTag nor
      // release, because the nested call has already run _releaseTags.
      if(_jsp__tag68(request, response, pageContext, activeTag, (SwitcherTag) switcherTag))
        return true;

      bw.write(_wl_block19Bytes, "\n            ");

    }

    // SKIP_PAGE from doEndTag stops the whole page. Tags are released here because the normal
    // cleanup below will not run.
    if(((SwitcherTag) switcherTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    // Normal exit restores the parent as the active tag. preDestroy runs before release so
    // injected resources are torn down while the handler still holds its state.
    activeTag = ((SwitcherTag) switcherTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    ((SwitcherTag) switcherTag).release();
    return false;
  }

  /**
   * Case named "true". Its body renders only when showContextSwitcher resolves to that case name.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      caseTag = null;

    int
      __result = 0;

    if(null == caseTag) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    ((CaseTag) caseTag).setPageContext(pageContext);
    ((CaseTag) caseTag).setParent(parent);

    ((CaseTag) caseTag).setName((String) JspRuntimeUtils.convertType("true" , String.class));

    activeTag = caseTag;

    __result = ((CaseTag) caseTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n              ");

      if(_jsp__tag69(request, response, pageContext, activeTag, (CaseTag) caseTag))
        return true;

      bw.write(_wl_block40Bytes, "        \n              ");

    }

    if(((CaseTag) caseTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = ((CaseTag) caseTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    ((CaseTag) caseTag).release();
    return false;
  }

  /**
   * Flow layout that places the prompt text (_jsp__tag70) and the database choice (_jsp__tag71)
   * side by side, in that order. The whitespace between them is part of the output.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      flowLayoutTag = null;

    int
      __result = 0;

    if(null == flowLayoutTag) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    ((FlowLayoutTag) flowLayoutTag).setPageContext(pageContext);
    ((FlowLayoutTag) flowLayoutTag).setParent(parent);

    activeTag = flowLayoutTag;

    __result = ((FlowLayoutTag) flowLayoutTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                  ");

      // If the prompt ends the page, the choice list is never rendered.
      if(_jsp__tag70(request, response, pageContext, activeTag, (FlowLayoutTag) flowLayoutTag))
        return true;

      bw.write(_wl_block37Bytes, "  \n                ");

      if(_jsp__tag71(request, response, pageContext, activeTag, (FlowLayoutTag) flowLayoutTag))
        return true;

      bw.write(_wl_block39Bytes, "  \n              ");

    }

    if(((FlowLayoutTag) flowLayoutTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    activeTag = ((FlowLayoutTag) flowLayoutTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    ((FlowLayoutTag) flowLayoutTag).release();
    return false;
  }

  /**
   * Prompt text with style class OraPromptText. It uses the same SWITCH_TOPOLOGY message key as
   * the choice's short description, so the visible label and the tooltip show the same text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      styledTextTag = null;

    int
      __result = 0;

    if(null == styledTextTag) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    ((StyledTextTag) styledTextTag).setPageContext(pageContext);
    ((StyledTextTag) styledTextTag).setParent(parent);

    ((StyledTextTag) styledTextTag).setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText" , String.class));

    ((StyledTextTag) styledTextTag).setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest" , String.class));

    activeTag = styledTextTag;

    __result = ((StyledTextTag) styledTextTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(((StyledTextTag) styledTextTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    activeTag = ((StyledTextTag) styledTextTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    ((StyledTextTag) styledTextTag).release();
    return false;
  }

  /**
   * Drop-down of databases. Options come from racdbList and the selected entry from racdb, both
   * read from the request. The body only adds whitespace and never adds options.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      choiceTag = null;

    int
      __result = 0;

    if(null == choiceTag) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }

    ((ChoiceTag) choiceTag).setPageContext(pageContext);
    ((ChoiceTag) choiceTag).setParent(parent);

    ((ChoiceTag) choiceTag).setName((String) JspRuntimeUtils.convertType("racdbChoice" , String.class));

    ((ChoiceTag) choiceTag).setId((String) JspRuntimeUtils.convertType("racdbChoice" , String.class));

    ((ChoiceTag) choiceTag).setShortDescBinding((String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest" , String.class));

    ((ChoiceTag) choiceTag).setSelectedValueBinding((String) JspRuntimeUtils.convertType("racdb@servletRequest" , String.class));

    ((ChoiceTag) choiceTag).setOptionsBinding((String) JspRuntimeUtils.convertType("racdbList@servletRequest" , String.class));

    ((ChoiceTag) choiceTag).setOnChange((String) JspRuntimeUtils.convertType("submitForm('availability', true, {'event':'switchRacDB','pageNum':'3'})" , String.class));

    // On change, the choice submits the form named availability with event switchRacDB and pageNum
    // 3. That form name, event and page number must match what the server side expects.
    activeTag = choiceTag;

    __result = ((ChoiceTag) choiceTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, " \n                        ");

    }

    if(((ChoiceTag) choiceTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    activeTag = ((ChoiceTag) choiceTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    ((ChoiceTag) choiceTag).release();
    return false;
  }

  /**
   * Sub-tab bar placed on top. The selected index is passed as the string "2" and refers to a
   * position among the links rendered below, so adding, removing or reordering the links before
   * the availability link changes which tab is shown as selected.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      subTabBarTag = null;

    int
      __result = 0;

    if(null == subTabBarTag) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }

    ((SubTabBarTag) subTabBarTag).setPageContext(pageContext);
    ((SubTabBarTag) subTabBarTag).setParent(parent);

    ((SubTabBarTag) subTabBarTag).setSelectedIndex((String) JspRuntimeUtils.convertType("2" , String.class));

    ((SubTabBarTag) subTabBarTag).setOrientation((String) JspRuntimeUtils.convertType("top" , String.class));

    activeTag = subTabBarTag;

    __result = ((SubTabBarTag) subTabBarTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n            ");

      // Tabs render in this order: home, license-guarded performance, availability, server,
      // schema, then _jsp__tag79 to _jsp__tag81. Any of them returning true aborts the remaining
      // tabs and the bar's own end tag.
      if(_jsp__tag73(request, response, pageContext, activeTag, (SubTabBarTag) subTabBarTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag74(request, response, pageContext, activeTag, (SubTabBarTag) subTabBarTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag76(request, response, pageContext, activeTag, (SubTabBarTag) subTabBarTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag77(request, response, pageContext, activeTag, (SubTabBarTag) subTabBarTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag78(request, response, pageContext, activeTag, (SubTabBarTag) subTabBarTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag79(request, response, pageContext, activeTag, (SubTabBarTag) subTabBarTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag80(request, response, pageContext, activeTag, (SubTabBarTag) subTabBarTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag81(request, response, pageContext, activeTag, (SubTabBarTag) subTabBarTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      // The line break and the indent are written one after the other as separate blocks; together
      // they form the text that follows the last tab.
      bw.write(_wl_block18Bytes, "\n          ");

    }

    if(((SubTabBarTag) subTabBarTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, subTabBarTag);
      return true;
    }
    activeTag = ((SubTabBarTag) subTabBarTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    ((SubTabBarTag) subTabBarTag).release();
    return false;
  }

  /**
   * Home link. Its text is HOME from DBMsgBundle and its target is sitemapDest from the request.
   * It has no body, so only start and end tag run.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      homeLinkTag = null;

    int
      __result = 0;

    if(null == homeLinkTag) {
      homeLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, homeLinkTag);
    }

    ((LinkTag) homeLinkTag).setPageContext(pageContext);
    ((LinkTag) homeLinkTag).setParent(parent);

    ((LinkTag) homeLinkTag).setTextBinding((String) JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest" , String.class));

    ((LinkTag) homeLinkTag).setDestinationBinding((String) JspRuntimeUtils.convertType("sitemapDest@servletRequest" , String.class));

    activeTag = homeLinkTag;

    __result = ((LinkTag) homeLinkTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(((LinkTag) homeLinkTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, homeLinkTag);
      return true;
    }
    activeTag = ((LinkTag) homeLinkTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, homeLinkTag);
    ((LinkTag) homeLinkTag).release();
    return false;
  }

  /**
   * License check around the performance link. The link is rendered only when doStartTag returns
   * something other than SKIP_BODY, so an unlicensed page shows one tab fewer.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      licenseCheckTag = null;

    int
      __result = 0;

    if(null == licenseCheckTag) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    ((LicenseCheckTag) licenseCheckTag).setPageContext(pageContext);
    ((LicenseCheckTag) licenseCheckTag).setParent(parent);

    activeTag = licenseCheckTag;

    __result = ((LicenseCheckTag) licenseCheckTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      // The performance link is the only child of the license check. The surrounding line breaks
      // are written only when the body is evaluated.
      if(_jsp__tag75(request, response, pageContext, activeTag, (LicenseCheckTag) licenseCheckTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

    }

    if(((LicenseCheckTag) licenseCheckTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    activeTag = ((LicenseCheckTag) licenseCheckTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    ((LicenseCheckTag) licenseCheckTag).release();
    return false;
  }

  /**
   * Performance link. Its text is PERFORMANCE_HEADER from DBMsgBundle and its target is healthDest
   * from the request.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      performanceLinkTag = null;

    int
      __result = 0;

    if(null == performanceLinkTag) {
      performanceLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, performanceLinkTag);
    }

    ((LinkTag) performanceLinkTag).setPageContext(pageContext);
    ((LinkTag) performanceLinkTag).setParent(parent);

    ((LinkTag) performanceLinkTag).setTextBinding((String) JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest" , String.class));

    ((LinkTag) performanceLinkTag).setDestinationBinding((String) JspRuntimeUtils.convertType("healthDest@servletRequest" , String.class));

    activeTag = performanceLinkTag;

    __result = ((LinkTag) performanceLinkTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(((LinkTag) performanceLinkTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, performanceLinkTag);
      return true;
    }
    activeTag = ((LinkTag) performanceLinkTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, performanceLinkTag);
    ((LinkTag) performanceLinkTag).release();
    return false;
  }

  /**
   * Availability link. Its text is TAB_AVAILABILITY and its target is tabAvailabilityDest. This is
   * the tab that the selected index in _jsp__tag72 is meant to highlight on this page.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      availabilityLinkTag = null;

    int
      __result = 0;

    if(null == availabilityLinkTag) {
      availabilityLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, availabilityLinkTag);
    }

    ((LinkTag) availabilityLinkTag).setPageContext(pageContext);
    ((LinkTag) availabilityLinkTag).setParent(parent);

    ((LinkTag) availabilityLinkTag).setTextBinding((String) JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest" , String.class));

    ((LinkTag) availabilityLinkTag).setDestinationBinding((String) JspRuntimeUtils.convertType("tabAvailabilityDest@servletRequest" , String.class));

    activeTag = availabilityLinkTag;

    __result = ((LinkTag) availabilityLinkTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(((LinkTag) availabilityLinkTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, availabilityLinkTag);
      return true;
    }
    activeTag = ((LinkTag) availabilityLinkTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, availabilityLinkTag);
    ((LinkTag) availabilityLinkTag).release();
    return false;
  }

  /**
   * Server link. Its text is TAB_SERVER and its target is tabServerDest, both resolved through the
   * request.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      serverLinkTag = null;

    int
      __result = 0;

    if(null == serverLinkTag) {
      serverLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, serverLinkTag);
    }

    ((LinkTag) serverLinkTag).setPageContext(pageContext);
    ((LinkTag) serverLinkTag).setParent(parent);

    ((LinkTag) serverLinkTag).setTextBinding((String) JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest" , String.class));

    ((LinkTag) serverLinkTag).setDestinationBinding((String) JspRuntimeUtils.convertType("tabServerDest@servletRequest" , String.class));

    activeTag = serverLinkTag;

    __result = ((LinkTag) serverLinkTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(((LinkTag) serverLinkTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, serverLinkTag);
      return true;
    }
    activeTag = ((LinkTag) serverLinkTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, serverLinkTag);
    ((LinkTag) serverLinkTag).release();
    return false;
  }

  /**
   * Schema link. Its text is TAB_SCHEMA and its target is tabSchemaDest, both resolved through the
   * request.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    ByteWriter
      bw = (ByteWriter) pageContext.getOut();

    JspTag
      schemaLinkTag = null;

    int
      __result = 0;

    if(null == schemaLinkTag) {
      schemaLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, schemaLinkTag);
    }

    ((LinkTag) schemaLinkTag).setPageContext(pageContext);
    ((LinkTag) schemaLinkTag).setParent(parent);

    ((LinkTag) schemaLinkTag).setTextBinding((String) JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest" , String.class));

    ((LinkTag) schemaLinkTag).setDestinationBinding((String) JspRuntimeUtils.convertType("tabSchemaDest@servletRequest" , String.class));

    activeTag = schemaLinkTag;

    __result = ((LinkTag) schemaLinkTag).doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(((LinkTag) schemaLinkTag).doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, schemaLinkTag);
      return true;
    }
    activeTag = ((LinkTag) schemaLinkTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaLinkTag);
    ((LinkTag) schemaLinkTag).release();
    return false;
  }

}
