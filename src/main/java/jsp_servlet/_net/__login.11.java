package jsp_servlet._net;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the login form. Each private method below builds one tag, binds its attributes, runs it
 * and cleans it up. Every method returns true when the page must stop rendering.
 */
public final class __login extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  // The static text blocks of the login form
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t     ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t              ");
  private static final byte[] _wl_block49Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t      ");

  // Prompt for the user name field
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  // This cast throws ClassCastException unless the page writer is a ByteWriter. It runs in every
  // method, including the ones that never write bytes.
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class));
  tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName",String.class));
  tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameLabel@defaultBean@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    // The tag class does not implement BodyTag, so a buffered body cannot be set up for it. Any
    // start result other than SKIP_BODY or EVAL_BODY_BUFFERED lets rendering continue to doEndTag,
    // because this tag has no body to run.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE means nothing after this tag may render. _releaseTags is the cleanup on this path,
  // and the true return tells every caller up the chain to stop and return true as well.
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  // On the normal path, preDestroy runs before release, so the injection cleanup sees the tag
  // before its state is reset. The tag is used only for this call.
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // Text field with the username entered
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The password value tag uses the same name, "id".
  tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id",String.class));
  tag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@defaultBean@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // Display any login messages about the user name
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
  // The message text reads the NET_LOGIN_USERNAME entry from the errors binding. When that entry
  // is empty, what gets shown depends on MessageTextTag.
  tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_LOGIN_USERNAME@errors@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // Prompt for the password field
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class));
  tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword",String.class));
  // The prompt label comes from the message bundle, while the field error further down reads the
  // same key from errors.
  tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // The value of the secret password entered
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id",String.class));
  tag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@defaultBean@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // Display any login messages about the secret password
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
  // This reads the NET_LOGIN_PSWD entry from the errors binding, the same key the password prompt
  // uses from defaultMsgBundle.
  tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_LOGIN_PSWD@errors@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // Prompt for the context type
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Unlike the user name and password prompts, this prompt sets no required flag, and its label
  // comes from a bean binding rather than the message bundle.
  tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contextType@defaultBean@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // The string with the context value
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
  // Shows the context value as read-only styled text rather than as an input field.
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The style class is passed through as given, and its look comes from the UI library's style
  // sheet.
  tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
  tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contextValue@defaultBean@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

 // The page buttons of the login form
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  previousTag = tag;
  __result = tag.doStartTag();
  // The child button bar and the whitespace around it are written only when doStartTag does not
  // return SKIP_BODY. If it returns SKIP_BODY, the buttons are left out but doEndTag still runs.
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block47Bytes, "\n\t     ");
   // Bar with cancel and login button
    if (_jsp__tag136(request, response, pageContext, previousTag, tag)) {
      return true;
    }
      byteWriter.write(_wl_block50Bytes, "\n\t      ");
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // Bar with cancel and login button
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent ) throws Throwable {
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block48Bytes, "\n\t              ");
     // Cancel button
    if (_jsp__tag137(request, response, pageContext, previousTag, tag)) {
      // Stop at once so that the Login button and the closing whitespace are not written after a
      // skip request.
      return true;
    }
      byteWriter.write(_wl_block48Bytes, "\n\t              ");
     // Login button
    if (_jsp__tag138(request, response, pageContext, previousTag, tag)) {
      return true;
    }
      byteWriter.write(_wl_block49Bytes, " \n              ");
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // Cancel button
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable {
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class));
  // Both submit buttons post under the same name, "event". Only the value, "cancel" or "apply",
  // tells which button was pressed.
  tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
  tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",String.class));
  // The short description comes from netBundle, while the visible text comes from
  // defaultMsgBundle, so the two can differ.
  tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // Login button
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable {
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGIN@defaultMsgBundle@servletRequest",String.class));
  tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
  // The login button sends "apply", not "login", as its event value.
  tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply",String.class));
  tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGIN@netBundle@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

}
