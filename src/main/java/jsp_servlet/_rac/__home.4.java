package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __home extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept both as pre-encoded bytes and as the same String, and bw.write takes
   * both. The pair at every call must hold the same text. For example, block10 is the six
   * characters newline, newline and four spaces.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  /**
   * Renders a LinkTag with no body under the license-check tag. Each binding string goes through
   * convertType from String to String, so the key names reach the tag as written.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new LinkTag();
      // Injection runs right after construction and before any property is set, so injected fields
      // are in place when the setters and doStartTag use them.
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    // The page context and parent must be set before doStartTag, as the tag protocol requires. The
    // parent is the enclosing tag instance passed down by the caller.
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag24.setRenderedBinding((String) JspRuntimeUtils
        .convertType("rendered", String.class));
    tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
        String.class));
    tag24.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    // doStartTag follows the standard Tag protocol: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
    // is EVAL_BODY_BUFFERED. Any nonzero result enters the body branch, so 2 is rejected first,
    // because a tag that is not a BodyTag has no body buffer to fill.
    if (result24 != 0) {
      if (result24 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned so that each caller up the
    // chain also returns at once and nothing more of the page is written.
    if (tag24.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    // On the normal path (EVAL_PAGE) the pre-destroy callback runs before release(). False tells
    // the caller to keep rendering its next sibling.
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Renders a PageHeaderTag inside the page layout. Its only child is the global header, wrapped
   * in whitespace.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != 0) {
      if (result25 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around a child is written only when the body is evaluated. With SKIP_BODY,
      // neither the text nor the child appears.
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result means a nested tag asked to skip the page. Returning at once, without the
      // closing whitespace or this tag's doEndTag, carries the skip up to the top.
      if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag25.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Renders a GlobalHeaderTag. Whether it renders is bound to the request-scoped key given below,
   * and its body holds the contents tag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setRenderedBinding((String) JspRuntimeUtils
        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != 0) {
      if (result26 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tag26.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose child data is bound to a request-scoped key. Its one LinkTag child
   * is the stamp for each entry.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setChildDataBinding((String) JspRuntimeUtils
        .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class));
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != 0) {
      if (result27 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag27.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the link text, so both read the
    // same value.
    tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    tag28.setRenderedBinding((String) JspRuntimeUtils
        .convertType("rendered", String.class));
    tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
        String.class));
    tag28.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != 0) {
      if (result28 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag28.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != 0) {
      if (result29 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag29.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Renders a DataScopeTag that holds the message bundle and then the stack layout. The calls
   * below write them in that order, and each result is checked before the next text block is
   * written.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != 0) {
      if (result30 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      // The bundle tag must be handled before the layout. It is declared first in the same data
      // scope, and output appears in call order.
      bw.write(_wl_block10Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (tag30.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Registers a message bundle under the name "sdkUIMsg" with the class name given. It has no
   * body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag31.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != 0) {
      if (result31 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag31.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag with two children, a spacer and then a switcher, each preceded by the
   * same indented whitespace block.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != 0) {
      if (result32 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag32.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // The width is passed as the string "10", not as a number.
    tag33.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != 0) {
      if (result33 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag33.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Renders a SwitcherTag. Its child name is bound to the key "showCopyright@servletRequest", and
   * its body holds two cases, tag35 and tag37, in that order.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != 0) {
      if (result34 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag34)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag34.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * Renders the CaseTag named "false" inside the switcher. Its body holds one nested tag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    // This name is the literal string "false", not a boolean. It is compared as text with the
    // child name the switcher resolves.
    tag35.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != 0) {
      if (result35 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag35.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

}
