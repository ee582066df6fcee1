package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment as nested UI tags: a switcher whose "true" case shows a left-aligned row of
 * link text, spacers, a minimize image and a pack message, and whose default shows a row with only
 * link text. Each _jsp__tagNN method runs one tag's full lifecycle. It returns true when that tag
 * or any descendant ended with SKIP_PAGE. Every caller must then return true at once and write
 * nothing more.
 */
public final class __viewpolicy extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between tags, converted to bytes once when the class loads. Each array is
    * always passed to bw.write together with the same text as a String, so changing one without
    * the other makes the pair disagree.
    */
   private static final byte[]  _wl_block10Bytes = _getBytes("\n      ");
   private static final byte[]  _wl_block19Bytes = _getBytes("\n        ");
   private static final byte[]  _wl_block20Bytes = _getBytes("\n          ");
   private static final byte[]  _wl_block31Bytes = _getBytes("            \n          ");

   /**
    * Renders a 10-wide spacer inside a row layout. False means the caller goes on with its next
    * child; true only follows SKIP_PAGE from doEndTag.
    */
   private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag54 = null;
      int __result54 = 0;
      // A fresh tag is built on every call, and dependencies are injected before any property is
      // set, so injection has happened by the time the setters and doStartTag run.
      if (__tag54 == null) {
         __tag54 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      // Page context and parent are set before the attributes and before doStartTag, the order the
      // JSP tag lifecycle requires.
      __tag54.setPageContext(pageContext);
      __tag54.setParent(parent);
      __tag54.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      __currentTag = __tag54;
      __result54 = __tag54.doStartTag();
      // Body handling only happens when doStartTag does not return SKIP_BODY. A spacer has no body
      // content here, so the only check is that it did not ask for buffering.
      if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // EVAL_BODY_BUFFERED is only legal for BodyTag implementations. This tag class is not
         // one, so that return value is rejected rather than treated as an unbuffered body.
         if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // SKIP_PAGE means no more of the page may be written. The tag goes to _releaseTags instead
      // of the normal cleanup, and true carries the stop up through every enclosing method.
      if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag54);
         return true;
      }

      // Normal end: preDestroy is called before release, and neither runs on the SKIP_PAGE path
      // above.
      __currentTag = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();


      return false;
   }

   /**
    * Expand image whose click calls submitFooter('true'). It is identical to the minimize image in
    * _jsp__tag60 except for the image source and the submitFooter argument.
    */
   private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ImageTag __tag55 = null;
      int __result55 = 0;
      if (__tag55 == null) {
         __tag55 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
      __tag55.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      __tag55.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag55.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
      __tag55.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
      __tag55.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      __tag55.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      __tag55.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A static rendered value of "false" and a renderedBinding are both set. ImageTag decides
      // how the two combine.
      __tag55.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      __tag55.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      __currentTag = __tag55;
      __result55 = __tag55.doStartTag();
      if (__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag55);
         return true;
      }

      __currentTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();


      return false;
   }

   /**
    * Case named "true" inside a switcher. When the body is evaluated, it writes indentation,
    * renders the row layout, then writes the closing indentation.
    */
   private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CaseTag __tag56 = null;
      int __result56 = 0;
      if (__tag56 == null) {
         __tag56 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
      __tag56.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      // From here __currentTag is this tag, and it is what the children receive as activeTag. The
      // variable is local, so the caller's value is never changed.
      __currentTag = __tag56;
      __result56 = __tag56.doStartTag();
      if (__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block19Bytes, "\n        ");

         // On true the method returns before its own doEndTag. The closing whitespace and this
         // tag's preDestroy and release are skipped along with the rest of the page.
         if(_jsp__tag57(request, response, pageContext, __currentTag, __tag56)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n      ");
      }

      if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag56);
         return true;
      }

      __currentTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();


      return false;
   }

   /**
    * Left-aligned row with five children in a fixed order: link text, 10-wide spacer, minimize
    * image, 5-wide spacer, pack message. Reordering the calls reorders the rendered row. A true
    * result from any child ends this method at once, so later children are not rendered.
    */
   private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag57 = null;
      int __result57 = 0;
      if (__tag57 == null) {
         __tag57 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
      __tag57.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      __currentTag = __tag57;
      __result57 = __tag57.doStartTag();
      if (__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The same indentation block goes before each of the five children. The last write
         // carries the deeper trailing indentation before the row closes.
         bw.write(_wl_block20Bytes, "\n          ");

         if(_jsp__tag58(request, response, pageContext, __currentTag, __tag57)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n          ");

         if(_jsp__tag59(request, response, pageContext, __currentTag, __tag57)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n          ");

         if(_jsp__tag60(request, response, pageContext, __currentTag, __tag57)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n          ");

         if(_jsp__tag61(request, response, pageContext, __currentTag, __tag57)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n          ");

         if(_jsp__tag62(request, response, pageContext, __currentTag, __tag57)) {
            return true;
         }

         bw.write(_wl_block31Bytes, "            \n          ");
      }

      if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag57);
         return true;
      }

      __currentTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();


      return false;
   }

   /**
    * Link text whose text, destination and rendered state all come from bindings named "text",
    * "destination" and "rendered". The whitespace after it is written only when the body is
    * evaluated.
    */
   private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag58 = null;
      int __result58 = 0;
      if (__tag58 == null) {
         __tag58 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
      __tag58.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __tag58.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      __tag58.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      __currentTag = __tag58;
      __result58 = __tag58.doStartTag();
      if (__result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block20Bytes, "\n          ");
      }

      if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag58);
         return true;
      }

      __currentTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();


      return false;
   }

   /**
    * 10-wide spacer between the link text and the minimize image.
    */
   private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag59 = null;
      int __result59 = 0;
      if (__tag59 == null) {
         __tag59 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
      __tag59.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      __currentTag = __tag59;
      __result59 = __tag59.doStartTag();
      if (__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag59);
         return true;
      }

      __currentTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();


      return false;
   }

   /**
    * Minimize image, clicked to call submitFooter('false'). Like the expand image, it has a fixed
    * 15 by 15 size and a "#" destination, so it does not navigate by itself.
    */
   private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ImageTag __tag60 = null;
      int __result60 = 0;
      if (__tag60 == null) {
         __tag60 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __tag60);
      }
      __tag60.setPageContext(pageContext);
      __tag60.setParent(parent);
      __tag60.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __tag60.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag60.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
      __tag60.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
      __tag60.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      __tag60.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      __tag60.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      __tag60.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      __tag60.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      __currentTag = __tag60;
      __result60 = __tag60.doStartTag();
      if (__result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag60);
         return true;
      }

      __currentTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();


      return false;
   }

   /**
    * 5-wide spacer, half the width of the one before the image, between the image and the pack
    * message.
    */
   private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag61 = null;
      int __result61 = 0;
      if (__tag61 == null) {
         __tag61 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext(pageContext);
      __tag61.setParent(parent);
      __tag61.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      __currentTag = __tag61;
      __result61 = __tag61.doStartTag();
      if (__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag61);
         return true;
      }

      __currentTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();


      return false;
   }

   /**
    * Pack message text styled OraPromptText. Unlike the link texts, it has no destination or
    * rendered binding, so it is always handed to the tag for output.
    */
   private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag62 = null;
      int __result62 = 0;
      if (__tag62 == null) {
         __tag62 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      __tag62.setPageContext(pageContext);
      __tag62.setParent(parent);
      __tag62.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __tag62.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
      __currentTag = __tag62;
      __result62 = __tag62.doStartTag();
      if (__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag62);
         return true;
      }

      __currentTag = __tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();


      return false;
   }

   /**
    * Default branch of the same kind of switcher. Its body holds a row with only the link text: no
    * images, spacers or pack message.
    */
   private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      DefaultTag __tag63 = null;
      int __result63 = 0;
      if (__tag63 == null) {
         __tag63 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext(pageContext);
      __tag63.setParent(parent);
      __currentTag = __tag63;
      __result63 = __tag63.doStartTag();
      if (__result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Body writes mirror the "true" case: indentation, the row, then the closing indentation.
         bw.write(_wl_block19Bytes, "\n        ");

         if(_jsp__tag64(request, response, pageContext, __currentTag, __tag63)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n      ");
      }

      if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag63);
         return true;
      }

      __currentTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();


      return false;
   }

   /**
    * Row layout for the default branch. It has the same left alignment as _jsp__tag57 but only one
    * child.
    */
   private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag64 = null;
      int __result64 = 0;
      if (__tag64 == null) {
         __tag64 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag64);
      }
      __tag64.setPageContext(pageContext);
      __tag64.setParent(parent);
      __tag64.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      __currentTag = __tag64;
      __result64 = __tag64.doStartTag();
      if (__result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block20Bytes, "\n          ");

         if(_jsp__tag65(request, response, pageContext, __currentTag, __tag64)) {
            return true;
         }

         // The shallower indentation is written here because this row closes one level out, inside
         // the default tag.
         bw.write(_wl_block19Bytes, "\n        ");
      }

      if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag64);
         return true;
      }

      __currentTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();


      return false;
   }

   /**
    * Link text in the default branch, bound to the same "text", "destination" and "rendered" names
    * as _jsp__tag58.
    */
   private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag65 = null;
      int __result65 = 0;
      if (__tag65 == null) {
         __tag65 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      __tag65.setPageContext(pageContext);
      __tag65.setParent(parent);
      __tag65.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __tag65.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      __tag65.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      __currentTag = __tag65;
      __result65 = __tag65.doStartTag();
      if (__result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block20Bytes, "\n          ");
      }

      if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag65);
         return true;
      }

      __currentTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();


      return false;
   }


}
