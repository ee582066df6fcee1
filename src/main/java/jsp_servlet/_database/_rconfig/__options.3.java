package jsp_servlet._database._rconfig;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through start, body and end. It returns true when the
 * tag ended with SKIP_PAGE; every caller must then return true at once, so nothing more on the
 * page is written.
 */
public final class __options extends JspBase implements StaleIndicator {
  /**
   * These arrays are built once when the class loads. Every write passes the text next to its
   * bytes, so any edit to one must be matched in the other.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * This meta tag is written as raw text inside the head, so the page tells the browser to treat a
   * cached copy as stale at once.
   */
  private static final byte[] _wl_block8Bytes =
                                _getBytes(" \n      <meta "+
                                          "http-equiv=\"Cache-Control\" "+
                                          "content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes =
                                _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes =
                                _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes =
                                _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes =
                                _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes =
                                _getBytes("\n             ");


  private boolean _jsp__tag1(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RenderingContextTag parent)
    throws Throwable {
    // currentTag tracks the innermost open tag. It is reset to null only when the page is skipped.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes go through the ByteWriter so the pre-built byte arrays can be sent without encoding
    // them again on each request.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result;
    // This block runs exactly once per call, covering one use of the tag.
    do {
      result = BodyTag.SKIP_BODY;
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      // The page context and parent are set before the attributes and before doStartTag, so the
      // tag can reach its context and ancestors when it starts.
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      // Set the attributes
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      currentTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      // A non-buffered body result is allowed, but this tag has no body content to write.
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered evaluation needs setBodyContent and doInitBody, which this tag class does not
          // provide. So the value is rejected with an exception instead of writing the body
          // unbuffered.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE: hand the tag to _releaseTags instead of the normal teardown, and return true so
      // every enclosing method stops too.
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
      // Normal end: the enclosing tag becomes current again, and preDestroy runs before release.
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);

      // release runs last and only on the normal path. On SKIP_PAGE, _releaseTags does the cleanup
      // instead.
      urlEncoderTag.release();
    } while (false);
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DocumentTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result;
    do {
      result = BodyTag.SKIP_BODY;
      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        // Injection runs once, right after the tag is created and before any setter, so injected
        // members are ready when doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);

      currentTag = metaContainerTag;
      result = metaContainerTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested tag keeps the template's indentation in the
        // output; moving it changes only spacing.
        bw.write(_wl_block6Bytes, "\n  ");
        // The tag just started becomes the child's active tag. If the child asks to skip the page,
        // return here without calling this tag's doEndTag.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag))
          return true;
        bw.write(_wl_block2Bytes, "\n");
      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      }
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

      metaContainerTag.release();
    } while (false);
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result;
    do {
      result = BodyTag.SKIP_BODY;
      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      // Set the attributes
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

      currentTag = headTag;
      result = headTag.doStartTag();
      // The body is written exactly once here. No doAfterBody loop runs for this tag.
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, currentTag, headTag))
          return true;
        bw.write(_wl_block9Bytes, " \n  ");
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      }
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);

      headTag.release();
    } while (false);
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result;
    do {
      result = BodyTag.SKIP_BODY;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);

      currentTag = rawTextTag;
      result = rawTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        // Unlike the other tags, this one may ask for buffered evaluation, so its body is wrapped
        // in a push and pop of the writer.
        BodyContent content;
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody replaces the page writer with a buffer. bw must be pointed at that buffer
            // too, or the body bytes would skip the content the tag reads in doAfterBody and
            // doEndTag.
            content = pageContext.pushBody();
            bw = (ByteWriter)content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // The body is written at least once. It is written again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block8Bytes,
                     " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop is in finally so the writer stack is restored even if the body or doAfterBody
          // throws. It is guarded by the same test as the push so pushes and pops stay paired. A
          // buffer left on the stack would swallow all later page output.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the body buffer has been popped, so the enclosing writer is back in
      // place by then.
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

      rawTextTag.release();
    } while (false);
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag sourceValueTag = null;
    int result;
    do {
      result = BodyTag.SKIP_BODY;
      if (sourceValueTag == null) {
        sourceValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, sourceValueTag);
      }
      sourceValueTag.setPageContext(pageContext);
      sourceValueTag.setParent(parent);
      // Set the attributes
      sourceValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class));

      currentTag = sourceValueTag;
      result = sourceValueTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sourceValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sourceValueTag);
        return true;
      }
      currentTag = sourceValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sourceValueTag);

      sourceValueTag.release();
    } while (false);
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag valueTag = null;
    int result;
    do {
      result = BodyTag.SKIP_BODY;
      if (valueTag == null) {
        valueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, valueTag);
      }
      valueTag.setPageContext(pageContext);
      valueTag.setParent(parent);
      // Set the attributes
      valueTag.setName((String)JspRuntimeUtils.convertType("value", String.class));

      currentTag = valueTag;
      result = valueTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, valueTag);
        return true;
      }
      currentTag = valueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueTag);

      valueTag.release();
    } while (false);
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int result;
    do {
      result = BodyTag.SKIP_BODY;
      if (globalButtonsTag == null) {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);

      currentTag = globalButtonsTag;
      result = globalButtonsTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n  ");
        // The data scope tag is the only child. It is nested under the global buttons tag, which
        // becomes its parent.
        if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag))
          return true;
        bw.write(_wl_block2Bytes, "\n");
      }
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonsTag);
        return true;
      }
      currentTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);

      globalButtonsTag.release();
    } while (false);
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      GlobalButtonsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result;
    do {
      result = BodyTag.SKIP_BODY;
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);

      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
    } while (false);
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result;
    do {
      result = BodyTag.SKIP_BODY;
      if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);

      currentTag = globalButtonBarTag;
      result = globalButtonBarTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace differ in width, so the nested output keeps the
        // template's indentation on both sides.
        bw.write(_wl_block14Bytes, "\n            ");
        if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag))
          return true;
        bw.write(_wl_block16Bytes, "\n         ");
      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      }
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);

      globalButtonBarTag.release();
    } while (false);
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result;
    do {
      result = BodyTag.SKIP_BODY;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // Set the attributes
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The closing write uses the outer tag's indent, not the inner one.
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag))
          return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

      contentsTag.release();
    } while (false);
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result;
    do {
      result = BodyTag.SKIP_BODY;
      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      // Set the attributes
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      currentTag = globalButtonTag;
      result = globalButtonTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);

      globalButtonTag.release();
    } while (false);
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result;
    do {
      result = BodyTag.SKIP_BODY;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Set the attributes
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

      spacerTag.release();
    } while (false);
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;
    int result;
    do {
      result = BodyTag.SKIP_BODY;
      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);

      currentTag = tabBarTag;
      result = tabBarTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same rule as the other container tags: whitespace, then the nested tag, then the closing
        // whitespace. A true result from _jsp__tag25 stops the page before this tag ends.
        bw.write(_wl_block19Bytes, "\n             ");
        if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag))
          return true;
        bw.write(_wl_block18Bytes, "\n           ");
      }
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);

      tabBarTag.release();
    } while (false);
    return false;
  }

}
