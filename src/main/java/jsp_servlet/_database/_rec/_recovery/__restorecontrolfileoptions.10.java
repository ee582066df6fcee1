package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the recovery options fragment as a chain of nested tag methods; each returns true only
 * when a tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once, so no
 * further output is written.
 */
public final class __restorecontrolfileoptions extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte block is written together with the same text as a String, so the two must stay
   * identical; blocks are a newline plus indentation, e.g. block32 is a newline and 16 spaces.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

  /**
   * Renders the recovery area prompt under a ContentsTag; returns true if the rest of the page
   * must be skipped.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag runs.
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __messagePrompt = null;
    int __result = 0;
    // The local starts as null, so a new tag instance is created and injected on every call and is
    // never reused across requests.
    if (__messagePrompt == null) {
      __messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagePrompt);
    }
    // Following the JSP tag lifecycle, the page context and parent are set before any attribute
    // and before doStartTag.
    __messagePrompt.setPageContext(pageContext);
    __messagePrompt.setParent(parent);
    __messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA@recoveryBundle@servletRequest", String.class));
    __currentTag = __messagePrompt;
    __result = __messagePrompt.doStartTag();
    // MessagePromptTag has no body handling, so asking for a buffered body is rejected rather than
    // silently dropped.
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
    // below, and true stops the whole chain.
    if (__messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __messagePrompt);
      return true;
    }
    // Normal exit: the active tag goes back to the parent, then injected resources are torn down
    // before release.
    __currentTag = __messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagePrompt);
    __messagePrompt.release();

    return false;
  }

  /**
   * Shows the recovery area value as strong instruction text next to the prompt from _jsp__tag92.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledText = null;
    int __result = 0;
    if (__styledText == null) {
      __styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText);
    }
    __styledText.setPageContext(pageContext);
    __styledText.setParent(parent);
    __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __styledText.setTextBinding((String)JspRuntimeUtils.convertType("recoveryAreaForDisplay@defaultBean@servletRequest", String.class));
    __currentTag = __styledText;
    __result = __styledText.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
    __currentTag = __styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledText);
    __styledText.release();

    return false;
  }

  /**
   * Case named "false" under a SwitcherTag; its body holds the labeled DBID layout from
   * _jsp__tag95 and is written only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __caseTag = null;
    int __result = 0;
    if (__caseTag == null) {
      __caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag);
    }
    __caseTag.setPageContext(pageContext);
    __caseTag.setParent(parent);
    __caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __currentTag = __caseTag;
    __result = __caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace around each nested tag keeps the page indentation: children are written 12
      // spaces in and the closing line returns to 10.
      bw.write(_wl_block17Bytes, "\n            ");
      // __currentTag is passed as the child's activeTag, and a true result is passed up without
      // running doEndTag here.
      if (_jsp__tag95(request, response, pageContext, __currentTag, __caseTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (__caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __caseTag);
      return true;
    }
    __currentTag = __caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
    __caseTag.release();

    return false;
  }

  /**
   * Lays out the DBID field with labels taking 30% of the width.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __layout = null;
    int __result = 0;
    if (__layout == null) {
      __layout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __layout);
    }
    __layout.setPageContext(pageContext);
    __layout.setParent(parent);
    __layout.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));
    __currentTag = __layout;
    __result = __layout.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag96(request, response, pageContext, __currentTag, __layout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (__layout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __layout);
      return true;
    }
    __currentTag = __layout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __layout);
    __layout.release();

    return false;
  }

  /**
   * Contents of the DBID layout: prompt from _jsp__tag97 followed by value from _jsp__tag98, each
   * preceded by a 16-space indent.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __contents = null;
    int __result = 0;
    if (__contents == null) {
      __contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    __contents.setParent(parent);
    __currentTag = __contents;
    __result = __contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag97(request, response, pageContext, __currentTag, __contents)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, __currentTag, __contents)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (__contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __contents);
      return true;
    }
    __currentTag = __contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contents);
    __contents.release();

    return false;
  }

  /**
   * Prompt for the DBID, labeled against node id "dbid".
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __messagePrompt = null;
    int __result = 0;
    if (__messagePrompt == null) {
      __messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagePrompt);
    }
    __messagePrompt.setPageContext(pageContext);
    __messagePrompt.setParent(parent);
    __messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("dbid", String.class));
    __messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DBID@recoveryBundle@servletRequest", String.class));
    __currentTag = __messagePrompt;
    __result = __messagePrompt.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __messagePrompt);
      return true;
    }
    __currentTag = __messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagePrompt);
    __messagePrompt.release();

    return false;
  }

  /**
   * Shows the DBID value as strong instruction text.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledText = null;
    int __result = 0;
    if (__styledText == null) {
      __styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText);
    }
    __styledText.setPageContext(pageContext);
    __styledText.setParent(parent);
    __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __styledText.setTextBinding((String)JspRuntimeUtils.convertType("dbidForDisplay@defaultBean@servletRequest", String.class));
    __currentTag = __styledText;
    __result = __styledText.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
    __currentTag = __styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledText);
    __styledText.release();

    return false;
  }

  /**
   * Switcher whose child name comes from the showListenerLov binding; only the case with the
   * matching name is expected to render.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __switcher = null;
    int __result = 0;
    if (__switcher == null) {
      __switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __switcher);
    }
    __switcher.setPageContext(pageContext);
    __switcher.setParent(parent);
    __switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showListenerLov@defaultBean@servletRequest", String.class));
    __currentTag = __switcher;
    __result = __switcher.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag100(request, response, pageContext, __currentTag, __switcher)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __switcher);
      return true;
    }
    __currentTag = __switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __switcher);
    __switcher.release();

    return false;
  }

  /**
   * Case named "true" under the switcher, pairing with the "false" case; its body is the listener
   * configuration header.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __caseTag = null;
    int __result = 0;
    if (__caseTag == null) {
      __caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag);
    }
    __caseTag.setPageContext(pageContext);
    __caseTag.setParent(parent);
    __caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __currentTag = __caseTag;
    __result = __caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag101(request, response, pageContext, __currentTag, __caseTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (__caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __caseTag);
      return true;
    }
    __currentTag = __caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
    __caseTag.release();

    return false;
  }

  /**
   * Listener configuration header; whether it renders is taken from the remoteRecovery binding,
   * separate from the switcher choice above it.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __header = null;
    int __result = 0;
    if (__header == null) {
      __header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __header);
    }
    __header.setPageContext(pageContext);
    __header.setParent(parent);
    __header.setTextBinding((String)JspRuntimeUtils.convertType("LISTENER_CONF@testDBMsgs", String.class));
    __header.setRenderedBinding((String)JspRuntimeUtils.convertType("remoteRecovery@defaultBean@servletRequest", String.class));
    __currentTag = __header;
    __result = __header.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag102(request, response, pageContext, __currentTag, __header)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (__header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __header);
      return true;
    }
    __currentTag = __header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __header);
    __header.release();

    return false;
  }

  /**
   * Header contents: instruction text, the element from _jsp__tag104, the client script, then
   * _jsp__tag105; the script is written before _jsp__tag105 so its functions exist before that
   * element's markup.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __contents = null;
    int __result = 0;
    if (__contents == null) {
      __contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    __contents.setParent(parent);
    __currentTag = __contents;
    __result = __contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag103(request, response, pageContext, __currentTag, __contents)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag104(request, response, pageContext, __currentTag, __contents)) {
        return true;
      }
      // lovCallBack splits its data at the first colon into listener name and port, e.g.
      // "LISTENER:1521" sets listenerName to "LISTENER" and listenerPort to "1521"; with no colon,
      // or a colon at index 0, neither field changes. The fields are taken from the page's first
      // form.
      bw.write(_wl_block32Bytes, "\n                ");
      // Client-side helpers for the listener list-of-values window
      bw.write(_wl_block36Bytes, "  <script>\n  function startListenersLov(lovUrl)\n  {\n     lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n     openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n  }\n  function setLovName(name)\n  {\n      document.forms[0].lovName.value = name;\n  }\n  function lovCallBack(data)\n  {\n      if ((i=data.indexOf(':')) > 0)\n      {\n              document.forms[0].listenerName.value=data.substring(0,i);\n              s = data.substring(i+1, data.length);\n              document.forms[0].listenerPort.value=s;\n      }\n  }\n  </script>\n  ");
      if (_jsp__tag105(request, response, pageContext, __currentTag, __contents)) {
        return true;
      }
      // A bare newline ends the script's line before the usual 14-space indent is restored.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (__contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __contents);
      return true;
    }
    __currentTag = __contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contents);
    __contents.release();

    return false;
  }

  /**
   * Plain instruction text explaining the listener configuration, styled less strongly than the
   * value fields.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __messageStyledText = null;
    int __result = 0;
    if (__messageStyledText == null) {
      __messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __messageStyledText);
    }
    __messageStyledText.setPageContext(pageContext);
    __messageStyledText.setParent(parent);
    __messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("LISTENER_CONF_INSTR@testDBMsgs", String.class));
    __currentTag = __messageStyledText;
    __result = __messageStyledText.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __messageStyledText);
      return true;
    }
    __currentTag = __messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageStyledText);
    __messageStyledText.release();

    return false;
  }
}
