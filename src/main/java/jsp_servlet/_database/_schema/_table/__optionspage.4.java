package jsp_servlet._database._schema._table;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the options page through a chain of tag handlers, one private method per tag. Each
 * method returns true when a tag ended with SKIP_PAGE, and every caller then returns true at once,
 * so no later output is written.
 */
public final class __optionspage extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace written between tags. Each write passes these bytes together with the
   * identical String, so the two must be kept in step if either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

  /**
   * ContentsTag inside the tab bar, bound to the global tabs data in the request. Its body is the
   * license check of tag26 and the link of tag27.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, TabBarTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __JpxTagContentsTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    // The handler is a local set to null just above, so a new instance is created and injected on
    // every call and never reused.
    if (__JpxTagContentsTag == null) {
      __JpxTagContentsTag = new ContentsTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // present before the tag is configured.
      DependencyInjectionHelper.inject(pageContext,__JpxTagContentsTag);
    }
    __JpxTagContentsTag.setPageContext(pageContext);
    __JpxTagContentsTag.setParent(_jsp_parent0);

    // The binding names a request-scoped key, the part after @. convertType yields the String the
    // setter requires.
    __JpxTagContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    // Only the local copy changes and the caller's activeTag is untouched. This value is what the
    // children receive as their active tag.
    activeTag = __JpxTagContentsTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagContentsTag.doStartTag(); // tag entrance point
    // SKIP_BODY means no body and no whitespace: the tag goes straight to doEndTag.
    if (evalReturnValue != Tag.SKIP_BODY) {
      // A plain Tag has no setBodyContent, so a buffered body cannot be honoured. It is raised as
      // an error rather than silently dropped.
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace from around the child tag, written only when the body is evaluated.
      bw.write(_wl_block19Bytes, "\n               ");
      // True means SKIP_PAGE was returned deeper down. Return at once, without running doEndTag or
      // release on this tag.
      if (_jsp__tag26(request, response, pageContext, activeTag, __JpxTagContentsTag)) { // call child body method
        return true;
      }
      bw.write(_wl_block18Bytes, "\n             ");
    }
    // On SKIP_PAGE this tag is handed to _releaseTags, and true tells every caller up the chain to
    // stop rendering.
    if (__JpxTagContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagContentsTag);
      return true;
    } else {
      // Normal end: preDestroy runs before release, the reverse of the inject-then-configure order
      // at the start.
      activeTag = __JpxTagContentsTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagContentsTag);
      __JpxTagContentsTag.release();
      return false;
    }
  }

  /**
   * Wraps the link of tag27 in a LicenseCheckTag. If doStartTag returns SKIP_BODY, the link and
   * its surrounding whitespace are not written.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __JpxTagLicenseCheckTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagLicenseCheckTag == null) {
      __JpxTagLicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagLicenseCheckTag);
    }
    __JpxTagLicenseCheckTag.setPageContext(pageContext);
    __JpxTagLicenseCheckTag.setParent(_jsp_parent0);

    activeTag = __JpxTagLicenseCheckTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagLicenseCheckTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, activeTag, __JpxTagLicenseCheckTag)) { // call child body method
        return true;
      }
      // Here the same whitespace block is written both before and after the child, unlike the
      // other bodies.
      bw.write(_wl_block19Bytes, "\n               ");
    }
    if (__JpxTagLicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagLicenseCheckTag);
      return true;
    } else {
      activeTag = __JpxTagLicenseCheckTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagLicenseCheckTag);
      __JpxTagLicenseCheckTag.release();
      return false;
    }
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, LicenseCheckTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __JpxTagLinkTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagLinkTag == null) {
      __JpxTagLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagLinkTag);
    }
    __JpxTagLinkTag.setPageContext(pageContext);
    __JpxTagLinkTag.setParent(_jsp_parent0);

    __JpxTagLinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __JpxTagLinkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
    __JpxTagLinkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));
    __JpxTagLinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
    activeTag = __JpxTagLinkTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagLinkTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JpxTagLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagLinkTag);
      return true;
    } else {
      activeTag = __JpxTagLinkTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagLinkTag);
      __JpxTagLinkTag.release();
      return false;
    }
  }

  /**
   * Page header slot of the PageLayoutTag. Its only child is the global header of tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __JpxTagPageHeaderTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagPageHeaderTag == null) {
      __JpxTagPageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagPageHeaderTag);
    }
    __JpxTagPageHeaderTag.setPageContext(pageContext);
    __JpxTagPageHeaderTag.setParent(_jsp_parent0);

    activeTag = __JpxTagPageHeaderTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagPageHeaderTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, activeTag, __JpxTagPageHeaderTag)) { // call child body method
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__JpxTagPageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagPageHeaderTag);
      return true;
    } else {
      activeTag = __JpxTagPageHeaderTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagPageHeaderTag);
      __JpxTagPageHeaderTag.release();
      return false;
    }
  }

  /**
   * Global header whose rendering is bound to the tabsEnabled request key. Its contents come from
   * tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageHeaderTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __JpxTagGlobalHeaderTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagGlobalHeaderTag == null) {
      __JpxTagGlobalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagGlobalHeaderTag);
    }
    __JpxTagGlobalHeaderTag.setPageContext(pageContext);
    __JpxTagGlobalHeaderTag.setParent(_jsp_parent0);

    __JpxTagGlobalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    activeTag = __JpxTagGlobalHeaderTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagGlobalHeaderTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, activeTag, __JpxTagGlobalHeaderTag)) { // call child body method
        return true;
      }
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (__JpxTagGlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagGlobalHeaderTag);
      return true;
    } else {
      activeTag = __JpxTagGlobalHeaderTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagGlobalHeaderTag);
      __JpxTagGlobalHeaderTag.release();
      return false;
    }
  }

  /**
   * Same shape as tag25, but bound to the global header data instead of the global tabs, and with
   * deeper indentation around the child.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, GlobalHeaderTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __JpxTagContentsTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagContentsTag == null) {
      __JpxTagContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagContentsTag);
    }
    __JpxTagContentsTag.setPageContext(pageContext);
    __JpxTagContentsTag.setParent(_jsp_parent0);

    __JpxTagContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    activeTag = __JpxTagContentsTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagContentsTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, activeTag, __JpxTagContentsTag)) { // call child body method
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (__JpxTagContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagContentsTag);
      return true;
    } else {
      activeTag = __JpxTagContentsTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagContentsTag);
      __JpxTagContentsTag.release();
      return false;
    }
  }

  /**
   * Like tag27 but with no license check around it. The short description binds to the same "text"
   * key as the visible text, so both carry the same value.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __JpxTagLinkTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagLinkTag == null) {
      __JpxTagLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagLinkTag);
    }
    __JpxTagLinkTag.setPageContext(pageContext);
    __JpxTagLinkTag.setParent(_jsp_parent0);

    __JpxTagLinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __JpxTagLinkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __JpxTagLinkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
    __JpxTagLinkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));
    __JpxTagLinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
    activeTag = __JpxTagLinkTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagLinkTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JpxTagLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagLinkTag);
      return true;
    } else {
      activeTag = __JpxTagLinkTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagLinkTag);
      __JpxTagLinkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __JpxTagCopyrightTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagCopyrightTag == null) {
      __JpxTagCopyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagCopyrightTag);
    }
    __JpxTagCopyrightTag.setPageContext(pageContext);
    __JpxTagCopyrightTag.setParent(_jsp_parent0);

    activeTag = __JpxTagCopyrightTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagCopyrightTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, activeTag, __JpxTagCopyrightTag)) { // call child body method
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__JpxTagCopyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagCopyrightTag);
      return true;
    } else {
      activeTag = __JpxTagCopyrightTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagCopyrightTag);
      __JpxTagCopyrightTag.release();
      return false;
    }
  }

  /**
   * Two children in fixed order inside one data scope: the message bundle of tag34, then the stack
   * layout of tag35. If either returns true, everything after it is skipped.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CopyrightTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __JpxTagDataScopeTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagDataScopeTag == null) {
      __JpxTagDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagDataScopeTag);
    }
    __JpxTagDataScopeTag.setPageContext(pageContext);
    __JpxTagDataScopeTag.setParent(_jsp_parent0);

    activeTag = __JpxTagDataScopeTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagDataScopeTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, activeTag, __JpxTagDataScopeTag)) { // call child body method
        return true;
      }
      // The bundle is declared before the stack layout is rendered within this data scope. Moving
      // tag35 above tag34 reverses that order.
      bw.write(_wl_block23Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, activeTag, __JpxTagDataScopeTag)) { // call child body method
        return true;
      }
      bw.write(_wl_block24Bytes, " \n  ");
    }
    if (__JpxTagDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagDataScopeTag);
      return true;
    } else {
      activeTag = __JpxTagDataScopeTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagDataScopeTag);
      __JpxTagDataScopeTag.release();
      return false;
    }
  }

  /**
   * Declares a bundle named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. The tag
   * has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __JpxTagBundleTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagBundleTag == null) {
      __JpxTagBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagBundleTag);
    }
    __JpxTagBundleTag.setPageContext(pageContext);
    __JpxTagBundleTag.setParent(_jsp_parent0);

    __JpxTagBundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __JpxTagBundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    activeTag = __JpxTagBundleTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagBundleTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JpxTagBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagBundleTag);
      return true;
    } else {
      activeTag = __JpxTagBundleTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagBundleTag);
      __JpxTagBundleTag.release();
      return false;
    }
  }

  /**
   * Stack layout holding tag36 and then tag37. The same indentation block is written before,
   * between and after them.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __JpxTagStackLayoutTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagStackLayoutTag == null) {
      __JpxTagStackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagStackLayoutTag);
    }
    __JpxTagStackLayoutTag.setPageContext(pageContext);
    __JpxTagStackLayoutTag.setParent(_jsp_parent0);

    activeTag = __JpxTagStackLayoutTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagStackLayoutTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, activeTag, __JpxTagStackLayoutTag)) { // call child body method
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, activeTag, __JpxTagStackLayoutTag)) { // call child body method
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (__JpxTagStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagStackLayoutTag);
      return true;
    } else {
      activeTag = __JpxTagStackLayoutTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagStackLayoutTag);
      __JpxTagStackLayoutTag.release();
      return false;
    }
  }

}
