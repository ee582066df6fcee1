package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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

public final class __recoverytablespaces extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded copies of the page's literal text. Each is written together with its String form,
   * so the byte array and the string passed beside it must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * max-age=0 makes caches treat the response as stale at once, so this page is revalidated on
   * each request instead of being served from cache.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
/**
 * Each helper renders one tag and returns true only when doEndTag returns 5 (SKIP_PAGE). In that
 * case the caller must return at once without writing anything more, so the rest of the page is
 * dropped. false means rendering continues in the parent.
 */
private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    // The variable starts null, so this branch always runs. Every call therefore works on a new
    // tag instance, which is injected before any setter runs.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // Attribute values are literal strings passed through convertType so they match the String
    // setter.
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    // The codes follow the JSP Tag contract. 0 skips the body. 2 requests buffering, which only a
    // BodyTag may do, so it raises JspTagException here. Any other nonzero value evaluates the
    // body directly.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On skip-page the tag is handed to _releaseTags. On the normal path it is cleaned up here,
    // with preDestroy before release, and currentTag falls back to the parent.
    if (urlEncoderTag.doEndTag() == 5) {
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
 * Renders the meta container and, inside it, the head. The skip-page signal propagates from the
 * head upward.
 */
private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested head is part of the emitted markup. Both arguments carry
      // the same text, once as bytes and once as a String, so an edit must change both.
      byteWriter.write(_wl_block4Bytes, "\n  ");
      // A true result from the child is passed straight up. This skips this tag's doEndTag, its
      // cleanup and the trailing whitespace.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }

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

/**
 * Renders the head, with the title taken from a binding expression rather than literal text. The
 * raw-text child supplies the Cache-Control element.
 */
private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title attribute is a binding expression resolved by the tag, not display text.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, " \n  ");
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
 * Renders the Cache-Control meta element inside the head. Unlike the other helpers, RawTextTag may
 * buffer its body: when doStartTag returns 2 (EVAL_BODY_BUFFERED), output goes to a pushed
 * BodyContent instead of the page writer.
 */
private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
      // The try/finally makes popBody run whenever pushBody ran, even if writing the body or
      // doAfterBody throws. Without it the page writer would stay pointed at the body buffer, and
      // all later output would land in the wrong stream.
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The body text is written again each time doAfterBody returns 2 (EVAL_BODY_AGAIN). A tag
        // that returns 0 after the first pass emits the meta element exactly once.
        do {
          byteWriter.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          // Restores the enclosing writer. byteWriter must be reassigned as well, because it was
          // switched to the body buffer.
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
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
 * Renders the form value named source. It sets only a name and no value binding, unlike the two
 * form values that follow.
 */
private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag sourceValueTag = null;
    int result = 0;

    if (sourceValueTag == null) {
      sourceValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceValueTag);
    }

    sourceValueTag.setPageContext(pageContext);
    sourceValueTag.setParent(parent);
    sourceValueTag.setName((String) JspRuntimeUtils.convertType("source", String.class));

    currentTag = sourceValueTag;
    result = sourceValueTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sourceValueTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, sourceValueTag);
      return true;
    } else {
      currentTag = sourceValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sourceValueTag);
      sourceValueTag.release();
      return false;
    }
  }

/**
 * Renders the form value named value.
 */
private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag valueFormValueTag = null;
    int result = 0;

    if (valueFormValueTag == null) {
      valueFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueFormValueTag);
    }

    valueFormValueTag.setPageContext(pageContext);
    valueFormValueTag.setParent(parent);
    valueFormValueTag.setName((String) JspRuntimeUtils.convertType("value", String.class));
    // This and the pageSeq form value use the same binding expression, so both fields carry the
    // same value. Changing one binding without the other makes them differ.
    valueFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));

    currentTag = valueFormValueTag;
    result = valueFormValueTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (valueFormValueTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, valueFormValueTag);
      return true;
    } else {
      currentTag = valueFormValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueFormValueTag);
      valueFormValueTag.release();
      return false;
    }
  }

/**
 * Renders the form value named pageSeq, bound like the value field.
 */
private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag pageSeqFormValueTag = null;
    int result = 0;

    if (pageSeqFormValueTag == null) {
      pageSeqFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageSeqFormValueTag);
    }

    pageSeqFormValueTag.setPageContext(pageContext);
    pageSeqFormValueTag.setParent(parent);
    pageSeqFormValueTag.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
    pageSeqFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));

    currentTag = pageSeqFormValueTag;
    result = pageSeqFormValueTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (pageSeqFormValueTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, pageSeqFormValueTag);
      return true;
    } else {
      currentTag = pageSeqFormValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageSeqFormValueTag);
      pageSeqFormValueTag.release();
      return false;
    }
  }

/**
 * Renders the global buttons container. Its only child is a data scope, written between the same
 * whitespace blocks the meta container uses.
 */
private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) {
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

/**
 * Renders a data scope with no attributes and no nested content of its own.
 */
private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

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

/**
 * Renders the global button bar inside the stack layout. The indentation written around the
 * contents tag must match what the surrounding markup expects.
 */
private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }
  }

/**
 * Renders the contents tag that holds the global button template. Its child data comes from the
 * binding set below.
 */
private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The value is a binding expression naming request data, not a literal list of buttons.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

/**
 * Renders one global button. Its text, destination, rendered state and selected state are all
 * given as binding names, not fixed values.
 */
private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // Each string names a binding for the tag to resolve. Replacing one with literal text changes
    // what the tag looks up, not just the label shown.
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalButtonTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    } else {
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;
    }
  }

}
