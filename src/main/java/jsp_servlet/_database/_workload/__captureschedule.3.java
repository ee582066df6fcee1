package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders the capture schedule page. Each _jsp__tagN method drives one tag of the nested tag tree
 * and calls its child's method between its own start and end.
 */
public final class __captureschedule  extends JspBase implements StaleIndicator {
/**
 * Text blocks are encoded once when the class loads and shared by all requests. They hold only
 * whitespace and, in block 10, a cache-control meta element.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

/**
 * Runs one SetURLEncoderTag through its start and end cycle. Like every _jsp__tagN method here, it
 * returns true only when doEndTag asks to skip the rest of the page. Callers must then return true
 * at once and write nothing more.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SetURLEncoderTag urlEncoderTag = null;
  int result = 0;
  // The local was just set to null, so this branch always runs. Each call builds and injects a
  // fresh tag, and no instance is reused between calls.
  if (urlEncoderTag == null) {
    urlEncoderTag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
  }
  // The page context and parent are set before doStartTag, because the tag lifecycle expects both
  // to be in place when the tag starts.
  urlEncoderTag.setPageContext(pageContext);
  urlEncoderTag.setParent(parent);
  urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
  _activeTag = urlEncoderTag;
  result = urlEncoderTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    // SetURLEncoderTag is driven as a plain tag, so a buffered body cannot be honoured. Throwing
    // keeps body output from being dropped silently.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  // On SKIP_PAGE the tag goes to _releaseTags and skips the preDestroy and release calls below.
  // The two paths stay exclusive, so a tag is never released twice.
  if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, urlEncoderTag);
    return true;
  } 
  // On the normal path the parent becomes the active tag again, and the cleanup hook runs before
  // release.
  _activeTag = urlEncoderTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
  urlEncoderTag.release();
  return false;
}

/**
 * A MetaContainerTag under the document wraps a HeadTag, the same shape as _jsp__tag6. Only the
 * nested head and the indentation differ.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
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
  _activeTag = metaContainerTag;
  result = metaContainerTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The leading and trailing writes keep the markup's indentation around the nested tag. Each
    // write passes the encoded bytes together with the same text, and the two must match.
    bw.write(_wl_block5Bytes, "\n  ");
    // A true result from the child goes up at once. It skips the trailing whitespace and this
    // tag's own doEndTag.
    if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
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

private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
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
  // The title is supplied as a binding key rather than as literal text.
  headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  _activeTag = headTag;
  result = headTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) {
      return true;
    } 
    bw.write(_wl_block11Bytes, " \n  ");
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
 * Runs a RawTextTag inside the head. This is the only tag here that may buffer its body:
 * EVAL_BODY_BUFFERED is accepted, while every other method treats it as an error.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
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
  _activeTag = rawTextTag;
  result = rawTextTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    // The try/finally makes sure a body pushed by pushBody is popped again even if writing or
    // doAfterBody throws. Without it, later output of the page would land in this tag's
    // BodyContent instead of the enclosing writer.
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         BodyContent content = pageContext.pushBody();
         // From here on, all body writes must go to the buffered content, so bw is rebound.
         // Writing through the old bw would bypass the tag.
         bw = (ByteWriter) content;
         rawTextTag.setBodyContent(content);
         rawTextTag.doInitBody();
      } 
      // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
      // A tag that always asks again keeps this loop running.
      do {
        // A meta element with max-age=0 makes any cached copy of the page stale at once, so
        // browsers revalidate it on each visit.
        bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         // bw is rebound to the writer restored by popBody, so any later write in this method goes
         // to the enclosing output again.
         out = pageContext.popBody();
         bw = (ByteWriter)out;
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

private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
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
  _activeTag = metaContainerTag;
  result = metaContainerTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
      return true;
    } 
    bw.write(_wl_block7Bytes, "\n    ");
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

private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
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
  // Unlike the head in _jsp__tag4, this head uses a different title binding and has no raw text
  // body.
  headTag.setTitleBinding((String)JspRuntimeUtils.convertType("schedulePageTitle@defaultBean@servletRequest", String.class));
  _activeTag = headTag;
  result = headTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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

private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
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
  // Puts the page's own path into the enclosing form under the name pageName.
  formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workload/captureSchedule", String.class));
  _activeTag = formValueTag;
  result = formValueTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formValueTag);
    return true;
  } 
  _activeTag = formValueTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
  formValueTag.release();
  return false;
}

private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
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
  _activeTag = globalButtonsTag;
  result = globalButtonsTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag)) {
      return true;
    } 
    bw.write(_wl_block1Bytes, "\n");
  } 
  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, globalButtonsTag);
    return true;
  } 
  _activeTag = globalButtonsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
  globalButtonsTag.release();
  return false;
}

private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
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
  _activeTag = dataScopeTag;
  result = dataScopeTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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

private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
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
  _activeTag = globalButtonBarTag;
  result = globalButtonBarTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n            ");
    if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag)) {
      return true;
    } 
    bw.write(_wl_block20Bytes, "\n         ");
  } 
  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, globalButtonBarTag);
    return true;
  } 
  _activeTag = globalButtonBarTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
  globalButtonBarTag.release();
  return false;
}

private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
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
  // The contents take their child data from the global buttons binding. The GlobalButtonTag nested
  // below receives its values only through binding keys.
  contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  _activeTag = contentsTag;
  result = contentsTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block19Bytes, "\n              ");
    if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    } 
    bw.write(_wl_block18Bytes, "\n            ");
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
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonTag globalButtonTag = null;
  int result = 0;
  if (globalButtonTag == null) {
    globalButtonTag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
  }
  globalButtonTag.setPageContext(pageContext);
  globalButtonTag.setParent(parent);
  // text, destination, rendered and selected are binding keys, not literal values.
  globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  _activeTag = globalButtonTag;
  result = globalButtonTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, globalButtonTag);
    return true;
  } 
  _activeTag = globalButtonTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
  globalButtonTag.release();
  return false;
}

}
