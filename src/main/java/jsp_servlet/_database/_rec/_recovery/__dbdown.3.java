package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page database/rec/recovery/dbDown.jsp. Each _jsp__tagN method runs one custom
 * tag through its whole lifecycle. It returns true when the rest of the page must not render, and
 * false when rendering goes on.
 */
public final class __dbdown extends JspBase implements StaleIndicator {
  /**
   * Each array holds the same text as the string literal passed beside it to bw.write, so change
   * both together.
   */
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block10Bytes;

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoder = null;
    int result = 0;

    if (urlEncoder == null) {
      //  <URLEncoder>
      urlEncoder = new SetURLEncoderTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources
      // exist before the tag is configured.
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }

    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    // Set the id attribute

    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));


    _activeTag = urlEncoder;
    // _activeTag points at this tag from doStartTag onward, so nested tags receive it as their
    // active tag.
    result = urlEncoder.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag can be handed pushed body content. A plain Tag returning
        // EVAL_BODY_BUFFERED would leave the body nowhere to go, so it fails here.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    //  </URLEncoder>
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE from doEndTag means nothing after this tag may render. The tag goes to
      // _releaseTags instead of preDestroy and release, and true is returned so each caller also
      // returns at once.
      _activeTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    }
    // On a normal end, control passes back to the parent. preDestroy runs before release.
    _activeTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;

  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    MetaContainerTag documentMeta = null;
    int result = 0;

    // The tag is always created fresh here, so each render configures a new handler from scratch.
    if (documentMeta == null) {
      //  <MetaContainer>
      documentMeta = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, documentMeta);
    }

    // setPageContext and setParent must both run before doStartTag, because the handler reads them
    // during its lifecycle.
    documentMeta.setPageContext(pageContext);
    documentMeta.setParent(parent);


    _activeTag = documentMeta;
    result = documentMeta.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML
      
    
      bw.write(_wl_block4Bytes,
               "\n  ");

      // A true return means a nested tag asked to skip the page. This tag's closing text and
      // doEndTag are then skipped too.
      if (_jsp__tag4(request, response, pageContext, _activeTag, documentMeta))
        return true;

      // HTML

      bw.write(_wl_block1Bytes,
               "\n");

    }

    //  </MetaContainer>
    if (documentMeta.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, documentMeta);
      return true;
    }
    _activeTag = documentMeta.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentMeta);
    documentMeta.release();
    return false;

  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    HeadTag pageTitleHead = null;
    int result = 0;

    if (pageTitleHead == null) {
      //  <Head>
      pageTitleHead = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, pageTitleHead);
    }

    pageTitleHead.setPageContext(pageContext);
    pageTitleHead.setParent(parent);
    // Set the titleBinding attribute

    pageTitleHead.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));


    _activeTag = pageTitleHead;
    result = pageTitleHead.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML
      
    
      bw.write(_wl_block7Bytes,
               "\n    ");

      // Same propagation as in the other containers: the trailing text and doEndTag of the head
      // are skipped when the RawText tag ends the page.
      if (_jsp__tag5(request, response, pageContext, _activeTag, pageTitleHead))
        return true;

      // HTML
      
    
      bw.write(_wl_block9Bytes,
               " \n  ");

    }

    //  </Head>
    if (pageTitleHead.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageTitleHead);
      return true;
    }
    _activeTag = pageTitleHead.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageTitleHead);
    pageTitleHead.release();
    return false;

  }

  /**
   * RawText is the only tag here allowed to return EVAL_BODY_BUFFERED. It receives setBodyContent
   * and doInitBody before its body runs.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    RawTextTag cacheMeta = null;
    int result = 0;

    if (cacheMeta == null) {
      //  <RawText>
      cacheMeta = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, cacheMeta);
    }

    cacheMeta.setPageContext(pageContext);
    cacheMeta.setParent(parent);


    _activeTag = cacheMeta;
    result = cacheMeta.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body goes into the pushed BodyContent, not the page. The meta text then
          // reaches the output only through what RawTextTag does with that content.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          cacheMeta.setBodyContent((BodyContent)content);
          cacheMeta.doInitBody();
        }
        // The do-while writes the body at least once. It repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN, and each pass writes the same meta line again.
        do {

          // HTML
          
        
          bw.write(_wl_block8Bytes,
                   " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (cacheMeta.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); //EVAL_BODY_BUFFERED or EVAL_BODY_AGAIN
      }
      finally {
        // Pops only when pushBody ran above. This restores the page writer exactly once, even if
        // the body or doAfterBody throws.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    //  </RawText>
    if (cacheMeta.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cacheMeta);
      return true;
    }
    _activeTag = cacheMeta.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cacheMeta);
    cacheMeta.release();
    return false;

  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    MetaContainerTag credentialsMeta = null;
    int result = 0;

    if (credentialsMeta == null) {
      //  <MetaContainer>
      credentialsMeta = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, credentialsMeta);
    }

    credentialsMeta.setPageContext(pageContext);
    credentialsMeta.setParent(parent);


    _activeTag = credentialsMeta;
    result = credentialsMeta.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML
      
    
      bw.write(_wl_block10Bytes,
               "\n      ");

      // When the credentials head ends the page, the closing whitespace and doEndTag of this
      // container are not run.
      if (_jsp__tag7(request, response, pageContext, _activeTag, credentialsMeta))
        return true;

      // HTML
      
    
      bw.write(_wl_block7Bytes,
               "\n    ");

    }

    //  </MetaContainer>
    if (credentialsMeta.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, credentialsMeta);
      return true;
    }
    // The parent becomes the active tag again before returning, matching what the caller passed
    // in.
    _activeTag = credentialsMeta.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, credentialsMeta);
    credentialsMeta.release();
    return false;

  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    HeadTag credentialsHead = null;
    int result = 0;

    if (credentialsHead == null) {
      //  <Head>
      credentialsHead = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, credentialsHead);
    }

    credentialsHead.setPageContext(pageContext);
    credentialsHead.setParent(parent);
    // Set the titleBinding attribute

    credentialsHead.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_CREDENTIALS@recoveryBundle@servletRequest", String.class));


    _activeTag = credentialsHead;
    result = credentialsHead.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    //  </Head>
    if (credentialsHead.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, credentialsHead);
      return true;
    }
    _activeTag = credentialsHead.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, credentialsHead);
    credentialsHead.release();
    return false;

  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    FormValueTag sourceField = null;
    int result = 0;

    if (sourceField == null) {
      //  <FormValue>
      sourceField = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceField);
    }

    sourceField.setPageContext(pageContext);
    sourceField.setParent(parent);
    // Set the name attribute

    sourceField.setName((String)JspRuntimeUtils.convertType("source", String.class));


    _activeTag = sourceField;
    result = sourceField.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    //  </FormValue>
    if (sourceField.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sourceField);
      return true;
    }
    _activeTag = sourceField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sourceField);
    sourceField.release();
    return false;

  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    FormValueTag valueField = null;
    int result = 0;

    if (valueField == null) {
      //  <FormValue>
      valueField = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueField);
    }

    valueField.setPageContext(pageContext);
    valueField.setParent(parent);
    // Set the name attribute

    valueField.setName((String)JspRuntimeUtils.convertType("value", String.class));
    // Set the valueBinding attribute

    valueField.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));


    _activeTag = valueField;
    result = valueField.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    //  </FormValue>
    if (valueField.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueField);
      return true;
    }
    _activeTag = valueField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueField);
    valueField.release();
    return false;

  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    FormValueTag pageSeqField = null;
    int result = 0;

    if (pageSeqField == null) {
      //  <FormValue>
      pageSeqField = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageSeqField);
    }

    pageSeqField.setPageContext(pageContext);
    pageSeqField.setParent(parent);
    // Set the name attribute

    pageSeqField.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
    // Set the valueBinding attribute

    pageSeqField.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));


    _activeTag = pageSeqField;
    result = pageSeqField.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    //  </FormValue>
    if (pageSeqField.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageSeqField);
      return true;
    }
    _activeTag = pageSeqField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageSeqField);
    pageSeqField.release();
    return false;

  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    FormValueTag ignoreReloginField = null;
    int result = 0;

    if (ignoreReloginField == null) {
      //  <FormValue>
      ignoreReloginField = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, ignoreReloginField);
    }

    ignoreReloginField.setPageContext(pageContext);
    ignoreReloginField.setParent(parent);
    // Set the name attribute

    ignoreReloginField.setName((String)JspRuntimeUtils.convertType("ignoreRelogin", String.class));
    // Set the value attribute

    ignoreReloginField.setValue((String)JspRuntimeUtils.convertType("true", String.class));


    _activeTag = ignoreReloginField;
    result = ignoreReloginField.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    //  </FormValue>
    if (ignoreReloginField.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ignoreReloginField);
      return true;
    }
    _activeTag = ignoreReloginField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ignoreReloginField);
    ignoreReloginField.release();
    return false;

  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    FormValueTag pageNameField = null;
    int result = 0;

    if (pageNameField == null) {
      //  <FormValue>
      pageNameField = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameField);
    }

    pageNameField.setPageContext(pageContext);
    pageNameField.setParent(parent);
    // Set the name attribute

    pageNameField.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // Set the value attribute

    pageNameField.setValue((String)JspRuntimeUtils.convertType("database/rec/recovery/dbDown.jsp", String.class));


    _activeTag = pageNameField;
    result = pageNameField.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    //  </FormValue>
    if (pageNameField.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameField);
      return true;
    }
    _activeTag = pageNameField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameField);
    pageNameField.release();
    return false;

  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    GlobalButtonsTag globalButtons = null;
    int result = 0;

    if (globalButtons == null) {
      //  <GlobalButtons>
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }

    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);


    _activeTag = globalButtons;
    result = globalButtons.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML
      
    
      bw.write(_wl_block4Bytes,
               "\n  ");

      // When the nested tag ends the page, the closing newline and doEndTag of GlobalButtons are
      // skipped.
      if (_jsp__tag17(request, response, pageContext, _activeTag, globalButtons))
        return true;

      // HTML

      bw.write(_wl_block1Bytes,
               "\n");

    }

    //  </GlobalButtons>
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }
    _activeTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;

  }

  static {
    // These fragments are shared between methods. For example, _wl_block7Bytes is written in both
    // _jsp__tag4 and _jsp__tag6, so editing it changes both places.
    _wl_block1Bytes = _getBytes("\n");

    _wl_block4Bytes = _getBytes("\n  ");

    _wl_block7Bytes = _getBytes("\n    ");

    // max-age=0 tells the browser to revalidate this page instead of reusing a cached copy.
    _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    _wl_block9Bytes = _getBytes(" \n  ");

    _wl_block10Bytes = _getBytes("\n      ");

  }
}
