package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the index partition maintenance page. Every custom tag follows the same cycle: create
 * it, inject it, set its page context and parent, call doStartTag, write its body, then call
 * doEndTag. If doEndTag returns 5 (SKIP_PAGE), the request ends at once. Otherwise the tag's
 * parent becomes the active tag again, and the tag gets preDestroy and release.
 */
public final class __indexpmop extends JspBase implements StaleIndicator {
  /**
   * Passed to the ByteWriter together with _WL_ORIGINAL_ENCODING. It tells the writer how the byte
   * blocks below were prepared.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is kept twice: as bytes, and as the String given beside it in every bw.write call.
   * The two must hold the same text. If only one is edited, the output depends on which form the
   * writer uses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
  private static final byte[] _wl_block28Bytes = _getBytes("\'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes(" \n\n          ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n              <!-- SWITCH: PMOP operation -->\n              ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n                <!-- CASE: SPLIT operation -->\n                ");
  private static final byte[] _wl_block43Bytes = _getBytes("        \n                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n                <!-- CASE: RENAME operation -->\n                ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n                <!-- CASE: REBUILD PARTITION (MOVE) operation  -->\n                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block51Bytes = _getBytes("        \n              ");
  private static final byte[] _wl_block52Bytes = _getBytes("   \n\n          ");
  private static final byte[] _wl_block53Bytes = _getBytes("  \n\n          ");


  /**
   * Builds the whole page for one request. Tag nesting runs renderingContext > document > body >
   * form > pageLayout, and the close order mirrors that nesting. Any helper that returns true, or
   * any doEndTag that returns 5, ends the request with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag that has started and not yet been released. The catch block
    // releases from this tag upward, so it has to move to the parent whenever a tag ends.
    JspTag __activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Holds the page-level writer so the catch block can pop any pushed body content back down to
    // it.
    Object __originalOut = null;

    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. Output is held in the buffer until 8 KB build up or until something flushes
    // it, so headers can only change before that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // Set before anything is written, because header changes are ignored once the buffer has
    // flushed and the response is committed. This charset and the one given to setContentType must
    // stay the same.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    out = pageContext.getOut();
    // The page writer has to be a ByteWriter, because all static text goes out through bw. This
    // runs before the try, so a ClassCastException here never reaches handlePageException.
    ByteWriter bw = (ByteWriter)(out);
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Later body pushes swap out for a BodyContent. Only this reference identifies the writer the
    // page started with.
    __originalOut = out;
    
    // The session is created before any output, while the session cookie can still be added to the
    // headers. Passing true means a session always exists after this line.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Helper tags get a copy of __activeTag as their active-tag argument. They cannot change the
      // local variable, so after they return it still names this method's current tag.
      if (_jsp__tag0(request, response, pageContext, __activeTag, null)) {
        return;
      }
      bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // This tag is built fresh for every request and never pooled, so no setter values carry over
      // between requests. The null check always passes here. The same holds for every tag below.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType(
          "renderingContext", String.class));
      __activeTag = renderingContextTag;
      // Start-tag results: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes the body
      // straight to the current writer, and 2 (EVAL_BODY_BUFFERED) is only allowed for body tags.
      // That is why 2 is rejected here with a JspTagException instead of being buffered.
      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != 0) {
        if (renderingContextResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order. The
        // cast requires whatever it finds to be a ServletRenderingContext, or null.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "\n\n  ");
        if (_jsp__tag2(request, response, pageContext, __activeTag, renderingContextTag)) {
          return;
        }
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, __activeTag, renderingContextTag)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n\n  ");
        if (_jsp__tag4(request, response, pageContext, __activeTag, renderingContextTag)) {
          return;
        }
        bw.write(_wl_block6Bytes, "\n  ");
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Each tag's parent must be the tag object that encloses it, because child tags look up
        // their ancestors through this chain. Sibling tags share the same parent.
        documentTag.setParent(renderingContextTag);
        __activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != 0) {
          if (documentResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n  ");
          bw.write(_wl_block6Bytes, "\n  ");
          if (_jsp__tag6(request, response, pageContext, __activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n  ");
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          // The onLoad handler calls the setParallel function written earlier in the page. That
          // function enables the default-degree radio buttons and the degree field only while the
          // parallel checkbox is checked. The function name and this string must match.
          bodyTag.setOnLoad((String)JspRuntimeUtils.convertType(
              "setParallel()", String.class));
          __activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != 0) {
            if (bodyResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n\n    ");
            bw.write(_wl_block7Bytes, "\n    ");
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String)JspRuntimeUtils.convertType(
                "indexForm", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType(
                "post", String.class));
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "destination@objectBean@servletRequest", String.class));
            // A single comma-separated string of parameter names. Keep it without spaces unless
            // the form tag trims them.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType(
                "target,type,cancelURL,sname,oname,otype", String.class));
            __activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != 0) {
              if (formResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n      ");
              FormValueTag formValueTag = null;
              int formValueResult = 0;
              if (formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
              }
              formValueTag.setPageContext(pageContext);
              formValueTag.setParent(formTag);
              formValueTag.setName((String)JspRuntimeUtils.convertType(
                  "pageName", String.class));
              formValueTag.setValue("/database/schema/partitions/indexPMOP");
              __activeTag = formValueTag;
              formValueResult = formValueTag.doStartTag();
              // A tag with no body content only needs its start result checked for the forbidden
              // buffered value. Results 0 and 1 both go straight to doEndTag.
              if (formValueResult != 0 && 
                  formValueResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // 5 is SKIP_PAGE. The active tag is cleared first so that no later handler releases
              // it a second time. _releaseTags then releases this tag and everything it encloses
              // before the return.
              if (formValueTag.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, formValueTag);
                return;
              }
              // The parent becomes active again before preDestroy and release. That way, an
              // exception thrown during cleanup unwinds from the parent, not from the tag that is
              // half released.
              __activeTag = formValueTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
              formValueTag.release();
              bw.write(_wl_block12Bytes, "\n        ");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              // The parent is the form tag and not the form value tag, which has already ended.
              // Both are children of the form.
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType(
                  "PMOPHdr@dataPartitionsBean@servletRequest", String.class));
              __activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != 0) {
                if (pageLayoutResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // This helper and the other _jsp__tag helpers under the page layout get
                // pageLayoutTag as their parent, so they render as page layout children.
                if (_jsp__tag13(request, response, pageContext, __activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                __activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != 0) {
                  if (tabsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");
                  DataScopeTag productBrandingScopeTag = null;
                  int productBrandingScopeResult = 0;
                  if (productBrandingScopeTag == null) {
                    productBrandingScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                  }
                  productBrandingScopeTag.setPageContext(pageContext);
                  productBrandingScopeTag.setParent(tabsTag);
                  // Both bindings are resolved in servlet-request scope, so the request must carry
                  // these attributes before the page renders.
                  productBrandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                      "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  productBrandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __activeTag = productBrandingScopeTag;
                  productBrandingScopeResult = productBrandingScopeTag.doStartTag();
                  if (productBrandingScopeResult != 0) {
                    if (productBrandingScopeResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(productBrandingScopeTag);
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType(
                        "100%", String.class));
                    __activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != 0) {
                      if (rowLayoutResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag leftCellTag = null;
                      int leftCellResult = 0;
                      if (leftCellTag == null) {
                        leftCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                      }
                      leftCellTag.setPageContext(pageContext);
                      leftCellTag.setParent(rowLayoutTag);
                      leftCellTag.sethAlign((String)JspRuntimeUtils.convertType(
                          "left", String.class));
                      leftCellTag.setvAlign((String)JspRuntimeUtils.convertType(
                          "bottom", String.class));
                      __activeTag = leftCellTag;
                      leftCellResult = leftCellTag.doStartTag();
                      if (leftCellResult != 0) {
                        if (leftCellResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");
                        ImageTag imageTag = null;
                        int imageResult = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(leftCellTag);
                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType(
                            "image", String.class));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                            "destination", String.class));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
                            "text", String.class));
                        imageTag.setId((String)JspRuntimeUtils.convertType(
                            "productBrandingImage", String.class));
                        __activeTag = imageTag;
                        imageResult = imageTag.doStartTag();
                        if (imageResult != 0) {
                          if (imageResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        __activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (leftCellTag.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, leftCellTag);
                        return;
                      }
                      __activeTag = leftCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                      leftCellTag.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag rightCellTag = null;
                      int rightCellResult = 0;
                      if (rightCellTag == null) {
                        rightCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                      }
                      rightCellTag.setPageContext(pageContext);
                      rightCellTag.setParent(rowLayoutTag);
                      rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                          "true", String.class));
                      rightCellTag.sethAlign((String)JspRuntimeUtils.convertType(
                          "right", String.class));
                      rightCellTag.setvAlign((String)JspRuntimeUtils.convertType(
                          "bottom", String.class));
                      __activeTag = rightCellTag;
                      rightCellResult = rightCellTag.doStartTag();
                      if (rightCellResult != 0) {
                        if (rightCellResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");
                        StackLayoutTag rightStackTag = null;
                        int rightStackResult = 0;
                        if (rightStackTag == null) {
                          rightStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, rightStackTag);
                        }
                        rightStackTag.setPageContext(pageContext);
                        rightStackTag.setParent(rightCellTag);
                        __activeTag = rightStackTag;
                        rightStackResult = rightStackTag.doStartTag();
                        if (rightStackResult != 0) {
                          if (rightStackResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n          ");
                          // A true return from any helper means the page was told to skip the
                          // rest. The method returns at once, and no end tags run for the
                          // enclosing tags.
                          if (_jsp__tag22(request, response, pageContext, __activeTag, rightStackTag)) {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, __activeTag, rightStackTag)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // only rendered when the console is neither standalone nor single-node
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, __activeTag, rightStackTag)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                          if (rightStackTag.doEndTag() == 5) {
                            __activeTag = null;
                            _releaseTags(pageContext, rightStackTag);
                            return;
                          }
                          __activeTag = rightStackTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rightStackTag);
                          rightStackTag.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (rightCellTag.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, rightCellTag);
                          return;
                        }
                        __activeTag = rightCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                        rightCellTag.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      __activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (productBrandingScopeTag.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, productBrandingScopeTag);
                      return;
                    }
                    __activeTag = productBrandingScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                    productBrandingScopeTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  __activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // This helper is written only when the tabs tag evaluates its body, because it
                  // sits inside the tabs start-result branch.
                  if (_jsp__tag30(request, response, pageContext, __activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, __activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                __activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != 0) {
                  if (aboutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");
                  DataScopeTag aboutScopeTag = null;
                  int aboutScopeResult = 0;
                  if (aboutScopeTag == null) {
                    aboutScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                  }
                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                      "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __activeTag = aboutScopeTag;
                  aboutScopeResult = aboutScopeTag.doStartTag();
                  if (aboutScopeResult != 0) {
                    if (aboutScopeResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, __activeTag, aboutScopeTag)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, __activeTag, aboutScopeTag)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutScopeTag);
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest", String.class));
                    __activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    if (rawTextResult != 0) {
                      // Only this tag is allowed to buffer its body. If the start result is 2,
                      // output goes to a pushed BodyContent until the finally block pops it. If
                      // the start result is 1, output goes straight to the current writer.
                      try {
                        if (rawTextResult == 2) {
                          // out and bw must be swapped together. All static text goes through bw,
                          // so a stale bw would write past the body buffer onto the page.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns 2
                        // (EVAL_BODY_AGAIN).
                        do {
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) prints the text null when the licenseDest
                          // attribute is missing. The value lands unescaped inside a double-quoted
                          // JavaScript string.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
                          // A missing event parameter is replaced with the empty string before
                          // encoding, so URLUtil.encode never receives null.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "\'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == 2);
                      } finally {
                        // The pop runs in finally, so the writer is restored even if the body
                        // throws. Without it, the catch block would have to unwind this body as
                        // well.
                        if (rawTextResult == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    __activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutScopeTag.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, aboutScopeTag);
                    return;
                  }
                  __activeTag = aboutScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                __activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag64(request, response, pageContext, __activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block29Bytes, "\n\n          ");
                if (_jsp__tag66(request, response, pageContext, __activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block39Bytes, " \n\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag76(request, response, pageContext, __activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag77(request, response, pageContext, __activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block29Bytes, "\n\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                SubTabLayoutTag subTabLayoutTag = null;
                int subTabLayoutResult = 0;
                if (subTabLayoutTag == null) {
                  subTabLayoutTag = new SubTabLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                }
                subTabLayoutTag.setPageContext(pageContext);
                subTabLayoutTag.setParent(pageLayoutTag);
                __activeTag = subTabLayoutTag;
                subTabLayoutResult = subTabLayoutTag.doStartTag();
                if (subTabLayoutResult != 0) {
                  if (subTabLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block40Bytes, "\n\n            ");
                  bw.write(_wl_block15Bytes, "\n            ");
                  StackLayoutTag subTabStackTag = null;
                  int subTabStackResult = 0;
                  if (subTabStackTag == null) {
                    subTabStackTag = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, subTabStackTag);
                  }
                  subTabStackTag.setPageContext(pageContext);
                  subTabStackTag.setParent(subTabLayoutTag);
                  __activeTag = subTabStackTag;
                  subTabStackResult = subTabStackTag.doStartTag();
                  if (subTabStackResult != 0) {
                    if (subTabStackResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block41Bytes, "\n\n              <!-- SWITCH: PMOP operation -->\n              ");
                    SwitcherTag switcherTag = null;
                    int switcherResult = 0;
                    if (switcherTag == null) {
                      switcherTag = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, switcherTag);
                    }
                    switcherTag.setPageContext(pageContext);
                    switcherTag.setParent(subTabStackTag);
                    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
                        "selectedAction@dataPartitionsBean@servletRequest", String.class));
                    __activeTag = switcherTag;
                    switcherResult = switcherTag.doStartTag();
                    if (switcherResult != 0) {
                      if (switcherResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block42Bytes, "\n\n                <!-- CASE: SPLIT operation -->\n                ");
                      CaseTag splitCaseTag = null;
                      int splitCaseResult = 0;
                      if (splitCaseTag == null) {
                        splitCaseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, splitCaseTag);
                      }
                      splitCaseTag.setPageContext(pageContext);
                      splitCaseTag.setParent(switcherTag);
                      // The switcher renders only the case whose name equals the value bound to
                      // selectedAction. This name and that value must match exactly, as strings.
                      splitCaseTag.setName((String)JspRuntimeUtils.convertType(
                          "2", String.class));
                      __activeTag = splitCaseTag;
                      splitCaseResult = splitCaseTag.doStartTag();
                      if (splitCaseResult != 0) {
                        if (splitCaseResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block32Bytes, "\n                ");
                        StackLayoutTag splitStackTag = null;
                        int splitStackResult = 0;
                        if (splitStackTag == null) {
                          splitStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, splitStackTag);
                        }
                        splitStackTag.setPageContext(pageContext);
                        splitStackTag.setParent(splitCaseTag);
                        __activeTag = splitStackTag;
                        splitStackResult = splitStackTag.doStartTag();
                        if (splitStackResult != 0) {
                          if (splitStackResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block34Bytes, "\n                  ");
                          if (_jsp__tag83(request, response, pageContext, __activeTag, splitStackTag)) {
                            return;
                          }
                          bw.write(_wl_block43Bytes, "        \n                  ");
                          if (_jsp__tag84(request, response, pageContext, __activeTag, splitStackTag)) {
                            return;
                          }
                          bw.write(_wl_block44Bytes, "\n\n                  ");
                          bw.write(_wl_block34Bytes, "\n                  ");
                          {
                            // queryParams is always empty, so the plain include path is taken
                            // every time. The encoding fallback is only used when a query string
                            // has to be built into the URI.
                            String targetResource = "/database/schema/partitions/dataPMOPOpt.jsp";
                            String[][] queryParams = new String[0][];
                            String ce = request.getCharacterEncoding();
                            if (ce == null) {
                              ce = "ISO-8859-1";
                            }
                            if (queryParams.length == 0) {
                              // PageContext.include flushes the current writer before including.
                              // After this point the response is committed, and headers can no
                              // longer change.
                              pageContext.include(targetResource);
                            } else {
                              pageContext.include(HttpParsing.makeURI(targetResource, queryParams, ce));
                            }
                          }
                          bw.write(_wl_block34Bytes, "\n                  ");
                          if (_jsp__tag85(request, response, pageContext, __activeTag, splitStackTag)) {
                            return;
                          }
                          bw.write(_wl_block45Bytes, "\n\n                ");
                        }
                        if (splitStackTag.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, splitStackTag);
                          return;
                        }
                        __activeTag = splitStackTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, splitStackTag);
                        splitStackTag.release();
                        bw.write(_wl_block32Bytes, "\n                ");
                      }
                      if (splitCaseTag.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, splitCaseTag);
                        return;
                      }
                      __activeTag = splitCaseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, splitCaseTag);
                      splitCaseTag.release();
                      bw.write(_wl_block46Bytes, "\n\n                <!-- CASE: RENAME operation -->\n                ");
                      if (_jsp__tag86(request, response, pageContext, __activeTag, switcherTag)) {
                        return;
                      }
                      bw.write(_wl_block49Bytes, "\n\n                <!-- CASE: REBUILD PARTITION (MOVE) operation  -->\n                ");
                      CaseTag moveCaseTag = null;
                      int moveCaseResult = 0;
                      if (moveCaseTag == null) {
                        moveCaseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, moveCaseTag);
                      }
                      moveCaseTag.setPageContext(pageContext);
                      moveCaseTag.setParent(switcherTag);
                      // The same name-matching rule applies as for the first case. Each case name
                      // must be unique within this switcher, or the bound value selects the first
                      // match.
                      moveCaseTag.setName((String)JspRuntimeUtils.convertType(
                          "4", String.class));
                      __activeTag = moveCaseTag;
                      moveCaseResult = moveCaseTag.doStartTag();
                      if (moveCaseResult != 0) {
                        if (moveCaseResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block32Bytes, "\n                ");
                        StackLayoutTag moveStackTag = null;
                        int moveStackResult = 0;
                        if (moveStackTag == null) {
                          moveStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, moveStackTag);
                        }
                        moveStackTag.setPageContext(pageContext);
                        moveStackTag.setParent(moveCaseTag);
                        __activeTag = moveStackTag;
                        moveStackResult = moveStackTag.doStartTag();
                        if (moveStackResult != 0) {
                          if (moveStackResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block34Bytes, "\n                  ");
                          if (_jsp__tag96(request, response, pageContext, __activeTag, moveStackTag)) {
                            return;
                          }
                          bw.write(_wl_block43Bytes, "        \n                  ");
                          if (_jsp__tag97(request, response, pageContext, __activeTag, moveStackTag)) {
                            return;
                          }
                          bw.write(_wl_block44Bytes, "\n\n                  ");
                          bw.write(_wl_block34Bytes, "\n                  ");
                          {
                            // Includes the same options page as the first case, so a change to
                            // that page affects both operations.
                            String targetResource = "/database/schema/partitions/dataPMOPOpt.jsp";
                            String[][] queryParams = new String[0][];
                            String ce = request.getCharacterEncoding();
                            if (ce == null) {
                              ce = "ISO-8859-1";
                            }
                            if (queryParams.length == 0) {
                              pageContext.include(targetResource);
                            } else {
                              pageContext.include(HttpParsing.makeURI(targetResource, queryParams, ce));
                            }
                          }
                          bw.write(_wl_block34Bytes, "\n                  ");
                          if (_jsp__tag98(request, response, pageContext, __activeTag, moveStackTag)) {
                            return;
                          }
                          bw.write(_wl_block45Bytes, "\n\n                ");
                        }
                        if (moveStackTag.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, moveStackTag);
                          return;
                        }
                        __activeTag = moveStackTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, moveStackTag);
                        moveStackTag.release();
                        bw.write(_wl_block32Bytes, "\n                ");
                      }
                      if (moveCaseTag.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, moveCaseTag);
                        return;
                      }
                      __activeTag = moveCaseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, moveCaseTag);
                      moveCaseTag.release();
                      bw.write(_wl_block50Bytes, "\n\n              ");
                    }
                    if (switcherTag.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, switcherTag);
                      return;
                    }
                    __activeTag = switcherTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                    switcherTag.release();
                    bw.write(_wl_block50Bytes, "\n\n              ");
                    // These two helpers are siblings of the switcher inside the sub-tab stack.
                    // They render whichever case was chosen.
                    if (_jsp__tag99(request, response, pageContext, __activeTag, subTabStackTag)) {
                      return;
                    }
                    bw.write(_wl_block51Bytes, "        \n              ");
                    bw.write(_wl_block16Bytes, "\n              ");
                    if (_jsp__tag100(request, response, pageContext, __activeTag, subTabStackTag)) {
                      return;
                    }
                    bw.write(_wl_block15Bytes, "\n            ");
                  }
                  if (subTabStackTag.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, subTabStackTag);
                    return;
                  }
                  __activeTag = subTabStackTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, subTabStackTag);
                  subTabStackTag.release();
                  bw.write(_wl_block15Bytes, "\n            ");
                  bw.write(_wl_block52Bytes, "   \n\n          ");
                }
                if (subTabLayoutTag.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, subTabLayoutTag);
                  return;
                }
                __activeTag = subTabLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                subTabLayoutTag.release();
                bw.write(_wl_block53Bytes, "  \n\n          ");
                if (_jsp__tag103(request, response, pageContext, __activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n      ");
              }
              if (pageLayoutTag.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              __activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block7Bytes, "\n    ");
            }
            if (formTag.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            __activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block7Bytes, "\n    ");
            bw.write(_wl_block5Bytes, "\n\n  ");
          }
          if (bodyTag.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          __activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block5Bytes, "\n\n  ");
        }
        if (documentTag.doEndTag() == 5) {
          __activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        __activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      __activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed, so the page simply ends with whatever has already been
      // written.
      if (!(t instanceof SkipPageException)){
        // unwind any body content still pushed before handling the error
        while (out != null && out != __originalOut) {
          out = pageContext.popBody();
        }
        // Releases the active tag and its ancestors. It also covers tags that failed partway
        // through their start or body.
        _releaseTags(pageContext, __activeTag);
        // Hands the error to the container's page-exception handling only after the writer and the
        // tags have been unwound. The error page then writes through the original writer, not
        // through a leftover body buffer.
        pageContext.handlePageException(t);
      }
    }
  }

  
}
