package jsp_servlet._database._security._audit;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the audited statements page as one nested tree of tags. Every tag goes through the same
 * steps: create it, inject it, set its page context, parent and attributes, call doStartTag, write
 * its body, call doEndTag, then preDestroy and release. The indentation of the tags in the source
 * marks the parent links, and each setParent call must name the tag that encloses it there.
 */
public final class __auditedstatementspage extends JspBase
  implements StaleIndicator {
  /**
   * This flag and the encoding below are handed to the writer at 189 to describe how the static
   * byte blocks were encoded. They must agree with how those byte arrays were produced.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Template text is encoded once, when the class loads. Each write below passes the byte array
   * together with the same text as a String. If either one is edited, the other must be edited to
   * match, or the output will depend on which of the two the writer uses.
   */
  private static  final byte[] _wl_block0Bytes = _getBytes( " \n");

  private static  final byte[] _wl_block1Bytes = _getBytes( "\n");

  private static  final byte[] _wl_block2Bytes = _getBytes( "\n\n\n");

  private static  final byte[] _wl_block3Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static  final byte[] _wl_block4Bytes = _getBytes( "\n\n");

  private static  final byte[] _wl_block6Bytes = _getBytes( "\n  ");

  private static  final byte[] _wl_block7Bytes = _getBytes( "\n\n    ");

  private static  final byte[] _wl_block8Bytes = _getBytes( "\n    ");

  private static  final byte[] _wl_block11Bytes = _getBytes( "\n      ");

  private static  final byte[] _wl_block12Bytes = _getBytes( "\n    \n    ");

  private static  final byte[] _wl_block13Bytes = _getBytes( "\r\n");

  private static  final byte[] _wl_block14Bytes = _getBytes( "\r\n\r\n");

  private static  final byte[] _wl_block15Bytes = _getBytes( "\n        ");

  private static  final byte[] _wl_block16Bytes = _getBytes( " \n        ");

  private static  final byte[] _wl_block17Bytes = _getBytes( " \n\n          ");

  private static  final byte[] _wl_block18Bytes = _getBytes( "\n          ");

  private static  final byte[] _wl_block21Bytes = _getBytes( "\n         ");

  private static  final byte[] _wl_block22Bytes = _getBytes( "\n\n         ");

  private static  final byte[] _wl_block23Bytes = _getBytes( "\n           ");

  private static  final byte[] _wl_block24Bytes = _getBytes( "\n             ");

  private static  final byte[] _wl_block25Bytes = _getBytes( "\n               ");

  private static  final byte[] _wl_block26Bytes = _getBytes( "\n       ");

  private static  final byte[] _wl_block27Bytes = _getBytes( "\n     ");

  private static  final byte[] _wl_block28Bytes = _getBytes( "\n   ");

  private static  final byte[] _wl_block30Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static  final byte[] _wl_block31Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static  final byte[] _wl_block32Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");

  private static  final byte[] _wl_block33Bytes = _getBytes( "\n\n          ");

  private static  final byte[] _wl_block34Bytes = _getBytes( "\n\n        ");

  private static  final byte[] _wl_block36Bytes = _getBytes( " \n          ");

  private static  final byte[] _wl_block38Bytes = _getBytes( "\n         \n          ");

  private static  final byte[] _wl_block39Bytes = _getBytes( "\n\n           ");

  private static  final byte[] _wl_block40Bytes = _getBytes( "\n                 ");

  private static  final byte[] _wl_block41Bytes = _getBytes( "\n                   ");

  private static  final byte[] _wl_block42Bytes = _getBytes( "\n                     ");

  private static  final byte[] _wl_block43Bytes = _getBytes( "\n                       ");

  private static  final byte[] _wl_block44Bytes = _getBytes( "\n\n                         ");

  private static  final byte[] _wl_block45Bytes = _getBytes( " \n                           ");

  private static  final byte[] _wl_block46Bytes = _getBytes( " \n                             ");

  private static  final byte[] _wl_block47Bytes = _getBytes( "\n                           ");

  private static  final byte[] _wl_block48Bytes = _getBytes( " \n\n                           ");

  private static  final byte[] _wl_block49Bytes = _getBytes( "\n                         ");

  private static  final byte[] _wl_block50Bytes = _getBytes( " \n\n                         ");

  private static  final byte[] _wl_block51Bytes = _getBytes( "\n                             ");

  private static  final byte[] _wl_block52Bytes = _getBytes( "\n\n                           ");

  private static  final byte[] _wl_block53Bytes = _getBytes( " \n                       ");

  private static  final byte[] _wl_block54Bytes = _getBytes( " \n                   ");

  private static  final byte[] _wl_block55Bytes = _getBytes( "\n\n                   ");

  private static  final byte[] _wl_block56Bytes = _getBytes( "\n \n                   ");

  private static  final byte[] _wl_block57Bytes = _getBytes( " \n                     ");

  private static  final byte[] _wl_block58Bytes = _getBytes( "\n        \n                       ");

  private static  final byte[] _wl_block59Bytes = _getBytes( "\n\n                       ");

  private static  final byte[] _wl_block60Bytes = _getBytes( "\n\n                 ");

  private static  final byte[] _wl_block61Bytes = _getBytes( "\n\n            ");


  /**
   * Writes the whole page in one pass. Any tag may end the page early through a helper's true
   * result, a SKIP_PAGE, or a SkipPageException. Every other failure goes to the catch block at
   * the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag that is open but not yet released. The error path at 2272 relies on
    // it being moved back to the parent after each tag finishes.
    JspTag activeTag = null;
    Object page = this;

    // The arguments are, in order: no error page URL, a session required, an 8192-byte buffer, and
    // autoflush on. Once more than 8192 bytes of output have been written, the buffer is flushed
    // to the client and headers can no longer be changed. Anything that touches the response
    // headers must run before that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                        request,
                                                                        response,
                                                                        null,
                                                                        true,
                                                                        8192, true);


    // The header is set here and again by setContentType at 196, both as UTF-8. The template byte
    // blocks are encoded as ISO-8859-1, but the literals shown contain ASCII only, and ASCII bytes
    // are the same in both charsets. Adding non-ASCII text to a block would break that match.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();

    // Every template write goes through bw, which assumes the writer from the page context is a
    // ByteWriter. The cast fails at once if it is not. bw is reassigned whenever RawTextTag pushes
    // or pops a body, so it always points at the current writer.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the charset of the byte blocks, so it can decide whether those bytes can be
    // sent as they are.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // This remembers the page-level writer, so the error path can tell how many pushed bodies
    // still have to be popped.
    Object originalOut = out;
    // The session is created before any output is written, so a new session's cookie can still go
    // into the response headers.
    request.getSession(true);

    try {
      
      response.setContentType( "text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // The noscript notice is written unconditionally, before any tag runs. Browsers without
      // script support still receive it even if a tag later ends the page.
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block4Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // A true result from a helper means its tag asked for the rest of the page to be skipped.
      // The method returns at once, without writing anything more.
      if (_jsp__tag0(request, response, pageContext, activeTag, null)) return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag1(request, response, pageContext, activeTag, null)) return;
      // lovCallBack keeps only the text before the first dot and writes it into the field that
      // callBackLovField names, in the first form of the document. For example, "ABC.DEF" sets the
      // field to "ABC". A value with no dot, such as "ABC", or one that starts with a dot, such as
      // ".ABC", leaves the field unchanged. So does a null value.
      bw.write(_wl_block5Bytes, "\n\n<script language=\"javascript\">\nfunction lovCallBack(returnValue)\n{\n  if (returnValue != null)\n  {\n    i = returnValue.indexOf(\".\");\n    if ( i > 0 )\n    {\n      lovTarget = callBackLovField();\n      document.forms[0][lovTarget].value = returnValue.substring(0,i);\n    }\n  }\n}\n</script>\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // All output written before the rendering context tag starts lies outside every tag, and so
      // goes to the page writer unchanged.
      bw.write(_wl_block4Bytes, "\n\n");

    RenderingContextTag renderingContextTag2 = null;
    int renderingContextResult2 = 0;
    // This test is always true here, because the variable was set to null on the line above. Each
    // request builds fresh tag instances and no tag is reused between requests.
    if (renderingContextTag2 == null) {
      renderingContextTag2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      // Injection runs before any setter, so injected resources are in place when attributes are
      // applied. It is paired with the preDestroy call made just before release.
      DependencyInjectionHelper.inject(pageContext, renderingContextTag2);
    }

    renderingContextTag2.setPageContext(pageContext);
    renderingContextTag2.setParent(null);
    renderingContextTag2.setId(
         (String)JspRuntimeUtils.convertType(
              
                  "renderingContext"
               ,
              String.class    ));

    activeTag = renderingContextTag2;
    renderingContextResult2 = renderingContextTag2.doStartTag();
    // A tag that does not implement BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE.
    // EVAL_BODY_BUFFERED is rejected because no body buffer can be handed to such a tag. The same
    // check follows every doStartTag below.
    if (renderingContextResult2 != Tag.SKIP_BODY) {
      if (renderingContextResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The lookup name must equal the id set at 223, because the tag publishes the rendering
    // context under that id. The lookup only works after doStartTag, and its result is needed at
    // 276.
    oracle.cabo.ui.ServletRenderingContext renderingContext =
      (oracle.cabo.ui.ServletRenderingContext)
         pageContext.findAttribute("renderingContext");

      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag2)) return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag2)) return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag2)) return;
      bw.write(_wl_block6Bytes, "\n  ");

    DocumentTag documentTag6 = null;
    int documentResult6 = 0;
    if (documentTag6 == null) {
      documentTag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag6);
    }

    documentTag6.setPageContext(pageContext);
    documentTag6.setParent(renderingContextTag2);
    activeTag = documentTag6;
    documentResult6 = documentTag6.doStartTag();
    if (documentResult6 != Tag.SKIP_BODY) {
      if (documentResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n\n    ");
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, activeTag, documentTag6)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block7Bytes, "\n\n    ");
      if (_jsp__tag10(request, response, pageContext, activeTag, documentTag6)) return;
      bw.write(_wl_block12Bytes, "\n    \n    ");
      bw.write(_wl_block13Bytes, "\r\n");
      bw.write(_wl_block13Bytes, "\r\n");
      bw.write(_wl_block14Bytes, "\r\n\r\n");

 // The partial page context is built from this request and attached to the rendering context
 // before the body tag starts. The table at 1502 asks for partial rendering, and that depends on
 // this step having run. It lies inside the rendering context's body, so it is skipped if that tag
 // skips its body.
 oracle.cabo.ui.partial.PartialPageContext partialPageContext =
   PartialPageEventUtils.createPartialPageContext(request);
 PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

      bw.write(_wl_block8Bytes, "\n    ");

    BodyTag bodyTag12 = null;
    int bodyResult12 = 0;
    if (bodyTag12 == null) {
      bodyTag12 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag12);
    }

    bodyTag12.setPageContext(pageContext);
    bodyTag12.setParent(documentTag6);
    activeTag = bodyTag12;
    bodyResult12 = bodyTag12.doStartTag();
    if (bodyResult12 != Tag.SKIP_BODY) {
      if (bodyResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      bw.write(_wl_block11Bytes, "\n      ");

    FormTag formTag13 = null;
    int formResult13 = 0;
    if (formTag13 == null) {
      formTag13 = new oracle.sysman.db.tag.FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag13);
    }

    formTag13.setPageContext(pageContext);
    formTag13.setParent(bodyTag12);
    // The form is named auditForm and posts. The copyParams value is a comma-separated list of two
    // names, target and type. FormTag reads that list.
    formTag13.setName(
         (String)JspRuntimeUtils.convertType(
              
                  "auditForm"
               ,
              String.class    ));
    formTag13.setMethod(
         (String)JspRuntimeUtils.convertType(
              
                  "post"
               ,
              String.class    ));
    formTag13.setCopyParams(
         (String)JspRuntimeUtils.convertType(
              
                  "target,type"
               ,
              String.class    ));

    activeTag = formTag13;
    formResult13 = formTag13.doStartTag();
    if (formResult13 != Tag.SKIP_BODY) {
      if (formResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag14(request, response, pageContext, activeTag, formTag13)) return;
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag15(request, response, pageContext, activeTag, formTag13)) return;
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag16(request, response, pageContext, activeTag, formTag13)) return;
      bw.write(_wl_block16Bytes, " \n        ");

    PageLayoutTag pageLayoutTag17 = null;
    int pageLayoutResult17 = 0;
    if (pageLayoutTag17 == null) {
      pageLayoutTag17 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag17);
    }

    pageLayoutTag17.setPageContext(pageContext);
    pageLayoutTag17.setParent(formTag13);
    activeTag = pageLayoutTag17;
    pageLayoutResult17 = pageLayoutTag17.doStartTag();
    if (pageLayoutResult17 != Tag.SKIP_BODY) {
      if (pageLayoutResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, " \n\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      bw.write(_wl_block4Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block4Bytes, "\n\n");
      if (_jsp__tag18(request, response, pageContext, activeTag, pageLayoutTag17)) return;
      bw.write(_wl_block1Bytes, "\n");

    TabsTag tabsTag20 = null;
    int tabsResult20 = 0;
    if (tabsTag20 == null) {
      tabsTag20 = new oracle.cabo.ui.jsps.tags.TabsTag();
      DependencyInjectionHelper.inject(pageContext, tabsTag20);
    }

    tabsTag20.setPageContext(pageContext);
    tabsTag20.setParent(pageLayoutTag17);
    activeTag = tabsTag20;
    tabsResult20 = tabsTag20.doStartTag();
    if (tabsResult20 != Tag.SKIP_BODY) {
      if (tabsResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");

    DataScopeTag dataScopeTag21 = null;
    int dataScopeResult21 = 0;
    if (dataScopeTag21 == null) {
      dataScopeTag21 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag21);
    }

    dataScopeTag21.setPageContext(pageContext);
    dataScopeTag21.setParent(tabsTag20);
    // The current data is taken from the request-scoped value named here. The rendered binding
    // ties whether this scope is shown to another request value. Both strings reach the tag
    // exactly as written.
    dataScopeTag21.setCurrentDataBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"
               ,
              String.class    ));
    dataScopeTag21.setRenderedBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "oracle_sysman_eml_app_tabsEnabled@servletRequest"
               ,
              String.class    ));

    activeTag = dataScopeTag21;
    dataScopeResult21 = dataScopeTag21.doStartTag();
    if (dataScopeResult21 != Tag.SKIP_BODY) {
      if (dataScopeResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");

    RowLayoutTag rowLayoutTag22 = null;
    int rowLayoutResult22 = 0;
    if (rowLayoutTag22 == null) {
      rowLayoutTag22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag22);
    }

    rowLayoutTag22.setPageContext(pageContext);
    rowLayoutTag22.setParent(dataScopeTag21);
    // The row spans the full width. The left cell is aligned bottom-left for the branding image
    // and the right cell bottom-right, with wrapping turned off so the right-hand items stay on
    // one line.
    rowLayoutTag22.setWidth(
         (String)JspRuntimeUtils.convertType(
              
                  "100%"
               ,
              String.class    ));

    activeTag = rowLayoutTag22;
    rowLayoutResult22 = rowLayoutTag22.doStartTag();
    if (rowLayoutResult22 != Tag.SKIP_BODY) {
      if (rowLayoutResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");

    CellFormatTag cellFormatTag23 = null;
    int cellFormatResult23 = 0;
    if (cellFormatTag23 == null) {
      cellFormatTag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag23);
    }

    cellFormatTag23.setPageContext(pageContext);
    cellFormatTag23.setParent(rowLayoutTag22);
    cellFormatTag23.sethAlign(
         (String)JspRuntimeUtils.convertType(
              
                  "left"
               ,
              String.class    ));
    cellFormatTag23.setvAlign(
         (String)JspRuntimeUtils.convertType(
              
                  "bottom"
               ,
              String.class    ));

    activeTag = cellFormatTag23;
    cellFormatResult23 = cellFormatTag23.doStartTag();
    if (cellFormatResult23 != Tag.SKIP_BODY) {
      if (cellFormatResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");

    ImageTag imageTag24 = null;
    int imageResult24 = 0;
    if (imageTag24 == null) {
      imageTag24 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag24);
    }

    imageTag24.setPageContext(pageContext);
    imageTag24.setParent(cellFormatTag23);
    imageTag24.setSourceBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "image"
               ,
              String.class    ));
    imageTag24.setDestinationBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "destination"
               ,
              String.class    ));
    imageTag24.setShortDescBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "text"
               ,
              String.class    ));
    imageTag24.setId(
         (String)JspRuntimeUtils.convertType(
              
                  "productBrandingImage"
               ,
              String.class    ));

    activeTag = imageTag24;
    imageResult24 = imageTag24.doStartTag();
    if (imageResult24 != Tag.SKIP_BODY) {
      if (imageResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The lookup name must equal the id set at 494, because the tag publishes its bean under that
    // id. The same holds for stmtOption at 1094, stmtUser at 1215, stmtProxy at 1336 and
    // auditStmtsList at 1515.
    oracle.cabo.ui.beans.ImageBean bean =
      (oracle.cabo.ui.beans.ImageBean)
         pageContext.findAttribute("productBrandingImage");

    }
    // SKIP_PAGE from doEndTag means nothing after this tag may render. activeTag is cleared, the
    // tag is handed to _releaseTags, and the method returns without writing any further template
    // text.
    if (imageTag24.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, imageTag24);
      return;
    };
      // Once a tag has finished, the open tag is its parent again, so an error thrown later
      // releases from the right level.
      activeTag = imageTag24.getParent();
    // preDestroy runs before release, mirroring the order of inject and the setters at creation.
    // The released instance is never used again in this request.
    DependencyInjectionHelper.preDestroy(pageContext, imageTag24);
    imageTag24.release();
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (cellFormatTag23.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag23);
      return;
    };
      activeTag = cellFormatTag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag23);
    cellFormatTag23.release();
      bw.write(_wl_block11Bytes, "\n      ");

    CellFormatTag cellFormatTag25 = null;
    int cellFormatResult25 = 0;
    if (cellFormatTag25 == null) {
      cellFormatTag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag25);
    }

    cellFormatTag25.setPageContext(pageContext);
    cellFormatTag25.setParent(rowLayoutTag22);
    cellFormatTag25.setWrappingDisabled(
         (String)JspRuntimeUtils.convertType(
              
                  "true"
               ,
              String.class    ));
    cellFormatTag25.sethAlign(
         (String)JspRuntimeUtils.convertType(
              
                  "right"
               ,
              String.class    ));
    cellFormatTag25.setvAlign(
         (String)JspRuntimeUtils.convertType(
              
                  "bottom"
               ,
              String.class    ));

    activeTag = cellFormatTag25;
    cellFormatResult25 = cellFormatTag25.doStartTag();
    if (cellFormatResult25 != Tag.SKIP_BODY) {
      if (cellFormatResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");

    StackLayoutTag stackLayoutTag26 = null;
    int stackLayoutResult26 = 0;
    if (stackLayoutTag26 == null) {
      stackLayoutTag26 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag26);
    }

    stackLayoutTag26.setPageContext(pageContext);
    stackLayoutTag26.setParent(cellFormatTag25);
    activeTag = stackLayoutTag26;
    stackLayoutResult26 = stackLayoutTag26.doStartTag();
    if (stackLayoutResult26 != Tag.SKIP_BODY) {
      if (stackLayoutResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag26)) return;
      bw.write(_wl_block21Bytes, "\n         ");
      if (_jsp__tag30(request, response, pageContext, activeTag, stackLayoutTag26)) return;
      bw.write(_wl_block22Bytes, "\n\n         ");
      bw.write(_wl_block21Bytes, "\n         ");
        // Both tests read the servlet context, not the request. Their result is therefore the same
        // for every request to one deployment. The item from _jsp__tag31 is written only when
        // neither mode is active.
        if (!EMServletUtil.isDBStandaloneMode(application) &&
            !EMServletUtil.isSingleNodeMode(application))
        {
      bw.write(_wl_block23Bytes, "\n           ");
      if (_jsp__tag31(request, response, pageContext, activeTag, stackLayoutTag26)) return;
      bw.write(_wl_block21Bytes, "\n         ");
        }
      if (stackLayoutTag26.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, stackLayoutTag26);
        return;
      };
      activeTag = stackLayoutTag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag26);
    stackLayoutTag26.release();
      bw.write(_wl_block26Bytes, "\n       ");
    }
    if (cellFormatTag25.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag25);
      return;
    };
      activeTag = cellFormatTag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag25);
    cellFormatTag25.release();
      bw.write(_wl_block27Bytes, "\n     ");
    }
    if (rowLayoutTag22.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag22);
      return;
    };
      activeTag = rowLayoutTag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag22);
    rowLayoutTag22.release();
      bw.write(_wl_block28Bytes, "\n   ");
    }
    if (dataScopeTag21.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, dataScopeTag21);
      return;
    };
      activeTag = dataScopeTag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag21);
    dataScopeTag21.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tabsTag20.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tabsTag20);
      return;
    };
      activeTag = tabsTag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabsTag20);
    tabsTag20.release();
      bw.write(_wl_block4Bytes, "\n\n");
      // This helper runs inside the page layout, after the tabs tag has ended, and receives
      // pageLayoutTag17 as its parent.
      if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag17)) return;
      bw.write(_wl_block1Bytes, "\n");
    }
      bw.write(_wl_block4Bytes, "\n\n");
      if (_jsp__tag39(request, response, pageContext, activeTag, pageLayoutTag17)) return;
      bw.write(_wl_block1Bytes, "\n");

    AboutTag aboutTag49 = null;
    int aboutResult49 = 0;
    if (aboutTag49 == null) {
      aboutTag49 = new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(pageContext, aboutTag49);
    }

    aboutTag49.setPageContext(pageContext);
    aboutTag49.setParent(pageLayoutTag17);
    activeTag = aboutTag49;
    aboutResult49 = aboutTag49.doStartTag();
    if (aboutResult49 != Tag.SKIP_BODY) {
      if (aboutResult49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");

    DataScopeTag dataScopeTag50 = null;
    int dataScopeResult50 = 0;
    if (dataScopeTag50 == null) {
      dataScopeTag50 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag50);
    }

    dataScopeTag50.setPageContext(pageContext);
    dataScopeTag50.setParent(aboutTag49);
    // The about section reads its data from the request value named here. The raw script at 697
    // renders only when the displayLink flag of showPackInfo allows it.
    dataScopeTag50.setCurrentDataBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"
               ,
              String.class    ));

    activeTag = dataScopeTag50;
    dataScopeResult50 = dataScopeTag50.doStartTag();
    if (dataScopeResult50 != Tag.SKIP_BODY) {
      if (dataScopeResult50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag51(request, response, pageContext, activeTag, dataScopeTag50)) return;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag67(request, response, pageContext, activeTag, dataScopeTag50)) return;
      bw.write(_wl_block1Bytes, "\n");

    RawTextTag rawTextTag68 = null;
    int rawTextResult68 = 0;
    if (rawTextTag68 == null) {
      rawTextTag68 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag68);
    }

    rawTextTag68.setPageContext(pageContext);
    rawTextTag68.setParent(dataScopeTag50);
    // The script is emitted only if the bound flag allows it. If it is not emitted, submitFooter
    // is not defined on the page.
    rawTextTag68.setRenderedBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "displayLink@showPackInfo@servletRequest"
               ,
              String.class    ));

    activeTag = rawTextTag68;
    rawTextResult68 = rawTextTag68.doStartTag();
    if (rawTextResult68 != Tag.SKIP_BODY) {
      // RawTextTag is the only tag here allowed to ask for a buffered body. In that case pushBody
      // swaps out for a BodyContent, bw is re-cast to point at it, and every write in the loop
      // goes into that buffer rather than the page.
      try {
        if (rawTextResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          rawTextTag68.setBodyContent(((BodyContent)out));
          rawTextTag68.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. With any
        // other result it is written once.
        do {
      // The script is built from three literals with two values spliced in, and the quotes open in
      // one literal and close in the next. Block 30 ends with href=" and block 31 starts with the
      // closing quote. Block 31 ends with 'event': ' and block 32 starts with the closing
      // apostrophe. The three writes therefore have to stay in this order and stay adjacent. If
      // the event parameter is absent it becomes an empty string before encoding, so the script
      // always receives a quoted value, possibly an empty one.
      bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter)out).print(request.getAttribute("licenseDest"));
      bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
      bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
        } while (rawTextTag68.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs in finally so that the page writer comes back even when a write or doAfterBody
        // throws. Without it, bw and out would keep pointing at the buffer. The test repeats the
        // one at 717, so a body is popped only if one was pushed.
        if (rawTextResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag68.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rawTextTag68);
      return;
    };
      activeTag = rawTextTag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag68);
    rawTextTag68.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    if (dataScopeTag50.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, dataScopeTag50);
      return;
    };
      activeTag = dataScopeTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag50);
    dataScopeTag50.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    if (aboutTag49.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, aboutTag49);
      return;
    };
      activeTag = aboutTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aboutTag49);
    aboutTag49.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block4Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n");
      if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag17)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block33Bytes, "\n\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag71(request, response, pageContext, activeTag, pageLayoutTag17)) return;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag72(request, response, pageContext, activeTag, pageLayoutTag17)) return;
      bw.write(_wl_block34Bytes, "\n\n        ");

    HeaderTag headerTag73 = null;
    int headerResult73 = 0;
    if (headerTag73 == null) {
      headerTag73 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag73);
    }

    headerTag73.setPageContext(pageContext);
    headerTag73.setParent(pageLayoutTag17);
    headerTag73.setTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "header@objectBean@servletRequest"
               ,
              String.class    ));

    activeTag = headerTag73;
    headerResult73 = headerTag73.doStartTag();
    if (headerResult73 != Tag.SKIP_BODY) {
      if (headerResult73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag74(request, response, pageContext, activeTag, headerTag73)) return;
      bw.write(_wl_block17Bytes, " \n\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag83(request, response, pageContext, activeTag, headerTag73)) return;
      bw.write(_wl_block33Bytes, "\n\n          ");
      bw.write(_wl_block36Bytes, " \n          ");
      // queryStringParamsXYZ is always empty, so the include always takes the plain-path branch.
      // The encoding fallback to ISO-8859-1 is used only on the other branch. The include flushes
      // the output written so far, so after this point headers can no longer change.
      String relativePath = "/database/security/audit/auditSummaryInclude.jsp";
      String[][] queryStringParamsXYZ = new String[0][];
      String encodingXYZ = request.getCharacterEncoding();
      if (encodingXYZ == null) encodingXYZ = "ISO-8859-1";
      if (queryStringParamsXYZ.length == 0)  {
      pageContext.include(relativePath);
      } else {
      pageContext.include(weblogic.utils.http.HttpParsing.makeURI(relativePath, queryStringParamsXYZ, encodingXYZ));
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag90(request, response, pageContext, activeTag, headerTag73)) return;
      bw.write(_wl_block38Bytes, "\n         \n          ");

    HeaderTag headerTag91 = null;
    int headerResult91 = 0;
    if (headerTag91 == null) {
      headerTag91 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag91);
    }

    headerTag91.setPageContext(pageContext);
    headerTag91.setParent(headerTag73);
    // The inner header wraps the sub-tab layout. Its parent is the outer header at 778, so it is
    // nested one level below it.
    headerTag91.setText(
         (String)JspRuntimeUtils.convertType(
              
                  ""
               ,
              String.class    ));

    activeTag = headerTag91;
    headerResult91 = headerTag91.doStartTag();
    if (headerResult91 != Tag.SKIP_BODY) {
      if (headerResult91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");

    SubTabLayoutTag subTabLayoutTag92 = null;
    int subTabLayoutResult92 = 0;
    if (subTabLayoutTag92 == null) {
      subTabLayoutTag92 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayoutTag92);
    }

    subTabLayoutTag92.setPageContext(pageContext);
    subTabLayoutTag92.setParent(headerTag91);
    activeTag = subTabLayoutTag92;
    subTabLayoutResult92 = subTabLayoutTag92.doStartTag();
    if (subTabLayoutResult92 != Tag.SKIP_BODY) {
      if (subTabLayoutResult92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n           ");

    SubTabsTag subTabsTag93 = null;
    int subTabsResult93 = 0;
    if (subTabsTag93 == null) {
      subTabsTag93 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag93);
    }

    subTabsTag93.setPageContext(pageContext);
    subTabsTag93.setParent(subTabLayoutTag92);
    activeTag = subTabsTag93;
    subTabsResult93 = subTabsTag93.doStartTag();
    if (subTabsResult93 != Tag.SKIP_BODY) {
      if (subTabsResult93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n             ");
      // This is the same include pattern as at 807, with its own variable names so the two can sit
      // in one method. Here too the array is empty and only the plain path runs.
      String relativePath1 = "/database/security/audit/subTabsInclude.jsp";
      String[][] queryStringParamsXYZ1 = new String[0][];
      String encodingXYZ1 = request.getCharacterEncoding();
      if (encodingXYZ1 == null) encodingXYZ1 = "ISO-8859-1";
      if (queryStringParamsXYZ1.length == 0)  {
      pageContext.include(relativePath1);
      } else {
      pageContext.include(weblogic.utils.http.HttpParsing.makeURI(relativePath1, queryStringParamsXYZ1, encodingXYZ1));
      }
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag94(request, response, pageContext, activeTag, subTabsTag93)) return;
      bw.write(_wl_block23Bytes, "\n           ");
    }
    if (subTabsTag93.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, subTabsTag93);
      return;
    };
      activeTag = subTabsTag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag93);
    subTabsTag93.release();
      bw.write(_wl_block39Bytes, "\n\n           ");
      if (_jsp__tag95(request, response, pageContext, activeTag, subTabLayoutTag92)) return;
      bw.write(_wl_block25Bytes, "\n               ");

    TableLayoutTag tableLayoutTag96 = null;
    int tableLayoutResult96 = 0;
    if (tableLayoutTag96 == null) {
      tableLayoutTag96 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag96);
    }

    tableLayoutTag96.setPageContext(pageContext);
    tableLayoutTag96.setParent(subTabLayoutTag92);
    // The outer table layout is centered at 90% of the width. The search fields and the results
    // table are nested inside it.
    tableLayoutTag96.sethAlign(
         (String)JspRuntimeUtils.convertType(
              
                  "center"
               ,
              String.class    ));
    tableLayoutTag96.setWidth(
         (String)JspRuntimeUtils.convertType(
              
                  "90%"
               ,
              String.class    ));

    activeTag = tableLayoutTag96;
    tableLayoutResult96 = tableLayoutTag96.doStartTag();
    if (tableLayoutResult96 != Tag.SKIP_BODY) {
      if (tableLayoutResult96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                 ");

    DataScopeTag dataScopeTag97 = null;
    int dataScopeResult97 = 0;
    if (dataScopeTag97 == null) {
      dataScopeTag97 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag97);
    }

    dataScopeTag97.setPageContext(pageContext);
    dataScopeTag97.setParent(tableLayoutTag96);
    // Every relative binding below this point, up to its end tag at 2165, reads from auditStmtsDS
    // in request scope.
    dataScopeTag97.setCurrentDataBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "auditStmtsDS@servletRequest"
               ,
              String.class    ));

    activeTag = dataScopeTag97;
    dataScopeResult97 = dataScopeTag97.doStartTag();
    if (dataScopeResult97 != Tag.SKIP_BODY) {
      if (dataScopeResult97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                   ");

    RowLayoutTag rowLayoutTag98 = null;
    int rowLayoutResult98 = 0;
    if (rowLayoutTag98 == null) {
      rowLayoutTag98 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag98);
    }

    rowLayoutTag98.setPageContext(pageContext);
    rowLayoutTag98.setParent(dataScopeTag97);
    activeTag = rowLayoutTag98;
    rowLayoutResult98 = rowLayoutTag98.doStartTag();
    if (rowLayoutResult98 != Tag.SKIP_BODY) {
      if (rowLayoutResult98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                     ");

    TableLayoutTag tableLayoutTag99 = null;
    int tableLayoutResult99 = 0;
    if (tableLayoutTag99 == null) {
      tableLayoutTag99 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag99);
    }

    tableLayoutTag99.setPageContext(pageContext);
    tableLayoutTag99.setParent(rowLayoutTag98);
    // The cell spacing is given as the string "5", and the tag converts it.
    tableLayoutTag99.setCellSpacing(
         (String)JspRuntimeUtils.convertType(
              
                  "5"
               ,
              String.class    ));

    activeTag = tableLayoutTag99;
    tableLayoutResult99 = tableLayoutTag99.doStartTag();
    if (tableLayoutResult99 != Tag.SKIP_BODY) {
      if (tableLayoutResult99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                       ");

    RowLayoutTag rowLayoutTag100 = null;
    int rowLayoutResult100 = 0;
    if (rowLayoutTag100 == null) {
      rowLayoutTag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag100);
    }

    rowLayoutTag100.setPageContext(pageContext);
    rowLayoutTag100.setParent(tableLayoutTag99);
    activeTag = rowLayoutTag100;
    rowLayoutResult100 = rowLayoutTag100.doStartTag();
    if (rowLayoutResult100 != Tag.SKIP_BODY) {
      if (rowLayoutResult100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n\n                         ");

    // The filter fields are split into three side-by-side layouts under rowLayoutTag100: option,
    // user, and proxy. Each of the three has rowLayoutTag100 as its parent.
    TableLayoutTag tableLayoutTag101 = null;
    int tableLayoutResult101 = 0;
    if (tableLayoutTag101 == null) {
      tableLayoutTag101 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag101);
    }

    tableLayoutTag101.setPageContext(pageContext);
    tableLayoutTag101.setParent(rowLayoutTag100);
    activeTag = tableLayoutTag101;
    tableLayoutResult101 = tableLayoutTag101.doStartTag();
    if (tableLayoutResult101 != Tag.SKIP_BODY) {
      if (tableLayoutResult101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, " \n                           ");
      if (_jsp__tag102(request, response, pageContext, activeTag, tableLayoutTag101)) return;
      bw.write(_wl_block48Bytes, " \n\n                           ");

    RowLayoutTag rowLayoutTag104 = null;
    int rowLayoutResult104 = 0;
    if (rowLayoutTag104 == null) {
      rowLayoutTag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag104);
    }

    rowLayoutTag104.setPageContext(pageContext);
    rowLayoutTag104.setParent(tableLayoutTag101);
    activeTag = rowLayoutTag104;
    rowLayoutResult104 = rowLayoutTag104.doStartTag();
    if (rowLayoutResult104 != Tag.SKIP_BODY) {
      if (rowLayoutResult104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, " \n                             ");

    TextInputTag textInputTag105 = null;
    int textInputResult105 = 0;
    if (textInputTag105 == null) {
      textInputTag105 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag105);
    }

    textInputTag105.setPageContext(pageContext);
    textInputTag105.setParent(rowLayoutTag104);
    textInputTag105.setId(
         (String)JspRuntimeUtils.convertType(
              
                  "stmtOption"
               ,
              String.class    ));
    // The name is passed straight to the setter, while the id goes through convertType. Both hold
    // the same text, stmtOption, and should be kept equal.
    textInputTag105.setName(
         
              "stmtOption"
               );
    textInputTag105.setShortDescBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "OPTION@dbMsg"
               ,
              String.class    ));
    // Column widths are given as strings, and the tag reads them. Both text fields and both list
    // fields on this page use 15.
    textInputTag105.setColumns(
         (String)JspRuntimeUtils.convertType(
              
                  "15"
               ,
              String.class    ));
    // Binding the text to stmtOption@ gives the field its value from the same name as its id, so a
    // posted filter shows again when the page comes back.
    textInputTag105.setTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "stmtOption@"
               ,
              String.class    ));

    activeTag = textInputTag105;
    textInputResult105 = textInputTag105.doStartTag();
    if (textInputResult105 != Tag.SKIP_BODY) {
      if (textInputResult105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    oracle.cabo.ui.beans.form.TextInputBean bean =
      (oracle.cabo.ui.beans.form.TextInputBean)
         pageContext.findAttribute("stmtOption");

    }
    if (textInputTag105.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textInputTag105);
      return;
    };
      activeTag = textInputTag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInputTag105);
    textInputTag105.release();
      bw.write(_wl_block47Bytes, "\n                           ");
    }
    if (rowLayoutTag104.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag104);
      return;
    };
      activeTag = rowLayoutTag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag104);
    rowLayoutTag104.release();
      bw.write(_wl_block49Bytes, "\n                         ");
    }
    if (tableLayoutTag101.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag101);
      return;
    };
      activeTag = tableLayoutTag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag101);
    tableLayoutTag101.release();
      bw.write(_wl_block50Bytes, " \n\n                         ");

    TableLayoutTag tableLayoutTag106 = null;
    int tableLayoutResult106 = 0;
    if (tableLayoutTag106 == null) {
      tableLayoutTag106 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag106);
    }

    tableLayoutTag106.setPageContext(pageContext);
    tableLayoutTag106.setParent(rowLayoutTag100);
    activeTag = tableLayoutTag106;
    tableLayoutResult106 = tableLayoutTag106.doStartTag();
    if (tableLayoutResult106 != Tag.SKIP_BODY) {
      if (tableLayoutResult106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                           ");
      if (_jsp__tag107(request, response, pageContext, activeTag, tableLayoutTag106)) return;
      bw.write(_wl_block52Bytes, "\n\n                           ");

    RowLayoutTag rowLayoutTag109 = null;
    int rowLayoutResult109 = 0;
    if (rowLayoutTag109 == null) {
      rowLayoutTag109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag109);
    }

    rowLayoutTag109.setPageContext(pageContext);
    rowLayoutTag109.setParent(tableLayoutTag106);
    activeTag = rowLayoutTag109;
    rowLayoutResult109 = rowLayoutTag109.doStartTag();
    if (rowLayoutResult109 != Tag.SKIP_BODY) {
      if (rowLayoutResult109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                             ");

    MessageLovFieldTag messageLovFieldTag110 = null;
    int messageLovFieldResult110 = 0;
    if (messageLovFieldTag110 == null) {
      messageLovFieldTag110 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, messageLovFieldTag110);
    }

    messageLovFieldTag110.setPageContext(pageContext);
    messageLovFieldTag110.setParent(rowLayoutTag109);
    messageLovFieldTag110.setId(
         (String)JspRuntimeUtils.convertType(
              
                  "stmtUser"
               ,
              String.class    ));
    messageLovFieldTag110.setName(
         
              "stmtUser"
               );
    messageLovFieldTag110.setSearchDescBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "USER@dbMsg"
               ,
              String.class    ));
    messageLovFieldTag110.setTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "stmtUser@"
               ,
              String.class    ));
    messageLovFieldTag110.setColumns(
         (String)JspRuntimeUtils.convertType(
              
                  "15"
               ,
              String.class    ));
    // startLov receives this field's id, so the id and name set above must stay "stmtUser" for the
    // value to land in this field. The second argument names the list to open.
    messageLovFieldTag110.setOnClick(
         (String)JspRuntimeUtils.convertType(
              
                  "startLov('stmtUser', 'ListSchema')"
               ,
              String.class    ));

    activeTag = messageLovFieldTag110;
    messageLovFieldResult110 = messageLovFieldTag110.doStartTag();
    if (messageLovFieldResult110 != Tag.SKIP_BODY) {
      if (messageLovFieldResult110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    oracle.cabo.ui.beans.message.MessageLovFieldBean bean =
      (oracle.cabo.ui.beans.message.MessageLovFieldBean)
         pageContext.findAttribute("stmtUser");

    }
    if (messageLovFieldTag110.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messageLovFieldTag110);
      return;
    };
      activeTag = messageLovFieldTag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag110);
    messageLovFieldTag110.release();
      bw.write(_wl_block47Bytes, "\n                           ");
    }
    if (rowLayoutTag109.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag109);
      return;
    };
      activeTag = rowLayoutTag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag109);
    rowLayoutTag109.release();
      bw.write(_wl_block49Bytes, "\n                         ");
    }
    if (tableLayoutTag106.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag106);
      return;
    };
      activeTag = tableLayoutTag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag106);
    tableLayoutTag106.release();
      bw.write(_wl_block44Bytes, "\n\n                         ");

    TableLayoutTag tableLayoutTag111 = null;
    int tableLayoutResult111 = 0;
    if (tableLayoutTag111 == null) {
      tableLayoutTag111 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag111);
    }

    tableLayoutTag111.setPageContext(pageContext);
    tableLayoutTag111.setParent(rowLayoutTag100);
    activeTag = tableLayoutTag111;
    tableLayoutResult111 = tableLayoutTag111.doStartTag();
    if (tableLayoutResult111 != Tag.SKIP_BODY) {
      if (tableLayoutResult111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                           ");
      if (_jsp__tag112(request, response, pageContext, activeTag, tableLayoutTag111)) return;
      bw.write(_wl_block47Bytes, "\n                           ");

    RowLayoutTag rowLayoutTag114 = null;
    int rowLayoutResult114 = 0;
    if (rowLayoutTag114 == null) {
      rowLayoutTag114 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag114);
    }

    rowLayoutTag114.setPageContext(pageContext);
    rowLayoutTag114.setParent(tableLayoutTag111);
    activeTag = rowLayoutTag114;
    rowLayoutResult114 = rowLayoutTag114.doStartTag();
    if (rowLayoutResult114 != Tag.SKIP_BODY) {
      if (rowLayoutResult114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                             ");

    MessageLovFieldTag messageLovFieldTag115 = null;
    int messageLovFieldResult115 = 0;
    if (messageLovFieldTag115 == null) {
      messageLovFieldTag115 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, messageLovFieldTag115);
    }

    messageLovFieldTag115.setPageContext(pageContext);
    messageLovFieldTag115.setParent(rowLayoutTag114);
    messageLovFieldTag115.setId(
         (String)JspRuntimeUtils.convertType(
              
                  "stmtProxy"
               ,
              String.class    ));
    messageLovFieldTag115.setName(
         
              "stmtProxy"
               );
    messageLovFieldTag115.setSearchDescBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "PROXY@dbMsg"
               ,
              String.class    ));
    messageLovFieldTag115.setTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "stmtProxy@"
               ,
              String.class    ));
    messageLovFieldTag115.setColumns(
         (String)JspRuntimeUtils.convertType(
              
                  "15"
               ,
              String.class    ));
    // useCallBack() runs before startLov in the same click handler, and the order matters. The
    // first argument to startLov must match the id and name "stmtProxy" set above.
    messageLovFieldTag115.setOnClick(
         (String)JspRuntimeUtils.convertType(
              
                  "useCallBack();startLov('stmtProxy', 'ListProxyUser')"
               ,
              String.class    ));

    activeTag = messageLovFieldTag115;
    messageLovFieldResult115 = messageLovFieldTag115.doStartTag();
    if (messageLovFieldResult115 != Tag.SKIP_BODY) {
      if (messageLovFieldResult115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    oracle.cabo.ui.beans.message.MessageLovFieldBean bean =
      (oracle.cabo.ui.beans.message.MessageLovFieldBean)
         pageContext.findAttribute("stmtProxy");

    }
    if (messageLovFieldTag115.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messageLovFieldTag115);
      return;
    };
      activeTag = messageLovFieldTag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag115);
    messageLovFieldTag115.release();
      bw.write(_wl_block51Bytes, "\n                             ");
      if (_jsp__tag116(request, response, pageContext, activeTag, rowLayoutTag114)) return;
      bw.write(_wl_block51Bytes, "\n                             ");
      if (_jsp__tag117(request, response, pageContext, activeTag, rowLayoutTag114)) return;
      bw.write(_wl_block47Bytes, "\n                           ");
    }
    if (rowLayoutTag114.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag114);
      return;
    };
      activeTag = rowLayoutTag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag114);
    rowLayoutTag114.release();
      bw.write(_wl_block49Bytes, "\n                         ");
    }
    if (tableLayoutTag111.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag111);
      return;
    };
      activeTag = tableLayoutTag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag111);
    tableLayoutTag111.release();
      bw.write(_wl_block53Bytes, " \n                       ");
    }
    if (rowLayoutTag100.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag100);
      return;
    };
      activeTag = rowLayoutTag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag100);
    rowLayoutTag100.release();
      bw.write(_wl_block42Bytes, "\n                     ");
    }
    if (tableLayoutTag99.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag99);
      return;
    };
      activeTag = tableLayoutTag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag99);
    tableLayoutTag99.release();
      bw.write(_wl_block54Bytes, " \n                   ");
    }
    if (rowLayoutTag98.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag98);
      return;
    };
      activeTag = rowLayoutTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag98);
    rowLayoutTag98.release();
      bw.write(_wl_block55Bytes, "\n\n                   ");
      if (_jsp__tag118(request, response, pageContext, activeTag, dataScopeTag97)) return;
      bw.write(_wl_block56Bytes, "\n \n                   ");
      if (_jsp__tag121(request, response, pageContext, activeTag, dataScopeTag97)) return;
      bw.write(_wl_block55Bytes, "\n\n                   ");

    RowLayoutTag rowLayoutTag124 = null;
    int rowLayoutResult124 = 0;
    if (rowLayoutTag124 == null) {
      rowLayoutTag124 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag124);
    }

    rowLayoutTag124.setPageContext(pageContext);
    rowLayoutTag124.setParent(dataScopeTag97);
    rowLayoutTag124.setWidth(
         (String)JspRuntimeUtils.convertType(
              
                  "100%"
               ,
              String.class    ));

    activeTag = rowLayoutTag124;
    rowLayoutResult124 = rowLayoutTag124.doStartTag();
    if (rowLayoutResult124 != Tag.SKIP_BODY) {
      if (rowLayoutResult124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, " \n                     ");

    // The table publishes its bean under the id auditStmtsList, and the lookup at 1515 uses that
    // name.
    TableTag tableTag125 = null;
    int tableResult125 = 0;
    if (tableTag125 == null) {
      tableTag125 = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag125);
    }

    tableTag125.setPageContext(pageContext);
    tableTag125.setParent(rowLayoutTag124);
    tableTag125.setId(
         (String)JspRuntimeUtils.convertType(
              
                  "auditStmtsList"
               ,
              String.class    ));
    tableTag125.setAlternateTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "NO_OBJECT_FOUND@dbMsg"
               ,
              String.class    ));
    // The table is marked as taking part in a form submit. It sits inside auditForm at 307, which
    // posts, so navigation and sort actions go back through that form.
    tableTag125.setFormSubmitted(
         (String)JspRuntimeUtils.convertType(
              
                  "true"
               ,
              String.class    ));
    tableTag125.setWidth(
         (String)JspRuntimeUtils.convertType(
              
                  "100%"
               ,
              String.class    ));
    // This binding, like the ones for startIndex, numRows and blockSize below, carries no
    // @servletRequest suffix. They are looked up relative to the data scope at 941, which sets
    // auditStmtsDS as the current data.
    tableTag125.setTableDataBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "rowData"
               ,
              String.class    ));
    // With a minimum of 1, row indices start at 1. For example, a blockSize of 10 and a startIndex
    // of 11 give the second block, rows 11 to 20, and numRows sets the upper bound.
    tableTag125.setMinValue(
         (String)JspRuntimeUtils.convertType(
              
                  "1"
               ,
              String.class    ));
    tableTag125.setValueBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "startIndex"
               ,
              String.class    ));
    tableTag125.setMaxValueBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "numRows"
               ,
              String.class    ));
    tableTag125.setBlockSizeBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "blockSize"
               ,
              String.class    ));
    tableTag125.setSummaryBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "AUDITED_STMTS@auditMsg"
               ,
              String.class    ));
    // Self mode lets the table re-render on its own, using the partial page context attached at
    // 276. If that step is removed, the table falls back to full page rendering or fails,
    // depending on the tag.
    tableTag125.setPartialRenderMode(
         (String)JspRuntimeUtils.convertType(
              
                  "self"
               ,
              String.class    ));

    activeTag = tableTag125;
    tableResult125 = tableTag125.doStartTag();
    if (tableResult125 != Tag.SKIP_BODY) {
      if (tableResult125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    oracle.cabo.ui.beans.table.TableBean auditStmtsList =
      (oracle.cabo.ui.beans.table.TableBean)
         pageContext.findAttribute("auditStmtsList");

      bw.write(_wl_block58Bytes, "\n        \n                       ");
      if (_jsp__tag126(request, response, pageContext, activeTag, tableTag125)) return;
      bw.write(_wl_block58Bytes, "\n        \n                       ");

    // This is the first of five columns, all children of the table at 1433. They are laid out
    // alike: a column header holding a sortable header, then a helper tag, then styled text bound
    // to one row field.
    ColumnTag columnTag127 = null;
    int columnResult127 = 0;
    if (columnTag127 == null) {
      columnTag127 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag127);
    }

    columnTag127.setPageContext(pageContext);
    columnTag127.setParent(tableTag125);
    activeTag = columnTag127;
    columnResult127 = columnTag127.doStartTag();
    if (columnResult127 != Tag.SKIP_BODY) {
      if (columnResult127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                         ");

    ColumnHeaderTag columnHeaderTag128 = null;
    int columnHeaderResult128 = 0;
    if (columnHeaderTag128 == null) {
      columnHeaderTag128 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag128);
    }

    columnHeaderTag128.setPageContext(pageContext);
    columnHeaderTag128.setParent(columnTag127);
    activeTag = columnHeaderTag128;
    columnHeaderResult128 = columnHeaderTag128.doStartTag();
    if (columnHeaderResult128 != Tag.SKIP_BODY) {
      if (columnHeaderResult128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                           ");

    SortableHeaderTag sortableHeaderTag129 = null;
    int sortableHeaderResult129 = 0;
    if (sortableHeaderTag129 == null) {
      sortableHeaderTag129 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag129);
    }

    sortableHeaderTag129.setPageContext(pageContext);
    sortableHeaderTag129.setParent(columnHeaderTag128);
    sortableHeaderTag129.setTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "AUDIT_STATEMENT_HDR@auditMsg"
               ,
              String.class    ));
    // Each column pairs a sortable header with a row value, in this order: statement with
    // sortStatementCol, user with sortUserCol, proxy with sortProxyCol, success with
    // sortSuccessCol, and failure with sortFailureCol. Changing a column means changing both names
    // together.
    sortableHeaderTag129.setSortableBinding(
         
              "sortStatementCol"
               );

    activeTag = sortableHeaderTag129;
    sortableHeaderResult129 = sortableHeaderTag129.doStartTag();
    if (sortableHeaderResult129 != Tag.SKIP_BODY) {
      if (sortableHeaderResult129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeaderTag129.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag129);
      return;
    };
      activeTag = sortableHeaderTag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag129);
    sortableHeaderTag129.release();
      bw.write(_wl_block49Bytes, "\n                         ");
    }
    if (columnHeaderTag128.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag128);
      return;
    };
      activeTag = columnHeaderTag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag128);
    columnHeaderTag128.release();
      bw.write(_wl_block49Bytes, "\n                         ");
      if (_jsp__tag130(request, response, pageContext, activeTag, columnTag127)) return;
      bw.write(_wl_block49Bytes, "\n                         ");

    StyledTextTag styledTextTag131 = null;
    int styledTextResult131 = 0;
    if (styledTextTag131 == null) {
      styledTextTag131 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag131);
    }

    styledTextTag131.setPageContext(pageContext);
    styledTextTag131.setParent(columnTag127);
    // The row field name is passed straight to the setter. It must match a field present in each
    // row of rowData.
    styledTextTag131.setTextBinding(
         
              "statement"
               );

    activeTag = styledTextTag131;
    styledTextResult131 = styledTextTag131.doStartTag();
    if (styledTextResult131 != Tag.SKIP_BODY) {
      if (styledTextResult131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag131.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag131);
      return;
    };
      activeTag = styledTextTag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag131);
    styledTextTag131.release();
      bw.write(_wl_block43Bytes, "\n                       ");
    }
    if (columnTag127.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnTag127);
      return;
    };
      activeTag = columnTag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag127);
    columnTag127.release();
      bw.write(_wl_block59Bytes, "\n\n                       ");

    ColumnTag columnTag132 = null;
    int columnResult132 = 0;
    if (columnTag132 == null) {
      columnTag132 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag132);
    }

    columnTag132.setPageContext(pageContext);
    columnTag132.setParent(tableTag125);
    activeTag = columnTag132;
    columnResult132 = columnTag132.doStartTag();
    if (columnResult132 != Tag.SKIP_BODY) {
      if (columnResult132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                         ");

    ColumnHeaderTag columnHeaderTag133 = null;
    int columnHeaderResult133 = 0;
    if (columnHeaderTag133 == null) {
      columnHeaderTag133 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag133);
    }

    columnHeaderTag133.setPageContext(pageContext);
    columnHeaderTag133.setParent(columnTag132);
    activeTag = columnHeaderTag133;
    columnHeaderResult133 = columnHeaderTag133.doStartTag();
    if (columnHeaderResult133 != Tag.SKIP_BODY) {
      if (columnHeaderResult133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                           ");

    SortableHeaderTag sortableHeaderTag134 = null;
    int sortableHeaderResult134 = 0;
    if (sortableHeaderTag134 == null) {
      sortableHeaderTag134 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag134);
    }

    sortableHeaderTag134.setPageContext(pageContext);
    sortableHeaderTag134.setParent(columnHeaderTag133);
    sortableHeaderTag134.setTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "AUDIT_USER_HDR@auditMsg"
               ,
              String.class    ));
    sortableHeaderTag134.setSortableBinding(
         
              "sortUserCol"
               );

    activeTag = sortableHeaderTag134;
    sortableHeaderResult134 = sortableHeaderTag134.doStartTag();
    if (sortableHeaderResult134 != Tag.SKIP_BODY) {
      if (sortableHeaderResult134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeaderTag134.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag134);
      return;
    };
      activeTag = sortableHeaderTag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag134);
    sortableHeaderTag134.release();
      bw.write(_wl_block49Bytes, "\n                         ");
    }
    if (columnHeaderTag133.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag133);
      return;
    };
      activeTag = columnHeaderTag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag133);
    columnHeaderTag133.release();
      bw.write(_wl_block49Bytes, "\n                         ");
      if (_jsp__tag135(request, response, pageContext, activeTag, columnTag132)) return;
      bw.write(_wl_block49Bytes, "\n                         ");

    StyledTextTag styledTextTag136 = null;
    int styledTextResult136 = 0;
    if (styledTextTag136 == null) {
      styledTextTag136 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag136);
    }

    styledTextTag136.setPageContext(pageContext);
    styledTextTag136.setParent(columnTag132);
    styledTextTag136.setTextBinding(
         
              "user"
               );

    activeTag = styledTextTag136;
    styledTextResult136 = styledTextTag136.doStartTag();
    if (styledTextResult136 != Tag.SKIP_BODY) {
      if (styledTextResult136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag136.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag136);
      return;
    };
      activeTag = styledTextTag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag136);
    styledTextTag136.release();
      bw.write(_wl_block43Bytes, "\n                       ");
    }
    if (columnTag132.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnTag132);
      return;
    };
      activeTag = columnTag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag132);
    columnTag132.release();
      bw.write(_wl_block58Bytes, "\n        \n                       ");

    ColumnTag columnTag137 = null;
    int columnResult137 = 0;
    if (columnTag137 == null) {
      columnTag137 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag137);
    }

    columnTag137.setPageContext(pageContext);
    columnTag137.setParent(tableTag125);
    activeTag = columnTag137;
    columnResult137 = columnTag137.doStartTag();
    if (columnResult137 != Tag.SKIP_BODY) {
      if (columnResult137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                         ");

    ColumnHeaderTag columnHeaderTag138 = null;
    int columnHeaderResult138 = 0;
    if (columnHeaderTag138 == null) {
      columnHeaderTag138 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag138);
    }

    columnHeaderTag138.setPageContext(pageContext);
    columnHeaderTag138.setParent(columnTag137);
    activeTag = columnHeaderTag138;
    columnHeaderResult138 = columnHeaderTag138.doStartTag();
    if (columnHeaderResult138 != Tag.SKIP_BODY) {
      if (columnHeaderResult138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                           ");

    SortableHeaderTag sortableHeaderTag139 = null;
    int sortableHeaderResult139 = 0;
    if (sortableHeaderTag139 == null) {
      sortableHeaderTag139 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag139);
    }

    sortableHeaderTag139.setPageContext(pageContext);
    sortableHeaderTag139.setParent(columnHeaderTag138);
    sortableHeaderTag139.setTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "AUDIT_PROXY_HDR@auditMsg"
               ,
              String.class    ));
    sortableHeaderTag139.setSortableBinding(
         
              "sortProxyCol"
               );

    activeTag = sortableHeaderTag139;
    sortableHeaderResult139 = sortableHeaderTag139.doStartTag();
    if (sortableHeaderResult139 != Tag.SKIP_BODY) {
      if (sortableHeaderResult139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeaderTag139.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag139);
      return;
    };
      activeTag = sortableHeaderTag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag139);
    sortableHeaderTag139.release();
      bw.write(_wl_block49Bytes, "\n                         ");
    }
    if (columnHeaderTag138.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag138);
      return;
    };
      activeTag = columnHeaderTag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag138);
    columnHeaderTag138.release();
      bw.write(_wl_block49Bytes, "\n                         ");
      if (_jsp__tag140(request, response, pageContext, activeTag, columnTag137)) return;
      bw.write(_wl_block49Bytes, "\n                         ");

    StyledTextTag styledTextTag141 = null;
    int styledTextResult141 = 0;
    if (styledTextTag141 == null) {
      styledTextTag141 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag141);
    }

    styledTextTag141.setPageContext(pageContext);
    styledTextTag141.setParent(columnTag137);
    styledTextTag141.setTextBinding(
         
              "proxy"
               );

    activeTag = styledTextTag141;
    styledTextResult141 = styledTextTag141.doStartTag();
    if (styledTextResult141 != Tag.SKIP_BODY) {
      if (styledTextResult141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag141.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag141);
      return;
    };
      activeTag = styledTextTag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag141);
    styledTextTag141.release();
      bw.write(_wl_block43Bytes, "\n                       ");
    }
    if (columnTag137.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnTag137);
      return;
    };
      activeTag = columnTag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag137);
    columnTag137.release();
      bw.write(_wl_block58Bytes, "\n        \n                       ");

    ColumnTag columnTag142 = null;
    int columnResult142 = 0;
    if (columnTag142 == null) {
      columnTag142 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag142);
    }

    columnTag142.setPageContext(pageContext);
    columnTag142.setParent(tableTag125);
    activeTag = columnTag142;
    columnResult142 = columnTag142.doStartTag();
    if (columnResult142 != Tag.SKIP_BODY) {
      if (columnResult142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                         ");

    ColumnHeaderTag columnHeaderTag143 = null;
    int columnHeaderResult143 = 0;
    if (columnHeaderTag143 == null) {
      columnHeaderTag143 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag143);
    }

    columnHeaderTag143.setPageContext(pageContext);
    columnHeaderTag143.setParent(columnTag142);
    activeTag = columnHeaderTag143;
    columnHeaderResult143 = columnHeaderTag143.doStartTag();
    if (columnHeaderResult143 != Tag.SKIP_BODY) {
      if (columnHeaderResult143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                           ");

    SortableHeaderTag sortableHeaderTag144 = null;
    int sortableHeaderResult144 = 0;
    if (sortableHeaderTag144 == null) {
      sortableHeaderTag144 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag144);
    }

    sortableHeaderTag144.setPageContext(pageContext);
    sortableHeaderTag144.setParent(columnHeaderTag143);
    sortableHeaderTag144.setTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "AUDIT_SUCCESS_HDR@auditMsg"
               ,
              String.class    ));
    sortableHeaderTag144.setSortableBinding(
         
              "sortSuccessCol"
               );

    activeTag = sortableHeaderTag144;
    sortableHeaderResult144 = sortableHeaderTag144.doStartTag();
    if (sortableHeaderResult144 != Tag.SKIP_BODY) {
      if (sortableHeaderResult144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeaderTag144.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag144);
      return;
    };
      activeTag = sortableHeaderTag144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag144);
    sortableHeaderTag144.release();
      bw.write(_wl_block49Bytes, "\n                         ");
    }
    if (columnHeaderTag143.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag143);
      return;
    };
      activeTag = columnHeaderTag143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag143);
    columnHeaderTag143.release();
      bw.write(_wl_block49Bytes, "\n                         ");
      if (_jsp__tag145(request, response, pageContext, activeTag, columnTag142)) return;
      bw.write(_wl_block49Bytes, "\n                         ");

    StyledTextTag styledTextTag146 = null;
    int styledTextResult146 = 0;
    if (styledTextTag146 == null) {
      styledTextTag146 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag146);
    }

    styledTextTag146.setPageContext(pageContext);
    styledTextTag146.setParent(columnTag142);
    styledTextTag146.setTextBinding(
         
              "success"
               );

    activeTag = styledTextTag146;
    styledTextResult146 = styledTextTag146.doStartTag();
    if (styledTextResult146 != Tag.SKIP_BODY) {
      if (styledTextResult146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag146.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag146);
      return;
    };
      activeTag = styledTextTag146.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag146);
    styledTextTag146.release();
      bw.write(_wl_block43Bytes, "\n                       ");
    }
    if (columnTag142.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnTag142);
      return;
    };
      activeTag = columnTag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag142);
    columnTag142.release();
      bw.write(_wl_block58Bytes, "\n        \n                       ");

    ColumnTag columnTag147 = null;
    int columnResult147 = 0;
    if (columnTag147 == null) {
      columnTag147 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag147);
    }

    columnTag147.setPageContext(pageContext);
    columnTag147.setParent(tableTag125);
    activeTag = columnTag147;
    columnResult147 = columnTag147.doStartTag();
    if (columnResult147 != Tag.SKIP_BODY) {
      if (columnResult147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                         ");

    ColumnHeaderTag columnHeaderTag148 = null;
    int columnHeaderResult148 = 0;
    if (columnHeaderTag148 == null) {
      columnHeaderTag148 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag148);
    }

    columnHeaderTag148.setPageContext(pageContext);
    columnHeaderTag148.setParent(columnTag147);
    activeTag = columnHeaderTag148;
    columnHeaderResult148 = columnHeaderTag148.doStartTag();
    if (columnHeaderResult148 != Tag.SKIP_BODY) {
      if (columnHeaderResult148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                           ");

    SortableHeaderTag sortableHeaderTag149 = null;
    int sortableHeaderResult149 = 0;
    if (sortableHeaderTag149 == null) {
      sortableHeaderTag149 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag149);
    }

    sortableHeaderTag149.setPageContext(pageContext);
    sortableHeaderTag149.setParent(columnHeaderTag148);
    sortableHeaderTag149.setTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "AUDIT_FAILURE_HDR@auditMsg"
               ,
              String.class    ));
    sortableHeaderTag149.setSortableBinding(
         
              "sortFailureCol"
               );

    activeTag = sortableHeaderTag149;
    sortableHeaderResult149 = sortableHeaderTag149.doStartTag();
    if (sortableHeaderResult149 != Tag.SKIP_BODY) {
      if (sortableHeaderResult149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeaderTag149.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag149);
      return;
    };
      activeTag = sortableHeaderTag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag149);
    sortableHeaderTag149.release();
      bw.write(_wl_block49Bytes, "\n                         ");
    }
    if (columnHeaderTag148.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag148);
      return;
    };
      activeTag = columnHeaderTag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag148);
    columnHeaderTag148.release();
      bw.write(_wl_block49Bytes, "\n                         ");
      if (_jsp__tag150(request, response, pageContext, activeTag, columnTag147)) return;
      bw.write(_wl_block49Bytes, "\n                         ");

    StyledTextTag styledTextTag151 = null;
    int styledTextResult151 = 0;
    if (styledTextTag151 == null) {
      styledTextTag151 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag151);
    }

    styledTextTag151.setPageContext(pageContext);
    styledTextTag151.setParent(columnTag147);
    styledTextTag151.setTextBinding(
         
              "failure"
               );

    activeTag = styledTextTag151;
    styledTextResult151 = styledTextTag151.doStartTag();
    if (styledTextResult151 != Tag.SKIP_BODY) {
      if (styledTextResult151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag151.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag151);
      return;
    };
      activeTag = styledTextTag151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag151);
    styledTextTag151.release();
      bw.write(_wl_block43Bytes, "\n                       ");
    }
    if (columnTag147.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnTag147);
      return;
    };
      activeTag = columnTag147.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag147);
    columnTag147.release();
      bw.write(_wl_block59Bytes, "\n\n                       ");
      if (_jsp__tag152(request, response, pageContext, activeTag, tableTag125)) return;
      bw.write(_wl_block42Bytes, "\n                     ");
    }
    // The table's end tag comes after all five columns and the _jsp__tag152 helper, so everything
    // the table contains has been set up before it finishes.
    if (tableTag125.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableTag125);
      return;
    };
      activeTag = tableTag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag125);
    tableTag125.release();
      bw.write(_wl_block41Bytes, "\n                   ");
    }
    if (rowLayoutTag124.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag124);
      return;
    };
      activeTag = rowLayoutTag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag124);
    rowLayoutTag124.release();
      bw.write(_wl_block60Bytes, "\n\n                 ");
    }
    if (dataScopeTag97.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, dataScopeTag97);
      return;
    };
      activeTag = dataScopeTag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag97);
    dataScopeTag97.release();
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (tableLayoutTag96.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag96);
      return;
    };
      activeTag = tableLayoutTag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag96);
    tableLayoutTag96.release();
      bw.write(_wl_block61Bytes, "\n\n            ");
      if (_jsp__tag155(request, response, pageContext, activeTag, subTabLayoutTag92)) return;
      bw.write(_wl_block61Bytes, "\n\n            ");
    }
    if (subTabLayoutTag92.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, subTabLayoutTag92);
      return;
    };
      activeTag = subTabLayoutTag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag92);
    subTabLayoutTag92.release();
      bw.write(_wl_block23Bytes, "\n           ");
    }
    if (headerTag91.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headerTag91);
      return;
    };
      activeTag = headerTag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag91);
    headerTag91.release();
      bw.write(_wl_block62Bytes, "\n\n\n          ");
    }
    if (headerTag73.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headerTag73);
      return;
    };
      activeTag = headerTag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag73);
    headerTag73.release();
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (pageLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, pageLayoutTag17);
      return;
    };
      activeTag = pageLayoutTag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag17);
    pageLayoutTag17.release();
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (formTag13.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formTag13);
      return;
    };
      activeTag = formTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag13);
    formTag13.release();
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (bodyTag12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, bodyTag12);
      return;
    };
      activeTag = bodyTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag12);
    bodyTag12.release();
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (documentTag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, documentTag6);
      return;
    };
      activeTag = documentTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag6);
    documentTag6.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    // The rendering context tag ends last, because every other tag on the page is nested inside
    // it.
    if (renderingContextTag2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, renderingContextTag2);
      return;
    };
      activeTag = renderingContextTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag2);
    renderingContextTag2.release();
      // This trailing template text is written after every tag has been released, so no tag wraps
      // it.
      bw.write(_wl_block63Bytes, "        \n         \n");

    } catch (Throwable t) {
      // SkipPageException is the standard way for a tag to stop the page quietly, so it is
      // swallowed here with no clean-up and no error output. Any other Throwable first pops every
      // body pushed after originalOut, so the writer is back at the page level. It then releases
      // tags starting from activeTag and hands the error to handlePageException. With no error
      // page set at 176, handlePageException rethrows the error to the caller.
      if (!(t instanceof SkipPageException)){
        // out can only differ from originalOut while a RawTextTag body is pushed. The null test
        // keeps the loop from running on a writer that was never obtained.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // activeTag names the innermost tag still open when the error happened, so the release
        // starts from there. It is null when the error came before the first tag or after an early
        // return cleared it.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
