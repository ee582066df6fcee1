package jsp_servlet._database._xdb._res;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the security page. Each _jsp__tagN method runs one custom tag's full lifecycle.
 * It returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller
 * must then return true at once, with no more output.
 */
public final class __securitypage extends JspBase implements StaleIndicator {
   /**
    * Each byte array holds the same text as the string passed next to it in bw.write. If one is
    * changed, change the other to match.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block31Bytes = _getBytes("\n\t");
   private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t");
   private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t");
   private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t");
   private static final byte[] _wl_block38Bytes = _getBytes("\n                ");

   /**
    * Renders a FormValueTag inside a DataScopeTag. The tag has no body, so doStartTag only decides
    * whether an error is thrown; doEndTag decides whether the page goes on.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag _jspx_th_cabo_formValue_1 = null;
      int __jspx_eval_cabo_formValue_1 = 0;
      if (_jspx_th_cabo_formValue_1 == null) {
         _jspx_th_cabo_formValue_1 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_1);
      }

      _jspx_th_cabo_formValue_1.setPageContext(pageContext);
      _jspx_th_cabo_formValue_1.setParent(parent);
      // Both attributes are string literals, so the convertType calls only cast a String to
      // String.
      _jspx_th_cabo_formValue_1.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      _jspx_th_cabo_formValue_1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = _jspx_th_cabo_formValue_1;
      __jspx_eval_cabo_formValue_1 = _jspx_th_cabo_formValue_1.doStartTag();
      // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which is illegal for a tag that is not
      // a BodyTag. A result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) both fall through to
      // doEndTag, because there is no body to render.
      if (__jspx_eval_cabo_formValue_1 != 0 && __jspx_eval_cabo_formValue_1 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jspx_th_cabo_formValue_1.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_formValue_1);
         return true;
      } else {
         // Normal end (EVAL_PAGE). The active tag goes back to the parent before preDestroy and
         // release, so the caller keeps a correct tag chain.
         _activeTag = _jspx_th_cabo_formValue_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_1);
         _jspx_th_cabo_formValue_1.release();
         return false;
      }
   }

   /**
    * Renders the LocationTag of a PageLayoutTag. Its only body content is the include in
    * _jsp__tag65, wrapped in whitespace.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag _jspx_th_cabo_location_1 = null;
      int __jspx_eval_cabo_location_1 = 0;
      if (_jspx_th_cabo_location_1 == null) {
         _jspx_th_cabo_location_1 = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_location_1);
      }

      _jspx_th_cabo_location_1.setPageContext(pageContext);
      _jspx_th_cabo_location_1.setParent(parent);
      _activeTag = _jspx_th_cabo_location_1;
      __jspx_eval_cabo_location_1 = _jspx_th_cabo_location_1.doStartTag();
      // The body is written only when doStartTag returns nonzero. With 0 (SKIP_BODY) the
      // whitespace and the include are both left out, and the flow goes straight to doEndTag.
      if (__jspx_eval_cabo_location_1 != 0) {
         if (__jspx_eval_cabo_location_1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n  ");
         // If the nested include skips the page, return at once. Neither the trailing newline nor
         // this tag's doEndTag may run after that.
         if (this._jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_cabo_location_1)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (_jspx_th_cabo_location_1.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_location_1);
         return true;
      } else {
         _activeTag = _jspx_th_cabo_location_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_location_1);
         _jspx_th_cabo_location_1.release();
         return false;
      }
   }

   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag _jspx_th_cabo_include_0 = null;
      int __jspx_eval_cabo_include_0 = 0;
      if (_jspx_th_cabo_include_0 == null) {
         _jspx_th_cabo_include_0 = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_include_0);
      }

      _jspx_th_cabo_include_0.setPageContext(pageContext);
      _jspx_th_cabo_include_0.setParent(parent);
      // The node path is a fixed literal. The included page is found by that exact path, so
      // renaming or moving that file needs the same change here.
      _jspx_th_cabo_include_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      _activeTag = _jspx_th_cabo_include_0;
      __jspx_eval_cabo_include_0 = _jspx_th_cabo_include_0.doStartTag();
      if (__jspx_eval_cabo_include_0 != 0 && __jspx_eval_cabo_include_0 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jspx_th_cabo_include_0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_include_0);
         return true;
      } else {
         _activeTag = _jspx_th_cabo_include_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_include_0);
         _jspx_th_cabo_include_0.release();
         return false;
      }
   }

   /**
    * Renders the MessagesTag of a PageLayoutTag. Its body is the chain DataScopeTag, cabo
    * MessageBoxTag, ContentsTag, LinkTag in _jsp__tag67 to _jsp__tag70. The tab depth of each
    * written block follows that nesting.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagesTag _jspx_th_cabo_messages_0 = null;
      int __jspx_eval_cabo_messages_0 = 0;
      if (_jspx_th_cabo_messages_0 == null) {
         _jspx_th_cabo_messages_0 = new MessagesTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messages_0);
      }

      _jspx_th_cabo_messages_0.setPageContext(pageContext);
      _jspx_th_cabo_messages_0.setParent(parent);
      _activeTag = _jspx_th_cabo_messages_0;
      __jspx_eval_cabo_messages_0 = _jspx_th_cabo_messages_0.doStartTag();
      if (__jspx_eval_cabo_messages_0 != 0) {
         if (__jspx_eval_cabo_messages_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block31Bytes, "\n\t");
         if (this._jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_cabo_messages_0)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (_jspx_th_cabo_messages_0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_messages_0);
         return true;
      } else {
         _activeTag = _jspx_th_cabo_messages_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messages_0);
         _jspx_th_cabo_messages_0.release();
         return false;
      }
   }

   /**
    * Scopes the data binding to "messageData@servletRequest" for the message box below it. The
    * nested bindings "text", "messageType", "items", "label" and "destination" are read from
    * within this scope.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag _jspx_th_cabo_dataScope_0 = null;
      int __jspx_eval_cabo_dataScope_0 = 0;
      if (_jspx_th_cabo_dataScope_0 == null) {
         _jspx_th_cabo_dataScope_0 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
      }

      _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
      _jspx_th_cabo_dataScope_0.setParent(parent);
      _jspx_th_cabo_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("messageData@servletRequest", String.class));
      _activeTag = _jspx_th_cabo_dataScope_0;
      __jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
      if (__jspx_eval_cabo_dataScope_0 != 0) {
         if (__jspx_eval_cabo_dataScope_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block32Bytes, "\n\t\t");
         if (this._jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_0)) {
            return true;
         }

         bw.write(_wl_block31Bytes, "\n\t");
      }

      if (_jspx_th_cabo_dataScope_0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
         return true;
      } else {
         _activeTag = _jspx_th_cabo_dataScope_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_0);
         _jspx_th_cabo_dataScope_0.release();
         return false;
      }
   }

   /**
    * Renders a cabo MessageBoxTag inside the data scope. Its text, type, message and rendered
    * state all come from bindings. The ContentsTag in its body supplies link items.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag _jspx_th_cabo_messageBox_0 = null;
      int __jspx_eval_cabo_messageBox_0 = 0;
      if (_jspx_th_cabo_messageBox_0 == null) {
         _jspx_th_cabo_messageBox_0 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageBox_0);
      }

      _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
      _jspx_th_cabo_messageBox_0.setParent(parent);
      _jspx_th_cabo_messageBox_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _jspx_th_cabo_messageBox_0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class));
      _jspx_th_cabo_messageBox_0.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class));
      _jspx_th_cabo_messageBox_0.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class));
      // Both a literal rendered value of "false" and the "shallRender" binding are set on this
      // tag. Which one takes effect is decided inside MessageBoxTag.
      _jspx_th_cabo_messageBox_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = _jspx_th_cabo_messageBox_0;
      __jspx_eval_cabo_messageBox_0 = _jspx_th_cabo_messageBox_0.doStartTag();
      if (__jspx_eval_cabo_messageBox_0 != 0) {
         if (__jspx_eval_cabo_messageBox_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block33Bytes, "\n\t\t\t");
         if (this._jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_cabo_messageBox_0)) {
            return true;
         }

         bw.write(_wl_block32Bytes, "\n\t\t");
      }

      if (_jspx_th_cabo_messageBox_0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_messageBox_0);
         return true;
      } else {
         _activeTag = _jspx_th_cabo_messageBox_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageBox_0);
         _jspx_th_cabo_messageBox_0.release();
         return false;
      }
   }

   /**
    * Renders a ContentsTag whose children come from the "items" binding. Its body is the single
    * LinkTag from _jsp__tag70.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _jspx_th_cabo_contents_0 = null;
      int __jspx_eval_cabo_contents_0 = 0;
      if (_jspx_th_cabo_contents_0 == null) {
         _jspx_th_cabo_contents_0 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
      }

      _jspx_th_cabo_contents_0.setPageContext(pageContext);
      _jspx_th_cabo_contents_0.setParent(parent);
      // "items" is resolved against the data scope set in _jsp__tag67, not against the page as a
      // whole.
      _jspx_th_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class));
      _activeTag = _jspx_th_cabo_contents_0;
      __jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
      if (__jspx_eval_cabo_contents_0 != 0) {
         if (__jspx_eval_cabo_contents_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n\t\t\t\t");
         if (this._jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_0)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n\t\t\t");
      }

      if (_jspx_th_cabo_contents_0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_contents_0);
         return true;
      } else {
         _activeTag = _jspx_th_cabo_contents_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_0);
         _jspx_th_cabo_contents_0.release();
         return false;
      }
   }

   /**
    * Renders one LinkTag. Its text, long description and destination come from "label", "text" and
    * "destination" in the current child data.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag _jspx_th_cabo_link_0 = null;
      int __jspx_eval_cabo_link_0 = 0;
      if (_jspx_th_cabo_link_0 == null) {
         _jspx_th_cabo_link_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
      }

      _jspx_th_cabo_link_0.setPageContext(pageContext);
      _jspx_th_cabo_link_0.setParent(parent);
      _jspx_th_cabo_link_0.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class));
      // The long description binds to "text", the same key that the enclosing message box uses for
      // its own text.
      _jspx_th_cabo_link_0.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _jspx_th_cabo_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = _jspx_th_cabo_link_0;
      __jspx_eval_cabo_link_0 = _jspx_th_cabo_link_0.doStartTag();
      if (__jspx_eval_cabo_link_0 != 0 && __jspx_eval_cabo_link_0 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jspx_th_cabo_link_0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_link_0);
         return true;
      } else {
         _activeTag = _jspx_th_cabo_link_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_0);
         _jspx_th_cabo_link_0.release();
         return false;
      }
   }

   /**
    * Renders the EM info message box from the "info@servletRequest" error table. It differs from
    * _jsp__tag72 only in message type and table binding, so keep the two in step when changing
    * either.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_0 = null;
      int __jspx_eval_em_messageBox_0 = 0;
      if (_jspx_th_em_messageBox_0 == null) {
         _jspx_th_em_messageBox_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messageBox_0);
      }

      _jspx_th_em_messageBox_0.setPageContext(pageContext);
      _jspx_th_em_messageBox_0.setParent(parent);
      _jspx_th_em_messageBox_0.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      _jspx_th_em_messageBox_0.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
      // These are the text keys used for the title and the main text. They are the same in both EM
      // message boxes.
      _jspx_th_em_messageBox_0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      _jspx_th_em_messageBox_0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = _jspx_th_em_messageBox_0;
      __jspx_eval_em_messageBox_0 = _jspx_th_em_messageBox_0.doStartTag();
      if (__jspx_eval_em_messageBox_0 != 0 && __jspx_eval_em_messageBox_0 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jspx_th_em_messageBox_0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_em_messageBox_0);
         return true;
      } else {
         _activeTag = _jspx_th_em_messageBox_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_messageBox_0);
         _jspx_th_em_messageBox_0.release();
         return false;
      }
   }

   /**
    * Renders the EM error message box from the "errors@servletRequest" table. Apart from the
    * message type and table binding, its setup matches _jsp__tag71.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_1 = null;
      int __jspx_eval_em_messageBox_1 = 0;
      if (_jspx_th_em_messageBox_1 == null) {
         _jspx_th_em_messageBox_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messageBox_1);
      }

      _jspx_th_em_messageBox_1.setPageContext(pageContext);
      _jspx_th_em_messageBox_1.setParent(parent);
      _jspx_th_em_messageBox_1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      _jspx_th_em_messageBox_1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      _jspx_th_em_messageBox_1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      _jspx_th_em_messageBox_1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = _jspx_th_em_messageBox_1;
      __jspx_eval_em_messageBox_1 = _jspx_th_em_messageBox_1.doStartTag();
      if (__jspx_eval_em_messageBox_1 != 0 && __jspx_eval_em_messageBox_1 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jspx_th_em_messageBox_1.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_em_messageBox_1);
         return true;
      } else {
         _activeTag = _jspx_th_em_messageBox_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_messageBox_1);
         _jspx_th_em_messageBox_1.release();
         return false;
      }
   }

   /**
    * Renders the SubTabsTag inside a SubTabLayoutTag. Its body is _jsp__tag75, and a skip-page
    * result from that call returns at once.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubTabsTag _jspx_th_cabo_subtabs_0 = null;
      int __jspx_eval_cabo_subtabs_0 = 0;
      if (_jspx_th_cabo_subtabs_0 == null) {
         _jspx_th_cabo_subtabs_0 = new SubTabsTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_subtabs_0);
      }

      _jspx_th_cabo_subtabs_0.setPageContext(pageContext);
      _jspx_th_cabo_subtabs_0.setParent(parent);
      _activeTag = _jspx_th_cabo_subtabs_0;
      __jspx_eval_cabo_subtabs_0 = _jspx_th_cabo_subtabs_0.doStartTag();
      if (__jspx_eval_cabo_subtabs_0 != 0) {
         if (__jspx_eval_cabo_subtabs_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The deeper indent is written before the nested tag, and the shallower one after it.
         // This keeps the emitted markup lined up with the sub-tab nesting.
         bw.write(_wl_block38Bytes, "\n                ");
         if (this._jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_cabo_subtabs_0)) {
            return true;
         }

         bw.write(_wl_block12Bytes, "\n            ");
      }

      if (_jspx_th_cabo_subtabs_0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_subtabs_0);
         return true;
      } else {
         _activeTag = _jspx_th_cabo_subtabs_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_subtabs_0);
         _jspx_th_cabo_subtabs_0.release();
         return false;
      }
   }
}
