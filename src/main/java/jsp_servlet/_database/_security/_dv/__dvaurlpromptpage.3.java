package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the DV URL prompt page. Each _jsp__tagN method runs one custom tag through the
 * JSP tag lifecycle and returns true only when that tag's doEndTag answers SKIP_PAGE (5). Callers
 * must then stop rendering at once.
 */
public final class __dvaurlpromptpage extends JspBase implements StaleIndicator {
   /**
    * Fixed template text is encoded once when the class loads. Each write passes the same literal
    * as a string alongside its bytes, so the two must stay identical.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
   /**
    * The Cache-Control meta with max-age=0 asks the browser not to show a cached copy of this page
    * without revalidating it.
    */
   private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
   private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

   /**
    * Registers the SDK message bundle under the name sdkMessageBundle so that later tags in the
    * same rendering context can look up strings by that name.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      BundleTag bundleTag = null;
      int result = 0;
      // The tag is always null here, so every call builds and injects a fresh instance and no tag
      // state carries over between requests.
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkMessageBundle", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      // BundleTag is a plain Tag, so a start result of EVAL_BODY_BUFFERED (2) is a contract
      // violation. Any other result goes straight to doEndTag, because this tag has no body.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bundleTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      } else {
         currentTag = bundleTag.getParent();
         // preDestroy runs before release so that injected resources are torn down while the tag
         // still holds its page context.
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   /**
    * Same lifecycle as _jsp__tag1, registering the database message bundle as dbMessageBundle.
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
      bundleTag.setName((String)JspRuntimeUtils.convertType("dbMessageBundle", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bundleTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      } else {
         currentTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   /**
    * Same lifecycle as _jsp__tag1, registering the DV message bundle as dvMsgs. Page text keyed by
    * that name depends on this running first.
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
      bundleTag.setName((String)JspRuntimeUtils.convertType("dvMsgs", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVMsg", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bundleTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      } else {
         currentTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   /**
    * Installs the URL encoder, with id renderingContext, under the enclosing RenderingContextTag.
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
      } else if (urlEncoderTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, urlEncoderTag);
         return true;
      } else {
         currentTag = urlEncoderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
         urlEncoderTag.release();
         return false;
      }
   }

   /**
    * Renders the meta container. Its head is rendered only when doStartTag asks for the body
    * (non-zero).
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MetaContainerTag metaTag = null;
      int result = 0;
      if (metaTag == null) {
         metaTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaTag);
      }

      metaTag.setPageContext(pageContext);
      metaTag.setParent(parent);
      currentTag = metaTag;
      result = metaTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n  ");
         // If the nested head signals SKIP_PAGE, this returns immediately without calling this
         // tag's doEndTag or releasing it here.
         if (this._jsp__tag7(request, response, pageContext, currentTag, metaTag)) {
            return true;
         }

         // The newlines before and after the child reproduce the page's own whitespace, so
         // removing them changes only the output layout.
         bw.write(_wl_block1Bytes, "\n");
      }

      if (metaTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, metaTag);
         return true;
      } else {
         currentTag = metaTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, metaTag);
         metaTag.release();
         return false;
      }
   }

   /**
    * Renders the head, with the title taken from the binding _emSDK_PageTitle@servletRequest. The
    * raw-text child is emitted only when the body is evaluated.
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
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n    ");
         if (this._jsp__tag8(request, response, pageContext, currentTag, headTag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, " \n  ");
      }

      if (headTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, headTag);
         return true;
      } else {
         currentTag = headTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, headTag);
         headTag.release();
         return false;
      }
   }

   /**
    * Emits the cache-control meta through RawTextTag, the only tag here allowed to buffer its
    * body.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RawTextTag rawTextTag = null;
      int result = 0;
      if (rawTextTag == null) {
         rawTextTag = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }

      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      currentTag = rawTextTag;
      result = rawTextTag.doStartTag();
      if (result != 0) {
         try {
            // For EVAL_BODY_BUFFERED (2), output is redirected into a pushed BodyContent, which
            // the tag receives before doInitBody. With EVAL_BODY_INCLUDE (1), the text goes
            // straight to the page writer.
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               rawTextTag.setBodyContent((BodyContent)content);
               rawTextTag.doInitBody();
            }

            // The body is written at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN (2).
            do {
               bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while(rawTextTag.doAfterBody() == 2);
         } finally {
            // popBody sits in finally so that the page writer is restored even when the body
            // throws. Otherwise the rest of the page would be written into the discarded buffer.
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (rawTextTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, rawTextTag);
         return true;
      } else {
         currentTag = rawTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
         rawTextTag.release();
         return false;
      }
   }

   /**
    * Adds the form value pageName with this page's path, so the posted form carries which page it
    * came from.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormValueTag pageNameTag = null;
      int result = 0;
      if (pageNameTag == null) {
         pageNameTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, pageNameTag);
      }

      pageNameTag.setPageContext(pageContext);
      pageNameTag.setParent(parent);
      // The name and path are passed through convertType as literals, so changing them here
      // changes what the form submits.
      pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/security/dv/dvaURLPromptPage", String.class));
      currentTag = pageNameTag;
      result = pageNameTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (pageNameTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, pageNameTag);
         return true;
      } else {
         currentTag = pageNameTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
         pageNameTag.release();
         return false;
      }
   }

   /**
    * Adds the form value isCheckDone, bound to IS_DUPLICATE_CHECK_DONE@servletRequest rather than
    * to a fixed value, so it reflects the request at render time.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormValueTag checkDoneTag = null;
      int result = 0;
      if (checkDoneTag == null) {
         checkDoneTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, checkDoneTag);
      }

      checkDoneTag.setPageContext(pageContext);
      checkDoneTag.setParent(parent);
      checkDoneTag.setName((String)JspRuntimeUtils.convertType("isCheckDone", String.class));
      checkDoneTag.setValueBinding((String)JspRuntimeUtils.convertType("IS_DUPLICATE_CHECK_DONE@servletRequest", String.class));
      currentTag = checkDoneTag;
      result = checkDoneTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (checkDoneTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, checkDoneTag);
         return true;
      } else {
         currentTag = checkDoneTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, checkDoneTag);
         checkDoneTag.release();
         return false;
      }
   }

   /**
    * Renders the global buttons container inside the page layout. Its data scope child runs only
    * when the body is evaluated.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonsTag buttonsTag = null;
      int result = 0;
      if (buttonsTag == null) {
         buttonsTag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, buttonsTag);
      }

      buttonsTag.setPageContext(pageContext);
      buttonsTag.setParent(parent);
      currentTag = buttonsTag;
      result = buttonsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n  ");
         // A true result from the child ends rendering here, skipping this tag's own end and
         // release.
         if (this._jsp__tag16(request, response, pageContext, currentTag, buttonsTag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (buttonsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, buttonsTag);
         return true;
      } else {
         currentTag = buttonsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
         buttonsTag.release();
         return false;
      }
   }

   /**
    * Opens a data scope under the global buttons. It has no body, so only doStartTag and doEndTag
    * run.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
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
      } else if (dataScopeTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return true;
      } else {
         currentTag = dataScopeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
         dataScopeTag.release();
         return false;
      }
   }

   /**
    * Renders the global button bar inside the stack layout, with the same body and SKIP_PAGE rules
    * as the other container tags.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonBarTag buttonBarTag = null;
      int result = 0;
      if (buttonBarTag == null) {
         buttonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }

      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);
      currentTag = buttonBarTag;
      result = buttonBarTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The indentation written around the child only shapes the emitted markup. It must stay
         // paired with the closing write below.
         bw.write(_wl_block15Bytes, "\n            ");
         if (this._jsp__tag25(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n         ");
      }

      if (buttonBarTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, buttonBarTag);
         return true;
      } else {
         currentTag = buttonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
         buttonBarTag.release();
         return false;
      }
   }
}
