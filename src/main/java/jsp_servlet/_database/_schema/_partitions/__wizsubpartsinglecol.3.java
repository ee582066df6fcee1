package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method drives one custom tag through the JSP tag lifecycle. It returns true only when that
 * tag's doEndTag returns SKIP_PAGE (5), which tells the caller to stop rendering the rest of the
 * page.
 */
public final class __wizsubpartsinglecol extends JspBase implements StaleIndicator {
  /**
   * Template text written between tags. Each byte block must match the String passed beside it in
   * every ByteWriter.write call.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Renders a BundleTag named "msgs" for the PartitionsMsg class, directly under the rendering
   * context tag. It has no body.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter; any other JspWriter fails this cast with
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    BundleTag msgsBundle = null;
    int result = 0;

        if (msgsBundle == null) {
          msgsBundle = new BundleTag();
          // Injection runs once per new handler, before the page context, parent and attributes
          // are set.
          DependencyInjectionHelper.inject(pageContext, msgsBundle);
        }

      // The page context and parent must be set before doStartTag so the handler can reach the
      // page and its enclosing tag.
      msgsBundle.setPageContext(pageContext);
      msgsBundle.setParent(parent);
      msgsBundle.setName((String) JspRuntimeUtils.convertType("msgs", String.class));
      msgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
      currentTag = msgsBundle;
      // 0 is SKIP_BODY. This tag has no body, so a nonzero result matters only for the buffered
      // check below.
      result = msgsBundle.doStartTag();
      if (result != 0) {
        // 2 is EVAL_BODY_BUFFERED. A handler that is not a BodyTag cannot accept a pushed body, so
        // this fails hard instead of being ignored.
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is SKIP_PAGE: the handler is released here, and true tells every caller up the chain to
      // stop writing output.
      if (msgsBundle.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, msgsBundle);
        return true;
      }
      // Normal EVAL_PAGE path: restore the parent as the current tag, run pre-destroy hooks, then
      // release the handler, in that order.
      currentTag = msgsBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, msgsBundle);
      msgsBundle.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag1, for the "sdkMsgs" bundle backed by SDKUIMsg.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag sdkMsgsBundle = null;
    int result = 0;

        if (sdkMsgsBundle == null) {
          sdkMsgsBundle = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, sdkMsgsBundle);
        }

      sdkMsgsBundle.setPageContext(pageContext);
      sdkMsgsBundle.setParent(parent);
      sdkMsgsBundle.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
      sdkMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = sdkMsgsBundle;
      result = sdkMsgsBundle.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sdkMsgsBundle.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, sdkMsgsBundle);
        return true;
      }
      currentTag = sdkMsgsBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sdkMsgsBundle);
      sdkMsgsBundle.release();
    return false;
  }

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has no
   * body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

        if (urlEncoderTag == null) {
          urlEncoderTag = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * MetaContainerTag under the document tag. Its body holds the head tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any nonzero result other than 2 is EVAL_BODY_INCLUDE, so the body is written straight to
        // the page writer. The writes on either side keep the emitted markup's whitespace.
        bw.write(_wl_block4Bytes, "\n  ");

    	    // True from a nested tag means SKIP_PAGE was requested below. Returning at once skips
    	    // this tag's doEndTag and the template text after it.
    	    if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) return true;

    		  bw.write(_wl_block1Bytes, "\n");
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
   * HeadTag inside the meta container. Its title comes from the "_emSDK_PageTitle@servletRequest"
   * binding, and its body is the raw-text tag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int result = 0;

        if (headTag == null) {
          headTag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
        }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");

    	    if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) return true;

    		  bw.write(_wl_block8Bytes, " \n  ");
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
   * RawTextTag is the only tag here whose body may be buffered. Its body is the Cache-Control
   * max-age=0 meta element placed in the head.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
              // Buffered body: write into a pushed body content until the tag stops asking
              if (result == 2) {
                // pushBody makes a BodyContent the page's current out. bw must be re-pointed to
                // it, or the body text would bypass the tag. setBodyContent and doInitBody must
                // follow in that order, before the first body write.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                rawTextTag.setBodyContent((BodyContent) content);
                rawTextTag.doInitBody();
              }
              // The body is written at least once. A doAfterBody result of 2 (EVAL_BODY_AGAIN)
              // writes it again.
              do {
                bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
              } while (rawTextTag.doAfterBody() == 2);
        } finally {
          // Pop only when a push happened (result 2), or the page's writer stack becomes
          // unbalanced. Doing it in finally restores the outer writer even if the body throws.
          if (result == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after popBody, so the tag sees the outer writer again.
      if (rawTextTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
    return false;
  }

  /**
   * GlobalButtonsTag under the page layout tag. Its body holds a data scope tag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");

    	    if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) return true;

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
   * DataScopeTag inside the global buttons tag. It sets no attributes and writes no body text.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * GlobalButtonBarTag inside a stack layout tag. Its body holds a contents tag, with whitespace
   * written on either side.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n            ");

    	    if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) return true;

    		  bw.write(_wl_block17Bytes, "\n         ");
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
   * ContentsTag inside the button bar. Its child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two writes around the nested call use different indent blocks, 16 then 15. This
        // keeps the button inside the contents tag one level deeper in the markup.
        bw.write(_wl_block16Bytes, "\n              ");

    	    if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) return true;

    		  bw.write(_wl_block15Bytes, "\n            ");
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

  /**
   * GlobalButtonTag inside the contents tag. Its four attributes go through the Binding setters as
   * key names ("text", "destination", "rendered", "selected"), not as literal display values.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;

        if (globalButtonTag == null) {
          globalButtonTag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      currentTag = globalButtonTag;
      result = globalButtonTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
    return false;
  }

  /**
   * SpacerTag in the stack layout, with height "1". It has no body, so only the SKIP_PAGE result
   * of doEndTag affects the caller.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    return false;
  }

}
