package jsp_servlet._database._stgadv;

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

// Compiled JSP page servlet: tag handler methods for the page's rendering context, bundles,
// meta and head, form value and the global button layout.
public final class __perfproblemstbsp extends JspBase
  implements StaleIndicator
{

    /**
     * These arrays are built once when the class loads and are shared by every request. Each one
     * must hold the same text as the string passed beside it in bw.write.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  /**
   * This block carries the meta element that _jsp__tag9 writes. Its leading space and indentation
   * are part of the output.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  /**
   * Runs SetURLEncoderTag under the rendering context. It returns true only when a handler's
   * doEndTag returns SKIP_PAGE, and the caller must then stop writing the page. Every method below
   * follows this same contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    SetURLEncoderTag urlEncoderTag = null;
  
  
    int startResult = 0;
    // The local always starts as null, so every call builds and injects a new handler. No handler
    // instance is shared between calls.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag life
    // cycle requires.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    
    // Attribute values are literals passed through convertType to the String the setter expects.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;

      startResult = urlEncoderTag.doStartTag();
      // This tag has no body in the page, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
      // doEndTag. Only EVAL_BODY_BUFFERED is refused, because the class cannot receive body
      // content.
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }

        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
        // release below.
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
    currentTag = urlEncoderTag.getParent();
    // preDestroy runs before release, which is the reverse order of the inject call at setup.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  /**
   * Registers the StgAdvMsg bundle class under the name "msgs". The life cycle is the same as in
   * _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    BundleTag msgsBundleTag = null;
  
  
    int startResult = 0;
    if (msgsBundleTag == null) {
      msgsBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, msgsBundleTag);
    }
    msgsBundleTag.setPageContext(pageContext);
    msgsBundleTag.setParent(parent);
    
    msgsBundleTag.setName((String)JspRuntimeUtils.convertType("msgs", String.class));
    
    msgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stgAdv.StgAdvMsg", String.class));
    currentTag = msgsBundleTag;

      startResult = msgsBundleTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }

        if (msgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, msgsBundleTag);
        return true;
      }
    currentTag = msgsBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, msgsBundleTag);
    msgsBundleTag.release();
    return false;
  }
  /**
   * Registers MntrResourceBundle under the name "mntrResourceBundle". The life cycle is the same
   * as in _jsp__tag1.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    BundleTag mntrBundleTag = null;
  
  
    int startResult = 0;
    if (mntrBundleTag == null) {
      mntrBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, mntrBundleTag);
    }
    mntrBundleTag.setPageContext(pageContext);
    mntrBundleTag.setParent(parent);
    
    mntrBundleTag.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class));
    
    mntrBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class));
    currentTag = mntrBundleTag;

      startResult = mntrBundleTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }

        if (mntrBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, mntrBundleTag);
        return true;
      }
    currentTag = mntrBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, mntrBundleTag);
    mntrBundleTag.release();
    return false;
  }
  /**
   * Registers CommonResourceBundle under the name "commonResourceBundle". The life cycle is the
   * same as in _jsp__tag1.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    BundleTag commonBundleTag = null;
  
  
    int startResult = 0;
    if (commonBundleTag == null) {
      commonBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundleTag);
    }
    commonBundleTag.setPageContext(pageContext);
    commonBundleTag.setParent(parent);
    
    commonBundleTag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class));
    
    commonBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class));
    currentTag = commonBundleTag;

      startResult = commonBundleTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }

        if (commonBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, commonBundleTag);
        return true;
      }
    currentTag = commonBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, commonBundleTag);
    commonBundleTag.release();
    return false;
  }
  /**
   * Registers the DBMsg bundle class under the name "dbMsgs". The life cycle is the same as in
   * _jsp__tag1.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    BundleTag dbMsgsBundleTag = null;
  
  
    int startResult = 0;
    if (dbMsgsBundleTag == null) {
      dbMsgsBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
    }
    dbMsgsBundleTag.setPageContext(pageContext);
    dbMsgsBundleTag.setParent(parent);
    
    dbMsgsBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    
    dbMsgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = dbMsgsBundleTag;

      startResult = dbMsgsBundleTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }

        if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dbMsgsBundleTag);
        return true;
      }
    currentTag = dbMsgsBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
    dbMsgsBundleTag.release();
    return false;
  }
  /**
   * Wraps the head in a MetaContainerTag. The surrounding whitespace and the nested head are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    MetaContainerTag metaContainerTag = null;
  
  
    int startResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;

      startResult = metaContainerTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__perfproblemstbsp._wl_block7Bytes, "\n  ");

        // When a nested tag reports SKIP_PAGE, this method returns at once without calling
        // doEndTag or releasing its own handler. The flag is passed up to the page.
        if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
        }
        bw.write(__perfproblemstbsp._wl_block1Bytes, "\n");
      }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the HeadTag, whose title comes from a binding rather than a literal, and nests the raw
   * meta text inside it.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    HeadTag headTag = null;
  
  
    int startResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;

      startResult = headTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__perfproblemstbsp._wl_block6Bytes, "\n    ");

        // A true result here means SKIP_PAGE, so the closing whitespace and this tag's doEndTag
        // are both skipped.
        if (_jsp__tag9(request, response, pageContext, currentTag, headTag)) {
        return true;
        }
        bw.write(__perfproblemstbsp._wl_block9Bytes, " \n  ");
      }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes a Cache-Control max-age=0 meta element into the head through RawTextTag. This is the
   * one handler in this file that may take a buffered body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    RawTextTag rawTextTag = null;
  
  
    int startResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;

      startResult = rawTextTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
          // RawTextTag is the only handler here whose body can be buffered, so this is the only
          // place the writer is swapped. The finally block restores the page writer even if the
          // body or doAfterBody throws.
          try {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              // In buffered mode the body goes into a pushed BodyContent, and bw has to follow it.
              // Otherwise the meta text would skip the tag and be written straight into the page.
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              rawTextTag.setBodyContent((BodyContent)content);
              // setBodyContent and doInitBody are called only in buffered mode. With
              // EVAL_BODY_INCLUDE the body goes directly to the current writer and neither is
              // called.
              rawTextTag.doInitBody();
            }
            // The body is written at least once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN. A handler that keeps returning it repeats the meta element.
            do {
              bw.write(__perfproblemstbsp._wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            // The pop mirrors the push exactly. Popping after an unbuffered body would unwind a
            // writer this method never pushed.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
      }

        // doEndTag runs after the body has been popped, so anything it writes goes to the
        // enclosing writer.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Inside the form, records a form value named pageName that holds this page's path.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    FormValueTag formValueTag = null;
  
  
    int startResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/stgAdv/perfProblemsTbsp", String.class));
    currentTag = formValueTag;

      startResult = formValueTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders GlobalButtonsTag within the page layout and nests a DataScopeTag inside it.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    GlobalButtonsTag globalButtonsTag = null;
  
  
    int startResult = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;

      startResult = globalButtonsTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__perfproblemstbsp._wl_block7Bytes, "\n  ");

        if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
        }
        bw.write(__perfproblemstbsp._wl_block1Bytes, "\n");
      }

        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a DataScopeTag that has no attributes and no body content of its own.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    DataScopeTag dataScopeTag = null;
  
  
    int startResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;

      startResult = dataScopeTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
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
   * Renders GlobalButtonBarTag within a stack layout and nests a ContentsTag inside it.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    GlobalButtonBarTag globalButtonBarTag = null;
  
  
    int startResult = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;

      startResult = globalButtonBarTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__perfproblemstbsp._wl_block15Bytes, "\n            ");

        if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
        }
        bw.write(__perfproblemstbsp._wl_block17Bytes, "\n         ");
      }

        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders ContentsTag with its child data taken from a binding, then hands its body to
   * _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    ContentsTag contentsTag = null;
  
  
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;

      startResult = contentsTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written around each child reproduces the page's indentation. Changing
        // these blocks changes the response bytes.
        bw.write(__perfproblemstbsp._wl_block16Bytes, "\n              ");

        if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
        }
        bw.write(__perfproblemstbsp._wl_block15Bytes, "\n            ");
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
}
