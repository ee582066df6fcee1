package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private helpers each run the full lifecycle of one custom tag, nesting by
 * calling the helper for the child tag. Every helper returns true only when that tag's doEndTag
 * returned 5, which is Tag.SKIP_PAGE. Callers must then return true at once, so the rest of the
 * page is never written.
 */
public final class __wizsubpartmulticol extends JspBase implements StaleIndicator {
  /**
   * Each array holds the same text as the string literal passed beside it to bw.write. If either
   * one changes, change the other to match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * This block puts a Cache-Control max-age=0 meta element inside the head, so browsers do not
   * reuse a cached copy of the page.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Registers a message bundle named "msgs" under the rendering context tag and has no body.
   */
  private boolean _jsp__tag1(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RenderingContextTag rc) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag __bundle_msgs = null;
      int __value = 0;

      if (__bundle_msgs == null) {
        __bundle_msgs = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __bundle_msgs);
      }
      __bundle_msgs.setPageContext(pageContext);
      __bundle_msgs.setParent(rc);
      __bundle_msgs.setName((java.lang.String) JspRuntimeUtils.convertType("msgs", java.lang.String.class));
      // The bundle class is given as a string, so renaming that class is not caught at compile
      // time.
      __bundle_msgs.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class));

      currentTag = __bundle_msgs;

      // A return of 0 is Tag.SKIP_BODY. Any other value means the body should run.
      __value = __bundle_msgs.doStartTag();

      if (__value != 0) {

        // BundleTag has no body-content handling here, so a buffered-body request cannot be
        // honoured and is reported as an error.
        if (__value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair used
      // on the normal path.
      if (__bundle_msgs.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __bundle_msgs);
        return true;
      }

      // Put the enclosing tag back as current before leaving, matching the nesting of the
      // template.
      currentTag = __bundle_msgs.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bundle_msgs);
      __bundle_msgs.release();
      return false;

  }
  /**
   * Same lifecycle as the "msgs" bundle, here for the "sdkMsgs" bundle.
   */
  private boolean _jsp__tag2(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RenderingContextTag rc) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag __bundle_sdkMsgs = null;
      int __value = 0;
      if (__bundle_sdkMsgs == null) {
        __bundle_sdkMsgs = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __bundle_sdkMsgs);
      }
      __bundle_sdkMsgs.setPageContext(pageContext);
      __bundle_sdkMsgs.setParent(rc);
      __bundle_sdkMsgs.setName((java.lang.String) JspRuntimeUtils.convertType("sdkMsgs", java.lang.String.class));
      __bundle_sdkMsgs.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      currentTag = __bundle_sdkMsgs;

      __value = __bundle_sdkMsgs.doStartTag();

      if (__value != 0) {
        if (__value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__bundle_sdkMsgs.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __bundle_sdkMsgs);
        return true;
      }
      currentTag = __bundle_sdkMsgs.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bundle_sdkMsgs);
      __bundle_sdkMsgs.release();
      return false;
  }
  /**
   * Runs the URL encoder tag with id "renderingContext" under the rendering context. It has no
   * body.
   */
  private boolean _jsp__tag3(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RenderingContextTag rc) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetURLEncoderTag __setURLEncoder_renderingContext = null;
      int __value = 0;
      if (__setURLEncoder_renderingContext == null) {
        __setURLEncoder_renderingContext = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __setURLEncoder_renderingContext);
      }
      __setURLEncoder_renderingContext.setPageContext(pageContext);
      __setURLEncoder_renderingContext.setParent(rc);
      __setURLEncoder_renderingContext.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      currentTag = __setURLEncoder_renderingContext;
      __value = __setURLEncoder_renderingContext.doStartTag();
      if (__value != 0) {
        if (__value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__setURLEncoder_renderingContext.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __setURLEncoder_renderingContext);
        return true;
      }
      currentTag = __setURLEncoder_renderingContext.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __setURLEncoder_renderingContext);
      __setURLEncoder_renderingContext.release();
      return false;
  }
  /**
   * Opens the meta container under the document tag and renders the head inside it.
   */
  private boolean _jsp__tag5(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, DocumentTag document) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MetaContainerTag metaContainer = null;
      int __value = 0;

      if (metaContainer == null) {
        metaContainer = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainer);
      }
      metaContainer.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can see its enclosing tag when it
      // starts.
      metaContainer.setParent(document);

      currentTag = metaContainer;

      __value = metaContainer.doStartTag();

      if (__value != 0) {

        if (__value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation text goes out before and after the child so the output keeps the template's
        // layout. If the child asks to skip the page, the trailing text is not written.
        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag6(_request, _response, pageContext, currentTag, metaContainer)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");

      }

      if (metaContainer.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, metaContainer);
        return true;
      }

      currentTag = metaContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
      metaContainer.release();
      return false;

  }
  /**
   * Renders the head tag. Its title comes from the binding name passed as a string.
   */
  private boolean _jsp__tag6(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainer) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      HeadTag head = null;
      int __value = 0;

      if (head == null) {
        head = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, head);
      }
      head.setPageContext(pageContext);
      head.setParent(metaContainer);
      head.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

      currentTag = head;

      __value = head.doStartTag();

      if (__value != 0) {

        if (__value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag7(_request, _response, pageContext, currentTag, head)) {
          return true;
        }

        bw.write(_wl_block8Bytes, " \n  ");

      }

      if (head.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, head);
        return true;
      }

      currentTag = head.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, head);
      head.release();
      return false;

  }
  /**
   * RawTextTag is the one tag here that may buffer its body, so it gets the push/pop body handling
   * the others reject.
   */
  private boolean _jsp__tag7(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, HeadTag head) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RawTextTag metaRawText = null;
      int __value = 0;

      if (metaRawText == null) {
        metaRawText = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, metaRawText);
      }
      metaRawText.setPageContext(pageContext);
      metaRawText.setParent(head);

      currentTag = metaRawText;

      __value = metaRawText.doStartTag();

      if (__value != 0) {

        try {
          if (__value == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a new writer current. bw is switched to it so the literal text goes
            // into the buffer rather than straight to the response.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            metaRawText.setBodyContent((BodyContent) content);
            metaRawText.doInitBody();
          }

          // The body is written again for as long as doAfterBody returns EVAL_BODY_BUFFERED. That
          // value equals IterationTag.EVAL_BODY_AGAIN (2), so a tag asking to repeat is honoured.
          // When the body was not buffered, it is written once before doAfterBody is asked.
          do {

            bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (metaRawText.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          // Runs even if a write or doAfterBody throws, so the outer writer is always restored
          // after a push. Both out and bw must be reassigned. Otherwise later writes would go into
          // the discarded buffer.
          if (__value == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (metaRawText.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, metaRawText);
        return true;
      }

      currentTag = metaRawText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaRawText);
      metaRawText.release();
      return false;

  }
  /**
   * Opens the global buttons container under the page layout and fills it through the data scope
   * child.
   */
  private boolean _jsp__tag12(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayout) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonsTag globalButtons = null;
      int __value = 0;

      if (globalButtons == null) {
        globalButtons = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtons);
      }
      globalButtons.setPageContext(pageContext);
      globalButtons.setParent(pageLayout);

      currentTag = globalButtons;

      __value = globalButtons.doStartTag();

      if (__value != 0) {

        if (__value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag13(_request, _response, pageContext, currentTag, globalButtons)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");

      }

      if (globalButtons.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, globalButtons);
        return true;
      }

      currentTag = globalButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
      globalButtons.release();
      return false;

  }
  /**
   * Data scope tag with no body text. Only its start and end calls matter.
   */
  private boolean _jsp__tag13(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag globalButtons) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DataScopeTag __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons = null;
      int __value = 0;

      if (__dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons == null) {
        __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons);
      }
      __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons.setPageContext(pageContext);
      __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons.setParent(globalButtons);

      currentTag = __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons;

      __value = __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons.doStartTag();

      if (__value != 0) {

        if (__value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (__dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons);
        return true;
      }

      currentTag = __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons);
      __dataScope_oracle_sysman_emSDK_eml_nav_GlobalButtons.release();
      return false;

  }
  /**
   * Global button bar under the stack layout. Its buttons are produced by the contents tag below
   * it.
   */
  private boolean _jsp__tag21(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayout) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonBarTag globalButtonBar = null;
      int __value = 0;

      if (globalButtonBar == null) {
        globalButtonBar = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBar);
      }
      globalButtonBar.setPageContext(pageContext);
      globalButtonBar.setParent(stackLayout);

      currentTag = globalButtonBar;

      __value = globalButtonBar.doStartTag();

      if (__value != 0) {

        if (__value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n            ");

        if (_jsp__tag22(_request, _response, pageContext, currentTag, globalButtonBar)) {
          return true;
        }

        bw.write(_wl_block17Bytes, "\n         ");

      }

      if (globalButtonBar.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonBar);
        return true;
      }

      currentTag = globalButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
      globalButtonBar.release();
      return false;

  }
  /**
   * The contents tag takes its children from the binding named in setChildDataBinding. The single
   * global button below acts as the template for each of them.
   */
  private boolean _jsp__tag22(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag globalButtonBar) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag globalButtonSetContentsScope = null;
      int __value = 0;

      if (globalButtonSetContentsScope == null) {
        globalButtonSetContentsScope = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonSetContentsScope);
      }
      globalButtonSetContentsScope.setPageContext(pageContext);
      globalButtonSetContentsScope.setParent(globalButtonBar);
      // The binding is passed as a name, not as the data itself. The name must stay in step with
      // whatever stores that data.
      globalButtonSetContentsScope.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

      currentTag = globalButtonSetContentsScope;

      __value = globalButtonSetContentsScope.doStartTag();

      if (__value != 0) {

        if (__value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, "\n              ");

        if (_jsp__tag23(_request, _response, pageContext, currentTag, globalButtonSetContentsScope)) {
          return true;
        }

        bw.write(_wl_block15Bytes, "\n            ");

      }

      if (globalButtonSetContentsScope.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonSetContentsScope);
        return true;
      }

      currentTag = globalButtonSetContentsScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonSetContentsScope);
      globalButtonSetContentsScope.release();
      return false;

  }
  /**
   * Renders one global button. Its four bindings are attribute names, not values, so each child
   * supplied by the contents tag provides its own text, destination, rendered and selected values.
   */
  private boolean _jsp__tag23(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, ContentsTag globalButtonSetContentsScope) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonTag globalButton = null;
      int __value = 0;

      if (globalButton == null) {
        globalButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton);
      }
      globalButton.setPageContext(pageContext);
      globalButton.setParent(globalButtonSetContentsScope);
      globalButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      globalButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      globalButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      globalButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

      currentTag = globalButton;

      __value = globalButton.doStartTag();

      // Any non-zero start value other than EVAL_BODY_BUFFERED is accepted, but no body is written
      // because the template gives this tag none.
      if (__value != 0) {

        if (__value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (globalButton.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, globalButton);
        return true;
      }

      currentTag = globalButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButton);
      globalButton.release();
      return false;

  }
}
