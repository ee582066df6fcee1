package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its tags one handler at a time. Each _jsp__tagN method runs one tag
 * through its full lifecycle. It returns true only when that tag, or a tag nested under it, asked
 * to skip the rest of the page. Every caller must stop and return true as soon as a handler does.
 */
public final class __rollbackworkspace extends JspBase implements StaleIndicator {

  /**
   * Adds a ScriptTag for /database/LOV.js. This is the only handler here that gives its tag a null
   * parent. The tag is therefore top-level and cannot find an enclosing tag through getParent().
   */
  private boolean _jsp__tag0(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag        activeTag,
                             JspTag        parent)
    throws Throwable
  {
    // Holds the innermost open tag while this handler runs. It is a local copy, so changes to it
    // never reach the caller's activeTag.
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Starts as null, so the check below always passes. Every call builds a new tag instance, and
    // no handler is ever reused between requests.
    ScriptTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new ScriptTag();
          	// Injection runs before any setter. Injected fields are therefore in place when
          	// setPageContext and the attribute setters run.
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    // A null parent is allowed for a top-level tag under the Tag contract.
    t_depth2.setParent(null);
    t_depth2.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    // Anything other than SKIP_BODY means the tag wants its body. A plain Tag may only ask for
    // EVAL_BODY_INCLUDE, because EVAL_BODY_BUFFERED needs the BodyTag methods to set up a body
    // buffer.
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here ends the whole page, not
    // just this tag.
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      // On the skip path, cleanup goes through _releaseTags with this tag. The normal
      // preDestroy-then-release pair below is not used.
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      // preDestroy comes before release, so injected resources are torn down while the tag still
      // holds its state. After release the instance must not be used again.
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Sets the URL encoder with id "renderingContext" under the enclosing RenderingContextTag. The
   * tag has no body, so only start and end are driven.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag        activeTag,
                             RenderingContextTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new SetURLEncoderTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    t_depth2.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Adds a ScriptTag for /database/utils.js. Unlike the LOV.js script in _jsp__tag0, this one is
   * parented to the RenderingContextTag.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag        activeTag,
                             RenderingContextTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new ScriptTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    t_depth2.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name uixDBObjectBundle.
   * The two bundle handlers that follow use different names, so the three registrations stay
   * distinct.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag        activeTag,
                             RenderingContextTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new BundleTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    t_depth2.setName((String) JspRuntimeUtils.convertType("uixDBObjectBundle",java.lang.String.class));
    t_depth2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Registers oracle.sysman.db.rsc.inst.DBMsg under uixDBMsgBundle.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag        activeTag,
                             RenderingContextTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new BundleTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    t_depth2.setName((String) JspRuntimeUtils.convertType("uixDBMsgBundle",java.lang.String.class));
    t_depth2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Registers oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg under uixWorkspaceObjectBundle.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag        activeTag,
                             RenderingContextTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new BundleTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    t_depth2.setName((String) JspRuntimeUtils.convertType("uixWorkspaceObjectBundle",java.lang.String.class));
    t_depth2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Opens the MetaContainerTag inside the document and renders the HeadTag within it.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag        activeTag,
                             DocumentTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new MetaContainerTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace and the nested head are written only when the body is evaluated. With SKIP_BODY
      // the container ends up empty.
      bw.write(_wl_block6Bytes,"\n            ");
      // If the nested tag skips the page, this returns at once. This tag's doEndTag, preDestroy
      // and release are then never called from this method.
      if( _jsp__tag9(request, response, pageContext, tag_stack_depth1, t_depth2 ) ) {
        return true;
      }
      // The closing whitespace differs from the opening block. The two byte arrays are not
      // interchangeable.
      bw.write(_wl_block5Bytes,"\n        ");
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Renders the HeadTag. Its title comes from the binding string title@objectBean@servletRequest
   * rather than from literal text.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag        activeTag,
                             MetaContainerTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new HeadTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    // The value is passed as a binding expression, so the tag resolves it when rendered, not here.
    t_depth2.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Writes a form value named pageName whose value is this page's own path. Changing the path of
   * this page means changing this literal too.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        activeTag,
                              FormTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new FormValueTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    t_depth2.setName((String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    t_depth2.setValue((String) JspRuntimeUtils.convertType("/database/workspace/rollbackWorkspace",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Writes the form value oname, taken from the binding workspaceName@objectBean@servletRequest.
   * Unlike pageName, it uses setValueBinding rather than a fixed value.
   */
  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        activeTag,
                              FormTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new FormValueTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    t_depth2.setName((String) JspRuntimeUtils.convertType("oname",java.lang.String.class));
    t_depth2.setValueBinding((String) JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Opens GlobalButtonsTag under the page layout and nests a DataScopeTag inside it.
   */
  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        activeTag,
                              PageLayoutTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new GlobalButtonsTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and the nested data scope are emitted only when doStartTag does not return
      // SKIP_BODY.
      bw.write(_wl_block13Bytes,"\n  ");
      // A true result from the nested handler stops this one before the outer tag's doEndTag runs.
      if( _jsp__tag16(request, response, pageContext, tag_stack_depth1, t_depth2 ) ) {
        return true;
      }
      bw.write(_wl_block0Bytes,"\n");
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Adds a DataScopeTag with no attributes and no body inside GlobalButtonsTag.
   */
  private boolean _jsp__tag16(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        activeTag,
                              GlobalButtonsTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new DataScopeTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Opens GlobalButtonBarTag under the stack layout and nests a ContentsTag that supplies its
   * buttons.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        activeTag,
                              StackLayoutTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new GlobalButtonBarTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n            ");
      // The nested ContentsTag gets tag_stack_depth1, which at this point is this bar tag.
      if( _jsp__tag25(request, response, pageContext, tag_stack_depth1, t_depth2 ) ) {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n         ");
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Renders ContentsTag with its child data bound to
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. It then hands off to _jsp__tag26 for
   * its body.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        activeTag,
                              GlobalButtonBarTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new ContentsTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    t_depth2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n              ");
      // If the handler for the child tag asks to skip the page, the return is immediate. This
      // ContentsTag is then neither ended nor released here.
      if( _jsp__tag26(request, response, pageContext, tag_stack_depth1, t_depth2 ) ) {
        return true;
      }
      bw.write(_wl_block6Bytes,"\n            ");
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Whitespace blocks that are pre-encoded once per class. bw.write takes the bytes together with
   * the matching string, so each array must stay paired with the same literal at every call site.
   */
  static private final byte[] _wl_block0Bytes = _getBytes("\n");
  static private final byte[] _wl_block5Bytes = _getBytes("\n        ");
  static private final byte[] _wl_block6Bytes = _getBytes("\n            ");
  static private final byte[] _wl_block13Bytes = _getBytes("\n  ");
  static private final byte[] _wl_block16Bytes = _getBytes("\n              ");
  static private final byte[] _wl_block17Bytes = _getBytes("\n         ");
}
