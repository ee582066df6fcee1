package jsp_servlet._database._security._vpd;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the VPD policy screen. Each _jsp__tagN method drives one custom tag through
 * setPageContext, setParent, attribute setters, doStartTag and doEndTag. It returns true only when
 * that tag or a nested one ended with SKIP_PAGE.
 */
public final class __policy extends JspBase implements StaleIndicator {
  /**
   * Template text is held both as pre-encoded bytes and as a String. Each ByteWriter.write call
   * passes a matching pair, so editing a literal means editing both.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * Body text of the raw-text tag in _jsp__tag9. The meta element is written verbatim into the
   * head, so the browser treats the page as immediately stale.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");



  //starts for urlEncoder tag
  private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag instance, and no instance is reused between requests.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    // The id is the literal "renderingContext", and the parent is the enclosing
    // RenderingContextTag.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    // SetURLEncoderTag is driven as a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid.
    // EVAL_BODY_BUFFERED is rejected rather than silently ignored. The tag has no body, so nothing
    // is written for EVAL_BODY_INCLUDE.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the rest of the page must not render. The tag goes to _releaseTags instead of
    // the preDestroy/release pair below, and true tells the caller to unwind.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    // Normal exit: preDestroy comes before release, so injected resources are torn down while the
    // tag still holds its state. Returning false lets the caller continue with the next template
    // text.
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  //ends for urlEncoder tag
  private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int result = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);

    // The script path starts with "/". ScriptTag is given it as written, with no prefix added
    // here.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }

    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * The three bundle methods differ only in the name and bundleClass strings. Each runs the same
   * bodiless lifecycle and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag dbMsgsBundle = null;
    int result = 0;

    if (dbMsgsBundle == null) {
      dbMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
    }

    dbMsgsBundle.setPageContext(pageContext);
    dbMsgsBundle.setParent(parent);

    // Both attributes pass through convertType to String. Since they are already String literals,
    // the values reach the tag unchanged.
    dbMsgsBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = dbMsgsBundle;
    result = dbMsgsBundle.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbMsgsBundle);
      return true;
    }

    currentTag = dbMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
    dbMsgsBundle.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag streamsMsgsBundle = null;
    int result = 0;

    if (streamsMsgsBundle == null) {
      streamsMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, streamsMsgsBundle);
    }

    streamsMsgsBundle.setPageContext(pageContext);
    streamsMsgsBundle.setParent(parent);

    streamsMsgsBundle.setName((String)JspRuntimeUtils.convertType("streamsMsgs", String.class));
    streamsMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    currentTag = streamsMsgsBundle;
    result = streamsMsgsBundle.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (streamsMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, streamsMsgsBundle);
      return true;
    }

    currentTag = streamsMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, streamsMsgsBundle);
    streamsMsgsBundle.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag policyMsgsBundle = null;
    int result = 0;

    if (policyMsgsBundle == null) {
      policyMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, policyMsgsBundle);
    }

    policyMsgsBundle.setPageContext(pageContext);
    policyMsgsBundle.setParent(parent);

    policyMsgsBundle.setName((String)JspRuntimeUtils.convertType("policyMsgs", String.class));
    policyMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.PolicyMsg", String.class));
    currentTag = policyMsgsBundle;
    result = policyMsgsBundle.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (policyMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, policyMsgsBundle);
      return true;
    }

    currentTag = policyMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, policyMsgsBundle);
    policyMsgsBundle.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag documentMetaContainer = null;
    int result = 0;

    if (documentMetaContainer == null) {
      documentMetaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, documentMetaContainer);
    }

    documentMetaContainer.setPageContext(pageContext);
    documentMetaContainer.setParent(parent);

    currentTag = documentMetaContainer;
    result = documentMetaContainer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace around the child call keeps the nested output indented. It is written only
      // when the container's body is evaluated.
      writer.write(_wl_block4Bytes, "\n  ");
      // If the child reports SKIP_PAGE, this method returns true at once. This tag's doEndTag,
      // preDestroy and release are then never reached, and every caller up the chain must also
      // stop rendering.
      if (_jsp__tag8(request, response, pageContext, currentTag, documentMetaContainer))
        return true;
      writer.write(_wl_block1Bytes, "\n");
    }

    // doEndTag runs whether or not the body was skipped, so the container closes even when empty.
    if (documentMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, documentMetaContainer);
      return true;
    }

    currentTag = documentMetaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentMetaContainer);
    documentMetaContainer.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag pageTitleHead = null;
    int result = 0;

    if (pageTitleHead == null) {
      pageTitleHead = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, pageTitleHead);
    }

    pageTitleHead.setPageContext(pageContext);
    pageTitleHead.setParent(parent);

    pageTitleHead.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = pageTitleHead;
    result = pageTitleHead.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The cache-control raw text is nested inside this head. It is emitted only when the head
      // evaluates its body.
      writer.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, pageTitleHead))
        return true;
      writer.write(_wl_block5Bytes, " \n  ");
    }

    if (pageTitleHead.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageTitleHead);
      return true;
    }

    currentTag = pageTitleHead.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageTitleHead);
    pageTitleHead.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag cacheControlRawText = null;
    int result = 0;

    if (cacheControlRawText == null) {
      cacheControlRawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, cacheControlRawText);
    }

    cacheControlRawText.setPageContext(pageContext);
    cacheControlRawText.setParent(parent);

    currentTag = cacheControlRawText;
    result = cacheControlRawText.doStartTag();

    // RawTextTag is the one tag here that may buffer its body. So EVAL_BODY_BUFFERED is handled,
    // not rejected.
    if (result != Tag.SKIP_BODY) {
      // The try/finally makes popBody run even if the body write or doAfterBody throws. Without
      // it, the page's writer would stay pointed at the pushed BodyContent, and all later output
      // would land in the buffer instead of the response.
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Only in buffered mode is the body redirected. pushBody returns a fresh BodyContent,
          // which is cast to ByteWriter so the pre-encoded block can still be written. The tag
          // receives it before doInitBody, as the BodyTag contract requires.
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          cacheControlRawText.setBodyContent(content);
          cacheControlRawText.doInitBody();
        }

        // A do-while writes the body at least once. It writes it again each time doAfterBody
        // returns EVAL_BODY_AGAIN, so the same meta line can appear more than once in the output.
        do {
          writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (cacheControlRawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The same condition as the push. popBody runs only when pushBody ran, so the body stack
        // stays balanced.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (cacheControlRawText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cacheControlRawText);
      return true;
    }

    currentTag = cacheControlRawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cacheControlRawText);
    cacheControlRawText.release();
    return false;
  }

  /**
   * Second meta container under the document. It holds the head whose title binding is
   * "title@servletRequest", unlike _jsp__tag7, which uses "_emSDK_PageTitle@servletRequest".
   */
  private boolean _jsp__tag10(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag headMetaContainer = null;
    int result = 0;

    if (headMetaContainer == null) {
      headMetaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, headMetaContainer);
    }

    headMetaContainer.setPageContext(pageContext);
    headMetaContainer.setParent(parent);

    currentTag = headMetaContainer;
    result = headMetaContainer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The deeper indentation strings here differ from those in _jsp__tag7 only in layout. The
      // nested head is the same kind of tag.
      writer.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag11(request, response, pageContext, currentTag, headMetaContainer))
        return true;
      writer.write(_wl_block7Bytes, "\n    ");
    }

    if (headMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headMetaContainer);
      return true;
    }

    currentTag = headMetaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headMetaContainer);
    headMetaContainer.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag titleHead = null;
    int result = 0;

    if (titleHead == null) {
      titleHead = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, titleHead);
    }

    titleHead.setPageContext(pageContext);
    titleHead.setParent(parent);

    titleHead.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
    currentTag = titleHead;
    result = titleHead.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (titleHead.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, titleHead);
      return true;
    }

    currentTag = titleHead.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, titleHead);
    titleHead.release();
    return false;
  }

  /**
   * Global buttons under the page layout. Its only child is the data-scope tag from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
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

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag17(request, response, pageContext, currentTag, globalButtonsTag))
        return true;
      writer.write(_wl_block1Bytes, "\n");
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

  private boolean _jsp__tag17(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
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

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Button bar under a stack layout. _jsp__tag26 renders its content between the two indentation
   * blocks.
   */
  private boolean _jsp__tag25(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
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

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block13Bytes, "\n            ");
      // A true result from the child short-circuits here as well. The closing indentation and this
      // tag's doEndTag are skipped.
      if (_jsp__tag26(request, response, pageContext, currentTag, globalButtonBarTag))
        return true;
      writer.write(_wl_block17Bytes, "\n         ");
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
}
