package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of tag handlers. Each _jsp__tagNN method runs one handler
 * through its start, body and end calls. It returns true when that handler, or one nested in it,
 * ended the page, and every caller then returns at once.
 */
public final class __wizaddschemaobjectsbrief extends JspBase implements StaleIndicator
{

   /**
    * Each byte block is built from the same literal that is passed beside it to bw.write, so the
    * two arguments must be changed together. They carry only the whitespace between tags.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");

   private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

   private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

   private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

   private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

   private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

   private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

   private static final byte[] _wl_block40Bytes = _getBytes("\n                         ");

   /**
    * Wraps the default case of the parent switcher. Its only nested tag is a left-aligned row
    * layout.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, SwitcherTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         DefaultTag defaultTag = null;
         int result = 0;
         // The local always starts null, so a new handler is created and injected on every call.
         // Handlers are never shared between requests here.
         if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
         }
         defaultTag.setPageContext(pageContext);
         defaultTag.setParent(parent);
         _activeTag = defaultTag;
         // Under the JSP tag contract, 0 skips the body and any other allowed value renders the
         // body inline.
         result = defaultTag.doStartTag();
         if (result != 0) {
            // A value of 2 asks for a buffered body, which this handler class cannot supply, so
            // the request fails instead of losing the body.
            if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            // Once a nested tag has ended the page, no closing whitespace is written and this
            // tag's end call is skipped.
            if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
         }
         // A value of 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags, and true travels up so
         // that nothing else on the page is written.
         if (defaultTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,defaultTag);
            return true;
         }
         // On the normal path the parent becomes the active tag again, and preDestroy runs before
         // release.
         _activeTag = defaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
         defaultTag.release();
      }
      return false;
   }

   private boolean _jsp__tag65(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, DefaultTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         RowLayoutTag rowLayoutTag = null;
         int result = 0;
         if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
         }
         rowLayoutTag.setPageContext(pageContext);
         rowLayoutTag.setParent(parent);
         // The alignment is given as a literal, so every request renders this row left-aligned.
         rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
         _activeTag = rowLayoutTag;
         result = rowLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
         }
         if (rowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
         }
         _activeTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
      }
      return false;
   }

   private boolean _jsp__tag66(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         StyledTextTag styledTextTag = null;
         int result = 0;
         if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
         }
         styledTextTag.setPageContext(pageContext);
         styledTextTag.setParent(parent);
         // These three values are passed as binding names, not as literal text. The tag's text,
         // destination and rendered state come from whatever is bound under those names.
         styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
         styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
         styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
         _activeTag = styledTextTag;
         result = styledTextTag.doStartTag();
         if (result != 0) {
            if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This tag has no nested tags, so evaluating its body writes only whitespace.
            bw.write(_wl_block16Bytes, "\n          ");
         }
         if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
         }
         _activeTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
      }
      return false;
   }

   /**
    * Emits a form value named packevent. Its value is given as the binding string
    * event@showPackInfo@servletRequest, not as a fixed literal.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, DataScopeTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         FormValueTag formValueTag = null;
         int result = 0;
         if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
         }
         formValueTag.setPageContext(pageContext);
         formValueTag.setParent(parent);
         formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
         formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
         _activeTag = formValueTag;
         result = formValueTag.doStartTag();
         // The body is never written, so a nonzero start result only matters for the buffered-body
         // check.
         if (result != 0) {
            if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (formValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,formValueTag);
            return true;
         }
         _activeTag = formValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
         formValueTag.release();
      }
      return false;
   }

   /**
    * Location area of the page layout. Its only content is the shared include below.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         LocationTag locationTag = null;
         int result = 0;
         if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
         }
         locationTag.setPageContext(pageContext);
         locationTag.setParent(parent);
         _activeTag = locationTag;
         result = locationTag.doStartTag();
         if (result != 0) {
            if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n  ");
            // Between the two whitespace writes, only the include is rendered inside the location.
            if (_jsp__tag70(request, response, pageContext, _activeTag, locationTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
         }
         if (locationTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,locationTag);
            return true;
         }
         _activeTag = locationTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, locationTag);
         locationTag.release();
      }
      return false;
   }

   private boolean _jsp__tag70(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, LocationTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         IncludeTag includeTag = null;
         int result = 0;
         if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
         }
         includeTag.setPageContext(pageContext);
         includeTag.setParent(parent);
         // The location content is the node at /database/globalInclude.jsp. Moving or renaming
         // that file changes what every call here renders.
         includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
         _activeTag = includeTag;
         result = includeTag.doStartTag();
         if (result != 0) {
            if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (includeTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,includeTag);
            return true;
         }
         _activeTag = includeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, includeTag);
         includeTag.release();
      }
      return false;
   }

   /**
    * Messages area of the page layout. It holds a single message box.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         MessagesTag messagesTag = null;
         int result = 0;
         if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
         }
         messagesTag.setPageContext(pageContext);
         messagesTag.setParent(parent);
         _activeTag = messagesTag;
         result = messagesTag.doStartTag();
         if (result != 0) {
            if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n              ");
            // A true from the message box means the page has ended, so the trailing indent and
            // this tag's end call are both skipped.
            if (_jsp__tag72(request, response, pageContext, _activeTag, messagesTag)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
         }
         if (messagesTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,messagesTag);
            return true;
         }
         _activeTag = messagesTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
         messagesTag.release();
      }
      return false;
   }

   private boolean _jsp__tag72(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, MessagesTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         MessageBoxTag messageBoxTag = null;
         int result = 0;
         if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
         }
         messageBoxTag.setPageContext(pageContext);
         messageBoxTag.setParent(parent);
         // The message type and the error table come from request-scope bindings. The title and
         // main text are set through the key setters, not the binding setters.
         messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
         messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
         messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
         messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
         _activeTag = messageBoxTag;
         result = messageBoxTag.doStartTag();
         if (result != 0) {
            if (result == 2)
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (messageBoxTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,messageBoxTag);
            return true;
         }
         _activeTag = messageBoxTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
         messageBoxTag.release();
      }
      return false;
   }

   /**
    * A bare separator with no body. Only its start and end calls run, and either may still end the
    * page.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         SeparatorTag separatorTag = null;
         int result = 0;
         if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
         }
         separatorTag.setPageContext(pageContext);
         separatorTag.setParent(parent);
         _activeTag = separatorTag;
         result = separatorTag.doStartTag();
         if (result != 0) {
            if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (separatorTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,separatorTag);
            return true;
         }
         _activeTag = separatorTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
         separatorTag.release();
      }
      return false;
   }

   /**
    * The prompt text is bound to TYPE@stgMsg. The prompt is tied to the node whose id is
    * searchType, so that id must match the labelled control.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         MessagePromptTag messagePromptTag = null;
         int result = 0;
         if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
         }
         messagePromptTag.setPageContext(pageContext);
         messagePromptTag.setParent(parent);
         messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE@stgMsg",String.class));
         messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchType",String.class));
         _activeTag = messagePromptTag;
         result = messagePromptTag.doStartTag();
         if (result != 0) {
            if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (messagePromptTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
         }
         _activeTag = messagePromptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
         messagePromptTag.release();
      }
      return false;
   }

   /**
    * Contents of a choice list. Five options are rendered in a fixed order, separated by the same
    * indent.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, ChoiceTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         ContentsTag contentsTag = null;
         int result = 0;
         if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
         }
         contentsTag.setPageContext(pageContext);
         contentsTag.setParent(parent);
         _activeTag = contentsTag;
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                            ");
            // Each option runs only if every earlier one returned false. Reordering these calls
            // changes the order of the list.
            if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block39Bytes, "\n                            ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block39Bytes, "\n                            ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block39Bytes, "\n                            ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block39Bytes, "\n                            ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) return true;
            // The closing whitespace uses a shorter indent than the one between options.
            bw.write(_wl_block40Bytes, "\n                         ");
         }
         if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
         }
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
      }
      return false;
   }

   /**
    * First option of the choice list.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         OptionTag optionTag = null;
         int result = 0;
         if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
         }
         optionTag.setPageContext(pageContext);
         optionTag.setParent(parent);
         // The text and the value use the same binding, so the value submitted for this option
         // matches its displayed label.
         optionTag.setTextBinding((String) JspRuntimeUtils.convertType("ALL_TYPES@stgMsg",String.class));
         optionTag.setValueBinding((String) JspRuntimeUtils.convertType("ALL_TYPES@stgMsg",String.class));
         _activeTag = optionTag;
         result = optionTag.doStartTag();
         if (result != 0) {
            if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // A SKIP_PAGE here cuts off the remaining options and the end of the enclosing contents
         // and choice tags.
         if (optionTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,optionTag);
            return true;
         }
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
      }
      return false;
   }

}
