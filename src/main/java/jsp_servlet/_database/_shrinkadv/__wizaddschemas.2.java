package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the page for this package path as one fixed tag tree. The tree is a rendering context,
 * then a document and body, then a form posting to /console/database/shrinkAdv/shrinkAdv, then a
 * page layout. The layout holds a branding row, an about block, a search section, an
 * available-objects section and the Cancel/OK buttons.
 */
public final class __wizaddschemas extends JspBase implements StaleIndicator {

  /**
   * This flag is passed to setInitCharacterEncoding with the encoding below on every request. The
   * field is not final, so changing it affects all later requests of this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This encoding is named to the writer for the static byte blocks. Every block's text is plain
   * ASCII, so its bytes read the same under ISO-8859-1 and under the UTF-8 charset the response
   * declares. Non-ASCII text added to a block would not read the same.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every bw.write call passes one of these arrays together with its own source text. Keep the
   * array and the text identical when editing either one.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes( " \n" );

  private final static byte[]  _wl_block1Bytes = _getBytes( "\n" );

  private final static byte[]  _wl_block2Bytes = _getBytes( "\n  \n" );

  private final static byte[]  _wl_block3Bytes = _getBytes( "\n\n" );

  /**
   * The noscript text shows only when the browser has scripting off. The footer's submitFooter
   * function below needs JavaScript.
   */
  private final static byte[]  _wl_block4Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

  private final static byte[]  _wl_block5Bytes = _getBytes( "\n\n\n" );

  private final static byte[]  _wl_block6Bytes = _getBytes( "\n\n  " );

  private final static byte[]  _wl_block7Bytes = _getBytes( "\n\n    " );

  private final static byte[]  _wl_block8Bytes = _getBytes( "\n    " );

  private final static byte[]  _wl_block9Bytes = _getBytes( "\n  " );

  private final static byte[]  _wl_block12Bytes = _getBytes( "\n      " );

  private final static byte[]  _wl_block13Bytes = _getBytes( "\n        " );

  private final static byte[]  _wl_block14Bytes = _getBytes( "\n\n        " );

  private final static byte[]  _wl_block15Bytes = _getBytes( "\n            \n          " );

  private final static byte[]  _wl_block16Bytes = _getBytes( "\n          " );

  private final static byte[]  _wl_block17Bytes = _getBytes( "\n            " );

  private final static byte[]  _wl_block18Bytes = _getBytes( "\n              " );

  private final static byte[]  _wl_block19Bytes = _getBytes( "\n         " );

  private final static byte[]  _wl_block20Bytes = _getBytes( "\n\n         " );

  private final static byte[]  _wl_block21Bytes = _getBytes( "\n           " );

  private final static byte[]  _wl_block24Bytes = _getBytes( "\n       " );

  private final static byte[]  _wl_block25Bytes = _getBytes( "\n     " );

  private final static byte[]  _wl_block26Bytes = _getBytes( "\n   " );

  /**
   * Blocks 28 to 30 wrap two runtime values inside a script. Block 28 ends inside a double-quoted
   * href string, and block 29 ends inside a single-quoted event value. Whatever is printed between
   * the blocks lands inside those quotes.
   */
  private final static byte[]  _wl_block28Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

  /**
   * The object passed to submitForm carries showPackMsg and the current event value back with the
   * post.
   */
  private final static byte[]  _wl_block29Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

  private final static byte[]  _wl_block30Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

  private final static byte[]  _wl_block31Bytes = _getBytes( "\n\n          " );

  private final static byte[]  _wl_block34Bytes = _getBytes( "\n\n        \n          " );

  private final static byte[]  _wl_block35Bytes = _getBytes( "\n              \n                " );

  private final static byte[]  _wl_block37Bytes = _getBytes( "\n                " );

  private final static byte[]  _wl_block38Bytes = _getBytes( "\n      \n            " );

  private final static byte[]  _wl_block39Bytes = _getBytes( "\n                    " );

  private final static byte[]  _wl_block40Bytes = _getBytes( "\n            \n            " );

  private final static byte[]  _wl_block41Bytes = _getBytes( "\n        \n              " );

  private final static byte[]  _wl_block42Bytes = _getBytes( " \n                    \n                  " );

  private final static byte[]  _wl_block43Bytes = _getBytes( "\n\n           " );

  private final static byte[]  _wl_block44Bytes = _getBytes( "          \n          " );

  private final static byte[]  _wl_block45Bytes = _getBytes( "\n          \n            " );

  /**
   * Writes the whole page from top to bottom. When a tag returns SKIP_PAGE or a helper returns
   * true, the open tags are released and the method returns, so nothing after that point is
   * written. Anything thrown is handled by the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. With autoflush the buffer is sent when full, so once more than 8192 bytes are
    // written the headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is fixed before the first byte is written. After the response is committed,
    // a later charset change has no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // All static output goes through bw, which only works if the container's writer is a
    // ByteWriter. Whenever out is replaced, bw must be reassigned with it.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell whether body writers pushed by a tag are still on the
    // stack.
    Object originalOut = out;
    // Creates the session up front, while headers can still be sent.
    request.getSession(true);
    try  {

      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes,  " \n" );
      bw.write(_wl_block1Bytes,  "\n" );
      bw.write(_wl_block1Bytes,  "\n" );
      bw.write(_wl_block2Bytes,  "\n  \n" );
      bw.write(_wl_block1Bytes,  "\n" );
      bw.write(_wl_block0Bytes,  " \n" );
      bw.write(_wl_block3Bytes,  "\n\n" );
      bw.write(_wl_block4Bytes,  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      bw.write(_wl_block3Bytes,  "\n\n" );
      bw.write(_wl_block3Bytes,  "\n\n" );
      bw.write(_wl_block1Bytes,  "\n" );
      bw.write(_wl_block1Bytes,  "\n" );
      bw.write(_wl_block5Bytes,  "\n\n\n" );

      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval0 = 0;
      if (__jsp_tag0 == null) {
        // Each tag is created fresh per request and handed to DependencyInjectionHelper.inject
        // before its setters run. Every normal end path calls preDestroy and release on it.
        __jsp_tag0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // This id is the attribute name read back with findAttribute just below. The two strings
      // must stay equal.
      __jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      // __activeTag always points at the innermost open tag, so the catch block releases exactly
      // the open chain. It is set before each doStartTag and reset to the parent after each
      // doEndTag.
      __activeTag = __jsp_tag0;
      __jsp_eval0 = __jsp_tag0.doStartTag();

      // SKIP_BODY skips only the nested content. doEndTag for this tag still runs below.
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // A tag that does not implement BodyTag may not ask for a buffered body. If it does, this
        // throw fails the request through the catch block.
        if (__jsp_eval0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = null;
        // findAttribute searches the page, request, session and application scopes in that order,
        // and yields null if the name is found in none.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // Each _jsp__tag helper takes the current tag as parent. On a true result this method
        // returns at once, so nothing after that point is written.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0))
          return;

        bw.write(_wl_block3Bytes,  "\n\n" );
        bw.write(_wl_block1Bytes,  "\n" );

        if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0))
          return;

        bw.write(_wl_block1Bytes,  "\n" );

        if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag0))
          return;

        bw.write(_wl_block6Bytes,  "\n\n  " );

        DocumentTag __jsp_tag1 = null;
        int __jsp_eval1 = 0;
        if (__jsp_tag1 == null) {
          __jsp_tag1 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        // These setParent casts define the real nesting of the tree. The indentation of the static
        // text blocks does not.
        __jsp_tag1.setParent((RenderingContextTag) __jsp_tag0);
        __activeTag = __jsp_tag1;
        __jsp_eval1 = __jsp_tag1.doStartTag();

        if (__jsp_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_eval1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block7Bytes,  "\n\n    " );
          bw.write(_wl_block8Bytes,  "\n    " );

          if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag1))
            return;

          bw.write(_wl_block1Bytes,  "\n" );
          bw.write(_wl_block7Bytes,  "\n\n    " );

          if (_jsp__tag8(request, response, pageContext, __activeTag, __jsp_tag1))
            return;

          bw.write(_wl_block7Bytes,  "\n\n    " );

          BodyTag __jsp_tag10 = null;
          int __jsp_eval10 = 0;
          if (__jsp_tag10 == null) {
            __jsp_tag10 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
          }
          __jsp_tag10.setPageContext(pageContext);
          __jsp_tag10.setParent((DocumentTag) __jsp_tag1);
          __activeTag = __jsp_tag10;
          __jsp_eval10 = __jsp_tag10.doStartTag();

          if (__jsp_eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__jsp_eval10 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes,  "\n      " );

            ContentsTag __jsp_tag11 = null;
            int __jsp_eval11 = 0;
            if (__jsp_tag11 == null) {
              __jsp_tag11 = new ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
            }
            __jsp_tag11.setPageContext(pageContext);
            __jsp_tag11.setParent((BodyTag) __jsp_tag10);
            __activeTag = __jsp_tag11;
            __jsp_eval11 = __jsp_tag11.doStartTag();

            if (__jsp_eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

              if (__jsp_eval11 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block12Bytes,  "\n      " );
              bw.write(_wl_block12Bytes,  "\n      " );

              FormTag __jsp_tag12 = null;
              int __jsp_eval12 = 0;
              if (__jsp_tag12 == null) {
                __jsp_tag12 = new FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
              }
              __jsp_tag12.setPageContext(pageContext);
              __jsp_tag12.setParent((ContentsTag) __jsp_tag11);
              __jsp_tag12.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
              __jsp_tag12.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
              // All buttons in the tree submit through this form to the destination given here.
              __jsp_tag12.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
              __jsp_tag12.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
              __activeTag = __jsp_tag12;
              __jsp_eval12 = __jsp_tag12.doStartTag();

              if (__jsp_eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval12 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block13Bytes,  "\n        " );

                if (_jsp__tag14(request, response, pageContext, __activeTag, __jsp_tag12))
                  return;

                bw.write(_wl_block14Bytes,  "\n\n        " );

                PageLayoutTag __jsp_tag13 = null;
                int __jsp_eval13 = 0;
                if (__jsp_tag13 == null) {
                  __jsp_tag13 = new PageLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
                }
                __jsp_tag13.setPageContext(pageContext);
                __jsp_tag13.setParent((FormTag) __jsp_tag12);
                __activeTag = __jsp_tag13;
                __jsp_eval13 = __jsp_tag13.doStartTag();

                if (__jsp_eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                  if (__jsp_eval13 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block15Bytes,  "\n            \n          " );
                  bw.write(_wl_block16Bytes,  "\n          " );
                  bw.write(_wl_block16Bytes,  "\n          " );
                  bw.write(_wl_block3Bytes,  "\n\n" );
                  bw.write(_wl_block1Bytes,  "\n" );
                  bw.write(_wl_block5Bytes,  "\n\n\n" );
                  bw.write(_wl_block1Bytes,  "\n" );
                  bw.write(_wl_block3Bytes,  "\n\n" );

                  if (_jsp__tag16(request, response, pageContext, __activeTag, __jsp_tag13))
                    return;

                  bw.write(_wl_block1Bytes,  "\n" );

                  TabsTag __jsp_tag14 = null;
                  int __jsp_eval14 = 0;
                  if (__jsp_tag14 == null) {
                    __jsp_tag14 = new TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
                  }
                  __jsp_tag14.setPageContext(pageContext);
                  __jsp_tag14.setParent((PageLayoutTag) __jsp_tag13);
                  __activeTag = __jsp_tag14;
                  __jsp_eval14 = __jsp_tag14.doStartTag();

                  if (__jsp_eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (__jsp_eval14 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block9Bytes,  "\n  " );

                    DataScopeTag __jsp_tag15 = null;
                    int __jsp_eval15 = 0;
                    if (__jsp_tag15 == null) {
                      __jsp_tag15 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
                    }
                    __jsp_tag15.setPageContext(pageContext);
                    __jsp_tag15.setParent((TabsTag) __jsp_tag14);
                    __jsp_tag15.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __jsp_tag15.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    __activeTag = __jsp_tag15;
                    __jsp_eval15 = __jsp_tag15.doStartTag();

                    if (__jsp_eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                      if (__jsp_eval15 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block8Bytes,  "\n    " );

                      RowLayoutTag __jsp_tag16 = null;
                      int __jsp_eval16 = 0;
                      if (__jsp_tag16 == null) {
                        __jsp_tag16 = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
                      }
                      __jsp_tag16.setPageContext(pageContext);
                      __jsp_tag16.setParent((DataScopeTag) __jsp_tag15);
                      __jsp_tag16.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                      __activeTag = __jsp_tag16;
                      __jsp_eval16 = __jsp_tag16.doStartTag();

                      if (__jsp_eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        if (__jsp_eval16 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block12Bytes,  "\n      " );

                        // This is the first of two cells that both have RowLayoutTag __jsp_tag16
                        // as parent. The left cell holds the branding image; the right one,
                        // further down, holds a StackLayoutTag.
                        CellFormatTag __jsp_tag17 = null;
                        int __jsp_eval17 = 0;
                        if (__jsp_tag17 == null) {
                          __jsp_tag17 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
                        }
                        __jsp_tag17.setPageContext(pageContext);
                        __jsp_tag17.setParent((RowLayoutTag) __jsp_tag16);
                        __jsp_tag17.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                        __jsp_tag17.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                        __activeTag = __jsp_tag17;
                        __jsp_eval17 = __jsp_tag17.doStartTag();

                        if (__jsp_eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                          if (__jsp_eval17 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block13Bytes,  "\n        " );

                          ImageTag __jsp_tag18 = null;
                          int __jsp_eval18 = 0;
                          if (__jsp_tag18 == null) {
                            __jsp_tag18 = new ImageTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
                          }
                          __jsp_tag18.setPageContext(pageContext);
                          __jsp_tag18.setParent((CellFormatTag) __jsp_tag17);
                          __jsp_tag18.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                          __jsp_tag18.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                          __jsp_tag18.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                          // The body reads the image bean back from the page context under this
                          // same id.
                          __jsp_tag18.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          __activeTag = __jsp_tag18;
                          __jsp_eval18 = __jsp_tag18.doStartTag();

                          if (__jsp_eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                            if (__jsp_eval18 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            ImageBean productBrandingImage = null;
                            productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                          }

                          // This end pattern repeats for every tag. On SKIP_PAGE, _releaseTags
                          // frees this tag and its open ancestors and the response ends. Otherwise
                          // control moves to the parent tag, and this tag is pre-destroyed and
                          // released.
                          if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext,__jsp_tag18);
                            return;
                          }
                          else {
                            __activeTag = __jsp_tag18.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                            __jsp_tag18.release();
                          }

                          bw.write(_wl_block12Bytes,  "\n      " );
                        }

                        if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext,__jsp_tag17);
                          return;
                        }
                        else {
                          __activeTag = __jsp_tag17.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                          __jsp_tag17.release();
                        }

                        bw.write(_wl_block12Bytes,  "\n      " );

                        CellFormatTag __jsp_tag19 = null;
                        int __jsp_eval19 = 0;
                        if (__jsp_tag19 == null) {
                          __jsp_tag19 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
                        }
                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent((RowLayoutTag) __jsp_tag16);
                        // Only the right-hand cell disables wrapping. Its contents keep to one
                        // line and are aligned right and bottom.
                        __jsp_tag19.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                        __jsp_tag19.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                        __jsp_tag19.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                        __activeTag = __jsp_tag19;
                        __jsp_eval19 = __jsp_tag19.doStartTag();

                        if (__jsp_eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                          if (__jsp_eval19 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block13Bytes,  "\n        " );

                          StackLayoutTag __jsp_tag20 = null;
                          int __jsp_eval20 = 0;
                          if (__jsp_tag20 == null) {
                            __jsp_tag20 = new StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
                          }
                          __jsp_tag20.setPageContext(pageContext);
                          __jsp_tag20.setParent((CellFormatTag) __jsp_tag19);
                          __activeTag = __jsp_tag20;
                          __jsp_eval20 = __jsp_tag20.doStartTag();

                          if (__jsp_eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                            if (__jsp_eval20 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block16Bytes,  "\n          " );

                            if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag20))
                              return;

                            bw.write(_wl_block19Bytes,  "\n         " );

                            if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag20))
                              return;

                            bw.write(_wl_block20Bytes,  "\n\n         " );
                            bw.write(_wl_block19Bytes,  "\n         " );

                            // The tag29 item is written only when the application is in neither DB
                            // standalone mode nor single-node mode. Either mode hides it.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {

                              bw.write(_wl_block21Bytes,  "\n           " );

                              if (_jsp__tag29(request, response, pageContext, __activeTag, __jsp_tag20))
                                return;

                              bw.write(_wl_block19Bytes,  "\n         " );

                            }

                            if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext,__jsp_tag20);
                              return;
                            }
                            else {
                              __activeTag = __jsp_tag20.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                              __jsp_tag20.release();
                            }

                            bw.write(_wl_block24Bytes,  "\n       " );
                          }

                          if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext,__jsp_tag19);
                            return;
                          }
                          else {
                            __activeTag = __jsp_tag19.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                            __jsp_tag19.release();
                          }

                          bw.write(_wl_block25Bytes,  "\n     " );
                        }

                        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext,__jsp_tag16);
                          return;
                        }
                        else {
                          __activeTag = __jsp_tag16.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                          __jsp_tag16.release();
                        }

                        bw.write(_wl_block26Bytes,  "\n   " );
                      }

                      if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag15);
                        return;
                      }
                      else {
                        __activeTag = __jsp_tag15.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                        __jsp_tag15.release();
                      }

                      bw.write(_wl_block1Bytes,  "\n" );
                    }

                    if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext,__jsp_tag14);
                      return;
                    }
                    else {
                      __activeTag = __jsp_tag14.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                      __jsp_tag14.release();
                    }

                    bw.write(_wl_block3Bytes,  "\n\n" );

                    // Its parent is the page layout __jsp_tag13, not the TabsTag. It is still
                    // written only when the TabsTag's doStartTag did not return SKIP_BODY, and
                    // only after the TabsTag has ended.
                    if (_jsp__tag33(request, response, pageContext, __activeTag, __jsp_tag13))
                      return;

                    bw.write(_wl_block1Bytes,  "\n" );
                  }

                  bw.write(_wl_block3Bytes,  "\n\n" );

                  // Unlike the call above, this runs whatever the TabsTag returned.
                  if (_jsp__tag37(request, response, pageContext, __activeTag, __jsp_tag13))
                    return;

                  bw.write(_wl_block1Bytes,  "\n" );

                  // The about block is a sibling of the tabs under the page layout. Its
                  // DataScopeTag scopes the links and the footer script below.
                  AboutTag __jsp_tag21 = null;
                  int __jsp_eval21 = 0;
                  if (__jsp_tag21 == null) {
                    __jsp_tag21 = new AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
                  }
                  __jsp_tag21.setPageContext(pageContext);
                  __jsp_tag21.setParent((PageLayoutTag) __jsp_tag13);
                  __activeTag = __jsp_tag21;
                  __jsp_eval21 = __jsp_tag21.doStartTag();

                  if (__jsp_eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (__jsp_eval21 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block9Bytes,  "\n  " );

                    DataScopeTag __jsp_tag22 = null;
                    int __jsp_eval22 = 0;
                    if (__jsp_tag22 == null) {
                      __jsp_tag22 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag22);
                    }
                    __jsp_tag22.setPageContext(pageContext);
                    __jsp_tag22.setParent((AboutTag) __jsp_tag21);
                    __jsp_tag22.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    __activeTag = __jsp_tag22;
                    __jsp_eval22 = __jsp_tag22.doStartTag();

                    if (__jsp_eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                      if (__jsp_eval22 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block8Bytes,  "\n    " );

                      if (_jsp__tag49(request, response, pageContext, __activeTag, __jsp_tag22))
                        return;

                      bw.write(_wl_block8Bytes,  "\n    " );

                      if (_jsp__tag65(request, response, pageContext, __activeTag, __jsp_tag22))
                        return;

                      bw.write(_wl_block1Bytes,  "\n" );

                      RawTextTag __jsp_tag50 = null;
                      int __jsp_eval50 = 0;
                      if (__jsp_tag50 == null) {
                        __jsp_tag50 = new RawTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag50);
                      }
                      __jsp_tag50.setPageContext(pageContext);
                      __jsp_tag50.setParent((DataScopeTag) __jsp_tag22);
                      // The script body below is written only when this tag's doStartTag does not
                      // return SKIP_BODY.
                      __jsp_tag50.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      __activeTag = __jsp_tag50;
                      __jsp_eval50 = __jsp_tag50.doStartTag();

                      if (__jsp_eval50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        // This is the only tag here allowed to buffer. On EVAL_BODY_BUFFERED the
                        // body goes into a pushed BodyContent and bw is re-pointed at it. The
                        // finally block pops the BodyContent even when the body throws, so out
                        // stays balanced.
                        try  {

                          if (__jsp_eval50 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __jsp_tag50.setBodyContent((BodyContent) out);
                            __jsp_tag50.doInitBody();
                          }

                          // A do-while, so the script is written at least once. It repeats for
                          // each EVAL_BODY_AGAIN from doAfterBody.
                          do {

                            bw.write(_wl_block28Bytes,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                            bw.write(_wl_block29Bytes,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                            ((JspWriter) out).print(URLUtil.encode((request.getParameter("event"))!=null?request.getParameter("event"):""));
                            bw.write(_wl_block30Bytes,  "'  });\n   }\n}\n</script>\n" );

                          } while(__jsp_tag50.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                        }

                        finally {
                          // This must mirror the push above exactly. Popping without a matching
                          // push would unwind past this tag's writer.
                          if (__jsp_eval50 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                            // bw follows out back to the enclosing writer, so later static blocks
                            // land in the right place.
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }

                      if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag50);
                        return;
                      }
                      else {
                        __activeTag = __jsp_tag50.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
                        __jsp_tag50.release();
                      }

                      bw.write(_wl_block1Bytes,  "\n" );
                    }

                    if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext,__jsp_tag22);
                      return;
                    }
                    else {
                      __activeTag = __jsp_tag22.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                      __jsp_tag22.release();
                    }

                    bw.write(_wl_block1Bytes,  "\n" );
                  }

                  if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext,__jsp_tag21);
                    return;
                  }
                  else {
                    __activeTag = __jsp_tag21.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                    __jsp_tag21.release();
                  }

                  bw.write(_wl_block1Bytes,  "\n" );
                  bw.write(_wl_block1Bytes,  "\n" );
                  bw.write(_wl_block3Bytes,  "\n\n" );
                  bw.write(_wl_block3Bytes,  "\n\n" );

                  if (_jsp__tag67(request, response, pageContext, __activeTag, __jsp_tag13))
                    return;

                  bw.write(_wl_block1Bytes,  "\n" );
                  bw.write(_wl_block31Bytes,  "\n\n          " );
                  bw.write(_wl_block16Bytes,  "\n          " );
                  bw.write(_wl_block16Bytes,  "\n          " );
                  bw.write(_wl_block16Bytes,  "\n          " );

                  if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag13))
                    return;

                  bw.write(_wl_block34Bytes,  "\n\n        \n          " );

                  if (_jsp__tag76(request, response, pageContext, __activeTag, __jsp_tag13))
                    return;

                  bw.write(_wl_block16Bytes,  "\n          " );

                  ContentsTag __jsp_tag70 = null;
                  int __jsp_eval70 = 0;
                  if (__jsp_tag70 == null) {
                    __jsp_tag70 = new ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag70);
                  }
                  __jsp_tag70.setPageContext(pageContext);
                  __jsp_tag70.setParent((PageLayoutTag) __jsp_tag13);
                  __activeTag = __jsp_tag70;
                  __jsp_eval70 = __jsp_tag70.doStartTag();

                  if (__jsp_eval70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (__jsp_eval70 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block17Bytes,  "\n            " );

                    HeaderTag __jsp_tag71 = null;
                    int __jsp_eval71 = 0;
                    if (__jsp_tag71 == null) {
                      __jsp_tag71 = new HeaderTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag71);
                    }
                    __jsp_tag71.setPageContext(pageContext);
                    __jsp_tag71.setParent((ContentsTag) __jsp_tag70);
                    // This header wraps two sibling sections, search and available objects, both
                    // parented on __jsp_tag71.
                    __jsp_tag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                    __activeTag = __jsp_tag71;
                    __jsp_eval71 = __jsp_tag71.doStartTag();

                    if (__jsp_eval71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                      if (__jsp_eval71 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block35Bytes,  "\n              \n                " );

                      if (_jsp__tag79(request, response, pageContext, __activeTag, __jsp_tag71))
                        return;

                      bw.write(_wl_block38Bytes,  "\n      \n            " );

                      HeaderTag __jsp_tag80 = null;
                      int __jsp_eval80 = 0;
                      if (__jsp_tag80 == null) {
                        __jsp_tag80 = new HeaderTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag80);
                      }
                      __jsp_tag80.setPageContext(pageContext);
                      // The search section is the first child of header __jsp_tag71.
                      __jsp_tag80.setParent((HeaderTag) __jsp_tag71);
                      __jsp_tag80.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class));
                      __activeTag = __jsp_tag80;
                      __jsp_eval80 = __jsp_tag80.doStartTag();

                      if (__jsp_eval80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        if (__jsp_eval80 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block18Bytes,  "\n              " );

                        ContentsTag __jsp_tag81 = null;
                        int __jsp_eval81 = 0;
                        if (__jsp_tag81 == null) {
                          __jsp_tag81 = new ContentsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag81);
                        }
                        __jsp_tag81.setPageContext(pageContext);
                        __jsp_tag81.setParent((HeaderTag) __jsp_tag80);
                        __activeTag = __jsp_tag81;
                        __jsp_eval81 = __jsp_tag81.doStartTag();

                        if (__jsp_eval81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                          if (__jsp_eval81 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block39Bytes,  "\n                    " );

                          if (_jsp__tag83(request, response, pageContext, __activeTag, __jsp_tag81))
                            return;

                          bw.write(_wl_block39Bytes,  "\n                    " );

                          if (_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag81))
                            return;

                          bw.write(_wl_block39Bytes,  "\n                    " );

                          if (_jsp__tag85(request, response, pageContext, __activeTag, __jsp_tag81))
                            return;

                          bw.write(_wl_block39Bytes,  "\n                    " );

                          if (_jsp__tag86(request, response, pageContext, __activeTag, __jsp_tag81))
                            return;

                          bw.write(_wl_block39Bytes,  "\n                    " );

                          SubmitButtonTag __jsp_tag87 = null;
                          int __jsp_eval87 = 0;
                          if (__jsp_tag87 == null) {
                            __jsp_tag87 = new SubmitButtonTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag87);
                          }
                          __jsp_tag87.setPageContext(pageContext);
                          __jsp_tag87.setParent((ContentsTag) __jsp_tag81);
                          __jsp_tag87.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
                          // Every button here posts under the same name, event. Only the value
                          // tells the handler which button was pressed: addSchemasSearch,
                          // addSchemasCancel or addSchemasOk. The value is passed as a literal,
                          // without convertType.
                          __jsp_tag87.setValue("addSchemasSearch");
                          __jsp_tag87.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class));
                          __activeTag = __jsp_tag87;
                          __jsp_eval87 = __jsp_tag87.doStartTag();

                          if (__jsp_eval87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                            if (__jsp_eval87 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                          }

                          if (__jsp_tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext,__jsp_tag87);
                            return;
                          }
                          else {
                            __activeTag = __jsp_tag87.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
                            __jsp_tag87.release();
                          }

                          bw.write(_wl_block18Bytes,  "\n              " );
                        }

                        if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext,__jsp_tag81);
                          return;
                        }
                        else {
                          __activeTag = __jsp_tag81.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                          __jsp_tag81.release();
                        }

                        bw.write(_wl_block17Bytes,  "\n            " );
                      }

                      if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag80);
                        return;
                      }
                      else {
                        __activeTag = __jsp_tag80.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                        __jsp_tag80.release();
                      }

                      bw.write(_wl_block40Bytes,  "\n            \n            " );

                      HeaderTag __jsp_tag88 = null;
                      int __jsp_eval88 = 0;
                      if (__jsp_tag88 == null) {
                        __jsp_tag88 = new HeaderTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag88);
                      }
                      __jsp_tag88.setPageContext(pageContext);
                      // The available-objects section is the second child of header __jsp_tag71,
                      // written after the search section closes.
                      __jsp_tag88.setParent((HeaderTag) __jsp_tag71);
                      __jsp_tag88.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAIL_OBJECTS@stgMsg", String.class));
                      __activeTag = __jsp_tag88;
                      __jsp_eval88 = __jsp_tag88.doStartTag();

                      if (__jsp_eval88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        if (__jsp_eval88 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block18Bytes,  "\n              " );

                        ContentsTag __jsp_tag89 = null;
                        int __jsp_eval89 = 0;
                        if (__jsp_tag89 == null) {
                          __jsp_tag89 = new ContentsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag89);
                        }
                        __jsp_tag89.setPageContext(pageContext);
                        __jsp_tag89.setParent((HeaderTag) __jsp_tag88);
                        __activeTag = __jsp_tag89;
                        __jsp_eval89 = __jsp_tag89.doStartTag();

                        if (__jsp_eval89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                          if (__jsp_eval89 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block41Bytes,  "\n        \n              " );

                          DataScopeTag __jsp_tag90 = null;
                          int __jsp_eval90 = 0;
                          if (__jsp_tag90 == null) {
                            __jsp_tag90 = new DataScopeTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag90);
                          }
                          __jsp_tag90.setPageContext(pageContext);
                          __jsp_tag90.setParent((ContentsTag) __jsp_tag89);
                          // The included table and the tag91 helper both render inside this data
                          // scope.
                          __jsp_tag90.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shrinkAdvSchemaBean@servletRequest", String.class));
                          __activeTag = __jsp_tag90;
                          __jsp_eval90 = __jsp_tag90.doStartTag();

                          if (__jsp_eval90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                            if (__jsp_eval90 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block37Bytes,  "\n                " );

                            // The included page runs inside this request, so it sees the same
                            // request attributes and parameters.
                            String __jsp__tagpage = "wizSchemasTable.jsp";
                            String[][] __jsp__queryParams =
                                new String[][]{
                                } ;
                            {
                              // The encoding is only used to build a query string. A request
                              // without a character encoding falls back to ISO-8859-1.
                              String __enc = request.getCharacterEncoding();

                              if (__enc == null)
                                __enc = "ISO-8859-1";

                              // With the parameter array empty, the page is included as is and
                              // __enc goes unused. Adding entries switches to a URI built by
                              // HttpParsing.makeURI with that encoding.
                              if (__jsp__queryParams.length == 0)
                                pageContext.include(__jsp__tagpage);
                              else
                                pageContext.include(HttpParsing.makeURI(__jsp__tagpage, __jsp__queryParams, __enc));
                            }

                            // pageContext.include flushes the current output before including.
                            // From here on the response is committed and headers cannot change.
                            bw.write(_wl_block42Bytes,  " \n                    \n                  " );

                            if (_jsp__tag91(request, response, pageContext, __activeTag, __jsp_tag90))
                              return;

                            bw.write(_wl_block37Bytes,  "\n                " );

                          }

                          if (__jsp_tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext,__jsp_tag90);
                            return;
                          }
                          else {
                            __activeTag = __jsp_tag90.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
                            __jsp_tag90.release();
                          }

                          bw.write(_wl_block18Bytes,  "\n              " );
                        }

                        if (__jsp_tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext,__jsp_tag89);
                          return;
                        }
                        else {
                          __activeTag = __jsp_tag89.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
                          __jsp_tag89.release();
                        }

                        bw.write(_wl_block17Bytes,  "\n            " );
                      }

                      if (__jsp_tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag88);
                        return;
                      }
                      else {
                        __activeTag = __jsp_tag88.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
                        __jsp_tag88.release();
                      }

                      bw.write(_wl_block43Bytes,  "\n\n           " );
                    }

                    if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext,__jsp_tag71);
                      return;
                    }
                    else {
                      __activeTag = __jsp_tag71.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                      __jsp_tag71.release();
                    }

                    bw.write(_wl_block44Bytes,  "          \n          " );
                  }

                  if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext,__jsp_tag70);
                    return;
                  }
                  else {
                    __activeTag = __jsp_tag70.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
                    __jsp_tag70.release();
                  }

                  bw.write(_wl_block45Bytes,  "\n          \n            " );

                  // The buttons belong to the page layout, outside the contents area. They are
                  // written after the contents close, Cancel first and then OK.
                  PageButtonsTag __jsp_tag92 = null;
                  int __jsp_eval92 = 0;
                  if (__jsp_tag92 == null) {
                    __jsp_tag92 = new PageButtonsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag92);
                  }
                  __jsp_tag92.setPageContext(pageContext);
                  __jsp_tag92.setParent((PageLayoutTag) __jsp_tag13);
                  __activeTag = __jsp_tag92;
                  __jsp_eval92 = __jsp_tag92.doStartTag();

                  if (__jsp_eval92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (__jsp_eval92 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block18Bytes,  "\n              " );

                    PageButtonBarTag __jsp_tag93 = null;
                    int __jsp_eval93 = 0;
                    if (__jsp_tag93 == null) {
                      __jsp_tag93 = new PageButtonBarTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag93);
                    }
                    __jsp_tag93.setPageContext(pageContext);
                    __jsp_tag93.setParent((PageButtonsTag) __jsp_tag92);
                    __activeTag = __jsp_tag93;
                    __jsp_eval93 = __jsp_tag93.doStartTag();

                    if (__jsp_eval93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                      if (__jsp_eval93 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block37Bytes,  "\n                " );

                      SubmitButtonTag __jsp_tag94 = null;
                      int __jsp_eval94 = 0;
                      if (__jsp_tag94 == null) {
                        __jsp_tag94 = new SubmitButtonTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag94);
                      }
                      __jsp_tag94.setPageContext(pageContext);
                      __jsp_tag94.setParent((PageButtonBarTag) __jsp_tag93);
                      __jsp_tag94.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
                      // Cancel and OK are siblings under PageButtonBarTag __jsp_tag93, and their
                      // order here is their order on the page.
                      __jsp_tag94.setValue("addSchemasCancel");
                      __jsp_tag94.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class));
                      __activeTag = __jsp_tag94;
                      __jsp_eval94 = __jsp_tag94.doStartTag();

                      if (__jsp_eval94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        if (__jsp_eval94 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                      }

                      if (__jsp_tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag94);
                        return;
                      }
                      else {
                        __activeTag = __jsp_tag94.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
                        __jsp_tag94.release();
                      }

                      bw.write(_wl_block37Bytes,  "\n                " );

                      SubmitButtonTag __jsp_tag95 = null;
                      int __jsp_eval95 = 0;
                      if (__jsp_tag95 == null) {
                        __jsp_tag95 = new SubmitButtonTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag95);
                      }
                      __jsp_tag95.setPageContext(pageContext);
                      __jsp_tag95.setParent((PageButtonBarTag) __jsp_tag93);
                      __jsp_tag95.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
                      __jsp_tag95.setValue("addSchemasOk");
                      __jsp_tag95.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@sdkMsgs", String.class));
                      __activeTag = __jsp_tag95;
                      __jsp_eval95 = __jsp_tag95.doStartTag();

                      if (__jsp_eval95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        if (__jsp_eval95 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                      }

                      if (__jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag95);
                        return;
                      }
                      else {
                        __activeTag = __jsp_tag95.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                        __jsp_tag95.release();
                      }

                      bw.write(_wl_block18Bytes,  "\n              " );
                    }

                    if (__jsp_tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext,__jsp_tag93);
                      return;
                    }
                    else {
                      __activeTag = __jsp_tag93.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
                      __jsp_tag93.release();
                    }

                    bw.write(_wl_block17Bytes,  "\n            " );
                  }

                  if (__jsp_tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext,__jsp_tag92);
                    return;
                  }
                  else {
                    __activeTag = __jsp_tag92.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
                    __jsp_tag92.release();
                  }

                  bw.write(_wl_block15Bytes,  "\n            \n          " );
                }

                if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext,__jsp_tag13);
                  return;
                }
                else {
                  __activeTag = __jsp_tag13.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                  __jsp_tag13.release();
                }

                bw.write(_wl_block13Bytes,  "\n        " );
              }

              if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext,__jsp_tag12);
                return;
              }
              else {
                __activeTag = __jsp_tag12.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                __jsp_tag12.release();
              }

              bw.write(_wl_block12Bytes,  "\n      " );
            }

            if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag11);
              return;
            }
            else {
              __activeTag = __jsp_tag11.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
              __jsp_tag11.release();
            }

            bw.write(_wl_block8Bytes,  "\n    " );
          }

          if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp_tag10);
            return;
          }
          else {
            __activeTag = __jsp_tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();
          }

          bw.write(_wl_block9Bytes,  "\n  " );
        }

        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,__jsp_tag1);
          return;
        }
        else {
          __activeTag = __jsp_tag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
          __jsp_tag1.release();
        }

        bw.write(_wl_block1Bytes,  "\n" );
      }

      // This is the outermost tag. Its SKIP_PAGE result ends the response before the final
      // newline.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag0);
        return;
      }
      else {
        __activeTag = __jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
      }

      bw.write(_wl_block1Bytes,  "\n" );

    } catch (Throwable __ee) {

      // A tag asked to stop the page. The output written so far stands and no error handling runs.
      if (__ee instanceof SkipPageException) return;

      // unwind body writers pushed by tags back to the page writer
      while (out != null && out != originalOut)
        out = pageContext.popBody();

      // Frees the innermost open tag and its ancestors. __activeTag is null when the failure
      // happened outside any tag.
      _releaseTags(pageContext, __activeTag);
      // Runs last, after the body writers are unwound and the tags released. Error output
      // therefore goes to the page writer and not to an abandoned BodyContent.
      pageContext.handlePageException(__ee);
    }
  }

}
