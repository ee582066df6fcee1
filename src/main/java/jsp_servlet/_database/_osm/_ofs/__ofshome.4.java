package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the page as a tree of tag handlers. Each _jsp__tagN method runs one tag through its
 * start and end steps and calls the methods for its nested tags in page order. A method returns
 * true when the rest of the page must be skipped. Every caller returns true as soon as a child
 * does, so a SKIP_PAGE at any depth stops all later output.
 */
public final class __ofshome extends JspBase implements StaleIndicator {
  
   /**
    * Whitespace fragments shared by several methods, for example "\n    " both before and after
    * each child of the stack layout.
    */
   private static final byte[] _wl_block2Bytes = _getBytes("\n");
   private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n               ");
   private static final byte[] _wl_block20Bytes = _getBytes("\n\n    ");
   private static final byte[] _wl_block21Bytes = _getBytes(" \n  ");
   
   /**
    * Runs the license check tag inside a ContentsTag. Its only child is the link in tag26,
    * surrounded by whitespace. Returns true when the page must stop.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int result = Tag.SKIP_BODY;
      
      if (licenseCheckTag == null) {
         licenseCheckTag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      
      // setPageContext and setParent must both run before doStartTag. The parent set here is what
      // a nested handler reaches through getParent.
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;
      
      // SKIP_BODY leaves out the nested link and the whitespace around it, and goes straight to
      // doEndTag.
      result = licenseCheckTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // This handler is not a BodyTag, so it has no body content to buffer.
            // EVAL_BODY_BUFFERED is refused outright rather than treated like EVAL_BODY_INCLUDE.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         // Page whitespace is written as a precomputed byte block together with the same text as a
         // String. When the layout changes, both arguments must stay identical.
         byteWriter.write(_wl_block16Bytes, "\n               ");
         
         if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
         }
         
         // Written only after the nested tag returns false. If the nested tag ends the page, this
         // trailing text is never emitted.
         byteWriter.write(_wl_block16Bytes, "\n               ");
      }
      
      // SKIP_PAGE from doEndTag means nothing after this tag may be written. Cleanup goes through
      // _releaseTags instead of the preDestroy and release below, and returning true makes each
      // enclosing method stop too.
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, licenseCheckTag);
         return true;
      }
      
      currentTag = licenseCheckTag.getParent();
      // On the normal path preDestroy runs before release, mirroring inject at creation. The
      // current tag also steps back to the parent.
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      
      return false;
   }
   
   /**
    * Runs a body-less LinkTag under the license check. Returns true only when its doEndTag asks to
    * skip the page.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = Tag.SKIP_BODY;
      
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // Each property gets a binding name rather than a literal value, and each name matches its
      // property.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      
      // This LinkTag has no body. Any start result other than EVAL_BODY_BUFFERED, including
      // EVAL_BODY_INCLUDE, falls straight through to doEndTag, and the buffered result is still
      // refused.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      }
      
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      
      return false;
   }
   
   /**
    * Runs the page header inside a PageLayoutTag. The global header in tag28 is nested between two
    * whitespace writes. Returns true when the page must stop.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageHeaderTag pageHeaderTag = null;
      int result = Tag.SKIP_BODY;
      
      if (pageHeaderTag == null) {
         pageHeaderTag = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      currentTag = pageHeaderTag;
      
      result = pageHeaderTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         byteWriter.write(_wl_block4Bytes, "\n  ");
         
         if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block2Bytes, "\n");
      }
      
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, pageHeaderTag);
         return true;
      }
      
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      
      return false;
   }
   
   /**
    * Runs the global header under the page header. Its contents in tag29 are rendered only when
    * doStartTag does not return SKIP_BODY.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalHeaderTag globalHeaderTag = null;
      int result = Tag.SKIP_BODY;
      
      if (globalHeaderTag == null) {
         globalHeaderTag = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      // Whether the global header renders comes from the binding named
      // oracle_sysman_eml_app_tabsEnabled@servletRequest.
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = globalHeaderTag;
      
      result = globalHeaderTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         byteWriter.write(_wl_block5Bytes, "\n    ");
         
         if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block4Bytes, "\n  ");
      }
      
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, globalHeaderTag);
         return true;
      }
      
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      
      return false;
   }
   
   /**
    * Runs the contents tag under the global header, with one link from tag30 as its body. Returns
    * true when the page must stop.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = Tag.SKIP_BODY;
      
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The contents take their child data from the binding named
      // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. The LinkTag in tag30 is their
      // only listed child.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = contentsTag;
      
      result = contentsTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         byteWriter.write(_wl_block6Bytes, "\n      ");
         
         if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block5Bytes, "\n    ");
      }
      
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      
      return false;
   }
   
   /**
    * Runs a body-less LinkTag as the child of the global header contents. It differs from tag26
    * only by the extra short description binding.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = Tag.SKIP_BODY;
      
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The short description uses the same "text" binding as the visible text, so both show one
      // value.
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      }
      
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      
      return false;
   }
   
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int result = Tag.SKIP_BODY;
      
      if (copyrightTag == null) {
         copyrightTag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;
      
      result = copyrightTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         byteWriter.write(_wl_block4Bytes, "\n  ");
         
         if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block2Bytes, "\n");
      }
      
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, copyrightTag);
         return true;
      }
      
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      
      return false;
   }
   
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = Tag.SKIP_BODY;
      
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      
      result = dataScopeTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         byteWriter.write(_wl_block5Bytes, "\n    ");
         
         if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }
         
         // Output order is fixed: the bundle, this blank line, then the stack layout. A true from
         // tag33 skips both of the later ones.
         byteWriter.write(_wl_block20Bytes, "\n\n    ");
         
         if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block21Bytes, " \n  ");
      }
      
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return true;
      }
      
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      
      return false;
   }
   
   /**
    * Runs a body-less BundleTag that names the bundle sdkUIMsg. Returns true only when its
    * doEndTag asks to skip the page.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = Tag.SKIP_BODY;
      
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      // The bundle class is passed as a plain String. A renamed or moved class is therefore not
      // caught when this file is compiled.
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundleTag;
      
      result = bundleTag.doStartTag();
      
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      }
      
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      
      return false;
   }
   
   /**
    * Runs the stack layout under the data scope. Its body holds a spacer, then a switcher, each
    * preceded and followed by "\n    ".
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = Tag.SKIP_BODY;
      
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      
      result = stackLayoutTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         byteWriter.write(_wl_block5Bytes, "\n    ");
         
         if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block5Bytes, "\n    ");
         
         if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block5Bytes, "\n    ");
      }
      
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      }
      
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      
      return false;
   }
   
   /**
    * Runs a body-less SpacerTag with width "10" inside the stack layout. Returns true only when
    * its doEndTag asks to skip the page.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;
      
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      
      result = spacerTag.doStartTag();
      
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      }
      
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      
      return false;
   }
   
   /**
    * Runs the switcher inside the stack layout, with tag37 and tag39 as its body. Returns true
    * when any of the three ends the page.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = Tag.SKIP_BODY;
      
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The child name is bound to showCopyright@servletRequest. tag37 and tag39 are then run in
      // order as the switcher's children, and a true from either one ends the page.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = switcherTag;
      
      result = switcherTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         byteWriter.write(_wl_block6Bytes, "\n      ");
         
         if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block6Bytes, "\n      ");
         
         if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block5Bytes, "\n    ");
      }
      
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      }
      
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      
      return false;
   }
   
}
