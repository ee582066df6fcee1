package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet for the recovery schedule page. Every tag on it follows one lifecycle: create and
 * inject, setPageContext, setParent, attributes, doStartTag, optional body, doEndTag, then
 * preDestroy and release. The parent chain must mirror the nesting below.
 */
public final class __recoveryschedule extends JspBase implements StaleIndicator {

  /**
   * Handed to the writer together with the block encoding on every request. Nothing on this page
   * changes it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The literal text in the blocks below is ASCII only, and for ASCII ISO-8859-1 and UTF-8 give
   * the same bytes. A non-ASCII character added to a block is where the block encoding and the
   * UTF-8 response would differ.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * The literal blocks are built once per class and shared by all requests. Identical text reuses
   * one block, for example block1 for every single newline.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(" \n");

  private static final byte[]  _wl_block1Bytes = _getBytes("\n");

  private static final byte[]  _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[]  _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[]  _wl_block5Bytes = _getBytes("\n\n  ");

  private static final byte[]  _wl_block6Bytes = _getBytes("\n\n    ");

  private static final byte[]  _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[]  _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[]  _wl_block11Bytes = _getBytes("\n\n      ");

  private static final byte[]  _wl_block12Bytes = _getBytes("\n\n\n");

  private static final byte[]  _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[]  _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[]  _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[]  _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[]  _wl_block18Bytes = _getBytes("\n\n         ");

  private static final byte[]  _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[]  _wl_block22Bytes = _getBytes("\n       ");

  private static final byte[]  _wl_block23Bytes = _getBytes("\n     ");

  private static final byte[]  _wl_block24Bytes = _getBytes("\n   ");

  private static final byte[]  _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[]  _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[]  _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[]  _wl_block29Bytes = _getBytes("\n\n          ");

  /**
   * Renders the page as a tree of tags: a rendering context around the document, body, form and
   * page layout. The page layout holds tabs, branding, an about area and a labeled field layout
   * for the job name and description. The method returns early whenever a tag or helper asks to
   * skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request,  HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __jsptag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Opens the page context with an 8192-character buffer, autoflush on and a session required.
    // The Content-Type is set before any body output because once the buffer first flushes, the
    // response is committed and header changes no longer take effect.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The same content type is set again through setContentType inside the try. Keep both values
    // the same, since the later call decides the header.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter implements ByteWriter. It runs outside the try,
    // so a ClassCastException here reaches the caller without going through handlePageException.
    ByteWriter blockWriter = (ByteWriter) out;
    // Tells the writer the encoding of the cached byte blocks and passes _WL_ENCODED_BYTES_OK
    // along with it. Each later write also carries the text form of its block.
    blockWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembered so the catch block can pop every body content pushed since, down to the page
    // writer.
    JspWriter initialOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      blockWriter.write(_wl_block0Bytes, " \n");
      blockWriter.write(_wl_block1Bytes, "\n");
      blockWriter.write(_wl_block1Bytes, "\n");
      blockWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      blockWriter.write(_wl_block3Bytes, "\n\n");
      blockWriter.write(_wl_block1Bytes, "\n");
      blockWriter.write(_wl_block1Bytes, "\n");
      blockWriter.write(_wl_block1Bytes, "\n");
      blockWriter.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag __Tag52 = null;
      int __result52 = 0;
      if (__Tag52 == null) {
        __Tag52 = new RenderingContextTag();
        // inject runs only when the tag is created. Its counterpart preDestroy runs once the tag
        // has ended.
        DependencyInjectionHelper.inject(pageContext, __Tag52);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // Children find their enclosing layout through the parent.
      __Tag52.setPageContext(pageContext);
      __Tag52.setParent(null);
      __Tag52.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      __jsptag = __Tag52;
      __result52 = __Tag52.doStartTag();
      // doStartTag result 0 (SKIP_BODY) skips the nested content and 1 (EVAL_BODY_INCLUDE) renders
      // it into the current writer. Result 2 (EVAL_BODY_BUFFERED) is legal only for BodyTag
      // implementations, so it is refused with a JspTagException. Every simple tag below repeats
      // this check.
      if (__result52 != 0) {
        if (__result52 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // The rendering context tag publishes its context under its id. findAttribute searches the
        // page, request, session and application scopes in turn and yields null if none holds it.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        blockWriter.write(_wl_block4Bytes, "\n  ");

        // Each helper call renders one nested tag. A true result means the page must stop, so the
        // method returns at once and the enclosing tags are not ended here.
        if (_jsp__tag1(request, response, pageContext, __jsptag, __Tag52))
          return;
        blockWriter.write(_wl_block5Bytes, "\n\n  ");

        DocumentTag __Tag53 = null;
        int __result53 = 0;
        if (__Tag53 == null) {
          __Tag53 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __Tag53);
        }
        __Tag53.setPageContext(pageContext);
        __Tag53.setParent(__Tag52);
        __jsptag = __Tag53;
        __result53 = __Tag53.doStartTag();
        if (__result53 != 0) {
          if (__result53 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          blockWriter.write(_wl_block6Bytes, "\n\n    ");

          if (_jsp__tag3(request, response, pageContext, __jsptag, __Tag53))
            return;
          blockWriter.write(_wl_block1Bytes, "\n");
          blockWriter.write(_wl_block6Bytes, "\n\n    ");

          BodyTag __Tag54 = null;
          int __result54 = 0;
          if (__Tag54 == null) {
            __Tag54 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __Tag54);
          }
          __Tag54.setPageContext(pageContext);
          __Tag54.setParent(__Tag53);
          __jsptag = __Tag54;
          __result54 = __Tag54.doStartTag();
          if (__result54 != 0) {
            if (__result54 == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blockWriter.write(_wl_block6Bytes, "\n\n    ");

            FormTag __Tag55 = null;
            int __result55 = 0;
            if (__Tag55 == null) {
              __Tag55 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __Tag55);
            }
            __Tag55.setPageContext(pageContext);
            __Tag55.setParent(__Tag54);
            __Tag55.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __Tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            __Tag55.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __Tag55.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            __jsptag = __Tag55;
            __result55 = __Tag55.doStartTag();
            if (__result55 != 0) {
              if (__result55 == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              blockWriter.write(_wl_block10Bytes, "\n        ");

              if (_jsp__tag8(request, response, pageContext, __jsptag, __Tag55))
                return;
              blockWriter.write(_wl_block10Bytes, "\n        ");

              if (_jsp__tag9(request, response, pageContext, __jsptag, __Tag55))
                return;
              blockWriter.write(_wl_block10Bytes, "\n        ");

              if (_jsp__tag10(request, response, pageContext, __jsptag, __Tag55))
                return;
              blockWriter.write(_wl_block10Bytes, "\n        ");

              if (_jsp__tag11(request, response, pageContext, __jsptag, __Tag55))
                return;
              blockWriter.write(_wl_block11Bytes, "\n\n      ");

              PageLayoutTag __Tag56 = null;
              int __result56 = 0;
              if (__Tag56 == null) {
                __Tag56 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __Tag56);
              }
              __Tag56.setPageContext(pageContext);
              __Tag56.setParent(__Tag55);
              __Tag56.setTitleBinding((String) JspRuntimeUtils.convertType("schedulePageTitle@defaultBean@servletRequest", String.class));
              __jsptag = __Tag56;
              __result56 = __Tag56.doStartTag();
              if (__result56 != 0) {
                if (__result56 == 2) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(_wl_block10Bytes, "\n        ");
                blockWriter.write(_wl_block3Bytes, "\n\n");
                blockWriter.write(_wl_block1Bytes, "\n");
                blockWriter.write(_wl_block12Bytes, "\n\n\n");
                blockWriter.write(_wl_block1Bytes, "\n");
                blockWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag13(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block1Bytes, "\n");

                TabsTag __Tag57 = null;
                int __result57 = 0;
                if (__Tag57 == null) {
                  __Tag57 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __Tag57);
                }
                __Tag57.setPageContext(pageContext);
                __Tag57.setParent(__Tag56);
                __jsptag = __Tag57;
                __result57 = __Tag57.doStartTag();
                if (__result57 != 0) {
                  if (__result57 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  blockWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag __Tag58 = null;
                  int __result58 = 0;
                  if (__Tag58 == null) {
                    __Tag58 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __Tag58);
                  }
                  __Tag58.setPageContext(pageContext);
                  __Tag58.setParent(__Tag57);
                  // The branding data scope reads its data from a request attribute. Whether it is
                  // rendered follows the tabs-enabled request attribute.
                  __Tag58.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __Tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __jsptag = __Tag58;
                  __result58 = __Tag58.doStartTag();
                  if (__result58 != 0) {
                    if (__result58 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    blockWriter.write(_wl_block7Bytes, "\n    ");

                    RowLayoutTag __Tag59 = null;
                    int __result59 = 0;
                    if (__Tag59 == null) {
                      __Tag59 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __Tag59);
                    }
                    __Tag59.setPageContext(pageContext);
                    __Tag59.setParent(__Tag58);
                    __Tag59.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    __jsptag = __Tag59;
                    __result59 = __Tag59.doStartTag();
                    if (__result59 != 0) {
                      if (__result59 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      blockWriter.write(_wl_block13Bytes, "\n      ");

                      CellFormatTag __Tag60 = null;
                      int __result60 = 0;
                      if (__Tag60 == null) {
                        __Tag60 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __Tag60);
                      }
                      __Tag60.setPageContext(pageContext);
                      __Tag60.setParent(__Tag59);
                      __Tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __Tag60.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __jsptag = __Tag60;
                      __result60 = __Tag60.doStartTag();
                      if (__result60 != 0) {
                        if (__result60 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        blockWriter.write(_wl_block10Bytes, "\n        ");

                        ImageTag __Tag61 = null;
                        int __result61 = 0;
                        if (__Tag61 == null) {
                          __Tag61 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __Tag61);
                        }
                        __Tag61.setPageContext(pageContext);
                        __Tag61.setParent(__Tag60);
                        __Tag61.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __Tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __Tag61.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __Tag61.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __jsptag = __Tag61;
                        __result61 = __Tag61.doStartTag();
                        if (__result61 != 0) {
                          if (__result61 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = null;
                          productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // doEndTag result 5 (SKIP_PAGE) means the tag asked to stop the page. The
                        // tag and its ancestors are released and nothing after this point is
                        // written. __jsptag is cleared first so the catch block has no tag left to
                        // release again.
                        if (__Tag61.doEndTag() == 5) {
                          __jsptag = null;
                          _releaseTags(pageContext, __Tag61);
                          return;
                        }
                        // After a normal end __jsptag steps back to the parent. This keeps it on
                        // the innermost open tag, so a later exception releases from the right
                        // point. preDestroy runs before release and pairs with the inject done at
                        // creation.
                        __jsptag = __Tag61.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __Tag61);
                        __Tag61.release();
                        blockWriter.write(_wl_block13Bytes, "\n      ");
                      }
                      if (__Tag60.doEndTag() == 5) {
                        __jsptag = null;
                        _releaseTags(pageContext, __Tag60);
                        return;
                      }
                      __jsptag = __Tag60.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __Tag60);
                      __Tag60.release();
                      blockWriter.write(_wl_block13Bytes, "\n      ");

                      CellFormatTag __Tag62 = null;
                      int __result62 = 0;
                      if (__Tag62 == null) {
                        __Tag62 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __Tag62);
                      }
                      __Tag62.setPageContext(pageContext);
                      // The parent is the row layout, not the first cell, because that cell has
                      // already ended. Both cells are siblings inside the row.
                      __Tag62.setParent(__Tag59);
                      __Tag62.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __Tag62.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __Tag62.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __jsptag = __Tag62;
                      __result62 = __Tag62.doStartTag();
                      if (__result62 != 0) {
                        if (__result62 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        blockWriter.write(_wl_block10Bytes, "\n        ");

                        StackLayoutTag __Tag63 = null;
                        int __result63 = 0;
                        if (__Tag63 == null) {
                          __Tag63 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __Tag63);
                        }
                        __Tag63.setPageContext(pageContext);
                        __Tag63.setParent(__Tag62);
                        __jsptag = __Tag63;
                        __result63 = __Tag63.doStartTag();
                        if (__result63 != 0) {
                          if (__result63 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          blockWriter.write(_wl_block14Bytes, "\n          ");

                          if (_jsp__tag22(request, response, pageContext, __jsptag, __Tag63))
                            return;
                          blockWriter.write(_wl_block17Bytes, "\n         ");

                          if (_jsp__tag25(request, response, pageContext, __jsptag, __Tag63))
                            return;
                          blockWriter.write(_wl_block18Bytes, "\n\n         ");
                          blockWriter.write(_wl_block17Bytes, "\n         ");

                          // The third stack entry is rendered only when the application is in
                          // neither standalone database mode nor single node mode. In either of
                          // those modes the stack ends after the second entry.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            blockWriter.write(_wl_block19Bytes, "\n           ");

                            if (_jsp__tag26(request, response, pageContext, __jsptag, __Tag63))
                              return;
                            blockWriter.write(_wl_block17Bytes, "\n         ");
                          }
                          if (__Tag63.doEndTag() == 5) {
                            __jsptag = null;
                            _releaseTags(pageContext, __Tag63);
                            return;
                          }
                          __jsptag = __Tag63.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __Tag63);
                          __Tag63.release();
                          blockWriter.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__Tag62.doEndTag() == 5) {
                          __jsptag = null;
                          _releaseTags(pageContext, __Tag62);
                          return;
                        }
                        __jsptag = __Tag62.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __Tag62);
                        __Tag62.release();
                        blockWriter.write(_wl_block23Bytes, "\n     ");
                      }
                      if (__Tag59.doEndTag() == 5) {
                        __jsptag = null;
                        _releaseTags(pageContext, __Tag59);
                        return;
                      }
                      __jsptag = __Tag59.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __Tag59);
                      __Tag59.release();
                      blockWriter.write(_wl_block24Bytes, "\n   ");
                    }
                    if (__Tag58.doEndTag() == 5) {
                      __jsptag = null;
                      _releaseTags(pageContext, __Tag58);
                      return;
                    }
                    __jsptag = __Tag58.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __Tag58);
                    __Tag58.release();
                    blockWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (__Tag57.doEndTag() == 5) {
                    __jsptag = null;
                    _releaseTags(pageContext, __Tag57);
                    return;
                  }
                  __jsptag = __Tag57.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __Tag57);
                  __Tag57.release();
                  blockWriter.write(_wl_block3Bytes, "\n\n");

                  // __Tag56 is passed as parent because the tabs tag has already ended. Later
                  // content hangs directly under the page layout.
                  if (_jsp__tag30(request, response, pageContext, __jsptag, __Tag56))
                    return;
                  blockWriter.write(_wl_block1Bytes, "\n");
                }
                blockWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag34(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block1Bytes, "\n");

                AboutTag __Tag64 = null;
                int __result64 = 0;
                if (__Tag64 == null) {
                  __Tag64 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __Tag64);
                }
                __Tag64.setPageContext(pageContext);
                __Tag64.setParent(__Tag56);
                __jsptag = __Tag64;
                __result64 = __Tag64.doStartTag();
                if (__result64 != 0) {
                  if (__result64 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  blockWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag __Tag65 = null;
                  int __result65 = 0;
                  if (__Tag65 == null) {
                    __Tag65 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __Tag65);
                  }
                  __Tag65.setPageContext(pageContext);
                  __Tag65.setParent(__Tag64);
                  __Tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __jsptag = __Tag65;
                  __result65 = __Tag65.doStartTag();
                  if (__result65 != 0) {
                    if (__result65 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    blockWriter.write(_wl_block7Bytes, "\n    ");

                    if (_jsp__tag46(request, response, pageContext, __jsptag, __Tag65))
                      return;
                    blockWriter.write(_wl_block7Bytes, "\n    ");

                    if (_jsp__tag62(request, response, pageContext, __jsptag, __Tag65))
                      return;
                    blockWriter.write(_wl_block1Bytes, "\n");

                    RawTextTag __Tag66 = null;
                    int __result66 = 0;
                    if (__Tag66 == null) {
                      __Tag66 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __Tag66);
                    }
                    __Tag66.setPageContext(pageContext);
                    __Tag66.setParent(__Tag65);
                    // The script block is emitted only as the displayLink binding of showPackInfo
                    // allows. When it is not rendered, submitFooter is not defined on the page.
                    __Tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __jsptag = __Tag66;
                    __result66 = __Tag66.doStartTag();
                    if (__result66 != 0) {
                      // The try/finally makes sure popBody always pairs with pushBody, even when
                      // the body or doAfterBody throws. Otherwise out and the page context would
                      // stay pointed at the tag's body content.
                      try {
                        // buffered body: write into a pushed body content
                        if (__result66 == 2) {
                          // pushBody makes a new BodyContent the current out. blockWriter is
                          // reassigned at once because every literal block goes through it. A
                          // stale reference would send the script text straight to the enclosing
                          // writer instead of the tag's buffer.
                          out = pageContext.pushBody();
                          blockWriter = (ByteWriter) out;
                          __Tag66.setBodyContent((BodyContent) out);
                          __Tag66.doInitBody();
                        }
                        // The body is written at least once and again for as long as doAfterBody
                        // returns 2 (EVAL_BODY_AGAIN). Each pass appends another copy of the
                        // script.
                        do {
                          // Defines submitFooter. With no form on the page it navigates to
                          // licenseDest. Otherwise it submits form 0 with showPackMsg and the
                          // current event.
                          blockWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          blockWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before encoding, so
                          // the script always receives a quoted value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          blockWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__Tag66.doAfterBody() == 2);
                      } finally {
                        // Pop only when a body was pushed, that is when the start result was 2
                        // (EVAL_BODY_BUFFERED). On result 1 nothing was pushed, and popping would
                        // unwind a writer this tag does not own.
                        if (__result66 == 2) {
                          out = pageContext.popBody();
                          blockWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (__Tag66.doEndTag() == 5) {
                      __jsptag = null;
                      _releaseTags(pageContext, __Tag66);
                      return;
                    }
                    __jsptag = __Tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __Tag66);
                    __Tag66.release();
                    blockWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (__Tag65.doEndTag() == 5) {
                    __jsptag = null;
                    _releaseTags(pageContext, __Tag65);
                    return;
                  }
                  __jsptag = __Tag65.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __Tag65);
                  __Tag65.release();
                  blockWriter.write(_wl_block1Bytes, "\n");
                }
                if (__Tag64.doEndTag() == 5) {
                  __jsptag = null;
                  _releaseTags(pageContext, __Tag64);
                  return;
                }
                __jsptag = __Tag64.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __Tag64);
                __Tag64.release();
                blockWriter.write(_wl_block1Bytes, "\n");
                blockWriter.write(_wl_block1Bytes, "\n");
                blockWriter.write(_wl_block3Bytes, "\n\n");
                blockWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag64(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block1Bytes, "\n");
                blockWriter.write(_wl_block10Bytes, "\n        ");

                if (_jsp__tag66(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag70(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag72(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag74(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block1Bytes, "\n");

                if (_jsp__tag78(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block1Bytes, "\n");
                blockWriter.write(_wl_block29Bytes, "\n\n          ");

                if (_jsp__tag79(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag80(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag81(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block14Bytes, "\n          ");

                LabeledFieldLayoutTag __Tag67 = null;
                int __result67 = 0;
                if (__Tag67 == null) {
                  __Tag67 = new LabeledFieldLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __Tag67);
                }
                __Tag67.setPageContext(pageContext);
                __Tag67.setParent(__Tag56);
                __Tag67.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                __jsptag = __Tag67;
                __result67 = __Tag67.doStartTag();
                if (__result67 != 0) {
                  if (__result67 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  blockWriter.write(_wl_block15Bytes, "\n            ");

                  if (_jsp__tag83(request, response, pageContext, __jsptag, __Tag67))
                    return;
                  blockWriter.write(_wl_block15Bytes, "\n            ");

                  TextInputTag __Tag68 = null;
                  int __result68 = 0;
                  if (__Tag68 == null) {
                    __Tag68 = new TextInputTag();
                    DependencyInjectionHelper.inject(pageContext, __Tag68);
                  }
                  __Tag68.setPageContext(pageContext);
                  __Tag68.setParent(__Tag67);
                  __Tag68.setName((String) JspRuntimeUtils.convertType("jobName", String.class));
                  __Tag68.setId((String) JspRuntimeUtils.convertType("jobName", String.class));
                  __Tag68.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                  __Tag68.setTextBinding((String) JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest", String.class));
                  __jsptag = __Tag68;
                  __result68 = __Tag68.doStartTag();
                  if (__result68 != 0) {
                    if (__result68 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looked up under the id set above. The result is null if no scope holds a
                    // bean by that name.
                    TextInputBean jobName = null;
                    jobName = (TextInputBean) pageContext.findAttribute("jobName");
                  }
                  if (__Tag68.doEndTag() == 5) {
                    __jsptag = null;
                    _releaseTags(pageContext, __Tag68);
                    return;
                  }
                  __jsptag = __Tag68.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __Tag68);
                  __Tag68.release();
                  blockWriter.write(_wl_block15Bytes, "\n            ");

                  if (_jsp__tag85(request, response, pageContext, __jsptag, __Tag67))
                    return;
                  blockWriter.write(_wl_block15Bytes, "\n            ");

                  TextInputTag __Tag69 = null;
                  int __result69 = 0;
                  if (__Tag69 == null) {
                    __Tag69 = new TextInputTag();
                    DependencyInjectionHelper.inject(pageContext, __Tag69);
                  }
                  __Tag69.setPageContext(pageContext);
                  __Tag69.setParent(__Tag67);
                  __Tag69.setName((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                  __Tag69.setId((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                  __Tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                  __Tag69.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@defaultBean@servletRequest", String.class));
                  __jsptag = __Tag69;
                  __result69 = __Tag69.doStartTag();
                  if (__result69 != 0) {
                    if (__result69 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    TextInputBean jobDescription = null;
                    jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
                  }
                  if (__Tag69.doEndTag() == 5) {
                    __jsptag = null;
                    _releaseTags(pageContext, __Tag69);
                    return;
                  }
                  __jsptag = __Tag69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __Tag69);
                  __Tag69.release();
                  blockWriter.write(_wl_block14Bytes, "\n          ");
                }
                if (__Tag67.doEndTag() == 5) {
                  __jsptag = null;
                  _releaseTags(pageContext, __Tag67);
                  return;
                }
                __jsptag = __Tag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __Tag67);
                __Tag67.release();
                blockWriter.write(_wl_block29Bytes, "\n\n          ");

                if (_jsp__tag87(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block11Bytes, "\n\n      ");
              }
              if (__Tag56.doEndTag() == 5) {
                __jsptag = null;
                _releaseTags(pageContext, __Tag56);
                return;
              }
              __jsptag = __Tag56.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __Tag56);
              __Tag56.release();
              blockWriter.write(_wl_block7Bytes, "\n    ");
            }
            if (__Tag55.doEndTag() == 5) {
              __jsptag = null;
              _releaseTags(pageContext, __Tag55);
              return;
            }
            __jsptag = __Tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __Tag55);
            __Tag55.release();
            blockWriter.write(_wl_block7Bytes, "\n    ");
          }
          if (__Tag54.doEndTag() == 5) {
            __jsptag = null;
            _releaseTags(pageContext, __Tag54);
            return;
          }
          __jsptag = __Tag54.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __Tag54);
          __Tag54.release();
          blockWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (__Tag53.doEndTag() == 5) {
          __jsptag = null;
          _releaseTags(pageContext, __Tag53);
          return;
        }
        __jsptag = __Tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __Tag53);
        __Tag53.release();
        blockWriter.write(_wl_block1Bytes, "\n");
      }
      // The outermost tag closes last. After a normal end only trailing newlines are written.
      if (__Tag52.doEndTag() == 5) {
        __jsptag = null;
        _releaseTags(pageContext, __Tag52);
        return;
      }
      __jsptag = __Tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __Tag52);
      __Tag52.release();
      blockWriter.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable e) {
      // SkipPageException is the standard signal that rendering was ended on purpose, so it is
      // swallowed with no error page. Any other throwable first unwinds the writer stack to the
      // page writer and then releases the tags still open from __jsptag outward.
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != initialOut) out = pageContext.popBody();
        //release all tags on this page
        _releaseTags(pageContext, __jsptag);
        // Runs only after the writer is back at the page writer, so error output does not land in
        // a body content that is about to be thrown away.
        pageContext.handlePageException(e);
      }
    }
  }
}
