package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one section of the capture environment check page: a switcher case holding labelled
 * fields, then a separator, a stack layout with instruction text and a spacer, and a table of
 * checks. Each _jsp__tagN method runs one tag and returns true only when the rest of the page must
 * be skipped.
 */
public final class __captureenvironmentcheck extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Runs the CaseTag under the given SwitcherTag. A true return from here or from any nested call
   * means doEndTag returned SKIP_PAGE, and every caller must return true at once.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag __tag79 = null;
    int __result__tag79 = 0;
    // A new tag instance is built on every call, and injection runs before any setter or lifecycle
    // method touches it.
    if (__tag79 == null) {
      __tag79 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // JSP tag lifecycle requires.
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    // convertType with a String target takes the literal as the attribute value, so the case name
    // is the plain text "true".
    __tag79.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    // A result of 0 (SKIP_BODY) skips the body, and only doEndTag runs.
    if (__result__tag79 != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without body support cannot honour. Any other
      // non-zero value, such as EVAL_BODY_INCLUDE (1), writes the body directly to out.
      if (__result__tag79 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes a precomputed byte array and the same text as a String. The two must
      // carry identical text, or the output will differ depending on which one the writer uses.
      bw.write(_wl_block12Bytes, "\n      ");
      // If a child asks to skip the page, return at once. The rest of this body, this tag's
      // doEndTag and its release are not reached on this path.
      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true tells every caller to stop
    // rendering.
    if (__tag79.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    // On the normal path the active tag falls back to the parent, and preDestroy runs before
    // release so injected resources are cleaned up while the tag is still set up.
    _activeTag = __tag79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  /**
   * Lays out four label/value rows in a fixed order: database, version, capture name, logged-in
   * user. Call order is render order, so reordering these calls reorders the page.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LabeledFieldLayoutTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    __tag80.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class));
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != 0) {
      if (__result__tag80 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
        return true;
      // The same whitespace block separates the first three rows. Only the text between rows
      // differs from the other writes.
      bw.write(_wl_block32Bytes, "\n    \n        ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag80))
        return true;
      bw.write(_wl_block32Bytes, "\n    \n        ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag80))
        return true;
      bw.write(_wl_block13Bytes, "\n\n        ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag80))
        return true;
      bw.write(_wl_block33Bytes, "    \n      ");
    }
    if (__tag80.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  /**
   * Shows the database target name. Each binding string has three parts split by "@", and all of
   * them end in servletRequest.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageStyledTextTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    __tag81.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",java.lang.String.class));
    __tag81.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",java.lang.String.class));
    // The row is shown or hidden through the showTrainDatabase flag on defaultBean.
    __tag81.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest",java.lang.String.class));
    __tag81.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != 0) {
      if (__result__tag81 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag81.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

  /**
   * Shows the preprocess version, gated by showTrainPreprocessVersion.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageStyledTextTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest",java.lang.String.class));
    __tag82.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest",java.lang.String.class));
    __tag82.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest",java.lang.String.class));
    __tag82.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != 0) {
      if (__result__tag82 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag82.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  /**
   * Shows the capture name, gated by showTrainCaptureName.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageStyledTextTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null) {
      __tag83 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    __tag83.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest",java.lang.String.class));
    __tag83.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest",java.lang.String.class));
    __tag83.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest",java.lang.String.class));
    __tag83.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != 0) {
      if (__result__tag83 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag83.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    _activeTag = __tag83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }

  /**
   * Shows the logged-in user name.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageStyledTextTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    // Unlike the three rows above, no rendered binding is set here.
    __tag84.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest",java.lang.String.class));
    __tag84.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",java.lang.String.class));
    __tag84.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != 0) {
      if (__result__tag84 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag84.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    }
    _activeTag = __tag84.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
  }

  /**
   * Runs a SeparatorTag under the page layout. It has no attributes, and nothing is written for
   * its body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SeparatorTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != 0) {
      if (__result__tag85 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag85.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    _activeTag = __tag85.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }

  /**
   * Stacks the instruction row above a spacer. A true return from either child stops the page
   * before this tag's doEndTag runs.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != 0) {
      if (__result__tag86 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
        return true;
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__tag86.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    _activeTag = __tag86.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }

  /**
   * Full-width row that holds only the instruction text.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != 0) {
      if (__result__tag87 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
        return true;
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (__tag87.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  }

  /**
   * Shows the environment check prompt text with the OraInstructionText style.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    __tag88.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROMPT_ENVIRONMENT_CHECK@defaultBundle@servletRequest",java.lang.String.class));
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != 0) {
      if (__result__tag88 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag88.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    return false;
  }

  /**
   * Adds vertical space below the instruction row.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    // The height is passed as the String "10", not as a number.
    __tag89.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != 0) {
      if (__result__tag89 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag89.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  }

  /**
   * Table of environment check results, backed by environmentCheckBean. Its block size comes from
   * rowCount on that bean, and NO_ITEMS_FOUND is the text shown when the table has no items.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    // The bean named in this binding matches the beanKey set below. Keep the two in step if either
    // one is renamed.
    __tag90.setBlockSizeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowCount@environmentCheckBean@servletRequest",java.lang.String.class));
    __tag90.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENVIRONMENT_CHECKS@defaultBundle@servletRequest",java.lang.String.class));
    // Partial render mode "self" and formSubmitted "true" are passed as plain strings, like every
    // other attribute here.
    __tag90.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self",java.lang.String.class));
    __tag90.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    __tag90.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("environmentCheckTable",java.lang.String.class));
    // The name and dataSourceProp hold the same value, environmentCheckUIDataSource. Changing one
    // without the other separates the table's name from its data source property.
    __tag90.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("environmentCheckUIDataSource",java.lang.String.class));
    __tag90.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("environmentCheckBean",java.lang.String.class));
    __tag90.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("environmentCheckUIDataSource",java.lang.String.class));
    __tag90.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest",java.lang.String.class));
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != 0) {
      if (__result__tag90 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body holds only whitespace. No child tags run inside the table here.
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__tag90.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;
  }

  /**
   * Whitespace blocks encoded once when the class loads and shared by every write that uses the
   * same text. Each must keep matching the String passed beside it in bw.write.
   */
  private final static byte[]  _wl_block6Bytes = _getBytes("\n    ");
  private final static byte[]  _wl_block32Bytes = _getBytes("\n    \n        ");
  private final static byte[]  _wl_block12Bytes = _getBytes("\n      ");
  private final static byte[]  _wl_block17Bytes = _getBytes("\n        ");
  private final static byte[]  _wl_block13Bytes = _getBytes("\n\n        ");
  private final static byte[]  _wl_block33Bytes = _getBytes("    \n      ");
  private final static byte[]  _wl_block35Bytes = _getBytes("\n                ");
  private final static byte[]  _wl_block15Bytes = _getBytes("\n            ");
  private final static byte[]  _wl_block19Bytes = _getBytes("\n              ");
}
