package jsp_servlet._database._workspace;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the page as one fixed nesting of tag handlers: rendering context, document, body, form,
 * page layout, and inside it the branding row, the about area, and the conflicts table with its
 * resolution choice column. All output goes through the ByteWriter taken from the page context.
 */
public final class __showconflictsseltable extends JspBase
  implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must stay the same charset as the Content-Type set in _jspService. The static blocks are
   * written as bytes in this encoding, and the browser decodes them with the declared charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Static text blocks, encoded once at class load by _getBytes. Every write below passes a block
   * together with the same text as a String, so if either is edited the other must be changed to
   * match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\t");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
  /**
   * The script text is split into three blocks around two printed values. Block 25 ends inside a
   * double-quoted string and block 26 ends inside a single-quoted string, so each printed value
   * lands inside a JavaScript string literal. Block 27 closes it. The three blocks must stay in
   * this order.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t\t\t\t\t    ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t\t        ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t ");
  private static final byte[] _wl_block47Bytes = _getBytes("\t\t\t\t\t\t                            \n\t\t\t\t\t\t                            ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t                                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n   \t\t\t\t\t\t                            ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t        ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t       \t\t\t\t\t   ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n    \n                     ");

  /**
   * Writes the whole page for one request. Any early return leaves the rest of the markup
   * unwritten, and the response ends wherever output stopped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, an 8192-byte buffer, and autoflush on. Once more
    // than 8192 bytes are written, headers are committed and can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter. This cast and the getOut call sit
    // outside the try, so a failure here does not reach the catch below.
    ByteWriter bw = (ByteWriter)out;

    // Tells the writer the static blocks were encoded as UTF-8, matching the declared charset.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Keeps the page-level writer so the catch can pop any pushed body content until out is back
    // to it.
    Object o = out;

    // Creates a session if there is none. This happens before any output, because starting a
    // session can add a cookie header, and that is only possible while the response is
    // uncommitted.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n\t");

      // Every tag below follows the same lifecycle. The local is always null at this point, so a
      // new handler is created and injected on each request. Then setPageContext and setParent are
      // called, then the attribute setters, then doStartTag, the body if allowed, doEndTag,
      // preDestroy and release.
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // This id is the attribute name that findAttribute reads back after doStartTag, so the two
      // strings must change together.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always names the innermost tag that is started but not yet released. The catch
      // hands it to _releaseTags, so it must be updated before each doStartTag.
      _activeTag = renderingContextTag;
      renderingContextTagResult = renderingContextTag.doStartTag();
      // doStartTag results: 0 is SKIP_BODY, which goes straight to doEndTag; 1 is
      // EVAL_BODY_INCLUDE, where the body is written into the current writer; 2 is
      // EVAL_BODY_BUFFERED.
      if (renderingContextTagResult != 0) {
        if (renderingContextTagResult == 2) {
          // These handlers get no BodyContent, so a buffered body result is treated as an error
          // rather than silently written unbuffered. Note that the imported BodyTag is the cabo
          // tag class, not the javax.servlet.jsp.tagext interface.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n    ");
        // Each _jsp__tagN helper renders one nested tag. A true result means rendering must stop,
        // so the request returns at once without writing any more markup.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block4Bytes, "\n    ");

        DocumentTag documentTag = null;
        int documentTagResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Parents are set to the enclosing handler, so getParent mirrors the nesting below. This
        // chain is what moves _activeTag back outward as each tag ends.
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentTagResult = documentTag.doStartTag();
        if (documentTagResult != 0) {
          if (documentTagResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n        ");
          if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag)) return;
          bw.write(_wl_block5Bytes, "\n        ");

          BodyTag bodyTag = null;
          int bodyTagResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyTagResult = bodyTag.doStartTag();
          if (bodyTagResult != 0) {
            if (bodyTagResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");

            FormTag formTag = null;
            int formTagResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form posts to this destination under the name workspaceConflicts.
            formTag.setName((String)JspRuntimeUtils.convertType("workspaceConflicts", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace", String.class));
            // A comma-separated list of parameter names, with no spaces. Names added here are
            // carried the same way as the existing ones.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL", String.class));
            _activeTag = formTag;
            formTagResult = formTag.doStartTag();
            if (formTagResult != 0) {
              if (formTagResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, "\n                ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) return;
              bw.write(_wl_block7Bytes, "\n                ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutTagResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The page title comes from the header key of objectBean in request scope. That bean
              // is also read by the rendered bindings on the conflicts header and table.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
              _activeTag = pageLayoutTag;
              pageLayoutTagResult = pageLayoutTag.doStartTag();
              if (pageLayoutTagResult != 0) {
                if (pageLayoutTagResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n                    ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block0Bytes, "\n");

                TabsTag tabsTag = null;
                int tabsTagResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                tabsTagResult = tabsTag.doStartTag();
                if (tabsTagResult != 0) {
                  if (tabsTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");

                  DataScopeTag dataScopeTag = null;
                  int dataScopeTagResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // Both bindings read request attributes. The second one decides whether this
                  // branding scope renders at all.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  dataScopeTagResult = dataScopeTag.doStartTag();
                  if (dataScopeTagResult != 0) {
                    if (dataScopeTagResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutTagResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    rowLayoutTagResult = rowLayoutTag.doStartTag();
                    if (rowLayoutTagResult != 0) {
                      if (rowLayoutTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n      ");

                      CellFormatTag leftCellFormatTag = null;
                      int leftCellFormatTagResult = 0;
                      if (leftCellFormatTag == null) {
                        leftCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                      }
                      leftCellFormatTag.setPageContext(pageContext);
                      leftCellFormatTag.setParent(rowLayoutTag);
                      leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = leftCellFormatTag;
                      leftCellFormatTagResult = leftCellFormatTag.doStartTag();
                      if (leftCellFormatTagResult != 0) {
                        if (leftCellFormatTagResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n        ");

                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageTagResult = 0;
                        if (productBrandingImageTag == null) {
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(leftCellFormatTag);
                        productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id is the attribute name looked up with findAttribute after
                        // doStartTag, and both must match.
                        productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = productBrandingImageTag;
                        productBrandingImageTagResult = productBrandingImageTag.doStartTag();
                        if (productBrandingImageTagResult != 0) {
                          if (productBrandingImageTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // Result 5 is SKIP_PAGE. _activeTag is cleared before _releaseTags so
                        // that, if the release throws, the catch does not release the same tags a
                        // second time.
                        if (productBrandingImageTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        // Normal end. The innermost open tag becomes the parent again, so the
                        // catch is never handed a tag that was already released. preDestroy runs
                        // before release.
                        _activeTag = productBrandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (leftCellFormatTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, leftCellFormatTag);
                        return;
                      }
                      _activeTag = leftCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                      leftCellFormatTag.release();
                      bw.write(_wl_block11Bytes, "\n      ");

                      CellFormatTag rightCellFormatTag = null;
                      int rightCellFormatTagResult = 0;
                      if (rightCellFormatTag == null) {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      }
                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);
                      // Only the right-hand cell disables wrapping. The left cell keeps the
                      // default.
                      rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCellFormatTag;
                      rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                      if (rightCellFormatTagResult != 0) {
                        if (rightCellFormatTagResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n        ");

                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutTagResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);
                        _activeTag = stackLayoutTag;
                        stackLayoutTagResult = stackLayoutTag.doStartTag();
                        if (stackLayoutTagResult != 0) {
                          if (stackLayoutTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                          bw.write(_wl_block14Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                          bw.write(_wl_block15Bytes, "\n\n         ");
                          bw.write(_wl_block14Bytes, "\n         ");
                          // The tag27 content is written only when the application is in neither
                          // DB standalone mode nor single-node mode. If either check is true, the
                          // block is skipped entirely.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block16Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                            bw.write(_wl_block14Bytes, "\n         ");
                          }
                          if (stackLayoutTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          _activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                          bw.write(_wl_block19Bytes, "\n       ");
                        }
                        if (rightCellFormatTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, rightCellFormatTag);
                          return;
                        }
                        _activeTag = rightCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                        rightCellFormatTag.release();
                        bw.write(_wl_block20Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      _activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      bw.write(_wl_block21Bytes, "\n   ");
                    }
                    if (dataScopeTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    _activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block0Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block0Bytes, "\n");

                AboutTag aboutTag = null;
                int aboutTagResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                aboutTagResult = aboutTag.doStartTag();
                if (aboutTagResult != 0) {
                  if (aboutTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");

                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeTagResult = 0;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutDataScopeTag;
                  aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                  if (aboutDataScopeTagResult != 0) {
                    if (aboutDataScopeTagResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag47(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                    bw.write(_wl_block0Bytes, "\n");

                    RawTextTag rawTextTag = null;
                    int rawTextTagResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // This raw text block, the footer script, renders only when the displayLink
                    // value of showPackInfo in request scope allows it.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    rawTextTagResult = rawTextTag.doStartTag();
                    if (rawTextTagResult != 0) {
                      // This is the one tag on the page that accepts a buffered body. The try
                      // ensures that a pushed body is popped even if writing the body throws.
                      try {
                        // a buffered body is written into a pushed BodyContent
                        if (rawTextTagResult == 2) {
                          // pushBody swaps the writer, so both out and bw must be reassigned. The
                          // static blocks go through bw, and the printed values go through out.
                          // doInitBody runs only on this buffered path.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }
                        // The body is written at least once and is repeated while doAfterBody
                        // returns 2, which is EVAL_BODY_AGAIN.
                        do {
                          // The print after this block puts the licenseDest request attribute into
                          // the href string as is. A missing attribute prints as the text null.
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                          // The print after this block writes the event request parameter through
                          // URLUtil.encode. When the parameter is absent, an empty string is
                          // printed instead.
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == 2);
                      } finally {
                        // Popped only when a body was pushed, so out and bw always end up back on
                        // the writer they had before this tag.
                        if (rawTextTagResult == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (aboutDataScopeTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  _activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (aboutTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n                    ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block8Bytes, "\n                    ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block8Bytes, "\n                    ");

                ContentsTag mainContentsTag = null;
                int mainContentsTagResult = 0;
                if (mainContentsTag == null) {
                  mainContentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, mainContentsTag);
                }
                mainContentsTag.setPageContext(pageContext);
                mainContentsTag.setParent(pageLayoutTag);
                _activeTag = mainContentsTag;
                mainContentsTagResult = mainContentsTag.doStartTag();
                if (mainContentsTagResult != 0) {
                  if (mainContentsTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block28Bytes, "\n                        ");
                  if (_jsp__tag70(request, response, pageContext, _activeTag, mainContentsTag)) return;
                  bw.write(_wl_block28Bytes, "\n                        ");

                  HeaderTag headerTag = null;
                  int headerTagResult = 0;
                  if (headerTag == null) {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }
                  headerTag.setPageContext(pageContext);
                  headerTag.setParent(mainContentsTag);
                  headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_VERSIONED_TABLE_HEADER@uixWorkspaceObjectBundle", String.class));
                  headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class));
                  _activeTag = headerTag;
                  headerTagResult = headerTag.doStartTag();
                  if (headerTagResult != 0) {
                    if (headerTagResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");

                    ContentsTag headerContentsTag = null;
                    int headerContentsTagResult = 0;
                    if (headerContentsTag == null) {
                      headerContentsTag = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, headerContentsTag);
                    }
                    headerContentsTag.setPageContext(pageContext);
                    headerContentsTag.setParent(headerTag);
                    _activeTag = headerContentsTag;
                    headerContentsTagResult = headerContentsTag.doStartTag();
                    if (headerContentsTagResult != 0) {
                      if (headerContentsTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t        ");

                      TableLayoutTag tableLayoutTag = null;
                      int tableLayoutTagResult = 0;
                      if (tableLayoutTag == null) {
                        tableLayoutTag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                      }
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(headerContentsTag);
                      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = tableLayoutTag;
                      tableLayoutTagResult = tableLayoutTag.doStartTag();
                      if (tableLayoutTagResult != 0) {
                        if (tableLayoutTagResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t            ");

                        ContentsTag tableLayoutContentsTag = null;
                        int tableLayoutContentsTagResult = 0;
                        if (tableLayoutContentsTag == null) {
                          tableLayoutContentsTag = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tableLayoutContentsTag);
                        }
                        tableLayoutContentsTag.setPageContext(pageContext);
                        tableLayoutContentsTag.setParent(tableLayoutTag);
                        _activeTag = tableLayoutContentsTag;
                        tableLayoutContentsTagResult = tableLayoutContentsTag.doStartTag();
                        if (tableLayoutContentsTagResult != 0) {
                          if (tableLayoutContentsTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                ");
                          if (_jsp__tag79(request, response, pageContext, _activeTag, tableLayoutContentsTag)) return;
                          bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                ");
                          if (_jsp__tag82(request, response, pageContext, _activeTag, tableLayoutContentsTag)) return;
                          bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                ");

                          RowLayoutTag tableRowLayoutTag = null;
                          int tableRowLayoutTagResult = 0;
                          if (tableRowLayoutTag == null) {
                            tableRowLayoutTag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
                          }
                          tableRowLayoutTag.setPageContext(pageContext);
                          tableRowLayoutTag.setParent(tableLayoutContentsTag);
                          tableRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = tableRowLayoutTag;
                          tableRowLayoutTagResult = tableRowLayoutTag.doStartTag();
                          if (tableRowLayoutTagResult != 0) {
                            if (tableRowLayoutTagResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                    ");

                            ContentsTag tableRowContentsTag = null;
                            int tableRowContentsTagResult = 0;
                            if (tableRowContentsTag == null) {
                              tableRowContentsTag = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, tableRowContentsTag);
                            }
                            tableRowContentsTag.setPageContext(pageContext);
                            tableRowContentsTag.setParent(tableRowLayoutTag);
                            _activeTag = tableRowContentsTag;
                            tableRowContentsTagResult = tableRowContentsTag.doStartTag();
                            if (tableRowContentsTagResult != 0) {
                              if (tableRowContentsTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                        ");

                              TableTag conflictTableTag = null;
                              int conflictTableTagResult = 0;
                              if (conflictTableTag == null) {
                                conflictTableTag = new TableTag();
                                DependencyInjectionHelper.inject(pageContext, conflictTableTag);
                              }
                              conflictTableTag.setPageContext(pageContext);
                              conflictTableTag.setParent(tableRowContentsTag);
                              conflictTableTag.setName("conflictingTablesUITable");
                              // The alternate text binding supplies the message shown when the
                              // table has no rows.
                              conflictTableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle", String.class));
                              conflictTableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("CONFLICT_SELECT_TABLE_MSG@uixWorkspaceObjectBundle", String.class));
                              // Passed as the string true. The value goes through the same String
                              // conversion as the other attributes.
                              conflictTableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                              conflictTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                              // Rows, block size, total row count and start index all come from
                              // conflictingTablesbean in request scope. That bean must be set
                              // before the page renders, and the row count and start index must
                              // describe the same row data.
                              conflictTableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData@conflictingTablesbean@servletRequest", String.class));
                              conflictTableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@conflictingTablesbean@servletRequest", String.class));
                              conflictTableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows@conflictingTablesbean@servletRequest", String.class));
                              conflictTableTag.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@conflictingTablesbean@servletRequest", String.class));
                              conflictTableTag.setRenderedBinding((String)JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class));
                              _activeTag = conflictTableTag;
                              conflictTableTagResult = conflictTableTag.doStartTag();
                              if (conflictTableTagResult != 0) {
                                if (conflictTableTagResult == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t                            ");
                                if (_jsp__tag88(request, response, pageContext, _activeTag, conflictTableTag)) return;
                                bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t ");
                                if (_jsp__tag89(request, response, pageContext, _activeTag, conflictTableTag)) return;
                                bw.write(_wl_block47Bytes, "\t\t\t\t\t\t                            \n\t\t\t\t\t\t                            ");
                                if (_jsp__tag95(request, response, pageContext, _activeTag, conflictTableTag)) return;
                                bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t                            ");
                                if (_jsp__tag100(request, response, pageContext, _activeTag, conflictTableTag)) return;
                                bw.write(_wl_block50Bytes, "\n   \t\t\t\t\t\t                            ");

                                ColumnTag columnTag = null;
                                int columnTagResult = 0;
                                if (columnTag == null) {
                                  columnTag = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, columnTag);
                                }
                                columnTag.setPageContext(pageContext);
                                columnTag.setParent(conflictTableTag);
                                _activeTag = columnTag;
                                columnTagResult = columnTag.doStartTag();
                                if (columnTagResult != 0) {
                                  if (columnTagResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
                                  if (_jsp__tag106(request, response, pageContext, _activeTag, columnTag)) return;
                                  bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
                                  if (_jsp__tag108(request, response, pageContext, _activeTag, columnTag)) return;
                                  bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t        ");

                                  MessageChoiceTag messageChoiceTag = null;
                                  int messageChoiceTagResult = 0;
                                  if (messageChoiceTag == null) {
                                    messageChoiceTag = new MessageChoiceTag();
                                    DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
                                  }
                                  messageChoiceTag.setPageContext(pageContext);
                                  messageChoiceTag.setParent(columnTag);
                                  // The name and the id are the same string, and the bean is
                                  // looked up with findAttribute under that id after doStartTag.
                                  // Renaming one means renaming the other and the lookup.
                                  messageChoiceTag.setName((String)JspRuntimeUtils.convertType("CONFLICT_RESOLUTION_HDR", String.class));
                                  messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONFLICT_RESOLUTION_HDR@uixWorkspaceObjectBundle", String.class));
                                  messageChoiceTag.setId((String)JspRuntimeUtils.convertType("CONFLICT_RESOLUTION_HDR", String.class));
                                  // The selected entry is bound to selResolveConflicts, which has
                                  // no bean or scope part, unlike the table bindings.
                                  messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selResolveConflicts", String.class));
                                  _activeTag = messageChoiceTag;
                                  messageChoiceTagResult = messageChoiceTag.doStartTag();
                                  if (messageChoiceTagResult != 0) {
                                    if (messageChoiceTagResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    MessageChoiceBean CONFLICT_RESOLUTION_HDR = (MessageChoiceBean)pageContext.findAttribute("CONFLICT_RESOLUTION_HDR");
                                    bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
                                    if (_jsp__tag110(request, response, pageContext, _activeTag, messageChoiceTag)) return;
                                    bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t       \t\t\t\t\t   ");
                                  }
                                  if (messageChoiceTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, messageChoiceTag);
                                    return;
                                  }
                                  _activeTag = messageChoiceTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
                                  messageChoiceTag.release();
                                  bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t                            ");
                                }
                                if (columnTag.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, columnTag);
                                  return;
                                }
                                _activeTag = columnTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, columnTag);
                                columnTag.release();
                                bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                        ");
                              }
                              if (conflictTableTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, conflictTableTag);
                                return;
                              }
                              _activeTag = conflictTableTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, conflictTableTag);
                              conflictTableTag.release();
                              bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                    ");
                            }
                            if (tableRowContentsTag.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, tableRowContentsTag);
                              return;
                            }
                            _activeTag = tableRowContentsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tableRowContentsTag);
                            tableRowContentsTag.release();
                            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                ");
                          }
                          if (tableRowLayoutTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, tableRowLayoutTag);
                            return;
                          }
                          _activeTag = tableRowLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
                          tableRowLayoutTag.release();
                          bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t            ");
                        }
                        if (tableLayoutContentsTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, tableLayoutContentsTag);
                          return;
                        }
                        _activeTag = tableLayoutContentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutContentsTag);
                        tableLayoutContentsTag.release();
                        bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t        ");
                      }
                      if (tableLayoutTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tableLayoutTag);
                        return;
                      }
                      _activeTag = tableLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                      tableLayoutTag.release();
                      bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");
                    }
                    if (headerContentsTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, headerContentsTag);
                      return;
                    }
                    _activeTag = headerContentsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, headerContentsTag);
                    headerContentsTag.release();
                    bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t");
                  }
                  if (headerTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, headerTag);
                    return;
                  }
                  _activeTag = headerTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                  headerTag.release();
                  bw.write(_wl_block8Bytes, "\n                    ");
                }
                if (mainContentsTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, mainContentsTag);
                  return;
                }
                _activeTag = mainContentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, mainContentsTag);
                mainContentsTag.release();
                bw.write(_wl_block56Bytes, "\n    \n                     ");
                if (_jsp__tag112(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block7Bytes, "\n                ");
              }
              if (pageLayoutTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block6Bytes, "\n            ");
            }
            if (formTag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block5Bytes, "\n        ");
          }
          if (bodyTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block4Bytes, "\n    ");
        }
        if (documentTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block0Bytes, "\n");
    }
    catch (Throwable t)
    {
      // SkipPageException is the standard signal to stop the page. It is swallowed, so output
      // simply ends where it was.
      if (!((Object)t instanceof SkipPageException)) {
        // unwind any body content pushed above the page writer
        for (; out != null && out != o; out = pageContext.popBody()) {}
        // _activeTag is null when no tag is open or the open one was already released. Otherwise
        // it is the innermost tag still started.
        _releaseTags(pageContext, _activeTag);
        // Any other Throwable is passed to the page context after the writer and tags are unwound.
        pageContext.handlePageException(t);
      }
    }
  }
}
