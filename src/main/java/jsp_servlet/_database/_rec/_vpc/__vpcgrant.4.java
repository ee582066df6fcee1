package jsp_servlet._database._rec._vpc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

// Methods that render the nested tag tree of the page layout, each method starting one tag
// and rendering its body.
public final class __vpcgrant extends JspBase implements StaleIndicator {

  /**
   * Each whitespace run is kept both as bytes and as text, and bw.write receives both, so the two
   * arguments at every call must hold the same characters.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  /**
   * Renders a SpacerTag of height "1" inside the StackLayoutTag. Like every method here, it
   * returns true only when a tag answered SKIP_PAGE, and the caller must then return true at once
   * without writing anything more.
   */
  private boolean _jsp__tag24(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    // The tag is always null at this point, so every call builds and injects a fresh handler.
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the handler reads them from doStartTag on.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    // The body is written straight to the page writer. EVAL_BODY_BUFFERED would need a BodyTag
    // with setBodyContent and doInitBody, which never run here, so that result is rejected.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // so it is never released twice.
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, while the tag still holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the TabBarTag and, only if doStartTag does not return SKIP_BODY, its ContentsTag child
   * wrapped in indentation whitespace.
   */
  private boolean _jsp__tag25(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    TabBarTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block21Bytes, "\n             ");
      // If the child stops the page, this tag's doEndTag and the closing whitespace are skipped,
      // and the stop is passed up.
      if (_jsp__tag26(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block20Bytes, "\n           ");
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose child data comes from the binding key set below. Its only body
   * content is the license-checked link.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The key is handed over as a String, and convertType is asked for String, so only its static
    // type changes.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block21Bytes, "\n             ");
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Wraps the link in a LicenseCheckTag. The link is written only when doStartTag does not return
   * SKIP_BODY. Otherwise nothing but the end tag runs.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    LicenseCheckTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The same indentation is written before and after the link, unlike the parent tags, which
        // step the indentation back on the way out.
        bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block22Bytes, "\n               ");
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders one LinkTag with no body. Each setter gets a binding name, not a literal value, so the
   * displayed text, visibility, selection and target come from the bound data under those names.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LicenseCheckTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    LinkTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the PageHeaderTag for the PageLayoutTag and nests the global header inside it.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    PageHeaderTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the GlobalHeaderTag. Whether it shows depends on the binding key given to
   * setRenderedBinding. The tag still runs doStartTag and doEndTag either way.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    GlobalHeaderTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block3Bytes, "\n  ");
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the ContentsTag under the global header. Its child data binding differs from the tab
   * bar's, so the two link lists take different data.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a header link. The short description is bound to the same "text" name as the visible
   * text, so both show the same value.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    LinkTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    CopyrightTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the DataScopeTag with two children in order. A SKIP_PAGE from the first stops before
   * the second is started.
   */
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CopyrightTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block9Bytes, "\n\n    ");
      // This runs only after the first child returned false, so the second child never starts on a
      // page that was ended.
      if (_jsp__tag36(request, response, pageContext, currentTag, tag))
          return true;
        // The leading space belongs to the page text and is written as is.
        bw.write(_wl_block4Bytes, " \n  ");
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
