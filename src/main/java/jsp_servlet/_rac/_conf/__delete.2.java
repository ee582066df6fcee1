package jsp_servlet._rac._conf;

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

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the delete page as one nested tag tree: rendering context, document, body, form, page
 * layout, then tabs, about section and footer parts. Each tag's doEndTag runs inside its parent's
 * body, so the end calls unwind from the innermost tag outward.
 */
public final class __delete extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each block holds the encoded bytes of a fixed text chunk. Every write passes both the bytes
   * and the same literal string, so if the text of a block changes, every matching string argument
   * must change with it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block2Bytes = _getBytes(" \n\n  ");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("    \n    \n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("  \n     ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
  /**
   * The script is split into three blocks around two runtime values: the licenseDest request
   * attribute goes between blocks 28 and 29, and the encoded event parameter goes between blocks
   * 29 and 30. Quotes closed in one block are opened in the block before it.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("     \n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n       ");
  private static final byte[] _wl_block41Bytes = _getBytes("      \n  ");
  private static final byte[] _wl_block42Bytes = _getBytes(" \n");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // The header is set directly, and again through setContentType inside the try. Both give the
    // same UTF-8 HTML type.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast is outside the try block. A writer that is not a ByteWriter throws
    // ClassCastException here, and the page-exception handling below never sees it.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body writers until out is this writer again.
    JspWriter originalOut = out;
    // Creates the session up front, so a session exists even if rendering fails early.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n\n");

      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_renderingContext_2 = null;
      int __jsp_renderingContext_3 = 0;

      // The variable was just set to null, so this branch always runs. Every request gets new tag
      // instances and none are reused.
      if (__jsp_renderingContext_2 == null) {
        __jsp_renderingContext_2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_renderingContext_2);
      }
      __jsp_renderingContext_2.setPageContext(pageContext);
      __jsp_renderingContext_2.setParent(null);
      __jsp_renderingContext_2.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext" ,java.lang.String.class));

      _activeTag = __jsp_renderingContext_2;
      __jsp_renderingContext_3 = __jsp_renderingContext_2.doStartTag();
      // SKIP_BODY skips straight to doEndTag. Any other result renders the body.
      if (__jsp_renderingContext_3 != Tag.SKIP_BODY) {
        // Only tags that implement BodyTag may ask for a buffered body. A plain Tag returning it
        // is treated as an error, not silently accepted.
        if (__jsp_renderingContext_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up only after doStartTag, under the same name passed to setId, because the
        // attribute is read after the tag has started.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block0Bytes, "\n");
        // The _jsp__tag helpers return true when rendering must stop. The request then ends here,
        // and no later end tags or text run.
        if (_jsp__tag1(request,response,pageContext,_activeTag,__jsp_renderingContext_2))
          return;
        bw.write(_wl_block2Bytes, " \n\n  ");

        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_document_4 = null;
        int __jsp_document_5 = 0;

        if (__jsp_document_4 == null) {
          __jsp_document_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_document_4);
        }
        __jsp_document_4.setPageContext(pageContext);
        __jsp_document_4.setParent(__jsp_renderingContext_2);

        _activeTag = __jsp_document_4;
        // Same start and buffering rule as the outer tag. The document's body holds the head
        // helper and the body tag.
        __jsp_document_5 = __jsp_document_4.doStartTag();
        if (__jsp_document_5 != Tag.SKIP_BODY) {
          if (__jsp_document_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, " \n\n    ");
          if (_jsp__tag3(request,response,pageContext,_activeTag,__jsp_document_4))
            return;
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block8Bytes, "    \n    \n    ");

          oracle.cabo.ui.jsps.tags.BodyTag __jsp_body_8 = null;
          int __jsp_body_9 = 0;

          if (__jsp_body_8 == null) {
            __jsp_body_8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_body_8);
          }
          __jsp_body_8.setPageContext(pageContext);
          __jsp_body_8.setParent(__jsp_document_4);

          _activeTag = __jsp_body_8;
          // The body tag's children write into the document. Its end is checked for SKIP_PAGE like
          // every other tag.
          __jsp_body_9 = __jsp_body_8.doStartTag();
          if (__jsp_body_9 != Tag.SKIP_BODY) {
            if (__jsp_body_9 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "  \n     ");

            oracle.cabo.ui.jsps.tags.FormTag __jsp_form_10 = null;
            int __jsp_form_11 = 0;

            if (__jsp_form_10 == null) {
              __jsp_form_10 = new oracle.cabo.ui.jsps.tags.FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_form_10);
            }
            __jsp_form_10.setPageContext(pageContext);
            __jsp_form_10.setParent(__jsp_body_8);
            // The form named "deletion" posts with POST. The footer script submits form index 0,
            // so this form must stay the first form in the document.
            __jsp_form_10.setName((java.lang.String) JspRuntimeUtils.convertType("deletion" ,java.lang.String.class));
            __jsp_form_10.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST" ,java.lang.String.class));

            _activeTag = __jsp_form_10;
            // The form's body holds the whole page layout, so every control below is posted with
            // the form.
            __jsp_form_11 = __jsp_form_10.doStartTag();
            if (__jsp_form_11 != Tag.SKIP_BODY) {
              if (__jsp_form_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n     ");

              oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_pageLayout_12 = null;
              int __jsp_pageLayout_13 = 0;

              if (__jsp_pageLayout_12 == null) {
                __jsp_pageLayout_12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_pageLayout_12);
              }
              __jsp_pageLayout_12.setPageContext(pageContext);
              __jsp_pageLayout_12.setParent(__jsp_form_10);

              _activeTag = __jsp_pageLayout_12;
              __jsp_pageLayout_13 = __jsp_pageLayout_12.doStartTag();
              if (__jsp_pageLayout_13 != Tag.SKIP_BODY) {
                if (__jsp_pageLayout_13 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n      ");
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag9(request,response,pageContext,_activeTag,__jsp_pageLayout_12))
                  return;
                bw.write(_wl_block1Bytes, " \n\n");

                oracle.cabo.ui.jsps.tags.TabsTag __jsp_tabs_14 = null;
                int __jsp_tabs_15 = 0;

                if (__jsp_tabs_14 == null) {
                  __jsp_tabs_14 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tabs_14);
                }
                __jsp_tabs_14.setPageContext(pageContext);
                __jsp_tabs_14.setParent(__jsp_pageLayout_12);

                _activeTag = __jsp_tabs_14;
                __jsp_tabs_15 = __jsp_tabs_14.doStartTag();
                if (__jsp_tabs_15 != Tag.SKIP_BODY) {
                  if (__jsp_tabs_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_productBrandingScope_16 = null;
                  int __jsp_productBrandingScope_17 = 0;

                  if (__jsp_productBrandingScope_16 == null) {
                    __jsp_productBrandingScope_16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_productBrandingScope_16);
                  }
                  __jsp_productBrandingScope_16.setPageContext(pageContext);
                  __jsp_productBrandingScope_16.setParent(__jsp_tabs_14);
                  // Data bindings for the branding image below resolve against this
                  // ProductBranding object in the request.
                  __jsp_productBrandingScope_16.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,java.lang.String.class));

                  _activeTag = __jsp_productBrandingScope_16;
                  __jsp_productBrandingScope_17 = __jsp_productBrandingScope_16.doStartTag();
                  if (__jsp_productBrandingScope_17 != Tag.SKIP_BODY) {
                    if (__jsp_productBrandingScope_17 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");

                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_rowLayout_18 = null;
                    int __jsp_rowLayout_19 = 0;

                    if (__jsp_rowLayout_18 == null) {
                      __jsp_rowLayout_18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_rowLayout_18);
                    }
                    __jsp_rowLayout_18.setPageContext(pageContext);
                    __jsp_rowLayout_18.setParent(__jsp_productBrandingScope_16);
                    __jsp_rowLayout_18.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%" ,java.lang.String.class));

                    _activeTag = __jsp_rowLayout_18;
                    __jsp_rowLayout_19 = __jsp_rowLayout_18.doStartTag();
                    if (__jsp_rowLayout_19 != Tag.SKIP_BODY) {
                      if (__jsp_rowLayout_19 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_productBrandingImageCell_20 = null;
                      int __jsp_productBrandingImageCell_21 = 0;

                      if (__jsp_productBrandingImageCell_20 == null) {
                        __jsp_productBrandingImageCell_20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_productBrandingImageCell_20);
                      }
                      __jsp_productBrandingImageCell_20.setPageContext(pageContext);
                      __jsp_productBrandingImageCell_20.setParent(__jsp_rowLayout_18);
                      __jsp_productBrandingImageCell_20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left" ,java.lang.String.class));
                      __jsp_productBrandingImageCell_20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom" ,java.lang.String.class));

                      _activeTag = __jsp_productBrandingImageCell_20;
                      __jsp_productBrandingImageCell_21 = __jsp_productBrandingImageCell_20.doStartTag();
                      if (__jsp_productBrandingImageCell_21 != Tag.SKIP_BODY) {
                        if (__jsp_productBrandingImageCell_21 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.ImageTag __jsp_image_22 = null;
                        int __jsp_image_23 = 0;

                        if (__jsp_image_22 == null) {
                          __jsp_image_22 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_image_22);
                        }
                        __jsp_image_22.setPageContext(pageContext);
                        __jsp_image_22.setParent(__jsp_productBrandingImageCell_20);
                        // These are binding names, not literal values. The image source, link and
                        // description are read from the current ProductBranding data scope.
                        __jsp_image_22.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image" ,java.lang.String.class));
                        __jsp_image_22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
                        __jsp_image_22.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class));
                        __jsp_image_22.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage" ,java.lang.String.class));

                        _activeTag = __jsp_image_22;
                        __jsp_image_23 = __jsp_image_22.doStartTag();
                        if (__jsp_image_23 != Tag.SKIP_BODY) {
                          if (__jsp_image_23 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE stops the whole page. _activeTag is cleared before the release
                        // so nothing is left pointing at a tag that has already been released.
                        if (__jsp_image_22.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_image_22);
                          return;
                        }
                        // After a normal end, the active tag moves back to the parent. An
                        // exception later in the body then releases tags from the right level.
                        _activeTag = __jsp_image_22.getParent();
                        // preDestroy runs before release, so injected resources are torn down
                        // while the tag is still set up.
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_image_22);
                        __jsp_image_22.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (__jsp_productBrandingImageCell_20.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_productBrandingImageCell_20);
                        return;
                      }
                      _activeTag = __jsp_productBrandingImageCell_20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_productBrandingImageCell_20);
                      __jsp_productBrandingImageCell_20.release();
                      bw.write(_wl_block11Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_headerButtonCell_24 = null;
                      int __jsp_headerButtonCell_25 = 0;

                      if (__jsp_headerButtonCell_24 == null) {
                        __jsp_headerButtonCell_24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_headerButtonCell_24);
                      }
                      __jsp_headerButtonCell_24.setPageContext(pageContext);
                      __jsp_headerButtonCell_24.setParent(__jsp_rowLayout_18);
                      __jsp_headerButtonCell_24.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true" ,java.lang.String.class));
                      __jsp_headerButtonCell_24.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right" ,java.lang.String.class));
                      __jsp_headerButtonCell_24.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom" ,java.lang.String.class));

                      _activeTag = __jsp_headerButtonCell_24;
                      __jsp_headerButtonCell_25 = __jsp_headerButtonCell_24.doStartTag();
                      if (__jsp_headerButtonCell_25 != Tag.SKIP_BODY) {
                        if (__jsp_headerButtonCell_25 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_stackLayout_26 = null;
                        int __jsp_stackLayout_27 = 0;

                        if (__jsp_stackLayout_26 == null) {
                          __jsp_stackLayout_26 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_stackLayout_26);
                        }
                        __jsp_stackLayout_26.setPageContext(pageContext);
                        __jsp_stackLayout_26.setParent(__jsp_headerButtonCell_24);

                        _activeTag = __jsp_stackLayout_26;
                        __jsp_stackLayout_27 = __jsp_stackLayout_26.doStartTag();
                        if (__jsp_stackLayout_27 != Tag.SKIP_BODY) {
                          if (__jsp_stackLayout_27 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag17(request,response,pageContext,_activeTag,__jsp_stackLayout_26))
                            return;
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag20(request,response,pageContext,_activeTag,__jsp_stackLayout_26))
                            return;
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");
                          // The third header item is rendered only when the application is in
                          // neither DB standalone mode nor single-node mode. In either mode,
                          // blocks 20 and 18 are skipped as well.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block20Bytes, "\n\n           ");
                            if (_jsp__tag21(request,response,pageContext,_activeTag,__jsp_stackLayout_26))
                              return;
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                          if (__jsp_stackLayout_26.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__jsp_stackLayout_26);
                            return;
                          }
                          _activeTag = __jsp_stackLayout_26.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_stackLayout_26);
                          __jsp_stackLayout_26.release();
                          bw.write(_wl_block24Bytes, "\n       ");
                        }
                        if (__jsp_headerButtonCell_24.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_headerButtonCell_24);
                          return;
                        }
                        _activeTag = __jsp_headerButtonCell_24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_headerButtonCell_24);
                        __jsp_headerButtonCell_24.release();
                        bw.write(_wl_block10Bytes, "\n     ");
                      }
                      if (__jsp_rowLayout_18.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_rowLayout_18);
                        return;
                      }
                      _activeTag = __jsp_rowLayout_18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_rowLayout_18);
                      __jsp_rowLayout_18.release();
                      bw.write(_wl_block25Bytes, "\n   ");
                    }
                    if (__jsp_productBrandingScope_16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__jsp_productBrandingScope_16);
                      return;
                    }
                    _activeTag = __jsp_productBrandingScope_16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_productBrandingScope_16);
                    __jsp_productBrandingScope_16.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__jsp_tabs_14.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tabs_14);
                    return;
                  }
                  _activeTag = __jsp_tabs_14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tabs_14);
                  __jsp_tabs_14.release();
                  // This footer-area helper runs inside the page layout body, after the tabs have
                  // ended, with the page layout as parent.
                  bw.write(_wl_block12Bytes, "\n\n");
                  if (_jsp__tag25(request,response,pageContext,_activeTag,__jsp_pageLayout_12))
                    return;
                  bw.write(_wl_block12Bytes, "\n\n");
                }
                bw.write(_wl_block12Bytes, "\n\n");
                // These helpers take the page layout as parent. A true result ends the request,
                // the same as the other helper calls.
                if (_jsp__tag30(request,response,pageContext,_activeTag,__jsp_pageLayout_12))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag34(request,response,pageContext,_activeTag,__jsp_pageLayout_12))
                  return;
                bw.write(_wl_block0Bytes, "\n");

                // The about section runs only when the page layout body is rendered. It puts the
                // AboutApplication data in scope for its children.
                oracle.cabo.ui.jsps.tags.AboutTag __jsp_about_36 = null;
                int __jsp_about_37 = 0;

                if (__jsp_about_36 == null) {
                  __jsp_about_36 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_about_36);
                }
                __jsp_about_36.setPageContext(pageContext);
                __jsp_about_36.setParent(__jsp_pageLayout_12);

                _activeTag = __jsp_about_36;
                __jsp_about_37 = __jsp_about_36.doStartTag();
                if (__jsp_about_37 != Tag.SKIP_BODY) {
                  if (__jsp_about_37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_aboutScope_38 = null;
                  int __jsp_aboutScope_39 = 0;

                  if (__jsp_aboutScope_38 == null) {
                    __jsp_aboutScope_38 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_aboutScope_38);
                  }
                  __jsp_aboutScope_38.setPageContext(pageContext);
                  __jsp_aboutScope_38.setParent(__jsp_about_36);
                  // Children see this binding as their current data until aboutScope ends.
                  __jsp_aboutScope_38.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,java.lang.String.class));

                  _activeTag = __jsp_aboutScope_38;
                  __jsp_aboutScope_39 = __jsp_aboutScope_38.doStartTag();
                  if (__jsp_aboutScope_39 != Tag.SKIP_BODY) {
                    if (__jsp_aboutScope_39 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag46(request,response,pageContext,_activeTag,__jsp_aboutScope_38))
                      return;
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag62(request,response,pageContext,_activeTag,__jsp_aboutScope_38))
                      return;
                    bw.write(_wl_block0Bytes, "\n");

                    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_rawText_40 = null;
                    int __jsp_rawText_41 = 0;

                    if (__jsp_rawText_40 == null) {
                      __jsp_rawText_40 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_rawText_40);
                    }
                    __jsp_rawText_40.setPageContext(pageContext);
                    __jsp_rawText_40.setParent(__jsp_aboutScope_38);
                    // Whether this raw text appears depends on the showPackInfo binding in the
                    // request. If it is not rendered, doStartTag can return SKIP_BODY and no
                    // script is written.
                    __jsp_rawText_40.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,java.lang.String.class));

                    _activeTag = __jsp_rawText_40;
                    __jsp_rawText_41 = __jsp_rawText_40.doStartTag();
                    if (__jsp_rawText_41 != Tag.SKIP_BODY) {
                      // The try/finally makes sure a pushed body writer is popped again even if
                      // the body or doAfterBody throws. Otherwise later writes would go into the
                      // tag's buffer instead of the response.
                      try {
                        if (__jsp_rawText_41 == BodyTag.EVAL_BODY_BUFFERED) {
                          // A buffered body sends output into a BodyContent. out and bw must both
                          // be switched, because literal blocks go through bw and dynamic values
                          // go through out.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __jsp_rawText_40.setBodyContent((BodyContent) out);
                          __jsp_rawText_40.doInitBody();
                        }
                        // 2 is EVAL_BODY_AGAIN, so the script is written again each time
                        // doAfterBody asks for another pass. Any other result ends the loop after
                        // one pass.
                        do {
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed into a double-quoted JavaScript string with no escaping here.
                          // An absent attribute prints as the text "null". submitFooter only uses
                          // this URL when the page has no form.
                          out.print( request.getAttribute("licenseDest"));
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // the script always gets a quoted value. The value is sent back as the
                          // 'event' field of submitForm along with showPackMsg.
                          out.print( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") );
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__jsp_rawText_40.doAfterBody() == 2);
                      } finally {
                        if (__jsp_rawText_41 == BodyTag.EVAL_BODY_BUFFERED) {
                          // bw is cast again after the pop because it must always point at the
                          // same writer as out.
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__jsp_rawText_40.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__jsp_rawText_40);
                      return;
                    }
                    _activeTag = __jsp_rawText_40.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_rawText_40);
                    __jsp_rawText_40.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__jsp_aboutScope_38.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_aboutScope_38);
                    return;
                  }
                  _activeTag = __jsp_aboutScope_38.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_aboutScope_38);
                  __jsp_aboutScope_38.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__jsp_about_36.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__jsp_about_36);
                  return;
                }
                _activeTag = __jsp_about_36.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_about_36);
                __jsp_about_36.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block31Bytes, "     \n              ");
                if (_jsp__tag64(request,response,pageContext,_activeTag,__jsp_pageLayout_12))
                  return;
                bw.write(_wl_block37Bytes, "\n\n       ");
                if (_jsp__tag73(request,response,pageContext,_activeTag,__jsp_pageLayout_12))
                  return;
                bw.write(_wl_block19Bytes, "\n\n         ");
                if (_jsp__tag78(request,response,pageContext,_activeTag,__jsp_pageLayout_12))
                  return;
                bw.write(_wl_block26Bytes, "\n\n    ");
              }
              if (__jsp_pageLayout_12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__jsp_pageLayout_12);
                return;
              }
              _activeTag = __jsp_pageLayout_12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_pageLayout_12);
              __jsp_pageLayout_12.release();
              bw.write(_wl_block5Bytes, "\n    ");
            }
            if (__jsp_form_10.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,__jsp_form_10);
              return;
            }
            _activeTag = __jsp_form_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_form_10);
            __jsp_form_10.release();
            bw.write(_wl_block4Bytes, "\n  ");
          }
          if (__jsp_body_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_body_8);
            return;
          }
          _activeTag = __jsp_body_8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_body_8);
          __jsp_body_8.release();
          bw.write(_wl_block41Bytes, "      \n  ");
        }
        if (__jsp_document_4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_document_4);
          return;
        }
        _activeTag = __jsp_document_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_document_4);
        __jsp_document_4.release();
        bw.write(_wl_block42Bytes, " \n");
      }
      if (__jsp_renderingContext_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_renderingContext_2);
        return;
      }
      _activeTag = __jsp_renderingContext_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_renderingContext_2);
      __jsp_renderingContext_2.release();
      bw.write(_wl_block42Bytes, " \n");

    } catch (Throwable ex) {
      // SkipPageException ends the page silently, with no unwinding or error handling. Any other
      // Throwable goes through the steps below.
      if (!(ex instanceof SkipPageException)) {
        // Pops every nested body writer, so the error is handled on the writer that was active
        // when the page began, not inside a tag's buffer.
        if (out != null && out != originalOut) {
          while (out != null && out != originalOut)
            out = pageContext.popBody();
        }
        // Releases tags starting from _activeTag. This is why _activeTag is updated before each
        // doStartTag and reset to the parent after each end.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ex);
      }
    }
  }

}
