package jsp_servlet._database._schema._objecttype;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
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
 * Writes the page's fixed text blocks and drives a tree of oracle.cabo.ui tags and a FormTag
 * through the classic tag protocol. Each tag goes through setPageContext, setParent, its setters,
 * doStartTag, its body, doEndTag, preDestroy and release. Every tag is created new for each
 * request.
 */
public final class __otmethpragmapage extends JspBase implements StaleIndicator {

  /**
   * Never reassigned in this class. It is passed with _WL_ORIGINAL_ENCODING to
   * setInitCharacterEncoding on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING  = "ISO-8859-1".intern();

  /**
   * Each bw.write below pairs one of these byte arrays with the same text as a String, so both
   * must be changed together. All blocks hold only ASCII characters, so their ISO-8859-1 bytes are
   * also valid UTF-8, matching the charset the response declares.
   */
  private static final byte[] _wl_block0Bytes =
    _getBytes(" \n");
  private static final byte[] _wl_block1Bytes =
    _getBytes("\n");
  private static final byte[] _wl_block2Bytes =
    _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes =
    _getBytes("\n  \n");
  private static final byte[] _wl_block4Bytes =
    _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes =
    _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes =
    _getBytes("\n\n\n");
  private static final byte[] _wl_block7Bytes =
    _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes =
    _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes =
    _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes =
    _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes =
    _getBytes("\n         ");
  private static final byte[] _wl_block14Bytes =
    _getBytes("\n\n         ");
  private static final byte[] _wl_block15Bytes =
    _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes =
    _getBytes("\n       ");
  private static final byte[] _wl_block19Bytes =
    _getBytes("\n     ");
  private static final byte[] _wl_block20Bytes =
    _getBytes("\n   ");
  /**
   * The script is split into three blocks around two request values. This block ends inside a
   * double-quoted JavaScript string and the next ends inside a single-quoted one. Whatever is
   * printed between them must therefore not carry a raw quote or line break.
   */
  private static final byte[] _wl_block24Bytes =
    _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block25Bytes =
    _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block26Bytes =
    _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block38Bytes =
    _getBytes("  \n\n  ");
  private static final byte[] _wl_block41Bytes =
    _getBytes(" \n\n\n\n\n");

  private static String _jsStringEscape(java.lang.Object value) {
    String s = String.valueOf(value);
    // The extra 16 is only a starting capacity. Each escaped character adds five more characters,
    // and the builder grows as needed.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // U+2028 and U+2029 end a line inside a JavaScript string literal in older engines, so they
      // are escaped along with the ASCII control characters.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>'
          || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Every step before the try block runs outside the catch handler. A failure there, such as the
   * ByteWriter cast, reaches the caller without going through handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse
    response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag parent = null;
    java.lang.Object page = this;
    // No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    java.lang.Object out = pageContext.getOut();
    // The page's writer must be a WebLogic ByteWriter. Any other writer fails this cast with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop every body pushed since then, back to this writer.
    java.lang.Object original_out = out;
    // Creates the session if the request has none.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes," \n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block2Bytes,"\n\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block2Bytes,"\n\n");
      // A true result from any _jsp__tagN helper means the rest of the page must not be written,
      // so the method returns at once. Each helper gets the current parent so the tags it opens
      // attach beneath it.
      if (_jsp__tag0(request, response, pageContext, parent, null)) {
        return;
      }
      bw.write(_wl_block2Bytes,"\n\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block2Bytes,"\n\n");
      RenderingContextTag __jspx_th_renderingContext = null;
      int __jspx_eval_renderingContext = 0;
      // Always true at this point, and the same holds for every tag below. inject must run before
      // any setter or doStartTag.
      if (__jspx_th_renderingContext == null) {
        __jspx_th_renderingContext = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_renderingContext);
      }
      __jspx_th_renderingContext.setPageContext(pageContext);
      __jspx_th_renderingContext.setParent(null);
      __jspx_th_renderingContext.setId((String)JspRuntimeUtils.convertType("renderingContext",
        String.class));
      // parent always names the innermost open tag, so the catch block can pass it to
      // _releaseTags. It is set before each doStartTag and reset to getParent() after each
      // doEndTag.
      parent = __jspx_th_renderingContext;
      __jspx_eval_renderingContext = __jspx_th_renderingContext.doStartTag();
      // 0 is SKIP_BODY and skips the body. 1 is EVAL_BODY_INCLUDE and writes the body straight to
      // the current writer. 2 is EVAL_BODY_BUFFERED, which only tags implementing the javax
      // BodyTag interface may return. The same check follows every doStartTag below.
      if (__jspx_eval_renderingContext != 0) {
        if (__jspx_eval_renderingContext == 2) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext =
          (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes,"\n");
        if (_jsp__tag2(request, response, pageContext, parent, __jspx_th_renderingContext)) {
          return;
        }
        bw.write(_wl_block1Bytes,"\n");
        DocumentTag __jspx_th_document = null;
        int __jspx_eval_document = 0;
        if (__jspx_th_document == null) {
          __jspx_th_document = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_document);
        }
        __jspx_th_document.setPageContext(pageContext);
        __jspx_th_document.setParent(__jspx_th_renderingContext);
        parent = __jspx_th_document;
        __jspx_eval_document = __jspx_th_document.doStartTag();
        if (__jspx_eval_document != 0) {
          if (__jspx_eval_document == 2) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DocumentTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes,"\n  \n");
          bw.write(_wl_block1Bytes,"\n");
          if (_jsp__tag4(request, response, pageContext, parent, __jspx_th_document)) {
            return;
          }
          bw.write(_wl_block1Bytes,"\n");
          // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag. It shadows the
          // javax.servlet.jsp.tagext.BodyTag interface named in the exception texts.
          BodyTag __jspx_th_body = null;
          int __jspx_eval_body = 0;
          if (__jspx_th_body == null) {
            __jspx_th_body = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_body);
          }
          __jspx_th_body.setPageContext(pageContext);
          __jspx_th_body.setParent(__jspx_th_document);
          parent = __jspx_th_body;
          __jspx_eval_body = __jspx_th_body.doStartTag();
          if (__jspx_eval_body != 0) {
            if (__jspx_eval_body == 2) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.BodyTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes,"\n\n");
            bw.write(_wl_block1Bytes,"\n");
            FormTag __jspx_th_form = null;
            int __jspx_eval_form = 0;
            if (__jspx_th_form == null) {
              __jspx_th_form = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_form);
            }
            __jspx_th_form.setPageContext(pageContext);
            __jspx_th_form.setParent(__jspx_th_body);
            __jspx_th_form.setName((String)JspRuntimeUtils.convertType("foo",
              String.class));
            __jspx_th_form.setMethod((String)JspRuntimeUtils.convertType("post",
              String.class));
            __jspx_th_form.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
              String.class));
            __jspx_th_form.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
              String.class));
            parent = __jspx_th_form;
            __jspx_eval_form = __jspx_th_form.doStartTag();
            if (__jspx_eval_form != 0) {
              if (__jspx_eval_form == 2) {
                throw new JspTagException("Since tag class " +
                                          "oracle.sysman.db.tag.FormTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes,"\n");
              if (_jsp__tag8(request, response, pageContext, parent, __jspx_th_form)) {
                return;
              }
              bw.write(_wl_block1Bytes,"\n");
              if (_jsp__tag9(request, response, pageContext, parent, __jspx_th_form)) {
                return;
              }
              bw.write(_wl_block2Bytes,"\n\n");
              PageLayoutTag __jspx_th_pageLayout = null;
              int __jspx_eval_pageLayout = 0;
              if (__jspx_th_pageLayout == null) {
                __jspx_th_pageLayout = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_pageLayout);
              }
              __jspx_th_pageLayout.setPageContext(pageContext);
              __jspx_th_pageLayout.setParent(__jspx_th_form);
              __jspx_th_pageLayout.setTitleBinding((String)JspRuntimeUtils.convertType("methodHeader@objectBean@servletRequest",
                String.class));
              parent = __jspx_th_pageLayout;
              __jspx_eval_pageLayout = __jspx_th_pageLayout.doStartTag();
              if (__jspx_eval_pageLayout != 0) {
                if (__jspx_eval_pageLayout == 2) {
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes,"\n\n  ");
                bw.write(_wl_block4Bytes,"\n  ");
                bw.write(_wl_block2Bytes,"\n\n");
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block6Bytes,"\n\n\n");
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block2Bytes,"\n\n");
                if (_jsp__tag11(request, response, pageContext, parent, __jspx_th_pageLayout)) {
                  return;
                }
                bw.write(_wl_block1Bytes,"\n");
                TabsTag __jspx_th_tabs = null;
                int __jspx_eval_tabs = 0;
                if (__jspx_th_tabs == null) {
                  __jspx_th_tabs = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_tabs);
                }
                __jspx_th_tabs.setPageContext(pageContext);
                __jspx_th_tabs.setParent(__jspx_th_pageLayout);
                parent = __jspx_th_tabs;
                __jspx_eval_tabs = __jspx_th_tabs.doStartTag();
                if (__jspx_eval_tabs != 0) {
                  if (__jspx_eval_tabs == 2) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.TabsTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes,"\n  ");
                  DataScopeTag __jspx_th_dataScope = null;
                  int __jspx_eval_dataScope = 0;
                  if (__jspx_th_dataScope == null) {
                    __jspx_th_dataScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope);
                  }
                  __jspx_th_dataScope.setPageContext(pageContext);
                  __jspx_th_dataScope.setParent(__jspx_th_tabs);
                  __jspx_th_dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                    String.class));
                  __jspx_th_dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                    String.class));
                  parent = __jspx_th_dataScope;
                  __jspx_eval_dataScope = __jspx_th_dataScope.doStartTag();
                  if (__jspx_eval_dataScope != 0) {
                    if (__jspx_eval_dataScope == 2) {
                      throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes,"\n    ");
                    RowLayoutTag __jspx_th_rowLayout = null;
                    int __jspx_eval_rowLayout = 0;
                    if (__jspx_th_rowLayout == null) {
                      __jspx_th_rowLayout = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout);
                    }
                    __jspx_th_rowLayout.setPageContext(pageContext);
                    __jspx_th_rowLayout.setParent(__jspx_th_dataScope);
                    __jspx_th_rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",
                      String.class));
                    parent = __jspx_th_rowLayout;
                    __jspx_eval_rowLayout = __jspx_th_rowLayout.doStartTag();
                    if (__jspx_eval_rowLayout != 0) {
                      if (__jspx_eval_rowLayout == 2) {
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes,"\n      ");
                      CellFormatTag __jspx_th_cellFormat = null;
                      int __jspx_eval_cellFormat = 0;
                      if (__jspx_th_cellFormat == null) {
                        __jspx_th_cellFormat = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat);
                      }
                      __jspx_th_cellFormat.setPageContext(pageContext);
                      __jspx_th_cellFormat.setParent(__jspx_th_rowLayout);
                      __jspx_th_cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",
                        String.class));
                      __jspx_th_cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                        String.class));
                      parent = __jspx_th_cellFormat;
                      __jspx_eval_cellFormat = __jspx_th_cellFormat.doStartTag();
                      if (__jspx_eval_cellFormat != 0) {
                        if (__jspx_eval_cellFormat == 2) {
                          throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes,"\n        ");
                        ImageTag __jspx_th_image = null;
                        int __jspx_eval_image = 0;
                        if (__jspx_th_image == null) {
                          __jspx_th_image = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_image);
                        }
                        __jspx_th_image.setPageContext(pageContext);
                        __jspx_th_image.setParent(__jspx_th_cellFormat);
                        __jspx_th_image.setSourceBinding((String)JspRuntimeUtils.convertType("image",
                          String.class));
                        __jspx_th_image.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                          String.class));
                        __jspx_th_image.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                          String.class));
                        __jspx_th_image.setId((String)JspRuntimeUtils.convertType("productBrandingImage",
                          String.class));
                        parent = __jspx_th_image;
                        __jspx_eval_image = __jspx_th_image.doStartTag();
                        if (__jspx_eval_image != 0) {
                          if (__jspx_eval_image == 2) {
                            throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage =
                            (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE ends the page: parent is cleared and this tag is released here
                        // rather than in the catch block. Any other result continues, and
                        // preDestroy always runs before release.
                        if (__jspx_th_image.doEndTag() == Tag.SKIP_PAGE) {
                          parent = null;
                          _releaseTags(pageContext, __jspx_th_image);
                          return;
                        }
                        parent = __jspx_th_image.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_image);
                        __jspx_th_image.release();
                        bw.write(_wl_block8Bytes,"\n      ");
                      }
                      if (__jspx_th_cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                        parent = null;
                        _releaseTags(pageContext, __jspx_th_cellFormat);
                        return;
                      }
                      parent = __jspx_th_cellFormat.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormat);
                      __jspx_th_cellFormat.release();
                      bw.write(_wl_block8Bytes,"\n      ");
                      CellFormatTag __jspx_th_cellFormat1 = null;
                      int __jspx_eval_cellFormat1 = 0;
                      if (__jspx_th_cellFormat1 == null) {
                        __jspx_th_cellFormat1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat1);
                      }
                      __jspx_th_cellFormat1.setPageContext(pageContext);
                      __jspx_th_cellFormat1.setParent(__jspx_th_rowLayout);
                      __jspx_th_cellFormat1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                        String.class));
                      __jspx_th_cellFormat1.sethAlign((String)JspRuntimeUtils.convertType("right",
                        String.class));
                      __jspx_th_cellFormat1.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                        String.class));
                      parent = __jspx_th_cellFormat1;
                      __jspx_eval_cellFormat1 = __jspx_th_cellFormat1.doStartTag();
                      if (__jspx_eval_cellFormat1 != 0) {
                        if (__jspx_eval_cellFormat1 == 2) {
                          throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes,"\n        ");
                        StackLayoutTag __jspx_th_stackLayout = null;
                        int __jspx_eval_stackLayout = 0;
                        if (__jspx_th_stackLayout == null) {
                          __jspx_th_stackLayout = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayout);
                        }
                        __jspx_th_stackLayout.setPageContext(pageContext);
                        __jspx_th_stackLayout.setParent(__jspx_th_cellFormat1);
                        parent = __jspx_th_stackLayout;
                        __jspx_eval_stackLayout = __jspx_th_stackLayout.doStartTag();
                        if (__jspx_eval_stackLayout != 0) {
                          if (__jspx_eval_stackLayout == 2) {
                            throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block10Bytes,"\n          ");
                          if (_jsp__tag20(request, response, pageContext, parent, __jspx_th_stackLayout)) {
                            return;
                          }
                          bw.write(_wl_block13Bytes,"\n         ");
                          if (_jsp__tag23(request, response, pageContext, parent, __jspx_th_stackLayout)) {
                            return;
                          }
                          bw.write(_wl_block14Bytes,"\n\n         ");
                          bw.write(_wl_block13Bytes,"\n         ");
                          // This branch, including _jsp__tag24, is written only when the
                          // application is in neither DB standalone mode nor single node mode.
                          if (!(EMServletUtil.isDBStandaloneMode(application)||EMServletUtil.isSingleNodeMode(application))) {
                            bw.write(_wl_block15Bytes,"\n           ");
                            if (_jsp__tag24(request, response, pageContext, parent, __jspx_th_stackLayout)) {
                              return;
                            }
                            bw.write(_wl_block13Bytes,"\n         ");
                          }
                          if (__jspx_th_stackLayout.doEndTag() == Tag.SKIP_PAGE) {
                            parent = null;
                            _releaseTags(pageContext, __jspx_th_stackLayout);
                            return;
                          }
                          parent = __jspx_th_stackLayout.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_stackLayout);
                          __jspx_th_stackLayout.release();
                          bw.write(_wl_block18Bytes,"\n       ");
                        }
                        if (__jspx_th_cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
                          parent = null;
                          _releaseTags(pageContext, __jspx_th_cellFormat1);
                          return;
                        }
                        parent = __jspx_th_cellFormat1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormat1);
                        __jspx_th_cellFormat1.release();
                        bw.write(_wl_block19Bytes,"\n     ");
                      }
                      if (__jspx_th_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                        parent = null;
                        _releaseTags(pageContext, __jspx_th_rowLayout);
                        return;
                      }
                      parent = __jspx_th_rowLayout.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayout);
                      __jspx_th_rowLayout.release();
                      bw.write(_wl_block20Bytes,"\n   ");
                    }
                    if (__jspx_th_dataScope.doEndTag() == Tag.SKIP_PAGE) {
                      parent = null;
                      _releaseTags(pageContext, __jspx_th_dataScope);
                      return;
                    }
                    parent = __jspx_th_dataScope.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope);
                    __jspx_th_dataScope.release();
                    bw.write(_wl_block1Bytes,"\n");
                  }
                  if (__jspx_th_tabs.doEndTag() == Tag.SKIP_PAGE) {
                    parent = null;
                    _releaseTags(pageContext, __jspx_th_tabs);
                    return;
                  }
                  parent = __jspx_th_tabs.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tabs);
                  __jspx_th_tabs.release();
                  bw.write(_wl_block2Bytes,"\n\n");
                  if (_jsp__tag28(request, response, pageContext, parent, __jspx_th_pageLayout)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes,"\n");
                }
                bw.write(_wl_block2Bytes,"\n\n");
                if (_jsp__tag32(request, response, pageContext, parent, __jspx_th_pageLayout)) {
                  return;
                }
                bw.write(_wl_block1Bytes,"\n");
                AboutTag __jspx_th_about = null;
                int __jspx_eval_about = 0;
                if (__jspx_th_about == null) {
                  __jspx_th_about = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_about);
                }
                __jspx_th_about.setPageContext(pageContext);
                __jspx_th_about.setParent(__jspx_th_pageLayout);
                parent = __jspx_th_about;
                __jspx_eval_about = __jspx_th_about.doStartTag();
                if (__jspx_eval_about != 0) {
                  if (__jspx_eval_about == 2) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.AboutTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes,"\n  ");
                  DataScopeTag __jspx_th_dataScope1 = null;
                  int __jspx_eval_dataScope1 = 0;
                  if (__jspx_th_dataScope1 == null) {
                    __jspx_th_dataScope1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope1);
                  }
                  __jspx_th_dataScope1.setPageContext(pageContext);
                  __jspx_th_dataScope1.setParent(__jspx_th_about);
                  __jspx_th_dataScope1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                    String.class));
                  parent = __jspx_th_dataScope1;
                  __jspx_eval_dataScope1 = __jspx_th_dataScope1.doStartTag();
                  if (__jspx_eval_dataScope1 != 0) {
                    if (__jspx_eval_dataScope1 == 2) {
                      throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes,"\n    ");
                    if (_jsp__tag44(request, response, pageContext, parent, __jspx_th_dataScope1)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes,"\n    ");
                    if (_jsp__tag60(request, response, pageContext, parent, __jspx_th_dataScope1)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes,"\n");
                    RawTextTag __jspx_th_rawText = null;
                    int __jspx_eval_rawText = 0;
                    if (__jspx_th_rawText == null) {
                      __jspx_th_rawText = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_rawText);
                    }
                    __jspx_th_rawText.setPageContext(pageContext);
                    __jspx_th_rawText.setParent(__jspx_th_dataScope1);
                    __jspx_th_rawText.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                      String.class));
                    parent = __jspx_th_rawText;
                    __jspx_eval_rawText = __jspx_th_rawText.doStartTag();
                    // When doStartTag returned 2, output is redirected into a new BodyContent.
                    // Both out and bw must be switched, because the literal blocks go through bw
                    // and the dynamic values through out.
                    if (__jspx_eval_rawText != 0) {
                      try {
                        if (__jspx_eval_rawText == 2) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __jspx_th_rawText.setBodyContent((BodyContent)
                                                             out);
                          __jspx_th_rawText.doInitBody();
                        }
                        // doAfterBody returning 2 (EVAL_BODY_AGAIN) writes the whole script again.
                        do {
                          // licenseDest goes through _jsStringEscape because it lands inside the
                          // double-quoted href string this block opens. If the request attribute
                          // is missing, the printed text is null.
                          bw.write(_wl_block24Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                          // The event parameter lands inside the single-quoted string this block
                          // opens. A missing parameter becomes an empty string before it reaches
                          // URLUtil.encode.
                          bw.write(_wl_block25Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block26Bytes,"'  });\n   }\n}\n</script>\n");
                        } while (__jspx_th_rawText.doAfterBody() == 2);
                      } finally {
                        // Runs even when the body throws, so the writer is back to the enclosing
                        // one before doEndTag or the catch block runs.
                        if (__jspx_eval_rawText == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__jspx_th_rawText.doEndTag() == Tag.SKIP_PAGE) {
                      parent = null;
                      _releaseTags(pageContext, __jspx_th_rawText);
                      return;
                    }
                    parent = __jspx_th_rawText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rawText);
                    __jspx_th_rawText.release();
                    bw.write(_wl_block1Bytes,"\n");
                  }
                  if (__jspx_th_dataScope1.doEndTag() == Tag.SKIP_PAGE) {
                    parent = null;
                    _releaseTags(pageContext, __jspx_th_dataScope1);
                    return;
                  }
                  parent = __jspx_th_dataScope1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope1);
                  __jspx_th_dataScope1.release();
                  bw.write(_wl_block1Bytes,"\n");
                }
                if (__jspx_th_about.doEndTag() == Tag.SKIP_PAGE) {
                  parent = null;
                  _releaseTags(pageContext, __jspx_th_about);
                  return;
                }
                parent = __jspx_th_about.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_about);
                __jspx_th_about.release();
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block2Bytes,"\n\n");
                bw.write(_wl_block2Bytes,"\n\n");
                if (_jsp__tag62(request, response, pageContext, parent, __jspx_th_pageLayout)) {
                  return;
                }
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block5Bytes,"\n\n  ");
                bw.write(_wl_block4Bytes,"\n  ");
                if (_jsp__tag64(request, response, pageContext, parent, __jspx_th_pageLayout)) {
                  return;
                }
                bw.write(_wl_block4Bytes,"\n  ");
                if (_jsp__tag65(request, response, pageContext, parent, __jspx_th_pageLayout)) {
                  return;
                }
                bw.write(_wl_block5Bytes,"\n\n  ");
                bw.write(_wl_block4Bytes,"\n  ");
                if (_jsp__tag66(request, response, pageContext, parent, __jspx_th_pageLayout)) {
                  return;
                }
                bw.write(_wl_block38Bytes,"  \n\n  ");
                bw.write(_wl_block4Bytes,"\n  ");
                if (_jsp__tag86(request, response, pageContext, parent, __jspx_th_pageLayout)) {
                  return;
                }
                bw.write(_wl_block2Bytes,"\n\n");
              }
              if (__jspx_th_pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                parent = null;
                _releaseTags(pageContext, __jspx_th_pageLayout);
                return;
              }
              parent = __jspx_th_pageLayout.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_pageLayout);
              __jspx_th_pageLayout.release();
              bw.write(_wl_block1Bytes,"\n");
            }
            if (__jspx_th_form.doEndTag() == Tag.SKIP_PAGE) {
              parent = null;
              _releaseTags(pageContext, __jspx_th_form);
              return;
            }
            parent = __jspx_th_form.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_form);
            __jspx_th_form.release();
            bw.write(_wl_block1Bytes,"\n");
            bw.write(_wl_block2Bytes,"\n\n");
          }
          if (__jspx_th_body.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_body);
            return;
          }
          parent = __jspx_th_body.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_body);
          __jspx_th_body.release();
          bw.write(_wl_block1Bytes,"\n");
        }
        if (__jspx_th_document.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jspx_th_document);
          return;
        }
        parent = __jspx_th_document.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_document);
        __jspx_th_document.release();
        bw.write(_wl_block1Bytes,"\n");
      }
      if (__jspx_th_renderingContext.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __jspx_th_renderingContext);
        return;
      }
      parent = __jspx_th_renderingContext.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_renderingContext);
      __jspx_th_renderingContext.release();
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block41Bytes," \n\n\n\n\n");
    } catch (Throwable t) {
      // SkipPageException ends the page silently. Any other throwable first pops every pushed
      // body, so the error goes to the page's own writer. The open tags are then released starting
      // from parent, and the throwable is handed to handlePageException.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != original_out))
          out = pageContext.popBody();
        _releaseTags(pageContext, parent);
        pageContext.handlePageException(t);
      }
    }
  }
}
