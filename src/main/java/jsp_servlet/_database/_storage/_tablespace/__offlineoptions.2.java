package jsp_servlet._database._storage._tablespace;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a JSP page that renders a fixed nest of tags: rendering context, then document, form
 * and page layout, with everything else inside the page layout. Every tag goes through the same
 * cycle: create, inject, set parent and attributes, doStartTag, body, doEndTag, preDestroy,
 * release. Tags close in the reverse order of opening.
 */
public final class __offlineoptions extends JspBase implements StaleIndicator
{
  /**
   * Passed to setInitCharacterEncoding together with the encoding below.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding the template byte arrays were produced with.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // static template text, pre-encoded with _WL_ORIGINAL_ENCODING
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n       \n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n  \n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         \n    ");
  private static final byte[] _wl_block18Bytes = _getBytes("   \n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
  /**
   * Blocks 31, 32 and 33 form one script only when written in this order with two values printed
   * between them: block31, licenseDest, block32, the event parameter, block33.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block34Bytes = _getBytes("\n     \n    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n      ");

  /**
   * Renders one request, with the nesting of tags mirrored by the nested if blocks. A SKIP_PAGE
   * from any doEndTag, or a true result from a _jsp__tag helper, returns at once. Any other
   * Throwable is reported through handlePageException after pushed bodies are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush.
    // Once more than 8192 bytes are written the buffer flushes and the response is committed, so
    // headers must be set before that. Here they are set before the first write.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, while the response is still uncommitted. The setContentType call
    // below sets the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Pushed bodies are cast the
    // same way below.
    ByteWriter byteWriter = (ByteWriter)out;
    // This must run before the first write. The template arrays are encoded as ISO-8859-1 while
    // the response declares UTF-8. That works only because all template text is ASCII, which has
    // the same bytes in both; non-ASCII template text would need the two encodings to agree.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // the page's own writer; anything above it on the stack is a pushed body
    JspWriter originalOut = out;
    // Ensures a session exists before any tag runs and before the response can be committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // Always true: every request builds new tag instances, so no tag state carries over between
      // requests or threads.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // SKIP_BODY (0) skips the body, and EVAL_BODY_INCLUDE (1) writes it straight into the
      // current writer. EVAL_BODY_BUFFERED (2) needs a pushed body, which a plain Tag cannot
      // receive, so it fails the request through the catch block. The same rule holds for every
      // tag below except displayLinkTag.
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // A true result from a _jsp__tag helper stops the request here. The rest of the page and
        // the doEndTag calls of the enclosing tags are not run.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
          return;
        byteWriter.write(_wl_block4Bytes, "\n  ");
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag))
            return;
          byteWriter.write(_wl_block5Bytes, "\n\n    ");
          FormTag formTag = null;
          int formResult = 0;
          if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
          }
          formTag.setPageContext(pageContext);
          formTag.setParent(documentTag);
          formTag.setName((java.lang.String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
          formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
          formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest",java.lang.String.class));
          formTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",java.lang.String.class));
          activeTag = formTag;
          formResult = formTag.doStartTag();
          if (formResult != Tag.SKIP_BODY) {
            if (formResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext, activeTag, formTag))
              return;
            byteWriter.write(_wl_block5Bytes, "\n\n    ");
            PageLayoutTag pageLayoutTag = null;
            int pageLayoutResult = 0;
            if (pageLayoutTag == null) {
              pageLayoutTag = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(formTag);
            pageLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("em@servletRequest",java.lang.String.class));
            pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE_OFFLINE_HEADER@tablespaceBundle@servletRequest",java.lang.String.class));
            activeTag = pageLayoutTag;
            pageLayoutResult = pageLayoutTag.doStartTag();
            if (pageLayoutResult != Tag.SKIP_BODY) {
              if (pageLayoutResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block8Bytes, "\n       \n    ");
              // Only the attribute's presence matters; its value is never read. When it is absent,
              // the else branch renders tabs, branding, the about section and the footer script.
              if (request.getAttribute("em2goApp") != null) {
                byteWriter.write(_wl_block9Bytes, "\n         ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag8(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block9Bytes, "\n         ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag20(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block16Bytes, "\n  \n");
                if (_jsp__tag25(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag27(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block17Bytes, "\n         \n    ");
              } else {
                byteWriter.write(_wl_block18Bytes, "   \n        ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block19Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag productBrandingTag = null;
                  int productBrandingResult = 0;
                  if (productBrandingTag == null) {
                    productBrandingTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productBrandingTag);
                  }
                  productBrandingTag.setPageContext(pageContext);
                  productBrandingTag.setParent(tabsTag);
                  productBrandingTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  productBrandingTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                  activeTag = productBrandingTag;
                  productBrandingResult = productBrandingTag.doStartTag();
                  if (productBrandingResult != Tag.SKIP_BODY) {
                    if (productBrandingResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(productBrandingTag);
                    rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != Tag.SKIP_BODY) {
                      if (rowLayoutResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag leftCellTag = null;
                      int leftCellResult = 0;
                      if (leftCellTag == null) {
                        leftCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                      }
                      leftCellTag.setPageContext(pageContext);
                      leftCellTag.setParent(rowLayoutTag);
                      leftCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      leftCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      activeTag = leftCellTag;
                      leftCellResult = leftCellTag.doStartTag();
                      if (leftCellResult != Tag.SKIP_BODY) {
                        if (leftCellResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block20Bytes, "\n        ");
                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageResult = 0;
                        if (productBrandingImageTag == null) {
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(leftCellTag);
                        productBrandingImageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                        productBrandingImageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        productBrandingImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                        productBrandingImageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        activeTag = productBrandingImageTag;
                        productBrandingImageResult = productBrandingImageTag.doStartTag();
                        if (productBrandingImageResult != Tag.SKIP_BODY) {
                          if (productBrandingImageResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE stops the page. activeTag is cleared first so that the catch
                        // block, if reached, has no tag left to release.
                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        // After a normal end, activeTag moves back to the parent so it stays the
                        // innermost open tag for the error path.
                        activeTag = productBrandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();
                        byteWriter.write(_wl_block6Bytes, "\n      ");
                      }
                      if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, leftCellTag);
                        return;
                      }
                      activeTag = leftCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                      leftCellTag.release();
                      byteWriter.write(_wl_block6Bytes, "\n      ");
                      // This is a sibling of the left cell. Its parent is rowLayoutTag, not
                      // leftCellTag, which has already been released.
                      CellFormatTag rightCellTag = null;
                      int rightCellResult = 0;
                      if (rightCellTag == null) {
                        rightCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                      }
                      rightCellTag.setPageContext(pageContext);
                      rightCellTag.setParent(rowLayoutTag);
                      rightCellTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                      rightCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                      rightCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      activeTag = rightCellTag;
                      rightCellResult = rightCellTag.doStartTag();
                      if (rightCellResult != Tag.SKIP_BODY) {
                        if (rightCellResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block20Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellTag);
                        activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if (stackLayoutResult != Tag.SKIP_BODY) {
                          if (stackLayoutResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block21Bytes, "\n          ");
                          if (_jsp__tag38(request, response, pageContext, activeTag, stackLayoutTag))
                            return;
                          byteWriter.write(_wl_block9Bytes, "\n         ");
                          if (_jsp__tag41(request, response, pageContext, activeTag, stackLayoutTag))
                            return;
                          byteWriter.write(_wl_block24Bytes, "\n\n         ");
                          byteWriter.write(_wl_block9Bytes, "\n         ");
                          // only shown when managed from a multi-node console
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(_wl_block25Bytes, "\n           ");
                            if (_jsp__tag42(request, response, pageContext, activeTag, stackLayoutTag))
                              return;
                            byteWriter.write(_wl_block9Bytes, "\n         ");
                          }
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                          byteWriter.write(_wl_block28Bytes, "\n       ");
                        }
                        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, rightCellTag);
                          return;
                        }
                        activeTag = rightCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                        rightCellTag.release();
                        byteWriter.write(_wl_block14Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      byteWriter.write(_wl_block13Bytes, "\n   ");
                    }
                    if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, productBrandingTag);
                      return;
                    }
                    activeTag = productBrandingTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingTag);
                    productBrandingTag.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  // By this point tabsTag has been released, so activeTag is back at
                  // pageLayoutTag, matching the parent passed here.
                  if (_jsp__tag46(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag50(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY) {
                  if (aboutResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag aboutAppTag = null;
                  int aboutAppResult = 0;
                  if (aboutAppTag == null) {
                    aboutAppTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutAppTag);
                  }
                  aboutAppTag.setPageContext(pageContext);
                  aboutAppTag.setParent(aboutTag);
                  aboutAppTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  activeTag = aboutAppTag;
                  aboutAppResult = aboutAppTag.doStartTag();
                  if (aboutAppResult != Tag.SKIP_BODY) {
                    if (aboutAppResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, activeTag, aboutAppTag))
                      return;
                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag78(request, response, pageContext, activeTag, aboutAppTag))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    RawTextTag displayLinkTag = null;
                    int displayLinkResult = 0;
                    if (displayLinkTag == null) {
                      displayLinkTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, displayLinkTag);
                    }
                    displayLinkTag.setPageContext(pageContext);
                    displayLinkTag.setParent(aboutAppTag);
                    displayLinkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    activeTag = displayLinkTag;
                    displayLinkResult = displayLinkTag.doStartTag();
                    if (displayLinkResult != Tag.SKIP_BODY) {
                      // The finally block pops the pushed body even when the body or doAfterBody
                      // throws, so the outer catch sees the page writer again. out and byteWriter
                      // must always be switched together, because template bytes go through
                      // byteWriter and printed values go through out. If the two diverged, one
                      // script would be split across two writers.
                      try {
                        if (displayLinkResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                          // Output written while the body is pushed stays in the BodyContent. Only
                          // what the tag itself writes out reaches the page.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          displayLinkTag.setBodyContent((BodyContent)out);
                          displayLinkTag.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN, and each pass writes the whole script again.
                        do {
                          byteWriter.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // print(Object) writes the text "null" when the attribute is absent, and
                          // that text lands inside the quoted href.
                          out.print((Object)request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter prints as an empty value, so submitForm
                          // still receives an 'event' key.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (displayLinkTag.doAfterBody() == BodyTagConstants.EVAL_BODY_AGAIN);
                      } finally {
                        // This tests the same start result that caused the push, so only a pushed
                        // body is popped. An unbuffered body leaves the writers alone.
                        if (displayLinkResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }
                    if (displayLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, displayLinkTag);
                      return;
                    }
                    activeTag = displayLinkTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, displayLinkTag);
                    displayLinkTag.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutAppTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, aboutAppTag);
                    return;
                  }
                  activeTag = aboutAppTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutAppTag);
                  aboutAppTag.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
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
                if (_jsp__tag80(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block14Bytes, "\n     ");
              }
              byteWriter.write(_wl_block5Bytes, "\n\n    ");
              if (_jsp__tag82(request, response, pageContext, activeTag, pageLayoutTag))
                return;
              byteWriter.write(_wl_block7Bytes, "\n    ");
              if (_jsp__tag83(request, response, pageContext, activeTag, pageLayoutTag))
                return;
              byteWriter.write(_wl_block34Bytes, "\n     \n    ");
              if (_jsp__tag84(request, response, pageContext, activeTag, pageLayoutTag))
                return;
              byteWriter.write(_wl_block37Bytes, "\n\n      ");
              if (_jsp__tag106(request, response, pageContext, activeTag, pageLayoutTag))
                return;
              byteWriter.write(_wl_block14Bytes, "\n     ");
            }
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, pageLayoutTag);
              return;
            }
            activeTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
            byteWriter.write(_wl_block4Bytes, "\n  ");
          }
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formTag);
            return;
          }
          activeTag = formTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formTag);
          formTag.release();
          byteWriter.write(_wl_block3Bytes, "\n\n");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      byteWriter.write(_wl_block19Bytes, "\n\n\n");
    } catch (Throwable throwable) {
      // A SkipPageException ends the page quietly: no body unwinding, no tag release and no error
      // handling. Output already written stays.
      if (!(throwable instanceof SkipPageException)) {
        // unwind any bodies still pushed before reporting the error
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // activeTag always names the innermost tag that was started but not yet released, so
        // cleanup begins there. It is null only when the failure came from a _releaseTags call on
        // a SKIP_PAGE path, which had already cleared it.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  // BodyTag/IterationTag return codes used for tags that only implement Tag
  private static final class BodyTagConstants
  {
    /**
     * In the JSP API both of these are 2, so the same int means EVAL_BODY_BUFFERED when doStartTag
     * returns it and EVAL_BODY_AGAIN when doAfterBody returns it.
     */
    static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    static final int EVAL_BODY_AGAIN = javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
  }
}
