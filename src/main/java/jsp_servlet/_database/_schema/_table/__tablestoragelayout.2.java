package jsp_servlet._database._schema._table;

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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Page servlet for the table storage layout screen. Each request builds one UIX tag tree: a
 * rendering context and a document holding a posted form. Inside the form are a page layout with
 * branding tabs, an about area with a footer script, and a header. The header's switcher shows
 * either the topology HGrid or an included topology viewer page.
 */
public final class __tablestoragelayout extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding label handed to the writer for the byte blocks. It is interned, so it equals the
   * literal "ISO-8859-1" by reference as well as by value.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Prepared output blocks. Each one is passed to bw.write together with an identical String
   * literal, so a change to one must be made to the other as well.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n");

  private static final byte[] _wl_block1Bytes = _getBytes( "\n");

  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes( "\n ");

  private static final byte[] _wl_block4Bytes = _getBytes( "\n \n");

  private static final byte[] _wl_block5Bytes = _getBytes( "\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes( "\n\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes( "\n\n\n");

  private static final byte[] _wl_block8Bytes = _getBytes( "\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes( "\n      ");

  private static final byte[] _wl_block10Bytes = _getBytes( "\n        ");

  private static final byte[] _wl_block11Bytes = _getBytes( "\n          ");

  private static final byte[] _wl_block12Bytes = _getBytes( "\n            ");

  private static final byte[] _wl_block14Bytes = _getBytes( "\n         ");

  private static final byte[] _wl_block15Bytes = _getBytes( "\n\n         ");

  private static final byte[] _wl_block16Bytes = _getBytes( "\n           ");

  private static final byte[] _wl_block19Bytes = _getBytes( "\n       ");

  private static final byte[] _wl_block20Bytes = _getBytes( "\n     ");

  private static final byte[] _wl_block21Bytes = _getBytes( "\n   ");

  private static final byte[] _wl_block25Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block26Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block27Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block28Bytes = _getBytes( "\n\n       ");

  private static final byte[] _wl_block29Bytes = _getBytes( "\n\t");

  private static final byte[] _wl_block30Bytes = _getBytes( "\n\n     ");

  private static final byte[] _wl_block31Bytes = _getBytes( "\n\n   ");

  private static final byte[] _wl_block32Bytes = _getBytes( "\n\n            ");

  private static final byte[] _wl_block39Bytes = _getBytes( "\n\n             ");

  private static final byte[] _wl_block40Bytes = _getBytes( "\n\n\t    ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Innermost open tag, tracked so the catch block can release it.
      JspTag _activeTag = null;
      Object page = this;
      // Page context with no error page URL, a session, an 8192-byte buffer and auto flush. Once
      // more than 8192 bytes are pending, the buffer flushes and the response is committed.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The response is declared UTF-8, while the byte blocks are labelled ISO-8859-1. Every block
      // in this class is plain ASCII, and ASCII bytes are the same in both encodings. Any
      // non-ASCII text added to a block would need checking against both.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Passes the byte-block encoding and the static flag to the writer before anything is
      // written to it.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter initialOut = out;
      // Create the session before any body bytes are written. A new session needs its cookie in
      // the response headers, and those are fixed once the buffer first flushes.
      request.getSession(true);

      try {
        response.setContentType("text/html; charset=UTF-8");
        // Bytes and String in each write carry the same text. Keep them identical when editing.
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");

        RenderingContextTag renderingContextTag = null;
        int __resultrenderingContextTag = 0;
        // The null check always passes for a fresh local, so each tag instance is created and
        // injected once per request and never reused across requests.
        if (renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // Literal attribute values go through the runtime conversion to String. The id
        // renderingContext is the same name the context is looked up by with findAttribute once
        // the tag has started.
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = renderingContextTag;
        __resultrenderingContextTag = renderingContextTag.doStartTag();
        // Start results follow the JSP tag constants: 0 (SKIP_BODY) skips the nested content, 1
        // includes it directly, and 2 (EVAL_BODY_BUFFERED) is only legal for tags that implement
        // the BodyTag interface. That is why this tag throws on 2. The same check guards every
        // simple tag below.
        if (__resultrenderingContextTag != 0) {
          if (__resultrenderingContextTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // Each _jsp__tag helper renders one nested fragment. A true result ends the request
          // right here, and nothing further is written; every helper call below follows the same
          // rule.
          if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
          }
          bw.write(_wl_block3Bytes, "\n ");

          DocumentTag documentTag = null;
          int __resultdocumentTag = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          __resultdocumentTag = documentTag.doStartTag();
          if (__resultdocumentTag != 0) {
            if (__resultdocumentTag == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n \n");
            if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
              return;
            }
            bw.write(_wl_block6Bytes, "\n\n  ");

            BodyTag bodyTag = null;
            int __resultbodyTag = 0;
            if (bodyTag == null) {
              bodyTag = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            _activeTag = bodyTag;
            __resultbodyTag = bodyTag.doStartTag();
            if (__resultbodyTag != 0) {
              if (__resultbodyTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, "\n");

              FormTag formTag = null;
              int __resultformTag = 0;
              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
              formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              // Bindings in this page take the form key, optionally a bean, then servletRequest.
              // The named request attributes must be present when the page renders.
              formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@servletRequest", String.class));
              // Request parameters carried along by the form, given as one comma-separated string
              // with no spaces.
              formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,otype,cancelURL,sname", String.class));
              _activeTag = formTag;
              __resultformTag = formTag.doStartTag();
              if (__resultformTag != 0) {
                if (__resultformTag == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag7(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                PageLayoutTag pageLayoutTag = null;
                int __resultpageLayoutTag = 0;
                if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                // The page title comes from the header value of objectBean in the request.
                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                _activeTag = pageLayoutTag;
                __resultpageLayoutTag = pageLayoutTag.doStartTag();
                if (__resultpageLayoutTag != 0) {
                  if (__resultpageLayoutTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n\n  ");
                  bw.write(_wl_block5Bytes, "\n  ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block7Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");

                  TabsTag tabsTag = null;
                  int __resulttabsTag = 0;
                  if (tabsTag == null) {
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                  }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  _activeTag = tabsTag;
                  __resulttabsTag = tabsTag.doStartTag();
                  if (__resulttabsTag != 0) {
                    if (__resulttabsTag == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n  ");

                    DataScopeTag dataScopeTag = null;
                    int __resultdataScopeTag = 0;
                    if (dataScopeTag == null) {
                      dataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(tabsTag);
                    // Branding data comes from the request attribute in the current data binding.
                    // The rendered binding reads the tabs-enabled flag from the request.
                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = dataScopeTag;
                    __resultdataScopeTag = dataScopeTag.doStartTag();
                    if (__resultdataScopeTag != 0) {
                      if (__resultdataScopeTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");

                      RowLayoutTag rowLayoutTag = null;
                      int __resultrowLayoutTag = 0;
                      if (rowLayoutTag == null) {
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                      }
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(dataScopeTag);
                      // The branding row spans the full width. The left cell holds the product
                      // image, whose source, link and short text are bound to image, destination
                      // and text.
                      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = rowLayoutTag;
                      __resultrowLayoutTag = rowLayoutTag.doStartTag();
                      if (__resultrowLayoutTag != 0) {
                        if (__resultrowLayoutTag == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");

                        CellFormatTag productBrandingCell = null;
                        int __resultproductBrandingCell = 0;
                        if (productBrandingCell == null) {
                          productBrandingCell = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingCell);
                        }
                        productBrandingCell.setPageContext(pageContext);
                        productBrandingCell.setParent(rowLayoutTag);
                        productBrandingCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        productBrandingCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = productBrandingCell;
                        __resultproductBrandingCell = productBrandingCell.doStartTag();
                        if (__resultproductBrandingCell != 0) {
                          if (__resultproductBrandingCell == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block10Bytes, "\n        ");

                          ImageTag productBrandingImageTag = null;
                          int __resultproductBrandingImageTag = 0;
                          if (productBrandingImageTag == null) {
                            productBrandingImageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                          }
                          productBrandingImageTag.setPageContext(pageContext);
                          productBrandingImageTag.setParent(productBrandingCell);
                          productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = productBrandingImageTag;
                          __resultproductBrandingImageTag = productBrandingImageTag.doStartTag();
                          if (__resultproductBrandingImageTag != 0) {
                            if (__resultproductBrandingImageTag == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          if (productBrandingImageTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, productBrandingImageTag);
                            return;
                          }
                          _activeTag = productBrandingImageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                          productBrandingImageTag.release();
                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (productBrandingCell.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, productBrandingCell);
                          return;
                        }
                        _activeTag = productBrandingCell.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingCell);
                        productBrandingCell.release();
                        bw.write(_wl_block9Bytes, "\n      ");

                        CellFormatTag rightCellFormatTag = null;
                        int __resultrightCellFormatTag = 0;
                        if (rightCellFormatTag == null) {
                          rightCellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                        }
                        rightCellFormatTag.setPageContext(pageContext);
                        rightCellFormatTag.setParent(rowLayoutTag);
                        // The right-hand cell keeps its content on one line, aligned right and
                        // bottom, with the helper fragments stacked inside it.
                        rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = rightCellFormatTag;
                        __resultrightCellFormatTag = rightCellFormatTag.doStartTag();
                        if (__resultrightCellFormatTag != 0) {
                          if (__resultrightCellFormatTag == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block10Bytes, "\n        ");

                          StackLayoutTag stackLayoutTag = null;
                          int __resultstackLayoutTag = 0;
                          if (stackLayoutTag == null) {
                            stackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                          }
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(rightCellFormatTag);
                          _activeTag = stackLayoutTag;
                          __resultstackLayoutTag = stackLayoutTag.doStartTag();
                          if (__resultstackLayoutTag != 0) {
                            if (__resultstackLayoutTag == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n          ");
                            if (_jsp__tag18(request, response, pageContext, _activeTag, stackLayoutTag)) {
                              return;
                            }
                            bw.write(_wl_block14Bytes, "\n         ");
                            if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) {
                              return;
                            }
                            bw.write(_wl_block15Bytes, "\n\n         ");
                            bw.write(_wl_block14Bytes, "\n         ");
                            // This extra helper fragment is written only when the application is
                            // in neither database standalone mode nor single node mode.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block16Bytes, "\n           ");
                              if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                return;
                              }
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
                      bw.write(_wl_block1Bytes, "\n");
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
                    if (_jsp__tag26(request, response, pageContext, _activeTag, pageLayoutTag)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");

                  AboutTag aboutTag = null;
                  int __resultaboutTag = 0;
                  if (aboutTag == null) {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  _activeTag = aboutTag;
                  __resultaboutTag = aboutTag.doStartTag();
                  if (__resultaboutTag != 0) {
                    if (__resultaboutTag == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n  ");

                    DataScopeTag aboutScopeTag = null;
                    int __resultaboutScopeTag = 0;
                    if (aboutScopeTag == null) {
                      aboutScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                    }
                    aboutScopeTag.setPageContext(pageContext);
                    aboutScopeTag.setParent(aboutTag);
                    // Data for the about area comes from the AboutApplication binding in the
                    // request.
                    aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = aboutScopeTag;
                    __resultaboutScopeTag = aboutScopeTag.doStartTag();
                    if (__resultaboutScopeTag != 0) {
                      if (__resultaboutScopeTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag42(request, response, pageContext, _activeTag, aboutScopeTag)) {
                        return;
                      }
                      bw.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag58(request, response, pageContext, _activeTag, aboutScopeTag)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");

                      RawTextTag rawTextTag = null;
                      int __resultrawTextTag = 0;
                      if (rawTextTag == null) {
                        rawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                      }
                      rawTextTag.setPageContext(pageContext);
                      rawTextTag.setParent(aboutScopeTag);
                      // Whether the footer script renders is decided by the displayLink binding of
                      // showPackInfo in the request.
                      rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = rawTextTag;
                      __resultrawTextTag = rawTextTag.doStartTag();
                      if (__resultrawTextTag != 0) {
                        // RawTextTag is the only tag here allowed to buffer its body. A start
                        // result of 2 (EVAL_BODY_BUFFERED) points out and bw at a pushed
                        // BodyContent. The finally block pops it again even if the body throws, so
                        // the writes that follow go back to the enclosing writer.
                        try {
                          if (__resultrawTextTag == 2) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            rawTextTag.setBodyContent((BodyContent) out);
                            rawTextTag.doInitBody();
                          }
                          // The body is written once and written again for as long as doAfterBody
                          // returns 2 (EVAL_BODY_AGAIN). A tag that never asks again produces
                          // exactly one script block.
                          do {
                            // Emits submitFooter. With no form on the page it navigates to the
                            // request attribute licenseDest. Otherwise it submits form 0 with
                            // showPackMsg and the current event.
                            bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            out.print((Object) request.getAttribute("licenseDest"));
                            bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter becomes the empty string before URL
                            // encoding, so encode never receives null and the script always gets a
                            // quoted value.
                            out.print(URLUtil.encode(request.getParameter("event") != null
                                ? request.getParameter("event") : ""));
                            bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (rawTextTag.doAfterBody() == 2);
                        } finally {
                          if (__resultrawTextTag == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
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
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (aboutScopeTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, aboutScopeTag);
                      return;
                    }
                    _activeTag = aboutScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                    aboutScopeTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                  }
                  _activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block6Bytes, "\n\n  ");
                  bw.write(_wl_block5Bytes, "\n  ");
                  if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block28Bytes, "\n\n       ");
                  if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block30Bytes, "\n\n     ");
                  bw.write(_wl_block31Bytes, "\n\n   ");

                  HeaderTag headerTag = null;
                  int __resultheaderTag = 0;
                  if (headerTag == null) {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }
                  headerTag.setPageContext(pageContext);
                  headerTag.setParent(pageLayoutTag);
                  // Topology section: a size 1 header whose text comes from defaultBean.
                  headerTag.setTextBinding((String) JspRuntimeUtils.convertType("topologyHeaderText@defaultBean@servletRequest", String.class));
                  headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                  _activeTag = headerTag;
                  __resultheaderTag = headerTag.doStartTag();
                  if (__resultheaderTag != 0) {
                    if (__resultheaderTag == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block30Bytes, "\n\n     ");

                    SwitcherTag switcherTag = null;
                    int __resultswitcherTag = 0;
                    if (switcherTag == null) {
                      switcherTag = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, switcherTag);
                    }
                    switcherTag.setPageContext(pageContext);
                    switcherTag.setParent(headerTag);
                    // The switcher chooses between the "true" and "false" cases below, using
                    // defaultDisplayMode of defaultBean.
                    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("defaultDisplayMode@defaultBean@servletRequest", String.class));
                    _activeTag = switcherTag;
                    __resultswitcherTag = switcherTag.doStartTag();
                    if (__resultswitcherTag != 0) {
                      if (__resultswitcherTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");

                      CaseTag trueCaseTag = null;
                      int __resulttrueCaseTag = 0;
                      if (trueCaseTag == null) {
                        trueCaseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, trueCaseTag);
                      }
                      trueCaseTag.setPageContext(pageContext);
                      trueCaseTag.setParent(switcherTag);
                      trueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                      _activeTag = trueCaseTag;
                      __resulttrueCaseTag = trueCaseTag.doStartTag();
                      if (__resulttrueCaseTag != 0) {
                        if (__resulttrueCaseTag == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block29Bytes, "\n\t");
                        bw.write(_wl_block19Bytes, "\n       ");

                        HGridTag hgridTag = null;
                        int __resulthgridTag = 0;
                        if (hgridTag == null) {
                          hgridTag = new HGridTag();
                          DependencyInjectionHelper.inject(pageContext, hgridTag);
                        }
                        hgridTag.setPageContext(pageContext);
                        hgridTag.setParent(trueCaseTag);
                        // The grid id topology is also the attribute name read back with
                        // findAttribute after the tag starts.
                        hgridTag.setId((String) JspRuntimeUtils.convertType("topology", String.class));
                        hgridTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        // The empty-tree text and the table summary both come from the
                        // uixDBObjectBundle binding. Destination, column formats, headers and tree
                        // data come from hgridBean.
                        hgridTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
                        hgridTag.setSummaryBinding((String) JspRuntimeUtils.convertType("STG_DEPEND_VIEWTREE@uixDBObjectBundle@servletRequest", String.class));
                        hgridTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@hgridBean@servletRequest", String.class));
                        hgridTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@hgridBean@servletRequest", String.class));
                        hgridTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@hgridBean@servletRequest", String.class));
                        hgridTag.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@hgridBean@servletRequest", String.class));
                        hgridTag.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest", String.class));
                        hgridTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                        _activeTag = hgridTag;
                        __resulthgridTag = hgridTag.doStartTag();
                        if (__resulthgridTag != 0) {
                          if (__resulthgridTag == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          HGridBean topology = (HGridBean) pageContext.findAttribute("topology");
                          bw.write(_wl_block32Bytes, "\n\n            ");
                          if (_jsp__tag71(request, response, pageContext, _activeTag, hgridTag)) {
                            return;
                          }
                          bw.write(_wl_block32Bytes, "\n\n            ");
                          if (_jsp__tag80(request, response, pageContext, _activeTag, hgridTag)) {
                            return;
                          }
                          bw.write(_wl_block32Bytes, "\n\n            ");
                          if (_jsp__tag82(request, response, pageContext, _activeTag, hgridTag)) {
                            return;
                          }
                          bw.write(_wl_block12Bytes, "\n            ");
                          if (_jsp__tag83(request, response, pageContext, _activeTag, hgridTag)) {
                            return;
                          }
                          bw.write(_wl_block12Bytes, "\n            ");
                          if (_jsp__tag84(request, response, pageContext, _activeTag, hgridTag)) {
                            return;
                          }
                          bw.write(_wl_block12Bytes, "\n            ");
                          if (_jsp__tag85(request, response, pageContext, _activeTag, hgridTag)) {
                            return;
                          }
                          bw.write(_wl_block12Bytes, "\n            ");
                          if (_jsp__tag86(request, response, pageContext, _activeTag, hgridTag)) {
                            return;
                          }
                          bw.write(_wl_block40Bytes, "\n\n\t    ");
                          if (_jsp__tag87(request, response, pageContext, _activeTag, hgridTag)) {
                            return;
                          }
                          bw.write(_wl_block39Bytes, "\n\n             ");
                          if (_jsp__tag88(request, response, pageContext, _activeTag, hgridTag)) {
                            return;
                          }
                          bw.write(_wl_block28Bytes, "\n\n       ");
                        }
                        if (hgridTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, hgridTag);
                          return;
                        }
                        _activeTag = hgridTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, hgridTag);
                        hgridTag.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (trueCaseTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, trueCaseTag);
                        return;
                      }
                      _activeTag = trueCaseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
                      trueCaseTag.release();
                      bw.write(_wl_block9Bytes, "\n      ");

                      CaseTag falseCaseTag = null;
                      int __resultfalseCaseTag = 0;
                      if (falseCaseTag == null) {
                        falseCaseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, falseCaseTag);
                      }
                      falseCaseTag.setPageContext(pageContext);
                      falseCaseTag.setParent(switcherTag);
                      falseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                      _activeTag = falseCaseTag;
                      __resultfalseCaseTag = falseCaseTag.doStartTag();
                      if (__resultfalseCaseTag != 0) {
                        if (__resultfalseCaseTag == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, "\n       ");
                        // False case: include the topology viewer page in place of the grid. With
                        // queryParams empty, the path is included as it stands. The request
                        // encoding, or ISO-8859-1 when the request names none, matters only once
                        // parameters are added to the URI.
                        String includePage = "/database/storage/topologyViewer.jsp";
                        String[][] queryParams = new String[0][];
                        String encoding = request.getCharacterEncoding();
                        if (encoding == null) {
                          encoding = "ISO-8859-1";
                        }
                        if (queryParams.length == 0) {
                          // PageContext.include flushes the current writer before including. After
                          // this point the response is committed and headers can no longer change.
                          pageContext.include(includePage);
                        } else {
                          pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                        }
                        bw.write(_wl_block19Bytes, "\n       ");
                        if (_jsp__tag93(request, response, pageContext, _activeTag, falseCaseTag)) {
                          return;
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (falseCaseTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, falseCaseTag);
                        return;
                      }
                      _activeTag = falseCaseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
                      falseCaseTag.release();
                      bw.write(_wl_block20Bytes, "\n     ");
                    }
                    if (switcherTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, switcherTag);
                      return;
                    }
                    _activeTag = switcherTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                    switcherTag.release();
                    bw.write(_wl_block31Bytes, "\n\n   ");
                  }
                  if (headerTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, headerTag);
                    return;
                  }
                  _activeTag = headerTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                  headerTag.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                }
                if (pageLayoutTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                _activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (formTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (bodyTag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, bodyTag);
              return;
            }
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            bw.write(_wl_block1Bytes, "\n");
          }
          if (documentTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        // An end result of 5 is SKIP_PAGE: release through _releaseTags and stop without writing
        // the rest of the page. _activeTag is cleared first so that no later path treats this tag
        // as still open. Every tag below ends the same way.
        if (renderingContextTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        // On a normal end the parent becomes the active tag again, the injection pre-destroy hook
        // runs, and then the tag's state is released, always in that order.
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        bw.write(_wl_block2Bytes, "\n\n");
      } catch (Throwable _jspx_exception) {
        if (!(_jspx_exception instanceof SkipPageException)) {
          // Pop every body writer a buffering tag may have pushed, until out is the page's own
          // writer again. Otherwise error output would go into a nested BodyContent that is never
          // written.
          for (; out != null && out != initialOut; out = pageContext.popBody()) {}
          // _activeTag holds the innermost tag still open when the failure happened, or null once
          // every tag has ended normally. This is why each tag sets it on entry and resets it to
          // the parent on normal exit.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(_jspx_exception);
        }
      }
    }
}
