package jsp_servlet._database._rec._flashback;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the table-selection form page by opening each tag, writing its body and closing it,
 * innermost first. Every tag's close must come after all of its children's closes, or parent links
 * and release order stop matching the nesting.
 */
public final class __selecttablestoflashback extends JspBase implements StaleIndicator {

  /**
   * Passed with the original encoding to the writer at the start of each request. Each write below
   * also pairs prebuilt bytes with the same text.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The static byte arrays are built with this encoding, while the response declares UTF-8. Text
   * in them therefore has to be the same in both encodings, as the plain whitespace and ASCII
   * markup here is.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1"         .intern();

  /**
   * Each array must hold exactly the text passed beside it at its write sites. If they drift
   * apart, the output depends on which of the two the writer uses.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(" \n");
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  private static final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte _wl_block3Bytes[] = _getBytes("\n\n");
  private static final byte _wl_block4Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block5Bytes[] = _getBytes("\n\n  ");
  private static final byte _wl_block6Bytes[] = _getBytes("\n\n    ");
  private static final byte _wl_block7Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block10Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block12Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block13Bytes[] = _getBytes("\n\t");
  private static final byte _wl_block14Bytes[] = _getBytes("\n\n      ");
  private static final byte _wl_block15Bytes[] = _getBytes("\n\n\n");
  private static final byte _wl_block16Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block19Bytes[] = _getBytes("\n         ");
  private static final byte _wl_block20Bytes[] = _getBytes("\n\n         ");
  private static final byte _wl_block21Bytes[] = _getBytes("\n           ");
  private static final byte _wl_block24Bytes[] = _getBytes("\n       ");
  private static final byte _wl_block25Bytes[] = _getBytes("\n     ");
  private static final byte _wl_block26Bytes[] = _getBytes("\n   ");
  /**
   * This script is split into three arrays, with two request values printed between them. The
   * three writes and two prints must stay in that order, or the emitted JavaScript breaks.
   */
  private static final byte _wl_block28Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte _wl_block29Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte _wl_block30Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte _wl_block31Bytes[] = _getBytes("\n\n\t");
  private static final byte _wl_block33Bytes[] = _getBytes("\n\t    ");
  private static final byte _wl_block34Bytes[] = _getBytes("\n\t       ");
  private static final byte _wl_block35Bytes[] = _getBytes("\n\t\t");
  private static final byte _wl_block36Bytes[] = _getBytes("\n\t\t  ");
  private static final byte _wl_block37Bytes[] = _getBytes("\n\t     ");
  private static final byte _wl_block38Bytes[] = _getBytes("\n\n            ");
  private static final byte _wl_block40Bytes[] = _getBytes("\n\n\t    ");

  /**
   * Handles one request from start to finish. Tag instances are local, so nothing here is shared
   * between requests.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig  config      = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Uses no error page and needs a session. The 8192-byte buffer auto-flushes, so headers can
    // still change only until the first 8192 bytes are written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // Content-Type is set here as a raw header and again through setContentType inside the try.
    // Both must name the same charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast assumes the container's writer is a ByteWriter. It sits outside the try, so a
    // failure here is not passed to handlePageException.
    ByteWriter writer = (ByteWriter) out;
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body contents back down to this writer.
    JspWriter originalOut = out;
    // The session is created before any output, while headers can still carry its cookie.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      writer.write(_wl_block0Bytes, " \n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      writer.write(_wl_block3Bytes, "\n\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block3Bytes, "\n\n");

// The tag is set to null just above, so this check is always true. A new tag is created and
// injected for every request.
RenderingContextTag renderingContextTag_9 = null;
int renderingContextTagResult_9 = 0;
if (renderingContextTag_9 == null) {
  renderingContextTag_9 = new RenderingContextTag();
  // Injection runs before setPageContext and the attribute setters, so injected fields are in
  // place when doStartTag runs.
  DependencyInjectionHelper.inject(pageContext, renderingContextTag_9);
} // endif
renderingContextTag_9.setPageContext(pageContext);
renderingContextTag_9.setParent(null);
{
// Attribute values are literal strings converted to String, so each one passes through as written.
Object tagOutTemp_9 = JspRuntimeUtils.convertType("renderingContext", String.class);
renderingContextTag_9.setId((java.lang.String)tagOutTemp_9);
}
  // activeTag always points at the innermost open tag. On an exception, the catch releases tags
  // from this one outward.
  activeTag = renderingContextTag_9;
  renderingContextTagResult_9 = renderingContextTag_9.doStartTag();
// A start result of 0 skips the body and jumps straight to doEndTag. A result of 1 writes the body
// straight into the current writer.
if (renderingContextTagResult_9 != 0) {
// A result of 2 asks for a buffered body. Only a tag implementing the JSP BodyTag interface can
// accept that, so it is refused here.
if (renderingContextTagResult_9 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
oracle.cabo.ui.ServletRenderingContext renderingContext = null;
// The tag publishes its object under its id. This reads it back after doStartTag, because before
// that the attribute is not yet set.
renderingContext = ((ServletRenderingContext)pageContext.findAttribute("renderingContext"));
      writer.write(_wl_block4Bytes, "\n  ");
      // A true result means the rest of the page must be skipped. The request returns at once, and
      // the enclosing tags are never closed here.
      if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag_9))
        return;
      writer.write(_wl_block5Bytes, "\n\n  ");

DocumentTag documentTag_15 = null;
int documentTagResult_15 = 0;
if (documentTag_15 == null) {
  documentTag_15 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, documentTag_15);
} // endif
documentTag_15.setPageContext(pageContext);
// The parent set here is what getParent returns at close time, which moves activeTag back out one
// level.
documentTag_15.setParent(renderingContextTag_9);
  activeTag = documentTag_15;
  documentTagResult_15 = documentTag_15.doStartTag();
if (documentTagResult_15 != 0) {
if (documentTagResult_15 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag3(request, response, pageContext, activeTag, documentTag_15))
        return;
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag6(request, response, pageContext, activeTag, documentTag_15))
        return;
      writer.write(_wl_block6Bytes, "\n\n    ");

BodyTag bodyTag_21 = null;
int bodyTagResult_21 = 0;
if (bodyTag_21 == null) {
  bodyTag_21 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, bodyTag_21);
} // endif
bodyTag_21.setPageContext(pageContext);
bodyTag_21.setParent(documentTag_15);
  activeTag = bodyTag_21;
  bodyTagResult_21 = bodyTag_21.doStartTag();
if (bodyTagResult_21 != 0) {
if (bodyTagResult_21 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block7Bytes, "\n    ");

FormTag formTag_22 = null;
int formTagResult_22 = 0;
if (formTag_22 == null) {
  formTag_22 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, formTag_22);
} // endif
formTag_22.setPageContext(pageContext);
formTag_22.setParent(bodyTag_21);
{
// The form name, destination and copied parameter list are fixed strings given to the form tag
// unchanged.
Object tagOutTemp_22 = JspRuntimeUtils.convertType("selectTBForm", String.class);
formTag_22.setName((java.lang.String)tagOutTemp_22);
}
{
Object tagOutTemp_22 = JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class);
formTag_22.setDestination((java.lang.String)tagOutTemp_22);
}
{
// A single comma-separated string. Splitting it into names is left to the tag.
Object tagOutTemp_22 = JspRuntimeUtils.convertType("target,type", String.class);
formTag_22.setCopyParams((java.lang.String)tagOutTemp_22);
}
  activeTag = formTag_22;
  formTagResult_22 = formTag_22.doStartTag();
if (formTagResult_22 != 0) {
if (formTagResult_22 == 2) {
  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag11(request, response, pageContext, activeTag, formTag_22))
        return;
      writer.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag12(request, response, pageContext, activeTag, formTag_22))
        return;
      writer.write(_wl_block13Bytes, "\n\t");
      if (_jsp__tag13(request, response, pageContext, activeTag, formTag_22))
        return;
      writer.write(_wl_block14Bytes, "\n\n      ");

PageLayoutTag pageLayoutTag_29 = null;
int pageLayoutTagResult_29 = 0;
if (pageLayoutTag_29 == null) {
  pageLayoutTag_29 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, pageLayoutTag_29);
} // endif
pageLayoutTag_29.setPageContext(pageContext);
pageLayoutTag_29.setParent(formTag_22);
{
Object tagOutTemp_29 = JspRuntimeUtils.convertType("SELECT_TABLES_TITLE@recoveryBundle@servletRequest", String.class);
pageLayoutTag_29.setTitleBinding((java.lang.String)tagOutTemp_29);
}
  activeTag = pageLayoutTag_29;
  pageLayoutTagResult_29 = pageLayoutTag_29.doStartTag();
if (pageLayoutTagResult_29 != 0) {
if (pageLayoutTagResult_29 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block12Bytes, "\n        ");
      writer.write(_wl_block3Bytes, "\n\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block15Bytes, "\n\n\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag15(request, response, pageContext, activeTag, pageLayoutTag_29))
        return;
      writer.write(_wl_block1Bytes, "\n");

TabsTag tabsTag_32 = null;
int tabsTagResult_32 = 0;
if (tabsTag_32 == null) {
  tabsTag_32 = new TabsTag();
  DependencyInjectionHelper.inject(pageContext, tabsTag_32);
} // endif
tabsTag_32.setPageContext(pageContext);
tabsTag_32.setParent(pageLayoutTag_29);
  activeTag = tabsTag_32;
  tabsTagResult_32 = tabsTag_32.doStartTag();
if (tabsTagResult_32 != 0) {
if (tabsTagResult_32 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block4Bytes, "\n  ");

DataScopeTag dataScopeTag_37 = null;
int dataScopeTagResult_37 = 0;
if (dataScopeTag_37 == null) {
  dataScopeTag_37 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, dataScopeTag_37);
} // endif
dataScopeTag_37.setPageContext(pageContext);
dataScopeTag_37.setParent(tabsTag_32);
{
Object tagOutTemp_37 = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class);
dataScopeTag_37.setCurrentDataBinding((java.lang.String)tagOutTemp_37);
}
{
Object tagOutTemp_37 = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class);
dataScopeTag_37.setRenderedBinding((java.lang.String)tagOutTemp_37);
}
  activeTag = dataScopeTag_37;
  dataScopeTagResult_37 = dataScopeTag_37.doStartTag();
if (dataScopeTagResult_37 != 0) {
if (dataScopeTagResult_37 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block7Bytes, "\n    ");

RowLayoutTag rowLayoutTag_39 = null;
int rowLayoutTagResult_39 = 0;
if (rowLayoutTag_39 == null) {
  rowLayoutTag_39 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayoutTag_39);
} // endif
rowLayoutTag_39.setPageContext(pageContext);
rowLayoutTag_39.setParent(dataScopeTag_37);
{
// Passed as the text "100%", not as a number.
Object tagOutTemp_39 = JspRuntimeUtils.convertType("100%", String.class);
rowLayoutTag_39.setWidth((java.lang.String)tagOutTemp_39);
}
  activeTag = rowLayoutTag_39;
  rowLayoutTagResult_39 = rowLayoutTag_39.doStartTag();
if (rowLayoutTagResult_39 != 0) {
if (rowLayoutTagResult_39 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block10Bytes, "\n      ");

CellFormatTag cellFormatTag_41 = null;
int cellFormatTagResult_41 = 0;
if (cellFormatTag_41 == null) {
  cellFormatTag_41 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag_41);
} // endif
cellFormatTag_41.setPageContext(pageContext);
cellFormatTag_41.setParent(rowLayoutTag_39);
{
Object tagOutTemp_41 = JspRuntimeUtils.convertType("left", String.class);
cellFormatTag_41.sethAlign((java.lang.String)tagOutTemp_41);
}
{
Object tagOutTemp_41 = JspRuntimeUtils.convertType("bottom", String.class);
cellFormatTag_41.setvAlign((java.lang.String)tagOutTemp_41);
}
  activeTag = cellFormatTag_41;
  cellFormatTagResult_41 = cellFormatTag_41.doStartTag();
if (cellFormatTagResult_41 != 0) {
if (cellFormatTagResult_41 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block12Bytes, "\n        ");

ImageTag imageTag_43 = null;
int imageTagResult_43 = 0;
if (imageTag_43 == null) {
  imageTag_43 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, imageTag_43);
} // endif
imageTag_43.setPageContext(pageContext);
imageTag_43.setParent(cellFormatTag_41);
{
Object tagOutTemp_43 = JspRuntimeUtils.convertType("image", String.class);
imageTag_43.setSourceBinding((java.lang.String)tagOutTemp_43);
}
{
Object tagOutTemp_43 = JspRuntimeUtils.convertType("destination", String.class);
imageTag_43.setDestinationBinding((java.lang.String)tagOutTemp_43);
}
{
Object tagOutTemp_43 = JspRuntimeUtils.convertType("text", String.class);
imageTag_43.setShortDescBinding((java.lang.String)tagOutTemp_43);
}
{
// This id is also the page attribute name read back at the end of the image tag's start.
Object tagOutTemp_43 = JspRuntimeUtils.convertType("productBrandingImage", String.class);
imageTag_43.setId((java.lang.String)tagOutTemp_43);
}
  activeTag = imageTag_43;
  imageTagResult_43 = imageTag_43.doStartTag();
if (imageTagResult_43 != 0) {
if (imageTagResult_43 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
ImageBean productBrandingImage = null;
productBrandingImage = ((ImageBean)pageContext.findAttribute("productBrandingImage"));
} // endif
// An end result of 5 means skip the rest of the page. Every tag still open, from this one outward,
// is released and the request ends normally.
if (imageTag_43.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, imageTag_43);
  return;
}
  // On a normal close, activeTag steps out to the parent before this tag is destroyed. An
  // exception after this point then releases only the tags that are still open.
  activeTag = imageTag_43.getParent();
  // preDestroy runs before release, while the tag still holds its page context.
  DependencyInjectionHelper.preDestroy(pageContext, imageTag_43);
  imageTag_43.release();
      writer.write(_wl_block10Bytes, "\n      ");
      } // endif
if (cellFormatTag_41.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, cellFormatTag_41);
  return;
}
  activeTag = cellFormatTag_41.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_41);
  cellFormatTag_41.release();
      writer.write(_wl_block10Bytes, "\n      ");

CellFormatTag cellFormatTag_44 = null;
int cellFormatTagResult_44 = 0;
if (cellFormatTag_44 == null) {
  cellFormatTag_44 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag_44);
} // endif
cellFormatTag_44.setPageContext(pageContext);
cellFormatTag_44.setParent(rowLayoutTag_39);
{
Object tagOutTemp_44 = JspRuntimeUtils.convertType("true", String.class);
cellFormatTag_44.setWrappingDisabled((java.lang.String)tagOutTemp_44);
}
{
Object tagOutTemp_44 = JspRuntimeUtils.convertType("right", String.class);
cellFormatTag_44.sethAlign((java.lang.String)tagOutTemp_44);
}
{
Object tagOutTemp_44 = JspRuntimeUtils.convertType("bottom", String.class);
cellFormatTag_44.setvAlign((java.lang.String)tagOutTemp_44);
}
  activeTag = cellFormatTag_44;
  cellFormatTagResult_44 = cellFormatTag_44.doStartTag();
if (cellFormatTagResult_44 != 0) {
if (cellFormatTagResult_44 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block12Bytes, "\n        ");

StackLayoutTag stackLayoutTag_46 = null;
int stackLayoutTagResult_46 = 0;
if (stackLayoutTag_46 == null) {
  stackLayoutTag_46 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, stackLayoutTag_46);
} // endif
stackLayoutTag_46.setPageContext(pageContext);
stackLayoutTag_46.setParent(cellFormatTag_44);
  activeTag = stackLayoutTag_46;
  stackLayoutTagResult_46 = stackLayoutTag_46.doStartTag();
if (stackLayoutTagResult_46 != 0) {
if (stackLayoutTagResult_46 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag_46))
        return;
      writer.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag_46))
        return;
      writer.write(_wl_block20Bytes, "\n\n         ");
      writer.write(_wl_block19Bytes, "\n         ");

// This section is written only when the application is in neither standalone mode nor single-node
// mode. In either of those modes it is left out entirely.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      writer.write(_wl_block21Bytes, "\n           ");
      if (_jsp__tag28(request, response, pageContext, activeTag, stackLayoutTag_46))
        return;
      writer.write(_wl_block19Bytes, "\n         ");
      } // endif
// The stack layout closes after the conditional section, so it closes the same way whether or not
// that section was written.
if (stackLayoutTag_46.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, stackLayoutTag_46);
  return;
}
  activeTag = stackLayoutTag_46.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_46);
  stackLayoutTag_46.release();
      writer.write(_wl_block24Bytes, "\n       ");
      } // endif
if (cellFormatTag_44.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, cellFormatTag_44);
  return;
}
  activeTag = cellFormatTag_44.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_44);
  cellFormatTag_44.release();
      writer.write(_wl_block25Bytes, "\n     ");
      } // endif
if (rowLayoutTag_39.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, rowLayoutTag_39);
  return;
}
  activeTag = rowLayoutTag_39.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_39);
  rowLayoutTag_39.release();
      writer.write(_wl_block26Bytes, "\n   ");
      } // endif
if (dataScopeTag_37.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, dataScopeTag_37);
  return;
}
  activeTag = dataScopeTag_37.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_37);
  dataScopeTag_37.release();
      writer.write(_wl_block1Bytes, "\n");
      } // endif
if (tabsTag_32.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, tabsTag_32);
  return;
}
  activeTag = tabsTag_32.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tabsTag_32);
  tabsTag_32.release();
      writer.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag_29))
        return;
      writer.write(_wl_block1Bytes, "\n");
      } // endif
      writer.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag36(request, response, pageContext, activeTag, pageLayoutTag_29))
        return;
      writer.write(_wl_block1Bytes, "\n");

AboutTag aboutTag_58 = null;
int aboutTagResult_58 = 0;
if (aboutTag_58 == null) {
  aboutTag_58 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, aboutTag_58);
} // endif
aboutTag_58.setPageContext(pageContext);
aboutTag_58.setParent(pageLayoutTag_29);
  activeTag = aboutTag_58;
  aboutTagResult_58 = aboutTag_58.doStartTag();
if (aboutTagResult_58 != 0) {
if (aboutTagResult_58 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block4Bytes, "\n  ");

DataScopeTag dataScopeTag_60 = null;
int dataScopeTagResult_60 = 0;
if (dataScopeTag_60 == null) {
  dataScopeTag_60 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, dataScopeTag_60);
} // endif
dataScopeTag_60.setPageContext(pageContext);
dataScopeTag_60.setParent(aboutTag_58);
{
Object tagOutTemp_60 = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class);
dataScopeTag_60.setCurrentDataBinding((java.lang.String)tagOutTemp_60);
}
  activeTag = dataScopeTag_60;
  dataScopeTagResult_60 = dataScopeTag_60.doStartTag();
if (dataScopeTagResult_60 != 0) {
if (dataScopeTagResult_60 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag48(request, response, pageContext, activeTag, dataScopeTag_60))
        return;
      writer.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag64(request, response, pageContext, activeTag, dataScopeTag_60))
        return;
      writer.write(_wl_block1Bytes, "\n");

RawTextTag rawTextTag_74 = null;
int rawTextTagResult_74 = 0;
if (rawTextTag_74 == null) {
  rawTextTag_74 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, rawTextTag_74);
} // endif
rawTextTag_74.setPageContext(pageContext);
rawTextTag_74.setParent(dataScopeTag_60);
{
Object tagOutTemp_74 = JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
rawTextTag_74.setRenderedBinding((java.lang.String)tagOutTemp_74);
}
  activeTag = rawTextTag_74;
  rawTextTagResult_74 = rawTextTag_74.doStartTag();
  if (rawTextTagResult_74 != 0) {
    try {
      // a buffered body is written into a pushed body content
      if (rawTextTagResult_74 == 2) {
        // out and writer are both reassigned, because the body below writes through both. If only
        // one changed, output would split between the pushed body and the page.
        out = pageContext.pushBody();
        writer = (ByteWriter) out;
        rawTextTag_74.setBodyContent((BodyContent)out);
        rawTextTag_74.doInitBody();
      } // endif
      // A do-while, so the body is written at least once. It repeats while doAfterBody returns 2,
      // and each repeat emits another copy of the script.
      do {
        writer.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // JspWriter.print of a missing attribute writes the text "null" into the script.
        out.print((java.lang.Object)(request.getAttribute("licenseDest")));
        writer.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // An absent parameter becomes the empty string before encoding, so the script always gets
        // a quoted value. The parameter is read twice.
        out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
        writer.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
      } while (rawTextTag_74.doAfterBody() == 2);
    } finally {
      // Pops only when a body was pushed. This runs even if the body throws, so later writes go
      // back to the enclosing writer.
      if (rawTextTagResult_74 == 2) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      } // endif
    } // end try
  } // endif
// The raw text tag closes like the others. A result of 5 ends the page after releasing it and its
// open ancestors.
if (rawTextTag_74.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, rawTextTag_74);
  return;
}
  activeTag = rawTextTag_74.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_74);
  rawTextTag_74.release();
      writer.write(_wl_block1Bytes, "\n");
      } // endif
if (dataScopeTag_60.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, dataScopeTag_60);
  return;
}
  activeTag = dataScopeTag_60.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_60);
  dataScopeTag_60.release();
      writer.write(_wl_block1Bytes, "\n");
      } // endif
if (aboutTag_58.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, aboutTag_58);
  return;
}
  activeTag = aboutTag_58.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, aboutTag_58);
  aboutTag_58.release();
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block3Bytes, "\n\n");
      writer.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag_29))
        return;
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block31Bytes, "\n\n\t");
      if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag_29))
        return;
      writer.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag72(request, response, pageContext, activeTag, pageLayoutTag_29))
        return;
      writer.write(_wl_block16Bytes, "\n          ");

ContentsTag contentsTag_84 = null;
int contentsTagResult_84 = 0;
if (contentsTag_84 == null) {
  contentsTag_84 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contentsTag_84);
} // endif
contentsTag_84.setPageContext(pageContext);
contentsTag_84.setParent(pageLayoutTag_29);
  activeTag = contentsTag_84;
  contentsTagResult_84 = contentsTag_84.doStartTag();
if (contentsTagResult_84 != 0) {
if (contentsTagResult_84 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block17Bytes, "\n            ");

HeaderTag headerTag_86 = null;
int headerTagResult_86 = 0;
if (headerTag_86 == null) {
  headerTag_86 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, headerTag_86);
} // endif
headerTag_86.setPageContext(pageContext);
headerTag_86.setParent(contentsTag_84);
{
Object tagOutTemp_86 = JspRuntimeUtils.convertType("SEARCH_LABEL@recoveryBundle@servletRequest", String.class);
headerTag_86.setTextBinding((java.lang.String)tagOutTemp_86);
}
  activeTag = headerTag_86;
  headerTagResult_86 = headerTag_86.doStartTag();
if (headerTagResult_86 != 0) {
if (headerTagResult_86 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block33Bytes, "\n\t    ");

TableLayoutTag tableLayoutTag_88 = null;
int tableLayoutTagResult_88 = 0;
if (tableLayoutTag_88 == null) {
  tableLayoutTag_88 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tableLayoutTag_88);
} // endif
tableLayoutTag_88.setPageContext(pageContext);
tableLayoutTag_88.setParent(headerTag_86);
{
// Cell spacing is given as the text "5". Any conversion to a number is left to the tag.
Object tagOutTemp_88 = JspRuntimeUtils.convertType("5", String.class);
tableLayoutTag_88.setCellSpacing((java.lang.String)tagOutTemp_88);
}
  activeTag = tableLayoutTag_88;
  tableLayoutTagResult_88 = tableLayoutTag_88.doStartTag();
if (tableLayoutTagResult_88 != 0) {
if (tableLayoutTagResult_88 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block34Bytes, "\n\t       ");
      if (_jsp__tag77(request, response, pageContext, activeTag, tableLayoutTag_88))
        return;
      writer.write(_wl_block34Bytes, "\n\t       ");

RowLayoutTag rowLayoutTag_95 = null;
int rowLayoutTagResult_95 = 0;
if (rowLayoutTag_95 == null) {
  rowLayoutTag_95 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayoutTag_95);
} // endif
rowLayoutTag_95.setPageContext(pageContext);
rowLayoutTag_95.setParent(tableLayoutTag_88);
  activeTag = rowLayoutTag_95;
  rowLayoutTagResult_95 = rowLayoutTag_95.doStartTag();
if (rowLayoutTagResult_95 != 0) {
if (rowLayoutTagResult_95 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block35Bytes, "\n\t\t");
      if (_jsp__tag83(request, response, pageContext, activeTag, rowLayoutTag_95))
        return;
      writer.write(_wl_block35Bytes, "\n\t\t");

CellFormatTag cellFormatTag_97 = null;
int cellFormatTagResult_97 = 0;
if (cellFormatTag_97 == null) {
  cellFormatTag_97 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag_97);
} // endif
cellFormatTag_97.setPageContext(pageContext);
cellFormatTag_97.setParent(rowLayoutTag_95);
{
Object tagOutTemp_97 = JspRuntimeUtils.convertType("left", String.class);
cellFormatTag_97.sethAlign((java.lang.String)tagOutTemp_97);
}
  activeTag = cellFormatTag_97;
  cellFormatTagResult_97 = cellFormatTag_97.doStartTag();
if (cellFormatTagResult_97 != 0) {
if (cellFormatTagResult_97 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
      writer.write(_wl_block36Bytes, "\n\t\t  ");

TextInputTag textInputTag_99 = null;
int textInputTagResult_99 = 0;
if (textInputTag_99 == null) {
  textInputTag_99 = new TextInputTag();
  DependencyInjectionHelper.inject(pageContext, textInputTag_99);
} // endif
textInputTag_99.setPageContext(pageContext);
textInputTag_99.setParent(cellFormatTag_97);
{
// The field name is the request parameter the submitted form carries. The id below is separate and
// names the page attribute.
Object tagOutTemp_99 = JspRuntimeUtils.convertType("tempTableName", String.class);
textInputTag_99.setName((java.lang.String)tagOutTemp_99);
}
{
Object tagOutTemp_99 = JspRuntimeUtils.convertType("tableLabel", String.class);
textInputTag_99.setId((java.lang.String)tagOutTemp_99);
}
{
Object tagOutTemp_99 = JspRuntimeUtils.convertType("tempTableName@defaultBean@servletRequest", String.class);
// The displayed text comes from this binding, not from the field name above.
textInputTag_99.setTextBinding((java.lang.String)tagOutTemp_99);
}
  activeTag = textInputTag_99;
  textInputTagResult_99 = textInputTag_99.doStartTag();
if (textInputTagResult_99 != 0) {
if (textInputTagResult_99 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} // endif
TextInputBean tableLabel = null;
// Read back under the id set above, once the tag has published the attribute.
tableLabel = ((TextInputBean)pageContext.findAttribute("tableLabel"));
} // endif
if (textInputTag_99.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, textInputTag_99);
  return;
}
  activeTag = textInputTag_99.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textInputTag_99);
  textInputTag_99.release();
      writer.write(_wl_block35Bytes, "\n\t\t");
      } // endif
if (cellFormatTag_97.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, cellFormatTag_97);
  return;
}
  activeTag = cellFormatTag_97.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_97);
  cellFormatTag_97.release();
      writer.write(_wl_block34Bytes, "\n\t       ");
      } // endif
if (rowLayoutTag_95.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, rowLayoutTag_95);
  return;
}
  activeTag = rowLayoutTag_95.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_95);
  rowLayoutTag_95.release();
      writer.write(_wl_block34Bytes, "\n\t       ");
      if (_jsp__tag87(request, response, pageContext, activeTag, tableLayoutTag_88))
        return;
      writer.write(_wl_block37Bytes, "\n\t     ");
      } // endif
if (tableLayoutTag_88.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, tableLayoutTag_88);
  return;
}
  activeTag = tableLayoutTag_88.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag_88);
  tableLayoutTag_88.release();
      writer.write(_wl_block33Bytes, "\n\t    ");
      } // endif
if (headerTag_86.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, headerTag_86);
  return;
}
  activeTag = headerTag_86.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, headerTag_86);
  headerTag_86.release();
      writer.write(_wl_block38Bytes, "\n\n            ");
      if (_jsp__tag92(request, response, pageContext, activeTag, contentsTag_84))
        return;
      writer.write(_wl_block10Bytes, "\n      ");
      } // endif
if (contentsTag_84.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, contentsTag_84);
  return;
}
  activeTag = contentsTag_84.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag_84);
  contentsTag_84.release();
      writer.write(_wl_block40Bytes, "\n\n\t    ");
      if (_jsp__tag99(request, response, pageContext, activeTag, pageLayoutTag_29))
        return;
      writer.write(_wl_block14Bytes, "\n\n      ");
      } // endif
// Closes run in reverse order of opening: page layout, form, body, document, then rendering
// context.
if (pageLayoutTag_29.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, pageLayoutTag_29);
  return;
}
  activeTag = pageLayoutTag_29.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag_29);
  pageLayoutTag_29.release();
      writer.write(_wl_block7Bytes, "\n    ");
      } // endif
if (formTag_22.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, formTag_22);
  return;
}
  activeTag = formTag_22.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formTag_22);
  formTag_22.release();
      writer.write(_wl_block7Bytes, "\n    ");
      } // endif
if (bodyTag_21.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, bodyTag_21);
  return;
}
  activeTag = bodyTag_21.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, bodyTag_21);
  bodyTag_21.release();
      writer.write(_wl_block4Bytes, "\n  ");
      } // endif
if (documentTag_15.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, documentTag_15);
  return;
}
  activeTag = documentTag_15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, documentTag_15);
  documentTag_15.release();
      writer.write(_wl_block1Bytes, "\n");
      } // endif
// This is the outermost close. After it, activeTag is null, because the rendering context tag has
// no parent.
if (renderingContextTag_9.doEndTag() == 5) {
  activeTag = null;
  _releaseTags(pageContext, renderingContextTag_9);
  return;
}
  activeTag = renderingContextTag_9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag_9);
  renderingContextTag_9.release();
      writer.write(_wl_block1Bytes, "\n");
      } catch (Throwable e) {
        // A skip-page signal ends the request quietly, with no body popping, tag release or error
        // handling.
        if (e instanceof SkipPageException) return;

        // Unwinds any body contents still pushed, so that the error output goes to the page
        // writer.
        while ((out != null) && (out != originalOut)) { out = pageContext.popBody(); }
        // Releases tags from the innermost one still open, outward.
        _releaseTags(pageContext, activeTag);
        // Runs last, after the writers and tags have been unwound.
        pageContext.handlePageException((Throwable)e);
      } // end try

  }
}
