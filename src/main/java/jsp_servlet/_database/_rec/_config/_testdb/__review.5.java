package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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

/**
 * Renders part of the review page as a tree of UI tags. Each _jsp__tagN method drives one tag
 * through its lifecycle and returns true when the rest of the page must not be written, false when
 * the caller should carry on.
 */
public final class __review extends JspBase implements StaleIndicator {

  /**
   * Each fragment of the page's literal text is turned into bytes once, when the class loads, and
   * is always written together with the same text via bw.write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");


  /**
   * Global button inside a ContentsTag. Its text, destination, rendered and selected values are
   * bound by key name to each item of the enclosing contents data, not given as literals.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must also be a ByteWriter so the prepared byte blocks can be written
    // directly; any other writer fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      // Injection has to happen before setPageContext and the attribute setters, so injected
      // fields are in place when the tag is configured.
      __jsp_tag_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The page context and parent must be set before doStartTag, because the tag finds its
    // enclosing data and writer through them.
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    // EVAL_BODY_INCLUDE writes the body straight to the page writer. A buffered body would need
    // the BodyTag calls, which are never made here, so that result is rejected with an exception.
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags instead of
    // the normal cleanup below, and true tells every caller up the chain to return at once.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    // After a normal end, the parent becomes the active tag again. preDestroy runs before release
    // so injected resources are cleaned up while the tag is still configured.
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  /**
   * Spacer with a fixed height of "1", placed inside a stack layout.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    // The height is passed as the string "1", as the tag's setter takes a String.
    __jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  /**
   * Tab bar whose body holds the global tab contents. A true result from the nested call is passed
   * straight up without ending this tag.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written around the child keeps the indentation of the page source in the
      // output; it is written only when the body is evaluated.
      bw.write(_wl_block20Bytes, "\n             ");
      if(_jsp__tag29(request, response, pageContext, __currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  /**
   * Contents list for the tab bar, fed from the data object named by the child data binding. The
   * license check and its link run once per item in that data.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    // This key string names the data that supplies each tab; the link bindings below resolve their
    // "text", "destination" and other keys against it.
    __jsp_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if(_jsp__tag30(request, response, pageContext, __currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  /**
   * License check wrapping the tab link. The link is reached only when doStartTag does not return
   * SKIP_BODY, so a failed check leaves the tab out while the rest of the page still renders.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if(_jsp__tag31(request, response, pageContext, __currentTag, __jsp_tag_0))
        return true;
      // The same indentation block is written before and after the child here, unlike the other
      // tags, which close with a shorter one.
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  /**
   * Link for one global tab. All four values are bound by key name to the current item of the
   * enclosing contents data.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  /**
   * Page header inside the page layout. Its body holds only the global header.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n  ");
      if(_jsp__tag33(request, response, pageContext, __currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  /**
   * Global header shown only when the rendered binding resolves to true. Its body is still driven
   * from here, so the contents and links below are created even when the header is not drawn.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    // Rendering depends on the data named by this key rather than on a fixed value.
    __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag34(request, response, pageContext, __currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block13Bytes, "\n  ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  /**
   * Contents list for the global header. It repeats the nested link for each item of the data
   * named below.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag35(request, response, pageContext, __currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  /**
   * Header link for one item. Text and short description share the "text" key, so the tooltip
   * always matches the label.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Same key as the text binding on purpose; binding a different key here would let the tooltip
    // and the label drift apart.
    __jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n  ");
      if(_jsp__tag37(request, response, pageContext, __currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag38(request, response, pageContext, __currentTag, __jsp_tag_0))
        return true;
      // A blank line separates the two children in the output; the trailing block below begins
      // with a space, matching the page text exactly.
      bw.write(_wl_block25Bytes, "\n\n    ");
      if(_jsp__tag39(request, response, pageContext, __currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block26Bytes, " \n  ");
    }
    // The data scope ends only after both children have finished, so any data it provides stays
    // available to both of them.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

}
