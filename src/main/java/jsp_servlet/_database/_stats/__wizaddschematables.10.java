package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag handler through its whole lifecycle. It returns
 * true only when that handler's doEndTag asked for the rest of the page to be skipped, and every
 * caller must pass that true straight up.
 */
public final class __wizaddschematables extends JspBase implements StaleIndicator {
   /**
    * Whitespace blocks written between nested tags. Each write call passes one of these arrays
    * together with the same text it holds, so change both sides together.
    */
   private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block54Bytes = _getBytes("\n                          ");

   /**
    * Renders a prompt with no body inside a contents tag. It returns true when doEndTag gives
    * SKIP_PAGE, telling the caller to stop output. It returns false when rendering should go on
    * with the next sibling.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter here fails with
      // ClassCastException before the tag runs.
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag messagePrompt = null;
      int result = 0;
      if (messagePrompt == null) {
         // A fresh handler is built and injected on every call, so no state carries over from an
         // earlier request.
         messagePrompt = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }

      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class));
      currentTag = messagePrompt;
      // doStartTag values follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
      // is BodyTag.EVAL_BODY_BUFFERED. Only 2 is rejected, because this handler has no body to
      // buffer.
      result = messagePrompt.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messagePrompt.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, messagePrompt);
         return true;
      } else {
         // On the normal end the parent becomes current again. preDestroy runs before release(),
         // mirroring inject and then setup at the start.
         currentTag = messagePrompt.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
         messagePrompt.release();
         return false;
      }
   }

   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledText.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Renders the messages area with a nested message box. Unlike the leaf tags, it writes body
    * content, so it has a skip check on both the child and itself.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagesTag messages = null;
      int result = 0;
      if (messages == null) {
         messages = new MessagesTag();
         DependencyInjectionHelper.inject(pageContext, messages);
      }

      messages.setPageContext(pageContext);
      messages.setParent(parent);
      currentTag = messages;
      result = messages.doStartTag();
      // The body, meaning the whitespace and the message box, is written only when doStartTag
      // returns nonzero. On SKIP_BODY control goes straight to doEndTag, and no child is created.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n              ");
         // If the message box asked to skip the page, return at once. The closing whitespace and
         // this tag's own doEndTag are then not run.
         if (_jsp__tag106(request, response, pageContext, currentTag, messages)) {
            return true;
         }

         // The closing block is shorter than the opening one, dropping back to the enclosing
         // indentation.
         bw.write(_wl_block15Bytes, "\n          ");
      }

      // doEndTag still runs when the body was skipped, so SKIP_PAGE can come from this tag even
      // with no children.
      if (messages.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, messages);
         return true;
      } else {
         currentTag = messages.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messages);
         messages.release();
         return false;
      }
   }

   /**
    * Renders the message box inside the messages tag.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag messageBox = null;
      int result = 0;
      if (messageBox == null) {
         messageBox = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, messageBox);
      }

      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
      // The message type and error table are read through bindings at render time. The title and
      // main text are fixed keys.
      messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = messageBox;
      result = messageBox.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messageBox.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, messageBox);
         return true;
      } else {
         currentTag = messageBox.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messageBox);
         messageBox.release();
         return false;
      }
   }

   /**
    * Separator with no body under the page layout. It follows the same end-of-tag rules as the
    * prompts.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SeparatorTag separator = null;
      int result = 0;
      if (separator == null) {
         separator = new SeparatorTag();
         DependencyInjectionHelper.inject(pageContext, separator);
      }

      separator.setPageContext(pageContext);
      separator.setParent(parent);
      currentTag = separator;
      result = separator.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (separator.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, separator);
         return true;
      } else {
         currentTag = separator.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, separator);
         separator.release();
         return false;
      }
   }

   /**
    * Prompt for the schema field. The labeled node id and the prompt binding are set before
    * doStartTag, because the handler reads its attributes from there.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag messagePrompt = null;
      int result = 0;
      if (messagePrompt == null) {
         messagePrompt = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }

      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchSchema", String.class));
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@statsMsg", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messagePrompt.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, messagePrompt);
         return true;
      } else {
         currentTag = messagePrompt.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
         messagePrompt.release();
         return false;
      }
   }

   /**
    * Prompt for the object name field. The setup matches the schema prompt apart from the node id
    * and binding.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag messagePrompt = null;
      int result = 0;
      if (messagePrompt == null) {
         messagePrompt = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }

      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchObjectName", String.class));
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@statsMsg", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messagePrompt.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, messagePrompt);
         return true;
      } else {
         currentTag = messagePrompt.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
         messagePrompt.release();
         return false;
      }
   }

   /**
    * Prompt whose text is set directly rather than through a binding.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag messagePrompt = null;
      int result = 0;
      if (messagePrompt == null) {
         messagePrompt = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }

      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messagePrompt.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, messagePrompt);
         return true;
      } else {
         currentTag = messagePrompt.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
         messagePrompt.release();
         return false;
      }
   }

   /**
    * Second separator under the page layout, with the same rules as the first.
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SeparatorTag separator = null;
      int result = 0;
      if (separator == null) {
         separator = new SeparatorTag();
         DependencyInjectionHelper.inject(pageContext, separator);
      }

      separator.setPageContext(pageContext);
      separator.setParent(parent);
      currentTag = separator;
      result = separator.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (separator.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, separator);
         return true;
      } else {
         currentTag = separator.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, separator);
         separator.release();
         return false;
      }
   }

   /**
    * Reference with id wizStatsTable inside the enclosing data scope. It has no body, so only the
    * end-of-tag result matters.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RefTag ref = null;
      int result = 0;
      if (ref == null) {
         ref = new RefTag();
         DependencyInjectionHelper.inject(pageContext, ref);
      }

      ref.setPageContext(pageContext);
      ref.setParent(parent);
      ref.setRefID((String)JspRuntimeUtils.convertType("wizStatsTable", String.class));
      currentTag = ref;
      result = ref.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (ref.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, ref);
         return true;
      } else {
         currentTag = ref.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, ref);
         ref.release();
         return false;
      }
   }

   /**
    * Renders a tip of three levels: extended tip, then contents, then styled text. A SKIP_PAGE at
    * any level unwinds through all of them without writing more output.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExtendedTipTag extendedTip = null;
      int result = 0;
      if (extendedTip == null) {
         extendedTip = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, extendedTip);
      }

      extendedTip.setPageContext(pageContext);
      extendedTip.setParent(parent);
      currentTag = extendedTip;
      result = extendedTip.doStartTag();
      // The contents child is built only when doStartTag returns nonzero. On SKIP_BODY the tip
      // ends without any nested text.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                    ");
         // A true result from the contents subtree ends this method before the trailing whitespace
         // and before this tag's doEndTag.
         if (_jsp__tag123(request, response, pageContext, currentTag, extendedTip)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n              ");
      }

      if (extendedTip.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, extendedTip);
         return true;
      } else {
         currentTag = extendedTip.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
         extendedTip.release();
         return false;
      }
   }

   /**
    * Contents inside the tip. It passes itself as the parent of the styled text, so the text
    * attaches to this node.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent(parent);
      currentTag = contents;
      result = contents.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block54Bytes, "\n                          ");
         // Same early return as the other body tags. The trailing whitespace and doEndTag are
         // skipped when the page is being skipped.
         if (_jsp__tag124(request, response, pageContext, currentTag, contents)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                    ");
      }

      if (contents.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, contents);
         return true;
      } else {
         currentTag = contents.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contents);
         contents.release();
         return false;
      }
   }

   /**
    * Tip paragraph text. The text comes from a binding at render time, while the style class is
    * fixed.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("userPrivsTip@defaultBean@servletRequest", String.class));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraMessageBoxParagraph", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledText.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }
}
