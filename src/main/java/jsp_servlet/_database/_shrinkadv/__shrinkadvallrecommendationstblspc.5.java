package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Render methods for a nested series of page tags (global header, contents,
 * link, copyright, data scope, bundle, stack layout, spacer, switcher, case,
 * formatted text and default), each writing its template text and then its
 * child tags.
 */
public final class __shrinkadvallrecommendationstblspc extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written together with a string of the same text. If you edit one, edit the
   * other and every literal passed with it, or the two forms of the output will differ.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  /**
   * Renders the global header under the page header and writes its contents child between the two
   * template fragments. Returns true only when this tag or a descendant asked to skip the rest of
   * the page. Every caller then returns at once, so no later template text or sibling tag is
   * written.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new GlobalHeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Rendering of the whole header depends on the request-scoped binding named here. doStartTag
    // decides whether the body is written.
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)); 
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // The tag classes used here are not body tags and cannot buffer their body. A buffered-body
      // result is rejected with a JspTagException and nothing more of this tag is rendered.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result means a descendant ended with SKIP_PAGE. Returning here also skips the
      // closing whitespace and this tag's doEndTag.
      if(_jsp__tag37(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy and release
    // pair below, and the whole chain returns true.
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    // Normal exit. preDestroy runs before release, so injected resources are torn down while the
    // tag still holds its state. The tag is never reused after this point.
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  /**
   * Renders the contents of the global header. Its only child is the link template.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // The child links come from the request-scoped binding named here. The single link below is
    // the template for each child.
    tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)); 
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag38(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  /**
   * Renders one link with no body. Its bindings are keys read from each child data item, not
   * literal values.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
    // The short description reads the same key as the text, so both always show the same value.
    tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 
    tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class)); 
    tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new CopyrightTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if(_jsp__tag40(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  /**
   * Renders the data scope. The bundle is written first and the stack layout second, in source
   * order. If either child asks to skip the page, the closing whitespace is not written.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new DataScopeTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag41(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      // This fragment holds a blank line, which separates the bundle from the layout in the
      // output.
      bw.write(_wl_block6Bytes, "\n\n    ");
      if(_jsp__tag42(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      // The leading space is part of the template text. Keep it when editing the fragment.
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  /**
   * Declares the message bundle. It takes a name and a bundle class and has no body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new BundleTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class)); 
    tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)); 
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  /**
   * Renders a spacer, then the switcher, with a newline fragment before, between and after them.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new StackLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag43(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      // The same indentation fragment is written before, between and after the two children. This
      // keeps the layout's output aligned.
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag44(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  /**
   * Spacer with a fixed width given as the string "10". The width is passed as text, not as a
   * number.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class)); 
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  /**
   * Chooses one case by the request-scoped value named below. The case named "false" and the
   * default case are its only children, written in that order.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // The chosen child name is read per request. A value that matches no case name falls to the
    // default child.
    tag_1.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)); 
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The case and default children are each preceded by the same indentation. The switcher
      // still receives both in the output stream, and it decides which one is shown.
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag45(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag47(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  /**
   * The case named "false" wraps a single formatted-text child.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // The case name is the literal string "false", compared as text, not as a boolean.
    tag_1.setName((String)JspRuntimeUtils.convertType("false", String.class)); 
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag46(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  /**
   * Formatted text with no body.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setText((String)JspRuntimeUtils.convertType("", String.class)); 
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  /**
   * The default case of the switcher. It delegates its content to _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new DefaultTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      // As with the other children, a true result stops all further output from this chain.
      if(_jsp__tag48(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

}
