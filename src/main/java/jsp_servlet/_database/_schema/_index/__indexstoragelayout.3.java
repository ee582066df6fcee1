package jsp_servlet._database._schema._index;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the index storage layout page as a chain of nested tag handlers. Each _jsp__tagN
 * method runs one handler and returns true only when a handler's doEndTag asked to skip the rest
 * of the page.
 */
public final class __indexstoragelayout extends JspBase implements StaleIndicator {
   /**
    * Whitespace between tags is kept as static byte arrays built once when the class is
    * initialised, so every request writes the same arrays.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

   /**
    * Runs SetURLEncoderTag with id "renderingContext" under the enclosing RenderingContextTag.
    * This handler has no body here, so only its start and end results matter.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      SetURLEncoderTag tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
         tag1 = new SetURLEncoderTag();
         // Injection happens before setPageContext and setParent. The normal exit pairs it with
         // preDestroy before release().
         DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      tag1.setParent(parent);
      tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag1;
      result1 = tag1.doStartTag();
      // In the JSP tag API, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Buffering needs a BodyTag,
      // which this handler is not, so 2 is rejected as an error.
      if (result1 != 0 && result1 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag1.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag1);
         return true;
      } else {
         // On EVAL_PAGE the handler is torn down here and false lets the caller carry on with the
         // page.
         currentTag = tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag1);
         tag1.release();
         return false;
      }
   }

   /**
    * Runs MetaContainerTag, whose body holds the HeadTag.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      MetaContainerTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
         tag3 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      currentTag = tag3;
      result3 = tag3.doStartTag();
      // A nonzero result other than 2 means EVAL_BODY_INCLUDE: the body is written straight to the
      // response. With 0, the child tag and its surrounding whitespace are not emitted.
      if (result3 != 0) {
         if (result3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteOut.write(_wl_block3Bytes, "\n ");
         // If the child skipped the page, this method returns before writing the trailing newline
         // and before calling its own doEndTag.
         if (this._jsp__tag4(request, response, pageContext, currentTag, tag3)) {
            return true;
         }

         byteOut.write(_wl_block1Bytes, "\n");
      }

      // doEndTag runs whether or not the body was evaluated.
      if (tag3.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag3);
         return true;
      } else {
         currentTag = tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag3);
         tag3.release();
         return false;
      }
   }

   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      HeadTag tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
         tag4 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      // The title is given as a binding string, not as literal text.
      tag4.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
      currentTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != 0 && result4 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag4.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag4);
         return true;
      } else {
         currentTag = tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag4);
         tag4.release();
         return false;
      }
   }

   /**
    * Emits a form value inside the enclosing FormTag.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      FormValueTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
         tag7 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      // Sends this page's own path under the name "pageName" with the form.
      tag7.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      tag7.setValue((String)JspRuntimeUtils.convertType("/database/schema/index/indexStorageLayout", String.class));
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != 0 && result7 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag7.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag7);
         return true;
      } else {
         currentTag = tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag7);
         tag7.release();
         return false;
      }
   }

   /**
    * Runs GlobalButtonsTag with a DataScopeTag as its only body content.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      GlobalButtonsTag tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
         tag9 = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      currentTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != 0) {
         if (result9 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The indentation before the child and the newline after it reproduce the page's layout
         // text around the nested tag.
         byteOut.write(_wl_block7Bytes, "\n  ");
         if (this._jsp__tag10(request, response, pageContext, currentTag, tag9)) {
            return true;
         }

         byteOut.write(_wl_block1Bytes, "\n");
      }

      if (tag9.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag9);
         return true;
      } else {
         currentTag = tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag9);
         tag9.release();
         return false;
      }
   }

   /**
    * Runs DataScopeTag with no attributes and no body.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      DataScopeTag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
         tag10 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != 0 && result10 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag10.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag10);
         return true;
      } else {
         currentTag = tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag10);
         tag10.release();
         return false;
      }
   }

   /**
    * Runs GlobalButtonBarTag inside a StackLayoutTag. Its body is a ContentsTag that produces the
    * buttons.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      GlobalButtonBarTag tag18 = null;
      int result18 = 0;
      if (tag18 == null) {
         tag18 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag18);
      }

      tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      currentTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != 0) {
         if (result18 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The text written before the child is indented deeper than the text written after it.
         // This keeps the nesting visible in the output.
         byteOut.write(_wl_block13Bytes, "\n            ");
         if (this._jsp__tag19(request, response, pageContext, currentTag, tag18)) {
            return true;
         }

         byteOut.write(_wl_block15Bytes, "\n         ");
      }

      if (tag18.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag18);
         return true;
      } else {
         currentTag = tag18.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag18);
         tag18.release();
         return false;
      }
   }

   /**
    * Runs ContentsTag over the global buttons data. Its body is a single GlobalButtonTag used as
    * the template for each entry.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      ContentsTag tag19 = null;
      int result19 = 0;
      if (tag19 == null) {
         tag19 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag19);
      }

      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      // The child data is taken from the binding
      // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The GlobalButtonTag in the
      // body depends on that data.
      tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != 0) {
         if (result19 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteOut.write(_wl_block14Bytes, "\n              ");
         if (this._jsp__tag20(request, response, pageContext, currentTag, tag19)) {
            return true;
         }

         byteOut.write(_wl_block13Bytes, "\n            ");
      }

      if (tag19.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag19);
         return true;
      } else {
         currentTag = tag19.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag19);
         tag19.release();
         return false;
      }
   }

   /**
    * Runs GlobalButtonTag as the body of the contents tag above.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      GlobalButtonTag tag20 = null;
      int result20 = 0;
      if (tag20 == null) {
         tag20 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag20);
      }

      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      // Every attribute is set from a binding name, not a fixed value. Text, destination, whether
      // the button is rendered and whether it is selected therefore all come from bound data.
      tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != 0 && result20 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag20.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag20);
         return true;
      } else {
         currentTag = tag20.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag20);
         tag20.release();
         return false;
      }
   }

   /**
    * Adds a SpacerTag of height "1" between items of the stack layout.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      SpacerTag tag21 = null;
      int result21 = 0;
      if (tag21 == null) {
         tag21 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag21);
      }

      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      tag21.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != 0 && result21 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag21.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag21);
         return true;
      } else {
         currentTag = tag21.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag21);
         tag21.release();
         return false;
      }
   }

   /**
    * Runs TabBarTag inside the stack layout. Its body is a ContentsTag over the global tabs data.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      TabBarTag tag22 = null;
      int result22 = 0;
      if (tag22 == null) {
         tag22 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tag22);
      }

      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      currentTag = tag22;
      result22 = tag22.doStartTag();
      if (result22 != 0) {
         if (result22 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteOut.write(_wl_block18Bytes, "\n             ");
         if (this._jsp__tag23(request, response, pageContext, currentTag, tag22)) {
            return true;
         }

         byteOut.write(_wl_block17Bytes, "\n           ");
      }

      if (tag22.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag22);
         return true;
      } else {
         currentTag = tag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag22);
         tag22.release();
         return false;
      }
   }

   /**
    * Runs ContentsTag for the tab bar, bound to
    * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body is wrapped in a
    * LicenseCheckTag.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      ContentsTag tag23 = null;
      int result23 = 0;
      if (tag23 == null) {
         tag23 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag23);
      }

      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = tag23;
      result23 = tag23.doStartTag();
      if (result23 != 0) {
         if (result23 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteOut.write(_wl_block19Bytes, "\n               ");
         if (this._jsp__tag24(request, response, pageContext, currentTag, tag23)) {
            return true;
         }

         byteOut.write(_wl_block18Bytes, "\n             ");
      }

      if (tag23.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag23);
         return true;
      } else {
         currentTag = tag23.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag23);
         tag23.release();
         return false;
      }
   }

   /**
    * Runs LicenseCheckTag around _jsp__tag25. The wrapped content is emitted only when doStartTag
    * returns nonzero.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      LicenseCheckTag tag24 = null;
      int result24 = 0;
      if (tag24 == null) {
         tag24 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, tag24);
      }

      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      currentTag = tag24;
      result24 = tag24.doStartTag();
      if (result24 != 0) {
         if (result24 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteOut.write(_wl_block19Bytes, "\n               ");
         // A true result from the wrapped tag stops the page here as well, so doEndTag of this
         // handler is never reached.
         if (this._jsp__tag25(request, response, pageContext, currentTag, tag24)) {
            return true;
         }

         byteOut.write(_wl_block19Bytes, "\n               ");
      }

      if (tag24.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag24);
         return true;
      } else {
         currentTag = tag24.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag24);
         tag24.release();
         return false;
      }
   }
}
