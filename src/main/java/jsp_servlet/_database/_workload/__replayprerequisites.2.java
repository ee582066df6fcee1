package jsp_servlet._database._workload;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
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
 * Writes the replay prerequisites page as a fixed nest of custom tags. Each tag is created, given
 * its page context, parent and attributes, then started. Its body runs, then it is ended and
 * released, innermost first.
 */
public final class __replayprerequisites extends JspBase implements StaleIndicator {

private static boolean _WL_ENCODED_BYTES_OK = true;

static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Fixed page text, encoded once when the class loads. Each block is always written together with a
 * string holding the same text, so an edit to one must be made to the other too.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
/**
 * Blocks 28 to 30 are one script with two values spliced between them. Block 28 ends inside a
 * double-quoted href and block 29 ends inside a single-quoted value. The printed values therefore
 * sit inside JavaScript string literals, and the opening quotes of blocks 29 and 30 close them.
 */
private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
private static final byte[] _wl_block32Bytes = _getBytes("\n          \n          ");

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  JspTag _activeTag = null;
  Object page = this;
  // Arguments: no error page, a session is required, an 8192-byte buffer, and autoflush on.
  // Headers must be set before the first 8192 bytes are flushed, because the response is committed
  // after that.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // The header and the setContentType call at 93 both run before anything is written. Once output
  // is committed, neither would take effect.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  Object out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tells the writer which encoding the byte blocks were made in. This must happen before the
  // first write.
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // the page's own writer, used to unwind pushed bodies on error
  Object originalOut = out;
  // Creates the session before any output, while the response can still carry session headers.
  request.getSession(true);
  try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // 0 (SKIP_BODY) skips the body and 1 renders it into the current writer. 2
      // (EVAL_BODY_BUFFERED) is refused because this tag cannot receive a BodyContent.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The rendering context exists only after the enclosing tag has started, since it is
        // published under the id set at 111. It must be looked up here, not earlier.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // The helper renders a nested tag. A true result means a tag inside it asked to skip the
        // page, so rendering ends at once.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Each tag's parent is the tag it is nested in. Later helpers are passed the same parent
        // so that nested lookups find the right enclosing tag.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
          if (__result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n\r\n");
          // The partial-page context is attached to renderingContext before any nested component
          // renders, so the tags below see it.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block11Bytes, "\n\n    ");
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag2);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != 0) {
            if (__result__tag8 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            FormTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            __tag9.setName((String) JspRuntimeUtils.convertType("form", String.class));
            // The destination and title bindings are strings of the form key@bean@scope, passed
            // through unchanged for the tag to resolve.
            __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The comma-separated request parameters target, type and cancelURL are carried into
            // the form as given.
            __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != 0) {
              if (__result__tag9 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n\n        ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                return;
              }
              bw.write(_wl_block13Bytes, "\n\n        ");
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag9);
              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("replayPrerequisitesPageHeader@defaultBean@servletRequest", String.class));
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != 0) {
                if (__result__tag11 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null) {
                  __tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag11);
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != 0) {
                  if (__result__tag14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The branding scope renders only if the tabsEnabled request value allows it.
                  // Otherwise its body is skipped.
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != 0) {
                    if (__result__tag15 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != 0) {
                      if (__result__tag16 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != 0) {
                        if (__result__tag17 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        ImageTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id publishes the image bean as the page attribute
                        // productBrandingImage, which is read back at 300.
                        __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != 0) {
                          if (__result__tag18 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // doEndTag returning 5 (SKIP_PAGE) stops the rest of the page. _activeTag
                        // is cleared before the release, so the catch block is never handed a tag
                        // that is already being released.
                        if (__tag18.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        // Moving _activeTag to the parent keeps it pointing at the innermost tag
                        // still open. This is the invariant the catch block relies on when an
                        // exception escapes.
                        _activeTag = __tag18.getParent();
                        // Cleanup runs only on the normal path. The early returns above use
                        // _releaseTags instead.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__tag17.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != 0) {
                        if (__result__tag19 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        StackLayoutTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != 0) {
                          if (__result__tag20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                            return;
                          }
                          bw.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                            return;
                          }
                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");
                          // The block from tag 25 is rendered only when the application is in
                          // neither DB standalone mode nor single-node mode.
                          if ((! EMServletUtil.isDBStandaloneMode(application)) && (! EMServletUtil.isSingleNodeMode(application))) {
                            bw.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                              return;
                            }
                            bw.write(_wl_block19Bytes, "\n         ");
                          }
                          if (__tag20.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block24Bytes, "\n       ");
                        }
                        if (__tag19.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block25Bytes, "\n     ");
                      }
                      if (__tag16.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block26Bytes, "\n   ");
                    }
                    if (__tag15.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag14.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag14);
                    return;
                  }
                  _activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Rendered after the tabs tag has fully closed, still inside the page layout.
                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag43 = null;
                int __result__tag43 = 0;
                if (__tag43 == null) {
                  __tag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);
                }
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag11);
                _activeTag = __tag43;
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != 0) {
                  if (__result__tag43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != 0) {
                    if (__result__tag44 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null) {
                      __tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    // The script below is emitted only through this tag. It sits in the About
                    // scope and is bound to displayLink@showPackInfo.
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != 0) {
                      // The writer may be swapped below. The finally block restores it even when
                      // the body or doAfterBody throws, so later writes never land in a popped
                      // buffer.
                      try {
                        if (__result__tag62 == 2) {
                          // A result of 2 asks for a buffered body: body output goes into a fresh
                          // BodyContent handed to the tag, not straight to the response. bw must
                          // follow out, because every static block is written through bw.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag62.setBodyContent((BodyContent) out);
                          __tag62.doInitBody();
                        }
                        // Runs at least once. It repeats while doAfterBody returns 2
                        // (EVAL_BODY_AGAIN), so each pass writes the whole script again into the
                        // same target.
                        do {
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == 2);
                      } finally {
                        // Pop only if a body was pushed above. Popping for result 1 would remove a
                        // writer this tag does not own.
                        if (__result__tag62 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag62.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    _activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag43.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block31Bytes, "\n\n          ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                // The footer helpers share tag 11 as parent and run in this order after the About
                // block.
                bw.write(_wl_block32Bytes, "\n          \n          ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block31Bytes, "\n\n          ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n\n        ");
              }
              if (__tag11.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block12Bytes, "\n      ");
            }
            if (__tag9.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__tag8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag2.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // The last newline goes through the page's own writer, which the container flushes when the
      // request ends.
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException is a normal request to stop rendering. It ends the page quietly, with no
      // release or error handling.
      if (!(t instanceof SkipPageException)) {
        // Pop every body pushed by a buffering tag until the writer is the page's own again, so
        // the error handler writes to the real response and not into a buffer that is then
        // discarded.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // _activeTag is the innermost tag still open when the failure happened, so only tags that
        // have not already been released are handed back.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
