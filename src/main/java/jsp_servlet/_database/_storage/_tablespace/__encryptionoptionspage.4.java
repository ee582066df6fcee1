package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __encryptionoptionspage extends JspBase implements StaleIndicator{
  private static final byte _wl_block2Bytes[] = _getBytes("\n");
  private static final byte _wl_block3Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block4Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block5Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block14Bytes[] = _getBytes("\n           ");
  private static final byte _wl_block15Bytes[] = _getBytes("\n             ");
  private static final byte _wl_block16Bytes[] = _getBytes("\n               ");
  private static final byte _wl_block20Bytes[] = _getBytes("\n\n    ");
  private static final byte _wl_block21Bytes[] = _getBytes(" \n  ");

    /**
     * Renders the tab bar as a child of a StackLayoutTag. It returns true only when some tag in
     * this subtree answered SKIP_PAGE from doEndTag. The caller must then stop writing and return
     * at once, which is why every nested call below is wrapped in "if (...) return true".
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    TabBarTag __jsp_tag_instance_13  = null;
    int __jsp_eval_1 = 0;

    // A new tag object is built and injected on every call, so no tag state carries from one
    // request to the next.
    if(__jsp_tag_instance_13 == null) {
      __jsp_tag_instance_13 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_13);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. A tag may read either one while its attributes are applied.
    __jsp_tag_instance_13.setPageContext(pageContext);
    __jsp_tag_instance_13.setParent(parent);
    _activeTag = __jsp_tag_instance_13;

    __jsp_eval_1 = __jsp_tag_instance_13.doStartTag();
    if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // TabBarTag is handled as a plain Tag, so it has nothing to buffer body content into. A
      // start result of EVAL_BODY_BUFFERED cannot be honoured, and it becomes a JspTagException
      // rather than the body being written unbuffered.
      if(__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string hold the same text. Change both together, or the two forms
      // of the output will differ.
      bw.write(_wl_block15Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag_instance_13 )) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n           ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE this tag and its open
    // ancestors are released through _releaseTags, and true is passed up the chain. Otherwise only
    // this tag is torn down, with preDestroy before release, and control goes back to the parent.
    if (__jsp_tag_instance_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_13);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_13);
      __jsp_tag_instance_13.release();
    }
    return false;
  }

  /**
   * Renders the contents of the tab bar from the data bound to the given name. Its only child is
   * the license check that wraps the tab links.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_instance_14  = null;
    int __jsp_eval_2 = 0;

    if(__jsp_tag_instance_14 == null) {
      __jsp_tag_instance_14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_14);
    }
    __jsp_tag_instance_14.setPageContext(pageContext);
    __jsp_tag_instance_14.setParent(parent);
    // This is a binding name, not text to display. It is passed exactly as written, so it must
    // match the name the data is bound under.
    __jsp_tag_instance_14.setChildDataBinding( (String ) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest") , String.class) );
    _activeTag = __jsp_tag_instance_14;

    __jsp_eval_2 = __jsp_tag_instance_14.doStartTag();
    if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag_instance_14 )) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n             ");
    }
    if (__jsp_tag_instance_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_14);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_14);
      __jsp_tag_instance_14.release();
    }
    return false;
  }

  /**
   * Wraps the tab link in LicenseCheckTag. If doStartTag returns SKIP_BODY, neither the link nor
   * the whitespace around it is written, but doEndTag still runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag_instance_15  = null;
    int __jsp_eval_3 = 0;

    if(__jsp_tag_instance_15 == null) {
      __jsp_tag_instance_15 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_15);
    }
    __jsp_tag_instance_15.setPageContext(pageContext);
    __jsp_tag_instance_15.setParent(parent);
    _activeTag = __jsp_tag_instance_15;

    __jsp_eval_3 = __jsp_tag_instance_15.doStartTag();
    if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag_instance_15 )) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n               ");
    }
    if (__jsp_tag_instance_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_15);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_15);
      __jsp_tag_instance_15.release();
    }
    return false;
  }

  /**
   * Renders one LinkTag with no body. Only doStartTag and doEndTag run, so no whitespace is
   * written around it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag_instance_16  = null;
    int __jsp_eval_4 = 0;

    if(__jsp_tag_instance_16 == null) {
      __jsp_tag_instance_16 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_16);
    }
    __jsp_tag_instance_16.setPageContext(pageContext);
    __jsp_tag_instance_16.setParent(parent);
    // These are key names looked up in the bound data, not literal values. The link's text,
    // visibility, selection state and target all come from those keys.
    __jsp_tag_instance_16.setTextBinding( (String ) JspRuntimeUtils.convertType( ("text") , String.class) );
    __jsp_tag_instance_16.setRenderedBinding( (String ) JspRuntimeUtils.convertType( ("rendered") , String.class) );
    __jsp_tag_instance_16.setSelectedBinding( (String ) JspRuntimeUtils.convertType( ("selected") , String.class) );
    __jsp_tag_instance_16.setDestinationBinding( (String ) JspRuntimeUtils.convertType( ("destination") , String.class) );
    _activeTag = __jsp_tag_instance_16;

    __jsp_eval_4 = __jsp_tag_instance_16.doStartTag();
    if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_instance_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_16);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_16);
      __jsp_tag_instance_16.release();
    }
    return false;
  }

  /**
   * Renders the page header for a PageLayoutTag. Its body is the global header, with whitespace
   * before and after it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __jsp_tag_instance_17  = null;
    int __jsp_eval_5 = 0;

    if(__jsp_tag_instance_17 == null) {
      __jsp_tag_instance_17 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_17);
    }
    __jsp_tag_instance_17.setPageContext(pageContext);
    __jsp_tag_instance_17.setParent(parent);
    _activeTag = __jsp_tag_instance_17;

    __jsp_eval_5 = __jsp_tag_instance_17.doStartTag();
    if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag_instance_17 )) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__jsp_tag_instance_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_17);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_17);
      __jsp_tag_instance_17.release();
    }
    return false;
  }

  /**
   * Renders the global header inside the page header. Its contents come from the data bound in
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __jsp_tag_instance_18  = null;
    int __jsp_eval_6 = 0;

    if(__jsp_tag_instance_18 == null) {
      __jsp_tag_instance_18 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_18);
    }
    __jsp_tag_instance_18.setPageContext(pageContext);
    __jsp_tag_instance_18.setParent(parent);
    // Whether the global header renders follows the value bound under this name. The name itself
    // is passed unchanged.
    __jsp_tag_instance_18.setRenderedBinding( (String ) JspRuntimeUtils.convertType( ("oracle_sysman_eml_app_tabsEnabled@servletRequest") , String.class) );
    _activeTag = __jsp_tag_instance_18;

    __jsp_eval_6 = __jsp_tag_instance_18.doStartTag();
    if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag_instance_18 )) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (__jsp_tag_instance_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_18);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_18);
      __jsp_tag_instance_18.release();
    }
    return false;
  }

  /**
   * Same pattern as _jsp__tag27, but with a different data binding. The child is the link defined
   * in _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_instance_19  = null;
    int __jsp_eval_7 = 0;

    if(__jsp_tag_instance_19 == null) {
      __jsp_tag_instance_19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_19);
    }
    __jsp_tag_instance_19.setPageContext(pageContext);
    __jsp_tag_instance_19.setParent(parent);
    __jsp_tag_instance_19.setChildDataBinding( (String ) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest") , String.class) );
    _activeTag = __jsp_tag_instance_19;

    __jsp_eval_7 = __jsp_tag_instance_19.doStartTag();
    if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag_instance_19 )) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__jsp_tag_instance_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_19);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_19);
      __jsp_tag_instance_19.release();
    }
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag_instance_20  = null;
    int __jsp_eval_8 = 0;

    if(__jsp_tag_instance_20 == null) {
      __jsp_tag_instance_20 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_20);
    }
    __jsp_tag_instance_20.setPageContext(pageContext);
    __jsp_tag_instance_20.setParent(parent);
    __jsp_tag_instance_20.setTextBinding( (String ) JspRuntimeUtils.convertType( ("text") , String.class) );
    // The short description reads the same "text" key as the link text, so both show the same
    // value.
    __jsp_tag_instance_20.setShortDescBinding( (String ) JspRuntimeUtils.convertType( ("text") , String.class) );
    __jsp_tag_instance_20.setRenderedBinding( (String ) JspRuntimeUtils.convertType( ("rendered") , String.class) );
    __jsp_tag_instance_20.setSelectedBinding( (String ) JspRuntimeUtils.convertType( ("selected") , String.class) );
    __jsp_tag_instance_20.setDestinationBinding( (String ) JspRuntimeUtils.convertType( ("destination") , String.class) );
    _activeTag = __jsp_tag_instance_20;

    __jsp_eval_8 = __jsp_tag_instance_20.doStartTag();
    if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_instance_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_20);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_20);
      __jsp_tag_instance_20.release();
    }
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __jsp_tag_instance_21  = null;
    int __jsp_eval_9 = 0;

    if(__jsp_tag_instance_21 == null) {
      __jsp_tag_instance_21 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_21);
    }
    __jsp_tag_instance_21.setPageContext(pageContext);
    __jsp_tag_instance_21.setParent(parent);
    _activeTag = __jsp_tag_instance_21;

    __jsp_eval_9 = __jsp_tag_instance_21.doStartTag();
    if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag_instance_21 )) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__jsp_tag_instance_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_21);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_21);
      __jsp_tag_instance_21.release();
    }
    return false;
  }

  /**
   * Runs two children in order: the bundle, then the stack layout. If the bundle call returns
   * true, the stack layout is never started, and the trailing whitespace is not written.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __jsp_tag_instance_22  = null;
    int __jsp_eval_10 = 0;

    if(__jsp_tag_instance_22 == null) {
      __jsp_tag_instance_22 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_22);
    }
    __jsp_tag_instance_22.setPageContext(pageContext);
    __jsp_tag_instance_22.setParent(parent);
    _activeTag = __jsp_tag_instance_22;

    __jsp_eval_10 = __jsp_tag_instance_22.doStartTag();
    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag_instance_22 )) {
        return true;
      }
      // Whitespace between the two children. It is written only after the first child has finished
      // without SKIP_PAGE.
      bw.write(_wl_block20Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag_instance_22 )) {
        return true;
      }
      bw.write(_wl_block21Bytes, " \n  ");
    }
    if (__jsp_tag_instance_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_22);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_22);
      __jsp_tag_instance_22.release();
    }
    return false;
  }

  /**
   * Declares a message bundle inside the enclosing data scope. The tag has no body, so only its
   * start and end calls run.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag_instance_23  = null;
    int __jsp_eval_11 = 0;

    if(__jsp_tag_instance_23 == null) {
      __jsp_tag_instance_23 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_23);
    }
    __jsp_tag_instance_23.setPageContext(pageContext);
    __jsp_tag_instance_23.setParent(parent);
    // Registers the bundle under the name "sdkUIMsg", loaded from the class given next. Both
    // values are fixed strings.
    __jsp_tag_instance_23.setName( (String ) JspRuntimeUtils.convertType( ("sdkUIMsg") , String.class) );
    __jsp_tag_instance_23.setBundleClass( (String ) JspRuntimeUtils.convertType( ("oracle.sysman.emSDK.eml.SDKUIMsg") , String.class) );
    _activeTag = __jsp_tag_instance_23;

    __jsp_eval_11 = __jsp_tag_instance_23.doStartTag();
    if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_instance_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_23);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_23);
      __jsp_tag_instance_23.release();
    }
    return false;
  }

  /**
   * Renders a stack layout with two children in order: the spacer from _jsp__tag38, then
   * _jsp__tag39. Whitespace is written before, between and after them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsp_tag_instance_24  = null;
    int __jsp_eval_12 = 0;

    if(__jsp_tag_instance_24 == null) {
      __jsp_tag_instance_24 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_24);
    }
    __jsp_tag_instance_24.setPageContext(pageContext);
    __jsp_tag_instance_24.setParent(parent);
    _activeTag = __jsp_tag_instance_24;

    __jsp_eval_12 = __jsp_tag_instance_24.doStartTag();
    if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag_instance_24 )) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag_instance_24 )) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__jsp_tag_instance_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_24);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_24);
      __jsp_tag_instance_24.release();
    }
    return false;
  }

  /**
   * Renders a spacer with no body as the first item of the stack layout.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_instance_25  = null;
    int __jsp_eval_13 = 0;

    if(__jsp_tag_instance_25 == null) {
      __jsp_tag_instance_25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_25);
    }
    __jsp_tag_instance_25.setPageContext(pageContext);
    __jsp_tag_instance_25.setParent(parent);
    // The width goes in as the string "10", not as a number. convertType is asked for
    // String.class, so the text reaches setWidth as it is.
    __jsp_tag_instance_25.setWidth( (String ) JspRuntimeUtils.convertType( ("10") , String.class) );
    _activeTag = __jsp_tag_instance_25;

    __jsp_eval_13 = __jsp_tag_instance_25.doStartTag();
    if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_instance_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_25);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_25);
      __jsp_tag_instance_25.release();
    }
    return false;
  }

}
