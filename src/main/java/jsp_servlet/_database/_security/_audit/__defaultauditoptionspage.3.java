package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of the default audit options screen. Each private _jsp__tagN method drives one
 * custom tag through its life cycle and returns true only when that tag, or a tag nested in it,
 * asked to skip the rest of the page.
 */
public final class __defaultauditoptionspage extends JspBase implements StaleIndicator {
   /**
    * Whitespace runs written between nested tags, encoded once at class load so each request
    * reuses the same arrays. The indentation in the rendered markup depends on which block is
    * written where.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

   /**
    * Emits the script tag for /database/utils.js. It has no enclosing tag, so its parent is set to
    * null and the activeTag argument is only carried along.
    */
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ScriptTag scriptTag = null;
      int result = 0;
      if (scriptTag == null) {
         scriptTag = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext, scriptTag);
      }

      // The page context and parent must be set before any attribute and before doStartTag, as the
      // Tag life cycle requires.
      scriptTag.setPageContext(pageContext);
      scriptTag.setParent(null);
      scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
      currentTag = scriptTag;
      result = scriptTag.doStartTag();
      // A return of 0 is SKIP_BODY, and 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may return
      // 2, so that value is rejected here instead of being treated as a body to include.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A return of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is returned so every
      // caller stops writing output.
      if (scriptTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, scriptTag);
         return true;
      }

      currentTag = scriptTag.getParent();
      // On the normal path, preDestroy runs before release, so injected resources are torn down
      // while the tag's state is still set.
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
      return false;
   }

   /**
    * Registers the "dbMsg" bundle under the rendering context parent. Later tags can then look up
    * text by that name.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundleTag.doEndTag() == 5) {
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
    * Registers the "auditMsg" bundle. This follows the same life cycle as the "dbMsg" bundle, with
    * a different name and bundle class.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("auditMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AuditMsg", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundleTag.doEndTag() == 5) {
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
    * Installs a URL encoder under the id "renderingContext" within the rendering context tag.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;
      if (urlEncoderTag == null) {
         urlEncoderTag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }

      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (urlEncoderTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, urlEncoderTag);
         return true;
      }

      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
   }

   /**
    * Meta container that wraps the head tag. This is the first container here: its body is written
    * only when doStartTag returns nonzero.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int result = 0;
      if (metaContainerTag == null) {
         metaContainerTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }

      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      result = metaContainerTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Writing the whitespace before the child tag keeps the child's markup indented inside
         // the container.
         bw.write(_wl_block8Bytes, "\n      ");
         // If the child requests SKIP_PAGE, this method returns at once. The container's own
         // doEndTag and cleanup do not run on that path.
         if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if (metaContainerTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, metaContainerTag);
         return true;
      }

      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
   }

   /**
    * Head tag whose title comes from the "pageTitle@defaultAuditDS@servletRequest" binding. It has
    * no body.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag headTag = null;
      int result = 0;
      if (headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultAuditDS@servletRequest", String.class));
      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (headTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, headTag);
         return true;
      }

      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
   }

   /**
    * Hidden form value named "pageName" that holds this page's own path. Its parent must be the
    * enclosing FormTag.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/security/audit/defaultAuditOptionsPage", String.class));
      currentTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formValueTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, formValueTag);
         return true;
      }

      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
   }

   /**
    * Form value named "source". No value is set here, so any value must come from the tag itself.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class));
      currentTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formValueTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, formValueTag);
         return true;
      }

      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
   }

   /**
    * Global buttons container. Its body holds only the data scope tag, between a two-space and a
    * bare newline block.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag globalButtonsTag = null;
      int result = 0;
      if (globalButtonsTag == null) {
         globalButtonsTag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }

      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      currentTag = globalButtonsTag;
      result = globalButtonsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block2Bytes, "\n  ");
         if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (globalButtonsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, globalButtonsTag);
         return true;
      }

      currentTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
   }

   /**
    * Data scope tag nested in the global buttons. Nothing is set on it except its page context and
    * parent.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (dataScopeTag.doEndTag() == 5) {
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
    * Button bar inside a stack layout. Its body wraps the contents tag that lists the global
    * buttons.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int result = 0;
      if (globalButtonBarTag == null) {
         globalButtonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }

      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;
      result = globalButtonBarTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n            ");
         if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
            return true;
         }

         // The closing whitespace is shorter than the opening block, so the bar's end lines up
         // with its start in the output.
         bw.write(_wl_block16Bytes, "\n         ");
      }

      if (globalButtonBarTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, globalButtonBarTag);
         return true;
      }

      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
   }

   /**
    * Contents tag whose children come from the
    * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. The nested _jsp__tag24
    * renders within it.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n              ");
         if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         // This reuses the same twelve-space block that the button bar wrote before this tag. The
         // closing indent therefore matches the opening one.
         bw.write(_wl_block14Bytes, "\n            ");
      }

      if (contentsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }

      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }
}
