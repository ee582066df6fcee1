package jsp_servlet._database._schema._arraytype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below creates one custom tag, runs its start and end cycle, and returns
 * true only when that tag's doEndTag returned SKIP_PAGE. Every caller returns at once on true, so
 * the rest of the page is not written.
 */
public final class __createarraytypepage extends JspBase implements StaleIndicator {
   /**
    * Indentation written around nested tags, encoded once when the class initializes and reused by
    * every request. Each bw.write passes the same text again as a string beside the array, so keep
    * the two identical when editing either.
    */
   private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
   private static final byte[] _wl_block33Bytes = _getBytes("\n                              ");

   /**
    * Prompt for the field with id TYPE. That id is also given to the ChoiceTag in _jsp__tag103;
    * change both together or the prompt and the choice are no longer tied.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter; any other JspWriter makes this throw
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      // tag was set to null just above, so this branch always runs: every call creates and injects
      // a new tag, and no instance is shared between requests.
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The JSP tag protocol requires the page context and the parent to be set before any
      // attribute and before doStartTag.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Attribute values are constants, converted to the setter's String type.
      tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("TYPE", String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@arrTypeMsgs", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // 0 is SKIP_BODY, so the body is skipped. Any other value means the body is evaluated, and
      // only 1 (EVAL_BODY_INCLUDE) is legal for a tag that is not a BodyTag.
      if (result != 0) {
         // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so the page
         // fails here with a JspTagException.
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // 5 is SKIP_PAGE: the rest of the page is not rendered
      if (tag.doEndTag() == 5) {
         currentTag = null;
         // Returning true makes every enclosing _jsp__tag method return true in turn.
         _releaseTags(pageContext, tag);
         return true;
      } else {
         // Any other end result, such as 6 (EVAL_PAGE), continues the page. The tag is torn down
         // here: injection cleanup first, then release(), pairing with the inject call made when
         // it was created.
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Cell holding the type choice. Whitespace is written before and after the child so the output
    * keeps the page's indentation.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block30Bytes, "\n                    ");
         // True means a nested tag ended with SKIP_PAGE. This cell's doEndTag is not called, and
         // the true is passed upward unchanged.
         if (this._jsp__tag103(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block30Bytes, "\n                    ");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Drop-down named typeName with id TYPE, the id that _jsp__tag101's prompt names. The selected
    * value and the option list come from the two bindings set below.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ChoiceTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("typeName", String.class));
      tag.setId((String)JspRuntimeUtils.convertType("TYPE", String.class));
      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("typeName@objectBean@servletRequest", String.class));
      tag.setOptionsBinding((String)JspRuntimeUtils.convertType("predefinedTypes@objectBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Cell of width 20 whose body is only whitespace. _jsp__tag114 sets up the same cell.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Written only when doStartTag did not return 0.
         bw.write(_wl_block32Bytes, "\n                            ");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Right-aligned cell wrapping the length prompt from _jsp__tag107. The opening indentation
    * (block33) differs from the closing one (block32), which places the child one level deeper.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block33Bytes, "\n                              ");
         // On true, the closing indentation and this cell's doEndTag are skipped.
         if (this._jsp__tag107(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block32Bytes, "\n                            ");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Prompt for the field with id typeLength. The same name keys the error binding read in
    * _jsp__tag111.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("typeLength", String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("LENGTH@arrTypeMsgs", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Shows the typeLength entry of the error binding as an error-type message.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMessageBinding((String)JspRuntimeUtils.convertType("typeLength@errors@servletRequest", String.class));
      tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Inline note text from the APPLIES_LENGTH message, drawn with the OraInlineInfoText style.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("APPLIES_LENGTH@arrTypeMsgs", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Same width-20 whitespace-only cell as _jsp__tag105.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block32Bytes, "\n                            ");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Right-aligned cell wrapping the precision prompt from _jsp__tag116, with the same deeper
    * opening indentation as _jsp__tag106.
    */
   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block33Bytes, "\n                              ");
         if (this._jsp__tag116(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block32Bytes, "\n                            ");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Prompt for the field with id typePrecision. The same name keys the error binding read in
    * _jsp__tag120.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("typePrecision", String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("PRECISION@arrTypeMsgs", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Shows the typePrecision entry of the error binding as an error-type message.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMessageBinding((String)JspRuntimeUtils.convertType("typePrecision@errors@servletRequest", String.class));
      tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }
}
