package jsp_servlet._net._netservice._grpcopy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Page-rendering helpers that build tag trees for the credentials page: each helper starts one
// tag, writes the surrounding whitespace blocks, runs any nested tag helpers, and then ends and
// releases the tag.
public final class __setcredentials extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between tags. Each block is kept as bytes and as the same text, and every
    * write passes both together, so change the two in step. The numbers in the names are not in
    * sequence, and several blocks differ only in indent width.
    */
   private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n                         ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
   private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
   private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
   private static final byte[] _wl_block37Bytes = _getBytes("\n                           ");
   private static final byte[] _wl_block38Bytes = _getBytes("\n                                                    ");
   private static final byte[] _wl_block39Bytes = _getBytes("\n                                                     ");
   private static final byte[] _wl_block40Bytes = _getBytes("\n                                                  ");
   private static final byte[] _wl_block41Bytes = _getBytes("\n                                                ");
   private static final byte[] _wl_block42Bytes = _getBytes("\n\n                        ");
   private static final byte[] _wl_block45Bytes = _getBytes("\n\n                         ");
   private static final byte[] _wl_block56Bytes = _getBytes("\n                      ");

   /**
    * Renders a left-aligned row holding one styled text item. It returns true only when a tag in
    * this subtree answered doEndTag with SKIP_PAGE (5). That tells every caller up the chain to
    * stop rendering the rest of the page at once.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag66 = null;
      int __result__tag66 = 0;
      // The local was just set to null, so this always builds and injects a fresh tag. No instance
      // is reused across calls.
      if (__tag66 == null) {
         __tag66 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag66);
      }

      // The JSP tag lifecycle sets page context and parent first, then attributes, then calls
      // doStartTag. Keep that order when adding setters.
      __tag66.setPageContext(pageContext);
      __tag66.setParent(parent);
      __tag66.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag66;
      // A result of 0 (SKIP_BODY) skips the body, the whitespace blocks with it. Any other value
      // except 2 renders the body.
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != 0) {
         if (__result__tag66 == 2) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is set up
            // here, so the call fails rather than render.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n          ");
         // If the child ended the page, return at once. This tag's doEndTag, preDestroy and
         // release are then never called here; the child has already called _releaseTags from its
         // own SKIP_PAGE branch.
         if (this._jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n        ");
      }

      // 5 is SKIP_PAGE: the tag goes to _releaseTags and true is reported upward. Any other result
      // lets the page continue, and the tag is torn down here.
      if (__tag66.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag66);
         return true;
      } else {
         _activeTag = __tag66.getParent();
         // Teardown mirrors setup: inject at creation, then preDestroy and release once the tag
         // has ended.
         DependencyInjectionHelper.preDestroy(pageContext, __tag66);
         __tag66.release();
         return false;
      }
   }

   /**
    * Renders styled text configured with the binding names "text", "destination" and "rendered".
    * It has no nested tags, only one whitespace block when the body is evaluated.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null) {
         __tag67 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag67);
      }

      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      // These are binding names handed to the tag, not literal text to display.
      __tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != 0) {
         if (__result__tag67 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n          ");
      }

      if (__tag67.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag67);
         return true;
      } else {
         _activeTag = __tag67.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag67);
         __tag67.release();
         return false;
      }
   }

   /**
    * Adds a form value named "packevent". It has no body and writes nothing itself, so the start
    * result matters only when it is 2.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null) {
         __tag68 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag68);
      }

      __tag68.setPageContext(pageContext);
      __tag68.setParent(parent);
      __tag68.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      __tag68.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();
      // This is the same as a check for 2 alone. Results 0 and 1 both fall through to doEndTag,
      // since there is no body to render.
      if (__result__tag68 != 0 && __result__tag68 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag68.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
         } else {
            _activeTag = __tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
            __tag68.release();
            return false;
         }
      }
   }

   /**
    * Info message box fed by the "info@servletRequest" binding. It has the same shape as
    * _jsp__tag71 and differs only in message type and binding.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null) {
         __tag70 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag70);
      }

      __tag70.setPageContext(pageContext);
      __tag70.setParent(parent);
      // The message type is set before doStartTag like every other attribute. Only these two
      // values differ between the info box and the error box.
      __tag70.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      __tag70.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
      __tag70.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      __tag70.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != 0 && __result__tag70 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag70.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
         } else {
            _activeTag = __tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
            __tag70.release();
            return false;
         }
      }
   }

   /**
    * Error message box fed by the "errors@servletRequest" binding. Both boxes share the
    * "titleText" and "mainText" keys.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag __tag71 = null;
      int __result__tag71 = 0;
      if (__tag71 == null) {
         __tag71 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag71);
      }

      __tag71.setPageContext(pageContext);
      __tag71.setParent(parent);
      __tag71.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      __tag71.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      __tag71.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      __tag71.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = __tag71;
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != 0 && __result__tag71 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag71.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
         } else {
            _activeTag = __tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag71);
            __tag71.release();
            return false;
         }
      }
   }

   /**
    * Main contents of the page: nine child sections rendered in a fixed order. Page output follows
    * call order, so moving a call moves that section. The first child that returns true stops all
    * later sections and this tag's own end.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag72 = null;
      int __result__tag72 = 0;
      if (__tag72 == null) {
         __tag72 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag72);
      }

      __tag72.setPageContext(pageContext);
      __tag72.setParent(parent);
      _activeTag = __tag72;
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != 0) {
         if (__result__tag72 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                        ");
         if (this._jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                        ");
         if (this._jsp__tag76(request, response, pageContext, _activeTag, __tag72)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n                         ");
         if (this._jsp__tag77(request, response, pageContext, _activeTag, __tag72)) {
            return true;
         }

         // Blocks 42 and 45 start with an extra newline, so these gaps render as a blank line
         // before the indent.
         bw.write(_wl_block42Bytes, "\n\n                        ");
         if (this._jsp__tag81(request, response, pageContext, _activeTag, __tag72)) {
            return true;
         }

         bw.write(_wl_block45Bytes, "\n\n                         ");
         if (this._jsp__tag86(request, response, pageContext, _activeTag, __tag72)) {
            return true;
         }

         bw.write(_wl_block42Bytes, "\n\n                        ");
         if (this._jsp__tag90(request, response, pageContext, _activeTag, __tag72)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                        ");
         if (this._jsp__tag95(request, response, pageContext, _activeTag, __tag72)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                        ");
         if (this._jsp__tag100(request, response, pageContext, _activeTag, __tag72)) {
            return true;
         }

         bw.write(_wl_block42Bytes, "\n\n                        ");
         if (this._jsp__tag139(request, response, pageContext, _activeTag, __tag72)) {
            return true;
         }

         // The closing indent is shorter than the child indents, so the end tag lines up with the
         // opening one.
         bw.write(_wl_block56Bytes, "\n                      ");
      }

      if (__tag72.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag72);
         return true;
      } else {
         _activeTag = __tag72.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag72);
         __tag72.release();
         return false;
      }
   }

   /**
    * Row that wraps one contents cell holding the instruction text. It sets no alignment, unlike
    * the row in _jsp__tag66.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag73 = null;
      int __result__tag73 = 0;
      if (__tag73 == null) {
         __tag73 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag73);
      }

      __tag73.setPageContext(pageContext);
      __tag73.setParent(parent);
      _activeTag = __tag73;
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != 0) {
         if (__result__tag73 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n                          ");
         if (this._jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                        ");
      }

      if (__tag73.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag73);
         return true;
      } else {
         _activeTag = __tag73.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag73);
         __tag73.release();
         return false;
      }
   }

   /**
    * Contents cell whose only child is the instruction text. The opening and closing blocks differ
    * by two spaces, matching the nesting depth.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag74 = null;
      int __result__tag74 = 0;
      if (__tag74 == null) {
         __tag74 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag74);
      }

      __tag74.setPageContext(pageContext);
      __tag74.setParent(parent);
      _activeTag = __tag74;
      __result__tag74 = __tag74.doStartTag();
      if (__result__tag74 != 0) {
         if (__result__tag74 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block36Bytes, "\n                            ");
         if (this._jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                          ");
      }

      if (__tag74.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag74);
         return true;
      } else {
         _activeTag = __tag74.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag74);
         __tag74.release();
         return false;
      }
   }

   /**
    * Instruction text styled "OraInstructionText", with its text taken from a NetBundle key. It
    * has no body content, so only a start result of 2 is an error.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag75 = null;
      int __result__tag75 = 0;
      if (__tag75 == null) {
         __tag75 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag75);
      }

      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);
      __tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __tag75.setTextBinding((String)JspRuntimeUtils.convertType("CRED_INSTRUC@NetBundle ", String.class));
      _activeTag = __tag75;
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != 0 && __result__tag75 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag75.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
         } else {
            _activeTag = __tag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
            __tag75.release();
            return false;
         }
      }
   }

   /**
    * Fixed 10 by 10 spacer between the instruction row and the next section. It has no body and
    * renders nothing but itself.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag76 = null;
      int __result__tag76 = 0;
      if (__tag76 == null) {
         __tag76 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag76);
      }

      __tag76.setPageContext(pageContext);
      __tag76.setParent(parent);
      // Sizes are passed as the strings "10"; convertType to String leaves them as text, not
      // numbers.
      __tag76.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      __tag76.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag76;
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != 0 && __result__tag76 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag76.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
         } else {
            _activeTag = __tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
            __tag76.release();
            return false;
         }
      }
   }

   /**
    * Row holding the contents cell for the preferred flag options. Its opening block is 37 and its
    * closing block is 41, so the two indents are not the same width.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag77 = null;
      int __result__tag77 = 0;
      if (__tag77 == null) {
         __tag77 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag77);
      }

      __tag77.setPageContext(pageContext);
      __tag77.setParent(parent);
      _activeTag = __tag77;
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != 0) {
         if (__result__tag77 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block37Bytes, "\n                           ");
         if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
            return true;
         }

         bw.write(_wl_block41Bytes, "\n                                                ");
      }

      if (__tag77.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag77);
         return true;
      } else {
         _activeTag = __tag77.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag77);
         __tag77.release();
         return false;
      }
   }

   /**
    * Contents cell whose children, _jsp__tag79 and _jsp__tag80, render inside a data scope named
    * by the child data binding. The whitespace between them uses three different widths.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag78 = null;
      int __result__tag78 = 0;
      if (__tag78 == null) {
         __tag78 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag78);
      }

      __tag78.setPageContext(pageContext);
      __tag78.setParent(parent);
      // The child data binding is set before doStartTag, so it is already in place when the nested
      // tags run.
      __tag78.setChildDataBinding((String)JspRuntimeUtils.convertType("preferredFlagOptions@defaultBean@servletRequest", String.class));
      _activeTag = __tag78;
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != 0) {
         if (__result__tag78 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block38Bytes, "\n                                                    ");
         if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
            return true;
         }

         bw.write(_wl_block39Bytes, "\n                                                     ");
         // Runs only if _jsp__tag79 let the page continue. A true from either child returns before
         // this cell's doEndTag.
         if (this._jsp__tag80(request, response, pageContext, _activeTag, __tag78)) {
            return true;
         }

         bw.write(_wl_block40Bytes, "\n                                                  ");
      }

      if (__tag78.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag78);
         return true;
      } else {
         _activeTag = __tag78.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag78);
         __tag78.release();
         return false;
      }
   }
}
