package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Tag-rendering methods for the recovery block's nested tag tree.
 */
public final class __recoveryblock extends JspBase implements StaleIndicator {
  /**
   * Whitespace and markup blocks are encoded once when the class loads, so each render writes
   * prepared bytes. Each write call also passes the same text as a String.
   */
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block17Bytes;

  static {
    _wl_block1Bytes = _getBytes("\n");
    _wl_block4Bytes = _getBytes("\n  ");
    _wl_block7Bytes = _getBytes("\n    ");
    _wl_block8Bytes = _getBytes(
        " \n" +
        "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
        "    ");
    _wl_block9Bytes = _getBytes(" \n  ");
    _wl_block15Bytes = _getBytes("\n            ");
    _wl_block16Bytes = _getBytes("\n              ");
    _wl_block17Bytes = _getBytes("\n         ");
  }

  /**
   * Renders SetURLEncoderTag with id "renderingContext". Every _jsp__tag method returns true when
   * its tag ends with SKIP_PAGE. The caller must then return true at once, so nothing more of the
   * page is written.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag=urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    // This tag has no body here, so a buffered result is rejected. Any other non-skip result still
    // writes nothing before doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags and the method returns at once. preDestroy and
    // release below run only on the normal path.
    if (urlEncoderTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // Sets the active tag back to the parent, so the caller resumes with the tag it passed in.
    currentTag=urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Renders MetaContainerTag with the HeadTag subtree as its body. The body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag=metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written before and after the child keeps the page's original indentation in
      // the output.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the child means the page was ended further down. This tag's doEndTag,
      // preDestroy and release are then skipped, and the closing whitespace is not written.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag=metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Renders HeadTag with its title bound to "_emSDK_PageTitle@servletRequest". The RawTextTag
   * subtree is its body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag=headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      // Returning early here skips both HeadTag's end processing and the trailing whitespace
      // block.
      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (headTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag=headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Renders RawTextTag, the only tag in this class that may buffer its body. Its body is the fixed
   * Cache-Control meta element held in _wl_block8Bytes.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag=rawTextTag;
    result = rawTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // The try/finally ties pushBody to popBody, so the page writer is put back even if
      // doInitBody, the body write or doAfterBody throws. Without it, later output from the caller
      // would go into the abandoned BodyContent.
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Only a buffered result sends output elsewhere. With EVAL_BODY_INCLUDE the body goes
          // straight to the page writer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent((BodyContent)content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once, then again for each EVAL_BODY_AGAIN. A tag that keeps
        // asking to repeat emits the Cache-Control meta element once per pass.
        do {
          bw.write(_wl_block8Bytes, 
            " \n" +
            "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
            "    ");
        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // This uses the same condition as the push, so popBody runs exactly once per pushBody and
        // never on the unbuffered path.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag=rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Renders a FormValueTag named "source" with no value binding. This tag has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    FormValueTag sourceFieldTag = null;
    int result = 0;
    if (sourceFieldTag == null) {
      sourceFieldTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceFieldTag);
    }
    sourceFieldTag.setPageContext(pageContext);
    sourceFieldTag.setParent(parent);
    sourceFieldTag.setName((String)JspRuntimeUtils.convertType("source", String.class));
    currentTag=sourceFieldTag;
    result = sourceFieldTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (sourceFieldTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, sourceFieldTag);
      return true;
    }
    currentTag=sourceFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sourceFieldTag);
    sourceFieldTag.release();
    return false;
  }

  /**
   * Renders a FormValueTag named "value". It uses the same binding as the "pageSeq" field in
   * _jsp__tag10, so both fields carry the same value.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    FormValueTag valueFieldTag = null;
    int result = 0;
    if (valueFieldTag == null) {
      valueFieldTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueFieldTag);
    }
    valueFieldTag.setPageContext(pageContext);
    valueFieldTag.setParent(parent);
    valueFieldTag.setName((String)JspRuntimeUtils.convertType("value", String.class));
    valueFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag=valueFieldTag;
    result = valueFieldTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (valueFieldTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, valueFieldTag);
      return true;
    }
    currentTag=valueFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueFieldTag);
    valueFieldTag.release();
    return false;
  }

  /**
   * Renders a FormValueTag named "pageSeq", bound to "pageSequence@defaultBean@servletRequest".
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    FormValueTag pageSeqFieldTag = null;
    int result = 0;
    if (pageSeqFieldTag == null) {
      pageSeqFieldTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageSeqFieldTag);
    }
    pageSeqFieldTag.setPageContext(pageContext);
    pageSeqFieldTag.setParent(parent);
    pageSeqFieldTag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
    pageSeqFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag=pageSeqFieldTag;
    result = pageSeqFieldTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (pageSeqFieldTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, pageSeqFieldTag);
      return true;
    }
    currentTag=pageSeqFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageSeqFieldTag);
    pageSeqFieldTag.release();
    return false;
  }

  /**
   * Renders a FormValueTag named "prevURL", bound to "prevURL@servletRequest".
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    FormValueTag prevUrlFieldTag = null;
    int result = 0;
    if (prevUrlFieldTag == null) {
      prevUrlFieldTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, prevUrlFieldTag);
    }
    prevUrlFieldTag.setPageContext(pageContext);
    prevUrlFieldTag.setParent(parent);
    prevUrlFieldTag.setName((String)JspRuntimeUtils.convertType("prevURL", String.class));
    prevUrlFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("prevURL@servletRequest", String.class));
    currentTag=prevUrlFieldTag;
    result = prevUrlFieldTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (prevUrlFieldTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, prevUrlFieldTag);
      return true;
    }
    currentTag=prevUrlFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prevUrlFieldTag);
    prevUrlFieldTag.release();
    return false;
  }

  /**
   * Renders GlobalButtonsTag with a DataScopeTag as its only body content. A SKIP_PAGE from the
   * child is passed up unchanged.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag=globalButtonsTag;
    result = globalButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag=globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Renders DataScopeTag with no attributes and no body.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag=dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (dataScopeTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag=dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Renders GlobalButtonBarTag. Its body is a ContentsTag, which in turn renders _jsp__tag24. The
   * whitespace blocks match the deeper nesting of this part of the page.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag=globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
      // A true result from the ContentsTag subtree ends rendering here, before
      // GlobalButtonBarTag's doEndTag runs.
      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag=globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Renders ContentsTag with its child data bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". _jsp__tag24 forms the body between
   * two whitespace blocks.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag=contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      // If _jsp__tag24 reports SKIP_PAGE, this method returns true without writing the closing
      // whitespace or ending ContentsTag.
      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag=contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

}
