package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the home page as a tree of tag handlers. Each _jsp__tagN helper takes one tag through
 * the JSP tag life cycle. It returns true only when that tag's doEndTag returned SKIP_PAGE (5).
 * Every caller then returns true at once, so nothing more of the page is written.
 */
public final class __home extends JspBase implements StaleIndicator {
   /**
    * Each byte array is written together with the same text as a String. If one is edited, the
    * other must be edited to match. Helpers that need the same indentation share one array.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");

   private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

   private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

   /**
    * Body of the RawTextTag in _jsp__tag5. The leading space and the newlines are part of the
    * output.
    */
   private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

   private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

   private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

   private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

   private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

   private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

   private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

   private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

   /**
    * Runs SetURLEncoderTag with id "renderingContext" under the RenderingContextTag. The tag has
    * no body, so any start result other than 2 writes nothing.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SetURLEncoderTag();
         // A new handler is made on every call and injected before any of its attributes are set.
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This helper never sets up body content, so that result is
      // refused with an exception instead of being ignored.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is Tag.SKIP_PAGE. On that path the handler goes to _releaseTags, and the preDestroy
         // and release calls below are not made here.
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            // On a normal end, preDestroy runs before release, and the handler is not used again
            // after this.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * MetaContainerTag under the DocumentTag; its body holds the HeadTag. The whitespace around the
    * child is written only when doStartTag returned non-zero.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n  ");
         // True means a tag further down asked to skip the page. This returns without writing the
         // closing newline and without calling doEndTag on this tag.
         if (this._jsp__tag4(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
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
    * HeadTag whose title is bound to the key "_emSDK_PageTitle@servletRequest". Its body is the
    * RawTextTag from _jsp__tag5.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n    ");
         if (this._jsp__tag5(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block9Bytes, " \n  ");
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
    * RawTextTag is the only tag here allowed to buffer its body. With result 2, output is sent
    * into a pushed BodyContent before the body is written. With any other non-zero result, the
    * body goes straight to the page writer.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RawTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag.setBodyContent((BodyContent)content);
               tag.doInitBody();
            }

            // The body is written at least once, and again each time doAfterBody returns
            // EVAL_BODY_AGAIN (2). A tag that always returned 2 would loop without end.
            do {
               bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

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
    * GlobalButtonsTag under the PageLayoutTag; its body holds a single DataScopeTag.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n  ");
         if (this._jsp__tag9(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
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
    * DataScopeTag with no attributes and no body. Any start result other than 2 goes straight to
    * doEndTag.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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

   /**
    * GlobalButtonBarTag inside a StackLayoutTag; it wraps the ContentsTag of _jsp__tag18.
    */
   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n            ");
         if (this._jsp__tag18(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n         ");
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
    * ContentsTag whose child data binding is
    * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body holds one
    * GlobalButtonTag.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n              ");
         if (this._jsp__tag19(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n            ");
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
    * GlobalButtonTag whose text, destination, rendered and selected attributes are given as
    * bindings named "text", "destination", "rendered" and "selected", not as literal values.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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

   /**
    * SpacerTag with its height given as the String "1".
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
      tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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

   /**
    * TabBarTag inside the StackLayoutTag; its body holds the ContentsTag bound to the global tabs
    * data.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, "\n             ");
         if (this._jsp__tag22(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n           ");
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
    * ContentsTag whose child data binding is
    * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body is a LicenseCheckTag.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block21Bytes, "\n               ");
         if (this._jsp__tag23(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n             ");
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
    * LicenseCheckTag: the content nested under it is written only when its doStartTag returns
    * non-zero. With SKIP_BODY (0), nothing inside is rendered and only doEndTag runs.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block21Bytes, "\n               ");
         if (this._jsp__tag24(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n               ");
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
