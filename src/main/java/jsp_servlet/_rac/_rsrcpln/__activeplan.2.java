package jsp_servlet._rac._rsrcpln;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. Output is a fixed tree of nested tags, each opened with doStartTag and
 * closed with doEndTag, with static text blocks written between them in document order. Moving a
 * write or a tag block changes the markup, and can change which body each part lands in.
 */
public final class __activeplan extends JspBase implements StaleIndicator {

  /**
   * Passed with the encoding to setInitCharacterEncoding. The static blocks below are written as
   * pre-built bytes, so they must stay in step with the UTF-8 charset declared on the response.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must match the charset in the Content-Type header and in setContentType. Otherwise the
   * pre-built byte blocks and the text printed through out would disagree on encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block is written together with its own text, as bw.write(bytes, text). When adding or
   * changing a block, keep the byte array and the literal passed beside it identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("      \n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("  \n     ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("     \n\n    ");
  private static final byte[] _wl_block42Bytes = _getBytes("      \n\n      ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n    \n    ");
  private static final byte[] _wl_block45Bytes = _getBytes("      \n  ");

  /**
   * Renders one request. Any tag, or any _jsp__tagN helper, can end the page early. A helper that
   * returns true, or a doEndTag that returns SKIP_PAGE, stops all further output. Throwables are
   * caught at the bottom and handed to the page context.
   */
  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    
    JspTag activeTag = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    // Arguments are: no error page, a session is needed, an 8192-byte buffer, and autoflush on.
    // With autoflush, output past 8 KB is flushed rather than failing. After the first flush, a
    // later page exception can no longer replace what was already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the page writer is the container's ByteWriter. Every byte-block write goes
    // through bw, so bw must be re-cast whenever out changes (see pushBody and popBody below).
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can unwind pushed body writers back to this one.
    _originalOut = out;
    // Creates the session if none exists, before any tag runs.
    request.getSession(true);
    
    try
    {
      // The Content-Type header is set both here and above. Both must carry the same charset as
      // _WL_ORIGINAL_ENCODING.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n");

      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      // Always true here, since the variable was just set to null. Each request gets a fresh tag
      // instance, injected before any setter is called.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag must point at the innermost open tag before doStartTag. If anything throws, the
      // catch block releases tags starting from it.
      activeTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      // SKIP_BODY skips straight to doEndTag. Any other value renders the body once, without
      // buffering.
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so it has no BodyContent to buffer into. A buffered-body
        // request is an error rather than being silently ignored.
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Must come after doStartTag, because the tag publishes its object under the id set above
        // ("renderingContext").
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result means the page must stop. The method returns at once, so no closing markup
        // is written and later tags are not evaluated.
        if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
          return;
        bw.write(_wl_block3Bytes, " \n\n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag2 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag2 == null) {
          _jsp__tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        // Each setParent call mirrors the nesting of the markup. Tags that look up their ancestors
        // depend on this chain, so move it together with the block.
        _jsp__tag2.setParent(_jsp__tag0);
        activeTag = _jsp__tag2;
        _jsp__eval1 = _jsp__tag2.doStartTag();
        if (_jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \n\n    ");
          if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2))
            return;
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block9Bytes, "      \n    ");
          oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag4 = null;
          int _jsp__eval2 = 0;
          if (_jsp__tag4 == null) {
            _jsp__tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
          }
          _jsp__tag4.setPageContext(pageContext);
          _jsp__tag4.setParent(_jsp__tag2);
          activeTag = _jsp__tag4;
          _jsp__eval2 = _jsp__tag4.doStartTag();
          if (_jsp__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "  \n     ");
            oracle.sysman.db.tag.FormTag _jsp__tag5 = null;
            int _jsp__eval3 = 0;
            if (_jsp__tag5 == null) {
              _jsp__tag5 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
            }
            _jsp__tag5.setPageContext(pageContext);
            _jsp__tag5.setParent(_jsp__tag4);
            // Attribute values are string literals passed through convertType to String. A typed
            // setter would need a different target class here.
            _jsp__tag5.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            _jsp__tag5.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            _jsp__tag5.setDestination((String) JspRuntimeUtils.convertType("racRsrcpln", String.class));
            // A comma-separated list of request parameter names for the form. Names must not
            // contain spaces.
            _jsp__tag5.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
            activeTag = _jsp__tag5;
            _jsp__eval3 = _jsp__tag5.doStartTag();
            if (_jsp__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n     ");
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag6 = null;
              int _jsp__eval4 = 0;
              if (_jsp__tag6 == null) {
                _jsp__tag6 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
              }
              _jsp__tag6.setPageContext(pageContext);
              _jsp__tag6.setParent(_jsp__tag5);
              activeTag = _jsp__tag6;
              _jsp__eval4 = _jsp__tag6.doStartTag();
              if (_jsp__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag9(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                bw.write(_wl_block14Bytes, " \n\n");
                oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag10 = null;
                int _jsp__eval5 = 0;
                if (_jsp__tag10 == null) {
                  _jsp__tag10 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                }
                _jsp__tag10.setPageContext(pageContext);
                _jsp__tag10.setParent(_jsp__tag6);
                activeTag = _jsp__tag10;
                _jsp__eval5 = _jsp__tag10.doStartTag();
                if (_jsp__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag11 = null;
                  int _jsp__eval6 = 0;
                  if (_jsp__tag11 == null) {
                    _jsp__tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                  }
                  _jsp__tag11.setPageContext(pageContext);
                  _jsp__tag11.setParent(_jsp__tag10);
                  // Binding of the form name@servletRequest. The tags inside this scope resolve
                  // their bindings against it, such as image, destination and text below.
                  _jsp__tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  activeTag = _jsp__tag11;
                  _jsp__eval6 = _jsp__tag11.doStartTag();
                  if (_jsp__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag12 = null;
                    int _jsp__eval7 = 0;
                    if (_jsp__tag12 == null) {
                      _jsp__tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                    }
                    _jsp__tag12.setPageContext(pageContext);
                    _jsp__tag12.setParent(_jsp__tag11);
                    // Passed as the literal string "100%", not as a number.
                    _jsp__tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = _jsp__tag12;
                    _jsp__eval7 = _jsp__tag12.doStartTag();
                    if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag13 = null;
                      int _jsp__eval8 = 0;
                      if (_jsp__tag13 == null) {
                        _jsp__tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                      }
                      _jsp__tag13.setPageContext(pageContext);
                      _jsp__tag13.setParent(_jsp__tag12);
                      _jsp__tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jsp__tag13;
                      _jsp__eval8 = _jsp__tag13.doStartTag();
                      if (_jsp__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag14 = null;
                        int _jsp__eval9 = 0;
                        if (_jsp__tag14 == null) {
                          _jsp__tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                        }
                        _jsp__tag14.setPageContext(pageContext);
                        _jsp__tag14.setParent(_jsp__tag13);
                        _jsp__tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        _jsp__tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        _jsp__tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = _jsp__tag14;
                        _jsp__eval9 = _jsp__tag14.doStartTag();
                        if (_jsp__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE ends the page. activeTag is cleared and the tag is handed to
                        // _releaseTags before returning, so nothing below this point runs.
                        if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag14);
                          return;
                        }
                        // On normal completion, the parent becomes the active tag again. This way,
                        // a later failure releases from the enclosing tag and not from this
                        // already released one. preDestroy must run before release.
                        activeTag = _jsp__tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                        _jsp__tag14.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag13);
                        return;
                      }
                      activeTag = _jsp__tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                      _jsp__tag13.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag15 = null;
                      int _jsp__eval10 = 0;
                      if (_jsp__tag15 == null) {
                        _jsp__tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                      }
                      _jsp__tag15.setPageContext(pageContext);
                      _jsp__tag15.setParent(_jsp__tag12);
                      // Passed as the string "true", like the other attribute values.
                      _jsp__tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jsp__tag15;
                      _jsp__eval10 = _jsp__tag15.doStartTag();
                      if (_jsp__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag16 = null;
                        int _jsp__eval11 = 0;
                        if (_jsp__tag16 == null) {
                          _jsp__tag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                        }
                        _jsp__tag16.setPageContext(pageContext);
                        _jsp__tag16.setParent(_jsp__tag15);
                        activeTag = _jsp__tag16;
                        _jsp__eval11 = _jsp__tag16.doStartTag();
                        if (_jsp__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag16))
                            return;
                          bw.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag20(request, response, pageContext, activeTag, _jsp__tag16))
                            return;
                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");

                          // This part, the static text around tag21, is rendered only when the
                          // application is in neither DB standalone mode nor single-node mode. If
                          // either mode is on, it is left out entirely.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                            bw.write(_wl_block21Bytes, "\n\n           ");
                            if (_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag16))
                              return;
                            bw.write(_wl_block19Bytes, "\n         ");

                          }

                          if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag16);
                            return;
                          }
                          activeTag = _jsp__tag16.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                          _jsp__tag16.release();
                          bw.write(_wl_block25Bytes, "\n       ");
                        }
                        if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag15);
                          return;
                        }
                        activeTag = _jsp__tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                        _jsp__tag15.release();
                        bw.write(_wl_block11Bytes, "\n     ");
                      }
                      if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag12);
                        return;
                      }
                      activeTag = _jsp__tag12.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                      _jsp__tag12.release();
                      bw.write(_wl_block26Bytes, "\n   ");
                    }
                    if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag11);
                      return;
                    }
                    activeTag = _jsp__tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                    _jsp__tag11.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag10);
                    return;
                  }
                  activeTag = _jsp__tag10.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                  _jsp__tag10.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Runs only when the tabs' parent layout body was evaluated. It is nested inside
                  // tag6's body branch and not after it.
                  if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag6))
                    return;
                  bw.write(_wl_block2Bytes, "\n\n");
                }
                // Written only when tag6 rendered its body. These calls, through tag79, are
                // skipped together when tag6 returns SKIP_BODY.
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag43 = null;
                int _jsp__eval22 = 0;
                if (_jsp__tag43 == null) {
                  _jsp__tag43 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                }
                _jsp__tag43.setPageContext(pageContext);
                _jsp__tag43.setParent(_jsp__tag6);
                activeTag = _jsp__tag43;
                _jsp__eval22 = _jsp__tag43.doStartTag();
                if (_jsp__eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jsp__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag44 = null;
                  int _jsp__eval23 = 0;
                  if (_jsp__tag44 == null) {
                    _jsp__tag44 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                  }
                  _jsp__tag44.setPageContext(pageContext);
                  _jsp__tag44.setParent(_jsp__tag43);
                  _jsp__tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = _jsp__tag44;
                  _jsp__eval23 = _jsp__tag44.doStartTag();
                  if (_jsp__eval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, activeTag, _jsp__tag44))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, activeTag, _jsp__tag44))
                      return;
                    bw.write(_wl_block0Bytes, "\n");
                    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag63 = null;
                    int _jsp__eval35 = 0;
                    if (_jsp__tag63 == null) {
                      _jsp__tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                    }
                    _jsp__tag63.setPageContext(pageContext);
                    _jsp__tag63.setParent(_jsp__tag44);
                    // Controls whether the script block below is output at all. The value is read
                    // from a request-scoped binding.
                    _jsp__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = _jsp__tag63;
                    _jsp__eval35 = _jsp__tag63.doStartTag();
                    if (_jsp__eval35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // The try/finally pairs every pushBody with a popBody. Without it, an
                      // exception in the body would leave out pointing at the tag's BodyContent.
                      try {
                        // This is the only tag in the method that may buffer its body. out and bw
                        // are switched to the BodyContent, so the script below is written into the
                        // tag and not directly to the page.
                        if (_jsp__eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          // bw must follow out. Otherwise the byte blocks would bypass the pushed
                          // BodyContent, while out.print would not.
                          bw = (ByteWriter) out;
                          _jsp__tag63.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jsp__tag63.doInitBody();
                        }
                        // The body runs at least once. It repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN, so the script can be emitted more than once if the tag
                        // asks for it.
                        do {
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Written inside a double-quoted JavaScript string.
                          // JspWriter.print(Object) prints "null" when the attribute is absent.
                          out.print( request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string, never "null". The
                          // value is URL-encoded before being placed in a single-quoted JavaScript
                          // string.
                          out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_jsp__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, keyed on the same start value as the
                        // push. bw is then re-cast to the restored writer.
                        if (_jsp__eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag63);
                      return;
                    }
                    activeTag = _jsp__tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
                    _jsp__tag63.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag44);
                    return;
                  }
                  activeTag = _jsp__tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
                  _jsp__tag44.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag43);
                  return;
                }
                activeTag = _jsp__tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
                _jsp__tag43.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block32Bytes, "     \n\n    ");
                // Called with tag6 as parent, after the About block has closed. It sits at the
                // same nesting level as tag30 and tag34.
                if (_jsp__tag64(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                bw.write(_wl_block42Bytes, "      \n\n      ");
                if (_jsp__tag79(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                bw.write(_wl_block44Bytes, "\n    \n    ");
              }
              if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag6);
                return;
              }
              activeTag = _jsp__tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
              _jsp__tag6.release();
              bw.write(_wl_block44Bytes, "\n    \n    ");
              // A child of the form tag, written after the page layout has closed. It still runs
              // inside the form's body.
              if (_jsp__tag83(request, response, pageContext, activeTag, _jsp__tag5))
                return;
              bw.write(_wl_block44Bytes, "\n    \n    ");
            }
            if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag5);
              return;
            }
            activeTag = _jsp__tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
            _jsp__tag5.release();
            bw.write(_wl_block5Bytes, "\n  ");
          }
          if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return;
          }
          activeTag = _jsp__tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
          _jsp__tag4.release();
          // Written only when the body tag rendered its body, since it is inside the doStartTag
          // branch.
          bw.write(_wl_block45Bytes, "      \n  ");
        }
        if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag2);
          return;
        }
        activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        bw.write(_wl_block1Bytes, " \n");
      }
      // The outermost tag closes last. Its SKIP_PAGE return drops only the final whitespace block.
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      bw.write(_wl_block1Bytes, " \n");
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly, with no unwinding, release or error handling.
      // Everything else goes to the page's exception handling.
      if (!(t instanceof SkipPageException)){
        // unwind any body content pushed by tags back to the page's original writer
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // activeTag is null if the failure came after the outermost tag finished. Otherwise it is
        // the innermost tag still open when the throw happened.
        _releaseTags(pageContext, activeTag);
        // Runs after the writer is restored to _originalOut, so error output does not go into a
        // tag's BodyContent.
        pageContext.handlePageException(t);
      }
    }
    
  }


}
