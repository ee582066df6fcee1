package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the RAC overview page. Each _jsp__tagNN method drives one custom tag through its
 * start/end cycle and returns true only when that tag, or a nested one, ended with SKIP_PAGE, so
 * the rest of the page must not render.
 */
public final class __overview extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the same text that is passed beside it in writer.write, so edit both
   * together or the byte and character output will differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("  \n                ");
  private static final byte[] _wl_block45Bytes = _getBytes(" \n                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("  \n              ");
  private static final byte[] _wl_block47Bytes = _getBytes("        \n              ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                ");

  /**
   * Renders the switcher case named "true". Its body is the flow layout that holds the topology
   * label and the database choice.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a ByteWriter; any other writer fails here with
    // ClassCastException.
    ByteWriter writer = (ByteWriter)out;

    int result = 0;

    CaseTag caseTag = null;

    // The handler is always created and injected fresh, so no attribute state carries over between
    // calls or requests.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // setPageContext and setParent must come before doStartTag, as the tag lifecycle requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    // 0 is SKIP_BODY. 1 is EVAL_BODY_INCLUDE and renders the body inline. 2 is EVAL_BODY_BUFFERED,
    // which only a BodyTag may return.
    if (result != 0) {
      // No BodyContent is set up for this handler, so a buffered-body request cannot be honored
      // and rendering stops with an exception.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block28Bytes, "\n              ");
      // A true result means a nested tag skipped the page. Return at once without writing trailing
      // text or calling this tag's doEndTag.
      if (_jsp__tag82(request, response, pageContext, currentTag, caseTag))
        return true;
      writer.write(_wl_block47Bytes, "        \n              ");
    }

    // 5 is SKIP_PAGE. Cleanup goes to _releaseTags and the true result travels up to every caller.
    if (caseTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    // Normal completion: preDestroy matches the inject done at creation, and release runs last
    // because the handler is not reused.
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Lays out the prompt text and the database choice side by side. Each child can end the page
   * early, and that result is passed straight up.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    int result = 0;

    FlowLayoutTag flowLayoutTag = null;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    currentTag = flowLayoutTag;

    result = flowLayoutTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block43Bytes, "\n                  ");
      if (_jsp__tag83(request, response, pageContext, currentTag, flowLayoutTag))
        return true;
      writer.write(_wl_block44Bytes, "  \n                ");
      if (_jsp__tag84(request, response, pageContext, currentTag, flowLayoutTag))
        return true;
      writer.write(_wl_block46Bytes, "  \n              ");
    }

    if (flowLayoutTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }

    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();

    return false;
  }

  /**
   * Label for the choice. It takes the same message key as the choice's short description, so the
   * two show the same text.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    int result = 0;

    StyledTextTag styledTextTag = null;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag; only
    // 2 is rejected.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Drop-down of RAC databases. Its options come from racdbList and its selection from racdb. Name
   * and id are both racdbChoice.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    int result = 0;

    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;

    if (choiceTag == null) {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType("racdbChoice", String.class));
    choiceTag.setId((String)JspRuntimeUtils.convertType("racdbChoice", String.class));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("racdb@servletRequest", String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("racdbList@servletRequest", String.class));
    // A change submits alertsForm with event switchRacDB and pageNum reset to 1, so paging
    // restarts from the first page for the new database.
    choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('alertsForm', true, {'event':'switchRacDB','pageNum':'1'})", String.class));
    currentTag = choiceTag;

    result = choiceTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body holds only whitespace and is written only when doStartTag asks for the body.
      writer.write(_wl_block45Bytes, " \n                        ");
    }

    if (choiceTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }

    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();

    return false;
  }

  /**
   * Wraps the sub-tab bar. Whitespace around it is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    int result = 0;

    SubTabsTag subTabsTag = null;

    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);
    currentTag = subTabsTag;

    result = subTabsTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block28Bytes, "\n              ");
      if (_jsp__tag87(request, response, pageContext, currentTag, subTabsTag))
        return true;
      writer.write(_wl_block10Bytes, "\n            ");
    }

    if (subTabsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, subTabsTag);
      return true;
    }

    currentTag = subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();

    return false;
  }

  /**
   * Builds the sub-tab bar. The children are rendered in call order, and that order sets each
   * tab's position.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    int result = 0;

    SubTabBarTag subTabBarTag = null;

    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    // Selects index 0, the first child rendered below, which is the home link. Reordering the
    // calls changes which tab starts selected.
    subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = subTabBarTag;

    result = subTabBarTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any child that returns true stops the bar at once. Later tabs and this tag's doEndTag are
      // then skipped.
      writer.write(_wl_block48Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, currentTag, subTabBarTag))
        return true;
      writer.write(_wl_block0Bytes, "\n");
      if (_jsp__tag89(request, response, pageContext, currentTag, subTabBarTag))
        return true;
      writer.write(_wl_block0Bytes, "\n");
      if (_jsp__tag91(request, response, pageContext, currentTag, subTabBarTag))
        return true;
      writer.write(_wl_block0Bytes, "\n");
      if (_jsp__tag92(request, response, pageContext, currentTag, subTabBarTag))
        return true;
      writer.write(_wl_block0Bytes, "\n");
      if (_jsp__tag93(request, response, pageContext, currentTag, subTabBarTag))
        return true;
      writer.write(_wl_block0Bytes, "\n");
      if (_jsp__tag94(request, response, pageContext, currentTag, subTabBarTag))
        return true;
      writer.write(_wl_block0Bytes, "\n");
      if (_jsp__tag95(request, response, pageContext, currentTag, subTabBarTag))
        return true;
      writer.write(_wl_block0Bytes, "\n");
      if (_jsp__tag96(request, response, pageContext, currentTag, subTabBarTag))
        return true;
      writer.write(_wl_block0Bytes, "\n");
      // The final newline and indentation are written only when the body ran. If a child ended the
      // page early, neither is written.
      writer.write(_wl_block28Bytes, "\n              ");
    }

    if (subTabBarTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, subTabBarTag);
      return true;
    }

    currentTag = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();

    return false;
  }

  /**
   * Home tab. Its text comes from the HOME key and its target from sitemapDest.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    int result = 0;

    LinkTag linkTag = null;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sitemapDest@servletRequest", String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * Wraps the performance tab in a license check. The tab renders only when doStartTag returns a
   * non-zero value.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    int result = 0;

    LicenseCheckTag licenseCheckTag = null;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;

    result = licenseCheckTag.doStartTag();

    // When the check returns SKIP_BODY, neither the performance link nor its surrounding newlines
    // are written.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block0Bytes, "\n");
      if (_jsp__tag90(request, response, pageContext, currentTag, licenseCheckTag))
        return true;
      writer.write(_wl_block0Bytes, "\n");
    }

    if (licenseCheckTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

    return false;
  }

  /**
   * Performance tab. It renders only inside the license check and takes its target from
   * healthDest.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    int result = 0;

    LinkTag linkTag = null;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("healthDest@servletRequest", String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * Availability tab. Its target comes from tabAvailabilityDest.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    int result = 0;

    LinkTag linkTag = null;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("tabAvailabilityDest@servletRequest", String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * Server tab. Its target comes from tabServerDest.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    int result = 0;

    LinkTag linkTag = null;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("tabServerDest@servletRequest", String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * Schema tab. Its target comes from tabSchemaDest.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    int result = 0;

    LinkTag linkTag = null;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("tabSchemaDest@servletRequest", String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

}
