package jsp_servlet._database._schema._refgroup;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.refgroup.RefGroup;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __setdatepage extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every block is the byte form of its literal. When the template text changes, the string passed
   * next to it in write must change with it.
   */
  private static final   byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final   byte[] _wl_block1Bytes = _getBytes("\n");
  private static final   byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final   byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final   byte[] _wl_block4Bytes = _getBytes("\n\n  ");
  private static final   byte[] _wl_block5Bytes = _getBytes("\n\n\n");
  private static final   byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final   byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final   byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final   byte[] _wl_block9Bytes = _getBytes("\n          ");
  private static final   byte[] _wl_block12Bytes = _getBytes("\n         ");
  private static final   byte[] _wl_block13Bytes = _getBytes("\n\n         ");
  private static final   byte[] _wl_block14Bytes = _getBytes("\n           ");
  private static final   byte[] _wl_block17Bytes = _getBytes("\n       ");
  private static final   byte[] _wl_block18Bytes = _getBytes("\n     ");
  private static final   byte[] _wl_block19Bytes = _getBytes("\n   ");
  /**
   * This block and the next two are written around two dynamic values, in this order. Splitting or
   * reordering them breaks the emitted script.
   */
  private static final   byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final   byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final   byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final   byte[] _wl_block26Bytes = _getBytes("\n\n  <!-- ERROR display -->\n  ");
  private static final   byte[] _wl_block36Bytes = _getBytes("\n\n        <!-- Page Buttons -->\n        ");
  private static final   byte[] _wl_block37Bytes = _getBytes("\n\n      ");
  private static final   byte[] _wl_block38Bytes = _getBytes("\n     \n    ");
  private static final   byte[] _wl_block39Bytes = _getBytes("\n\n\n\n\n");

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    // The arguments are this servlet, no error page URL, session required, an 8192-byte buffer and
    // autoflush on. Output therefore streams once 8192 bytes are buffered.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set both as a raw header and through setContentType. Both name UTF-8, so
    // the two must be kept in step.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) _originalOut;
    // The writer is told the encoding the byte blocks were prepared in. Each write below passes a
    // byte block together with its text, and the two must stay identical.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter currentOut = _originalOut;
    // The session is created before any output is written, while response headers can still take
    // the session cookie.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes, " \n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block2Bytes, "\n\n");

  RefGroup objectBean=null;
 // The bean must already be in request scope (scope 2) under "objectBean"; this page never creates
 // it. If it is absent, the InstantiationException goes to the catch at the bottom and then to
 // handlePageException.
 synchronized (request) { objectBean = (RefGroup) pageContext.getAttribute("objectBean", 2);if (objectBean == null){ throw new java.lang.InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified"); } }

      out.write(_wl_block2Bytes, "\n\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block2Bytes, "\n\n");

  RenderingContextTag __jsp_tag1 = null;
  int __jsp_eval_tag1 = Tag.SKIP_BODY;
  if (__jsp_tag1 == null) {
    __jsp_tag1 = new RenderingContextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
  }
  // setPageContext and setParent must come before doStartTag. The parent passed is always the
  // enclosing tag object, which keeps the nesting as the page lays it out.
  __jsp_tag1.setPageContext(pageContext);
  __jsp_tag1.setParent(null);
  __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
  activeTag = __jsp_tag1;
  __jsp_eval_tag1 = __jsp_tag1.doStartTag();
  // These tags do not implement BodyTag, so EVAL_BODY_BUFFERED is refused rather than silently
  // treated as EVAL_BODY_INCLUDE.
  if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The rendering context is exposed under the id set on tag 1. It can only be looked up after
      // doStartTag.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      out.write(_wl_block3Bytes, "\n  ");
      // Each _jsp__tagN helper renders one nested tag and returns true when the page must stop.
      // The caller then returns without writing anything more.
      if (_jsp__tag1(request, response, pageContext, activeTag, (RenderingContextTag)__jsp_tag1))
      {
        return;
      }
      out.write(_wl_block1Bytes, "\n");
      if (_jsp__tag2(request, response, pageContext, activeTag, (RenderingContextTag)__jsp_tag1))
      {
        return;
      }
      out.write(_wl_block1Bytes, "\n");

  DocumentTag __jsp_tag3 = null;
  int __jsp_eval_tag3 = Tag.SKIP_BODY;
  if (__jsp_tag3 == null) {
    __jsp_tag3 = new DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
  }
  __jsp_tag3.setPageContext(pageContext);
  __jsp_tag3.setParent((RenderingContextTag)__jsp_tag1);
  activeTag = __jsp_tag3;
  __jsp_eval_tag3 = __jsp_tag3.doStartTag();
  if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block2Bytes, "\n\n");
      out.write(_wl_block1Bytes, "\n");
      if (_jsp__tag4(request, response, pageContext, activeTag, (DocumentTag)__jsp_tag3))
      {
        return;
      }
      out.write(_wl_block2Bytes, "\n\n");
      out.write(_wl_block1Bytes, "\n");

  FormTag __jsp_tag5 = null;
  int __jsp_eval_tag5 = Tag.SKIP_BODY;
  if (__jsp_tag5 == null) {
    __jsp_tag5 = new FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
  }
  __jsp_tag5.setPageContext(pageContext);
  __jsp_tag5.setParent((DocumentTag)__jsp_tag3);
  // The form posts as "dateForm". Its action comes from the destination property of objectBean.
  __jsp_tag5.setName((String) JspRuntimeUtils.convertType("dateForm", java.lang.String.class));
  __jsp_tag5.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
  __jsp_tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
  // These request parameters are carried through the post. A field dropped from this comma list is
  // lost on the next request.
  __jsp_tag5.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
  activeTag = __jsp_tag5;
  __jsp_eval_tag5 = __jsp_tag5.doStartTag();
  if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block1Bytes, "\n");

  FormValueTag __jsp_tag6 = null;
  int __jsp_eval_tag6 = Tag.SKIP_BODY;
  if (__jsp_tag6 == null) {
    __jsp_tag6 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
  }
  __jsp_tag6.setPageContext(pageContext);
  __jsp_tag6.setParent((FormTag)__jsp_tag5);
  __jsp_tag6.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
  // The hidden pageName field tells the receiving handler which page posted the form.
  __jsp_tag6.setValue("/database/schema/refgroup/setDatePage");
  activeTag = __jsp_tag6;
  __jsp_eval_tag6 = __jsp_tag6.doStartTag();
  if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag6);
    return;
  }
  activeTag = __jsp_tag6.getParent();
  // preDestroy runs before release, so injected resources are torn down while the tag's state is
  // still set.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
  __jsp_tag6.release();
      out.write(_wl_block1Bytes, "\n");
      if (_jsp__tag8(request, response, pageContext, activeTag, (FormTag)__jsp_tag5))
      {
        return;
      }
      out.write(_wl_block1Bytes, "\n");
      if (_jsp__tag9(request, response, pageContext, activeTag, (FormTag)__jsp_tag5))
      {
        return;
      }
      out.write(_wl_block1Bytes, "\n");

  PageLayoutTag __jsp_tag11 = null;
  int __jsp_eval_tag11 = Tag.SKIP_BODY;
  if (__jsp_tag11 == null) {
    __jsp_tag11 = new PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
  }
  __jsp_tag11.setPageContext(pageContext);
  __jsp_tag11.setParent((FormTag)__jsp_tag5);
  // The page title is read from objectBean's header property.
  __jsp_tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
  activeTag = __jsp_tag11;
  __jsp_eval_tag11 = __jsp_tag11.doStartTag();
  if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block4Bytes, "\n\n  ");
      out.write(_wl_block3Bytes, "\n  ");
      out.write(_wl_block2Bytes, "\n\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block5Bytes, "\n\n\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag11(request, response, pageContext, activeTag, (PageLayoutTag)__jsp_tag11))
      {
        return;
      }
      out.write(_wl_block1Bytes, "\n");

  TabsTag __jsp_tag14 = null;
  int __jsp_eval_tag14 = Tag.SKIP_BODY;
  if (__jsp_tag14 == null) {
    __jsp_tag14 = new TabsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
  }
  __jsp_tag14.setPageContext(pageContext);
  __jsp_tag14.setParent((PageLayoutTag)__jsp_tag11);
  activeTag = __jsp_tag14;
  __jsp_eval_tag14 = __jsp_tag14.doStartTag();
  if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block3Bytes, "\n  ");

  DataScopeTag __jsp_tag15 = null;
  int __jsp_eval_tag15 = Tag.SKIP_BODY;
  if (__jsp_tag15 == null) {
    __jsp_tag15 = new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
  }
  __jsp_tag15.setPageContext(pageContext);
  __jsp_tag15.setParent((TabsTag)__jsp_tag14);
  // The tab area binds to the product branding data on the request. It is only rendered when the
  // tabs-enabled request attribute allows it.
  __jsp_tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
  __jsp_tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
  activeTag = __jsp_tag15;
  __jsp_eval_tag15 = __jsp_tag15.doStartTag();
  if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block6Bytes, "\n    ");

  RowLayoutTag __jsp_tag16 = null;
  int __jsp_eval_tag16 = Tag.SKIP_BODY;
  if (__jsp_tag16 == null) {
    __jsp_tag16 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
  }
  __jsp_tag16.setPageContext(pageContext);
  __jsp_tag16.setParent((DataScopeTag)__jsp_tag15);
  __jsp_tag16.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
  activeTag = __jsp_tag16;
  __jsp_eval_tag16 = __jsp_tag16.doStartTag();
  if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block7Bytes, "\n      ");

  CellFormatTag __jsp_tag17 = null;
  int __jsp_eval_tag17 = Tag.SKIP_BODY;
  if (__jsp_tag17 == null) {
    __jsp_tag17 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
  }
  __jsp_tag17.setPageContext(pageContext);
  __jsp_tag17.setParent((RowLayoutTag)__jsp_tag16);
  // The left cell, aligned bottom-left, holds the branding image.
  __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
  __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
  activeTag = __jsp_tag17;
  __jsp_eval_tag17 = __jsp_tag17.doStartTag();
  if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block8Bytes, "\n        ");

  ImageTag __jsp_tag18 = null;
  int __jsp_eval_tag18 = Tag.SKIP_BODY;
  if (__jsp_tag18 == null) {
    __jsp_tag18 = new ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
  }
  __jsp_tag18.setPageContext(pageContext);
  __jsp_tag18.setParent((CellFormatTag)__jsp_tag17);
  // The image's source, link and short text are bound to fields of the branding data that is
  // current in the enclosing data scope.
  __jsp_tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
  __jsp_tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
  __jsp_tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
  __jsp_tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
  activeTag = __jsp_tag18;
  __jsp_eval_tag18 = __jsp_tag18.doStartTag();
  if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // The image bean is exposed under the id "productBrandingImage" once the tag has started.
        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
  }
  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag18);
    return;
  }
  activeTag = __jsp_tag18.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
  __jsp_tag18.release();
      out.write(_wl_block7Bytes, "\n      ");
  }
  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag17);
    return;
  }
  activeTag = __jsp_tag17.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
  __jsp_tag17.release();
      out.write(_wl_block7Bytes, "\n      ");

  CellFormatTag __jsp_tag19 = null;
  int __jsp_eval_tag19 = Tag.SKIP_BODY;
  if (__jsp_tag19 == null) {
    __jsp_tag19 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
  }
  __jsp_tag19.setPageContext(pageContext);
  __jsp_tag19.setParent((RowLayoutTag)__jsp_tag16);
  // The right cell does not wrap, so its stacked items stay on a single line.
  __jsp_tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
  __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
  __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
  activeTag = __jsp_tag19;
  __jsp_eval_tag19 = __jsp_tag19.doStartTag();
  if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block8Bytes, "\n        ");

  StackLayoutTag __jsp_tag20 = null;
  int __jsp_eval_tag20 = Tag.SKIP_BODY;
  if (__jsp_tag20 == null) {
    __jsp_tag20 = new StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
  }
  __jsp_tag20.setPageContext(pageContext);
  __jsp_tag20.setParent((CellFormatTag)__jsp_tag19);
  activeTag = __jsp_tag20;
  __jsp_eval_tag20 = __jsp_tag20.doStartTag();
  if (__jsp_eval_tag20 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag20(request, response, pageContext, activeTag, (StackLayoutTag)__jsp_tag20))
      {
        return;
      }
      out.write(_wl_block12Bytes, "\n         ");
      if (_jsp__tag23(request, response, pageContext, activeTag, (StackLayoutTag)__jsp_tag20))
      {
        return;
      }
      out.write(_wl_block13Bytes, "\n\n         ");
      out.write(_wl_block12Bytes, "\n         ");

      // Tag 24 is only rendered outside DB-standalone and single-node mode. The stack layout below
      // is still closed in both cases.
      if (!(EMServletUtil.isDBStandaloneMode(application) ||
            EMServletUtil.isSingleNodeMode(application))) {

      out.write(_wl_block14Bytes, "\n           ");
      if (_jsp__tag24(request, response, pageContext, activeTag, (StackLayoutTag)__jsp_tag20))
      {
        return;
      }
      out.write(_wl_block12Bytes, "\n         ");
 } 
    // Every tag closes the same way: doEndTag, and on SKIP_PAGE release everything still open and
    // stop. Otherwise activeTag moves back to the parent, then preDestroy runs, then release.
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return;
    }
    activeTag = __jsp_tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();
      out.write(_wl_block17Bytes, "\n       ");
  }
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return;
    }
    activeTag = __jsp_tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();
      out.write(_wl_block18Bytes, "\n     ");
  }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return;
    }
    activeTag = __jsp_tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
      out.write(_wl_block19Bytes, "\n   ");
  }
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return;
    }
    activeTag = __jsp_tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();
      out.write(_wl_block1Bytes, "\n");
  }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return;
    }
    activeTag = __jsp_tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
      out.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag28(request, response, pageContext, activeTag, (PageLayoutTag)__jsp_tag11))
      {
        return;
      }
      out.write(_wl_block1Bytes, "\n");
  }
      out.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag32(request, response, pageContext, activeTag, (PageLayoutTag)__jsp_tag11))
      {
        return;
      }
      out.write(_wl_block1Bytes, "\n");

  AboutTag __jsp_tag44 = null;
  int __jsp_eval_tag44 = Tag.SKIP_BODY;
  if (__jsp_tag44 == null) {
    __jsp_tag44 = new AboutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
  }
  __jsp_tag44.setPageContext(pageContext);
  __jsp_tag44.setParent((PageLayoutTag)__jsp_tag11);
  activeTag = __jsp_tag44;
  __jsp_eval_tag44 = __jsp_tag44.doStartTag();
  if (__jsp_eval_tag44 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag44 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block3Bytes, "\n  ");

  DataScopeTag __jsp_tag60 = null;
  int __jsp_eval_tag60 = Tag.SKIP_BODY;
  if (__jsp_tag60 == null) {
    __jsp_tag60 = new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
  }
  __jsp_tag60.setPageContext(pageContext);
  __jsp_tag60.setParent((AboutTag)__jsp_tag44);
  // The about section reads its data from the about-application request binding. Tags 44, 60 and
  // 62 are all resolved against that data.
  __jsp_tag60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
  activeTag = __jsp_tag60;
  __jsp_eval_tag60 = __jsp_tag60.doStartTag();
  if (__jsp_eval_tag60 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag60 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, activeTag, (DataScopeTag)__jsp_tag60))
      {
        return;
      }
      out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag60(request, response, pageContext, activeTag, (DataScopeTag)__jsp_tag60))
      {
        return;
      }
      out.write(_wl_block1Bytes, "\n");

  RawTextTag __jsp_tag62 = null;
  int __jsp_eval_tag62 = Tag.SKIP_BODY;
  if (__jsp_tag62 == null) {
    __jsp_tag62 = new RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
  }
  __jsp_tag62.setPageContext(pageContext);
  __jsp_tag62.setParent((DataScopeTag)__jsp_tag60);
  // The script block is only emitted when displayLink on the request's showPackInfo binding
  // renders true.
  __jsp_tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
  activeTag = __jsp_tag62;
  __jsp_eval_tag62 = __jsp_tag62.doStartTag();
  if (__jsp_eval_tag62 != Tag.SKIP_BODY) {
    try {
      if (__jsp_eval_tag62 == BodyTag.EVAL_BODY_BUFFERED) {
        // Only a buffered body swaps the writer. out and currentOut both switch to the pushed
        // BodyContent, so the script text below goes into the tag's buffer instead of the
        // response.
        currentOut = pageContext.pushBody();
        out = (ByteWriter) currentOut;
        __jsp_tag62.setBodyContent((BodyContent) currentOut);
        __jsp_tag62.doInitBody();
      }
      // The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      // Each pass writes the whole script block again.
      do {
      out.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // print(Object) writes an absent "licenseDest" attribute as the text null.
      currentOut.print(request.getAttribute("licenseDest"));
      out.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing "event" parameter becomes the empty string before URL-encoding. The encoded
      // value is what sits inside the quoted JavaScript string.
      currentOut.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
      out.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__jsp_tag62.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      // The body writer is popped in finally, so the outer writer is restored even when the body
      // or doAfterBody throws. Otherwise later output would land in an orphaned buffer.
      if (__jsp_eval_tag62 == BodyTag.EVAL_BODY_BUFFERED) {
        currentOut = pageContext.popBody();
        out = (ByteWriter) currentOut;
      }
    }
  }
  if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag62);
    return;
  }
  activeTag = __jsp_tag62.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
  __jsp_tag62.release();
      out.write(_wl_block1Bytes, "\n");
  }
  if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag60);
    return;
  }
  activeTag = __jsp_tag60.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
  __jsp_tag60.release();
      out.write(_wl_block1Bytes, "\n");
  }
  if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag44);
    return;
  }
  activeTag = __jsp_tag44.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
  __jsp_tag44.release();
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block2Bytes, "\n\n");
      out.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag62(request, response, pageContext, activeTag, (PageLayoutTag)__jsp_tag11))
      {
        return;
      }
      out.write(_wl_block1Bytes, "\n");
      // Error output is placed inside the page layout, before the page body and the buttons.
      out.write(_wl_block26Bytes, "\n\n  <!-- ERROR display -->\n  ");
      if (_jsp__tag64(request, response, pageContext, activeTag, (PageLayoutTag)__jsp_tag11))
      {
        return;
      }
      out.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, activeTag, (PageLayoutTag)__jsp_tag11))
      {
        return;
      }
      out.write(_wl_block4Bytes, "\n\n  ");
      out.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, activeTag, (PageLayoutTag)__jsp_tag11))
      {
        return;
      }
      // The page buttons are written after the body content, still inside the page layout.
      out.write(_wl_block36Bytes, "\n\n        <!-- Page Buttons -->\n        ");
      if (_jsp__tag89(request, response, pageContext, activeTag, (PageLayoutTag)__jsp_tag11))
      {
        return;
      }
      out.write(_wl_block37Bytes, "\n\n      ");
  }
  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag11);
    return;
  }
  activeTag = __jsp_tag11.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
  __jsp_tag11.release();
      out.write(_wl_block38Bytes, "\n     \n    ");
  }
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag5);
    return;
  }
  activeTag = __jsp_tag5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
  __jsp_tag5.release();
      out.write(_wl_block3Bytes, "\n  ");
  }
  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag3);
    return;
  }
  activeTag = __jsp_tag3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
  __jsp_tag3.release();
      out.write(_wl_block1Bytes, "\n");
  }
  if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag1);
    return;
  }
  activeTag = __jsp_tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
  __jsp_tag1.release();
      out.write(_wl_block39Bytes, "\n\n\n\n\n");
    } catch (Throwable t) {
      // The loop pops until the writer is back to the page's own writer. This covers nested
      // buffered bodies left open by an exception.
      if (!(t instanceof SkipPageException)){
        // unwind every body writer still pushed by a nested tag
        for (; currentOut != null && currentOut != _originalOut; currentOut = pageContext.popBody()) {}
        // activeTag must always name the innermost tag that is open. If the assignments around
        // each tag drift, this release either skips open tags or releases ones already released.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
