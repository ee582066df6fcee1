package jsp_servlet._database._workspace;
import javax.servlet.jsp.JspTagException;

/**
 * Renders one page whose custom tags each run in their own private method. Each method returns
 * true when a tag asked to skip the rest of the page, and every caller passes that true straight
 * up instead of writing more output.
 */
public final class __showconflictsseltable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each byte block holds the same whitespace text that is passed next to it in bw.write. If
   * either the bytes or the string changes, the other must change with it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

  /**
   * Runs the full lifecycle of one SetURLEncoderTag with no body. Returns true only when doEndTag
   * answers SKIP_PAGE, and false when rendering should go on.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag0 = null;
    int __jsp_tagReturn0=0;

    // The local was just set to null, so this test always passes and a new tag instance is built
    // and injected on every call. No instance is shared between requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The JSP tag contract requires setPageContext and setParent before any attribute setter or
    // doStartTag. Moving these lines below them would leave the tag without its context.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // The literal is converted to the setter's String type, so the tag receives "renderingContext"
    // unchanged.
    __jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = __jsp_tag0;
    // While the tag runs it counts as the active tag, so anything nested under it sees it as the
    // current tag.
    __jsp_tagReturn0 = __jsp_tag0.doStartTag();
    // Any answer other than SKIP_BODY is accepted only as EVAL_BODY_INCLUDE. A buffered body needs
    // a BodyTag, and this tag class is handled as a plain Tag, so that answer is rejected with an
    // exception.
    if (__jsp_tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means nothing after this tag may be written. The tag goes to _releaseTags, and the
    // true result tells every enclosing method to return at once.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    // On the normal path the enclosing tag becomes active again. preDestroy runs before release,
    // so injected resources are dropped while the tag is still configured.
    _activeTag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag1, for the ScriptTag that receives the "/database/utils.js" source.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag __jsp_tag1 = null;
    int __jsp_tagReturn1=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js",String.class));
    _activeTag = __jsp_tag1;
    __jsp_tagReturn1 = __jsp_tag1.doStartTag();
    if (__jsp_tagReturn1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    _activeTag = __jsp_tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Registers a message bundle under the name given in setName, backed by the bundle class given
   * in setBundleClass. It has the same no-body lifecycle as the other leaf tags.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag2 = null;
    int __jsp_tagReturn2=0;

    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uixSDKUIMsgBundle",String.class));
    __jsp_tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = __jsp_tag2;
    __jsp_tagReturn2 = __jsp_tag2.doStartTag();
    if (__jsp_tagReturn2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    _activeTag = __jsp_tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Same as _jsp__tag3, with a different bundle name and bundle class.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag3 = null;
    int __jsp_tagReturn3=0;

    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uixDBObjectBundle",String.class));
    __jsp_tag3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    _activeTag = __jsp_tag3;
    __jsp_tagReturn3 = __jsp_tag3.doStartTag();
    if (__jsp_tagReturn3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    _activeTag = __jsp_tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Same as _jsp__tag3, with a different bundle name and bundle class.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag4 = null;
    int __jsp_tagReturn4=0;

    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uixDBMsgBundle",String.class));
    __jsp_tag4.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
    _activeTag = __jsp_tag4;
    __jsp_tagReturn4 = __jsp_tag4.doStartTag();
    if (__jsp_tagReturn4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    _activeTag = __jsp_tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Same as _jsp__tag3, with a different bundle name and bundle class.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag5 = null;
    int __jsp_tagReturn5=0;

    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uixWorkspaceObjectBundle",String.class));
    __jsp_tag5.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg",String.class));
    _activeTag = __jsp_tag5;
    __jsp_tagReturn5 = __jsp_tag5.doStartTag();
    if (__jsp_tagReturn5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    _activeTag = __jsp_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * MetaContainerTag has a body, and its only child is the HeadTag rendered by _jsp__tag9. The
   * parameter types fix this nesting: Document, then MetaContainer, then Head.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag7 = null;
    int __jsp_tagReturn7=0;

    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    _activeTag = __jsp_tag7;
    __jsp_tagReturn7 = __jsp_tag7.doStartTag();
    if (__jsp_tagReturn7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written directly to the page only when doStartTag did not return SKIP_BODY.
      // The whitespace before and after the child keeps the layout of the page text.
      bw.write(_wl_block6Bytes, "\n            ");
      // If the child stopped the page, this method returns at once. On that path this tag's own
      // doEndTag, preDestroy and release are not called here.
      if (_jsp__tag9(request,response,pageContext,_activeTag,__jsp_tag7))
        return true;
      bw.write(_wl_block5Bytes, "\n        ");
    }
    // doEndTag runs after the body, or right after doStartTag when the body was skipped.
    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    _activeTag = __jsp_tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * Same no-body lifecycle as the other leaf tags, for the HeadTag nested in the MetaContainerTag.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag8 = null;
    int __jsp_tagReturn8=0;

    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    // The title comes from this binding string, which is passed unchanged. The tag resolves it, so
    // no title text appears in this class.
    __jsp_tag8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
    _activeTag = __jsp_tag8;
    __jsp_tagReturn8 = __jsp_tag8.doStartTag();
    if (__jsp_tagReturn8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    _activeTag = __jsp_tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * Emits a form value named "pageName" inside the enclosing FormTag.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag9 = null;
    int __jsp_tagReturn9=0;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
    // The value is the path this class sits under, so a submitted form can name the page it came
    // from. Renaming the page without changing this string would make the two differ.
    __jsp_tag9.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/workspace/showConflictsSelTable",String.class));
    _activeTag = __jsp_tag9;
    __jsp_tagReturn9 = __jsp_tag9.doStartTag();
    if (__jsp_tagReturn9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    _activeTag = __jsp_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * GlobalButtonsTag has a body, and its only child is the DataScopeTag rendered by _jsp__tag15.
   * If that child stops the page, the stop propagates as in _jsp__tag8.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag10 = null;
    int __jsp_tagReturn10=0;

    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    _activeTag = __jsp_tag10;
    __jsp_tagReturn10 = __jsp_tag10.doStartTag();
    if (__jsp_tagReturn10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The surrounding whitespace is written only when the body is evaluated. With SKIP_BODY,
      // neither the child nor these blocks appear.
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag15(request,response,pageContext,_activeTag,__jsp_tag10))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    _activeTag = __jsp_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * The DataScopeTag is used with no attributes. Its body is not evaluated here even when
   * doStartTag allows it.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag11 = null;
    int __jsp_tagReturn11=0;

    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    _activeTag = __jsp_tag11;
    __jsp_tagReturn11 = __jsp_tag11.doStartTag();
    if (__jsp_tagReturn11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    _activeTag = __jsp_tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * GlobalButtonBarTag sits in a StackLayoutTag and wraps the ContentsTag from _jsp__tag24. It
   * follows the same body and propagation rules as _jsp__tag8.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag17 = null;
    int __jsp_tagReturn17=0;

    if (__jsp_tag17 == null) {
      __jsp_tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
    _activeTag = __jsp_tag17;
    __jsp_tagReturn17 = __jsp_tag17.doStartTag();
    if (__jsp_tagReturn17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag24(request,response,pageContext,_activeTag,__jsp_tag17))
        return true;
      bw.write(_wl_block14Bytes, "\n         ");
    }
    if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return true;
    }
    _activeTag = __jsp_tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();
    return false;
  }

  /**
   * ContentsTag takes its children from the data binding set below, then renders its own nested
   * child through _jsp__tag25.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag18 = null;
    int __jsp_tagReturn18=0;

    if (__jsp_tag18 == null) {
      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    // The binding string is passed unchanged. Whatever it resolves to in request scope supplies
    // this tag's child data.
    __jsp_tag18.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = __jsp_tag18;
    __jsp_tagReturn18 = __jsp_tag18.doStartTag();
    if (__jsp_tagReturn18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written around the nested child only when the body runs. A true result from
      // the child skips this tag's doEndTag and release, as in _jsp__tag8.
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag25(request,response,pageContext,_activeTag,__jsp_tag18))
        return true;
      bw.write(_wl_block6Bytes, "\n            ");
    }
    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    _activeTag = __jsp_tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
  }

}
