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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated servlet for the XDB resource create-general page. The page service
 * method renders the page as a tree of tags and writes the static template text
 * around them.
 */
public final class __creategeneral extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is later written as a pair, bytes plus the same text as a String, for example
   * bw.write(_wl_block0Bytes, " \n"). The array and the literal must hold identical text; editing
   * one without the other makes the output depend on which form the writer uses. One array serves
   * every write of the same text, so block1 ("\n") is reused many times, and the block numbers
   * have gaps.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("                       \n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block28Bytes = _getBytes("        \n\n            ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n<!-- \n");
  private static final byte[] _wl_block35Bytes = _getBytes("\n-->\n\n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("  \n\n\t\t\t");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\n            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block43Bytes = _getBytes("                                \n                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("                        \n                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("                        \n                    ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block51Bytes = _getBytes("     \n                                ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t    ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t    \n                    ");
  private static final byte[] _wl_block55Bytes = _getBytes("                                            \n                            ");
  private static final byte[] _wl_block57Bytes = _getBytes("                    \n                    \n                    ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block61Bytes = _getBytes("                    \n\n                    ");
  private static final byte[] _wl_block62Bytes = _getBytes("                                                                            \n                        ");
  private static final byte[] _wl_block63Bytes = _getBytes("                                        \n                ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n            \n            ");
  private static final byte[] _wl_block66Bytes = _getBytes("               \n  ");

  // Tag return codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)throws ServletException, IOException{
    // Output below follows page order. Each tag is opened, the template text and child tags of its
    // body are written, and then it is closed. Any step reporting a skip-page result returns at
    // once, and anything thrown ends in the catch at the bottom.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are, in order: this servlet, the request and response, no error page URL, a
    // session is needed, an 8192-byte output buffer, and auto-flush on. With auto-flush, output
    // beyond 8 KB is sent as it is produced, and headers can no longer change after that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // This keeps a reference to the page's own writer, so the catch knows how far to pop buffered
    // bodies.
    Object originalOut = out;
    request.getSession(true);

    try{
    response.setContentType("text/html; charset=UTF-8");
    bw.write(_wl_block0Bytes, " \n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    // Every _jsp__tag call follows this pattern. A true result ends the service method at once:
    // nothing more is written, and no end tag runs for any tag opened so far in this method.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");

    RenderingContextTag renderingContextTag1 = null;
    int renderingContextResult1;
    if (renderingContextTag1 == null) {
      renderingContextTag1 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag1);
    }
    // Page context, parent and attributes must all be set before doStartTag. A null parent marks
    // this as the outermost tag. Every tag below names its enclosing tag as parent, so the parent
    // chain mirrors the nesting of the page.
    renderingContextTag1.setPageContext(pageContext);
    renderingContextTag1.setParent(null);
    renderingContextTag1.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
    // _activeTag must always name the innermost tag that has been started and not yet closed,
    // because the catch passes it to _releaseTags. Each start sets it, each close moves it to the
    // parent, and each skip-page path clears it.
    _activeTag = renderingContextTag1;
    renderingContextResult1 = renderingContextTag1.doStartTag();
    // A nonzero result here means the body is evaluated straight into the current writer
    // (EVAL_BODY_INCLUDE, 1), and 0 jumps straight to doEndTag. A result of 2 would ask for a
    // buffered body, which only a BodyTag can take, so it becomes a JspTagException that the catch
    // reports as a page error. The same check follows every tag start below that has a body.
    if ( renderingContextResult1 != 0) {
      if (renderingContextResult1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // findAttribute searches page, request, session and application scope in that order, and
      // returns null when no scope holds the name. The cast accepts null.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag1)) return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag1)) return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag1)) return;
      bw.write(_wl_block2Bytes, "\n\n");

      DocumentTag documentTag5 = null;
      int documentResult5;
      if (documentTag5 == null) {
        documentTag5 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag5);
      }
      documentTag5.setPageContext(pageContext);
      documentTag5.setParent(renderingContextTag1);
      _activeTag = documentTag5;
      documentResult5 = documentTag5.doStartTag();
      if ( documentResult5 != 0) {
        if (documentResult5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag5)) return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block7Bytes, "\n  \n  ");

        BodyTag bodyTag9 = null;
        int bodyResult9;
        if (bodyTag9 == null) {
          bodyTag9 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, bodyTag9);
        }
        bodyTag9.setPageContext(pageContext);
        bodyTag9.setParent(documentTag5);
        _activeTag = bodyTag9;
        bodyResult9 = bodyTag9.doStartTag();
        if ( bodyResult9 != 0) {
          if (bodyResult9 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n      ");
          bw.write(_wl_block8Bytes, "\n      ");

          FormTag formTag10 = null;
          int formResult10;
          if (formTag10 == null) {
            formTag10 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag10);
          }
          formTag10.setPageContext(pageContext);
          formTag10.setParent(bodyTag9);
          formTag10.setName((java.lang.String) JspRuntimeUtils.convertType( "resCreateGeneral", java.lang.String.class));
          formTag10.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post", java.lang.String.class));
          // The form posts to this path as written.
          formTag10.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/xdb/XDBResource", java.lang.String.class));
          // The four parameter names are passed as one comma-separated string, unchanged.
          formTag10.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,otype,cancelURL", java.lang.String.class));
          formTag10.setUsesUploadBinding((java.lang.String) JspRuntimeUtils.convertType( "fileUpload@objectBean@servletRequest", java.lang.String.class));
          _activeTag = formTag10;
          formResult10 = formTag10.doStartTag();
          if ( formResult10 != 0) {
            if (formResult10 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");

            FormValueTag formValueTag11 = null;
            int formValueResult11;
            if (formValueTag11 == null) {
              formValueTag11 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, formValueTag11);
            }
            formValueTag11.setPageContext(pageContext);
            formValueTag11.setParent(formTag10);
            formValueTag11.setName((java.lang.String) JspRuntimeUtils.convertType( "pageName", java.lang.String.class));
            // The value is passed as a plain String, without the convertType step the other
            // attributes go through.
            formValueTag11.setValue("/database/xdb/res/createGeneral");
            _activeTag = formValueTag11;
            formValueResult11 = formValueTag11.doStartTag();
            // This tag has no body, so only the buffered-body result is rejected. Any other start
            // result goes straight to doEndTag.
            if (formValueResult11 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag returning 5 (SKIP_PAGE) ends the page. _activeTag is cleared first, so if
            // _releaseTags throws, the catch is handed null instead of the same tag a second time.
            // No further template text or end tags run after the return. The same check follows
            // every tag below.
            if (formValueTag11.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, formValueTag11);
              return;
            }
            // For a normal close, _activeTag moves back to the parent before preDestroy and
            // release. An exception thrown from either call then leaves the catch pointing at the
            // still-open parent, not at a tag already being torn down. This close sequence repeats
            // for every tag below.
            _activeTag = formValueTag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag11);
            formValueTag11.release();
            bw.write(_wl_block10Bytes, "                       \n        ");

            PageLayoutTag pageLayoutTag12 = null;
            int pageLayoutResult12;
            if (pageLayoutTag12 == null) {
              pageLayoutTag12 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, pageLayoutTag12);
            }
            pageLayoutTag12.setPageContext(pageContext);
            pageLayoutTag12.setParent(formTag10);
            pageLayoutTag12.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "header@objectBean@servletRequest", java.lang.String.class));
            _activeTag = pageLayoutTag12;
            pageLayoutResult12 = pageLayoutTag12.doStartTag();
            if ( pageLayoutResult12 != 0) {
              if (pageLayoutResult12 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n            ");
              bw.write(_wl_block11Bytes, "\n            ");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block12Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block1Bytes, "\n");

              TabsTag tabsTag15 = null;
              int tabsResult15;
              if (tabsTag15 == null) {
                tabsTag15 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, tabsTag15);
              }
              tabsTag15.setPageContext(pageContext);
              tabsTag15.setParent(pageLayoutTag12);
              _activeTag = tabsTag15;
              tabsResult15 = tabsTag15.doStartTag();
              if ( tabsResult15 != 0) {
                if (tabsResult15 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n  ");

                DataScopeTag dataScopeTag16 = null;
                int dataScopeResult16;
                if (dataScopeTag16 == null) {
                  dataScopeTag16 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, dataScopeTag16);
                }
                dataScopeTag16.setPageContext(pageContext);
                dataScopeTag16.setParent(tabsTag15);
                // The tabs depend on two request-scope bindings: one for the current data and one
                // for whether the scope is rendered.
                dataScopeTag16.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                dataScopeTag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                _activeTag = dataScopeTag16;
                dataScopeResult16 = dataScopeTag16.doStartTag();
                if ( dataScopeResult16 != 0) {
                  if (dataScopeResult16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n    ");

                  RowLayoutTag rowLayoutTag17 = null;
                  int rowLayoutResult17;
                  if (rowLayoutTag17 == null) {
                    rowLayoutTag17 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag17);
                  }
                  rowLayoutTag17.setPageContext(pageContext);
                  rowLayoutTag17.setParent(dataScopeTag16);
                  rowLayoutTag17.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class));
                  _activeTag = rowLayoutTag17;
                  rowLayoutResult17 = rowLayoutTag17.doStartTag();
                  if ( rowLayoutResult17 != 0) {
                    if (rowLayoutResult17 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n      ");

                    CellFormatTag cellFormatTag18 = null;
                    int cellFormatResult18;
                    if (cellFormatTag18 == null) {
                      cellFormatTag18 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
                    }
                    cellFormatTag18.setPageContext(pageContext);
                    cellFormatTag18.setParent(rowLayoutTag17);
                    cellFormatTag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    cellFormatTag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                    _activeTag = cellFormatTag18;
                    cellFormatResult18 = cellFormatTag18.doStartTag();
                    if ( cellFormatResult18 != 0) {
                      if (cellFormatResult18 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n        ");

                      ImageTag imageTag19 = null;
                      int imageResult19;
                      if (imageTag19 == null) {
                        imageTag19 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, imageTag19);
                      }
                      imageTag19.setPageContext(pageContext);
                      imageTag19.setParent(cellFormatTag18);
                      imageTag19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class));
                      imageTag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
                      imageTag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
                      imageTag19.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class));
                      _activeTag = imageTag19;
                      imageResult19 = imageTag19.doStartTag();
                      if (imageResult19 != 0) {
                        if (imageResult19 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      if (imageTag19.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, imageTag19);
                        return;
                      }
                      _activeTag = imageTag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, imageTag19);
                      imageTag19.release();
                      bw.write(_wl_block8Bytes, "\n      ");
                    }
                    if (cellFormatTag18.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag18);
                      return;
                    }
                    _activeTag = cellFormatTag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
                    cellFormatTag18.release();
                    bw.write(_wl_block8Bytes, "\n      ");

                    CellFormatTag cellFormatTag20 = null;
                    int cellFormatResult20;
                    if (cellFormatTag20 == null) {
                      cellFormatTag20 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
                    }
                    cellFormatTag20.setPageContext(pageContext);
                    cellFormatTag20.setParent(rowLayoutTag17);
                    cellFormatTag20.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                    cellFormatTag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
                    cellFormatTag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                    _activeTag = cellFormatTag20;
                    cellFormatResult20 = cellFormatTag20.doStartTag();
                    if ( cellFormatResult20 != 0) {
                      if (cellFormatResult20 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n        ");

                      StackLayoutTag stackLayoutTag21 = null;
                      int stackLayoutResult21;
                      if (stackLayoutTag21 == null) {
                        stackLayoutTag21 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag21);
                      }
                      stackLayoutTag21.setPageContext(pageContext);
                      stackLayoutTag21.setParent(cellFormatTag20);
                      _activeTag = stackLayoutTag21;
                      stackLayoutResult21 = stackLayoutTag21.doStartTag();
                      if ( stackLayoutResult21 != 0) {
                        if (stackLayoutResult21 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n          ");
                        if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag21)) return;
                        bw.write(_wl_block15Bytes, "\n         ");
                        if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag21)) return;
                        bw.write(_wl_block16Bytes, "\n\n         ");
                        bw.write(_wl_block15Bytes, "\n         ");
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(_wl_block17Bytes, "\n           ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag21)) return;
                          bw.write(_wl_block15Bytes, "\n         ");
                        }
                        if (stackLayoutTag21.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag21);
                          return;
                        }
                        _activeTag = stackLayoutTag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag21);
                        stackLayoutTag21.release();
                        bw.write(_wl_block20Bytes, "\n       ");
                      }
                      if (cellFormatTag20.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag20);
                        return;
                      }
                      _activeTag = cellFormatTag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag20);
                      cellFormatTag20.release();
                      bw.write(_wl_block21Bytes, "\n     ");
                    }
                    if (rowLayoutTag17.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag17);
                      return;
                    }
                    _activeTag = rowLayoutTag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag17);
                    rowLayoutTag17.release();
                    bw.write(_wl_block22Bytes, "\n   ");
                  }
                  if (dataScopeTag16.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag16);
                    return;
                  }
                  _activeTag = dataScopeTag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag16);
                  dataScopeTag16.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag15.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag15);
                  return;
                }
                _activeTag = tabsTag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag15);
                tabsTag15.release();
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
                bw.write(_wl_block1Bytes, "\n");
              }
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block1Bytes, "\n");

              AboutTag aboutTag44 = null;
              int aboutResult44;
              if (aboutTag44 == null) {
                aboutTag44 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, aboutTag44);
              }
              aboutTag44.setPageContext(pageContext);
              aboutTag44.setParent(pageLayoutTag12);
              _activeTag = aboutTag44;
              aboutResult44 = aboutTag44.doStartTag();
              if ( aboutResult44 != 0) {
                if (aboutResult44 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n  ");

                DataScopeTag dataScopeTag45 = null;
                int dataScopeResult45;
                if (dataScopeTag45 == null) {
                  dataScopeTag45 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, dataScopeTag45);
                }
                dataScopeTag45.setPageContext(pageContext);
                dataScopeTag45.setParent(aboutTag44);
                dataScopeTag45.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                _activeTag = dataScopeTag45;
                dataScopeResult45 = dataScopeTag45.doStartTag();
                if ( dataScopeResult45 != 0) {
                  if (dataScopeResult45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n    ");
                  if (_jsp__tag46(request, response, pageContext, _activeTag, dataScopeTag45)) return;
                  bw.write(_wl_block4Bytes, "\n    ");
                  if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag45)) return;
                  bw.write(_wl_block1Bytes, "\n");

                  RawTextTag rawTextTag63 = null;
                  int rawTextResult63;
                  if (rawTextTag63 == null) {
                    rawTextTag63 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, rawTextTag63);
                  }
                  rawTextTag63.setPageContext(pageContext);
                  rawTextTag63.setParent(dataScopeTag45);
                  rawTextTag63.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
                  _activeTag = rawTextTag63;
                  rawTextResult63 = rawTextTag63.doStartTag();
                  if ( rawTextResult63 != 0) {
                    try {
                      if (rawTextResult63 == 2) {
                        // A start result of 2 asks for a buffered body. A BodyContent is pushed,
                        // and both out and bw are switched to it, so the template writes and
                        // prints below land in that buffer and not in the page writer. The tag
                        // receives the buffer, and doInitBody runs once before the first pass. A
                        // start result of 1 skips all of this and the body goes straight to the
                        // page writer.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        rawTextTag63.setBodyContent((BodyContent) out);
                        rawTextTag63.doInitBody();
                      }
                      // The body is written at least once whenever the start result was nonzero.
                      // It is written again for as long as doAfterBody returns 2
                      // (EVAL_BODY_AGAIN), and each pass appends another full copy of the script
                      // element.
                      do {
                        bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                        bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (rawTextTag63.doAfterBody() == 2);
                    } finally {
                      if (rawTextResult63 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  if (rawTextTag63.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, rawTextTag63);
                    return;
                  }
                  _activeTag = rawTextTag63.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag63);
                  rawTextTag63.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (dataScopeTag45.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, dataScopeTag45);
                  return;
                }
                _activeTag = dataScopeTag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag45);
                dataScopeTag45.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (aboutTag44.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, aboutTag44);
                return;
              }
              _activeTag = aboutTag44.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, aboutTag44);
              aboutTag44.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block28Bytes, "        \n\n            ");
              bw.write(_wl_block29Bytes, "\n\t\t\t");
              // This writes a fixed HTML comment into the page.
              bw.write(_wl_block30Bytes, "<!-- \n\tAuthor : Jordan Example\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
              bw.write(_wl_block31Bytes, "\n\n<!-- \n");
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block35Bytes, "\n-->\n\n                    ");
              if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block36Bytes, "\n                    ");
              if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block37Bytes, "  \n\n\t\t\t");
              if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block29Bytes, "\n\t\t\t");
              if (_jsp__tag75(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block38Bytes, "\n\t\n            ");
              bw.write(_wl_block11Bytes, "\n            ");

              SubTabLayoutTag subTabLayoutTag77 = null;
              int subTabLayoutResult77;
              if (subTabLayoutTag77 == null) {
                subTabLayoutTag77 = new SubTabLayoutTag();
                DependencyInjectionHelper.inject(pageContext, subTabLayoutTag77);
              }
              subTabLayoutTag77.setPageContext(pageContext);
              subTabLayoutTag77.setParent(pageLayoutTag12);
              _activeTag = subTabLayoutTag77;
              subTabLayoutResult77 = subTabLayoutTag77.doStartTag();
              if ( subTabLayoutResult77 != 0) {
                if (subTabLayoutResult77 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, "\n                ");
                bw.write(_wl_block39Bytes, "\n                ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, subTabLayoutTag77)) return;
                bw.write(_wl_block42Bytes, "\n\n                ");
                bw.write(_wl_block43Bytes, "                                \n                ");

                TableLayoutTag tableLayoutTag82 = null;
                int tableLayoutResult82;
                if (tableLayoutTag82 == null) {
                  tableLayoutTag82 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag82);
                }
                tableLayoutTag82.setPageContext(pageContext);
                tableLayoutTag82.setParent(subTabLayoutTag77);
                tableLayoutTag82.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
                _activeTag = tableLayoutTag82;
                tableLayoutResult82 = tableLayoutTag82.doStartTag();
                if ( tableLayoutResult82 != 0) {
                  if (tableLayoutResult82 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block36Bytes, "\n                    ");

                  RowLayoutTag rowLayoutTag83 = null;
                  int rowLayoutResult83;
                  if (rowLayoutTag83 == null) {
                    rowLayoutTag83 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag83);
                  }
                  rowLayoutTag83.setPageContext(pageContext);
                  rowLayoutTag83.setParent(tableLayoutTag82);
                  _activeTag = rowLayoutTag83;
                  rowLayoutResult83 = rowLayoutTag83.doStartTag();
                  if ( rowLayoutResult83 != 0) {
                    if (rowLayoutResult83 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                        ");
                    if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayoutTag83)) return;
                    bw.write(_wl_block40Bytes, "\n                        ");

                    CellFormatTag cellFormatTag86 = null;
                    int cellFormatResult86;
                    if (cellFormatTag86 == null) {
                      cellFormatTag86 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag86);
                    }
                    cellFormatTag86.setPageContext(pageContext);
                    cellFormatTag86.setParent(rowLayoutTag83);
                    cellFormatTag86.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    _activeTag = cellFormatTag86;
                    cellFormatResult86 = cellFormatTag86.doStartTag();
                    if ( cellFormatResult86 != 0) {
                      if (cellFormatResult86 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block44Bytes, "\n                            ");

                      MessageLovFieldTag messageLovFieldTag87 = null;
                      int messageLovFieldResult87;
                      if (messageLovFieldTag87 == null) {
                        messageLovFieldTag87 = new MessageLovFieldTag();
                        DependencyInjectionHelper.inject(pageContext, messageLovFieldTag87);
                      }
                      messageLovFieldTag87.setPageContext(pageContext);
                      messageLovFieldTag87.setParent(cellFormatTag86);
                      messageLovFieldTag87.setName((java.lang.String) JspRuntimeUtils.convertType( "schemaName", java.lang.String.class));
                      messageLovFieldTag87.setId((java.lang.String) JspRuntimeUtils.convertType( "schemaName", java.lang.String.class));
                      messageLovFieldTag87.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "OWNER@dbMsgs", java.lang.String.class));
                      messageLovFieldTag87.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType( "OWNER@dbMsgs", java.lang.String.class));
                      messageLovFieldTag87.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "schemaName@objectBean@servletRequest", java.lang.String.class));
                      messageLovFieldTag87.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "startLov('schemaName','ListSchema')", java.lang.String.class));
                      _activeTag = messageLovFieldTag87;
                      messageLovFieldResult87 = messageLovFieldTag87.doStartTag();
                      if (messageLovFieldResult87 != 0) {
                        if (messageLovFieldResult87 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("schemaName");
                      }
                      if (messageLovFieldTag87.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageLovFieldTag87);
                        return;
                      }
                      _activeTag = messageLovFieldTag87.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag87);
                      messageLovFieldTag87.release();
                      bw.write(_wl_block45Bytes, "                        \n                        ");
                    }
                    if (cellFormatTag86.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag86);
                      return;
                    }
                    _activeTag = cellFormatTag86.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag86);
                    cellFormatTag86.release();
                    bw.write(_wl_block46Bytes, "                        \n                    ");
                  }
                  if (rowLayoutTag83.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag83);
                    return;
                  }
                  _activeTag = rowLayoutTag83.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag83);
                  rowLayoutTag83.release();
                  bw.write(_wl_block47Bytes, "\n\n                    ");

                  RowLayoutTag rowLayoutTag88 = null;
                  int rowLayoutResult88;
                  if (rowLayoutTag88 == null) {
                    rowLayoutTag88 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag88);
                  }
                  rowLayoutTag88.setPageContext(pageContext);
                  rowLayoutTag88.setParent(tableLayoutTag82);
                  _activeTag = rowLayoutTag88;
                  rowLayoutResult88 = rowLayoutTag88.doStartTag();
                  if ( rowLayoutResult88 != 0) {
                    if (rowLayoutResult88 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                        ");
                    if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag88)) return;
                    bw.write(_wl_block40Bytes, "\n                        ");

                    CellFormatTag cellFormatTag91 = null;
                    int cellFormatResult91;
                    if (cellFormatTag91 == null) {
                      cellFormatTag91 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag91);
                    }
                    cellFormatTag91.setPageContext(pageContext);
                    cellFormatTag91.setParent(rowLayoutTag88);
                    cellFormatTag91.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    _activeTag = cellFormatTag91;
                    cellFormatResult91 = cellFormatTag91.doStartTag();
                    if ( cellFormatResult91 != 0) {
                      if (cellFormatResult91 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block44Bytes, "\n                            ");

                      MessageTextInputTag messageTextInputTag92 = null;
                      int messageTextInputResult92;
                      if (messageTextInputTag92 == null) {
                        messageTextInputTag92 = new MessageTextInputTag();
                        DependencyInjectionHelper.inject(pageContext, messageTextInputTag92);
                      }
                      messageTextInputTag92.setPageContext(pageContext);
                      messageTextInputTag92.setParent(cellFormatTag91);
                      messageTextInputTag92.setName((java.lang.String) JspRuntimeUtils.convertType( "resName", java.lang.String.class));
                      messageTextInputTag92.setId((java.lang.String) JspRuntimeUtils.convertType( "resName", java.lang.String.class));
                      messageTextInputTag92.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "NAME@dbMsgs", java.lang.String.class));
                      messageTextInputTag92.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "resName@objectBean@servletRequest", java.lang.String.class));
                      _activeTag = messageTextInputTag92;
                      messageTextInputResult92 = messageTextInputTag92.doStartTag();
                      if (messageTextInputResult92 != 0) {
                        if (messageTextInputResult92 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageTextInputBean bean = (MessageTextInputBean)pageContext.findAttribute("resName");
                      }
                      if (messageTextInputTag92.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageTextInputTag92);
                        return;
                      }
                      _activeTag = messageTextInputTag92.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag92);
                      messageTextInputTag92.release();
                      bw.write(_wl_block45Bytes, "                        \n                        ");
                    }
                    if (cellFormatTag91.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag91);
                      return;
                    }
                    _activeTag = cellFormatTag91.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag91);
                    cellFormatTag91.release();
                    bw.write(_wl_block46Bytes, "                        \n                    ");
                  }
                  if (rowLayoutTag88.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag88);
                    return;
                  }
                  _activeTag = rowLayoutTag88.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag88);
                  rowLayoutTag88.release();
                  bw.write(_wl_block47Bytes, "\n\n                    ");

                  RowLayoutTag rowLayoutTag93 = null;
                  int rowLayoutResult93;
                  if (rowLayoutTag93 == null) {
                    rowLayoutTag93 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag93);
                  }
                  rowLayoutTag93.setPageContext(pageContext);
                  rowLayoutTag93.setParent(tableLayoutTag82);
                  _activeTag = rowLayoutTag93;
                  rowLayoutResult93 = rowLayoutTag93.doStartTag();
                  if ( rowLayoutResult93 != 0) {
                    if (rowLayoutResult93 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                        ");
                    if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayoutTag93)) return;
                    bw.write(_wl_block40Bytes, "\n                        ");

                    CellFormatTag cellFormatTag96 = null;
                    int cellFormatResult96;
                    if (cellFormatTag96 == null) {
                      cellFormatTag96 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag96);
                    }
                    cellFormatTag96.setPageContext(pageContext);
                    cellFormatTag96.setParent(rowLayoutTag93);
                    cellFormatTag96.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    _activeTag = cellFormatTag96;
                    cellFormatResult96 = cellFormatTag96.doStartTag();
                    if ( cellFormatResult96 != 0) {
                      if (cellFormatResult96 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block44Bytes, "\n                            ");

                      MessageLovFieldTag messageLovFieldTag97 = null;
                      int messageLovFieldResult97;
                      if (messageLovFieldTag97 == null) {
                        messageLovFieldTag97 = new MessageLovFieldTag();
                        DependencyInjectionHelper.inject(pageContext, messageLovFieldTag97);
                      }
                      messageLovFieldTag97.setPageContext(pageContext);
                      messageLovFieldTag97.setParent(cellFormatTag96);
                      messageLovFieldTag97.setName((java.lang.String) JspRuntimeUtils.convertType( "resLocation", java.lang.String.class));
                      messageLovFieldTag97.setId((java.lang.String) JspRuntimeUtils.convertType( "resLocation", java.lang.String.class));
                      messageLovFieldTag97.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "XDBRES_LOCATION@xdbMsgs", java.lang.String.class));
                      messageLovFieldTag97.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType( "XDBRES_LOCATION@xdbMsgs", java.lang.String.class));
                      messageLovFieldTag97.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "resLocation@objectBean@servletRequest", java.lang.String.class));
                      messageLovFieldTag97.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "preserveCase();startLov('resLocation','ListXDBResourceFolder')", java.lang.String.class));
                      _activeTag = messageLovFieldTag97;
                      messageLovFieldResult97 = messageLovFieldTag97.doStartTag();
                      if (messageLovFieldResult97 != 0) {
                        if (messageLovFieldResult97 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("resLocation");
                      }
                      if (messageLovFieldTag97.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageLovFieldTag97);
                        return;
                      }
                      _activeTag = messageLovFieldTag97.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag97);
                      messageLovFieldTag97.release();
                      bw.write(_wl_block45Bytes, "                        \n                        ");
                    }
                    if (cellFormatTag96.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag96);
                      return;
                    }
                    _activeTag = cellFormatTag96.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag96);
                    cellFormatTag96.release();
                    bw.write(_wl_block46Bytes, "                        \n                    ");
                  }
                  if (rowLayoutTag93.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag93);
                    return;
                  }
                  _activeTag = rowLayoutTag93.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag93);
                  rowLayoutTag93.release();
                  bw.write(_wl_block47Bytes, "\n\n                    ");

                  RowLayoutTag rowLayoutTag98 = null;
                  int rowLayoutResult98;
                  if (rowLayoutTag98 == null) {
                    rowLayoutTag98 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag98);
                  }
                  rowLayoutTag98.setPageContext(pageContext);
                  rowLayoutTag98.setParent(tableLayoutTag82);
                  _activeTag = rowLayoutTag98;
                  rowLayoutResult98 = rowLayoutTag98.doStartTag();
                  if ( rowLayoutResult98 != 0) {
                    if (rowLayoutResult98 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                        ");
                    if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayoutTag98)) return;
                    bw.write(_wl_block40Bytes, "\n                        ");

                    CellFormatTag cellFormatTag101 = null;
                    int cellFormatResult101;
                    if (cellFormatTag101 == null) {
                      cellFormatTag101 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag101);
                    }
                    cellFormatTag101.setPageContext(pageContext);
                    cellFormatTag101.setParent(rowLayoutTag98);
                    cellFormatTag101.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    _activeTag = cellFormatTag101;
                    cellFormatResult101 = cellFormatTag101.doStartTag();
                    if ( cellFormatResult101 != 0) {
                      if (cellFormatResult101 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block44Bytes, "\n                            ");

                      MessageChoiceTag messageChoiceTag102 = null;
                      int messageChoiceResult102;
                      if (messageChoiceTag102 == null) {
                        messageChoiceTag102 = new MessageChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, messageChoiceTag102);
                      }
                      messageChoiceTag102.setPageContext(pageContext);
                      messageChoiceTag102.setParent(cellFormatTag101);
                      messageChoiceTag102.setName((java.lang.String) JspRuntimeUtils.convertType( "resType", java.lang.String.class));
                      messageChoiceTag102.setId((java.lang.String) JspRuntimeUtils.convertType( "resType", java.lang.String.class));
                      messageChoiceTag102.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "TYPE@dbMsgs", java.lang.String.class));
                      messageChoiceTag102.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "resType@objectBean@servletRequest", java.lang.String.class));
                      messageChoiceTag102.setOnChange((java.lang.String) JspRuntimeUtils.convertType( "submitForm('resCreateGeneral', true, {event:'resTypeChangeEvent'})", java.lang.String.class));
                      _activeTag = messageChoiceTag102;
                      messageChoiceResult102 = messageChoiceTag102.doStartTag();
                      if (messageChoiceResult102 != 0) {
                        if (messageChoiceResult102 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageChoiceBean resType = (MessageChoiceBean)pageContext.findAttribute("resType");
                        bw.write(_wl_block50Bytes, "\n                                ");
                        if (_jsp__tag103(request, response, pageContext, _activeTag, messageChoiceTag102)) return;
                        bw.write(_wl_block51Bytes, "     \n                                ");
                        if (_jsp__tag104(request, response, pageContext, _activeTag, messageChoiceTag102)) return;
                        bw.write(_wl_block44Bytes, "\n                            ");
                      }
                      if (messageChoiceTag102.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageChoiceTag102);
                        return;
                      }
                      _activeTag = messageChoiceTag102.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag102);
                      messageChoiceTag102.release();
                      bw.write(_wl_block52Bytes, "\n\t\t\t    ");
                      if (_jsp__tag105(request, response, pageContext, _activeTag, cellFormatTag101)) return;
                      bw.write(_wl_block40Bytes, "\n                        ");
                    }
                    if (cellFormatTag101.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag101);
                      return;
                    }
                    _activeTag = cellFormatTag101.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag101);
                    cellFormatTag101.release();
                    bw.write(_wl_block46Bytes, "                        \n                    ");
                  }
                  if (rowLayoutTag98.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag98);
                    return;
                  }
                  _activeTag = rowLayoutTag98.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag98);
                  rowLayoutTag98.release();
                  bw.write(_wl_block53Bytes, "\n\t\t    \n                    ");

                  RowLayoutTag rowLayoutTag106 = null;
                  int rowLayoutResult106;
                  if (rowLayoutTag106 == null) {
                    rowLayoutTag106 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag106);
                  }
                  rowLayoutTag106.setPageContext(pageContext);
                  rowLayoutTag106.setParent(tableLayoutTag82);
                  _activeTag = rowLayoutTag106;
                  rowLayoutResult106 = rowLayoutTag106.doStartTag();
                  if ( rowLayoutResult106 != 0) {
                    if (rowLayoutResult106 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                        ");
                    if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayoutTag106)) return;
                    bw.write(_wl_block40Bytes, "\n                        ");

                    CellFormatTag cellFormatTag109 = null;
                    int cellFormatResult109;
                    if (cellFormatTag109 == null) {
                      cellFormatTag109 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag109);
                    }
                    cellFormatTag109.setPageContext(pageContext);
                    cellFormatTag109.setParent(rowLayoutTag106);
                    cellFormatTag109.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    _activeTag = cellFormatTag109;
                    cellFormatResult109 = cellFormatTag109.doStartTag();
                    if ( cellFormatResult109 != 0) {
                      if (cellFormatResult109 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block44Bytes, "\n                            ");

                      MessageChoiceTag messageChoiceTag110 = null;
                      int messageChoiceResult110;
                      if (messageChoiceTag110 == null) {
                        messageChoiceTag110 = new MessageChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, messageChoiceTag110);
                      }
                      messageChoiceTag110.setPageContext(pageContext);
                      messageChoiceTag110.setParent(cellFormatTag109);
                      messageChoiceTag110.setName((java.lang.String) JspRuntimeUtils.convertType( "resSource", java.lang.String.class));
                      messageChoiceTag110.setId((java.lang.String) JspRuntimeUtils.convertType( "resTextSource", java.lang.String.class));
                      messageChoiceTag110.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "XDBRES_SOURCE_OF_RESOURCE@xdbMsgs", java.lang.String.class));
                      messageChoiceTag110.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "resSource@objectBean@servletRequest", java.lang.String.class));
                      messageChoiceTag110.setOnChange((java.lang.String) JspRuntimeUtils.convertType( "submitForm('resCreateGeneral', true, {event:'resSourceChangeEvent'})", java.lang.String.class));
                      messageChoiceTag110.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "resFileType@objectBean@servletRequest", java.lang.String.class));
                      _activeTag = messageChoiceTag110;
                      messageChoiceResult110 = messageChoiceTag110.doStartTag();
                      if (messageChoiceResult110 != 0) {
                        if (messageChoiceResult110 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageChoiceBean resTextSource = (MessageChoiceBean)pageContext.findAttribute("resTextSource");
                        bw.write(_wl_block50Bytes, "\n                                ");
                        if (_jsp__tag111(request, response, pageContext, _activeTag, messageChoiceTag110)) return;
                        bw.write(_wl_block50Bytes, "\n                                ");
                        if (_jsp__tag112(request, response, pageContext, _activeTag, messageChoiceTag110)) return;
                        bw.write(_wl_block50Bytes, "\n                                ");
                        if (_jsp__tag113(request, response, pageContext, _activeTag, messageChoiceTag110)) return;
                        bw.write(_wl_block55Bytes, "                                            \n                            ");
                      }
                      if (messageChoiceTag110.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageChoiceTag110);
                        return;
                      }
                      _activeTag = messageChoiceTag110.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag110);
                      messageChoiceTag110.release();
                      bw.write(_wl_block52Bytes, "\n\t\t\t    ");
                      if (_jsp__tag114(request, response, pageContext, _activeTag, cellFormatTag109)) return;
                      bw.write(_wl_block45Bytes, "                        \n                        ");
                    }
                    if (cellFormatTag109.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag109);
                      return;
                    }
                    _activeTag = cellFormatTag109.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag109);
                    cellFormatTag109.release();
                    bw.write(_wl_block46Bytes, "                        \n                    ");
                  }
                  if (rowLayoutTag106.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag106);
                    return;
                  }
                  _activeTag = rowLayoutTag106.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag106);
                  rowLayoutTag106.release();
                  bw.write(_wl_block47Bytes, "\n\n                    ");

                  RowLayoutTag rowLayoutTag115 = null;
                  int rowLayoutResult115;
                  if (rowLayoutTag115 == null) {
                    rowLayoutTag115 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag115);
                  }
                  rowLayoutTag115.setPageContext(pageContext);
                  rowLayoutTag115.setParent(tableLayoutTag82);
                  rowLayoutTag115.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "fromURLRendered@objectBean@servletRequest", java.lang.String.class));
                  _activeTag = rowLayoutTag115;
                  rowLayoutResult115 = rowLayoutTag115.doStartTag();
                  if ( rowLayoutResult115 != 0) {
                    if (rowLayoutResult115 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                        ");
                    if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayoutTag115)) return;
                    bw.write(_wl_block40Bytes, "\n                        ");

                    CellFormatTag cellFormatTag118 = null;
                    int cellFormatResult118;
                    if (cellFormatTag118 == null) {
                      cellFormatTag118 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag118);
                    }
                    cellFormatTag118.setPageContext(pageContext);
                    cellFormatTag118.setParent(rowLayoutTag115);
                    cellFormatTag118.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    _activeTag = cellFormatTag118;
                    cellFormatResult118 = cellFormatTag118.doStartTag();
                    if ( cellFormatResult118 != 0) {
                      if (cellFormatResult118 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block44Bytes, "\n                            ");

                      MessageTextInputTag messageTextInputTag119 = null;
                      int messageTextInputResult119;
                      if (messageTextInputTag119 == null) {
                        messageTextInputTag119 = new MessageTextInputTag();
                        DependencyInjectionHelper.inject(pageContext, messageTextInputTag119);
                      }
                      messageTextInputTag119.setPageContext(pageContext);
                      messageTextInputTag119.setParent(cellFormatTag118);
                      messageTextInputTag119.setName((java.lang.String) JspRuntimeUtils.convertType( "resURL", java.lang.String.class));
                      messageTextInputTag119.setId((java.lang.String) JspRuntimeUtils.convertType( "resURL", java.lang.String.class));
                      messageTextInputTag119.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "resURL@objectBean@servletRequest", java.lang.String.class));
                      messageTextInputTag119.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "XDBRES_URL@xdbMsgs", java.lang.String.class));
                      messageTextInputTag119.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "fromURLRendered@objectBean@servletRequest", java.lang.String.class));
                      _activeTag = messageTextInputTag119;
                      messageTextInputResult119 = messageTextInputTag119.doStartTag();
                      if (messageTextInputResult119 != 0) {
                        if (messageTextInputResult119 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageTextInputBean bean = (MessageTextInputBean)pageContext.findAttribute("resURL");
                      }
                      if (messageTextInputTag119.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageTextInputTag119);
                        return;
                      }
                      _activeTag = messageTextInputTag119.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag119);
                      messageTextInputTag119.release();
                      bw.write(_wl_block45Bytes, "                        \n                        ");
                    }
                    if (cellFormatTag118.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag118);
                      return;
                    }
                    _activeTag = cellFormatTag118.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag118);
                    cellFormatTag118.release();
                    bw.write(_wl_block46Bytes, "                        \n                    ");
                  }
                  if (rowLayoutTag115.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag115);
                    return;
                  }
                  _activeTag = rowLayoutTag115.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag115);
                  rowLayoutTag115.release();
                  bw.write(_wl_block57Bytes, "                    \n                    \n                    ");

                  RowLayoutTag rowLayoutTag120 = null;
                  int rowLayoutResult120;
                  if (rowLayoutTag120 == null) {
                    rowLayoutTag120 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag120);
                  }
                  rowLayoutTag120.setPageContext(pageContext);
                  rowLayoutTag120.setParent(tableLayoutTag82);
                  rowLayoutTag120.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "fromFileRendered@objectBean@servletRequest", java.lang.String.class));
                  _activeTag = rowLayoutTag120;
                  rowLayoutResult120 = rowLayoutTag120.doStartTag();
                  if ( rowLayoutResult120 != 0) {
                    if (rowLayoutResult120 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                        ");
                    if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayoutTag120)) return;
                    bw.write(_wl_block40Bytes, "\n                        ");

                    CellFormatTag cellFormatTag123 = null;
                    int cellFormatResult123;
                    if (cellFormatTag123 == null) {
                      cellFormatTag123 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag123);
                    }
                    cellFormatTag123.setPageContext(pageContext);
                    cellFormatTag123.setParent(rowLayoutTag120);
                    cellFormatTag123.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    _activeTag = cellFormatTag123;
                    cellFormatResult123 = cellFormatTag123.doStartTag();
                    if ( cellFormatResult123 != 0) {
                      if (cellFormatResult123 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\t\t");

                      MessageFileUploadTag messageFileUploadTag124 = null;
                      int messageFileUploadResult124;
                      if (messageFileUploadTag124 == null) {
                        messageFileUploadTag124 = new MessageFileUploadTag();
                        DependencyInjectionHelper.inject(pageContext, messageFileUploadTag124);
                      }
                      messageFileUploadTag124.setPageContext(pageContext);
                      messageFileUploadTag124.setParent(cellFormatTag123);
                      messageFileUploadTag124.setName((java.lang.String) JspRuntimeUtils.convertType( "resFilePath", java.lang.String.class));
                      messageFileUploadTag124.setId((java.lang.String) JspRuntimeUtils.convertType( "resFilePath", java.lang.String.class));
                      messageFileUploadTag124.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "XDBRES_PATHTOFILE@xdbMsgs", java.lang.String.class));
                      messageFileUploadTag124.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "fromFileRendered@objectBean@servletRequest", java.lang.String.class));
                      // The message line under the upload field comes from its own binding,
                      // separate from the field's rendered binding.
                      messageFileUploadTag124.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "resFilePathFileName@objectBean@servletRequest", java.lang.String.class));
                      _activeTag = messageFileUploadTag124;
                      messageFileUploadResult124 = messageFileUploadTag124.doStartTag();
                      if (messageFileUploadResult124 != 0) {
                        if (messageFileUploadResult124 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageFileUploadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageFileUploadBean bean = (MessageFileUploadBean)pageContext.findAttribute("resFilePath");
                      }
                      if (messageFileUploadTag124.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageFileUploadTag124);
                        return;
                      }
                      _activeTag = messageFileUploadTag124.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageFileUploadTag124);
                      messageFileUploadTag124.release();
                      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
                    }
                    if (cellFormatTag123.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag123);
                      return;
                    }
                    _activeTag = cellFormatTag123.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag123);
                    cellFormatTag123.release();
                    bw.write(_wl_block46Bytes, "                        \n                    ");
                  }
                  if (rowLayoutTag120.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag120);
                    return;
                  }
                  _activeTag = rowLayoutTag120.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag120);
                  rowLayoutTag120.release();
                  bw.write(_wl_block61Bytes, "                    \n\n                    ");

                  RowLayoutTag rowLayoutTag125 = null;
                  int rowLayoutResult125;
                  if (rowLayoutTag125 == null) {
                    rowLayoutTag125 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag125);
                  }
                  rowLayoutTag125.setPageContext(pageContext);
                  rowLayoutTag125.setParent(tableLayoutTag82);
                  rowLayoutTag125.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "fromUserRendered@objectBean@servletRequest", java.lang.String.class));
                  _activeTag = rowLayoutTag125;
                  rowLayoutResult125 = rowLayoutTag125.doStartTag();
                  if ( rowLayoutResult125 != 0) {
                    if (rowLayoutResult125 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                        ");
                    if (_jsp__tag126(request, response, pageContext, _activeTag, rowLayoutTag125)) return;
                    bw.write(_wl_block40Bytes, "\n                        ");

                    CellFormatTag cellFormatTag128 = null;
                    int cellFormatResult128;
                    if (cellFormatTag128 == null) {
                      cellFormatTag128 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag128);
                    }
                    cellFormatTag128.setPageContext(pageContext);
                    cellFormatTag128.setParent(rowLayoutTag125);
                    cellFormatTag128.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    _activeTag = cellFormatTag128;
                    cellFormatResult128 = cellFormatTag128.doStartTag();
                    if ( cellFormatResult128 != 0) {
                      if (cellFormatResult128 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block44Bytes, "\n                            ");

                      MessageTextInputTag messageTextInputTag129 = null;
                      int messageTextInputResult129;
                      if (messageTextInputTag129 == null) {
                        messageTextInputTag129 = new MessageTextInputTag();
                        DependencyInjectionHelper.inject(pageContext, messageTextInputTag129);
                      }
                      messageTextInputTag129.setPageContext(pageContext);
                      messageTextInputTag129.setParent(cellFormatTag128);
                      messageTextInputTag129.setName((java.lang.String) JspRuntimeUtils.convertType( "resContents", java.lang.String.class));
                      messageTextInputTag129.setId((java.lang.String) JspRuntimeUtils.convertType( "resContents", java.lang.String.class));
                      messageTextInputTag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "resContents@objectBean@servletRequest", java.lang.String.class));
                      messageTextInputTag129.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "XDBRES_SPECIFY_FILECONTENTS@xdbMsgs", java.lang.String.class));
                      // The values are passed as strings: 15 rows by 100 columns.
                      messageTextInputTag129.setRows((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class));
                      messageTextInputTag129.setColumns((java.lang.String) JspRuntimeUtils.convertType( "100", java.lang.String.class));
                      messageTextInputTag129.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "fromUserRendered@objectBean@servletRequest", java.lang.String.class));
                      _activeTag = messageTextInputTag129;
                      messageTextInputResult129 = messageTextInputTag129.doStartTag();
                      if (messageTextInputResult129 != 0) {
                        if (messageTextInputResult129 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageTextInputBean bean = (MessageTextInputBean)pageContext.findAttribute("resContents");
                      }
                      if (messageTextInputTag129.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageTextInputTag129);
                        return;
                      }
                      _activeTag = messageTextInputTag129.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag129);
                      messageTextInputTag129.release();
                      bw.write(_wl_block62Bytes, "                                                                            \n                        ");
                    }
                    if (cellFormatTag128.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag128);
                      return;
                    }
                    _activeTag = cellFormatTag128.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag128);
                    cellFormatTag128.release();
                    bw.write(_wl_block46Bytes, "                        \n                    ");
                  }
                  if (rowLayoutTag125.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag125);
                    return;
                  }
                  _activeTag = rowLayoutTag125.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag125);
                  rowLayoutTag125.release();
                  bw.write(_wl_block63Bytes, "                                        \n                ");
                }
                if (tableLayoutTag82.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag82);
                  return;
                }
                _activeTag = tableLayoutTag82.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag82);
                tableLayoutTag82.release();
                bw.write(_wl_block11Bytes, "\n            ");
              }
              if (subTabLayoutTag77.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, subTabLayoutTag77);
                return;
              }
              _activeTag = subTabLayoutTag77.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag77);
              subTabLayoutTag77.release();
              bw.write(_wl_block64Bytes, "\n            \n            ");
              bw.write(_wl_block11Bytes, "\n            ");
              if (_jsp__tag130(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block9Bytes, "\n        ");
            }
            if (pageLayoutTag12.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, pageLayoutTag12);
              return;
            }
            _activeTag = pageLayoutTag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag12);
            pageLayoutTag12.release();
            bw.write(_wl_block8Bytes, "\n      ");
          }
          if (formTag10.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formTag10);
            return;
          }
          _activeTag = formTag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formTag10);
          formTag10.release();
          bw.write(_wl_block66Bytes, "               \n  ");
        }
        if (bodyTag9.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, bodyTag9);
          return;
        }
        _activeTag = bodyTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag9);
        bodyTag9.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (documentTag5.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, documentTag5);
        return;
      }
      _activeTag = documentTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, documentTag5);
      documentTag5.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    if (renderingContextTag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, renderingContextTag1);
      return;
    }
    _activeTag = renderingContextTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag1);
    renderingContextTag1.release();
    bw.write(_wl_block1Bytes, "\n");

    } catch (Throwable t) {
      // SkipPageException is a normal way to stop the page, so it is swallowed here: no bodies are
      // popped, no tags are released and no page exception is raised. Every other Throwable,
      // including Errors, takes the path below.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
