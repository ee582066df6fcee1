package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the materialized view storage page. Each _jsp__tagNN method drives one custom
 * tag through its full lifecycle and returns true only when that tag asked to skip the rest of the
 * page. Callers must then stop writing output and return at once.
 */
public final class __storagepage extends JspBase implements StaleIndicator {

   /**
    * Fixed template whitespace, encoded once per class, so the writer can copy these bytes on
    * every request instead of re-encoding the text. Each array must stay paired with the same
    * literal passed next to it in write().
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

   /**
    * LocationTag whose body writes only the global include (tag63) between two whitespace blocks.
    * A true return from the nested include is passed straight up without running this tag's
    * doEndTag, because the page is already being abandoned.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast fails with ClassCastException before
      // any tag runs.
      ByteWriter byteWriter = (ByteWriter)out;
      LocationTag tag62 = null;
      int result62 = 0;               // SKIP_BODY is 0
      // The local was set to null just above, so a new tag instance is built and injected on every
      // call. No handler instance is shared between requests.
      if (tag62 == null) {
         tag62 = new LocationTag();
         DependencyInjectionHelper.inject(pageContext,tag62);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the JSP tag lifecycle requires. Setters may read either of them.
      tag62.setPageContext(pageContext);
      tag62.setParent(parent);
      currentTag = tag62;
      result62 = tag62.doStartTag();
      // Any nonzero start result means the body is evaluated. This class handles only
      // EVAL_BODY_INCLUDE (1) as a valid body result.
      if(result62 != 0) {
         // EVAL_BODY_BUFFERED (2) needs a BodyContent, which only a BodyTag can receive. It is
         // rejected here instead of writing the body unbuffered.
         if(result62 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The whitespace before and after the nested tag is written only when the body runs. A
         // SKIP_BODY start drops it together with the child.
         byteWriter.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag63(request, response, pageContext, currentTag, tag62))
         return true;
         byteWriter.write(_wl_block1Bytes, "\n");
      }
      // A doEndTag result of 5 is SKIP_PAGE. The tag is released through _releaseTags, and true
      // tells every caller up the chain to stop rendering.
      if(tag62.doEndTag() == 5) {

         currentTag = null;
         _releaseTags(pageContext, tag62);

         return true;
      }
      // Normal path: preDestroy runs before release() so injected resources are torn down while
      // the tag state is still intact. The return value false lets the caller continue with the
      // next sibling.
      currentTag = tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag62);
      tag62.release();
      return false;
   }

   /**
    * Includes /database/globalInclude.jsp under the LocationTag from tag62. This tag has no body
    * of its own, so a nonzero start result writes nothing.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      IncludeTag tag63 = null;
      int result63 = 0;               // SKIP_BODY is 0
      if (tag63 == null) {
         tag63 = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext,tag63);
      }
      tag63.setPageContext(pageContext);
      tag63.setParent(parent);
      // The node path is fixed at this point, and convertType to String leaves the literal as it
      // is.
      tag63.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      currentTag = tag63;
      result63 = tag63.doStartTag();
      if(result63 != 0) {
         if(result63 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(tag63.doEndTag() == 5) {

         currentTag = null;
         _releaseTags(pageContext, tag63);

         return true;
      }
      currentTag = tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag63);
      tag63.release();
      return false;
   }

   /**
    * Info message box. It shares its title and main text keys with tag65 and differs from it only
    * in message type and in the request-scoped table it reads.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageBoxTag tag64 = null;
      int result64 = 0;               // SKIP_BODY is 0
      if (tag64 == null) {
         tag64 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext,tag64);
      }
      tag64.setPageContext(pageContext);
      tag64.setParent(parent);
      tag64.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
      tag64.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
      tag64.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      tag64.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
      currentTag = tag64;
      result64 = tag64.doStartTag();
      if(result64 != 0) {
         if(result64 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(tag64.doEndTag() == 5) {

         currentTag = null;
         _releaseTags(pageContext, tag64);

         return true;
      }
      currentTag = tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag64);
      tag64.release();
      return false;
   }

   /**
    * Error message box, the counterpart of tag64. It reads its entries from the "errors" request
    * binding rather than "info".
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageBoxTag tag65 = null;
      int result65 = 0;               // SKIP_BODY is 0
      if (tag65 == null) {
         tag65 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext,tag65);
      }
      tag65.setPageContext(pageContext);
      tag65.setParent(parent);
      tag65.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      tag65.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      tag65.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      tag65.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
      currentTag = tag65;
      result65 = tag65.doStartTag();
      if(result65 != 0) {
         if(result65 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(tag65.doEndTag() == 5) {

         currentTag = null;
         _releaseTags(pageContext, tag65);

         return true;
      }
      currentTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag65);
      tag65.release();
      return false;
   }

   /**
    * StyledTextTag whose text, destination and rendered state all come from bindings, not
    * literals. When the body runs it writes one indent block. tag59 is configured the same way,
    * but the two have different parents.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag52 = null;
      int result52 = 0;               // SKIP_BODY is 0
      if (tag52 == null) {
         tag52 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag52);
      }
      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
      tag52.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      currentTag = tag52;
      result52 = tag52.doStartTag();
      if(result52 != 0) {
         if(result52 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block11Bytes, "\n          ");
      }
      if(tag52.doEndTag() == 5) {

         currentTag = null;
         _releaseTags(pageContext, tag52);

         return true;
      }
      currentTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag52);
      tag52.release();
      return false;
   }

   /**
    * Horizontal spacer, 10 wide, inside a RowLayoutTag. The width is passed as a string and
    * interpreted by the tag.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag53 = null;
      int result53 = 0;               // SKIP_BODY is 0
      if (tag53 == null) {
         tag53 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,tag53);
      }
      tag53.setPageContext(pageContext);
      tag53.setParent(parent);
      tag53.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      currentTag = tag53;
      result53 = tag53.doStartTag();
      if(result53 != 0) {
         if(result53 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(tag53.doEndTag() == 5) {

         currentTag = null;
         _releaseTags(pageContext, tag53);

         return true;
      }
      currentTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag53);
      tag53.release();
      return false;
   }

   /**
    * Image link inside the row. It has fixed 15 by 15 dimensions and "#" as the destination, so
    * the onClick script carries the action. The description and rendered state are read from
    * request-scoped bindings.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ImageTag tag54 = null;
      int result54 = 0;               // SKIP_BODY is 0
      if (tag54 == null) {
         tag54 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext,tag54);
      }
      tag54.setPageContext(pageContext);
      tag54.setParent(parent);
      tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      tag54.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
      tag54.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
      tag54.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
      tag54.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
      tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      // A literal rendered value and a rendered binding are both set. How they combine is decided
      // inside ImageTag.
      tag54.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
      tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      currentTag = tag54;
      result54 = tag54.doStartTag();
      if(result54 != 0) {
         if(result54 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(tag54.doEndTag() == 5) {

         currentTag = null;
         _releaseTags(pageContext, tag54);

         return true;
      }
      currentTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag54);
      tag54.release();
      return false;
   }

   /**
    * Spacer of width 5, half the width of the one in tag53.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag55 = null;
      int result55 = 0;               // SKIP_BODY is 0
      if (tag55 == null) {
         tag55 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,tag55);
      }
      tag55.setPageContext(pageContext);
      tag55.setParent(parent);
      tag55.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
      currentTag = tag55;
      result55 = tag55.doStartTag();
      if(result55 != 0) {
         if(result55 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(tag55.doEndTag() == 5) {

         currentTag = null;
         _releaseTags(pageContext, tag55);

         return true;
      }
      currentTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag55);
      tag55.release();
      return false;
   }

   /**
    * Prompt-styled text whose content comes from a request-scoped binding.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag56 = null;
      int result56 = 0;               // SKIP_BODY is 0
      if (tag56 == null) {
         tag56 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag56);
      }
      tag56.setPageContext(pageContext);
      tag56.setParent(parent);
      tag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      currentTag = tag56;
      result56 = tag56.doStartTag();
      if(result56 != 0) {
         if(result56 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(tag56.doEndTag() == 5) {

         currentTag = null;
         _releaseTags(pageContext, tag56);

         return true;
      }
      currentTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag56);
      tag56.release();
      return false;
   }

   /**
    * Default case of a SwitcherTag. Its body holds one row layout (tag58) framed by two whitespace
    * blocks. A true result from the child skips this tag's doEndTag and cleanup.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DefaultTag tag57 = null;
      int result57 = 0;               // SKIP_BODY is 0
      if (tag57 == null) {
         tag57 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext,tag57);
      }
      tag57.setPageContext(pageContext);
      tag57.setParent(parent);
      currentTag = tag57;
      result57 = tag57.doStartTag();
      if(result57 != 0) {
         if(result57 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag58(request, response, pageContext, currentTag, tag57))
         return true;
         byteWriter.write(_wl_block9Bytes, "\n      ");
      }
      if(tag57.doEndTag() == 5) {

         currentTag = null;
         _releaseTags(pageContext, tag57);

         return true;
      }
      currentTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag57);
      tag57.release();
      return false;
   }

   /**
    * Left-aligned row inside the DefaultTag. Its only child is the bound styled text tag59.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag tag58 = null;
      int result58 = 0;               // SKIP_BODY is 0
      if (tag58 == null) {
         tag58 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,tag58);
      }
      tag58.setPageContext(pageContext);
      tag58.setParent(parent);
      tag58.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      currentTag = tag58;
      result58 = tag58.doStartTag();
      if(result58 != 0) {
         if(result58 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block11Bytes, "\n          ");
      // The indent written before this child is one level deeper than the one written after it,
      // which keeps the closing markup aligned with the opening.
      if(_jsp__tag59(request, response, pageContext, currentTag, tag58))
         return true;
         byteWriter.write(_wl_block10Bytes, "\n        ");
      }
      if(tag58.doEndTag() == 5) {

         currentTag = null;
         _releaseTags(pageContext, tag58);

         return true;
      }
      currentTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag58);
      tag58.release();
      return false;
   }

   /**
    * Bound styled text inside the left-aligned row. The whitespace after it is written only if its
    * body is evaluated.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag59 = null;
      int result59 = 0;               // SKIP_BODY is 0
      if (tag59 == null) {
         tag59 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag59);
      }
      tag59.setPageContext(pageContext);
      tag59.setParent(parent);
      tag59.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      currentTag = tag59;
      result59 = tag59.doStartTag();
      if(result59 != 0) {
         if(result59 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block11Bytes, "\n          ");
      }
      if(tag59.doEndTag() == 5) {

         currentTag = null;
         _releaseTags(pageContext, tag59);

         return true;
      }
      currentTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag59);
      tag59.release();
      return false;
   }

   /**
    * Form value named "packevent", whose value is read from a request-scoped binding. It must sit
    * under a DataScopeTag, as the parameter type enforces at compile time.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag tag60 = null;
      int result60 = 0;               // SKIP_BODY is 0
      if (tag60 == null) {
         tag60 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext,tag60);
      }
      tag60.setPageContext(pageContext);
      tag60.setParent(parent);
      tag60.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
      tag60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      currentTag = tag60;
      result60 = tag60.doStartTag();
      if(result60 != 0) {
         if(result60 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(tag60.doEndTag() == 5) {

         currentTag = null;
         _releaseTags(pageContext, tag60);

         return true;
      }
      currentTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag60);
      tag60.release();
      return false;
   }

}
