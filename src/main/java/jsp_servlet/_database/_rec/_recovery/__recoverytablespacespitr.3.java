package jsp_servlet._database._rec._recovery;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders this page's tag tree as a chain of private methods, one per tag. Each method's parent
 * parameter is typed to the enclosing tag, which fixes the nesting: Document > MetaContainer >
 * Head > RawText, PageLayout > GlobalButtons > DataScope, StackLayout > GlobalButtonBar > Contents
 * > GlobalButton, plus FormTag children and a RenderingContextTag child.
 */
public final class __recoverytablespacespitr 
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Page text kept as bytes. Every bw.write call passes one of these arrays together with the same
   * text as a String, so if either side is edited the other must change to match.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  private final static byte[] _wl_block4Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * Body of the RawTextTag in _jsp__tag5. It puts a Cache-Control max-age=0 meta element inside
   * the head.
   */
  private final static byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private final static byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block17Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block18Bytes = _getBytes("\n         ");

  // Each _jsp__tagN method runs one tag handler through its start/end cycle and
  // returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may read either while configuring or starting.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    //  set of id
    urlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    // _activeTag tracks the innermost open handler. It is what gets passed down as activeTag to
    // nested tag methods.
    _activeTag = urlEncoderTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag = urlEncoderTag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. This handler has no body
    // content, so nothing is written here.
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only BodyTag handlers may ask for buffering. Getting EVAL_BODY_BUFFERED here is treated as
      // a contract violation and stops rendering with a JspTagException.
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE every handler still open is released through _releaseTags, and true is returned
    // so each caller returns at once without writing more output.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // On the normal path control goes back to the parent. The handler is cleaned up with
    // preDestroy before release, which mirrors the inject call made at creation.
    _activeTag = urlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag = metaContainerTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The newline-and-indent text goes on both sides of the child tag, so the child's markup
      // sits on its own indented line.
      bw.write(_wl_block4Bytes, "\n  ");
      // If the child requests SKIP_PAGE, this returns before doEndTag, so the closing text and
      // this tag's end phase are both skipped. The release is left to _releaseTags in the child.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Head of the document. The title comes from the request-scoped binding
   * "_emSDK_PageTitle@servletRequest", not from a literal.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_1 = 0;
    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    //  set of titleBinding
    headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    _activeTag = headTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_1 = headTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, headTag))
        return true;
      // The closing text starts with a space before the newline, matching the leading space of the
      // raw text written inside the child.
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  
  /**
   * The only handler on this page that may buffer its body. It takes the full BodyTag path instead
   * of throwing on EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_1_1 = 0;
    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_1_1 = rawTextTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The try/finally ensures that a pushed body is always popped, even if the body or
      // doAfterBody throws. Without it the page context would keep writing into the orphaned
      // buffer.
      try {
        if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page's current writer for a BodyContent. bw is re-pointed at it so
          // the literal text below lands in the buffer the tag reads, not in the response.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
          // doInitBody runs only in the buffered case, after setBodyContent, as the BodyTag
          // contract requires.
          rawTextTag.doInitBody();
        }
        // body text: a Cache-Control meta element
        do {
          // The body is written at least once and written again each time doAfterBody returns
          // EVAL_BODY_AGAIN. With a buffer, each pass appends to the same BodyContent.
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pop only when a push happened. The condition repeats the one that guarded pushBody, so
        // pushes and pops stay paired. out and bw are then reset to the restored outer writer.
        if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    _activeTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Form field named "source" with no value or binding set here, so its value is left to the
   * handler.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.sysman.db.tag.FormTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag sourceTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_3_1 = 0;
    if (sourceTag == null) {
      sourceTag = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sourceTag);
    }
    sourceTag.setPageContext(pageContext);
    sourceTag.setParent(parent);
    //  set of name
    sourceTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source",java.lang.String.class));
    _activeTag = sourceTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_3_1 = sourceTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_3_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_3_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sourceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sourceTag);
      return true;
    }
    _activeTag = sourceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sourceTag);
    sourceTag.release();
    return false;
  }

  /**
   * Form field "value". It uses the same binding as "pageSeq" in _jsp__tag10, so both fields carry
   * the same value and the two bindings must change together.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.sysman.db.tag.FormTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag valueTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_4_1 = 0;
    if (valueTag == null) {
      valueTag = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    valueTag.setPageContext(pageContext);
    valueTag.setParent(parent);
    //  set of name
    valueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
    //  set of valueBinding
    valueTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = valueTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_4_1 = valueTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_4_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_4_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueTag);
      return true;
    }
    _activeTag = valueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueTag);
    valueTag.release();
    return false;
  }

  /**
   * Form field "pageSeq", bound to "pageSequence@defaultBean@servletRequest", the same binding as
   * "value" in _jsp__tag9.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.sysman.db.tag.FormTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag pageSeqTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_5_1 = 0;
    if (pageSeqTag == null) {
      pageSeqTag = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageSeqTag);
    }
    pageSeqTag.setPageContext(pageContext);
    pageSeqTag.setParent(parent);
    //  set of name
    pageSeqTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSeq",java.lang.String.class));
    //  set of valueBinding
    pageSeqTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = pageSeqTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_5_1 = pageSeqTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_5_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_5_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageSeqTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageSeqTag);
      return true;
    }
    _activeTag = pageSeqTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageSeqTag);
    pageSeqTag.release();
    return false;
  }

  /**
   * Form field "chkBkpTSPITR" with the fixed literal value "YES". No binding is involved, so the
   * submitted value never varies per request.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.sysman.db.tag.FormTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag chkBkpTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_6_1 = 0;
    if (chkBkpTag == null) {
      chkBkpTag = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chkBkpTag);
    }
    chkBkpTag.setPageContext(pageContext);
    chkBkpTag.setParent(parent);
    //  set of name
    chkBkpTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chkBkpTSPITR",java.lang.String.class));
    //  set of value
    chkBkpTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES",java.lang.String.class));
    _activeTag = chkBkpTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_6_1 = chkBkpTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_6_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_6_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (chkBkpTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, chkBkpTag);
      return true;
    }
    _activeTag = chkBkpTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chkBkpTag);
    chkBkpTag.release();
    return false;
  }

  /**
   * Global buttons area of the page layout. Its only child is a DataScopeTag, written between
   * indented newlines.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_3_1 = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_3_1 = globalButtonsTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_3_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_3_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }
  
  /**
   * Data scope with no attributes and no body. The method exists only to run the handler's start
   * and end phases under GlobalButtonsTag.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_3_1_1 = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_3_1_1 = dataScopeTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_3_1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_3_1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  
  /**
   * Button bar within a stack layout. The opening indent text is longer than the closing one, so
   * the closing text lines up with the bar's own level.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1 = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1 = globalButtonBarTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening indent before the Contents child. The closing write uses _wl_block18Bytes, which
      // is shorter.
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }
  
  /**
   * Contents whose children come from the request-scoped binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest".
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1_1 = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    //  set of childDataBinding
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    _activeTag = contentsTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1_1 = contentsTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indent goes before the button and the shallower one after it, so that nesting
      // is reflected in the output text.
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1_1_1 = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    //  set of textBinding
    globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    //  set of destinationBinding
    globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    //  set of renderedBinding
    globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    //  set of selectedBinding
    globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _activeTag = globalButtonTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1_1_1 = globalButtonTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1_1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1_1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This is the innermost tag in its chain. A SKIP_PAGE here travels back through _jsp__tag23
    // and _jsp__tag22, each of which returns true without running its own doEndTag.
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

}
