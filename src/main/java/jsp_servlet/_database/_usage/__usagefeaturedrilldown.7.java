package jsp_servlet._database._usage;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the location, include, message box and labeled field layout
// sections of the feature drill-down page.
public final class __usagefeaturedrilldown extends JspBase implements StaleIndicator
{
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

  /**
   * Renders the location section inside the page layout. Returns true when a tag has asked to skip
   * the rest of the page, and the caller must then stop writing output at once. Returns false when
   * rendering should carry on. Every handler in this class follows the same contract.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      // Injection runs once on the new instance, before the page context, parent and attributes
      // are set.
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing layout while it
    // starts.
    locationTag.setParent(parent);

    currentTag = locationTag;
    // A result of 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) writes it straight to
    // the current writer. A result of 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag, so it
    // fails here instead of being treated as include.
    result = locationTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string hold the same text. Keep both in step when the whitespace is
      // changed.
      bw.write(_wl_block11Bytes, "\n  ");
      // A true result from a child means skip the page. Returning here leaves this tag's own
      // doEndTag and release uncalled.
      if (_jsp__tag61(request, response, pageContext, currentTag, locationTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    // A result of 5 (SKIP_PAGE) hands the tag to _releaseTags and propagates true so nothing more
    // is written. Any other value falls through to the normal cleanup below.
    if (locationTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    // preDestroy runs before release, the reverse of the inject-then-configure order at start.
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    // False tells the caller to go on with its next sibling.
    return false;
  }

  /**
   * Include inside the location tag from _jsp__tag60. It has no body text of its own.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The node must be set before doStartTag, because a tag reads its attributes when it starts.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    currentTag = includeTag;
    result = includeTag.doStartTag();
    // Even if the tag asks for its body, there is nothing to write. Only the BodyTag check
    // applies.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (includeTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Info message box. It differs from _jsp__tag63 only in message type and error table binding.
   * Both use the same title and main text keys, so a change to one key pair affects both boxes.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messageBoxTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Error message box, the counterpart of _jsp__tag62 with the same text keys.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messageBoxTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Labeled field layout at 75% width. Its body calls a fixed run of child handlers, and their
   * output appears in exactly this call order.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class));

    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These writes only reproduce template indentation between children. They change the
      // output's whitespace, not its structure.
      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      // Each child returns true only for skip page. The first child to do so ends this method, so
      // the later children and this layout's doEndTag are never reached.
      if (_jsp__tag65(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag68(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag72(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag73(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag74(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag78(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag79(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag80(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag81(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag82(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag83(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag84(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag86(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag87(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag88(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag89(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag90(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag91(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag92(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag93(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag96(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      // The closing whitespace is written only when the body was evaluated. A SKIP_BODY start goes
      // straight to doEndTag with no child output.
      bw.write(_wl_block9Bytes, "\n\n          ");
    }

    if (labeledFieldLayoutTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }

    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the binding given to setChildNameBinding. Its only case
   * is built by _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("type@servletRequest", java.lang.String.class));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n              ");
      // The case is created on every pass through the body. Whether its content appears is decided
      // by the case's own doStartTag.
      if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (switcherTag.doEndTag() == 5) {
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
   * Case named oracle_database. Its body, the styled prompt text, is written only when doStartTag
   * returns nonzero.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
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
    caseTag.setName((String)JspRuntimeUtils.convertType("oracle_database", java.lang.String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag67(request, response, pageContext, currentTag, caseTag))
        return true;

      bw.write(_wl_block15Bytes, "\n              ");
    }

    if (caseTag.doEndTag() == 5) {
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
   * Styled text in the OraPromptText style, taking its text from the binding set below. It is a
   * leaf with no body content.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    // The binding is passed as a plain string. Its parts are not checked here, so an unknown key
    // surfaces only inside the tag.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@dbFeatureUsageBundle@servletRequest", java.lang.String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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

}
