package jsp_servlet._database._xdb._acls;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and the tags nested in it, and returns true only
 * when that tag or a descendant ended with SKIP_PAGE (doEndTag() == 5). Every caller returns true
 * at once when a child does, so the rest of the page is never written after a skip.
 */
public final class __searchpage extends JspBase implements StaleIndicator {
   /**
    * The byte blocks are whitespace written between tags. Each is passed to ByteWriter.write
    * together with its String form, so the two arguments of every write must stay the same text.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
   private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

   /**
    * Renders a one-unit spacer under the stack layout. It has no body, so only the start and end
    * calls matter.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag26 = null;
      int __result__tag26 = 0;
      // The tag was set to null just above, so this branch always runs and every call gets a fresh
      // tag instance.
      if (__tag26 == null) {
         __tag26 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag26);
      }

      // The page context and parent are set before any attribute and before doStartTag(), because
      // the tag may use them while it starts.
      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);
      __tag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = __tag26;
      // 0 means SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED. Only 2 is rejected,
      // because buffering needs a BodyTag.
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != 0 && __result__tag26 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is SKIP_PAGE. Cleanup then goes through _releaseTags instead of the preDestroy and
         // release pair in the other branch.
         if (__tag26.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
         } else {
            // _activeTag is a local copy, so resetting it here does not change the caller's value.
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
            return false;
         }
      }
   }

   /**
    * Renders the tab bar under the stack layout. Its contents come from the global-tabs binding
    * set in _jsp__tag28.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
         __tag27 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag27);
      }

      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
      _activeTag = __tag27;
      __result__tag27 = __tag27.doStartTag();
      // The indentation around the child is written only when the body is evaluated. A 0 from
      // doStartTag() skips both the child and its whitespace.
      if (__result__tag27 != 0) {
         if (__result__tag27 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block21Bytes, "\n             ");
         // _activeTag now holds this tab bar, so the child receives it both as its activeTag and
         // as its parent.
         if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
            return true;
         }

         // This write is skipped when the child asked to skip the page, so no trailing whitespace
         // follows a skip.
         bw.write(_wl_block20Bytes, "\n           ");
      }

      if (__tag27.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag27);
         return true;
      } else {
         _activeTag = __tag27.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag27);
         __tag27.release();
         return false;
      }
   }

   /**
    * Repeats its body for the child data bound as GlobalTabs, with a license check around each
    * link.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
         __tag28 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);
      // The binding string is passed verbatim to the tag.
      __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = __tag28;
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != 0) {
         if (__result__tag28 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block22Bytes, "\n               ");
         if (this._jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n             ");
      }

      if (__tag28.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag28);
         return true;
      } else {
         _activeTag = __tag28.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag28);
         __tag28.release();
         return false;
      }
   }

   /**
    * The link inside is rendered only when the license check tag evaluates its body. A return of 0
    * drops the link and both indentation writes.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
         __tag29 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __tag29);
      }

      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
      _activeTag = __tag29;
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != 0) {
         if (__result__tag29 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The same indentation block is written before and after the link.
         bw.write(_wl_block22Bytes, "\n               ");
         if (this._jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n               ");
      }

      if (__tag29.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag29);
         return true;
      } else {
         _activeTag = __tag29.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag29);
         __tag29.release();
         return false;
      }
   }

   /**
    * Renders one global tab. Text, rendering, selection and destination are read from the current
    * child data through the keys "text", "rendered", "selected" and "destination".
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
         __tag30 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag30);
      }

      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag30;
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != 0 && __result__tag30 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag30.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
         } else {
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
            return false;
         }
      }
   }

   /**
    * Renders the page header under the page layout. It holds only the global header.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageHeaderTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
         __tag31 = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag31);
      }

      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      _activeTag = __tag31;
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != 0) {
         if (__result__tag31 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The first write indents the child by two spaces and the trailing one writes only a
         // newline, which returns the indentation to this tag's level.
         bw.write(_wl_block6Bytes, "\n  ");
         if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag31.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag31);
         return true;
      } else {
         _activeTag = __tag31.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag31);
         __tag31.release();
         return false;
      }
   }

   /**
    * The global header is bound to rendered through the tabsEnabled request binding. The nested
    * links still pass through the body call even when they are not shown.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
         __tag32 = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag32);
      }

      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __tag32;
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != 0) {
         if (__result__tag32 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n    ");
         if (this._jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n  ");
      }

      if (__tag32.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag32);
         return true;
      } else {
         _activeTag = __tag32.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag32);
         __tag32.release();
         return false;
      }
   }

   /**
    * Repeats its body for the child data bound as GlobalHeader.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
         __tag33 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag33);
      }

      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
      __tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = __tag33;
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != 0) {
         if (__result__tag33 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n      ");
         if (this._jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n    ");
      }

      if (__tag33.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag33);
         return true;
      } else {
         _activeTag = __tag33.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag33);
         __tag33.release();
         return false;
      }
   }

   /**
    * Renders one global-header link. Both the short description and the text read the "text" key,
    * so the tooltip always equals the label. For example, a child whose text is "Help" gets "Help"
    * as its short description as well.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
         __tag34 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag34);
      }

      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      __tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag34;
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != 0 && __result__tag34 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag34.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
         } else {
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag __tag35 = null;
      int __result__tag35 = 0;
      if (__tag35 == null) {
         __tag35 = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, __tag35);
      }

      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
      _activeTag = __tag35;
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != 0) {
         if (__result__tag35 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n  ");
         if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag35.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag35);
         return true;
      } else {
         _activeTag = __tag35.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag35);
         __tag35.release();
         return false;
      }
   }

   /**
    * The data scope has two children in sequence. Each one is checked for a page skip before the
    * next whitespace or child is written.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36 == null) {
         __tag36 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, __tag36);
      }

      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      _activeTag = __tag36;
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != 0) {
         if (__result__tag36 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n    ");
         // The bundle child runs first, so the bundle is declared before the second child is
         // rendered.
         if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n\n    ");
         if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag36)) {
            return true;
         }

         // The leading space before the newline belongs to the page text and is kept in both forms
         // passed to write.
         bw.write(_wl_block8Bytes, " \n  ");
      }

      if (__tag36.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag36);
         return true;
      } else {
         _activeTag = __tag36.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag36);
         __tag36.release();
         return false;
      }
   }

   /**
    * Declares the SDKUIMsg class as a bundle under the name "sdkUIMsg". It has no body, and the
    * name and class must both be set before doStartTag().
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag __tag37 = null;
      int __result__tag37 = 0;
      if (__tag37 == null) {
         __tag37 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __tag37);
      }

      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
      __tag37.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __tag37.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __tag37;
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != 0 && __result__tag37 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag37.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
         } else {
            _activeTag = __tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag37);
            __tag37.release();
            return false;
         }
      }
   }
}
