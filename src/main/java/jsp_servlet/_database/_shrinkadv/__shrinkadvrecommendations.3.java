package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the shrink advisor recommendations page, whose path
 * /database/shrinkAdv/shrinkAdvRecommendations is also posted as pageName. Each _jsp__tagN method
 * runs one custom tag through its whole lifecycle. It returns true when that tag or a nested one
 * asks to skip the rest of the page, and every caller must stop at once when it sees true.
 */
public final class __shrinkadvrecommendations extends JspBase implements StaleIndicator {

  /**
   * Text blocks are encoded once into bytes when the class loads. Each write call passes both the
   * bytes and the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes ("\n");

  private static final byte[] _wl_block5Bytes = _getBytes ("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes ("\n    ");

  /**
   * Body of the RawTextTag inside the head. It emits a Cache-Control max-age=0 meta element so the
   * browser revalidates this page.
   */
  private static final byte[] _wl_block8Bytes = _getBytes (" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes (" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes ("\n      ");
/**
 * Emits a script element for /database/LOV.js. It has no enclosing tag, so its parent is set to
 * null.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ScriptTag tag = null;
    int result = 0;
    // The handler was just set to null, so a fresh instance is built and injected on every call.
    // No handler is kept between requests.
    if (tag == null)
      {
        tag = (ScriptTag) new ScriptTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    // The page context must be set before the parent and attributes, and all of them before
    // doStartTag, as the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) null);
    tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    // SKIP_BODY means the tag has no body to process. Any other result is checked before the body
    // runs.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only a BodyTag may ask for a buffered body. A plain Tag returning EVAL_BODY_BUFFERED
          // is rejected instead of having its body silently streamed.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
    }
    // SKIP_PAGE from doEndTag ends the whole page. Cleanup then goes through _releaseTags, not the
    // preDestroy and release pair below.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    // Normal end: the injection teardown runs before release, so the handler is torn down while
    // its state is still intact.
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * Registers the bundle class oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg under the name stgMsg,
 * inside the enclosing rendering context tag.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = (BundleTag) new BundleTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tag.setName((String) JspRuntimeUtils.convertType("stgMsg",String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkMsgs.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = (BundleTag) new BundleTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tag.setName((String) JspRuntimeUtils.convertType("sdkMsgs",String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * Registers the bundle class oracle.sysman.db.rsc.schm.SchemaMsg under the name schmMsg.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = (BundleTag) new BundleTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tag.setName((String) JspRuntimeUtils.convertType("schmMsg",String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg",String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * Registers the bundle class oracle.sysman.db.rsc.inst.AdvisorTasksMsg under the name
 * AdvisorTaskMsg.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = (BundleTag) new BundleTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tag.setName((String) JspRuntimeUtils.convertType("AdvisorTaskMsg",String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg",String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * Runs SetURLEncoderTag with id renderingContext, inside the rendering context tag.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = (SetURLEncoderTag) new SetURLEncoderTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * MetaContainerTag under the document. Its body is a HeadTag whose title comes from the binding
 * _emSDK_PageTitle@servletRequest.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = (MetaContainerTag) new MetaContainerTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        // Whitespace around the nested tag is written only when the body is evaluated. It is
        // skipped along with the body on SKIP_BODY.
        writer.write(_wl_block5Bytes,"\n  ");
        // Maps the child's boolean onto Tag.SKIP_PAGE (5) or SKIP_BODY (0), so the test below
        // reads like a tag result. When it is 5, this method returns without running its own
        // doEndTag.
        result = _jsp__tag9(request,response,pageContext,currentTag,tag) ? 5 : 0;

        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
     
        writer.write(_wl_block1Bytes,"\n");
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * HeadTag whose body holds the Cache-Control RawTextTag.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = (HeadTag) new HeadTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        writer.write(_wl_block7Bytes,"\n    ");
        // Same mapping as in the MetaContainerTag body: true from the nested RawTextTag becomes
        // SKIP_PAGE (5) and ends this method early.
        result = _jsp__tag10(request,response,pageContext,currentTag,tag) ? 5 : 0;

        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
     
        writer.write(_wl_block9Bytes," \n  ");
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * RawTextTag is the only handler here that may buffer its body, so it alone pushes a BodyContent
 * instead of throwing on a buffered result.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = (RawTextTag) new RawTextTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        javax.servlet.jsp.tagext.BodyContent _bodyContent = null;
        try {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED. Only in that case is the body captured
            // into a pushed BodyContent for the tag to read. Any other non-skip result streams the
            // body straight to the current writer.
            if (result == 2) {
               // The pushed BodyContent must be popped in the finally below. Otherwise later
               // output would keep going into the buffer and never reach the response.
               _bodyContent = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
               // The body text must go through the buffer's writer, not the original page writer,
               // or the tag would see an empty body.
               writer = (ByteWriter)_bodyContent;
               tag.setBodyContent(_bodyContent);
               tag.doInitBody();
            }

            // The body is written at least once. It repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN, so a tag that always returns it would loop forever.
            do{
        writer.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            }while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
             // Restores the outer writer even when writing the body or doAfterBody throws. The
             // test repeats the start result so only a pushed body is popped.
             if (result == 2) {
                 out = pageContext.popBody();
                 writer = (ByteWriter)out;
             }
          }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * A second MetaContainerTag under the document. Its HeadTag takes its title from the binding
 * title@defaultBean@servletRequest and has no body.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = (MetaContainerTag) new MetaContainerTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        writer.write(_wl_block10Bytes,"\n      ");
        // True from the nested HeadTag becomes SKIP_PAGE (5) and ends this method early.
        result = _jsp__tag12(request,response,pageContext,currentTag,tag) ? 5 : 0;

        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
     
        writer.write(_wl_block7Bytes,"\n    ");
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = (HeadTag) new HeadTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * Adds the form value pageName, holding this page's path, to the enclosing FormTag.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = (FormValueTag) new FormValueTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("/database/shrinkAdv/shrinkAdvRecommendations",String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

/**
 * GlobalButtonsTag inside the page layout. Its body delegates to _jsp__tag18.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null)
      {
        tag = (GlobalButtonsTag) new GlobalButtonsTag();
        DependencyInjectionHelper.inject(
          pageContext, (Object)tag);
    }
     
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        writer.write(_wl_block5Bytes,"\n  ");
        // True from the nested tag becomes SKIP_PAGE (5) and ends this method early.
        result = _jsp__tag18(request,response,pageContext,currentTag,tag) ? 5 : 0;

        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
     
        writer.write(_wl_block1Bytes,"\n");
     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
     
    currentTag = tag.getParent();
     
    DependencyInjectionHelper.preDestroy(
      pageContext, tag);
    tag.release();
     
    return false;
   
}

}
