package jsp_servlet._has._resourcetypes;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the resource type details page: each one starts a tag,
// writes its body and releases it.
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks are encoded once when the class loads. Each write passes both the bytes
     * and the matching string, so the two must stay identical.
     */
    private final static byte[]  _wl_block1Bytes = _getBytes("\n");
    private final static byte[]  _wl_block2Bytes = _getBytes("\n  ");
    private final static byte[]  _wl_block3Bytes = _getBytes("\n    ");
    private final static byte[]  _wl_block5Bytes = _getBytes(" \n  ");
    private final static byte[]  _wl_block9Bytes = _getBytes("\n      ");
    private final static byte[]  _wl_block10Bytes = _getBytes("\n        ");
    private final static byte[]  _wl_block22Bytes = _getBytes("\n\n    ");

  /**
   * Renders a LinkTag under a LicenseCheckTag. The link's text, rendered, selected and destination
   * values come from bindings named by the plain keys below. Returns true only when the link's
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. The same holds in every method below.
    ByteWriter bw=(ByteWriter)out;
    LinkTag __jsptag1 = null;
    int __each__jsptag1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new LinkTag();
      // Injection happens right after construction, before setPageContext and setParent. This
      // keeps the tag lifecycle order: context and parent are set before any attribute setter or
      // doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent((LicenseCheckTag)parent);
    __jsptag1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsptag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jsptag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __jsptag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    // The new tag becomes the active tag before doStartTag. Nested methods then receive it as
    // their activeTag and as their parent argument.
    __jsptag0 = __jsptag1;
    __each__jsptag1 = __jsptag1.doStartTag();
    if (__each__jsptag1 != Tag.SKIP_BODY) {
      if (__each__jsptag1 == BodyTag.EVAL_BODY_BUFFERED) {
        // Only plain Tag handling is done here: no body content is set and doInitBody is never
        // called. A buffered-body request from doStartTag therefore cannot be honoured, so it
        // fails the page with a JspTagException rather than rendering a body without its buffer.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true return means a tag asked for SKIP_PAGE. Every caller checks it and returns true at
    // once, so nothing more of the page is written.
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      // On SKIP_PAGE this tag goes through _releaseTags instead of preDestroy and release. The
      // enclosing methods return without calling doEndTag or release on their own tags, so cleanup
      // on that path rests on this call alone.
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    // On the normal path the active tag steps back to the parent. preDestroy runs before release,
    // so injected resources are torn down while the tag still holds its page context.
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }
  /**
   * Renders the page header: a PageHeaderTag that wraps the global header from _jsp__tag27. The
   * whitespace writes around the child keep the template's indentation, two spaces in and back to
   * none.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageHeaderTag __jsptag1 = null;
    int __each__jsptag1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent((PageLayoutTag)parent);
    __jsptag0 = __jsptag1;
    __each__jsptag1 = __jsptag1.doStartTag();
    if (__each__jsptag1 != Tag.SKIP_BODY) {
      if (__each__jsptag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, "\n  ");
      // If the nested tag reports SKIP_PAGE, return at once. The closing whitespace and this tag's
      // doEndTag are skipped.
      if (_jsp__tag27(request, response, pageContext, __jsptag0,__jsptag1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }
  /**
   * Renders a GlobalHeaderTag. Whether it shows depends on the binding passed to
   * setRenderedBinding, and its body is the ContentsTag from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalHeaderTag __jsptag1 = null;
    int __each__jsptag1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent((PageHeaderTag)parent);
    // The binding key is passed exactly as written, with its @servletRequest suffix. convertType
    // to String leaves a String literal usable as the binding name.
    __jsptag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    __jsptag0 = __jsptag1;
    __each__jsptag1 = __jsptag1.doStartTag();
    if (__each__jsptag1 != Tag.SKIP_BODY) {
      if (__each__jsptag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, __jsptag0,__jsptag1)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n  ");
    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }
  /**
   * Renders the ContentsTag whose child data comes from the named binding. Its single child is the
   * link from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __jsptag1 = null;
    int __each__jsptag1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent((GlobalHeaderTag)parent);
    __jsptag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    __jsptag0 = __jsptag1;
    __each__jsptag1 = __jsptag1.doStartTag();
    if (__each__jsptag1 != Tag.SKIP_BODY) {
      if (__each__jsptag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, __jsptag0,__jsptag1)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }
  /**
   * Renders the link inside the global header contents. Unlike _jsp__tag25, it also binds the
   * short description to the same "text" key as the visible text.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag __jsptag1 = null;
    int __each__jsptag1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent((ContentsTag)parent);
    __jsptag1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsptag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsptag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jsptag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __jsptag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsptag0 = __jsptag1;
    __each__jsptag1 = __jsptag1.doStartTag();
    if (__each__jsptag1 != Tag.SKIP_BODY) {
      if (__each__jsptag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CopyrightTag __jsptag1 = null;
    int __each__jsptag1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent((PageLayoutTag)parent);
    __jsptag0 = __jsptag1;
    __each__jsptag1 = __jsptag1.doStartTag();
    if (__each__jsptag1 != Tag.SKIP_BODY) {
      if (__each__jsptag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, __jsptag0,__jsptag1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }
  /**
   * Renders a DataScopeTag with two children in fixed order: the bundle from _jsp__tag32, then the
   * stack layout from _jsp__tag33. A SKIP_PAGE from the first child stops the second from being
   * rendered at all.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag __jsptag1 = null;
    int __each__jsptag1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent((CopyrightTag)parent);
    __jsptag0 = __jsptag1;
    __each__jsptag1 = __jsptag1.doStartTag();
    if (__each__jsptag1 != Tag.SKIP_BODY) {
      if (__each__jsptag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, __jsptag0,__jsptag1)) {
        return true;
      }
      // The blank line between the two children comes from this write; it is not produced by
      // either child tag.
      bw.write(_wl_block22Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, __jsptag0,__jsptag1)) {
        return true;
      }
      // The leading space in this block is part of the page output, so it is written as is.
      bw.write(_wl_block5Bytes, " \n  ");
    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }
  /**
   * Renders a BundleTag named sdkUIMsg with the given bundle class. It has no body and finishes
   * before the stack layout in _jsp__tag33 starts.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag __jsptag1 = null;
    int __each__jsptag1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent((DataScopeTag)parent);
    __jsptag1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __jsptag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    __jsptag0 = __jsptag1;
    __each__jsptag1 = __jsptag1.doStartTag();
    if (__each__jsptag1 != Tag.SKIP_BODY) {
      if (__each__jsptag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }
  /**
   * Renders a StackLayoutTag holding a spacer from _jsp__tag34 and then a switcher from
   * _jsp__tag35. Each child is preceded and followed by a four-space indented line break.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag __jsptag1 = null;
    int __each__jsptag1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent((DataScopeTag)parent);
    __jsptag0 = __jsptag1;
    __each__jsptag1 = __jsptag1.doStartTag();
    if (__each__jsptag1 != Tag.SKIP_BODY) {
      if (__each__jsptag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, __jsptag0,__jsptag1)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, __jsptag0,__jsptag1)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }
  /**
   * Renders a SpacerTag whose width attribute is the string "10", passed through unchanged. The
   * tag has no body, so only start and end run.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __jsptag1 = null;
    int __each__jsptag1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent((StackLayoutTag)parent);
    __jsptag1.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    __jsptag0 = __jsptag1;
    __each__jsptag1 = __jsptag1.doStartTag();
    if (__each__jsptag1 != Tag.SKIP_BODY) {
      if (__each__jsptag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }
  /**
   * Renders a SwitcherTag whose chosen child name comes from the showCopyright binding. Its two
   * children are the case in _jsp__tag36 and the one rendered by _jsp__tag38, written in that
   * order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __jsptag1 = null;
    int __each__jsptag1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent((StackLayoutTag)parent);
    __jsptag1.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    __jsptag0 = __jsptag1;
    __each__jsptag1 = __jsptag1.doStartTag();
    if (__each__jsptag1 != Tag.SKIP_BODY) {
      if (__each__jsptag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, __jsptag0,__jsptag1)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, __jsptag0,__jsptag1)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }
  /**
   * Renders the CaseTag with the name "false" under the switcher. Its body is the formatted text
   * from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __jsptag1 = null;
    int __each__jsptag1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent((SwitcherTag)parent);
    // The name is the literal string "false", not a boolean, and is matched as text against the
    // switcher's child-name binding.
    __jsptag1.setName((String)JspRuntimeUtils.convertType("false",String.class));
    __jsptag0 = __jsptag1;
    __each__jsptag1 = __jsptag1.doStartTag();
    if (__each__jsptag1 != Tag.SKIP_BODY) {
      if (__each__jsptag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, __jsptag0,__jsptag1)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }
  /**
   * Renders a FormattedTextTag with literal text and no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag __jsptag1 = null;
    int __each__jsptag1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent((CaseTag)parent);
    __jsptag1.setText((String)JspRuntimeUtils.convertType("",String.class));
    __jsptag0 = __jsptag1;
    __each__jsptag1 = __jsptag1.doStartTag();
    if (__each__jsptag1 != Tag.SKIP_BODY) {
      if (__each__jsptag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }
}
