package jsp_servlet._database._rec._config._testdb;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page that renders the ASM instance form of the test database configuration.
 */
public final class __asminstance
  extends JspBase
  implements StaleIndicator
{
  /**
   * This flag is passed to the writer with the encoding name at every request. It is a non-final
   * static, so a change affects every later request for this page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Each template block was turned into bytes with this encoding, while the response declares
   * UTF-8. Template text outside ISO-8859-1 would not survive in the byte form.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static block is kept as bytes and as text, and every write passes both. The string
   * literal at each write must stay identical to the text the array was built from, or the two
   * forms would disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  /**
   * Blocks 27, 28 and 29 form one script element, cut in two places where request values are
   * spliced in. The three writes at 567 to 571 must stay in this order with the two prints between
   * them.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes("\n          \n          ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n       \n      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n      \n    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block40Bytes = _getBytes("\n     \n  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n         \n          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n          \n        ");

  /**
   * This method renders the page as one nested tag tree. Every tag follows the same order:
   * construct, inject, set page context and parent, set attributes, doStartTag, body, doEndTag,
   * then preDestroy and release. The form posts to "/console/database/testdb".
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error-page URL, a session required, an 8192-byte buffer, and auto-flush on.
    // Output past 8192 bytes is flushed to the client, after which headers and status can no
    // longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this,
                                                                              request,
                                                                              response,
                                                                              null,
                                                                              true,
                                                                              8192,
                                                                              true
                                                                              );

    // The header is set before the writer is taken from the page context. The same content type is
    // set again through setContentType inside the try block.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is the container's ByteWriter. It sits outside the try, so
    // a ClassCastException here skips the page's own exception handling.
    ByteWriter byteWriter = (ByteWriter)out;
    // The writer is told the encoding the template bytes were prepared in and whether pre-encoded
    // bytes may be used. Both values come from the two static fields.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the writer the page started with. The catch block pops bodies until out is this
    // writer again, so a failure inside a buffered body does not leave a BodyContent in place.
    JspWriter originalJspWriter = out;

    // Any existing session is reused, otherwise one is created. This happens before the try, so a
    // failure here is not handled by the catch block.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, " \n");
      // The noscript notice is written once, before the rendering-context tag starts, so it
      // appears even when that tag skips its body.
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag renderingContextTag = null;
      int renderingContextResult=0;
      // A new handler is made for each request and injected before any setter runs, so injected
      // resources are in place before attributes arrive. The null test always passes for a fresh
      // local.
      if(renderingContextTag == null){
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // This id is the page-context attribute name read back at 147; the two strings must match.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // Start results are checked against SKIP_BODY first; anything else means the body is
      // rendered inline.
      if(renderingContextResult != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is legal only for handlers that implement
        // javax.servlet.jsp.tagext.BodyTag. Here it is treated as an error rather than buffering
        // into a body the handler could not receive.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This reads the attribute registered under the id set at 138. A null result is simply
        // cast, not checked.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The helper calls share one rule: a true result means the rest of the page must not be
        // rendered, so _jspService returns at once. Nothing after the call is written, and no
        // enclosing tag gets doEndTag.
        if (_jsp__tag1(request,response,pageContext,activeTag,renderingContextTag)) {
          return;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request,response,pageContext,activeTag,renderingContextTag)) {
          return;
        }
        byteWriter.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag3(request,response,pageContext,activeTag,renderingContextTag)) {
          return;
        }
        byteWriter.write(_wl_block5Bytes, " \n    ");
        if (_jsp__tag4(request,response,pageContext,activeTag,renderingContextTag)) {
          return;
        }
        byteWriter.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag5(request,response,pageContext,activeTag,renderingContextTag)) {
          return;
        }
        byteWriter.write(_wl_block6Bytes, "\n     ");
        if (_jsp__tag6(request,response,pageContext,activeTag,renderingContextTag)) {
          return;
        }
        byteWriter.write(_wl_block7Bytes, "\n  ");

        DocumentTag documentTag = null;
        int documentResult=0;
        if(documentTag == null){
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);

        activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        // Document, body, form and page layout nest in this order; each parent is set from the
        // handler one level up, which is what lets a child find its enclosing tag.
        if(documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block8Bytes, " \n\n    ");
          if (_jsp__tag8(request,response,pageContext,activeTag,documentTag)) {
            return;
          }
          byteWriter.write(_wl_block10Bytes, "\n\n    ");

          BodyTag bodyTag = null;
          int bodyResult=0;
          if(bodyTag == null){
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if(bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");

            FormTag formTag = null;
            int formResult=0;
            if(formTag == null){
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The name "asmInstForm" is the form name on the page; destination and method decide
            // where and how the fields are posted.
            formTag.setName((String)JspRuntimeUtils.convertType("asmInstForm", String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/testdb", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            // This comma-separated list names four parameters the form tag is given to carry over;
            // spaces would become part of the names.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));

            activeTag = formTag;
            formResult = formTag.doStartTag();
            if(formResult != Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block12Bytes, "\n        ");
              if (_jsp__tag12(request,response,pageContext,activeTag,formTag)) {
                return;
              }
              byteWriter.write(_wl_block13Bytes, "\n\n        ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult=0;
              if(pageLayoutTag == null){
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The page title is resolved through this binding expression instead of being fixed
              // text.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("ASM_PAGE_HEADER@dbCloneBundle@servletRequest", String.class));

              activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if(pageLayoutResult != Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, "\n          ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block15Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag14(request,response,pageContext,activeTag,pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");

                TabsTag tabsTag = null;
                int tabsResult=0;
                if(tabsTag == null){
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if(tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag brandingDataScopeTag = null;
                  int brandingDataScopeResult=0;
                  if(brandingDataScopeTag == null){
                    brandingDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                  }
                  brandingDataScopeTag.setPageContext(pageContext);
                  brandingDataScopeTag.setParent(tabsTag);
                  // The branding scope supplies the current data object for the nested image
                  // bindings at 352 to 354. Its rendered binding decides whether the branding row
                  // appears.
                  brandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  brandingDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  activeTag = brandingDataScopeTag;
                  brandingDataScopeResult = brandingDataScopeTag.doStartTag();
                  if(brandingDataScopeResult != Tag.SKIP_BODY) {
                    if (brandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult=0;
                    if(rowLayoutTag == null){
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(brandingDataScopeTag);
                    // The row spans the full width, so the left branding cell and the right links
                    // cell sit at opposite edges.
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if(rowLayoutResult != Tag.SKIP_BODY) {
                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block11Bytes, "\n      ");

                      CellFormatTag brandingCellFormatTag = null;
                      int brandingCellFormatResult=0;
                      if(brandingCellFormatTag == null){
                        brandingCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingCellFormatTag);
                      }
                      brandingCellFormatTag.setPageContext(pageContext);
                      brandingCellFormatTag.setParent(rowLayoutTag);
                      brandingCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      brandingCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = brandingCellFormatTag;
                      brandingCellFormatResult = brandingCellFormatTag.doStartTag();
                      if(brandingCellFormatResult != Tag.SKIP_BODY) {
                        if (brandingCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block12Bytes, "\n        ");

                        ImageTag brandingImageTag = null;
                        int brandingImageResult=0;
                        if(brandingImageTag == null){
                          brandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                        }
                        brandingImageTag.setPageContext(pageContext);
                        brandingImageTag.setParent(brandingCellFormatTag);
                        // "image", "destination" and "text" are binding names resolved against the
                        // data scope's current data, not literal values.
                        brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // This id is the attribute name read back at 364.
                        brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        activeTag = brandingImageTag;
                        brandingImageResult = brandingImageTag.doStartTag();
                        if(brandingImageResult != Tag.SKIP_BODY) {
                          if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag means the remainder of the page is skipped.
                        // activeTag is cleared and this tag goes to _releaseTags before the early
                        // return; the ancestors never reach doEndTag.
                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE){
                          activeTag = null;
                          _releaseTags(pageContext, brandingImageTag);
                          return;
                        }
                        // On a normal end the open-tag pointer steps back to the parent before
                        // this handler is torn down. preDestroy runs before release, the same
                        // order used for every tag in this method.
                        activeTag = brandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                        brandingImageTag.release();
                        byteWriter.write(_wl_block11Bytes, "\n      ");
                      }
                      if (brandingCellFormatTag.doEndTag() == Tag.SKIP_PAGE){
                        activeTag = null;
                        _releaseTags(pageContext, brandingCellFormatTag);
                        return;
                      }
                      activeTag = brandingCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingCellFormatTag);
                      brandingCellFormatTag.release();
                      byteWriter.write(_wl_block11Bytes, "\n      ");

                      CellFormatTag linksCellFormatTag = null;
                      int linksCellFormatResult=0;
                      if(linksCellFormatTag == null){
                        linksCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, linksCellFormatTag);
                      }
                      linksCellFormatTag.setPageContext(pageContext);
                      linksCellFormatTag.setParent(rowLayoutTag);
                      // The links cell has wrapping disabled and is right-aligned, opposite the
                      // left-aligned branding cell in the same row.
                      linksCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      linksCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      linksCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = linksCellFormatTag;
                      linksCellFormatResult = linksCellFormatTag.doStartTag();
                      if(linksCellFormatResult != Tag.SKIP_BODY) {
                        if (linksCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block12Bytes, "\n        ");

                        StackLayoutTag linksStackLayoutTag = null;
                        int linksStackLayoutResult=0;
                        if(linksStackLayoutTag == null){
                          linksStackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, linksStackLayoutTag);
                        }
                        linksStackLayoutTag.setPageContext(pageContext);
                        linksStackLayoutTag.setParent(linksCellFormatTag);

                        activeTag = linksStackLayoutTag;
                        linksStackLayoutResult = linksStackLayoutTag.doStartTag();
                        if(linksStackLayoutResult != Tag.SKIP_BODY) {
                          if (linksStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag23(request,response,pageContext,activeTag,linksStackLayoutTag)) {
                            return;
                          }
                          byteWriter.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag26(request,response,pageContext,activeTag,linksStackLayoutTag)) {
                            return;
                          }
                          byteWriter.write(_wl_block19Bytes, "\n\n         ");
                          byteWriter.write(_wl_block18Bytes, "\n         ");

                          // The extra link at _jsp__tag27 is emitted only when the application is
                          // neither in DB standalone mode nor in single-node mode. If either
                          // holds, the stack ends after the first two children.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                            byteWriter.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag27(request,response,pageContext,activeTag,linksStackLayoutTag)) {
                              return;
                            }
                            byteWriter.write(_wl_block18Bytes, "\n         ");
                          }
                          if (linksStackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, linksStackLayoutTag);
                            return;
                          }
                          activeTag = linksStackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, linksStackLayoutTag);
                          linksStackLayoutTag.release();
                          byteWriter.write(_wl_block23Bytes, "\n       ");
                        }
                        if (linksCellFormatTag.doEndTag() == Tag.SKIP_PAGE){
                          activeTag = null;
                          _releaseTags(pageContext, linksCellFormatTag);
                          return;
                        }
                        activeTag = linksCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, linksCellFormatTag);
                        linksCellFormatTag.release();
                        byteWriter.write(_wl_block6Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                        activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      byteWriter.write(_wl_block24Bytes, "\n   ");
                    }
                    if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE){
                      activeTag = null;
                      _releaseTags(pageContext, brandingDataScopeTag);
                      return;
                    }
                    activeTag = brandingDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                    brandingDataScopeTag.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE){
                    activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  // This call runs inside the tabs branch, so it is skipped whenever the tabs tag
                  // returns SKIP_BODY.
                  if (_jsp__tag31(request,response,pageContext,activeTag,pageLayoutTag)) {
                    return;
                  }
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                // This and everything below in the page layout body run whether or not the tabs
                // body was rendered.
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag35(request,response,pageContext,activeTag,pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");

                AboutTag aboutTag = null;
                int aboutResult=0;
                if(aboutTag == null){
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if(aboutResult != Tag.SKIP_BODY) {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult=0;
                  if(aboutDataScopeTag == null){
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  // The about scope's current data is read from this request-scoped binding;
                  // nested tags resolve relative to it.
                  aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  activeTag = aboutDataScopeTag;
                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                  if(aboutDataScopeResult != Tag.SKIP_BODY) {
                    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag47(request,response,pageContext,activeTag,aboutDataScopeTag)) {
                      return;
                    }
                    byteWriter.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag63(request,response,pageContext,activeTag,aboutDataScopeTag)) {
                      return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");

                    RawTextTag footerScriptTag = null;
                    int footerScriptResult=0;
                    if(footerScriptTag == null){
                      footerScriptTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, footerScriptTag);
                    }
                    footerScriptTag.setPageContext(pageContext);
                    footerScriptTag.setParent(aboutDataScopeTag);
                    // The footer script is emitted only when this binding holds. The submitFooter
                    // function it defines uses the first form on the page when one exists and
                    // otherwise navigates away.
                    footerScriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    activeTag = footerScriptTag;
                    footerScriptResult = footerScriptTag.doStartTag();
                    if(footerScriptResult != Tag.SKIP_BODY) {
                      // A RawTextTag may ask for its body to be buffered. The body is then written
                      // into a pushed BodyContent instead of the page writer. The finally block
                      // pops it again, even when the body throws, so the page writer is restored
                      // before doEndTag runs.
                      try {
                        if (footerScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Both out and byteWriter must be switched to the pushed body. Every
                          // template write goes through byteWriter, so switching only out would
                          // send the script text past the tag.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          // The tag receives its BodyContent before doInitBody. This is the order
                          // the JSP tag contract gives for buffered bodies.
                          footerScriptTag.setBodyContent((BodyContent)out);
                          footerScriptTag.doInitBody();
                        }
                        // The body is emitted once and then repeated for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN. Each pass writes the whole script again into
                        // the current writer.
                        do {
                          byteWriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The request attribute is printed as-is between the double quotes of a
                          // JavaScript string literal. JspWriter.print(Object) writes the text
                          // "null" when the attribute is absent, so the script then navigates to a
                          // relative "null" location.
                          out.print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing "event" parameter becomes the empty string before encoding.
                          // The encoded value lands between single quotes in the submitForm call,
                          // and the parameter is read twice.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (footerScriptTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // This repeats the same test used to decide on pushBody, so a pop happens
                        // only when a push happened. Popping without a push would unbalance the
                        // writer stack that the catch block later unwinds.
                        if (footerScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }
                    // The footer tag is ended after its writer has been popped, so any output from
                    // doEndTag goes to the enclosing writer.
                    if (footerScriptTag.doEndTag() == Tag.SKIP_PAGE){
                      activeTag = null;
                      _releaseTags(pageContext, footerScriptTag);
                      return;
                    }
                    activeTag = footerScriptTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, footerScriptTag);
                    footerScriptTag.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE){
                    activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE){
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag65(request,response,pageContext,activeTag,pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block30Bytes, "\n          \n          ");
                byteWriter.write(_wl_block30Bytes, "\n          \n          ");
                byteWriter.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag67(request,response,pageContext,activeTag,pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block30Bytes, "\n          \n          ");
                byteWriter.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag69(request,response,pageContext,activeTag,pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block14Bytes, "\n          ");
                byteWriter.write(_wl_block36Bytes, "\n\n          ");
                if (_jsp__tag75(request,response,pageContext,activeTag,pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block36Bytes, "\n\n          ");

                StackLayoutTag contentsStackLayoutTag = null;
                int contentsStackLayoutResult=0;
                if(contentsStackLayoutTag == null){
                  contentsStackLayoutTag = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, contentsStackLayoutTag);
                }
                contentsStackLayoutTag.setPageContext(pageContext);
                contentsStackLayoutTag.setParent(pageLayoutTag);

                activeTag = contentsStackLayoutTag;
                contentsStackLayoutResult = contentsStackLayoutTag.doStartTag();
                if(contentsStackLayoutResult != Tag.SKIP_BODY) {
                  if (contentsStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block16Bytes, "\n            ");

                  ContentsTag contentsTag = null;
                  int contentsResult=0;
                  if(contentsTag == null){
                    contentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                  }
                  contentsTag.setPageContext(pageContext);
                  contentsTag.setParent(contentsStackLayoutTag);

                  activeTag = contentsTag;
                  contentsResult = contentsTag.doStartTag();
                  if(contentsResult != Tag.SKIP_BODY) {
                    if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block17Bytes, "\n              ");
                    if (_jsp__tag78(request,response,pageContext,activeTag,contentsTag)) {
                      return;
                    }
                    byteWriter.write(_wl_block34Bytes, "\n                ");
                    if (_jsp__tag80(request,response,pageContext,activeTag,contentsTag)) {
                      return;
                    }
                    byteWriter.write(_wl_block16Bytes, "\n            ");
                    if (_jsp__tag81(request,response,pageContext,activeTag,contentsTag)) {
                      return;
                    }
                    byteWriter.write(_wl_block17Bytes, "\n              ");
                    byteWriter.write(_wl_block3Bytes, "\n\n");

                    HeaderTag connectHeaderTag = null;
                    int connectHeaderResult=0;
                    if(connectHeaderTag == null){
                      connectHeaderTag = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, connectHeaderTag);
                    }
                    connectHeaderTag.setPageContext(pageContext);
                    connectHeaderTag.setParent(contentsTag);
                    connectHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("CONNECT_ASM_HEADER@convertBundle@servletRequest", String.class));
                    // The connect section appears only when the binding reports that an ASM target
                    // exists.
                    connectHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isASMTargetExist@convertBean@servletRequest", String.class));

                    activeTag = connectHeaderTag;
                    connectHeaderResult = connectHeaderTag.doStartTag();
                    if(connectHeaderResult != Tag.SKIP_BODY) {
                      if (connectHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block7Bytes, "\n  ");

                      ContentsTag connectContentsTag = null;
                      int connectContentsResult=0;
                      if(connectContentsTag == null){
                        connectContentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, connectContentsTag);
                      }
                      connectContentsTag.setPageContext(pageContext);
                      connectContentsTag.setParent(connectHeaderTag);

                      activeTag = connectContentsTag;
                      connectContentsResult = connectContentsTag.doStartTag();
                      if(connectContentsResult != Tag.SKIP_BODY) {
                        if (connectContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, "\n     ");

                        DataScopeTag connectDataScopeTag = null;
                        int connectDataScopeResult=0;
                        if(connectDataScopeTag == null){
                          connectDataScopeTag = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, connectDataScopeTag);
                        }
                        connectDataScopeTag.setPageContext(pageContext);
                        connectDataScopeTag.setParent(connectContentsTag);

                        activeTag = connectDataScopeTag;
                        connectDataScopeResult = connectDataScopeTag.doStartTag();
                        if(connectDataScopeResult != Tag.SKIP_BODY) {
                          if (connectDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block11Bytes, "\n      ");
                          if (_jsp__tag85(request,response,pageContext,activeTag,connectDataScopeTag)) {
                            return;
                          }
                          byteWriter.write(_wl_block11Bytes, "\n      ");
                          if (_jsp__tag86(request,response,pageContext,activeTag,connectDataScopeTag)) {
                            return;
                          }
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                          int labeledFieldLayoutResult=0;
                          if(labeledFieldLayoutTag == null){
                            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                          }
                          labeledFieldLayoutTag.setPageContext(pageContext);
                          labeledFieldLayoutTag.setParent(connectDataScopeTag);
                          // All three layout widths are set to "0".
                          labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class));
                          labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("0", String.class));
                          labeledFieldLayoutTag.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class));

                          activeTag = labeledFieldLayoutTag;
                          labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
                          if(labeledFieldLayoutResult != Tag.SKIP_BODY) {
                            if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block12Bytes, "\n        ");
                            if (_jsp__tag88(request,response,pageContext,activeTag,labeledFieldLayoutTag)) {
                              return;
                            }
                            byteWriter.write(_wl_block12Bytes, "\n        ");
                            if (_jsp__tag89(request,response,pageContext,activeTag,labeledFieldLayoutTag)) {
                              return;
                            }
                            byteWriter.write(_wl_block12Bytes, "\n        ");
                            if (_jsp__tag90(request,response,pageContext,activeTag,labeledFieldLayoutTag)) {
                              return;
                            }
                            byteWriter.write(_wl_block12Bytes, "\n        ");
                            if (_jsp__tag91(request,response,pageContext,activeTag,labeledFieldLayoutTag)) {
                              return;
                            }
                            byteWriter.write(_wl_block12Bytes, "\n        ");

                            MessageTextInputTag secretSysPassword = null;
                            int secretSysPasswordResult=0;
                            if(secretSysPassword == null){
                              secretSysPassword = new MessageTextInputTag();
                              DependencyInjectionHelper.inject(pageContext, secretSysPassword);
                            }
                            secretSysPassword.setPageContext(pageContext);
                            secretSysPassword.setParent(labeledFieldLayoutTag);
                            secretSysPassword.setId((String)JspRuntimeUtils.convertType("secretSysPassword", String.class));
                            secretSysPassword.setName((String)JspRuntimeUtils.convertType("secretSysPassword", String.class));
                            secretSysPassword.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
                            secretSysPassword.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                            secretSysPassword.setPromptBinding((String)JspRuntimeUtils.convertType("SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));
                            // The connect-section password is rendered only while the bean reports
                            // no ASM connection. Its value is masked, and browser autocomplete is
                            // turned off.
                            secretSysPassword.setRenderedBinding((String)JspRuntimeUtils.convertType("isAsmNotConnected@convertBean@servletRequest", String.class));
                            secretSysPassword.setTextBinding((String)JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));
                            secretSysPassword.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                            secretSysPassword.setMessageBinding((String)JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                            secretSysPassword.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                            // "uiOnly" marks the field as required on the page only; every input
                            // in this form uses this value.
                            secretSysPassword.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

                            activeTag = secretSysPassword;
                            secretSysPasswordResult = secretSysPassword.doStartTag();
                            if(secretSysPasswordResult != Tag.SKIP_BODY) {
                              if (secretSysPasswordResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // This reads back the bean registered under the id set at 793.
                              MessageTextInputBean secretSysPasswordBean = (MessageTextInputBean)pageContext.findAttribute("secretSysPassword");
                            }
                            if (secretSysPassword.doEndTag() == Tag.SKIP_PAGE){
                              activeTag = null;
                              _releaseTags(pageContext, secretSysPassword);
                              return;
                            }
                            activeTag = secretSysPassword.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, secretSysPassword);
                            secretSysPassword.release();
                            byteWriter.write(_wl_block37Bytes, "\n       \n      ");
                          }
                          if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, labeledFieldLayoutTag);
                            return;
                          }
                          activeTag = labeledFieldLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                          labeledFieldLayoutTag.release();
                          byteWriter.write(_wl_block38Bytes, "\n      \n    ");
                        }
                        if (connectDataScopeTag.doEndTag() == Tag.SKIP_PAGE){
                          activeTag = null;
                          _releaseTags(pageContext, connectDataScopeTag);
                          return;
                        }
                        activeTag = connectDataScopeTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, connectDataScopeTag);
                        connectDataScopeTag.release();
                        byteWriter.write(_wl_block7Bytes, "\n  ");
                      }
                      if (connectContentsTag.doEndTag() == Tag.SKIP_PAGE){
                        activeTag = null;
                        _releaseTags(pageContext, connectContentsTag);
                        return;
                      }
                      activeTag = connectContentsTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, connectContentsTag);
                      connectContentsTag.release();
                      byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    if (connectHeaderTag.doEndTag() == Tag.SKIP_PAGE){
                      activeTag = null;
                      _releaseTags(pageContext, connectHeaderTag);
                      return;
                    }
                    activeTag = connectHeaderTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, connectHeaderTag);
                    connectHeaderTag.release();
                    byteWriter.write(_wl_block3Bytes, "\n\n");

                    HeaderTag addHeaderTag = null;
                    int addHeaderResult=0;
                    if(addHeaderTag == null){
                      addHeaderTag = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, addHeaderTag);
                    }
                    addHeaderTag.setPageContext(pageContext);
                    addHeaderTag.setParent(contentsTag);
                    addHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_ASM_HEADER@convertBundle@servletRequest", String.class));
                    // The add section uses a separate binding from the connect section at 693, so
                    // neither, one or both may render.
                    addHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isASMTgtNotEstInstEst@convertBean@servletRequest", String.class));

                    activeTag = addHeaderTag;
                    addHeaderResult = addHeaderTag.doStartTag();
                    if(addHeaderResult != Tag.SKIP_BODY) {
                      if (addHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block39Bytes, "\n\t");

                      ContentsTag addContentsTag = null;
                      int addContentsResult=0;
                      if(addContentsTag == null){
                        addContentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, addContentsTag);
                      }
                      addContentsTag.setPageContext(pageContext);
                      addContentsTag.setParent(addHeaderTag);

                      activeTag = addContentsTag;
                      addContentsResult = addContentsTag.doStartTag();
                      if(addContentsResult != Tag.SKIP_BODY) {
                        if (addContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block4Bytes, "\n    ");

                        // This is a second layout handler under the same name. It lives in its own
                        // block, so it never clashes with the one at 748.
                        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                        int labeledFieldLayoutResult=0;
                        if(labeledFieldLayoutTag == null){
                          labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                        }
                        labeledFieldLayoutTag.setPageContext(pageContext);
                        labeledFieldLayoutTag.setParent(addContentsTag);
                        // The labels take a quarter of the width, unlike the zero widths in the
                        // connect section.
                        labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));

                        activeTag = labeledFieldLayoutTag;
                        labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
                        if(labeledFieldLayoutResult != Tag.SKIP_BODY) {
                          if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          MessageTextInputTag asmInstance = null;
                          int asmInstanceResult=0;
                          if(asmInstance == null){
                            asmInstance = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, asmInstance);
                          }
                          asmInstance.setPageContext(pageContext);
                          asmInstance.setParent(labeledFieldLayoutTag);
                          asmInstance.setId((String)JspRuntimeUtils.convertType("asmInstance", String.class));
                          asmInstance.setName((String)JspRuntimeUtils.convertType("asmInstance", String.class));
                          asmInstance.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_TARGET_NAME@convertBundle@servletRequest", String.class));
                          asmInstance.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
                          asmInstance.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                          asmInstance.setMessageBinding((String)JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messages@servletRequest", String.class));
                          asmInstance.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                          asmInstance.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

                          activeTag = asmInstance;
                          asmInstanceResult = asmInstance.doStartTag();
                          if(asmInstanceResult != Tag.SKIP_BODY) {
                            if (asmInstanceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageTextInputBean asmInstanceBean = (MessageTextInputBean)pageContext.findAttribute("asmInstance");
                          }
                          if (asmInstance.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, asmInstance);
                            return;
                          }
                          activeTag = asmInstance.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, asmInstance);
                          asmInstance.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          MessageTextInputTag asmOracleHome = null;
                          int asmOracleHomeResult=0;
                          if(asmOracleHome == null){
                            asmOracleHome = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, asmOracleHome);
                          }
                          asmOracleHome.setPageContext(pageContext);
                          asmOracleHome.setParent(labeledFieldLayoutTag);
                          asmOracleHome.setId((String)JspRuntimeUtils.convertType("asmOracleHome", String.class));
                          asmOracleHome.setName((String)JspRuntimeUtils.convertType("asmOracleHome", String.class));
                          asmOracleHome.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@convertBundle@servletRequest", String.class));
                          asmOracleHome.setTextBinding((String)JspRuntimeUtils.convertType("asmOracleHome@convertBean@servletRequest", String.class));
                          asmOracleHome.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                          asmOracleHome.setMessageBinding((String)JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                          asmOracleHome.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                          asmOracleHome.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

                          activeTag = asmOracleHome;
                          asmOracleHomeResult = asmOracleHome.doStartTag();
                          if(asmOracleHomeResult != Tag.SKIP_BODY) {
                            if (asmOracleHomeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageTextInputBean asmOracleHomeBean = (MessageTextInputBean)pageContext.findAttribute("asmOracleHome");
                          }
                          if (asmOracleHome.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, asmOracleHome);
                            return;
                          }
                          activeTag = asmOracleHome.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, asmOracleHome);
                          asmOracleHome.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          MessageTextInputTag asmUsername = null;
                          int asmUsernameResult=0;
                          if(asmUsername == null){
                            asmUsername = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, asmUsername);
                          }
                          asmUsername.setPageContext(pageContext);
                          asmUsername.setParent(labeledFieldLayoutTag);
                          asmUsername.setId((String)JspRuntimeUtils.convertType("asmUsername", String.class));
                          asmUsername.setName((String)JspRuntimeUtils.convertType("asmUsername", String.class));
                          asmUsername.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                          // The username field is disabled and gets its value from the bean
                          // binding.
                          asmUsername.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                          asmUsername.setPromptBinding((String)JspRuntimeUtils.convertType("SYS_USERNAME_PROMPT@convertBundle@servletRequest", String.class));
                          asmUsername.setTextBinding((String)JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class));
                          asmUsername.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                          asmUsername.setMessageBinding((String)JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                          asmUsername.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                          asmUsername.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
                          // Username and password for the lower version are rendered by one flag;
                          // the ASMSNMP pair at 1089 and 1128 uses the equal-or-greater flag.
                          asmUsername.setRenderedBinding((String)JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class));

                          activeTag = asmUsername;
                          asmUsernameResult = asmUsername.doStartTag();
                          if(asmUsernameResult != Tag.SKIP_BODY) {
                            if (asmUsernameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageTextInputBean asmUsernameBean = (MessageTextInputBean)pageContext.findAttribute("asmUsername");
                          }
                          if (asmUsername.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, asmUsername);
                            return;
                          }
                          activeTag = asmUsername.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, asmUsername);
                          asmUsername.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          MessageTextInputTag sysPassword = null;
                          int sysPasswordResult=0;
                          if(sysPassword == null){
                            sysPassword = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, sysPassword);
                          }
                          sysPassword.setPageContext(pageContext);
                          sysPassword.setParent(labeledFieldLayoutTag);
                          // This input uses the same id and name, "secretSysPassword", as the
                          // connect-section field and the ASMSNMP password field. All three bind
                          // to the same bean property, so the form submits one parameter name
                          // whichever of them is rendered. Its rendered binding is the
                          // version-below-112 flag; the ASMSNMP field uses the equal-or-greater
                          // flag.
                          sysPassword.setId((String)JspRuntimeUtils.convertType("secretSysPassword", String.class));
                          sysPassword.setName((String)JspRuntimeUtils.convertType("secretSysPassword", String.class));
                          sysPassword.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
                          sysPassword.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                          sysPassword.setPromptBinding((String)JspRuntimeUtils.convertType("SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));
                          sysPassword.setTextBinding((String)JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));
                          sysPassword.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                          sysPassword.setMessageBinding((String)JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                          sysPassword.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                          sysPassword.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
                          sysPassword.setRenderedBinding((String)JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class));

                          activeTag = sysPassword;
                          sysPasswordResult = sysPassword.doStartTag();
                          if(sysPasswordResult != Tag.SKIP_BODY) {
                            if (sysPasswordResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The attribute name here is the shared "secretSysPassword", the same
                            // one used at 812 and 1137. The lookup therefore cannot tell the three
                            // password inputs apart.
                            MessageTextInputBean sysPasswordBean = (MessageTextInputBean)pageContext.findAttribute("secretSysPassword");
                          }
                          if (sysPassword.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, sysPassword);
                            return;
                          }
                          activeTag = sysPassword.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, sysPassword);
                          sysPassword.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          MessageTextInputTag asmSnmpUsernameTag = null;
                          int asmSnmpUsernameResult=0;
                          if(asmSnmpUsernameTag == null){
                            asmSnmpUsernameTag = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, asmSnmpUsernameTag);
                          }
                          asmSnmpUsernameTag.setPageContext(pageContext);
                          asmSnmpUsernameTag.setParent(labeledFieldLayoutTag);
                          // This reuses the id and name "asmUsername" and the same text binding as
                          // the username field above. Only the prompt and the rendered binding
                          // differ, which ties the two fields to the two version flags.
                          asmSnmpUsernameTag.setId((String)JspRuntimeUtils.convertType("asmUsername", String.class));
                          asmSnmpUsernameTag.setName((String)JspRuntimeUtils.convertType("asmUsername", String.class));
                          asmSnmpUsernameTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                          asmSnmpUsernameTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                          asmSnmpUsernameTag.setPromptBinding((String)JspRuntimeUtils.convertType("ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest", String.class));
                          asmSnmpUsernameTag.setTextBinding((String)JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class));
                          asmSnmpUsernameTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                          asmSnmpUsernameTag.setMessageBinding((String)JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                          asmSnmpUsernameTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                          asmSnmpUsernameTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
                          asmSnmpUsernameTag.setRenderedBinding((String)JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class));

                          activeTag = asmSnmpUsernameTag;
                          asmSnmpUsernameResult = asmSnmpUsernameTag.doStartTag();
                          if(asmSnmpUsernameResult != Tag.SKIP_BODY) {
                            if (asmSnmpUsernameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The shared name "asmUsername" is looked up again, as at 1020.
                            MessageTextInputBean asmSnmpUsernameBean = (MessageTextInputBean)pageContext.findAttribute("asmUsername");
                          }
                          if (asmSnmpUsernameTag.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, asmSnmpUsernameTag);
                            return;
                          }
                          activeTag = asmSnmpUsernameTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, asmSnmpUsernameTag);
                          asmSnmpUsernameTag.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          MessageTextInputTag asmSnmpPasswordTag = null;
                          int asmSnmpPasswordResult=0;
                          if(asmSnmpPasswordTag == null){
                            asmSnmpPasswordTag = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, asmSnmpPasswordTag);
                          }
                          asmSnmpPasswordTag.setPageContext(pageContext);
                          asmSnmpPasswordTag.setParent(labeledFieldLayoutTag);
                          asmSnmpPasswordTag.setId((String)JspRuntimeUtils.convertType("secretSysPassword", String.class));
                          asmSnmpPasswordTag.setName((String)JspRuntimeUtils.convertType("secretSysPassword", String.class));
                          asmSnmpPasswordTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
                          asmSnmpPasswordTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                          asmSnmpPasswordTag.setPromptBinding((String)JspRuntimeUtils.convertType("ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));
                          asmSnmpPasswordTag.setTextBinding((String)JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));
                          asmSnmpPasswordTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                          asmSnmpPasswordTag.setMessageBinding((String)JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                          asmSnmpPasswordTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                          asmSnmpPasswordTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
                          asmSnmpPasswordTag.setRenderedBinding((String)JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class));

                          activeTag = asmSnmpPasswordTag;
                          asmSnmpPasswordResult = asmSnmpPasswordTag.doStartTag();
                          if(asmSnmpPasswordResult != Tag.SKIP_BODY) {
                            if (asmSnmpPasswordResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageTextInputBean asmSnmpPasswordBean = (MessageTextInputBean)pageContext.findAttribute("secretSysPassword");
                          }
                          if (asmSnmpPasswordTag.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, asmSnmpPasswordTag);
                            return;
                          }
                          activeTag = asmSnmpPasswordTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, asmSnmpPasswordTag);
                          asmSnmpPasswordTag.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          MessageTextInputTag asmRoleTag = null;
                          int asmRoleResult=0;
                          if(asmRoleTag == null){
                            asmRoleTag = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, asmRoleTag);
                          }
                          asmRoleTag.setPageContext(pageContext);
                          asmRoleTag.setParent(labeledFieldLayoutTag);
                          asmRoleTag.setId((String)JspRuntimeUtils.convertType("asmRole", String.class));
                          asmRoleTag.setName((String)JspRuntimeUtils.convertType("asmRole", String.class));
                          // The role field is disabled like the username fields and always
                          // rendered, having no rendered binding.
                          asmRoleTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                          asmRoleTag.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@convertBundle@servletRequest", String.class));
                          asmRoleTag.setTextBinding((String)JspRuntimeUtils.convertType("asmRole@convertBean@servletRequest", String.class));
                          asmRoleTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                          asmRoleTag.setMessageBinding((String)JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messages@servletRequest", String.class));
                          asmRoleTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                          asmRoleTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

                          activeTag = asmRoleTag;
                          asmRoleResult = asmRoleTag.doStartTag();
                          if(asmRoleResult != Tag.SKIP_BODY) {
                            if (asmRoleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageTextInputBean asmRoleBean = (MessageTextInputBean)pageContext.findAttribute("asmRole");
                          }
                          if (asmRoleTag.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, asmRoleTag);
                            return;
                          }
                          activeTag = asmRoleTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, asmRoleTag);
                          asmRoleTag.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          MessageTextInputTag asmPort = null;
                          int asmPortResult=0;
                          if(asmPort == null){
                            asmPort = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, asmPort);
                          }
                          asmPort.setPageContext(pageContext);
                          asmPort.setParent(labeledFieldLayoutTag);
                          asmPort.setId((String)JspRuntimeUtils.convertType("asmPort", String.class));
                          asmPort.setName((String)JspRuntimeUtils.convertType("asmPort", String.class));
                          asmPort.setPromptBinding((String)JspRuntimeUtils.convertType("PORT@convertBundle@servletRequest", String.class));
                          asmPort.setTextBinding((String)JspRuntimeUtils.convertType("asmPort@convertBean@servletRequest", String.class));
                          asmPort.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                          asmPort.setMessageBinding((String)JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                          asmPort.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                          asmPort.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

                          activeTag = asmPort;
                          asmPortResult = asmPort.doStartTag();
                          if(asmPortResult != Tag.SKIP_BODY) {
                            if (asmPortResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageTextInputBean asmPortBean = (MessageTextInputBean)pageContext.findAttribute("asmPort");
                          }
                          if (asmPort.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, asmPort);
                            return;
                          }
                          activeTag = asmPort.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, asmPort);
                          asmPort.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");

                          MessageTextInputTag asmSid = null;
                          int asmSidResult=0;
                          if(asmSid == null){
                            asmSid = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, asmSid);
                          }
                          asmSid.setPageContext(pageContext);
                          asmSid.setParent(labeledFieldLayoutTag);
                          // The field id and name are "asmSID", with capitals, while the local
                          // variable is asmSid. The request parameter and the bean binding follow
                          // the string, not the variable.
                          asmSid.setId((String)JspRuntimeUtils.convertType("asmSID", String.class));
                          asmSid.setName((String)JspRuntimeUtils.convertType("asmSID", String.class));
                          asmSid.setPromptBinding((String)JspRuntimeUtils.convertType("SID@convertBundle@servletRequest", String.class));
                          asmSid.setTextBinding((String)JspRuntimeUtils.convertType("asmSID@convertBean@servletRequest", String.class));
                          asmSid.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                          asmSid.setMessageBinding((String)JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messages@servletRequest", String.class));
                          asmSid.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                          asmSid.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

                          activeTag = asmSid;
                          asmSidResult = asmSid.doStartTag();
                          if(asmSidResult != Tag.SKIP_BODY) {
                            if (asmSidResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageTextInputBean asmSidBean = (MessageTextInputBean)pageContext.findAttribute("asmSID");
                          }
                          if (asmSid.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, asmSid);
                            return;
                          }
                          activeTag = asmSid.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, asmSid);
                          asmSid.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");
                        }
                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                          activeTag = null;
                          _releaseTags(pageContext, labeledFieldLayoutTag);
                          return;
                        }
                        activeTag = labeledFieldLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                        labeledFieldLayoutTag.release();
                        // The layout closes only after all eight inputs have ended; an early
                        // SKIP_PAGE from any of them skips this write.
                        byteWriter.write(_wl_block40Bytes, "\n     \n  ");
                      }
                      if (addContentsTag.doEndTag() == Tag.SKIP_PAGE){
                        activeTag = null;
                        _releaseTags(pageContext, addContentsTag);
                        return;
                      }
                      activeTag = addContentsTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, addContentsTag);
                      addContentsTag.release();
                      byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    if (addHeaderTag.doEndTag() == Tag.SKIP_PAGE){
                      activeTag = null;
                      _releaseTags(pageContext, addHeaderTag);
                      return;
                    }
                    activeTag = addHeaderTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, addHeaderTag);
                    addHeaderTag.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block16Bytes, "\n            ");
                  }
                  if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
                    activeTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return;
                  }
                  activeTag = contentsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                  contentsTag.release();
                  byteWriter.write(_wl_block14Bytes, "\n          ");
                }
                if (contentsStackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                  activeTag = null;
                  _releaseTags(pageContext, contentsStackLayoutTag);
                  return;
                }
                activeTag = contentsStackLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsStackLayoutTag);
                contentsStackLayoutTag.release();
                // _jsp__tag105 runs after the contents stack has fully ended, as the last child of
                // the page layout.
                byteWriter.write(_wl_block41Bytes, "\n         \n          ");
                if (_jsp__tag105(request,response,pageContext,activeTag,pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block42Bytes, "\n          \n        ");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              byteWriter.write(_wl_block11Bytes, "\n      ");
            }
            // The form ends only after the page layout has ended, keeping every input inside the
            // form element.
            if (formTag.doEndTag() == Tag.SKIP_PAGE){
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            byteWriter.write(_wl_block4Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          byteWriter.write(_wl_block7Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE){
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        byteWriter.write(_wl_block0Bytes, " \n");
      }
      // The outermost tag ends last. Its parent is null, so activeTag is null once the page
      // completes normally.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      // getParent is null for the root handler, so a later failure would give _releaseTags a null
      // tag.
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      // This final newline follows the rendering context, so it is written only when every tag
      // ended without SKIP_PAGE.
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    catch(Throwable t) {
      // A SkipPageException ends the page quietly, with no unwinding and no page-exception
      // handling. Any other Throwable first pops every pushed body back to the page's own writer,
      // then releases tags from the innermost open one, and only then is passed to the page
      // context.
      if(!(t instanceof SkipPageException)){
        // Unwind body writers pushed by tags back to the page's own writer.
        while (out != null && out != originalJspWriter) {
          out = pageContext.popBody();
        }
        // activeTag names the innermost tag that has started but not yet ended. Every start sets
        // it, and every normal end moves it back to the parent, so release begins at the right
        // depth for wherever the failure happened.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
