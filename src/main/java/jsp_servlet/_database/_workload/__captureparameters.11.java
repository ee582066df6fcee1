package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the capture-parameters page as a chain of nested tag handlers. Every
 * _jsp__tagNNN method returns true only when a tag's doEndTag returned 5 (Tag.SKIP_PAGE). Callers
 * stop at once on true, so the rest of the page is not written.
 */
public final class __captureparameters extends JspBase implements StaleIndicator {
   /**
    * Whitespace kept between tags. Each of the three blocks is a newline plus indentation two
    * spaces deeper than the one before, matching the nesting depth where it is written.
    */
   private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");

   /**
    * Row inside a header: a 30-wide spacer, then info text. Output is written only when doStartTag
    * returns nonzero. A true result from either child is passed straight up without calling this
    * row's doEndTag.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      RowLayoutTag __tag0 = null;
      // The handler is always created fresh here, so no tag instance is shared between requests or
      // calls.
      if (__tag0 == null) {
         __tag0 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      // Per the JSP tag protocol, page context and parent must be set before any attribute setter
      // or doStartTag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      currentTag = __tag0;
      __tag_result = __tag0.doStartTag();
      // 0 is Tag.SKIP_BODY. The children and the whitespace are then left out, but doEndTag below
      // still runs.
      if (__tag_result != 0) {
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler gets no
         // body content, so it is rejected rather than treated as body inclusion.
         if (__tag_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         temp_out.write(_wl_block39Bytes, "\n                      ");
         // The child is handed this row as both active tag and parent, so its own parent link
         // points here.
         boolean _result = this._jsp__tag126(request, response, pageContext, currentTag, __tag0);
         if (_result) {
            return true;
         }

         temp_out.write(_wl_block39Bytes, "\n                      ");
         _result = this._jsp__tag127(request, response, pageContext, currentTag, __tag0);
         if (_result) {
            return true;
         }

         temp_out.write(_wl_block38Bytes, "\n                    ");
      }

      // 5 is Tag.SKIP_PAGE. Cleanup goes to _releaseTags, and true tells every caller to stop
      // writing the page.
      if (__tag0.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         currentTag = __tag0.getParent();
         // Normal path: preDestroy runs before release, so handlers set up by inject are torn down
         // before their state is cleared.
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Fixed spacer, 0 high and 30 wide, with no body. The nonzero-start case is checked only for
    * the illegal value 2. After that, doEndTag alone decides the result.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      SpacerTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      // Tag attributes are passed as strings, even numeric sizes such as "0" and "30".
      __tag1.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
      __tag1.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != 0 && __tag_result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag1.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Inline info text whose content comes from a resource key, not from the page.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      StyledTextTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      // The text is looked up through the binding string, so changing the message means changing
      // the bundle entry, not this code.
      __tag1.setTextBinding((String)JspRuntimeUtils.convertType("INFO_SHUTDOWN_ABORT@defaultBundle@servletRequest", String.class));
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != 0 && __tag_result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag1.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Force-shutdown block. It holds a 15-high spacer, a row with the checkbox, then a row with its
    * info text. The order of the three calls is the on-screen order.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      StackLayoutTag __tag0 = null;
      if (__tag0 == null) {
         __tag0 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      // Whether this block is shown depends on the bound forceShutdownSupported value, read when
      // the tag starts.
      __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("forceShutdownSupported@defaultBean@servletRequest", String.class));
      currentTag = __tag0;
      __tag_result = __tag0.doStartTag();
      // If the stack is not rendered and returns 0, none of the three child rows are built. Only
      // doEndTag runs.
      if (__tag_result != 0) {
         if (__tag_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         temp_out.write(_wl_block38Bytes, "\n                    ");
         boolean _result = this._jsp__tag129(request, response, pageContext, currentTag, __tag0);
         if (_result) {
            return true;
         }

         temp_out.write(_wl_block38Bytes, "\n                    ");
         _result = this._jsp__tag130(request, response, pageContext, currentTag, __tag0);
         if (_result) {
            return true;
         }

         temp_out.write(_wl_block38Bytes, "\n                    ");
         _result = this._jsp__tag133(request, response, pageContext, currentTag, __tag0);
         if (_result) {
            return true;
         }

         // Closing whitespace is one level shallower than the children's, matching the stack's own
         // indentation.
         temp_out.write(_wl_block37Bytes, "\n                  ");
      }

      if (__tag0.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Vertical gap of 15 above the checkbox row, with no width set.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      SpacerTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != 0 && __tag_result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag1.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Checkbox row: a 10-wide spacer, then the checkbox. A SKIP_PAGE from the spacer means the
    * checkbox is never created.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      RowLayoutTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != 0) {
         if (__tag_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         temp_out.write(_wl_block39Bytes, "\n                      ");
         boolean _result = this._jsp__tag131(request, response, pageContext, currentTag, __tag1);
         if (_result) {
            return true;
         }

         temp_out.write(_wl_block39Bytes, "\n                      ");
         _result = this._jsp__tag132(request, response, pageContext, currentTag, __tag1);
         if (_result) {
            return true;
         }

         temp_out.write(_wl_block38Bytes, "\n                    ");
      }

      if (__tag1.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Horizontal indent of 10 before the checkbox, with no height set.
    */
   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      SpacerTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != 0 && __tag_result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag1.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Checkbox that submits under the request name forceShutdown. Its checked state is read from
    * the bound forceShutdown value.
    */
   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      MessageCheckBoxTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new MessageCheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      // The submitted field name must match whatever reads the forceShutdown parameter from the
      // request.
      __tag1.setName((String)JspRuntimeUtils.convertType("forceShutdown", String.class));
      __tag1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("forceShutdown@defaultBean@servletRequest", String.class));
      __tag1.setTextBinding((String)JspRuntimeUtils.convertType("TEXT_FORCE_SHUTDOWN@defaultBundle@servletRequest", String.class));
      // Label and short description use the same resource key, so both show the same text.
      __tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("TEXT_FORCE_SHUTDOWN@defaultBundle@servletRequest", String.class));
      // "true" is the value sent when the box is checked.
      __tag1.setValue((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != 0 && __tag_result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag1.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Info row under the checkbox. It uses the same 30-wide spacer as _jsp__tag126, so both info
    * texts start at the same offset.
    */
   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      RowLayoutTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != 0) {
         if (__tag_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         temp_out.write(_wl_block39Bytes, "\n                      ");
         boolean _result = this._jsp__tag134(request, response, pageContext, currentTag, __tag1);
         if (_result) {
            return true;
         }

         temp_out.write(_wl_block39Bytes, "\n                      ");
         _result = this._jsp__tag135(request, response, pageContext, currentTag, __tag1);
         if (_result) {
            return true;
         }

         temp_out.write(_wl_block38Bytes, "\n                    ");
      }

      if (__tag1.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      SpacerTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
      __tag1.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != 0 && __tag_result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag1.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      StyledTextTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      __tag1.setTextBinding((String)JspRuntimeUtils.convertType("INFO_FORCE_SHUTDOWN@defaultBundle@servletRequest", String.class));
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != 0 && __tag_result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag1.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Full-width row shown only when the notStartedWithSPFile binding allows it. It has a single
    * child, so only one whitespace block comes before that child.
    */
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      RowLayoutTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      // The rendered binding is evaluated by the tag at start. When it yields 0, the child and the
      // whitespace are skipped, but doEndTag still runs.
      __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("notStartedWithSPFile@defaultBean@servletRequest", String.class));
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != 0) {
         if (__tag_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         temp_out.write(_wl_block39Bytes, "\n                      ");
         boolean _result = this._jsp__tag139(request, response, pageContext, currentTag, __tag1);
         if (_result) {
            return true;
         }

         temp_out.write(_wl_block38Bytes, "\n                    ");
      }

      if (__tag1.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

}
