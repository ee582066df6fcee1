package jsp_servlet._database._security._ols._appl;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Renders the nested UIX tags of the apply-schema page. Each _jsp__tagN method drives one tag
 * through its start and end calls and renders that tag's child. Every method returns true only
 * when some tag's doEndTag returned SKIP_PAGE, and callers must then return true at once so no
 * more of the page is written.
 */
public final class __applyschema extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks are encoded once at class load by _getBytes. Each write passes both the
   * bytes and the matching string, so the two arguments must always be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsptag1 = null;
    int __result = 0;

    if (_jsptag1 == null) {
      _jsptag1 = new ContentsTag();
      // A new tag instance is created on every call and injected before any setter runs, so no
      // state carries over between requests or between uses of the same tag type.
      DependencyInjectionHelper.inject(pageContext, _jsptag1);
    }

    // The page context and parent must be set before doStartTag. The parent is the tag object
    // created by the calling method, which is how the tags nest.
    _jsptag1.setPageContext(pageContext);
    _jsptag1.setParent(parent);
    // This is a binding name keyed to the servlet request, not display text. Each call only
    // converts the string to a String and passes it on, and the tag resolves it itself.
    _jsptag1.setChildDataBinding(
                                (String) JspRuntimeUtils.convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                String.class));

    currentTag = _jsptag1;

    __result = _jsptag1.doStartTag();

    // Under the JSP tag contract, only a BodyTag may ask for a buffered body. These tags are
    // driven as plain Tags, so a buffered result is rejected here rather than rendered with no
    // body content.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n              ");
      // When the child reports SKIP_PAGE, this method returns before calling doEndTag, preDestroy
      // or release on its own tag. The page stops being evaluated from the innermost tag outward.
      if (_jsp__tag26(
                   request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   _jsptag1))
              return true;
      bw.write(_wl_block8Bytes, "\n            ");
    }

    // SKIP_PAGE means nothing after this tag may be evaluated. The tag is handed to _releaseTags
    // instead of the normal cleanup below, and true makes every caller unwind without writing more
    // output.
    if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag1);
        return true;
    }

    currentTag = _jsptag1.getParent();
    // preDestroy mirrors the inject call made when the tag was created and must come before
    // release. Both run only on the normal path; the SKIP_PAGE path leaves cleanup to
    // _releaseTags.
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag1);
    _jsptag1.release();
    return false;
  }

  /**
   * Renders one GlobalButtonTag inside the global buttons ContentsTag. It has no body, so the only
   * thing done with a non-SKIP_BODY start result is the buffered-body check.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag _jsptag2 = null;
    int __result = 0;

    if (_jsptag2 == null) {
      _jsptag2 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag2);
    }

    _jsptag2.setPageContext(pageContext);
    _jsptag2.setParent(parent);
    // Text, destination, rendered and selected are given as binding names. Each name is the same
    // as the property it sets.
    _jsptag2.setTextBinding(
                            (String) JspRuntimeUtils.convertType(
                            "text",
                            String.class));
    _jsptag2.setDestinationBinding(
                                  (String) JspRuntimeUtils.convertType(
                                  "destination",
                                  String.class));
    _jsptag2.setRenderedBinding(
                               (String) JspRuntimeUtils.convertType(
                               "rendered",
                               String.class));
    _jsptag2.setSelectedBinding(
                               (String) JspRuntimeUtils.convertType(
                               "selected",
                               String.class));

    currentTag = _jsptag2;

    __result = _jsptag2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag2);
        return true;
    }

    currentTag = _jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag2);
    _jsptag2.release();
    return false;
  }

  /**
   * Renders a SpacerTag under a StackLayoutTag. It has no body and no child.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsptag2 = null;
    int __result = 0;

    if (_jsptag2 == null) {
      _jsptag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag2);
    }

    _jsptag2.setPageContext(pageContext);
    _jsptag2.setParent(parent);
    // The height is passed as the string "1". It is converted to a String, not a number, before
    // the setter gets it.
    _jsptag2.setHeight(
                      (String) JspRuntimeUtils.convertType(
                      "1",
                      String.class));

    currentTag = _jsptag2;

    __result = _jsptag2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag2);
        return true;
    }

    currentTag = _jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag2);
    _jsptag2.release();
    return false;
  }

  /**
   * Renders a TabBarTag under a StackLayoutTag with no attributes set. Its child is the global
   * tabs ContentsTag from _jsp__tag29.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag _jsptag2 = null;
    int __result = 0;

    if (_jsptag2 == null) {
      _jsptag2 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag2);
    }

    _jsptag2.setPageContext(pageContext);
    _jsptag2.setParent(parent);

    currentTag = _jsptag2;

    __result = _jsptag2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before and after the child keeps the output indentation the same as in the
      // page layout. If the child stops the page, the trailing block is never written.
      bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag29(
                   request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   _jsptag2))
              return true;
      bw.write(_wl_block22Bytes, "\n           ");
    }

    if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag2);
        return true;
    }

    currentTag = _jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag2);
    _jsptag2.release();
    return false;
  }

  /**
   * Renders the ContentsTag that gets its child data from the global tabs request binding. Its
   * single child is the LicenseCheckTag from _jsp__tag30.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TabBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsptag1 = null;
    int __result = 0;

    if (_jsptag1 == null) {
      _jsptag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag1);
    }

    _jsptag1.setPageContext(pageContext);
    _jsptag1.setParent(parent);
    _jsptag1.setChildDataBinding(
                                (String) JspRuntimeUtils.convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                String.class));

    currentTag = _jsptag1;

    __result = _jsptag1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag30(
                   request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   _jsptag1))
              return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }

    if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag1);
        return true;
    }

    currentTag = _jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag1);
    _jsptag1.release();
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. The LinkTag in _jsp__tag31 is rendered only when
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag _jsptag2 = null;
    int __result = 0;

    if (_jsptag2 == null) {
      _jsptag2 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag2);
    }

    _jsptag2.setPageContext(pageContext);
    _jsptag2.setParent(parent);

    currentTag = _jsptag2;

    __result = _jsptag2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation block is written before and after the child link.
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag31(
                   request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   _jsptag2))
              return true;
      bw.write(_wl_block24Bytes, "\n               ");
    }

    if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag2);
        return true;
    }

    currentTag = _jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag2);
    _jsptag2.release();
    return false;
  }

  /**
   * Renders a tab link whose text, rendered, selected and destination values come from binding
   * names. The setter order here differs from the button and header links, but each setter is
   * independent.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LicenseCheckTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsptag2 = null;
    int __result = 0;

    if (_jsptag2 == null) {
      _jsptag2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag2);
    }

    _jsptag2.setPageContext(pageContext);
    _jsptag2.setParent(parent);
    _jsptag2.setTextBinding(
                           (String) JspRuntimeUtils.convertType(
                           "text",
                           String.class));
    _jsptag2.setRenderedBinding(
                               (String) JspRuntimeUtils.convertType(
                               "rendered",
                               String.class));
    _jsptag2.setSelectedBinding(
                               (String) JspRuntimeUtils.convertType(
                               "selected",
                               String.class));
    _jsptag2.setDestinationBinding(
                                  (String) JspRuntimeUtils.convertType(
                                  "destination",
                                  String.class));

    currentTag = _jsptag2;

    __result = _jsptag2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag2);
        return true;
    }

    currentTag = _jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag2);
    _jsptag2.release();
    return false;
  }

  /**
   * Renders the PageHeaderTag under the PageLayoutTag and nests the global header from _jsp__tag33
   * inside it.
   */
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag _jsptag1 = null;
    int __result = 0;

    if (_jsptag1 == null) {
      _jsptag1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag1);
    }

    _jsptag1.setPageContext(pageContext);
    _jsptag1.setParent(parent);

    currentTag = _jsptag1;

    __result = _jsptag1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, _jsptag1))
              return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag1);
        return true;
    }

    currentTag = _jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag1);
    _jsptag1.release();
    return false;
  }

  /**
   * Renders the GlobalHeaderTag. Whether it is rendered is bound to a request-scoped tabs-enabled
   * binding, not a fixed value.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageHeaderTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag _jsptag2 = null;
    int __result = 0;

    if (_jsptag2 == null) {
      _jsptag2 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag2);
    }

    _jsptag2.setPageContext(pageContext);
    _jsptag2.setParent(parent);
    _jsptag2.setRenderedBinding(
                               (String) JspRuntimeUtils.convertType(
                               "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                               String.class));

    currentTag = _jsptag2;

    __result = _jsptag2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag34(
                   request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   _jsptag2))
              return true;
      bw.write(_wl_block16Bytes, "\n  ");
    }

    if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag2);
        return true;
    }

    currentTag = _jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag2);
    _jsptag2.release();
    return false;
  }

  /**
   * Renders the ContentsTag that gets its child data from the global header request binding. Its
   * child is the LinkTag from _jsp__tag35.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalHeaderTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsptag1 = null;
    int __result = 0;

    if (_jsptag1 == null) {
      _jsptag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag1);
    }

    _jsptag1.setPageContext(pageContext);
    _jsptag1.setParent(parent);
    _jsptag1.setChildDataBinding(
                                (String) JspRuntimeUtils.convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                String.class));

    currentTag = _jsptag1;

    __result = _jsptag1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag35(
                   request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   _jsptag1))
              return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag1);
        return true;
    }

    currentTag = _jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag1);
    _jsptag1.release();
    return false;
  }

  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsptag5 = null;
    int __result = 0;

    if (_jsptag5 == null) {
      _jsptag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag5);
    }

    _jsptag5.setPageContext(pageContext);
    _jsptag5.setParent(parent);
    _jsptag5.setTextBinding(
                           (String) JspRuntimeUtils.convertType(
                           "text",
                           String.class));
    // The short description is bound to the same "text" name as the link text, so both resolve
    // from one value.
    _jsptag5.setShortDescBinding(
                                (String) JspRuntimeUtils.convertType(
                                "text",
                                String.class));
    _jsptag5.setRenderedBinding(
                               (String) JspRuntimeUtils.convertType(
                               "rendered",
                               String.class));
    _jsptag5.setSelectedBinding(
                               (String) JspRuntimeUtils.convertType(
                               "selected",
                               String.class));
    _jsptag5.setDestinationBinding(
                                  (String) JspRuntimeUtils.convertType(
                                  "destination",
                                  String.class));

    currentTag = _jsptag5;

    __result = _jsptag5.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag5);
        return true;
    }

    currentTag = _jsptag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag5);
    _jsptag5.release();
    return false;
  }

  private boolean _jsp__tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag _jsptag1 = null;
    int __result = 0;

    if (_jsptag1 == null) {
      _jsptag1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag1);
    }

    _jsptag1.setPageContext(pageContext);
    _jsptag1.setParent(parent);

    currentTag = _jsptag1;

    __result = _jsptag1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, currentTag, _jsptag1))
              return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag1);
        return true;
    }

    currentTag = _jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag1);
    _jsptag1.release();
    return false;
  }

}
