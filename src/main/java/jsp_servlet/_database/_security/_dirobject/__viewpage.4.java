package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tag handlers. Each _jsp__tagN method runs one tag's full
 * lifecycle under the given parent and returns true only when that tag's doEndTag asked for the
 * rest of the page to be skipped.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
   /**
    * Each block holds pre-encoded bytes of a whitespace fragment. Every write passes these bytes
    * together with the same text as a String, so the pair must keep identical content.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
   private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
   private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");

   /**
    * Runs the LicenseCheckTag. Its body, the link from _jsp__tag25, is written only when
    * doStartTag returns something other than SKIP_BODY (0).
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent are set before any attribute and before doStartTag, because
      // the handler may look up enclosing tags or page state as soon as it starts.
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         // A value of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Since no body
         // content is set up here, that value is rejected instead of being treated as
         // EVAL_BODY_INCLUDE.
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block23Bytes, "\n               ");
         // A true result means a nested tag ended with SKIP_PAGE. This tag then returns at once,
         // without calling its own doEndTag and without writing its trailing text, so the stop
         // reaches the top of the page.
         if (this._jsp__tag25(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block23Bytes, "\n               ");
      }

      // doEndTag runs whether or not the body was evaluated.
      int __evalTag = tag.doEndTag();
      // A value of 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned so that every
      // enclosing method stops as well. Any other value continues the page.
      if (__evalTag == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         // On the normal path, preDestroy is called before release. This mirrors the inject call
         // that followed construction.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Leaf link tag inside the license check. It has no body, so any start result except
    * EVAL_BODY_BUFFERED goes straight to doEndTag.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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
      // The binding values are fixed names, passed through convertType as Strings.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         int __evalTag = tag.doEndTag();
         if (__evalTag == 5) {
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

   /**
    * Page header. Its only child is the global header. Its SKIP_PAGE result is passed to the
    * caller in the same way as for every other tag.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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

         bw.write(_wl_block5Bytes, "\n  ");
         if (this._jsp__tag27(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      int __evalTag = tag.doEndTag();
      if (__evalTag == 5) {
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
    * Global header. Whether it renders is bound to the request-scoped key below, and it wraps a
    * ContentsTag.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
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

         bw.write(_wl_block6Bytes, "\n    ");
         if (this._jsp__tag28(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n  ");
      }

      int __evalTag = tag.doEndTag();
      if (__evalTag == 5) {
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
    * Contents of the global header. The child data comes from the request-scoped binding below,
    * and each entry is rendered through the LinkTag from _jsp__tag29.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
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

         bw.write(_wl_block7Bytes, "\n      ");
         if (this._jsp__tag29(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
      }

      int __evalTag = tag.doEndTag();
      if (__evalTag == 5) {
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
    * Link template for each global header entry. It differs from the one in _jsp__tag25 only in
    * also binding the short description.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      // The short description is bound to the same "text" key as the visible text, so both show
      // the same value.
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         int __evalTag = tag.doEndTag();
         if (__evalTag == 5) {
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

   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
         if (this._jsp__tag31(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      int __evalTag = tag.doEndTag();
      if (__evalTag == 5) {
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
    * Data scope with two children rendered in order: the bundle from _jsp__tag32, then the stack
    * layout from _jsp__tag33. If the first child returns true, the second is never reached.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n    ");
         if (this._jsp__tag32(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         // The text between the two children is written only after the bundle tag has finished
         // normally.
         bw.write(_wl_block27Bytes, "\n\n    ");
         if (this._jsp__tag33(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block28Bytes, " \n  ");
      }

      int __evalTag = tag.doEndTag();
      if (__evalTag == 5) {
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
    * Declares the message bundle under the name "sdkUIMsg" inside the enclosing data scope, using
    * the bundle class given below. This tag has no body.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         int __evalTag = tag.doEndTag();
         if (__evalTag == 5) {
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

   /**
    * Vertical stack of a spacer followed by a switcher. A whitespace fragment is written before,
    * between and after them.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n    ");
         if (this._jsp__tag34(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
         if (this._jsp__tag35(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
      }

      int __evalTag = tag.doEndTag();
      if (__evalTag == 5) {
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
    * Spacer with a fixed width. The value "10" is passed as text, not as a number.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         int __evalTag = tag.doEndTag();
         if (__evalTag == 5) {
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

   /**
    * Switcher whose selected child name comes from the "showCopyright" request binding. Both
    * candidate children, from _jsp__tag36 and _jsp__tag38, are run as its body, and the switcher
    * chooses which of them is shown.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n      ");
         if (this._jsp__tag36(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n      ");
         // Reached only if the first candidate did not end the page.
         if (this._jsp__tag38(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
      }

      int __evalTag = tag.doEndTag();
      if (__evalTag == 5) {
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
