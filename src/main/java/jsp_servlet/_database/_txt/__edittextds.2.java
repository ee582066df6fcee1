package jsp_servlet._database._txt;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * This servlet renders the text-index edit page. It builds the UI as a nesting of tags: rendering
 * context, document, body, form, page layout, and the header, footer and about sections inside it.
 */
public final class __edittextds extends JspBase implements StaleIndicator {

  /**
   * This flag is passed to the writer together with the encoding name. It says whether the
   * pre-encoded blocks may be written directly.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The charset used to encode every fixed text block into bytes. It must match the charset in the
   * response content type.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


  /**
   * Each block holds the bytes of a fixed piece of page text. Every write passes both the bytes
   * and the same text, so a block and its string must always match.
   */
  private final static byte[] _wl_block0Bytes = _getBytes("\n");

  private final static byte[] _wl_block1Bytes = _getBytes("\n\n\n");

  private final static byte[] _wl_block2Bytes = _getBytes(" \n");

  private final static byte[] _wl_block3Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block4Bytes = _getBytes("\n          ");

  private final static byte[] _wl_block6Bytes = _getBytes("\n          \n            ");

  private final static byte[] _wl_block7Bytes = _getBytes("\n              \n                 ");

  private final static byte[] _wl_block8Bytes = _getBytes("\n                  \n                    ");

  private final static byte[] _wl_block9Bytes = _getBytes("\n                     ");

  private final static byte[] _wl_block10Bytes = _getBytes("\n\n");

  private final static byte[] _wl_block11Bytes = _getBytes("\n  ");

  private final static byte[] _wl_block12Bytes = _getBytes("\n    ");

  private final static byte[] _wl_block13Bytes = _getBytes("\n      ");

  private final static byte[] _wl_block15Bytes = _getBytes("\n         ");

  private final static byte[] _wl_block16Bytes = _getBytes("\n\n         ");

  private final static byte[] _wl_block17Bytes = _getBytes("\n           ");

  private final static byte[] _wl_block20Bytes = _getBytes("\n       ");

  private final static byte[] _wl_block21Bytes = _getBytes("\n     ");

  private final static byte[] _wl_block22Bytes = _getBytes("\n   ");

  private final static byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private final static byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private final static byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private final static byte[] _wl_block29Bytes = _getBytes("\n\t\t\t\t\t ");

  private final static byte[] _wl_block30Bytes = _getBytes("\n\t\t\t\t\t\t");

  private final static byte[] _wl_block31Bytes = _getBytes("\n                        ");

  private final static byte[] _wl_block49Bytes = _getBytes("\n\n                      \n                      \n                      ");

  private final static byte[] _wl_block55Bytes = _getBytes("\n                      \n                      ");

  private final static byte[] _wl_block56Bytes = _getBytes("\n                      \n                      \n                    ");

  private final static byte[] _wl_block57Bytes = _getBytes("\n                  \n                ");

  private final static byte[] _wl_block58Bytes = _getBytes("\n              \n            ");

  private final static byte[] _wl_block59Bytes = _getBytes("\n          \n        ");

  /**
   * Tags are started and ended strictly in nesting order, and each child's parent is set to the
   * tag that encloses it. __activeTag always names the innermost tag that is still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // The page gets an 8 KB buffer with auto-flush and takes part in the session. Once 8 KB of
    // output has been flushed, the headers are committed and an error page can no longer replace
    // the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
    // The header and the setContentType call below both declare UTF-8. This matches the encoding
    // the fixed text blocks were converted with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The fixed text is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any
    // other writer fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // The writer is told which charset the byte blocks were encoded in and whether they may be
    // used as is. If the two flags disagree with the real response encoding, the byte blocks
    // cannot be written unchanged.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the writer the page started with. The catch handler pops bodies until out equals it
    // again, so it must be captured before any pushBody.
    Object outAtStart = out;
    // The session is created before any output, because creating a session later can fail once the
    // response is committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
 
      bw.write(_wl_block0Bytes, "\n");
 
      bw.write(_wl_block0Bytes, "\n");
 
      bw.write(_wl_block0Bytes, "\n");
 
      bw.write(_wl_block0Bytes, "\n");
 
      bw.write(_wl_block0Bytes, "\n");
 
      bw.write(_wl_block1Bytes, "\n\n\n");
      RenderingContextTag _jsp__tag3 = null;
      int _jsp__actag3 = 0;
      // The variable was set to null just above, so a fresh tag instance is created and injected
      // on every request. Tag state never carries over between requests.
      if (_jsp__tag3 == null) {
        _jsp__tag3 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
      }
      _jsp__tag3.setPageContext(pageContext);
      _jsp__tag3.setParent(null);
      _jsp__tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      __activeTag = _jsp__tag3;
      _jsp__actag3 = _jsp__tag3.doStartTag();
      // These tags do not implement BodyTag, so they cannot buffer their body. EVAL_BODY_BUFFERED
      // is rejected outright and only EVAL_BODY_INCLUDE leads into the body.
      if (_jsp__actag3 != Tag.SKIP_BODY) {
        if (_jsp__actag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This lookup has to come after doStartTag, because the rendering context tag publishes
        // the object under its id "renderingContext" only when it starts.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block0Bytes, "\n");
        // Each nested section returns true when the page must stop. The request then ends at once,
        // with no further output and no end-tag processing for the enclosing tags.
        if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag3)) return;
        bw.write(_wl_block2Bytes, " \n");
        if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp__tag3)) return;
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag3)) return;
        bw.write(_wl_block3Bytes, "\n        ");
        DocumentTag _jsp__tag4 = null;
        int _jsp__actag4 = 0;
        if (_jsp__tag4 == null) {
          _jsp__tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        // The parent link must name the enclosing tag, because nested tags locate their container
        // through getParent.
        _jsp__tag4.setParent(_jsp__tag3);
        __activeTag = _jsp__tag4;
        _jsp__actag4 = _jsp__tag4.doStartTag();
        if (_jsp__actag4 != Tag.SKIP_BODY) {
          if (_jsp__actag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n          ");
          if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp__tag4)) return;
          bw.write(_wl_block6Bytes, "\n          \n            ");
          BodyTag _jsp__tag6 = null;
          int _jsp__actag6 = 0;
          if (_jsp__tag6 == null) {
            _jsp__tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
          }
          _jsp__tag6.setPageContext(pageContext);
          _jsp__tag6.setParent(_jsp__tag4);
          __activeTag = _jsp__tag6;
          _jsp__actag6 = _jsp__tag6.doStartTag();
          if (_jsp__actag6 != Tag.SKIP_BODY) {
            if (_jsp__actag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n              \n                 ");
            FormTag _jsp__tag7 = null;
            int _jsp__actag7 = 0;
            if (_jsp__tag7 == null) {
              _jsp__tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
            }
            _jsp__tag7.setPageContext(pageContext);
            _jsp__tag7.setParent(_jsp__tag6);
            // This form submits by GET to the edit-text-index destination. The named request
            // parameters are copied into it so the target, type and object identity reach the next
            // request.
            _jsp__tag7.setName((String) JspRuntimeUtils.convertType("form0", String.class));
            _jsp__tag7.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
            _jsp__tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/txt/editTextIndex", String.class));
            _jsp__tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,sname, oname", String.class));
            __activeTag = _jsp__tag7;
            _jsp__actag7 = _jsp__tag7.doStartTag();
            if (_jsp__actag7 != Tag.SKIP_BODY) {
              if (_jsp__actag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n                  \n                    ");
              PageLayoutTag _jsp__tag8 = null;
              int _jsp__actag8 = 0;
              if (_jsp__tag8 == null) {
                _jsp__tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
              }
              _jsp__tag8.setPageContext(pageContext);
              _jsp__tag8.setParent(_jsp__tag7);
              _jsp__tag8.setTitleBinding((String) JspRuntimeUtils.convertType("pageMainHead@servletRequest", String.class));
              __activeTag = _jsp__tag8;
              _jsp__actag8 = _jsp__tag8.doStartTag();
              if (_jsp__actag8 != Tag.SKIP_BODY) {
                if (_jsp__actag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n                     ");
                bw.write(_wl_block10Bytes, "\n\n");
 
                bw.write(_wl_block0Bytes, "\n");
 
                bw.write(_wl_block1Bytes, "\n\n\n");
 
                bw.write(_wl_block0Bytes, "\n");
 
                bw.write(_wl_block10Bytes, "\n\n");
                if (_jsp__tag10(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block0Bytes, "\n");
                TabsTag _jsp__tag11 = null;
                int _jsp__actag11 = 0;
                if (_jsp__tag11 == null) {
                  _jsp__tag11 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                }
                _jsp__tag11.setPageContext(pageContext);
                _jsp__tag11.setParent(_jsp__tag8);
                __activeTag = _jsp__tag11;
                _jsp__actag11 = _jsp__tag11.doStartTag();
                if (_jsp__actag11 != Tag.SKIP_BODY) {
                  if (_jsp__actag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n  ");
                  DataScopeTag _jsp__tag12 = null;
                  int _jsp__actag12 = 0;
                  if (_jsp__tag12 == null) {
                    _jsp__tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                  }
                  _jsp__tag12.setPageContext(pageContext);
                  _jsp__tag12.setParent(_jsp__tag11);
                  // This scope renders only when the tabs-enabled binding allows it. Its content
                  // reads from the product-branding data.
                  _jsp__tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __activeTag = _jsp__tag12;
                  _jsp__actag12 = _jsp__tag12.doStartTag();
                  if (_jsp__actag12 != Tag.SKIP_BODY) {
                    if (_jsp__actag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    RowLayoutTag _jsp__tag13 = null;
                    int _jsp__actag13 = 0;
                    if (_jsp__tag13 == null) {
                      _jsp__tag13 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                    }
                    _jsp__tag13.setPageContext(pageContext);
                    _jsp__tag13.setParent(_jsp__tag12);
                    _jsp__tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    __activeTag = _jsp__tag13;
                    _jsp__actag13 = _jsp__tag13.doStartTag();
                    if (_jsp__actag13 != Tag.SKIP_BODY) {
                      if (_jsp__actag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag _jsp__tag14 = null;
                      int _jsp__actag14 = 0;
                      if (_jsp__tag14 == null) {
                        _jsp__tag14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                      }
                      _jsp__tag14.setPageContext(pageContext);
                      _jsp__tag14.setParent(_jsp__tag13);
                      _jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __activeTag = _jsp__tag14;
                      _jsp__actag14 = _jsp__tag14.doStartTag();
                      if (_jsp__actag14 != Tag.SKIP_BODY) {
                        if (_jsp__actag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n        ");
                        ImageTag _jsp__tag15 = null;
                        int _jsp__actag15 = 0;
                        if (_jsp__tag15 == null) {
                          _jsp__tag15 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                        }
                        _jsp__tag15.setPageContext(pageContext);
                        _jsp__tag15.setParent(_jsp__tag14);
                        // Image source, link destination and short description are all taken from
                        // the branding data scope that encloses this tag.
                        _jsp__tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        _jsp__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        _jsp__tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __activeTag = _jsp__tag15;
                        _jsp__actag15 = _jsp__tag15.doStartTag();
                        if (_jsp__actag15 != Tag.SKIP_BODY) {
                          if (_jsp__actag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // If a tag returns SKIP_PAGE from doEndTag, the rest of the page is
                        // dropped. The tag and its open ancestors are released before returning,
                        // because the normal release path below is skipped.
                        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag15);
                          return;
                        }
                        // The active tag moves to the parent before this tag is released. That way
                        // a later exception releases only tags that are still open, and never
                        // releases this one twice.
                        __activeTag = _jsp__tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15); _jsp__tag15.release();
                        bw.write(_wl_block13Bytes, "\n      ");
                      }
                      if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag14);
                        return;
                      }
                      __activeTag = _jsp__tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14); _jsp__tag14.release();
                      bw.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag _jsp__tag16 = null;
                      int _jsp__actag16 = 0;
                      if (_jsp__tag16 == null) {
                        _jsp__tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                      }
                      _jsp__tag16.setPageContext(pageContext);
                      _jsp__tag16.setParent(_jsp__tag13);
                      // This right-hand cell does not wrap, so the stacked links stay on their own
                      // lines and are not broken up.
                      _jsp__tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __activeTag = _jsp__tag16;
                      _jsp__actag16 = _jsp__tag16.doStartTag();
                      if (_jsp__actag16 != Tag.SKIP_BODY) {
                        if (_jsp__actag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n        ");
                        StackLayoutTag _jsp__tag17 = null;
                        int _jsp__actag17 = 0;
                        if (_jsp__tag17 == null) {
                          _jsp__tag17 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                        }
                        _jsp__tag17.setPageContext(pageContext);
                        _jsp__tag17.setParent(_jsp__tag16);
                        __activeTag = _jsp__tag17;
                        _jsp__actag17 = _jsp__tag17.doStartTag();
                        if (_jsp__actag17 != Tag.SKIP_BODY) {
                          if (_jsp__actag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block4Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, __activeTag, _jsp__tag17)) return;
                          bw.write(_wl_block15Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, __activeTag, _jsp__tag17)) return;
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
 // The block below renders only when the console runs in neither database-standalone nor
 // single-node mode. In either of those modes it is left out entirely, with its surrounding
 // whitespace.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
                          bw.write(_wl_block17Bytes, "\n           ");
                          if (_jsp__tag23(request, response, pageContext, __activeTag, _jsp__tag17)) return;
                          bw.write(_wl_block15Bytes, "\n         ");
 } 
                          if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jsp__tag17);
                            return;
                          }
                          __activeTag = _jsp__tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17); _jsp__tag17.release();
                          bw.write(_wl_block20Bytes, "\n       ");
                        }
                        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag16);
                          return;
                        }
                        __activeTag = _jsp__tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16); _jsp__tag16.release();
                        bw.write(_wl_block21Bytes, "\n     ");
                      }
                      if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag13);
                        return;
                      }
                      __activeTag = _jsp__tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13); _jsp__tag13.release();
                      bw.write(_wl_block22Bytes, "\n   ");
                    }
                    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, _jsp__tag12);
                      return;
                    }
                    __activeTag = _jsp__tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12); _jsp__tag12.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag11);
                    return;
                  }
                  __activeTag = _jsp__tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11); _jsp__tag11.release();
                  bw.write(_wl_block10Bytes, "\n\n");
                  // This section is still inside the page layout but after the tabs scope. Its
                  // output therefore follows the tabs block.
                  if (_jsp__tag27(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                  bw.write(_wl_block0Bytes, "\n");
                }
                bw.write(_wl_block10Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block0Bytes, "\n");
                AboutTag _jsp__tag32 = null;
                int _jsp__actag32 = 0;
                if (_jsp__tag32 == null) {
                  _jsp__tag32 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
                }
                _jsp__tag32.setPageContext(pageContext);
                _jsp__tag32.setParent(_jsp__tag8);
                __activeTag = _jsp__tag32;
                _jsp__actag32 = _jsp__tag32.doStartTag();
                if (_jsp__actag32 != Tag.SKIP_BODY) {
                  if (_jsp__actag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n  ");
                  DataScopeTag _jsp__tag33 = null;
                  int _jsp__actag33 = 0;
                  if (_jsp__tag33 == null) {
                    _jsp__tag33 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
                  }
                  _jsp__tag33.setPageContext(pageContext);
                  _jsp__tag33.setParent(_jsp__tag32);
                  // The about section reads from the about-application data and contains two
                  // nested sections and the footer script.
                  _jsp__tag33.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __activeTag = _jsp__tag33;
                  _jsp__actag33 = _jsp__tag33.doStartTag();
                  if (_jsp__actag33 != Tag.SKIP_BODY) {
                    if (_jsp__actag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    if (_jsp__tag43(request, response, pageContext, __activeTag, _jsp__tag33)) return;
                    bw.write(_wl_block12Bytes, "\n    ");
                    if (_jsp__tag59(request, response, pageContext, __activeTag, _jsp__tag33)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    RawTextTag _jsp__tag60 = null;
                    int _jsp__actag60 = 0;
                    if (_jsp__tag60 == null) {
                      _jsp__tag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
                    }
                    _jsp__tag60.setPageContext(pageContext);
                    _jsp__tag60.setParent(_jsp__tag33);
                    // The footer script is written only when the displayLink binding allows it.
                    // When it does not, doStartTag returns SKIP_BODY and no script is emitted.
                    _jsp__tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __activeTag = _jsp__tag60;
                    _jsp__actag60 = _jsp__tag60.doStartTag();
                    if (_jsp__actag60 != Tag.SKIP_BODY) {
                      // The try/finally pairs the pushBody with its popBody, so out and bw point
                      // back to the enclosing writer even when the body throws. Otherwise later
                      // writes and the catch handler would see a stale buffer.
                      try {
                        if (_jsp__actag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // This is the only tag here allowed to buffer its body. While it does,
                          // out and bw must both point at the pushed BodyContent so the script
                          // text reaches the tag and not the page.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _jsp__tag60.setBodyContent((BodyContent)out);
                          _jsp__tag60.doInitBody();
                        }
                        // The body runs at least once. It repeats while doAfterBody asks for
                        // EVAL_BODY_AGAIN, writing the whole script each time.
                        do {
                          // The script is written as three fixed pieces around two
                          // request-dependent values. Each piece must stay exactly as split, or
                          // the emitted JavaScript will not parse.
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jsp__tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The pop happens only for the buffered case, matching the pushBody above.
                        // An included body never pushed anything.
                        if (_jsp__actag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, _jsp__tag60);
                      return;
                    }
                    __activeTag = _jsp__tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60); _jsp__tag60.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag33);
                    return;
                  }
                  __activeTag = _jsp__tag33.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33); _jsp__tag33.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, _jsp__tag32);
                  return;
                }
                __activeTag = _jsp__tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32); _jsp__tag32.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
 
                bw.write(_wl_block10Bytes, "\n\n");
                bw.write(_wl_block10Bytes, "\n\n");
                // The remaining layout sections run in this fixed order, each separated by its own
                // fixed whitespace block. Reordering the calls reorders the page.
                if (_jsp__tag61(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block0Bytes, "\n");
 
                bw.write(_wl_block29Bytes, "\n\t\t\t\t\t ");
                if (_jsp__tag63(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t");
                if (_jsp__tag64(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block29Bytes, "\n\t\t\t\t\t ");
                if (_jsp__tag65(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block9Bytes, "\n                     ");
                if (_jsp__tag66(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block29Bytes, "\n\t\t\t\t\t ");
                if (_jsp__tag67(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block31Bytes, "\n                        ");
                if (_jsp__tag68(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block49Bytes, "\n\n                      \n                      \n                      ");
                if (_jsp__tag95(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block55Bytes, "\n                      \n                      ");
                if (_jsp__tag101(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                bw.write(_wl_block56Bytes, "\n                      \n                      \n                    ");
              }
              // End processing runs from the innermost tag outward, so each tag closes after
              // everything nested in it has been written.
              if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag8);
                return;
              }
              __activeTag = _jsp__tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8); _jsp__tag8.release();
              bw.write(_wl_block57Bytes, "\n                  \n                ");
            }
            if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, _jsp__tag7);
              return;
            }
            __activeTag = _jsp__tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7); _jsp__tag7.release();
            bw.write(_wl_block58Bytes, "\n              \n            ");
          }
          if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return;
          }
          __activeTag = _jsp__tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6); _jsp__tag6.release();
          bw.write(_wl_block59Bytes, "\n          \n        ");
        }
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, _jsp__tag4);
          return;
        }
        __activeTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4); _jsp__tag4.release();
        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag3);
        return;
      }
      __activeTag = _jsp__tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3); _jsp__tag3.release();
      // This trailing newline is written only after every tag has ended normally. An early return
      // or an exception skips it.
      bw.write(_wl_block0Bytes, "\n");
    } catch (Throwable t) {
      // Only a SkipPageException ends the request silently. Any other failure first pops every
      // body still pushed above the writer held at the start, then releases the tag that was open
      // and its ancestors, and then goes to the page's error handling. Without the unwinding, the
      // error output would land in a body buffer that is never written.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != outAtStart) out = pageContext.popBody();
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
