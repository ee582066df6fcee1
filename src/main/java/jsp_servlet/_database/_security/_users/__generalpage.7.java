package jsp_servlet._database._security._users;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tags nested in the general page: the global include, info and error message boxes, and
 * the sub-tab links. Each tag is set up, run, and released within one method call. Each method
 * returns true only when a tag asked to skip the rest of the page.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /** Template text written between nested tags **/
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  /**
   * Whitespace blocks are shared by several tags. Editing one changes the layout everywhere it is
   * written, not just in one tag.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                   \t");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                 ");

  /**
   * Pulls the shared include node into the enclosing location. The include has no body, so nothing
   * is written between its start and end.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag includeTag = null;
    int _jspx__eval = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    if ((_jspx__eval = includeTag.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag is driven as a plain tag with no body buffer, so a request for a buffered body
        // cannot be honoured. It is turned into an error rather than being ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is released
    // through _releaseTags instead of the normal path, and true tells the caller to stop too.
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    // Normal end: make the parent the current tag again, then run the pre-destroy callback before
    // release. Every tag method here uses this order.
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Info box: its message table is bound to the "info" request entry.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messagebox = null;
    int _jspx__eval = 0;
    if (messagebox == null) {
      messagebox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messagebox);
    }

    messagebox.setPageContext(pageContext);
    messagebox.setParent(parent);
    messagebox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    messagebox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messagebox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messagebox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messagebox;
    if ((_jspx__eval = messagebox.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagebox.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagebox);
      return true;
    }
    currentTag = messagebox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagebox);
    messagebox.release();
    return false;
  }

  /**
   * Error box: same title and main text keys as the info box, but its table is bound to the
   * "errors" request entry. The two boxes differ only in type and binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag errorbox = null;
    int _jspx__eval = 0;
    if (errorbox == null) {
      errorbox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorbox);
    }

    errorbox.setPageContext(pageContext);
    errorbox.setParent(parent);
    errorbox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    errorbox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorbox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    errorbox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorbox;
    if ((_jspx__eval = errorbox.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorbox.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorbox);
      return true;
    }
    currentTag = errorbox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorbox);
    errorbox.release();
    return false;
  }

  /**
   * General tab link. It has no onClick, unlike the other tab links, so choosing it submits no
   * event.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag generalLink = null;
    int _jspx__eval = 0;
    if (generalLink == null) {
      generalLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLink);
    }

    generalLink.setPageContext(pageContext);
    generalLink.setParent(parent);
    generalLink.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest", String.class));
    currentTag = generalLink;
    if ((_jspx__eval = generalLink.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (generalLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, generalLink);
      return true;
    }
    currentTag = generalLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, generalLink);
    generalLink.release();
    return false;
  }

  /**
   * Case named "true" under a switcher. Its body is the role link, framed by whitespace. If
   * doStartTag returns 0 the body and the role link are skipped, but the end tag still runs.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int _jspx__eval = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is compared as text, so "true" here must match the bound value's string form
    // exactly.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    if ((_jspx__eval = caseTag.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed with it must hold the same text, so change them
      // together.
      byteWriter.write(_wl_block37Bytes, "\n                   \t");
      // A true result means a nested tag ended with SKIP_PAGE. Return at once so nothing more is
      // written, not even this case's own end tag, and every caller up the chain stops as well.
      if (_jsp__tag72(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                    ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Role tab link. The onClick submits form 'foo' with event 'roleTab'. The text key comes from
   * uixgranteeBundle.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag roleLink = null;
    int _jspx__eval = 0;
    if (roleLink == null) {
      roleLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, roleLink);
    }

    roleLink.setPageContext(pageContext);
    roleLink.setParent(parent);
    roleLink.setTextBinding((String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", String.class));
    roleLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'roleTab'})", String.class));
    currentTag = roleLink;
    if ((_jspx__eval = roleLink.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (roleLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, roleLink);
      return true;
    }
    currentTag = roleLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, roleLink);
    roleLink.release();
    return false;
  }

  /**
   * Writes the same role link as _jsp__tag72, with the same text key and onClick, under a
   * different case parent.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag roleLink = null;
    int _jspx__eval = 0;
    if (roleLink == null) {
      roleLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, roleLink);
    }

    roleLink.setPageContext(pageContext);
    roleLink.setParent(parent);
    roleLink.setTextBinding((String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", String.class));
    roleLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'roleTab'})", String.class));
    currentTag = roleLink;
    if ((_jspx__eval = roleLink.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (roleLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, roleLink);
      return true;
    }
    currentTag = roleLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, roleLink);
    roleLink.release();
    return false;
  }

  /**
   * System tab link. It submits event 'systemTab' and takes its text from uixgranteeBundle.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag systemLink = null;
    int _jspx__eval = 0;
    if (systemLink == null) {
      systemLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, systemLink);
    }

    systemLink.setPageContext(pageContext);
    systemLink.setParent(parent);
    systemLink.setTextBinding((String) JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", String.class));
    systemLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'systemTab'})", String.class));
    currentTag = systemLink;
    if ((_jspx__eval = systemLink.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (systemLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, systemLink);
      return true;
    }
    currentTag = systemLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, systemLink);
    systemLink.release();
    return false;
  }

  /**
   * Object tab link. It submits event 'objectTab' and takes its text from uixgranteeBundle.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag objectLink = null;
    int _jspx__eval = 0;
    if (objectLink == null) {
      objectLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, objectLink);
    }

    objectLink.setPageContext(pageContext);
    objectLink.setParent(parent);
    objectLink.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest", String.class));
    objectLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'objectTab'})", String.class));
    currentTag = objectLink;
    if ((_jspx__eval = objectLink.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (objectLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, objectLink);
      return true;
    }
    currentTag = objectLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectLink);
    objectLink.release();
    return false;
  }

  /**
   * Switcher that picks its child by the bound value "userPUBLIC" of objectBean. The only case
   * nested here is "false", which holds the quota link.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int _jspx__eval = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("userPUBLIC@objectBean@servletRequest", String.class));
    currentTag = switcherTag;
    if ((_jspx__eval = switcherTag.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                 ");
      // Stop at once if the case below ended the page, skipping the trailing whitespace and this
      // switcher's end tag.
      if (_jsp__tag78(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n                ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Case named "false". It shows the quota link when the switcher's bound child name equals
   * "false".
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int _jspx__eval = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    if ((_jspx__eval = caseTag.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same block is written before and after the link, so both sides keep the same
      // indentation.
      byteWriter.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag79(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block42Bytes, "\n                  ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Quota tab link. Its text comes from uixuserBundle rather than uixgranteeBundle like the other
   * tabs. It submits event 'quotaTab'.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag quotaLink = null;
    int _jspx__eval = 0;
    if (quotaLink == null) {
      quotaLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, quotaLink);
    }

    quotaLink.setPageContext(pageContext);
    quotaLink.setParent(parent);
    // Bundle and request scope are part of the binding string, so moving the key to another bundle
    // means changing this string.
    quotaLink.setTextBinding((String) JspRuntimeUtils.convertType("QUOTA_TAB@uixuserBundle@servletRequest", String.class));
    quotaLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'quotaTab'})", String.class));
    currentTag = quotaLink;
    if ((_jspx__eval = quotaLink.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (quotaLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, quotaLink);
      return true;
    }
    currentTag = quotaLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, quotaLink);
    quotaLink.release();
    return false;
  }

  /**
   * Switcher bound to "versionEqualOrHigherTo815" of objectBean. It wraps the case rendered by
   * _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int _jspx__eval = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigherTo815@objectBean@servletRequest", String.class));
    currentTag = switcherTag;
    if ((_jspx__eval = switcherTag.doStartTag()) != 0) {
      if (_jspx__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes, "\n                    ");
      // A true result from the nested case ends rendering here without this switcher's end tag.
      if (_jsp__tag81(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n                ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
}
