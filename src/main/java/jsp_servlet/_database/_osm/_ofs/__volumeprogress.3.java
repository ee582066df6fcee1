package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the volume progress page as a chain of tag handler calls, one method per tag. Each
 * method follows one contract. It sets up a handler, runs start, body and end, and returns true
 * only when the page must stop. Each caller must check that result and return true in turn.
 */
public final class __volumeprogress extends JspBase 
implements StaleIndicator
 {
        /**
         * Each byte block is written together with the same text as a String. ByteWriter can then
         * emit the prepared bytes directly or fall back to the text. Both arguments must stay
         * identical when either one is edited.
         */
        private static final byte[] _wl_block1Bytes = _getBytes(
          "\n");
        private static final byte[] _wl_block4Bytes = _getBytes(
          " \n  ");
        private static final byte[] _wl_block5Bytes = _getBytes(
          "\n  ");
        private static final byte[] _wl_block7Bytes = _getBytes(
          "\n    ");
        private static final byte[] _wl_block8Bytes = _getBytes(
          " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        private static final byte[] _wl_block12Bytes = _getBytes(
          "\n         ");
        private static final byte[] _wl_block17Bytes = _getBytes(
          "\n            ");
        private static final byte[] _wl_block18Bytes = _getBytes(
          "\n              ");
        private static final byte[] _wl_block20Bytes = _getBytes(
          "\n           ");
        private static final byte[] _wl_block21Bytes = _getBytes(
          "\n             ");

        private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          // The page writer is cast to ByteWriter so the prepared byte blocks can be written
          // without re-encoding.
          ByteWriter bw = (ByteWriter) out;
          SetURLEncoderTag urlEncoderTag = null;
          // The handler was just set to null, so a fresh instance is always created here. No
          // handler state carries over between requests or calls.
          if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are in place before the tag starts.
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
          }
          urlEncoderTag.setPageContext(pageContext);
          // The parent link lets the handler find enclosing tags, such as the rendering context,
          // when it starts.
          urlEncoderTag.setParent(parent);
          urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
          _activeTag = urlEncoderTag;
          result = urlEncoderTag.doStartTag();
          // This path never pushes a body buffer, so a buffered-body request from doStartTag
          // cannot be honoured and is rejected. Any other non-skip result is ignored, because this
          // tag has no body content to emit.
          if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // On SKIP_PAGE the handler is released through _releaseTags and true propagates to every
          // caller, so nothing more of the page is rendered. On the normal path, preDestroy runs
          // before release.
          if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
          }
          // Puts the enclosing tag back as the active tag once this one has finished.
          _activeTag = urlEncoderTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
          urlEncoderTag.release();

          return false;
        }

        private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          BundleTag bundleTag = null;
          if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
          }
          bundleTag.setPageContext(pageContext);
          bundleTag.setParent(parent);
          // Registers the bundle class under the name msg for this rendering context.
          bundleTag.setName((String) JspRuntimeUtils.convertType("msg", String.class));
          bundleTag.setBundleClass(
            (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
          _activeTag = bundleTag;
          result = bundleTag.doStartTag();
          if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
          }
          _activeTag = bundleTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
          bundleTag.release();

          return false;
        }

        /**
         * Opens the meta container that wraps the head section. Its nested head tag runs only when
         * doStartTag does not return SKIP_BODY.
         */
        private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          MetaContainerTag metaContainerTag = null;
          if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
          }
          metaContainerTag.setPageContext(pageContext);
          metaContainerTag.setParent(parent);
          _activeTag = metaContainerTag;
          result = metaContainerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // These whitespace writes reproduce the page's source layout around the nested tag.
            // They do not affect the rendered structure.
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result means a nested tag returned SKIP_PAGE and its handler is already
            // released. This method then returns at once, without running its own doEndTag or
            // writing more output.
            if (_jsp__tag5(
                  request, response, pageContext, _activeTag, metaContainerTag)) {
              return true;
            }
            bw.write(_wl_block1Bytes, "\n");

          }

          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
          }
          _activeTag = metaContainerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();

          return false;
        }

        private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          HeadTag headTag = null;
          if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
          }
          headTag.setPageContext(pageContext);
          headTag.setParent(parent);
          // The title comes from the binding key exactly as given, including the text after @.
          headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
          _activeTag = headTag;
          result = headTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag6(
                  request, response, pageContext, _activeTag, headTag)) {
              return true;
            }
            bw.write(_wl_block4Bytes, " \n  ");

          }

          if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
          }
          _activeTag = headTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, headTag);
          headTag.release();

          return false;
        }

        /**
         * RawTextTag is the only handler here that may buffer its body. Its body is the fixed head
         * markup, written at least once and again for as long as the tag asks. A true return means
         * a tag asked to skip the rest of the page.
         */
        private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          RawTextTag rawTextTag = null;
          if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
          }
          rawTextTag.setPageContext(pageContext);
          rawTextTag.setParent(parent);
          _activeTag = rawTextTag;
          result = rawTextTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            try {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Buffering swaps the page writer for a body-content writer. All body bytes must
                // go through this new writer so the tag can read them before they reach the
                // response.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                rawTextTag.setBodyContent(content);
                rawTextTag.doInitBody();
              }
              do {
                // max-age=0 in an HTTP Cache-Control header tells the browser to revalidate this
                // page instead of reusing a cached copy. That keeps a progress display from
                // showing stale state.
                bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
              } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Runs in finally so the page writer is restored even if the body or doAfterBody
              // throws. Otherwise the remaining output would land in the pushed buffer. The check
              // must match the one that pushed, so pushes and pops stay paired.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }

          if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
          }
          _activeTag = rawTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
          rawTextTag.release();

          return false;
        }

        /**
         * Opens the global buttons region of the page layout. Its nested data scope runs only when
         * doStartTag allows a body.
         */
        private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          GlobalButtonsTag buttonsTag = null;
          if (buttonsTag == null) {
            buttonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, buttonsTag);
          }
          buttonsTag.setPageContext(pageContext);
          buttonsTag.setParent(parent);
          _activeTag = buttonsTag;
          result = buttonsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag13(
                  request, response, pageContext, _activeTag, buttonsTag)) {
              return true;
            }
            bw.write(_wl_block1Bytes, "\n");

          }

          if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonsTag);
            return true;
          }
          _activeTag = buttonsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
          buttonsTag.release();

          return false;
        }

        private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          DataScopeTag dataScopeTag = null;
          if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
          }
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(parent);
          _activeTag = dataScopeTag;
          result = dataScopeTag.doStartTag();
          if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
          }
          _activeTag = dataScopeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
          dataScopeTag.release();

          return false;
        }

        /**
         * Opens the global button bar inside the stack layout. It renders its buttons through a
         * nested contents tag.
         */
        private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          GlobalButtonBarTag buttonBarTag = null;
          if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
          }
          buttonBarTag.setPageContext(pageContext);
          buttonBarTag.setParent(parent);
          _activeTag = buttonBarTag;
          result = buttonBarTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag22(
                  request, response, pageContext, _activeTag, buttonBarTag)) {
              return true;
            }
            bw.write(_wl_block12Bytes, "\n         ");

          }

          if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
          }
          _activeTag = buttonBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
          buttonBarTag.release();

          return false;
        }

        private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          ContentsTag contentsTag = null;
          if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          contentsTag.setParent(parent);
          // The child data binding supplies the items that the nested GlobalButtonTag renders.
          contentsTag.setChildDataBinding(
            (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
          _activeTag = contentsTag;
          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag23(
                  request, response, pageContext, _activeTag, contentsTag)) {
              return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");

          }

          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
          }
          _activeTag = contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();

          return false;
        }

        private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          GlobalButtonTag buttonTag = null;
          if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
          }
          buttonTag.setPageContext(pageContext);
          buttonTag.setParent(parent);
          // text, destination, rendered and selected are binding key names, not literal values.
          // They are passed through unchanged.
          buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          buttonTag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("destination", String.class));
          buttonTag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("rendered", String.class));
          buttonTag.setSelectedBinding(
            (String) JspRuntimeUtils.convertType("selected", String.class));
          _activeTag = buttonTag;
          result = buttonTag.doStartTag();
          if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
          }
          _activeTag = buttonTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
          buttonTag.release();

          return false;
        }

        private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          SpacerTag spacerTag = null;
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          // The height is passed as the string "1". convertType to String leaves a String value
          // unchanged.
          spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
          _activeTag = spacerTag;
          result = spacerTag.doStartTag();
          if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
          }
          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();

          return false;
        }

        /**
         * Opens the tab bar inside the stack layout. The nested tag and the surrounding whitespace
         * are written only when doStartTag allows a body.
         */
        private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          TabBarTag tabBarTag = null;
          if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
          }
          tabBarTag.setPageContext(pageContext);
          tabBarTag.setParent(parent);
          _activeTag = tabBarTag;
          result = tabBarTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag26(
                  request, response, pageContext, _activeTag, tabBarTag)) {
              return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");

          }

          if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
          }
          _activeTag = tabBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
          tabBarTag.release();

          return false;
        }

}
