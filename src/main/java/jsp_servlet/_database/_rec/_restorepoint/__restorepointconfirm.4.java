package jsp_servlet._database._rec._restorepoint;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of one page as a chain of tag handlers. Each _jsp__tagN method runs one tag and its
 * body, and returns true when the rest of the page must be skipped.
 */
public final class __restorepointconfirm 
extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   //
   // Precompiled page fragments
   //
   private static final byte[] _wl_block1Bytes = 
_getBytes("\n");
   private static final byte[] _wl_block5Bytes = 
_getBytes(" \n  ");
   private static final byte[] _wl_block7Bytes = 
_getBytes("\n  ");
   private static final byte[] _wl_block8Bytes = 
_getBytes("\n    ");
   private static final byte[] _wl_block12Bytes = 
_getBytes("\n      ");
   private static final byte[] _wl_block22Bytes = 
_getBytes("\n               ");
   private static final byte[] _wl_block25Bytes = 
_getBytes("\n\n    ");

   /**
    * Runs a LicenseCheckTag nested in a ContentsTag. Its body holds the LinkTag of _jsp__tag25,
    * framed by the same indentation on both sides.
    */
   private boolean _jsp__tag24(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws
      Throwable {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag __tag24 = null;
      int __eval_tag24 = 0;
      // The handler was set to null just above, so this branch always runs. Every call creates and
      // injects a fresh instance, and no instance is reused across requests.
      if (__tag24 == null) {
         __tag24 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
      // and before doStartTag.
      __tag24.setPageContext(pageContext);
      __tag24.setParent(parent);
      // activeTag is a parameter, so this assignment only changes this method's copy. Children see
      // it because it is passed to them as an argument.
      activeTag = __tag24;
      __eval_tag24 = __tag24.doStartTag();
      // A result of 0 is Tag.SKIP_BODY, so the body text and child tags are left out. Any other
      // accepted result renders the body once, directly into the page writer.
      if (__eval_tag24 != 0) {
         // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. This handler has no body content to buffer
         // into, so the page stops with a JspTagException instead of writing nothing.
         if (__eval_tag24 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.sysman.emSDK" + ".jsp." + "LicenseCheckTag" + " does " +
               "not implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block22Bytes, "\n               ");
         // A true result means a nested tag asked to skip the page. It is passed straight up, so
         // the closing whitespace and this tag's doEndTag are never reached.
         if (_jsp__tag25(request, response, pageContext, activeTag, __tag24)) {
            return true;
         }
         bw.write(_wl_block22Bytes, "\n               ");
      }
      // SKIP_PAGE from doEndTag ends the whole page. The true result makes every enclosing method
      // return at once without writing more.
      if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         // On the skip path, cleanup is handed to _releaseTags. The preDestroy and release pair
         // below is used only when rendering continues.
         _releaseTags(pageContext, __tag24);
         return true;
      }
      else {
         activeTag = __tag24.getParent();
         // preDestroy must come before release, so injected resources are let go while the handler
         // still holds its state.
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
         __tag24.release();
         return false;
      }
   }

   /**
    * Runs a LinkTag with an empty body inside the LicenseCheckTag. Its text, rendered, selected
    * and destination values are given as binding names, not as literal values.
    */
   private boolean _jsp__tag25(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws
      Throwable {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag __tag25 = null;
      int __eval_tag25 = 0;
      if (__tag25 == null) {
         __tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
      // convertType returns a general object, so a cast is needed even though the input is already
      // a String.
      __tag25.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      __tag25.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      __tag25.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      __tag25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      activeTag = __tag25;
      __eval_tag25 = __tag25.doStartTag();
      if (__eval_tag25 != 0) {
         if (__eval_tag25 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo." + "ui.jsps.tags." + "LinkTag" + " does not " +
               "implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag25);
         return true;
      }
      else {
         activeTag = __tag25.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
         __tag25.release();
         return false;
      }
   }

   /**
    * Runs the PageHeaderTag inside a PageLayoutTag. Its only child is the GlobalHeaderTag of
    * _jsp__tag27.
    */
   private boolean _jsp__tag26(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws
      Throwable {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag __tag26 = null;
      int __eval_tag26 = 0;
      if (__tag26 == null) {
         __tag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);
      activeTag = __tag26;
      __eval_tag26 = __tag26.doStartTag();
      if (__eval_tag26 != 0) {
         if (__eval_tag26 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo" + ".ui.jsps.tags." + "PageHeaderTag" + " does " +
               "not implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block7Bytes, "\n  ");
         if (_jsp__tag27(request, response, pageContext, activeTag, __tag26)) {
            return true;
         }
         bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag26);
         return true;
      }
      else {
         activeTag = __tag26.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
         __tag26.release();
         return false;
      }
   }

   /**
    * Runs a GlobalHeaderTag. The binding below supplies its rendered flag, and its body holds the
    * ContentsTag of _jsp__tag28.
    */
   private boolean _jsp__tag27(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws
      Throwable {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag27 = null;
      int __eval_tag27 = 0;
      if (__tag27 == null) {
         __tag27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
      // The binding name carries an @servletRequest suffix as part of the literal string. The
      // string reaches the tag unchanged.
      __tag27.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
            java.lang.String.class));
      activeTag = __tag27;
      __eval_tag27 = __tag27.doStartTag();
      if (__eval_tag27 != 0) {
         if (__eval_tag27 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo" + ".ui.jsps.tags." + "GlobalHeaderTag" + " does " +
               "not implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block8Bytes, "\n    ");
         if (_jsp__tag28(request, response, pageContext, activeTag, __tag27)) {
            return true;
         }
         bw.write(_wl_block7Bytes, "\n  ");
      }
      if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag27);
         return true;
      }
      else {
         activeTag = __tag27.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
         __tag27.release();
         return false;
      }
   }

   /**
    * Runs a ContentsTag whose child data comes from the binding below. Its body holds one LinkTag,
    * from _jsp__tag29.
    */
   private boolean _jsp__tag28(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws
      Throwable {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
      int __eval_tag28 = 0;
      if (__tag28 == null) {
         __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);
      __tag28.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", 
            java.lang.String.class));
      activeTag = __tag28;
      __eval_tag28 = __tag28.doStartTag();
      if (__eval_tag28 != 0) {
         if (__eval_tag28 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo." + "ui.jsps.tags." + "ContentsTag" + " does " +
               "not implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block12Bytes, "\n      ");
         if (_jsp__tag29(request, response, pageContext, activeTag, __tag28)) {
            return true;
         }
         bw.write(_wl_block8Bytes, "\n    ");
      }
      if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag28);
         return true;
      }
      else {
         activeTag = __tag28.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
         __tag28.release();
         return false;
      }
   }

   /**
    * Same binding names as the LinkTag in _jsp__tag25, plus a short description. That description
    * is bound to the same text key.
    */
   private boolean _jsp__tag29(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws
      Throwable {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag __tag29 = null;
      int __eval_tag29 = 0;
      if (__tag29 == null) {
         __tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
      __tag29.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      // The short description deliberately reuses the "text" binding, so the tooltip always
      // matches the link text.
      __tag29.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      __tag29.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      __tag29.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      __tag29.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      activeTag = __tag29;
      __eval_tag29 = __tag29.doStartTag();
      if (__eval_tag29 != 0) {
         if (__eval_tag29 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo." + "ui.jsps.tags." + "LinkTag" + " does not " +
               "implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag29);
         return true;
      }
      else {
         activeTag = __tag29.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
         __tag29.release();
         return false;
      }
   }

   private boolean _jsp__tag30(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws
      Throwable {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CopyrightTag __tag30 = null;
      int __eval_tag30 = 0;
      if (__tag30 == null) {
         __tag30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      activeTag = __tag30;
      __eval_tag30 = __tag30.doStartTag();
      if (__eval_tag30 != 0) {
         if (__eval_tag30 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo" + ".ui.jsps.tags." + "CopyrightTag" + " does " +
               "not implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block7Bytes, "\n  ");
         if (_jsp__tag31(request, response, pageContext, activeTag, __tag30)) {
            return true;
         }
         bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag30);
         return true;
      }
      else {
         activeTag = __tag30.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
         __tag30.release();
         return false;
      }
   }

   /**
    * Runs a DataScopeTag with two children in fixed order: first the BundleTag, then the
    * StackLayoutTag. The two are separated by a blank line.
    */
   private boolean _jsp__tag31(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws
      Throwable {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DataScopeTag __tag31 = null;
      int __eval_tag31 = 0;
      if (__tag31 == null) {
         __tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      activeTag = __tag31;
      __eval_tag31 = __tag31.doStartTag();
      if (__eval_tag31 != 0) {
         if (__eval_tag31 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo" + ".ui.jsps.tags." + "DataScopeTag" + " does " +
               "not implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block8Bytes, "\n    ");
         if (_jsp__tag32(request, response, pageContext, activeTag, __tag31)) {
            return true;
         }
         // The second child is reached only if the BundleTag did not ask to skip the page.
         // Reordering these calls changes which one runs first inside the data scope.
         bw.write(_wl_block25Bytes, "\n\n    ");
         if (_jsp__tag33(request, response, pageContext, activeTag, __tag31)) {
            return true;
         }
         bw.write(_wl_block5Bytes, " \n  ");
      }
      if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag31);
         return true;
      }
      else {
         activeTag = __tag31.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
         __tag31.release();
         return false;
      }
   }

   /**
    * Runs a BundleTag with an empty body. It sets a bundle name and a bundle class name, both as
    * literal strings.
    */
   private boolean _jsp__tag32(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws
      Throwable {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BundleTag __tag32 = null;
      int __eval_tag32 = 0;
      if (__tag32 == null) {
         __tag32 = new oracle.cabo.ui.jsps.tags.BundleTag();
         DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      // The name and class are fixed strings. A class that cannot be found surfaces only when this
      // tag runs, not when the page loads.
      __tag32.setName((java.lang.String)weblogic.jsp.internal.jsp.utils
         .JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      __tag32.setBundleClass((java.lang.String)weblogic.jsp.internal
         .jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", 
            java.lang.String.class));
      activeTag = __tag32;
      __eval_tag32 = __tag32.doStartTag();
      if (__eval_tag32 != 0) {
         if (__eval_tag32 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo." + "ui.jsps.tags." + "BundleTag" + " does not " +
               "implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag32);
         return true;
      }
      else {
         activeTag = __tag32.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
         __tag32.release();
         return false;
      }
   }

   /**
    * Runs a StackLayoutTag holding a SpacerTag, then a SwitcherTag. Each is preceded by the same
    * indentation, and the same indentation follows the last.
    */
   private boolean _jsp__tag33(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws
      Throwable {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag __tag33 = null;
      int __eval_tag33 = 0;
      if (__tag33 == null) {
         __tag33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
      activeTag = __tag33;
      __eval_tag33 = __tag33.doStartTag();
      if (__eval_tag33 != 0) {
         if (__eval_tag33 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo" + ".ui.jsps.tags." + "StackLayoutTag" + " does " +
               "not implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block8Bytes, "\n    ");
         if (_jsp__tag34(request, response, pageContext, activeTag, __tag33)) {
            return true;
         }
         bw.write(_wl_block8Bytes, "\n    ");
         if (_jsp__tag35(request, response, pageContext, activeTag, __tag33)) {
            return true;
         }
         bw.write(_wl_block8Bytes, "\n    ");
      }
      if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag33);
         return true;
      }
      else {
         activeTag = __tag33.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
         __tag33.release();
         return false;
      }
   }

   /**
    * Runs a SpacerTag with an empty body. Its width is given as the string "10".
    */
   private boolean _jsp__tag34(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws
      Throwable {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag34 = null;
      int __eval_tag34 = 0;
      if (__tag34 == null) {
         __tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      // The width is passed as text. Any numeric check happens inside SpacerTag, if it happens at
      // all.
      __tag34.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils
         .JspRuntimeUtils.convertType("10", java.lang.String.class));
      activeTag = __tag34;
      __eval_tag34 = __tag34.doStartTag();
      if (__eval_tag34 != 0) {
         if (__eval_tag34 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo." + "ui.jsps.tags." + "SpacerTag" + " does not " +
               "implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag34);
         return true;
      }
      else {
         activeTag = __tag34.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
         __tag34.release();
         return false;
      }
   }

   /**
    * Runs a SwitcherTag. The binding below chooses its child by name, and its two candidate
    * children are the calls that follow.
    */
   private boolean _jsp__tag35(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws
      Throwable {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag35 = null;
      int __eval_tag35 = 0;
      if (__tag35 == null) {
         __tag35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
      // The child name comes from the showCopyright binding. Both candidate children are still
      // invoked here, and SwitcherTag decides which one produces output.
      __tag35.setChildNameBinding((java.lang.String)weblogic.jsp
         .internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", 
            java.lang.String.class));
      activeTag = __tag35;
      __eval_tag35 = __tag35.doStartTag();
      if (__eval_tag35 != 0) {
         if (__eval_tag35 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo" + ".ui.jsps.tags." + "SwitcherTag" + " does " +
               "not implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
         // The two candidate children run in order. A true result from either one stops the page
         // before the next is invoked.
         bw.write(_wl_block12Bytes, "\n      ");
         if (_jsp__tag36(request, response, pageContext, activeTag, __tag35)) {
            return true;
         }
         bw.write(_wl_block12Bytes, "\n      ");
         if (_jsp__tag38(request, response, pageContext, activeTag, __tag35)) {
            return true;
         }
         bw.write(_wl_block8Bytes, "\n    ");
      }
      if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag35);
         return true;
      }
      else {
         activeTag = __tag35.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
         __tag35.release();
         return false;
      }
   }

}
