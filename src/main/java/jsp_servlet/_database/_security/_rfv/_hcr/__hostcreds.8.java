package jsp_servlet._database._security._rfv._hcr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a nested tree of oracle.cabo tag handlers. Each private _jsp__tagN method
 * drives one tag through its full lifecycle and returns true only when that tag's doEndTag
 * answered SKIP_PAGE (5). Every caller returns true at once when it gets true, so no later text or
 * sibling tags are written.
 */
public final class __hostcreds extends JspBase implements StaleIndicator {
   /**
    * Each whitespace array is always written with the same literal it was built from, so an array
    * and its paired string must stay identical when either is edited.
    */
   private static final byte[] _wl_block2Bytes = _getBytes("\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n ");
   private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n   ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block29Bytes = _getBytes("\n  \n     ");
   private static final byte[] _wl_block30Bytes = _getBytes("\n  \n    ");
   private static final byte[] _wl_block55Bytes = _getBytes("\n\n   ");

   /**
    * Submit button inside a page button bar, named "event" with value "login". It has no body, so
    * a nonzero doStartTag result only matters when it is 2.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag __tag76 = null;
      int __result__tag76 = 0;
      if (__tag76 == null) {
         __tag76 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag76);
      }

      // The JSP tag contract needs setPageContext and setParent before any attribute setter and
      // before doStartTag. The same order holds in every method below.
      __tag76.setPageContext(pageContext);
      __tag76.setParent(parent);
      // The bundle key string is passed as it stands through convertType with String.class.
      __tag76.setTextBinding((String)JspRuntimeUtils.convertType("LOGIN@hcrUIBundle", String.class));
      __tag76.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
      __tag76.setName((String)JspRuntimeUtils.convertType("event", String.class));
      __tag76.setValue((String)JspRuntimeUtils.convertType("login", String.class));
      _activeTag = __tag76;
      __result__tag76 = __tag76.doStartTag();
      // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which a plain Tag may
      // not return because no BodyContent is ever set up, so it is turned into a JspTagException.
      if (__result__tag76 != 0) {
         if (__result__tag76 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true goes up the chain, so the rest
      // of the page is dropped.
      if (__tag76.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag76);
         return true;
      } else {
         // Any other end result lets the page go on. preDestroy runs before release, mirroring
         // inject after construction. A fresh handler is built on every call, so none is reused
         // across requests.
         _activeTag = __tag76.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag76);
         __tag76.release();
         return false;
      }
   }

   /**
    * Message box under the page layout. Its four bindings all share the
    * msgBoxData@hcrBean@servletRequest tail and are passed unchanged.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag __tag77 = null;
      int __result__tag77 = 0;
      if (__tag77 == null) {
         __tag77 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag77);
      }

      __tag77.setPageContext(pageContext);
      __tag77.setParent(parent);
      __tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@msgBoxData@hcrBean@servletRequest", String.class));
      __tag77.setTextBinding((String)JspRuntimeUtils.convertType("text@msgBoxData@hcrBean@servletRequest", String.class));
      __tag77.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@msgBoxData@hcrBean@servletRequest", String.class));
      __tag77.setMessageBinding((String)JspRuntimeUtils.convertType("message@msgBoxData@hcrBean@servletRequest", String.class));
      _activeTag = __tag77;
      __result__tag77 = __tag77.doStartTag();
      // The body is written only when doStartTag returns nonzero. If the child asks to skip the
      // page, the trailing newline and this tag's doEndTag are both skipped.
      if (__result__tag77 != 0) {
         if (__result__tag77 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n ");
         if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
            return true;
         }

         bw.write(_wl_block2Bytes, "\n");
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
    * Contents container inside the message box. Its child data binding takes the linkList entry
    * under the same tail as the box bindings.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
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
      __tag78.setChildDataBinding((String)JspRuntimeUtils.convertType("linkList@msgBoxData@hcrBean@servletRequest", String.class));
      _activeTag = __tag78;
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != 0) {
         if (__result__tag78 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         // A true result from the link means SKIP_PAGE was hit below, so this method stops before
         // its closing whitespace.
         if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n ");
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

   /**
    * Link inside the contents container. Unlike the other bindings here, these three carry no "@"
    * part.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag79 = null;
      int __result__tag79 = 0;
      if (__tag79 == null) {
         __tag79 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag79);
      }

      __tag79.setPageContext(pageContext);
      __tag79.setParent(parent);
      __tag79.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __tag79.setLongDescBinding((String)JspRuntimeUtils.convertType("longDesc", String.class));
      _activeTag = __tag79;
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != 0) {
         if (__result__tag79 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag79.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag79);
         return true;
      } else {
         _activeTag = __tag79.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag79);
         __tag79.release();
         return false;
      }
   }

   /**
    * Switcher under the page layout whose child name comes from the showHcrPage binding. It has
    * one case child, named "true".
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __tag80 = null;
      int __result__tag80 = 0;
      if (__tag80 == null) {
         __tag80 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag80);
      }

      __tag80.setPageContext(pageContext);
      __tag80.setParent(parent);
      __tag80.setChildNameBinding((String)JspRuntimeUtils.convertType("showHcrPage@hcrBean@servletRequest", String.class));
      _activeTag = __tag80;
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != 0) {
         if (__result__tag80 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n ");
         if (this._jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
            return true;
         }

         bw.write(_wl_block2Bytes, "\n");
      }

      if (__tag80.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag80);
         return true;
      } else {
         _activeTag = __tag80.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag80);
         __tag80.release();
         return false;
      }
   }

   /**
    * Case named "true", which pairs it with the child-name binding of the switcher that owns it.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag81 = null;
      int __result__tag81 = 0;
      if (__tag81 == null) {
         __tag81 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag81);
      }

      __tag81.setPageContext(pageContext);
      __tag81.setParent(parent);
      // The name is the literal string "true", not a boolean.
      __tag81.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __tag81;
      __result__tag81 = __tag81.doStartTag();
      if (__result__tag81 != 0) {
         if (__result__tag81 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         if (this._jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n ");
      }

      if (__tag81.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag81);
         return true;
      } else {
         _activeTag = __tag81.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag81);
         __tag81.release();
         return false;
      }
   }

   /**
    * Header whose title text comes from the HOST_CREDS bundle key. Its only child is the
    * full-width table layout.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag __tag82 = null;
      int __result__tag82 = 0;
      if (__tag82 == null) {
         __tag82 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag82);
      }

      __tag82.setPageContext(pageContext);
      __tag82.setParent(parent);
      __tag82.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CREDS@hcrUIBundle", String.class));
      _activeTag = __tag82;
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != 0) {
         if (__result__tag82 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n   ");
         if (this._jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n  ");
      }

      if (__tag82.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag82);
         return true;
      } else {
         _activeTag = __tag82.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag82);
         __tag82.release();
         return false;
      }
   }

   /**
    * Table layout at "100%" width holding four children in a fixed order: a row layout, then
    * _jsp__tag91, _jsp__tag100 and _jsp__tag142. The whitespace written between them is kept byte
    * for byte.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag __tag83 = null;
      int __result__tag83 = 0;
      if (__tag83 == null) {
         __tag83 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag83);
      }

      __tag83.setPageContext(pageContext);
      __tag83.setParent(parent);
      __tag83.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __tag83;
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != 0) {
         if (__result__tag83 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if (this._jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
            return true;
         }

         // The text between the first and second child contains a line with two spaces, so a
         // different block is used here than between the later children.
         bw.write(_wl_block30Bytes, "\n  \n    ");
         if (this._jsp__tag91(request, response, pageContext, _activeTag, __tag83)) {
            return true;
         }

         bw.write(_wl_block9Bytes, "\n\n    ");
         if (this._jsp__tag100(request, response, pageContext, _activeTag, __tag83)) {
            return true;
         }

         // Two writes in a row, so the text between _jsp__tag100 and _jsp__tag142 is "\n\n    "
         // followed by "\n    ".
         bw.write(_wl_block9Bytes, "\n\n    ");
         bw.write(_wl_block7Bytes, "\n    ");
         if (this._jsp__tag142(request, response, pageContext, _activeTag, __tag83)) {
            return true;
         }

         // Written only if every child returned false. Any true return above leaves this closing
         // text unwritten.
         bw.write(_wl_block55Bytes, "\n\n   ");
      }

      if (__tag83.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag83);
         return true;
      } else {
         _activeTag = __tag83.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag83);
         __tag83.release();
         return false;
      }
   }

   /**
    * Row layout aligned "right". Its single cell, built in _jsp__tag85, overrides that with
    * "left", so the cell content sits left within a right-aligned row.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag84 = null;
      int __result__tag84 = 0;
      if (__tag84 == null) {
         __tag84 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag84);
      }

      __tag84.setPageContext(pageContext);
      __tag84.setParent(parent);
      __tag84.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = __tag84;
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != 0) {
         if (__result__tag84 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block8Bytes, "\n     ");
         if (this._jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if (__tag84.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag84);
         return true;
      } else {
         _activeTag = __tag84.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag84);
         __tag84.release();
         return false;
      }
   }

   /**
    * Cell format aligned "left" holding the preferred-credentials switcher. The closing text after
    * it includes a line with two spaces.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag85 = null;
      int __result__tag85 = 0;
      if (__tag85 == null) {
         __tag85 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag85);
      }

      __tag85.setPageContext(pageContext);
      __tag85.setParent(parent);
      __tag85.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag85;
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != 0) {
         if (__result__tag85 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block12Bytes, "\n      ");
         if (this._jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
            return true;
         }

         bw.write(_wl_block29Bytes, "\n  \n     ");
      }

      if (__tag85.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag85);
         return true;
      } else {
         _activeTag = __tag85.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag85);
         __tag85.release();
         return false;
      }
   }

   /**
    * Switcher driven by the showPrefCredsUI binding, with two candidate children written in order.
    * Both are always passed to the handler, and the choice between them is left to it.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __tag86 = null;
      int __result__tag86 = 0;
      if (__tag86 == null) {
         __tag86 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag86);
      }

      __tag86.setPageContext(pageContext);
      __tag86.setParent(parent);
      __tag86.setChildNameBinding((String)JspRuntimeUtils.convertType("showPrefCredsUI@hcrBean@servletRequest", String.class));
      _activeTag = __tag86;
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != 0) {
         if (__result__tag86 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block23Bytes, "\n       ");
         if (this._jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
            return true;
         }

         // The second candidate is reached only if the first did not return true.
         bw.write(_wl_block23Bytes, "\n       ");
         if (this._jsp__tag89(request, response, pageContext, _activeTag, __tag86)) {
            return true;
         }

         bw.write(_wl_block12Bytes, "\n      ");
      }

      if (__tag86.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag86);
         return true;
      } else {
         _activeTag = __tag86.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag86);
         __tag86.release();
         return false;
      }
   }
}
