package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag handler through the JSP Tag lifecycle and returns
 * true only when the rest of the page must be skipped. Callers pass that true straight up without
 * finishing their own tag.
 */
public final class __recoveryrename extends JspBase implements StaleIndicator {
   /**
    * Each byte array is encoded from the same whitespace string passed beside it to
    * ByteWriter.write, so a change to one must be matched in the other or the byte and char
    * outputs will differ.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
   private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

   /**
    * Runs a ContentsTag bound to the global buttons request data under a GlobalButtonBarTag, with
    * one GlobalButtonTag as its body.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         // A new handler is built and injected on every call, so no handler state carries over
         // between requests or tags.
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the Tag lifecycle requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = tag;
      // A result of 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it straight to
      // out. A result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag handlers, so it is
      // rejected.
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n              ");
         // True means a nested doEndTag returned SKIP_PAGE. This handler's own doEndTag is then
         // never called, and the caller stops as well.
         if (this._jsp__tag25(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
      }

      // A result of 5 (SKIP_PAGE) releases the tag through _releaseTags and reports true so every
      // enclosing method stops. Any other value continues the page.
      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         // preDestroy runs before release, which pairs it with the inject call made when the
         // handler was built.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Runs one GlobalButtonTag with no body content, so only its start and end calls produce
    * output.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      // These strings are binding names passed as attribute values. They are not display text, so
      // renaming one changes which value the button reads.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Runs a bodiless SpacerTag inside a StackLayoutTag.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      // The height attribute takes a string, so the number is passed as "1" and not as an int.
      tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Runs a TabBarTag whose body is a ContentsTag bound to the global tabs request data.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Whitespace is written only when the body is evaluated, so a skipped body leaves no
         // blank lines behind.
         bw.write(_wl_block23Bytes, "\n             ");
         if (this._jsp__tag28(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n           ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * The ContentsTag here sits under the TabBarTag and holds a LicenseCheckTag around each tab
    * link.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block24Bytes, "\n               ");
         if (this._jsp__tag29(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block23Bytes, "\n             ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Runs a LicenseCheckTag whose body is a single LinkTag. The same whitespace block is written
    * before and after that link.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block24Bytes, "\n               ");
         if (this._jsp__tag30(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block24Bytes, "\n               ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Runs one tab LinkTag. Its text, rendered, selected and destination values all come from
    * bindings, not literals.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Runs a PageHeaderTag inside the page layout. Its body is the global header.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The indentation written here and the newline written after the child keep the page's
         // markup layout whether or not the child renders anything.
         bw.write(_wl_block5Bytes, "\n  ");
         if (this._jsp__tag32(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Runs a GlobalHeaderTag whose rendered state is bound to a request value. Its body is a
    * ContentsTag with the header links.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block8Bytes, "\n    ");
         if (this._jsp__tag33(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n  ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Runs a ContentsTag bound to the global header request data, with one LinkTag as its body.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n      ");
         if (this._jsp__tag34(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n    ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Runs a header LinkTag with no body content.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The short description is bound to the same "text" binding as the link text, so both always
      // show the same value.
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         if (this._jsp__tag36(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }
}
