package jsp_servlet._database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the shrink advisor progress screen. Each request writes fixed markup blocks and
 * drives a fixed tree of cabo tags. Every tag handler is created new inside _jspService and
 * released before it returns, so requests share only the static fields.
 */
public final class __shrinkadvisorprogress extends JspBase implements StaleIndicator {


  /**
   * This flag is passed to the writer together with the block encoding before the first write.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This encoding is what the writer is told the blocks are in, while the response declares UTF-8.
   * Every block text is plain ASCII, which has the same bytes in both encodings. Any non-ASCII
   * text added to a block could therefore be written with bytes that differ from the declared
   * charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is always written together with a string literal holding the same text. When a
   * block's text changes, every write that uses it must have its literal changed to match. Blocks
   * 1, 3 and 6 are shared by many writes.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(" \n");
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  private static final byte _wl_block2Bytes[] =
    _getBytes(
      "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte _wl_block3Bytes[] = _getBytes("\n\n");
  private static final byte _wl_block4Bytes[] =
    _getBytes("\n\n<style>\n  .progstyle { position:absolute; }\n</style>\n\n");
  private static final byte _wl_block5Bytes[] = _getBytes("\n              \n  ");
  private static final byte _wl_block6Bytes[] = _getBytes("\n\n    ");
  private static final byte _wl_block7Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block8Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block11Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block12Bytes[] = _getBytes("\n\n      ");
  private static final byte _wl_block13Bytes[] = _getBytes("\n\n        ");
  private static final byte _wl_block14Bytes[] = _getBytes("\n          \n        ");
  private static final byte _wl_block15Bytes[] = _getBytes("\n\n          ");
  private static final byte _wl_block16Bytes[] = _getBytes("\n\n\n");
  private static final byte _wl_block17Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block18Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block21Bytes[] = _getBytes("\n         ");
  private static final byte _wl_block22Bytes[] = _getBytes("\n\n         ");
  private static final byte _wl_block23Bytes[] = _getBytes("\n           ");
  private static final byte _wl_block26Bytes[] = _getBytes("\n       ");
  private static final byte _wl_block27Bytes[] = _getBytes("\n     ");
  private static final byte _wl_block28Bytes[] = _getBytes("\n   ");
  /**
   * Block 30 opens the script and the submitFooter function. When the page has no form, the
   * function navigates to the license destination. Otherwise it submits form 0 with showPackMsg
   * and event. The string is left open for the value printed after this block.
   */
  private static final byte _wl_block30Bytes[] =
    _getBytes(
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte _wl_block31Bytes[] =
    _getBytes(
      "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte _wl_block32Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte _wl_block43Bytes[] = _getBytes("\n\n  ");

  /**
   * This renders the whole page in markup order. It nests RenderingContextTag, DocumentTag, the
   * cabo BodyTag, FormTag and PageLayoutTag, and the content sits inside the page layout. It
   * returns early as soon as any tag or helper reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // The arguments give no error page URL, a required session, an 8192-byte output buffer and
    // auto-flush. With auto-flush, output beyond 8192 bytes is flushed to the client rather than
    // raising a buffer overflow. After the first flush, headers can no longer change.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true,
                                                    8192, true);

    // The content type is set before any body byte is written, while the 8192-byte buffer still
    // holds nothing. It is set again with the same value at the start of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly.
    // __bw must always refer to the same object as out, including while a body is pushed.
    ByteWriter __bw = (ByteWriter) out;
    // This keeps the page writer so the catch block can tell pushed bodies from it and pop back to
    // it.
    ByteWriter __originalOut = __bw;
    __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // A session is created here if the request has none, before any output. Once the response is
    // committed, a new session could no longer send its cookie header.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      __bw.write(_wl_block0Bytes, " \n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block0Bytes, " \n");
      __bw.write(_wl_block2Bytes,
                 "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      __bw.write(_wl_block3Bytes, "\n\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block4Bytes, "\n\n<style>\n  .progstyle { position:absolute; }\n</style>\n\n");
      // This is assigned only after the rendering context tag's doStartTag has run, from the
      // attribute named by that tag's id.
      ServletRenderingContext renderingContext = null;
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id renderingContext is the attribute name read back through findAttribute just after
      // doStartTag, so the two strings must stay equal.
      _jsp__tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
                                                                                                      java.lang.String.class));
      // __activeTag is kept on the innermost started tag. It moves to the parent once a tag ends
      // normally and is cleared before _releaseTags on a SKIP_PAGE return. The catch block depends
      // on it to know which tags are still open.
      __activeTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      // The handlers used here are treated as non-buffering, so EVAL_BODY_BUFFERED from doStartTag
      // raises JspTagException. Any other result besides SKIP_BODY writes the body straight to the
      // current writer. The same check follows every doStartTag below.
      if (_jsp__eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in turn, and
        // returns null when none holds the name.
        renderingContext =
                (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Each _jsp__tagN helper receives the current __activeTag and its parent tag. A true
        // result means the page was skipped inside that helper, so this method returns at once and
        // writes nothing further. Some helpers share a name with a local tag variable, such as
        // _jsp__tag5, _jsp__tag17 and _jsp__tag68, but they are separate methods.
        if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0))
          return;
        __bw.write(_wl_block1Bytes, "\n");
        __bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp__tag0))
          return;
        __bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag0))
          return;
        __bw.write(_wl_block5Bytes, "\n              \n  ");
        DocumentTag _jsp__tag5 = null;
        int _jsp__eval5 = 0;

        if (_jsp__tag5 == null) {
          _jsp__tag5 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        // Parent links follow the markup nesting. The document sits in the rendering context, the
        // body in the document, the form in the body, and the page layout in the form. Each tag
        // reaches its ancestors through getParent, so a wrong parent changes which ancestor it
        // finds.
        _jsp__tag5.setParent(_jsp__tag0);
        __activeTag = _jsp__tag5;
        _jsp__eval5 = _jsp__tag5.doStartTag();
        if (_jsp__eval5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp__tag5))
            return;
          __bw.write(_wl_block1Bytes, "\n");
          __bw.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag8(request, response, pageContext, __activeTag, _jsp__tag5))
            return;
          __bw.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag10(request, response, pageContext, __activeTag, _jsp__tag5))
            return;
          __bw.write(_wl_block6Bytes, "\n\n    ");
          // The short name BodyTag in this file means the imported cabo page-body tag class, not
          // the JSP tag interface. That is why every SKIP_BODY and EVAL_BODY_BUFFERED check spells
          // out javax.servlet.jsp.tagext.BodyTag in full.
          BodyTag _jsp__tag13 = null;
          int _jsp__eval13 = 0;

          if (_jsp__tag13 == null) {
            _jsp__tag13 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
          }
          _jsp__tag13.setPageContext(pageContext);
          _jsp__tag13.setParent(_jsp__tag5);
          __activeTag = _jsp__tag13;
          _jsp__eval13 = _jsp__tag13.doStartTag();
          if (_jsp__eval13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block12Bytes, "\n\n      ");
            __bw.write(_wl_block11Bytes, "\n      ");
            FormTag _jsp__tag15 = null;
            int _jsp__eval15 = 0;

            if (_jsp__tag15 == null) {
              _jsp__tag15 = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
            }
            _jsp__tag15.setPageContext(pageContext);
            _jsp__tag15.setParent(_jsp__tag13);
            // The form posts under the name ShrinkAdvisorProgress to
            // /console/database/shrinkAdv/shrinkAdv.
            _jsp__tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShrinkAdvisorProgress",
                                                                                                              java.lang.String.class));
            _jsp__tag15.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",
                                                                                                                 java.lang.String.class));
            _jsp__tag15.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv",
                                                                                                                      java.lang.String.class));
            __activeTag = _jsp__tag15;
            _jsp__eval15 = _jsp__tag15.doStartTag();
            if (_jsp__eval15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write(_wl_block13Bytes, "\n\n        ");
              if (_jsp__tag14(request, response, pageContext, __activeTag, _jsp__tag15))
                return;
              __bw.write(_wl_block13Bytes, "\n\n        ");
              FormValueTag _jsp__tag17 = null;
              int _jsp__eval17 = 0;

              if (_jsp__tag17 == null) {
                _jsp__tag17 = new FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
              }
              _jsp__tag17.setPageContext(pageContext);
              _jsp__tag17.setParent(_jsp__tag15);
              _jsp__tag17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
                                                                                                                  java.lang.String.class));
              // This adds a form value named event with the fixed value callComplete. It is set as
              // a plain string, without the type conversion used for the other attributes.
              _jsp__tag17.setValue("callComplete");
              __activeTag = _jsp__tag17;
              _jsp__eval17 = _jsp__tag17.doStartTag();
              if (_jsp__eval17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // SKIP_PAGE from doEndTag stops the page. __activeTag is cleared, this tag goes to
              // _releaseTags, and no later block is written. Every tag below ends with the same
              // check.
              if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag17);
                return;
              }
              // After a normal end the order is fixed: move __activeTag to the parent, then call
              // preDestroy, then call release. This mirrors inject, which runs before
              // setPageContext when each tag is created.
              __activeTag = _jsp__tag17.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                        _jsp__tag17);
              _jsp__tag17.release();
              __bw.write(_wl_block14Bytes, "\n          \n        ");
              PageLayoutTag _jsp__tag19 = null;
              int _jsp__eval19 = 0;

              if (_jsp__tag19 == null) {
                _jsp__tag19 = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
              }
              _jsp__tag19.setPageContext(pageContext);
              _jsp__tag19.setParent(_jsp__tag15);
              __activeTag = _jsp__tag19;
              _jsp__eval19 = _jsp__tag19.doStartTag();
              if (_jsp__eval19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block15Bytes, "\n\n          ");
                __bw.write(_wl_block3Bytes, "\n\n");
                __bw.write(_wl_block1Bytes, "\n");
                __bw.write(_wl_block16Bytes, "\n\n\n");
                __bw.write(_wl_block1Bytes, "\n");
                __bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag17(request, response, pageContext, __activeTag,
                                _jsp__tag19))
                  return;
                __bw.write(_wl_block1Bytes, "\n");
                TabsTag _jsp__tag32 = null;
                int _jsp__eval32 = 0;

                if (_jsp__tag32 == null) {
                  _jsp__tag32 = new TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                        _jsp__tag32);
                }
                _jsp__tag32.setPageContext(pageContext);
                _jsp__tag32.setParent(_jsp__tag19);
                __activeTag = _jsp__tag32;
                _jsp__eval32 = _jsp__tag32.doStartTag();
                if (_jsp__eval32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  if (_jsp__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bw.write(_wl_block7Bytes, "\n  ");
                  DataScopeTag _jsp__tag18 = null;
                  int _jsp__eval18 = 0;

                  if (_jsp__tag18 == null) {
                    _jsp__tag18 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                          _jsp__tag18);
                  }
                  _jsp__tag18.setPageContext(pageContext);
                  _jsp__tag18.setParent(_jsp__tag32);
                  _jsp__tag18.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                                                    java.lang.String.class));
                  _jsp__tag18.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                                java.lang.String.class));
                  __activeTag = _jsp__tag18;
                  _jsp__eval18 = _jsp__tag18.doStartTag();
                  if (_jsp__eval18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag _jsp__tag21 = null;
                    int _jsp__eval21 = 0;

                    if (_jsp__tag21 == null) {
                      _jsp__tag21 = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                            _jsp__tag21);
                    }
                    _jsp__tag21.setPageContext(pageContext);
                    _jsp__tag21.setParent(_jsp__tag18);
                    _jsp__tag21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
                                                                                                                        java.lang.String.class));
                    __activeTag = _jsp__tag21;
                    _jsp__eval21 = _jsp__tag21.doStartTag();
                    if (_jsp__eval21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                      if (_jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag _jsp__tag22 = null;
                      int _jsp__eval22 = 0;

                      if (_jsp__tag22 == null) {
                        _jsp__tag22 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                              _jsp__tag22);
                      }
                      _jsp__tag22.setPageContext(pageContext);
                      _jsp__tag22.setParent(_jsp__tag21);
                      _jsp__tag22.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                                                            java.lang.String.class));
                      _jsp__tag22.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
                                                                                                                            java.lang.String.class));
                      __activeTag = _jsp__tag22;
                      _jsp__eval22 = _jsp__tag22.doStartTag();
                      if (_jsp__eval22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (_jsp__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bw.write(_wl_block17Bytes, "\n        ");
                        ImageTag _jsp__tag23 = null;
                        int _jsp__eval23 = 0;

                        if (_jsp__tag23 == null) {
                          _jsp__tag23 = new ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                _jsp__tag23);
                        }
                        _jsp__tag23.setPageContext(pageContext);
                        _jsp__tag23.setParent(_jsp__tag22);
                        _jsp__tag23.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",
                                                                                                                                    java.lang.String.class));
                        _jsp__tag23.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                          java.lang.String.class));
                        _jsp__tag23.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                                        java.lang.String.class));
                        // The id productBrandingImage is the attribute name read back with
                        // findAttribute after this tag's doStartTag.
                        _jsp__tag23.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                          java.lang.String.class));
                        __activeTag = _jsp__tag23;
                        _jsp__eval23 = _jsp__tag23.doStartTag();
                        if (_jsp__eval23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                          if (_jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean =
                            (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (_jsp__tag23.doEndTag() ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag23);
                          return;
                        }
                        __activeTag = _jsp__tag23.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                  _jsp__tag23);
                        _jsp__tag23.release();
                        __bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag22);
                        return;
                      }
                      __activeTag = _jsp__tag22.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                _jsp__tag22);
                      _jsp__tag22.release();
                      __bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag _jsp__tag24 = null;
                      int _jsp__eval24 = 0;

                      if (_jsp__tag24 == null) {
                        _jsp__tag24 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                              _jsp__tag24);
                      }
                      _jsp__tag24.setPageContext(pageContext);
                      _jsp__tag24.setParent(_jsp__tag21);
                      _jsp__tag24.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                                                                     java.lang.String.class));
                      _jsp__tag24.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
                                                                                                                            java.lang.String.class));
                      _jsp__tag24.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
                                                                                                                            java.lang.String.class));
                      __activeTag = _jsp__tag24;
                      _jsp__eval24 = _jsp__tag24.doStartTag();
                      if (_jsp__eval24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (_jsp__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bw.write(_wl_block17Bytes, "\n        ");
                        StackLayoutTag _jsp__tag25 = null;
                        int _jsp__eval25 = 0;

                        if (_jsp__tag25 == null) {
                          _jsp__tag25 = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                _jsp__tag25);
                        }
                        _jsp__tag25.setPageContext(pageContext);
                        _jsp__tag25.setParent(_jsp__tag24);
                        __activeTag = _jsp__tag25;
                        _jsp__eval25 = _jsp__tag25.doStartTag();
                        if (_jsp__eval25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                          if (_jsp__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __bw.write(_wl_block18Bytes, "\n          ");
                          if (_jsp__tag26(request, response, pageContext,
                                          __activeTag, _jsp__tag25))
                            return;
                          __bw.write(_wl_block21Bytes, "\n         ");
                          if (_jsp__tag29(request, response, pageContext,
                                          __activeTag, _jsp__tag25))
                            return;
                          __bw.write(_wl_block22Bytes, "\n\n         ");
                          __bw.write(_wl_block21Bytes, "\n         ");
                          // The output of _jsp__tag30 and the two whitespace writes around it
                          // appear only when the application runs in neither DB standalone mode
                          // nor single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) &&
                              !EMServletUtil.isSingleNodeMode(application)) {
                            __bw.write(_wl_block23Bytes,
                                       "\n           ");
                            if (_jsp__tag30(request, response, pageContext,
                                            __activeTag, _jsp__tag25))
                              return;
                            __bw.write(_wl_block21Bytes,
                                       "\n         ");
                          }
                          if (_jsp__tag25.doEndTag() ==
                              javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jsp__tag25);
                            return;
                          }
                          __activeTag = _jsp__tag25.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    _jsp__tag25);
                          _jsp__tag25.release();
                          __bw.write(_wl_block26Bytes, "\n       ");
                        }
                        if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag24);
                          return;
                        }
                        __activeTag = _jsp__tag24.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                  _jsp__tag24);
                        _jsp__tag24.release();
                        __bw.write(_wl_block27Bytes, "\n     ");
                      }
                      if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag21);
                        return;
                      }
                      __activeTag = _jsp__tag21.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                _jsp__tag21);
                      _jsp__tag21.release();
                      __bw.write(_wl_block28Bytes, "\n   ");
                    }
                    if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, _jsp__tag18);
                      return;
                    }
                    __activeTag = _jsp__tag18.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                              _jsp__tag18);
                    _jsp__tag18.release();
                    __bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag32);
                    return;
                  }
                  __activeTag = _jsp__tag32.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                            _jsp__tag32);
                  _jsp__tag32.release();
                  __bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag34(request, response, pageContext, __activeTag,
                                  _jsp__tag19))
                    return;
                  __bw.write(_wl_block1Bytes, "\n");
                }
                __bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag38(request, response, pageContext, __activeTag,
                                _jsp__tag19))
                  return;
                __bw.write(_wl_block1Bytes, "\n");
                AboutTag _jsp__tag47 = null;
                int _jsp__eval47 = 0;

                if (_jsp__tag47 == null) {
                  _jsp__tag47 = new AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                        _jsp__tag47);
                }
                _jsp__tag47.setPageContext(pageContext);
                _jsp__tag47.setParent(_jsp__tag19);
                __activeTag = _jsp__tag47;
                _jsp__eval47 = _jsp__tag47.doStartTag();
                if (_jsp__eval47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  if (_jsp__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bw.write(_wl_block7Bytes, "\n  ");
                  DataScopeTag _jsp__tag39 = null;
                  int _jsp__eval39 = 0;

                  if (_jsp__tag39 == null) {
                    _jsp__tag39 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                          _jsp__tag39);
                  }
                  _jsp__tag39.setPageContext(pageContext);
                  _jsp__tag39.setParent(_jsp__tag47);
                  _jsp__tag39.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                                                    java.lang.String.class));
                  __activeTag = _jsp__tag39;
                  _jsp__eval39 = _jsp__tag39.doStartTag();
                  if (_jsp__eval39 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (_jsp__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag50(request, response, pageContext, __activeTag,
                                    _jsp__tag39))
                      return;
                    __bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag66(request, response, pageContext, __activeTag,
                                    _jsp__tag39))
                      return;
                    __bw.write(_wl_block1Bytes, "\n");
                    RawTextTag _jsp__tag68 = null;
                    int _jsp__eval68 = 0;

                    if (_jsp__tag68 == null) {
                      _jsp__tag68 = new RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                            _jsp__tag68);
                    }
                    _jsp__tag68.setPageContext(pageContext);
                    _jsp__tag68.setParent(_jsp__tag39);
                    // Whether the submitFooter script appears at all depends on this binding. When
                    // doStartTag returns SKIP_BODY, none of the script is written.
                    _jsp__tag68.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                                                  java.lang.String.class));
                    __activeTag = _jsp__tag68;
                    _jsp__eval68 = _jsp__tag68.doStartTag();
                    if (_jsp__eval68 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                      // RawTextTag is the only tag here whose EVAL_BODY_BUFFERED result is
                      // accepted rather than rejected. The body then goes into a pushed
                      // BodyContent. __bw must be reassigned as well as out, because the block
                      // writes go through __bw; updating only one would send the script outside
                      // the buffer.
                      try {
                        if (_jsp__eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          __bw = (ByteWriter) out;
                          _jsp__tag68.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jsp__tag68.doInitBody();
                        }
                        do {
                          // Blocks 30, 31 and 32 together make up the submitFooter script, so they
                          // must stay in this order with the two printed values between them.
                          // Block 30 ends inside a double-quoted script string, which the first
                          // character of block 31 closes after the licenseDest value. Block 31
                          // ends inside a single-quoted string, which block 32 closes after the
                          // event value.
                          __bw.write(_wl_block30Bytes,
                                     "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          __bw.write(_wl_block31Bytes,
                                     "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") !=
                                                                 null ?
                                                                 request.getParameter("event") :
                                                                 ""));
                          __bw.write(_wl_block32Bytes,
                                     "'  });\n   }\n}\n</script>\n");
                        } while (_jsp__tag68.doAfterBody() ==
                                 javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The pop is keyed to the same start-tag result as the push at the top of
                        // this try, so a body is popped exactly when one was pushed. Because it
                        // sits in finally, out and __bw return to the enclosing writer even if
                        // writing the body throws.
                        if (_jsp__eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (_jsp__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, _jsp__tag68);
                      return;
                    }
                    __activeTag = _jsp__tag68.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                              _jsp__tag68);
                    _jsp__tag68.release();
                    __bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag39);
                    return;
                  }
                  __activeTag = _jsp__tag39.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                            _jsp__tag39);
                  _jsp__tag39.release();
                  __bw.write(_wl_block1Bytes, "\n");
                }
                if (_jsp__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, _jsp__tag47);
                  return;
                }
                __activeTag = _jsp__tag47.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                          _jsp__tag47);
                _jsp__tag47.release();
                __bw.write(_wl_block1Bytes, "\n");
                __bw.write(_wl_block1Bytes, "\n");
                __bw.write(_wl_block3Bytes, "\n\n");
                __bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag68(request, response, pageContext, __activeTag,
                                _jsp__tag19))
                  return;
                __bw.write(_wl_block1Bytes, "\n");
                __bw.write(_wl_block15Bytes, "\n\n          ");
                if (_jsp__tag70(request, response, pageContext, __activeTag,
                                _jsp__tag19))
                  return;
                __bw.write(_wl_block13Bytes, "\n\n        ");
              }
              if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag19);
                return;
              }
              __activeTag = _jsp__tag19.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                        _jsp__tag19);
              _jsp__tag19.release();
              __bw.write(_wl_block11Bytes, "\n      ");
            }
            if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, _jsp__tag15);
              return;
            }
            __activeTag = _jsp__tag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
            _jsp__tag15.release();
            __bw.write(_wl_block8Bytes, "\n    ");
          }
          if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return;
          }
          __activeTag = _jsp__tag13.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
          _jsp__tag13.release();
          __bw.write(_wl_block43Bytes, "\n\n  ");
        }
        if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, _jsp__tag5);
          return;
        }
        __activeTag = _jsp__tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
        __bw.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      __activeTag = _jsp__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      // This is the last block, written only after the rendering context tag has ended without
      // SKIP_PAGE.
      __bw.write(_wl_block16Bytes, "\n\n\n");
    } catch (java.lang.Throwable e) {
      if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
        // unwind any pushed body content back to the page's original writer
        while (out != null && out != __originalOut) {
          // popBody returns the enclosing writer, so each pass moves one level out. When no body
          // was pushed, out is already the original writer and the loop does not run.
          out = pageContext.popBody();
        }
        // __activeTag names the innermost tag that was started and has not yet ended normally.
        // Releasing from it covers the tags still open when the throwable arose.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

}
