package jsp_servlet._net._netservice;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the net services list page. Each private method drives one tag through its whole life:
 * create, inject, configure, start, write its body, end and release. Every method returns true
 * only when some tag at or below it ended with SKIP_PAGE, meaning the rest of the page must not be
 * rendered.
 */
public final class __serviceslist extends JspBase implements StaleIndicator
{
  /**
   * Template text is encoded once when the class loads. Each write passes both the bytes and the
   * same text, so the array and the string literal next to it must always hold identical
   * characters.
   */
  private static final byte[] _wl_block43Bytes = _getBytes(" ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t           ");
  private static final byte[] _wl_block55Bytes = _getBytes(" \n\t\t\t\t\t");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t        ");

  /**
   * Switcher under a labeled field layout. It holds two cases that give the service name column
   * label, and it returns true as soon as either case, or its own end tag, asks to skip the page.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    // A new instance on every call, so no tag state carries over between requests. Injection runs
    // before the setters so the setters cannot be overwritten by it.
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, since the
    // tag may use both while starting.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher reads its child name from this request binding. That value has to be one of the
    // case names set below ("0" or "1"), or neither label case matches.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("selectedServiceIndex@directoryServices@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no buffered body can be set up for them.
      // Under the JSP tag protocol that return value is rejected instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace between tags is written as-is to keep the page layout. Its exact content
      // affects only the output formatting.
      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");

      // A true result means a nested tag ended the page. Return before writing more template text
      // or ending this tag, so nothing follows the skip.
      if (_jsp__tag186(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block55Bytes, " \n\t\t\t\t\t");

      if (_jsp__tag188(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n\t\t\t        ");
    }

    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags rather than the normal
    // preDestroy and release path, and true travels up so each caller returns at once.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    // preDestroy runs before release, while the tag still holds the state set above.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * First case of the switcher, holding the net service name label.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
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
    // Case "0" carries the net service name label. Renaming it means changing whatever sets
    // selectedServiceIndex to match.
    caseTag.setName((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Two separate writes, a space and then a newline with indentation, go out before the label
      // inside the case.
      bw.write(_wl_block43Bytes, " ");

      bw.write(_wl_block54Bytes, "\n\t\t\t           ");

      if (_jsp__tag187(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Label text for case "0". It has no body, so only the start/end checks apply.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    // The label is tied to the node with id "nameCriteria". The id must match that field for the
    // label to attach to it.
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameCriteria", String.class));
    // Label text comes from a resource bundle key in the request. The same key serves as the short
    // description of the name criteria choice in _jsp__tag193, so the label and the tooltip stay
    // in step.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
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
    // Case "1" carries the database service name label. It must stay distinct from case "0".
    caseTag.setName((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block43Bytes, " ");

      bw.write(_wl_block54Bytes, "\n\t\t\t           ");

      if (_jsp__tag189(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameCriteria", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DB_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Name criteria choice with the net service name description. It takes a CaseTag parent, like
   * _jsp__tag196.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;

    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType("nameCriteriaOption", String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("nameCriteriaOptions@searchBean@servletRequest", String.class));
    // Both name criteria choices read and write the same searchBean property. Whichever one
    // renders, the selected criterion lands in nameCriteriaOption.
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nameCriteriaOption@searchBean@servletRequest", String.class));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
    currentTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;

    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType("nameCriteriaOption", String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("nameCriteriaOptions@searchBean@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nameCriteriaOption@searchBean@servletRequest", String.class));
    // The only difference from _jsp__tag193 is this description key, which follows the database
    // service name label.
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DB_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
    currentTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Host label. Its labeled node id "host" has to match the id of the host field.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("host", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("HOST_SEARCH@NetServiceBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Host criteria choice. It sits in a flow layout rather than a case, so it always renders
   * alongside the host label.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;

    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType("hostOption", String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("hostOptions@searchBean@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("hostOption@searchBean@servletRequest", String.class));
    // Same bundle key as the host label in _jsp__tag198, so the choice description reads the same
    // as its label.
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_SEARCH@NetServiceBundle@servletRequest", String.class));
    currentTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * SID label. Its labeled node id "sid" has to match the SID field's id, and its text key is
   * reused by the SID choice's description.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("sid", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SID_SEARCH@NetServiceBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * SID criteria choice. Its name, options and selected value all use the sidOption/sidOptions
   * pair on searchBean.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;

    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType("sidOption", String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("sidOptions@searchBean@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("sidOption@searchBean@servletRequest", String.class));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SID_SEARCH@NetServiceBundle@servletRequest", String.class));
    currentTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Service name label. Its labeled node id "serviceName" has to match the id of the field it
   * labels.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("serviceName", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE_NAME_SEARCH@NetServiceBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
}
