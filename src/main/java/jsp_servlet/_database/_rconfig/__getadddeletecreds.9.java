package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and returns true when that tag,
 * or any tag nested under it, ended with SKIP_PAGE. A true result tells every caller up the chain
 * to return immediately without writing anything more.
 */
public final class __getadddeletecreds extends JspBase implements StaleIndicator {
   /**
    * Each byte array is written together with its own text in the bw.write calls below. If the
    * whitespace changes, the array and the string passed beside it must change together.
    */
   private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag __jsp_tag5 = null;

      int result = 0;
      // __jsp_tag5 is always null at this point, so every call builds and injects a fresh
      // DefaultTag. No instance is reused across calls or requests.
      if (__jsp_tag5 == null) {
         __jsp_tag5 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }

      // The page context and parent must be set before any attribute setter or doStartTag runs,
      // because the tag relies on them once it starts.
      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(parent);
      currentTag = __jsp_tag5;
      result = __jsp_tag5.doStartTag();
      // A doStartTag result of 0 is SKIP_BODY, which means the body, the nested tag and the
      // surrounding whitespace are all left out.
      if (result != 0) {
         // A result of 2 is EVAL_BODY_BUFFERED. It is only valid for a BodyTag, and this tag is
         // not one, so no body buffer exists and the request fails instead.
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block9Bytes, "\n        ");
         // If the nested tag returns true, the page is being skipped. This tag's doEndTag is then
         // never called, and the method returns at once.
         if (this._jsp__tag101(request, response, pageContext, currentTag, __jsp_tag5)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
      }

      // A doEndTag result of 5 is SKIP_PAGE. The tags are handed to _releaseTags and true is
      // returned so that the callers stop too.
      if (__jsp_tag5.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag5);
         return true;
      } else {
         // On normal completion, currentTag goes back to the parent. preDestroy runs before
         // release, and after release the instance is no longer referenced.
         currentTag = __jsp_tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
         __jsp_tag5.release();
         return false;
      }
   }

   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag __jsp_tag6 = null;

      int result = 0;
      if (__jsp_tag6 == null) {
         __jsp_tag6 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }

      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(parent);
      // The binding key is passed as a plain string, and convertType to String leaves it as text.
      // The tag itself resolves it, not this code.
      __jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = __jsp_tag6;
      result = __jsp_tag6.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // No body is written for this tag even when doStartTag asks to evaluate one. Only the
      // end-tag result decides whether the page continues.
      if (__jsp_tag6.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag6);
         return true;
      } else {
         currentTag = __jsp_tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
         __jsp_tag6.release();
         return false;
      }
   }

   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __jsp_tag7 = null;

      int result = 0;
      if (__jsp_tag7 == null) {
         __jsp_tag7 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }

      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(parent);
      // The switcher's child name comes from a binding. Its nested CaseTag children are named
      // "false" and "true", so the bound value has to match one of those names exactly, including
      // case, to select a child.
      __jsp_tag7.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = __jsp_tag7;
      result = __jsp_tag7.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The three children are invoked in a fixed order, with whitespace written between them.
         // Any child returning true ends the switcher at once, and the whitespace after it is not
         // written.
         bw.write(_wl_block8Bytes, "\n      ");
         if (this._jsp__tag105(request, response, pageContext, currentTag, __jsp_tag7)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
         if (this._jsp__tag110(request, response, pageContext, currentTag, __jsp_tag7)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
         if (this._jsp__tag117(request, response, pageContext, currentTag, __jsp_tag7)) {
            return true;
         }

         // This closing whitespace is shorter than the indent between the children. It only
         // appears when all three children finish without skipping the page.
         bw.write(_wl_block5Bytes, "\n    ");
      }

      if (__jsp_tag7.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag7);
         return true;
      } else {
         currentTag = __jsp_tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
         __jsp_tag7.release();
         return false;
      }
   }

   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __jsp_tag8 = null;

      int result = 0;
      if (__jsp_tag8 == null) {
         __jsp_tag8 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }

      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(parent);
      // This case is selected when the switcher's bound child name is "false".
      __jsp_tag8.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = __jsp_tag8;
      result = __jsp_tag8.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block9Bytes, "\n        ");
         if (this._jsp__tag106(request, response, pageContext, currentTag, __jsp_tag8)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
      }

      if (__jsp_tag8.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag8);
         return true;
      } else {
         currentTag = __jsp_tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
         __jsp_tag8.release();
         return false;
      }
   }

   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag9 = null;

      int result = 0;
      if (__jsp_tag9 == null) {
         __jsp_tag9 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }

      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);
      // The row layout is left-aligned. The three children below are laid out in the order they
      // are called, which is text, then spacer, then image.
      __jsp_tag9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = __jsp_tag9;
      result = __jsp_tag9.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block10Bytes, "\n          ");
         // Each child gets this RowLayoutTag as its parent through currentTag. Reordering these
         // calls changes the order of the row's content.
         if (this._jsp__tag107(request, response, pageContext, currentTag, __jsp_tag9)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n          ");
         if (this._jsp__tag108(request, response, pageContext, currentTag, __jsp_tag9)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n          ");
         if (this._jsp__tag109(request, response, pageContext, currentTag, __jsp_tag9)) {
            return true;
         }

         bw.write(_wl_block9Bytes, "\n        ");
      }

      if (__jsp_tag9.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag9);
         return true;
      } else {
         currentTag = __jsp_tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
         __jsp_tag9.release();
         return false;
      }
   }

   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp_tag10 = null;

      int result = 0;
      if (__jsp_tag10 == null) {
         __jsp_tag10 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }

      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(parent);
      // Both the text and the destination come from bindings, named "text" and "destination",
      // rather than literal values.
      __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = __jsp_tag10;
      result = __jsp_tag10.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__jsp_tag10.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag10);
         return true;
      } else {
         currentTag = __jsp_tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
         __jsp_tag10.release();
         return false;
      }
   }

   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_tag11 = null;

      int result = 0;
      if (__jsp_tag11 == null) {
         __jsp_tag11 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }

      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(parent);
      // The width is passed as the string "10", and the tag does any numeric parsing.
      __jsp_tag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = __jsp_tag11;
      result = __jsp_tag11.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__jsp_tag11.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag11);
         return true;
      } else {
         currentTag = __jsp_tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
         __jsp_tag11.release();
         return false;
      }
   }

   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __jsp_tag12 = null;

      int result = 0;
      if (__jsp_tag12 == null) {
         __jsp_tag12 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }

      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(parent);
      // The image source is an absolute path on the server. Its short description comes from a
      // binding rather than a fixed string.
      __jsp_tag12.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      __jsp_tag12.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __jsp_tag12.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      // A destination of "#" keeps the browser on the same page. The action comes from the onClick
      // script, which calls submitFooter with the string 'true'.
      __jsp_tag12.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      // Height and width are both 15 and, like every attribute here, are passed as strings.
      __jsp_tag12.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      __jsp_tag12.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      __jsp_tag12.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // The image carries a literal rendered value of "false" and also a rendered binding. Both
      // are set before doStartTag.
      __jsp_tag12.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      __jsp_tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = __jsp_tag12;
      result = __jsp_tag12.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__jsp_tag12.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag12);
         return true;
      } else {
         currentTag = __jsp_tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
         __jsp_tag12.release();
         return false;
      }
   }

   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __jsp_tag13 = null;

      int result = 0;
      if (__jsp_tag13 == null) {
         __jsp_tag13 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
      }

      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(parent);
      // This case is selected when the switcher's bound child name is "true".
      __jsp_tag13.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = __jsp_tag13;
      result = __jsp_tag13.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block9Bytes, "\n        ");
         if (this._jsp__tag111(request, response, pageContext, currentTag, __jsp_tag13)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
      }

      if (__jsp_tag13.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag13);
         return true;
      } else {
         currentTag = __jsp_tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
         __jsp_tag13.release();
         return false;
      }
   }

   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag14 = null;

      int result = 0;
      if (__jsp_tag14 == null) {
         __jsp_tag14 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
      }

      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(parent);
      __jsp_tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = __jsp_tag14;
      result = __jsp_tag14.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Five children are rendered in a fixed order, with whitespace between each. The first
         // child that returns true stops the rest, and the closing whitespace is then not written.
         bw.write(_wl_block10Bytes, "\n          ");
         if (this._jsp__tag112(request, response, pageContext, currentTag, __jsp_tag14)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n          ");
         if (this._jsp__tag113(request, response, pageContext, currentTag, __jsp_tag14)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n          ");
         if (this._jsp__tag114(request, response, pageContext, currentTag, __jsp_tag14)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n          ");
         if (this._jsp__tag115(request, response, pageContext, currentTag, __jsp_tag14)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n          ");
         if (this._jsp__tag116(request, response, pageContext, currentTag, __jsp_tag14)) {
            return true;
         }

         // This closing block starts with extra spaces before the newline, so it differs from the
         // whitespace used between the children.
         bw.write(_wl_block23Bytes, "            \n          ");
      }

      if (__jsp_tag14.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag14);
         return true;
      } else {
         currentTag = __jsp_tag14.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
         __jsp_tag14.release();
         return false;
      }
   }

   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp_tag15 = null;

      int result = 0;
      if (__jsp_tag15 == null) {
         __jsp_tag15 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
      }

      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(parent);
      __jsp_tag15.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      // Unlike the text in the "false" case, this text also has a rendered binding. Whether it
      // appears depends on the bound value, not only on the switcher.
      __jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = __jsp_tag15;
      result = __jsp_tag15.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // This StyledTextTag writes a line of whitespace whenever its body is evaluated. The
         // other text tag in the "false" case writes nothing.
         bw.write(_wl_block10Bytes, "\n          ");
      }

      if (__jsp_tag15.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag15);
         return true;
      } else {
         currentTag = __jsp_tag15.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
         __jsp_tag15.release();
         return false;
      }
   }

   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_tag16 = null;

      int result = 0;
      if (__jsp_tag16 == null) {
         __jsp_tag16 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }

      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(parent);
      // This spacer matches the one in the "false" case, with a width of "10". Both rows therefore
      // keep the same gap after the text.
      __jsp_tag16.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = __jsp_tag16;
      result = __jsp_tag16.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__jsp_tag16.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag16);
         return true;
      } else {
         currentTag = __jsp_tag16.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
         __jsp_tag16.release();
         return false;
      }
   }

}
