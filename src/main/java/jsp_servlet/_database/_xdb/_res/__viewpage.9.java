package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each helper below runs one custom tag through the JSP tag lifecycle. A helper returns true only
 * when doEndTag answered SKIP_PAGE (5), which tells the caller to stop rendering at once. It
 * returns false when the page should go on.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
   /**
    * Cached byte form of literal whitespace. Every bw.write passes both the bytes and the same
    * text, so each field must stay equal to the string written next to it.
    */
   private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

   /**
    * Renders the label for the first labeled field. The parent must be the enclosing
    * LabeledFieldLayoutTag. A fresh StyledTextTag is created on every call, so no tag state
    * carries over between requests.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         // Injection runs right after construction and before any setter, so injected members are
         // already in place when the attributes below are applied.
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      // The JSP tag contract requires the page context and parent to be set before doStartTag. The
      // parent link is what getParent returns later and what lets the tag find its enclosing
      // layout.
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // The binding text goes through convertType with a String target. The setter therefore
      // always receives a String, even if the attribute type changes.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("XDBRES_TYPE_COL_HEADER@xdbMsgs", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraInstructionText", String.class));
      // _activeTag follows the innermost running tag. Child helpers get it as their activeTag
      // argument, as _jsp__tag101 does.
      _activeTag = styledText;
      result = styledText.doStartTag();
      // 0 is SKIP_BODY. Any other result means the tag asked for its body, but this tag has no
      // body content, so both branches end the tag the same way.
      if (result != 0) {
         // 2 is EVAL_BODY_BUFFERED, which is only legal for a BodyTag. It is rejected here rather
         // than silently treated like EVAL_BODY_INCLUDE (1).
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // On SKIP_PAGE the tag goes to _releaseTags and not through preDestroy and release as on
         // the normal path. The true result must reach the page so nothing after this tag is
         // written.
         if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
         }
         // Normal end: the active tag falls back to the parent, then preDestroy runs before
         // release(). Keep that order so release() comes last.
         _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
      // Same end handling as above, reached when doStartTag returned SKIP_BODY.
      if (styledText.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   /**
    * Value cell that goes with the label from _jsp__tag89. Same lifecycle; only the binding and
    * the OraDataText style class differ.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // The text binding here is the value binding. Labels in this file use OraInstructionText and
      // values use OraDataText, in alternating helpers.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("displayForResType@objectBean@servletRequest", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraDataText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
         }
         _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
      if (styledText.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   /**
    * Label for the next field. The lifecycle is the same as _jsp__tag89, and it pairs with the
    * value in _jsp__tag92.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("XDBRES_CONTENTTYPE@xdbMsgs", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraInstructionText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
         }
         _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
      if (styledText.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   /**
    * Value cell paired with the label from _jsp__tag91.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("contentType@objectBean@servletRequest", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraDataText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
         }
         _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
      if (styledText.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   /**
    * Label for the next field. It pairs with the value in _jsp__tag94.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("XDBRES_CHARACTERSET@xdbMsgs", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraInstructionText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
         }
         _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
      if (styledText.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   /**
    * Value cell paired with the label from _jsp__tag93.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("characterSet@objectBean@servletRequest", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraDataText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
         }
         _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
      if (styledText.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   /**
    * Label for the next field. It pairs with the value in _jsp__tag96.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("XDBRES_LANGUAGE@xdbMsgs", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraInstructionText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
         }
         _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
      if (styledText.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   /**
    * Value cell paired with the label from _jsp__tag95.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("language@objectBean@servletRequest", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraDataText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
         }
         _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
      if (styledText.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   /**
    * Label for the next field. It pairs with the value in _jsp__tag98.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("XDBRES_AUTHOR@xdbMsgs", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraInstructionText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
         }
         _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
      if (styledText.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   /**
    * Value cell paired with the label from _jsp__tag97.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("author@objectBean@servletRequest", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraDataText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
         }
         _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
      if (styledText.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   /**
    * Label for the last field in this run. It pairs with the value in _jsp__tag100.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("XDBRES_COMMENT@xdbMsgs", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraInstructionText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
         }
         _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
      if (styledText.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   /**
    * Value cell paired with the label from _jsp__tag99. Like every helper here, it returns true
    * only on SKIP_PAGE.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("comments@objectBean@servletRequest", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraDataText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
         }
         _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
      if (styledText.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   /**
    * Renders a header directly under the PageLayoutTag. Unlike the label helpers, this tag has a
    * body: one nested child tag wrapped in whitespace.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      HeaderTag headerTag = null;
      int result = 0;
      if (headerTag == null) {
         headerTag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);
      // The header title comes from this binding. Its body is rendered by _jsp__tag102 with this
      // header as parent.
      headerTag.setTextBinding((String) JspRuntimeUtils.convertType ("XDBRES_SECURITY@xdbMsgs", String.class));
      // The header becomes the active tag before doStartTag, so the child helper receives it both
      // as activeTag and as parent.
      _activeTag = headerTag;
      result = headerTag.doStartTag();
      if (result != 0) {
         // A header may include its body (1) but may not buffer it (2), because buffering needs a
         // BodyTag.
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The loop body runs exactly once. doAfterBody is never called, so the header's body is
         // written a single time whatever the tag would answer.
         do {
            // Newline and indentation written before the child tag. Changing it alters the
            // response text byte for byte.
            bw.write(_wl_block12Bytes, "\n            ");
            // A SKIP_PAGE from the child ends rendering right away. On that path the header's
            // doEndTag is not called and the trailing whitespace is not written.
            if (_jsp__tag102(request, response, pageContext, _activeTag, headerTag)) {
               return true;
            }
            // Closing newline and indentation, written only when the child let the page continue.
            bw.write(_wl_block9Bytes, "\n        ");
         }
         while (false);
         // The header's own end handling runs after its body, with the same SKIP_PAGE rule as the
         // label helpers.
         if (headerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
         }
         _activeTag = headerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, headerTag);
         headerTag.release();
         return false;
      }
      // Reached when doStartTag returned SKIP_BODY. The child tag and both whitespace writes are
      // skipped, and only the end handling runs.
      if (headerTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, headerTag);
         return true;
      }
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
   }
}
