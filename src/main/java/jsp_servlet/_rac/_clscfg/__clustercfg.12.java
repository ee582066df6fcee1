package jsp_servlet._rac._clscfg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cluster configuration form rows for the SCAN name. Each _jsp__tagN method runs one
 * custom tag through the classic tag lifecycle. It returns true when the tag ended with SKIP_PAGE,
 * meaning the rest of the page must not be rendered.
 */
public final class __clustercfg extends JspBase implements StaleIndicator {
   /**
    * Whitespace between tags, encoded once and shared by every request. These arrays must never be
    * modified.
    */
   private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block40Bytes = _getBytes("     \n           ");
   private static final byte[] _wl_block41Bytes = _getBytes("     \n       ");

   /**
    * First SCAN row: a prompt cell, a spacer cell and a left-aligned text input cell. Returns true
    * only if this row or one of its cells asked to skip the rest of the page.
    */
   private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      // Each call builds a fresh handler and lets the container inject its resources before any
      // attribute is set.
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent must be set before doStartTag, since the tag reads its
      // environment and enclosing layout there.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The same rendered binding is used on all three rows, so they appear or vanish together
      // depending on the bean's SCANSupported value.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("SCANSupported@CLSCFGBEAN@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // SKIP_BODY (0) jumps straight to doEndTag, so no children or inner whitespace are written.
      // EVAL_BODY_INCLUDE (1) renders the body below.
      if (result != 0) {
         // EVAL_BODY_BUFFERED (2) is only legal for BodyTag handlers; this tag has no body content
         // object to buffer into.
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Children are written in source order, and that order fixes the cell order within the
         // row. The whitespace between them keeps the page text as written.
         bw.write(_wl_block20Bytes, "\n           ");
         // A child that hit SKIP_PAGE has already released the tags. Returning at once skips this
         // row's trailing text and its own doEndTag, so nothing else is written.
         if (this._jsp__tag158(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block40Bytes, "     \n           ");
         if (this._jsp__tag160(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n           ");
         if (this._jsp__tag161(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block41Bytes, "     \n       ");
      }

      // SKIP_PAGE (5): release through _releaseTags and signal every caller to stop. Any other
      // result, normally EVAL_PAGE (6), lets rendering continue.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         // Normal end: preDestroy runs before release so injected resources are torn down while
         // the handler still holds its state.
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Cell that wraps the SCAN name prompt with no extra formatting.
    */
   private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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

         bw.write(_wl_block39Bytes, "\n                ");
         if (this._jsp__tag159(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n           ");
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
    * Prompt label for the SCAN name. The tag has no body, so only the buffered-body check applies
    * before doEndTag.
    */
   private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
      // The same message key is used as the short description of the text input, so the label and
      // the tooltip always match.
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("SCAN_NAME@racMsgBundle", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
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
    * Cell with no content; it holds the middle column between the prompt and the input.
    */
   private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      // Nothing is written between start and end, so a body result of 1 or 0 behaves the same
      // here.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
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
    * Left-aligned cell that holds the SCAN name input.
    */
   private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      // Attribute values are passed as strings and converted to String, so literal values go
      // through unchanged.
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block39Bytes, "\n                ");
         if (this._jsp__tag162(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n           ");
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
    * Text field for the SCAN name. Its value comes from and goes to the bean's scanName property
    * within the servlet request.
    */
   private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextInputTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TextInputTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // "ScanName" is the request parameter name the form submits. Code reading the submitted form
      // depends on this exact spelling.
      tag.setName((String)JspRuntimeUtils.convertType("ScanName", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("scanName@CLSCFGBEAN@servletRequest", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SCAN_NAME@racMsgBundle", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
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
    * Vertical gap between rows. The height is given as the string "2", and the tag interprets it.
    */
   private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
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
    * Second SCAN row: two empty cells, then the hint text under the input column. The hint text
    * stays aligned only while the cell count matches the first row.
    */
   private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("SCANSupported@CLSCFGBEAN@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, "\n           ");
         if (this._jsp__tag165(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n           ");
         if (this._jsp__tag166(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n           ");
         if (this._jsp__tag167(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block41Bytes, "     \n       ");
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
    * Empty cell, aligned under the prompt column of the row above.
    */
   private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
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
    * Empty cell, aligned under the middle column of the row above.
    */
   private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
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
    * Left-aligned cell that holds the SCAN name hint, matching the input cell's alignment.
    */
   private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block39Bytes, "\n                ");
         if (this._jsp__tag168(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n           ");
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
    * Inline hint text below the SCAN name field, styled with OraInlineInfoText. The text comes
    * from SCAN_NAME_TIP in racMsgBundle.
    */
   private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SCAN_NAME_TIP@racMsgBundle", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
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
    * Third SCAN row, also shown only when SCANSupported is true. It follows the same three-cell
    * layout and whitespace pattern as the first row.
    */
   private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("SCANSupported@CLSCFGBEAN@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, "\n           ");
         if (this._jsp__tag170(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block40Bytes, "     \n           ");
         if (this._jsp__tag172(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n           ");
         if (this._jsp__tag173(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block41Bytes, "     \n       ");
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
