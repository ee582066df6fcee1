package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page built from UIX tags. Each private _jsp__tag method drives a single tag through
 * the classic tag life cycle. It returns true only when that tag, or one nested in it, ended with
 * SKIP_PAGE; every caller up the chain must then return true at once and write nothing more.
 */
public final class __mountofs extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * This is layout whitespace written between tags, encoded to bytes once when the class loads so
    * a request never re-encodes it. Every write passes the same text again as a string, so the
    * byte array and its string must stay identical if either one changes.
    */
   private final static byte _wl_block12Bytes[] = _getBytes("\n          ");
   private final static byte _wl_block54Bytes[] = _getBytes("\n                                  ");
   private final static byte _wl_block61Bytes[] = _getBytes("\n\t\t          ");
   private final static byte _wl_block62Bytes[] = _getBytes("\n\t\t            ");
   private final static byte _wl_block63Bytes[] = _getBytes("                 \n\t\t          ");
   private final static byte _wl_block68Bytes[] = _getBytes("\n                                ");
   private final static byte _wl_block69Bytes[] = _getBytes("\n                              ");


   private boolean _jsp__tag131(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before the tag is even created.
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      MessagePromptTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      // The variable was set to null just above, so this branch always runs. Every call creates
      // and injects a fresh tag, and no instance is shared between calls or requests.
      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new MessagePromptTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      // Page context and parent must be set before any attribute setter or doStartTag, because the
      // tag resolves its bindings and finds its enclosing tag through them.
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      // The literal is already a String, but convertType returns Object, so the cast is what lets
      // it reach the String setter.
      _oracle_jsp_wttag_0.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
      _oracle_jsp_wttag_0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_NAME@msg",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      // Any result other than SKIP_BODY is checked here. This tag has no body, so only
      // EVAL_BODY_BUFFERED is an error; EVAL_BODY_INCLUDE simply falls through to doEndTag.
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body needs setBodyContent and doInitBody, which only a BodyTag has.
            // Throwing here stops the tag from running with no body buffer behind it.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      // SKIP_PAGE from doEndTag means nothing more of the page may be rendered. The tag goes to
      // _releaseTags instead of being released here, and returning true tells the caller to stop
      // as well.
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         // On a normal end, preDestroy runs before release so injected resources are torn down
         // while the tag still holds its state. The tag is not touched after release.
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag136(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      MessageTextTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new MessageTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      // The error text binding wraps the same USER_NAME@msg key that the prompt in _jsp__tag131
      // uses. Renaming the key in only one place would split the label from its error message.
      _oracle_jsp_wttag_0.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(USER_NAME@msg)@error@servletRequest",java.lang.String.class));
      _oracle_jsp_wttag_0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag137(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      StyledTextTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      _oracle_jsp_wttag_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
      _oracle_jsp_wttag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HINT_ROOT_PRIV@msg",java.lang.String.class));
      // This hint shows only when isLinux@ofsBean evaluates true. The matching hint in
      // _jsp__tag138 depends on isWindows instead, so change the two methods together.
      _oracle_jsp_wttag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isLinux@ofsBean@servletRequest",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag138(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      StyledTextTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      _oracle_jsp_wttag_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
      _oracle_jsp_wttag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HINT_ADMIN_PRIV@msg",java.lang.String.class));
      _oracle_jsp_wttag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isWindows@ofsBean@servletRequest",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag140(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      CellFormatTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      _oracle_jsp_wttag_0.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      // These settings give the label a right-aligned, top-aligned, non-wrapping cell.
      // _jsp__tag148 sets the same three attributes, while _jsp__tag150 leaves horizontal
      // alignment unset for the cell holding the choice.
      _oracle_jsp_wttag_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      _oracle_jsp_wttag_0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The body text and the nested prompt are written only when doStartTag evaluates the
         // body. On SKIP_BODY the cell ends empty.
         _bw.write(_wl_block62Bytes, "\n\t\t            ");

         // A true result means a nested tag asked to skip the page. This method returns at once,
         // so neither the closing whitespace nor this cell's doEndTag runs.
         if (_jsp__tag141(request, response, pageContext, currentTag, _oracle_jsp_wttag_0))
            return true;
         _bw.write(_wl_block63Bytes, "                 \n\t\t          ");
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag141(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      MessagePromptTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new MessagePromptTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      // "yes" marks the password prompt as required. _jsp__tag145 binds its error text to the same
      // PASSWORD@msg key.
      _oracle_jsp_wttag_0.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
      _oracle_jsp_wttag_0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@msg",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag145(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      MessageTextTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new MessageTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      // This is keyed by the same PASSWORD@msg string as the prompt in _jsp__tag141; keep the two
      // in step.
      _oracle_jsp_wttag_0.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PASSWORD@msg)@error@servletRequest",java.lang.String.class));
      _oracle_jsp_wttag_0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag148(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      CellFormatTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      _oracle_jsp_wttag_0.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      _oracle_jsp_wttag_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      _oracle_jsp_wttag_0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(_wl_block62Bytes, "\n\t\t            ");

         if (_jsp__tag149(request, response, pageContext, currentTag, _oracle_jsp_wttag_0))
            return true;
         _bw.write(_wl_block63Bytes, "                 \n\t\t          ");
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag149(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      MessagePromptTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new MessagePromptTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      _oracle_jsp_wttag_0.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
      // This uses the same message key as the short description of the choice in _jsp__tag151.
      // Changing the key in one place only would make the label and the description disagree.
      _oracle_jsp_wttag_0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag150(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      CellFormatTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      _oracle_jsp_wttag_0.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      _oracle_jsp_wttag_0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(_wl_block12Bytes, "\n          ");

         if (_jsp__tag151(request, response, pageContext, currentTag, _oracle_jsp_wttag_0))
            return true;
         _bw.write(_wl_block61Bytes, "\n\t\t          ");
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag151(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      MessageChoiceTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new MessageChoiceTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      // The submitted parameter name comes from the pdpTypeComboName binding, not from a fixed
      // string here.
      _oracle_jsp_wttag_0.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboName",java.lang.String.class));
      _oracle_jsp_wttag_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",java.lang.String.class));
      // Changing the selection posts the form with the event onChangeCommandType. The trailing
      // return false keeps the browser from acting on the change itself after submitForm.
      _oracle_jsp_wttag_0.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",java.lang.String.class));
      _oracle_jsp_wttag_0.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedValue",java.lang.String.class));
      // The disabled state and the selected value are both read from bindings each time the page
      // renders. These names must match the data the page supplies.
      _oracle_jsp_wttag_0.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboDisabled",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(_wl_block68Bytes, "\n                                ");

         // The options are rendered by the nested contents tag inside the choice. If that tag asks
         // to skip the page, the choice's doEndTag is never called.
         if (_jsp__tag152(request, response, pageContext, currentTag, _oracle_jsp_wttag_0))
            return true;
         _bw.write(_wl_block69Bytes, "\n                              ");
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag152(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      MessageChoiceTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      ContentsTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      // The child data for the options is bound from pdpTypeComboOptionList instead of being
      // written inline.
      _oracle_jsp_wttag_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboOptionList",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(_wl_block54Bytes, "\n                                  ");

         if (_jsp__tag153(request, response, pageContext, currentTag, _oracle_jsp_wttag_0))
            return true;
         _bw.write(_wl_block68Bytes, "\n                                ");
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }
}
