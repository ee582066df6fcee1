package jsp_servlet._net._netservice;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose _jsp__tag methods each render one tag and, for container tags, that tag's
 * children. Every such method returns true only when a tag's doEndTag gave SKIP_PAGE. Every caller
 * then returns true at once, so no more output is written and no enclosing doEndTag runs.
 */
public final class __addresspage extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between tags. Each array is passed to write together with its string form,
    * so the bytes and the string must hold the same text.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n\n");
   private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
   private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
   private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t    ");
   private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t  ");
   private static final byte[] _wl_block60Bytes = _getBytes("\t\t\t\n                ");

                /**
                 * Renders the input field of the Receive Buffer field.
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag149(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, StackLayoutTag parent)
                   throws Throwable {

                      // A true result means this tag's doEndTag returned SKIP_PAGE. The caller
                      // must stop rendering and return true itself.
                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      TextInputTag textInput = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      // The local was just set to null, so this branch always runs. Every call
                      // builds and injects a new handler, and no handler is shared across calls or
                      // requests.
                      if (textInput == null) {
                            textInput = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, textInput);
                      }
                      // Page context and parent are set before any attribute and before
                      // doStartTag, as the JSP tag lifecycle requires. Setters and doStartTag may
                      // rely on both.
                      textInput.setPageContext(pageContext);
                      textInput.setParent(parent);
                      // Attribute 'name' of <textInput>
                      textInput.setName((String) JspRuntimeUtils.convertType("recvBuf", String.class));
                      // Attribute 'shortDescBinding' of <textInput>
                      textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest", String.class));
                      // Attribute 'textBinding' of <textInput>
                      textInput.setTextBinding((String) JspRuntimeUtils.convertType("recvBuf@protAddress@servletRequest", String.class));
                      // Attribute 'columns' of <textInput>
                      textInput.setColumns((String) JspRuntimeUtils.convertType("16", String.class));
                      // Tracks the innermost open tag. Container methods pass this value to their
                      // children as activeTag.
                      _activeTag = textInput;
                      result = textInput.doStartTag();
                      // Only a BodyTag may ask for a buffered body. Any other non-skip result is
                      // accepted, but this tag has no body, so nothing is written between start
                      // and end.
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // doEndTag runs whatever doStartTag returned. On SKIP_PAGE the tag goes to
                      // _releaseTags and returns here, so the preDestroy and release calls below
                      // are skipped on that path.
                      if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, textInput);
                          return true;
                      }
                      _activeTag = textInput.getParent();
                      // preDestroy pairs with the inject call made at creation. It runs before
                      // release, while the handler still holds its state.
                      DependencyInjectionHelper.preDestroy(pageContext, textInput);
                      textInput.release();
                    return false;
              }
                /**
                 * Renders value of the Receive Buffer field
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag150(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, StackLayoutTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      FormValueTag formValue = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (formValue == null) {
                            formValue = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, formValue);
                      }
                      formValue.setPageContext(pageContext);
                      formValue.setParent(parent);
                      // Attribute 'name' of <formValue>
                      formValue.setName((String) JspRuntimeUtils.convertType("id", String.class));
                      // Attribute 'valueBinding' of <formValue>
                      formValue.setValueBinding((String) JspRuntimeUtils.convertType("recvBuf@protAddress@servletRequest", String.class));
                      _activeTag = formValue;
                      result = formValue.doStartTag();
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, formValue);
                          return true;
                      }
                      _activeTag = formValue.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, formValue);
                      formValue.release();
                    return false;
              }
                /**
                 * Render the error message of the Receive Buffer field
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag151(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, StackLayoutTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      MessageTextTag messageText = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (messageText == null) {
                            messageText = new MessageTextTag();
                            DependencyInjectionHelper.inject(pageContext, messageText);
                      }
                      messageText.setPageContext(pageContext);
                      messageText.setParent(parent);
                      // Attribute 'messageType' of <messageText>
                      messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
                      // Attribute 'messageBinding' of <messageText>
                      messageText.setMessageBinding((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@errors@servletRequest", String.class));
                      _activeTag = messageText;
                      result = messageText.doStartTag();
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, messageText);
                          return true;
                      }
                      _activeTag = messageText.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageText);
                      messageText.release();
                    return false;
              }
                /**
                 * Renders the tip text of the Receive Buffer field
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag152(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, StackLayoutTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      MessageTextTag messageText = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (messageText == null) {
                            messageText = new MessageTextTag();
                            DependencyInjectionHelper.inject(pageContext, messageText);
                      }
                      messageText.setPageContext(pageContext);
                      messageText.setParent(parent);
                      // Attribute 'messageType' of <messageText>
                      messageText.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
                      // Attribute 'messageBinding' of <messageText>
                      messageText.setMessageBinding((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_TIP_TEXT@CommonBundle@servletRequest", String.class));
                      _activeTag = messageText;
                      result = messageText.doStartTag();
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, messageText);
                          return true;
                      }
                      _activeTag = messageText.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageText);
                      messageText.release();
                    return false;
              }
                /**
                 * Renders the IPC case
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag153(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, SwitcherTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      CaseTag caseTag = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (caseTag == null) {
                            caseTag = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, caseTag);
                      }
                      caseTag.setPageContext(pageContext);
                      caseTag.setParent(parent);
                      // Attribute 'name' of <caseTag>
                      caseTag.setName((String) JspRuntimeUtils.convertType("IPC", String.class));
                      _activeTag = caseTag;
                      result = caseTag.doStartTag();
                      // The body is written only when doStartTag does not return SKIP_BODY.
                      // doEndTag below runs in both cases.
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Leading whitespace is written before the child. If the child aborts,
                          // the trailing whitespace and this case's doEndTag are never reached.
                          bw.write(_wl_block44Bytes, "\n\t\t\t  ");
                          // caseTag is passed as parent, so the stack layout nests inside this
                          // case.
                          if (_jsp__tag154(request, response, pageContext, _activeTag, caseTag)) {
                              return true;
                          }
                          bw.write(_wl_block11Bytes, "\n\n");
                          bw.write(_wl_block40Bytes, "\n\t\t    ");
                      }
                      // On SKIP_PAGE the case goes to _releaseTags, and preDestroy and release
                      // below do not run for it.
                      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, caseTag);
                          return true;
                      }
                      _activeTag = caseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                      caseTag.release();
                    return false;
              }
                /**
                 * Renders the stack layout of the IPC case
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag154(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, CaseTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      StackLayoutTag stackLayout = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (stackLayout == null) {
                            stackLayout = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, stackLayout);
                      }
                      stackLayout.setPageContext(pageContext);
                      stackLayout.setParent(parent);
                      _activeTag = stackLayout;
                      // The stack layout takes no attributes. Only its page context and parent are
                      // set before it starts.
                      result = stackLayout.doStartTag();
                      // Children render only if doStartTag asks for the body. doEndTag runs either
                      // way.
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block25Bytes, "\n   ");
                          // The stack layout is passed as parent, so the labeled field layout
                          // nests inside it.
                          if (_jsp__tag155(request, response, pageContext, _activeTag, stackLayout)) {
                              return true;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                      }
                      // SKIP_PAGE from the layout's end stops the page, the same way an abort from
                      // a child does.
                      if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayout);
                          return true;
                      }
                      _activeTag = stackLayout.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
                      stackLayout.release();
                    return false;
              }
                /**
                 * Renders the labeled field layout of the Key field
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag155(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, StackLayoutTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      LabeledFieldLayoutTag labeledLayout = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (labeledLayout == null) {
                            labeledLayout = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, labeledLayout);
                      }
                      labeledLayout.setPageContext(pageContext);
                      labeledLayout.setParent(parent);
                      // Attribute 'columns' of <labeledLayout>
                      labeledLayout.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
                      // Attribute 'labelWidth' of <labeledLayout>
                      labeledLayout.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                      // Attribute 'fieldWidth' of <labeledLayout>
                      labeledLayout.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      // Attribute 'width' of <labeledLayout>
                      labeledLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                      _activeTag = labeledLayout;
                      result = labeledLayout.doStartTag();
                      // Every child below is rendered only when the layout's doStartTag asks for
                      // its body.
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes, "\n      ");
                          // Children render in this order: prompt, key input, key value, spacer,
                          // key error, then _jsp__tag161. Reordering these calls reorders the
                          // output.
                          if (_jsp__tag156(request, response, pageContext, _activeTag, labeledLayout)) {
                              // Any child returning true means SKIP_PAGE, so the remaining
                              // children, the whitespace and this doEndTag are all skipped.
                              return true;
                          }
                          bw.write(_wl_block36Bytes, "\n                ");
                          if (_jsp__tag157(request, response, pageContext, _activeTag, labeledLayout)) {
                              return true;
                          }
                          // This block starts with tabs before its newline, unlike the other
                          // separators.
                          bw.write(_wl_block60Bytes, "\t\t\t\n                ");
                          if (_jsp__tag158(request, response, pageContext, _activeTag, labeledLayout)) {
                              return true;
                          }
                          bw.write(_wl_block36Bytes, "\n                ");
                          if (_jsp__tag159(request, response, pageContext, _activeTag, labeledLayout)) {
                              return true;
                          }
                          bw.write(_wl_block21Bytes, "\n               ");
                          if (_jsp__tag160(request, response, pageContext, _activeTag, labeledLayout)) {
                              return true;
                          }
                          bw.write(_wl_block21Bytes, "\n               ");
                          if (_jsp__tag161(request, response, pageContext, _activeTag, labeledLayout)) {
                              return true;
                          }
                          // Closing whitespace before the layout ends. It is written only after
                          // all six children finish without abort.
                          bw.write(_wl_block3Bytes, "\n  ");
                      }
                      // On SKIP_PAGE the layout goes to _releaseTags, and preDestroy and release
                      // below do not run for it.
                      if (labeledLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, labeledLayout);
                          return true;
                      }
                      _activeTag = labeledLayout.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, labeledLayout);
                      labeledLayout.release();
                    return false;
              }
                /**
                 * Renders the prompt for the Key field
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag156(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, LabeledFieldLayoutTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      MessagePromptTag messagePrompt = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (messagePrompt == null) {
                            messagePrompt = new MessagePromptTag();
                            DependencyInjectionHelper.inject(pageContext, messagePrompt);
                      }
                      messagePrompt.setPageContext(pageContext);
                      messagePrompt.setParent(parent);
                      // Attribute 'promptBinding' of <messagePrompt>
                      messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("KEY_FIELD@CommonBundle@servletRequest", String.class));
                      // Attribute 'required' of <messagePrompt>
                      messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
                      _activeTag = messagePrompt;
                      result = messagePrompt.doStartTag();
                      // A prompt has no body here. Any non-skip result other than buffered is
                      // accepted and nothing is written.
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, messagePrompt);
                          return true;
                      }
                      _activeTag = messagePrompt.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
                      messagePrompt.release();
                    return false;
              }
                /**
                 * Renders the key field
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag157(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, LabeledFieldLayoutTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      TextInputTag textInput = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (textInput == null) {
                            textInput = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, textInput);
                      }
                      textInput.setPageContext(pageContext);
                      textInput.setParent(parent);
                      // Attribute 'name' of <textInput>
                      textInput.setName((String) JspRuntimeUtils.convertType("key", String.class));
                      // Attribute 'shortDescBinding' of <textInput>
                      textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("KEY_FIELD@CommonBundle@servletRequest", String.class));
                      // Attribute 'textBinding' of <textInput>
                      textInput.setTextBinding((String) JspRuntimeUtils.convertType("key@protAddress@servletRequest", String.class));
                      // Attribute 'columns' of <textInput>
                      textInput.setColumns((String) JspRuntimeUtils.convertType("16", String.class));
                      _activeTag = textInput;
                      result = textInput.doStartTag();
                      // Only a BodyTag may return EVAL_BODY_BUFFERED, so that result is rejected
                      // for this input.
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // On SKIP_PAGE the input goes to _releaseTags, and preDestroy and release
                      // below do not run for it.
                      if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, textInput);
                          return true;
                      }
                      _activeTag = textInput.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, textInput);
                      textInput.release();
                    return false;
              }
                /**
                 * Renders the value of the Key field
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag158(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, LabeledFieldLayoutTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      FormValueTag formValue = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (formValue == null) {
                            formValue = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, formValue);
                      }
                      formValue.setPageContext(pageContext);
                      formValue.setParent(parent);
                      // Attribute 'name' of <formValue>
                      formValue.setName((String) JspRuntimeUtils.convertType("id", String.class));
                      // Attribute 'valueBinding' of <formValue>
                      formValue.setValueBinding((String) JspRuntimeUtils.convertType("key@protAddress@servletRequest", String.class));
                      _activeTag = formValue;
                      result = formValue.doStartTag();
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // doEndTag runs even when doStartTag skipped the body. Only SKIP_PAGE leaves
                      // the normal cleanup path.
                      if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, formValue);
                          return true;
                      }
                      _activeTag = formValue.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, formValue);
                      formValue.release();
                    return false;
              }
                /**
                 * Renders the spacer for the Key field
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag159(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, LabeledFieldLayoutTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      SpacerTag spacer = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (spacer == null) {
                            spacer = new SpacerTag();
                            DependencyInjectionHelper.inject(pageContext, spacer);
                      }
                      spacer.setPageContext(pageContext);
                      spacer.setParent(parent);
                      // Attribute 'width' of <spacer>
                      spacer.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
                      // Attribute 'height' of <spacer>
                      spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
                      _activeTag = spacer;
                      result = spacer.doStartTag();
                      // A spacer has no body. Only a buffered result is rejected.
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // On SKIP_PAGE the spacer goes to _releaseTags, and preDestroy and release
                      // below do not run for it.
                      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, spacer);
                          return true;
                      }
                      _activeTag = spacer.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, spacer);
                      spacer.release();
                    return false;
              }
                /**
                 * Renders the error message for the Key field
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag160(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, LabeledFieldLayoutTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      MessageTextTag messageText = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (messageText == null) {
                            messageText = new MessageTextTag();
                            DependencyInjectionHelper.inject(pageContext, messageText);
                      }
                      messageText.setPageContext(pageContext);
                      messageText.setParent(parent);
                      // Attribute 'messageType' of <messageText>
                      messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
                      // Attribute 'messageBinding' of <messageText>
                      messageText.setMessageBinding((String) JspRuntimeUtils.convertType("KEY_FIELD@errors@servletRequest", String.class));
                      _activeTag = messageText;
                      result = messageText.doStartTag();
                      // Only a BodyTag may buffer its body, so a buffered result from this message
                      // tag throws.
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // On SKIP_PAGE the message goes to _releaseTags, and preDestroy and release
                      // below do not run for it.
                      if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, messageText);
                          return true;
                      }
                      _activeTag = messageText.getParent();
                      // preDestroy runs before release, as in every tag method here, so injected
                      // resources are handed back while the handler is intact.
                      DependencyInjectionHelper.preDestroy(pageContext, messageText);
                      messageText.release();
                    return false;
              }
}
