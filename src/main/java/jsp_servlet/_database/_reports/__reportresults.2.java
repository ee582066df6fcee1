package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the report results page through a fixed tree of UIX tags: a URL encoder and a
 * message bundle under the rendering context, the head inside a meta container, a page button bar
 * with four buttons, and a global buttons area. Each _jsp__tagN method drives one tag. It returns
 * true when that tag or a descendant ended with SKIP_PAGE, which tells the caller to stop
 * rendering at once.
 */
public final class __reportresults extends JspBase implements StaleIndicator {
   /**
    * Each byte array holds the same text as the string passed with it in the write calls below, so
    * change both together.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block9Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n  ");

   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a WebLogic ByteWriter, or it throws
      // ClassCastException.
      ByteWriter byteWriter = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int urlEncoderResult = 0;
      if (urlEncoderTag == null) {
         urlEncoderTag = new SetURLEncoderTag();
         // Injection happens before any setter or lifecycle call, so injected resources are
         // available to the tag from the start.
         DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }

      // The page context and parent must be set before attributes and doStartTag, as the JSP tag
      // lifecycle requires.
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      // The id is given as the literal string "renderingContext".
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag;
      urlEncoderResult = urlEncoderTag.doStartTag();
      // This tag has no body. Only EVAL_BODY_BUFFERED (2) is rejected. SKIP_BODY (0) and
      // EVAL_BODY_INCLUDE (1) both go straight to doEndTag, and nothing is written between the two
      // calls.
      if (urlEncoderResult != 0 && urlEncoderResult == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // A doEndTag result of 5 is SKIP_PAGE. The tag chain is released through _releaseTags and
         // true is returned, so every caller up the tree stops too. Any other result, such as
         // EVAL_PAGE, releases only this tag and lets rendering go on.
         if (urlEncoderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
         } else {
            currentTag = urlEncoderTag.getParent();
            // preDestroy runs before release, so the injection helper sees the tag while it still
            // holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag = null;
      int bundleResult = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      // The bundle name set here is what the history button's text binding in _jsp__tag10 refers
      // to ("CONFIG_HISTORY_ALT@sdkUIMsg"). Keep the two names matching.
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      // The bundle class is passed as a fully qualified class name string.
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundleTag;
      bundleResult = bundleTag.doStartTag();
      if (bundleResult != 0 && bundleResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (bundleTag.doEndTag() == 5) {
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
   }

   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int metaContainerResult = 0;
      if (metaContainerTag == null) {
         metaContainerTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }

      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      metaContainerResult = metaContainerTag.doStartTag();
      // A container tag. SKIP_BODY (0) skips the body and goes to doEndTag. Any other accepted
      // result writes the whitespace and renders the nested head tag.
      if (metaContainerResult != 0) {
         if (metaContainerResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block5Bytes, " \n  ");
         // A true result means SKIP_PAGE was reached below. Return at once without calling this
         // tag's doEndTag, because the nested call has already released the chain.
         if (this._jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
            return true;
         }

         byteWriter.write(_wl_block1Bytes, "\n");
      }

      // Reached both after the body ran and when doStartTag returned SKIP_BODY.
      if (metaContainerTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, metaContainerTag);
         return true;
      } else {
         currentTag = metaContainerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
         metaContainerTag.release();
         return false;
      }
   }

   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeadTag headTag = null;
      int headResult = 0;
      if (headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      // The title comes from a binding string, not from literal text.
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIGURATION_TITLE@DBConfigBundle@servletRequest", String.class));
      currentTag = headTag;
      headResult = headTag.doStartTag();
      if (headResult != 0 && headResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonsTag pageButtonsTag = null;
      int pageButtonsResult = 0;
      if (pageButtonsTag == null) {
         pageButtonsTag = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }

      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);
      currentTag = pageButtonsTag;
      pageButtonsResult = pageButtonsTag.doStartTag();
      // SKIP_BODY (0) leaves the button area empty. Otherwise the button bar is rendered inside
      // it, wrapped in fixed whitespace.
      if (pageButtonsResult != 0) {
         if (pageButtonsResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block8Bytes, "\n        ");
         // Stops at once if the button bar or any button returned SKIP_PAGE.
         if (this._jsp__tag8(request, response, pageContext, currentTag, pageButtonsTag)) {
            return true;
         }

         byteWriter.write(_wl_block10Bytes, "\n      ");
      }

      if (pageButtonsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, pageButtonsTag);
         return true;
      } else {
         currentTag = pageButtonsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
         pageButtonsTag.release();
         return false;
      }
   }

   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonBarTag pageButtonBarTag = null;
      int pageButtonBarResult = 0;
      if (pageButtonBarTag == null) {
         pageButtonBarTag = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }

      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
      currentTag = pageButtonBarTag;
      pageButtonBarResult = pageButtonBarTag.doStartTag();
      // The buttons are written in a fixed order: save, history, compare, compare job. Each is
      // preceded by the same indentation block. The first one to return true stops the rest from
      // rendering.
      if (pageButtonBarResult != 0) {
         if (pageButtonBarResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block9Bytes, "\n              ");
         if (this._jsp__tag9(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
         }

         byteWriter.write(_wl_block9Bytes, "\n              ");
         if (this._jsp__tag10(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
         }

         byteWriter.write(_wl_block9Bytes, "\n              ");
         if (this._jsp__tag11(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
         }

         byteWriter.write(_wl_block9Bytes, "\n              ");
         if (this._jsp__tag12(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
         }

         // The closing indentation is written only after all four buttons rendered without
         // SKIP_PAGE.
         byteWriter.write(_wl_block8Bytes, "\n        ");
      }

      if (pageButtonBarTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, pageButtonBarTag);
         return true;
      } else {
         currentTag = pageButtonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
         pageButtonBarTag.release();
         return false;
      }
   }

   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonTag saveButtonTag = null;
      int saveButtonResult = 0;
      if (saveButtonTag == null) {
         saveButtonTag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, saveButtonTag);
      }

      saveButtonTag.setPageContext(pageContext);
      saveButtonTag.setParent(parent);
      // Visibility, enabled state, label and target are all bindings resolved when the page
      // renders. None of them is a literal value.
      saveButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSaveButton@DBConfigObject@servletRequest", String.class));
      // All four buttons share this disabled binding, so they are enabled or disabled together.
      saveButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("actionDisabled@DBConfigObject@servletRequest", String.class));
      saveButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_BUTTON_TEXT@DBConfigBundle@servletRequest", String.class));
      saveButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("saveConfigUrl@DBConfigObject@servletRequest", String.class));
      currentTag = saveButtonTag;
      saveButtonResult = saveButtonTag.doStartTag();
      if (saveButtonResult != 0 && saveButtonResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (saveButtonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, saveButtonTag);
            return true;
         } else {
            currentTag = saveButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, saveButtonTag);
            saveButtonTag.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonTag historyButtonTag = null;
      int historyButtonResult = 0;
      if (historyButtonTag == null) {
         historyButtonTag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, historyButtonTag);
      }

      historyButtonTag.setPageContext(pageContext);
      historyButtonTag.setParent(parent);
      historyButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAllHistory@DBConfigObject@servletRequest", String.class));
      historyButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("actionDisabled@DBConfigObject@servletRequest", String.class));
      // The label comes from the bundle registered as "sdkUIMsg" in _jsp__tag2, not from the
      // bundle the other buttons use.
      historyButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_HISTORY_ALT@sdkUIMsg", String.class));
      historyButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("allHistUrl@DBConfigObject@servletRequest", String.class));
      currentTag = historyButtonTag;
      historyButtonResult = historyButtonTag.doStartTag();
      if (historyButtonResult != 0 && historyButtonResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (historyButtonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, historyButtonTag);
            return true;
         } else {
            currentTag = historyButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, historyButtonTag);
            historyButtonTag.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonTag compareButtonTag = null;
      int compareButtonResult = 0;
      if (compareButtonTag == null) {
         compareButtonTag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, compareButtonTag);
      }

      compareButtonTag.setPageContext(pageContext);
      compareButtonTag.setParent(parent);
      // The compare and compare job buttons share this rendered binding, so either both appear or
      // neither does.
      compareButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCompareButtons@DBConfigObject@servletRequest", String.class));
      compareButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG_BUTTON_TEXT@DBConfigBundle@servletRequest", String.class));
      compareButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("actionDisabled@DBConfigObject@servletRequest", String.class));
      compareButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("compareConfigUrl@DBConfigObject@servletRequest", String.class));
      currentTag = compareButtonTag;
      compareButtonResult = compareButtonTag.doStartTag();
      if (compareButtonResult != 0 && compareButtonResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (compareButtonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, compareButtonTag);
            return true;
         } else {
            currentTag = compareButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, compareButtonTag);
            compareButtonTag.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonTag compareJobButtonTag = null;
      int compareJobButtonResult = 0;
      if (compareJobButtonTag == null) {
         compareJobButtonTag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, compareJobButtonTag);
      }

      compareJobButtonTag.setPageContext(pageContext);
      compareJobButtonTag.setParent(parent);
      compareJobButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCompareButtons@DBConfigObject@servletRequest", String.class));
      compareJobButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG_JOB_BUTTON_TEXT@DBConfigBundle@servletRequest", String.class));
      compareJobButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("actionDisabled@DBConfigObject@servletRequest", String.class));
      // The same rendered and disabled bindings as the compare button, with a different label and
      // destination.
      compareJobButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("compareMultipleConfigsUrl@DBConfigObject@servletRequest", String.class));
      currentTag = compareJobButtonTag;
      compareJobButtonResult = compareJobButtonTag.doStartTag();
      if (compareJobButtonResult != 0 && compareJobButtonResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (compareJobButtonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, compareJobButtonTag);
            return true;
         } else {
            currentTag = compareJobButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, compareJobButtonTag);
            compareJobButtonTag.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonsTag globalButtonsTag = null;
      int globalButtonsResult = 0;
      if (globalButtonsTag == null) {
         globalButtonsTag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }

      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      currentTag = globalButtonsTag;
      globalButtonsResult = globalButtonsTag.doStartTag();
      // SKIP_BODY (0) renders the global buttons area with no data scope inside. Otherwise the
      // data scope tag is rendered between fixed whitespace blocks.
      if (globalButtonsResult != 0) {
         if (globalButtonsResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block13Bytes, "\n  ");
         // A true result means SKIP_PAGE was hit in the data scope tag. Return at once without
         // ending this tag.
         if (this._jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
            return true;
         }

         byteWriter.write(_wl_block1Bytes, "\n");
      }

      if (globalButtonsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, globalButtonsTag);
         return true;
      } else {
         currentTag = globalButtonsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
         globalButtonsTag.release();
         return false;
      }
   }

   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int dataScopeResult = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      // The data scope tag is given no attributes. Only its start and end results matter here.
      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != 0 && dataScopeResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (dataScopeTag.doEndTag() == 5) {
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
   }

}
