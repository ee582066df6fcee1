package jsp_servlet._database._xdb._res;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.TreeBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TreeTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for one XDB resource. Inside a rendering context, a document's form posts back to
 * /console/database/xdb/XDBResource, and a switcher shows either the resource text or a folder
 * tree. Each request renders the whole tag tree in a single pass of _jspService.
 */
public final class __displaycontents extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer together with the original encoding, and shared by every request to this
   * page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encoded once at class load through _getBytes. Any edit to a text here must be matched in every
   * write call that passes that text alongside these bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n<script language=\"javascript\">\nfunction popWindow() {\n    sURL = \"\" + document.forms[0].action +'&event=showXMLContent';\n    window.open( sURL, 'xmlResContent', 'width=700, height=600, resizeable=yes, scrollbars=yes', true );    \n}\n</script>\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes("        \n\n                   ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n<!-- \n");
  private static final byte[] _wl_block38Bytes = _getBytes("\n-->\n\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("  \n\n                \n                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("                                        \n                    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                \n                                    ");
  private static final byte[] _wl_block44Bytes = _getBytes("                                \n                                \n                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                     ");
  private static final byte[] _wl_block49Bytes = _getBytes("                       \n                            ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                                            \n                    ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n  \n    ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag activeTag = null;
    Object page = this;
    JspWriter out = null;
    // No error page URL, a session, and an 8192-byte buffer with autoflush. Once output passes
    // 8192 bytes it is flushed, the response is committed, and headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here and again inside the try block. Both must name the same
    // charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    ByteWriter bw = (ByteWriter) (out = pageContext.getOut());
    // Declares ISO-8859-1 as the encoding of the static byte blocks, while the response itself is
    // declared as UTF-8.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter o = out;
    // Creates the session before any body output, while headers such as the session cookie can
    // still be set.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Each static write passes the pre-encoded bytes and the same text as a String. The pair
      // must stay identical, since which form reaches the client depends on the writer's encoding.
      // Blocks are shared by content; for example, _wl_block1Bytes is every lone "\n".
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");  bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");  bw.write(_wl_block2Bytes, "\n\n");
{
  // A true result stops the page here, and nothing after this point is written.
  boolean _jsp__tag0Returns = _jsp__tag0(request, response, pageContext, activeTag, null);
if (_jsp__tag0Returns) {
  return;
}
}

      // popWindow reads the action of the first form on the page and appends
      // '&event=showXMLContent'. The form opened below must therefore stay document.forms[0], and
      // its action must already carry a query string for the '&' to form a valid URL.
      bw.write(_wl_block3Bytes, "\n\n<script language=\"javascript\">\nfunction popWindow() {\n    sURL = \"\" + document.forms[0].action +'&event=showXMLContent';\n    window.open( sURL, 'xmlResContent', 'width=700, height=600, resizeable=yes, scrollbars=yes', true );    \n}\n</script>\n\n");
      bw.write(_wl_block1Bytes, "\n");  bw.write(_wl_block2Bytes, "\n\n");
{
  RenderingContextTag _jsp__tag1 = null;
  int _jsp__tag1_eval = Tag.SKIP_BODY;

  if (_jsp__tag1 == null) {
    _jsp__tag1 = new RenderingContextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
  }
  _jsp__tag1.setPageContext(pageContext);
  // A null parent makes this the root of the tag tree, and every tag below nests under it.
  _jsp__tag1.setParent(null);
  // The id "renderingContext" is the attribute name that the findAttribute call below reads once
  // doStartTag has run.
  _jsp__tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
  // activeTag always tracks the innermost open tag so the catch block can release the chain from
  // there. Every start sets it, and every normal close resets it to the parent.
  activeTag = _jsp__tag1;

  _jsp__tag1_eval = _jsp__tag1.doStartTag();
  // Only a non-buffered body is accepted. This tag is not a BodyTag and cannot take a BodyContent,
  // so EVAL_BODY_BUFFERED is treated as an error.
  if (_jsp__tag1_eval != Tag.SKIP_BODY) {
    if (_jsp__tag1_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(_wl_block4Bytes, "\n    ");
{
  boolean _jsp__tag2Returns = _jsp__tag2(request, response, pageContext, activeTag, _jsp__tag1);
if (_jsp__tag2Returns) {
  return;
}
}
      bw.write(_wl_block4Bytes, "\n    ");
{
  boolean _jsp__tag3Returns = _jsp__tag3(request, response, pageContext, activeTag, _jsp__tag1);
if (_jsp__tag3Returns) {
  return;
}
}
      bw.write(_wl_block4Bytes, "\n    ");
{
  boolean _jsp__tag4Returns = _jsp__tag4(request, response, pageContext, activeTag, _jsp__tag1);
if (_jsp__tag4Returns) {
  return;
}
}
      bw.write(_wl_block5Bytes, "\n\n    ");
{
  DocumentTag _jsp__tag5 = null;
  int _jsp__tag5_eval = Tag.SKIP_BODY;

  if (_jsp__tag5 == null) {
    _jsp__tag5 = new DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
  }
  _jsp__tag5.setPageContext(pageContext);
  _jsp__tag5.setParent(_jsp__tag1);
  activeTag = _jsp__tag5;

  _jsp__tag5_eval = _jsp__tag5.doStartTag();
  // Document, body and form nest in that order. Each start tag must allow its body before the next
  // opens, and they close in reverse order further down.
  if (_jsp__tag5_eval != Tag.SKIP_BODY) {
    if (_jsp__tag5_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block6Bytes, "\n        ");
{
  boolean _jsp__tag6Returns = _jsp__tag6(request, response, pageContext, activeTag, _jsp__tag5);
if (_jsp__tag6Returns) {
  return;
}
}
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block10Bytes, "\n\n        ");
{
  BodyTag _jsp__tag9 = null;
  int _jsp__tag9_eval = Tag.SKIP_BODY;

  if (_jsp__tag9 == null) {
    _jsp__tag9 = new BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
  }
  _jsp__tag9.setPageContext(pageContext);
  _jsp__tag9.setParent(_jsp__tag5);
  activeTag = _jsp__tag9;

  _jsp__tag9_eval = _jsp__tag9.doStartTag();
  if (_jsp__tag9_eval != Tag.SKIP_BODY) {
    if (_jsp__tag9_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block11Bytes, "\n            ");
      bw.write(_wl_block11Bytes, "\n            ");
{
  FormTag _jsp__tag10 = null;
  int _jsp__tag10_eval = Tag.SKIP_BODY;

  if (_jsp__tag10 == null) {
    _jsp__tag10 = new FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
  }
  _jsp__tag10.setPageContext(pageContext);
  _jsp__tag10.setParent(_jsp__tag9);
  _jsp__tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayContents", java.lang.String.class));
  _jsp__tag10.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post", java.lang.String.class));
  _jsp__tag10.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/xdb/XDBResource", java.lang.String.class));
  // A comma-separated list of request parameter names with no spaces.
  _jsp__tag10.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,otype,cancelURL,oname,sname", java.lang.String.class));
  activeTag = _jsp__tag10;

  _jsp__tag10_eval = _jsp__tag10.doStartTag();
  if (_jsp__tag10_eval != Tag.SKIP_BODY) {
    if (_jsp__tag10_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, "\n                ");
{
  FormValueTag _jsp__tag11 = null;
  int _jsp__tag11_eval = Tag.SKIP_BODY;

  if (_jsp__tag11 == null) {
    _jsp__tag11 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
  }
  _jsp__tag11.setPageContext(pageContext);
  _jsp__tag11.setParent(_jsp__tag10);
  _jsp__tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", java.lang.String.class));
  // Passed as a plain string, unlike the other attributes, which go through convertType.
  _jsp__tag11.setValue("/database/xdb/res/displayContents");
  activeTag = _jsp__tag11;

  _jsp__tag11_eval = _jsp__tag11.doStartTag();
  if (_jsp__tag11_eval != Tag.SKIP_BODY) {
    if (_jsp__tag11_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
  // SKIP_PAGE from any tag ends the request: activeTag is cleared, _releaseTags is handed this
  // tag, and no later output is written.
  if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag11);
    return;
  }
  // The parent becomes active before preDestroy and release. preDestroy pairs with the inject call
  // made when the tag was created.
  activeTag = _jsp__tag11.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
  _jsp__tag11.release();
  bw.write(_wl_block12Bytes, "\n                ");
}
{
  PageLayoutTag _jsp__tag12 = null;
  int _jsp__tag12_eval = Tag.SKIP_BODY;

  if (_jsp__tag12 == null) {
    _jsp__tag12 = new PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
  }
  _jsp__tag12.setPageContext(pageContext);
  _jsp__tag12.setParent(_jsp__tag10);
  _jsp__tag12.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayContentHeader@objectBean@servletRequest", java.lang.String.class));
  activeTag = _jsp__tag12;

  _jsp__tag12_eval = _jsp__tag12.doStartTag();
  if (_jsp__tag12_eval != Tag.SKIP_BODY) {
    if (_jsp__tag12_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block13Bytes, "\n                    ");
      bw.write(_wl_block13Bytes, "\n                    ");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block14Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");  bw.write(_wl_block2Bytes, "\n\n");
{
  boolean _jsp__tag13Returns = _jsp__tag13(request, response, pageContext, activeTag, _jsp__tag12);
if (_jsp__tag13Returns) {
  return;
}
}
      bw.write(_wl_block1Bytes, "\n");
{
  TabsTag _jsp__tag15 = null;
  int _jsp__tag15_eval = Tag.SKIP_BODY;

  if (_jsp__tag15 == null) {
    _jsp__tag15 = new TabsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
  }
  _jsp__tag15.setPageContext(pageContext);
  _jsp__tag15.setParent(_jsp__tag12);
  activeTag = _jsp__tag15;

  _jsp__tag15_eval = _jsp__tag15.doStartTag();
  if (_jsp__tag15_eval != Tag.SKIP_BODY) {
    if (_jsp__tag15_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block7Bytes, "\n  ");
{
  DataScopeTag _jsp__tag16 = null;
  int _jsp__tag16_eval = Tag.SKIP_BODY;

  if (_jsp__tag16 == null) {
    _jsp__tag16 = new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
  }
  _jsp__tag16.setPageContext(pageContext);
  _jsp__tag16.setParent(_jsp__tag15);
  _jsp__tag16.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
  // The rendered binding decides whether this data scope, and the branding row inside it, is
  // written at all.
  _jsp__tag16.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
  activeTag = _jsp__tag16;

  _jsp__tag16_eval = _jsp__tag16.doStartTag();
  if (_jsp__tag16_eval != Tag.SKIP_BODY) {
    if (_jsp__tag16_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block4Bytes, "\n    ");
{
  RowLayoutTag _jsp__tag17 = null;
  int _jsp__tag17_eval = Tag.SKIP_BODY;

  if (_jsp__tag17 == null) {
    _jsp__tag17 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
  }
  _jsp__tag17.setPageContext(pageContext);
  _jsp__tag17.setParent(_jsp__tag16);
  // A full-width row: the branding image cell is aligned left and bottom, and the link stack cell
  // is aligned right and bottom with wrapping disabled.
  _jsp__tag17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class));
  activeTag = _jsp__tag17;

  _jsp__tag17_eval = _jsp__tag17.doStartTag();
  if (_jsp__tag17_eval != Tag.SKIP_BODY) {
    if (_jsp__tag17_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block15Bytes, "\n      ");
{
  CellFormatTag _jsp__tag18 = null;
  int _jsp__tag18_eval = Tag.SKIP_BODY;

  if (_jsp__tag18 == null) {
    _jsp__tag18 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
  }
  _jsp__tag18.setPageContext(pageContext);
  _jsp__tag18.setParent(_jsp__tag17);
  _jsp__tag18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
  _jsp__tag18.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
  activeTag = _jsp__tag18;

  _jsp__tag18_eval = _jsp__tag18.doStartTag();
  if (_jsp__tag18_eval != Tag.SKIP_BODY) {
    if (_jsp__tag18_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block6Bytes, "\n        ");
{
  ImageTag _jsp__tag19 = null;
  int _jsp__tag19_eval = Tag.SKIP_BODY;

  if (_jsp__tag19 == null) {
    _jsp__tag19 = new ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
  }
  _jsp__tag19.setPageContext(pageContext);
  _jsp__tag19.setParent(_jsp__tag18);
  _jsp__tag19.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", java.lang.String.class));
  _jsp__tag19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
  _jsp__tag19.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
  _jsp__tag19.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class));
  activeTag = _jsp__tag19;

  _jsp__tag19_eval = _jsp__tag19.doStartTag();
  if (_jsp__tag19_eval != Tag.SKIP_BODY) {
    if (_jsp__tag19_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
  }
  if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag19);
    return;
  }
  activeTag = _jsp__tag19.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
  _jsp__tag19.release();
  bw.write(_wl_block15Bytes, "\n      ");
}
  }
  if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag18);
    return;
  }
  activeTag = _jsp__tag18.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
  _jsp__tag18.release();
  bw.write(_wl_block15Bytes, "\n      ");
}
{
  CellFormatTag _jsp__tag20 = null;
  int _jsp__tag20_eval = Tag.SKIP_BODY;

  if (_jsp__tag20 == null) {
    _jsp__tag20 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
  }
  _jsp__tag20.setPageContext(pageContext);
  _jsp__tag20.setParent(_jsp__tag17);
  _jsp__tag20.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
  _jsp__tag20.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
  _jsp__tag20.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
  activeTag = _jsp__tag20;

  _jsp__tag20_eval = _jsp__tag20.doStartTag();
  if (_jsp__tag20_eval != Tag.SKIP_BODY) {
    if (_jsp__tag20_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block6Bytes, "\n        ");
{
  StackLayoutTag _jsp__tag21 = null;
  int _jsp__tag21_eval = Tag.SKIP_BODY;

  if (_jsp__tag21 == null) {
    _jsp__tag21 = new StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
  }
  _jsp__tag21.setPageContext(pageContext);
  _jsp__tag21.setParent(_jsp__tag20);
  activeTag = _jsp__tag21;

  _jsp__tag21_eval = _jsp__tag21.doStartTag();
  if (_jsp__tag21_eval != Tag.SKIP_BODY) {
    if (_jsp__tag21_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block16Bytes, "\n          ");
{
  boolean _jsp__tag22Returns = _jsp__tag22(request, response, pageContext, activeTag, _jsp__tag21);
if (_jsp__tag22Returns) {
  return;
}
}
      bw.write(_wl_block18Bytes, "\n         ");
{
  boolean _jsp__tag25Returns = _jsp__tag25(request, response, pageContext, activeTag, _jsp__tag21);
if (_jsp__tag25Returns) {
  return;
}
}
      bw.write(_wl_block19Bytes, "\n\n         ");
      bw.write(_wl_block18Bytes, "\n         ");
// This helper runs only when the console is in neither DB standalone mode nor single-node mode. In
// either of those modes only the surrounding whitespace is written.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block20Bytes, "\n           ");
{
  boolean _jsp__tag26Returns = _jsp__tag26(request, response, pageContext, activeTag, _jsp__tag21);
if (_jsp__tag26Returns) {
  return;
}
}
      bw.write(_wl_block18Bytes, "\n         ");
}
  if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag21);
    return;
  }
  activeTag = _jsp__tag21.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
  _jsp__tag21.release();
  bw.write(_wl_block23Bytes, "\n       ");
  }
}
  if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag20);
    return;
  }
  activeTag = _jsp__tag20.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
  _jsp__tag20.release();
  bw.write(_wl_block24Bytes, "\n     ");
  }
}
  if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag17);
    return;
  }
  activeTag = _jsp__tag17.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
  _jsp__tag17.release();
  bw.write(_wl_block25Bytes, "\n   ");
  }
}
  if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag16);
    return;
  }
  activeTag = _jsp__tag16.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
  _jsp__tag16.release();
  bw.write(_wl_block1Bytes, "\n");
  }
}
  if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag15);
    return;
  }
  activeTag = _jsp__tag15.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
  _jsp__tag15.release();
  bw.write(_wl_block2Bytes, "\n\n");
{
  boolean _jsp__tag30Returns = _jsp__tag30(request, response, pageContext, activeTag, _jsp__tag12);
if (_jsp__tag30Returns) {
  return;
}
}
      bw.write(_wl_block1Bytes, "\n");
  }
}
      bw.write(_wl_block2Bytes, "\n\n");
{
  boolean _jsp__tag34Returns = _jsp__tag34(request, response, pageContext, activeTag, _jsp__tag12);
if (_jsp__tag34Returns) {
  return;
}
}
      bw.write(_wl_block1Bytes, "\n");
{
  AboutTag _jsp__tag44 = null;
  int _jsp__tag44_eval = Tag.SKIP_BODY;

  if (_jsp__tag44 == null) {
    _jsp__tag44 = new AboutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
  }
  _jsp__tag44.setPageContext(pageContext);
  _jsp__tag44.setParent(_jsp__tag12);
  activeTag = _jsp__tag44;

  _jsp__tag44_eval = _jsp__tag44.doStartTag();
  if (_jsp__tag44_eval != Tag.SKIP_BODY) {
    if (_jsp__tag44_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block7Bytes, "\n  ");
{
  DataScopeTag _jsp__tag45 = null;
  int _jsp__tag45_eval = Tag.SKIP_BODY;

  if (_jsp__tag45 == null) {
    _jsp__tag45 = new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
  }
  _jsp__tag45.setPageContext(pageContext);
  _jsp__tag45.setParent(_jsp__tag44);
  _jsp__tag45.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
  activeTag = _jsp__tag45;

  _jsp__tag45_eval = _jsp__tag45.doStartTag();
  if (_jsp__tag45_eval != Tag.SKIP_BODY) {
    if (_jsp__tag45_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block4Bytes, "\n    ");
{
  boolean _jsp__tag46Returns = _jsp__tag46(request, response, pageContext, activeTag, _jsp__tag45);
if (_jsp__tag46Returns) {
  return;
}
}
      bw.write(_wl_block4Bytes, "\n    ");
{
  boolean _jsp__tag62Returns = _jsp__tag62(request, response, pageContext, activeTag, _jsp__tag45);
if (_jsp__tag62Returns) {
  return;
}
}
      bw.write(_wl_block1Bytes, "\n");
{
  RawTextTag _jsp__tag63 = null;
  int _jsp__tag63_eval = Tag.SKIP_BODY;

  if (_jsp__tag63 == null) {
    _jsp__tag63 = new RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
  }
  _jsp__tag63.setPageContext(pageContext);
  _jsp__tag63.setParent(_jsp__tag45);
  // The footer script inside this tag is written only when the displayLink binding lets the raw
  // text tag render.
  _jsp__tag63.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
  activeTag = _jsp__tag63;

  _jsp__tag63_eval = _jsp__tag63.doStartTag();
  if (_jsp__tag63_eval != Tag.SKIP_BODY) {
    try {
      // buffered body: redirect output into a body content for the tag
      if (_jsp__tag63_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // After pushBody, both out and bw must point at the body content. Static text goes through
        // bw and dynamic text through out, so updating only one would split the script between the
        // buffer and the page.
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        _jsp__tag63.setBodyContent((BodyContent) out);
        _jsp__tag63.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN, so the
      // script may be written more than once into the same output.
      do {
        // submitFooter navigates to licenseDest when the page has no form. Otherwise it submits
        // form 0 with showPackMsg and the current event.
        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // print(Object) writes the text "null" when the licenseDest attribute is absent, which
        // gives href="null" in the script.
        out.print(request.getAttribute("licenseDest"));
        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // An absent event parameter becomes an empty string, so the footer then submits an empty
        // event.
        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
      } while (_jsp__tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      // Popping in finally keeps out and bw in step even when the body throws. The catch block
      // then finds out already back at the page writer and pops nothing extra.
      if (_jsp__tag63_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag63);
    return;
  }
  activeTag = _jsp__tag63.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
  _jsp__tag63.release();
  bw.write(_wl_block1Bytes, "\n");
}
  }
  if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag45);
    return;
  }
  activeTag = _jsp__tag45.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
  _jsp__tag45.release();
  bw.write(_wl_block1Bytes, "\n");
}
  }
  if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag44);
    return;
  }
  activeTag = _jsp__tag44.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
  _jsp__tag44.release();
  bw.write(_wl_block1Bytes, "\n");
}
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
{
  boolean _jsp__tag64Returns = _jsp__tag64(request, response, pageContext, activeTag, _jsp__tag12);
if (_jsp__tag64Returns) {
  return;
}
}
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block30Bytes, "        \n\n                   ");
      bw.write(_wl_block31Bytes, "\n\t\t\t\t\t");
      bw.write(_wl_block32Bytes, "<!-- \n\tAuthor : Alex Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
      bw.write(_wl_block33Bytes, "\n\n<!-- \n");
      bw.write(_wl_block2Bytes, "\n\n");
{
  boolean _jsp__tag66Returns = _jsp__tag66(request, response, pageContext, activeTag, _jsp__tag12);
if (_jsp__tag66Returns) {
  return;
}
}
      bw.write(_wl_block38Bytes, "\n-->\n\n                    ");
{
  boolean _jsp__tag71Returns = _jsp__tag71(request, response, pageContext, activeTag, _jsp__tag12);
if (_jsp__tag71Returns) {
  return;
}
}
      bw.write(_wl_block13Bytes, "\n                    ");
{
  boolean _jsp__tag72Returns = _jsp__tag72(request, response, pageContext, activeTag, _jsp__tag12);
if (_jsp__tag72Returns) {
  return;
}
}
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block39Bytes, "  \n\n                \n                    ");
      bw.write(_wl_block40Bytes, "                                        \n                    ");
      bw.write(_wl_block13Bytes, "\n                    ");
{
  SwitcherTag _jsp__tag73 = null;
  int _jsp__tag73_eval = Tag.SKIP_BODY;

  if (_jsp__tag73 == null) {
    _jsp__tag73 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
  }
  _jsp__tag73.setPageContext(pageContext);
  _jsp__tag73.setParent(_jsp__tag12);
  // The child is chosen by the value of the resFileType binding: case "true" shows the resource
  // text in a box, and case "false" shows the folder tree.
  _jsp__tag73.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resFileType@objectBean@servletRequest", java.lang.String.class));
  activeTag = _jsp__tag73;

  _jsp__tag73_eval = _jsp__tag73.doStartTag();
  if (_jsp__tag73_eval != Tag.SKIP_BODY) {
    if (_jsp__tag73_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block41Bytes, "\n                        ");
{
  CaseTag _jsp__tag74 = null;
  int _jsp__tag74_eval = Tag.SKIP_BODY;

  if (_jsp__tag74 == null) {
    _jsp__tag74 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
  }
  _jsp__tag74.setPageContext(pageContext);
  _jsp__tag74.setParent(_jsp__tag73);
  _jsp__tag74.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
  activeTag = _jsp__tag74;

  _jsp__tag74_eval = _jsp__tag74.doStartTag();
  if (_jsp__tag74_eval != Tag.SKIP_BODY) {
    if (_jsp__tag74_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block42Bytes, "\n                            ");
{
  TableLayoutTag _jsp__tag75 = null;
  int _jsp__tag75_eval = Tag.SKIP_BODY;

  if (_jsp__tag75 == null) {
    _jsp__tag75 = new TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
  }
  _jsp__tag75.setPageContext(pageContext);
  _jsp__tag75.setParent(_jsp__tag74);
  activeTag = _jsp__tag75;

  _jsp__tag75_eval = _jsp__tag75.doStartTag();
  if (_jsp__tag75_eval != Tag.SKIP_BODY) {
    if (_jsp__tag75_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block42Bytes, "\n                            ");
{
  RowLayoutTag _jsp__tag76 = null;
  int _jsp__tag76_eval = Tag.SKIP_BODY;

  if (_jsp__tag76 == null) {
    _jsp__tag76 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
  }
  _jsp__tag76.setPageContext(pageContext);
  _jsp__tag76.setParent(_jsp__tag75);
  activeTag = _jsp__tag76;

  _jsp__tag76_eval = _jsp__tag76.doStartTag();
  if (_jsp__tag76_eval != Tag.SKIP_BODY) {
    if (_jsp__tag76_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block42Bytes, "\n                            ");
{
  CellFormatTag _jsp__tag77 = null;
  int _jsp__tag77_eval = Tag.SKIP_BODY;

  if (_jsp__tag77 == null) {
    _jsp__tag77 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
  }
  _jsp__tag77.setPageContext(pageContext);
  _jsp__tag77.setParent(_jsp__tag76);
  _jsp__tag77.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
  activeTag = _jsp__tag77;

  _jsp__tag77_eval = _jsp__tag77.doStartTag();
  if (_jsp__tag77_eval != Tag.SKIP_BODY) {
    if (_jsp__tag77_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block43Bytes, "\n                                \n                                    ");
{
  MessageTextInputTag _jsp__tag78 = null;
  int _jsp__tag78_eval = Tag.SKIP_BODY;

  if (_jsp__tag78 == null) {
    _jsp__tag78 = new MessageTextInputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
  }
  _jsp__tag78.setPageContext(pageContext);
  _jsp__tag78.setParent(_jsp__tag77);
  _jsp__tag78.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dispXMLContent", java.lang.String.class));
  _jsp__tag78.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dispXMLContent", java.lang.String.class));
  _jsp__tag78.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XDBRES_CONTENTS@xdbMsgs", java.lang.String.class));
  _jsp__tag78.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dispXMLContent@objectBean@servletRequest", java.lang.String.class));
  // Shows a 20-row by 100-column read-only box. Its text is bound to dispXMLContent on the
  // request's objectBean.
  _jsp__tag78.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", java.lang.String.class));
  _jsp__tag78.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100", java.lang.String.class));
  _jsp__tag78.setReadOnly((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
  activeTag = _jsp__tag78;

  _jsp__tag78_eval = _jsp__tag78.doStartTag();
  if (_jsp__tag78_eval != Tag.SKIP_BODY) {
    if (_jsp__tag78_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  MessageTextInputBean dispXMLContent = (MessageTextInputBean) pageContext.findAttribute("dispXMLContent");
  }
  if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag78);
    return;
  }
  activeTag = _jsp__tag78.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
  _jsp__tag78.release();
  bw.write(_wl_block44Bytes, "                                \n                                \n                            ");
}
  }
  if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag77);
    return;
  }
  activeTag = _jsp__tag77.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
  _jsp__tag77.release();
  bw.write(_wl_block45Bytes, "\n                                ");
}
  }
  if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag76);
    return;
  }
  activeTag = _jsp__tag76.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
  _jsp__tag76.release();
  bw.write(_wl_block45Bytes, "\n                                ");
}
{
  RowLayoutTag _jsp__tag79 = null;
  int _jsp__tag79_eval = Tag.SKIP_BODY;

  if (_jsp__tag79 == null) {
    _jsp__tag79 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
  }
  _jsp__tag79.setPageContext(pageContext);
  _jsp__tag79.setParent(_jsp__tag75);
  activeTag = _jsp__tag79;

  _jsp__tag79_eval = _jsp__tag79.doStartTag();
  if (_jsp__tag79_eval != Tag.SKIP_BODY) {
    if (_jsp__tag79_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block45Bytes, "\n                                ");
{
  CellFormatTag _jsp__tag80 = null;
  int _jsp__tag80_eval = Tag.SKIP_BODY;

  if (_jsp__tag80 == null) {
    _jsp__tag80 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
  }
  _jsp__tag80.setPageContext(pageContext);
  _jsp__tag80.setParent(_jsp__tag79);
  _jsp__tag80.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
  activeTag = _jsp__tag80;

  _jsp__tag80_eval = _jsp__tag80.doStartTag();
  if (_jsp__tag80_eval != Tag.SKIP_BODY) {
    if (_jsp__tag80_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block46Bytes, "\n                                    ");
{
  LinkTag _jsp__tag81 = null;
  int _jsp__tag81_eval = Tag.SKIP_BODY;

  if (_jsp__tag81 == null) {
    _jsp__tag81 = new LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
  }
  _jsp__tag81.setPageContext(pageContext);
  _jsp__tag81.setParent(_jsp__tag80);
  _jsp__tag81.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XDBRES_SHOWFORMATTED_XML@xdbMsgs", java.lang.String.class));
  _jsp__tag81.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showXMLLink@servletRequest", java.lang.String.class));
  // Returning false stops the link from following its own destination. The window opened by
  // popWindow takes its place.
  _jsp__tag81.setOnClick("popWindow();return false;");
  activeTag = _jsp__tag81;

  _jsp__tag81_eval = _jsp__tag81.doStartTag();
  if (_jsp__tag81_eval != Tag.SKIP_BODY) {
    if (_jsp__tag81_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
  if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag81);
    return;
  }
  activeTag = _jsp__tag81.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
  _jsp__tag81.release();
  bw.write(_wl_block47Bytes, "\n                                                ");
}
  }
  if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag80);
    return;
  }
  activeTag = _jsp__tag80.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
  _jsp__tag80.release();
  bw.write(_wl_block48Bytes, "\n                                     ");
}
  }
  if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag79);
    return;
  }
  activeTag = _jsp__tag79.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
  _jsp__tag79.release();
  bw.write(_wl_block49Bytes, "                       \n                            ");
}
  }
  if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag75);
    return;
  }
  activeTag = _jsp__tag75.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
  _jsp__tag75.release();
  bw.write(_wl_block41Bytes, "\n                        ");
}
  }
  if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag74);
    return;
  }
  activeTag = _jsp__tag74.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
  _jsp__tag74.release();
  bw.write(_wl_block41Bytes, "\n                        ");
}
{
  CaseTag _jsp__tag82 = null;
  int _jsp__tag82_eval = Tag.SKIP_BODY;

  if (_jsp__tag82 == null) {
    _jsp__tag82 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
  }
  _jsp__tag82.setPageContext(pageContext);
  _jsp__tag82.setParent(_jsp__tag73);
  _jsp__tag82.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
  activeTag = _jsp__tag82;

  _jsp__tag82_eval = _jsp__tag82.doStartTag();
  if (_jsp__tag82_eval != Tag.SKIP_BODY) {
    if (_jsp__tag82_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block42Bytes, "\n                            ");
{
  HeaderTag _jsp__tag83 = null;
  int _jsp__tag83_eval = Tag.SKIP_BODY;

  if (_jsp__tag83 == null) {
    _jsp__tag83 = new HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
  }
  _jsp__tag83.setPageContext(pageContext);
  _jsp__tag83.setParent(_jsp__tag82);
  _jsp__tag83.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XDBRES_CONTENTS_TYPEFOLDER@xdbMsgs", java.lang.String.class));
  activeTag = _jsp__tag83;

  _jsp__tag83_eval = _jsp__tag83.doStartTag();
  if (_jsp__tag83_eval != Tag.SKIP_BODY) {
    if (_jsp__tag83_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block45Bytes, "\n                                ");
{
  TreeTag _jsp__tag84 = null;
  int _jsp__tag84_eval = Tag.SKIP_BODY;

  if (_jsp__tag84 == null) {
    _jsp__tag84 = new TreeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
  }
  _jsp__tag84.setPageContext(pageContext);
  _jsp__tag84.setParent(_jsp__tag83);
  _jsp__tag84.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resContentsTree", java.lang.String.class));
  // Tree nodes come from the folderContents binding. This tree is reached only under the "false"
  // case.
  _jsp__tag84.setNodesBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "folderContents@objectBean@servletRequest", java.lang.String.class));
  activeTag = _jsp__tag84;

  _jsp__tag84_eval = _jsp__tag84.doStartTag();
  if (_jsp__tag84_eval != Tag.SKIP_BODY) {
    if (_jsp__tag84_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  TreeBean resContentsTree = (TreeBean) pageContext.findAttribute("resContentsTree");
  }
  if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag84);
    return;
  }
  activeTag = _jsp__tag84.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
  _jsp__tag84.release();
  bw.write(_wl_block42Bytes, "\n                            ");
}
  }
  if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag83);
    return;
  }
  activeTag = _jsp__tag83.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
  _jsp__tag83.release();
  bw.write(_wl_block41Bytes, "\n                        ");
}
  }
  if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag82);
    return;
  }
  activeTag = _jsp__tag82.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
  _jsp__tag82.release();
  bw.write(_wl_block13Bytes, "\n                    ");
}
  }
  if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag73);
    return;
  }
  activeTag = _jsp__tag73.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
  _jsp__tag73.release();
  bw.write(_wl_block50Bytes, "\n                                                            \n                    ");
}
      bw.write(_wl_block13Bytes, "\n                    ");
{
  boolean _jsp__tag85Returns = _jsp__tag85(request, response, pageContext, activeTag, _jsp__tag12);
if (_jsp__tag85Returns) {
  return;
}
}
      bw.write(_wl_block12Bytes, "\n                ");
  }
  // The page layout closes only after the switcher and the last helper, so all output in between
  // falls inside its frame.
  if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag12);
    return;
  }
  activeTag = _jsp__tag12.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
  _jsp__tag12.release();
  bw.write(_wl_block11Bytes, "\n            ");
}
  }
  if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag10);
    return;
  }
  activeTag = _jsp__tag10.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
  _jsp__tag10.release();
  bw.write(_wl_block6Bytes, "\n        ");
}
  }
  if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag9);
    return;
  }
  activeTag = _jsp__tag9.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
  _jsp__tag9.release();
  bw.write(_wl_block52Bytes, "\n  \n    ");
}
  }
  if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag5);
    return;
  }
  activeTag = _jsp__tag5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
  _jsp__tag5.release();
  bw.write(_wl_block1Bytes, "\n");
}
  }
  // Closing the rendering context is the last step. A SKIP_PAGE here still hands the tag to
  // _releaseTags before returning.
  if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag1);
    return;
  }
  activeTag = _jsp__tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
  _jsp__tag1.release();
  bw.write(_wl_block7Bytes, "\n  ");
}
    } catch (Throwable t) {
      // A SkipPageException is swallowed here without releasing tags or calling the error handler,
      // so a tag that throws it ends the response with whatever was already written. Any other
      // Throwable goes through the unwind below.
      if (!(t instanceof SkipPageException)){
        // unwind any pushed body contents back to the page writer
        for (; out != null && out != o; out = pageContext.popBody()) {}
        // The loop above must run first: it pops body contents until out is the page writer again,
        // so error output is not captured inside a tag's buffer. activeTag is the innermost tag
        // opened and not yet closed, or null once a SKIP_PAGE branch has run.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
