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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Page servlet for this view. Each request writes fixed text blocks and drives a fixed tree of UI
 * tags: a rendering context, document and body, a form posting to the shrinkAdv destination, and a
 * page layout. The layout holds tabs, an about area with a footer script, two submit buttons and
 * an offline/online radio pair. Tags are created per request and ended in the reverse order of
 * opening.
 */
public final class __shrinkadvoptions
  extends JspBase
  implements StaleIndicator {

  /**
   * Passed with the encoding name to setInitCharacterEncoding on every request. It is static and
   * not final, so an assignment would affect every later request on every thread.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The encoding name given to the writer before the first block is written. The response itself
   * is declared as UTF-8 below.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is written through bw.write together with the same text as a string. When a block
   * changes, its literal and every matching string argument must change with it. Several blocks,
   * such as the single and double newline ones, are reused many times.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes( " \n");

  private static final byte[]  _wl_block1Bytes = _getBytes( "\n");

  private static final byte[]  _wl_block2Bytes = _getBytes( "\n\n");

  /**
   * Written before any tag starts, so it appears in every response that gets past the first
   * writes, whatever the tags later decide.
   */
  private static final byte[]  _wl_block3Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[]  _wl_block4Bytes = _getBytes( "\n            \n              \n");

  private static final byte[]  _wl_block5Bytes = _getBytes( "\n  ");

  private static final byte[]  _wl_block6Bytes = _getBytes( "\n\n    ");

  private static final byte[]  _wl_block7Bytes = _getBytes( "\n    ");

  private static final byte[]  _wl_block10Bytes = _getBytes( "\n      ");

  private static final byte[]  _wl_block11Bytes = _getBytes( "\n        \n    ");

  private static final byte[]  _wl_block12Bytes = _getBytes( "\n        ");

  private static final byte[]  _wl_block13Bytes = _getBytes( "\n\n        ");

  private static final byte[]  _wl_block14Bytes = _getBytes( "\n\n          ");

  private static final byte[]  _wl_block15Bytes = _getBytes( "\n          ");

  private static final byte[]  _wl_block16Bytes = _getBytes( "\n\n\n");

  private static final byte[]  _wl_block17Bytes = _getBytes( "\n            ");

  private static final byte[]  _wl_block18Bytes = _getBytes( "\n              ");

  private static final byte[]  _wl_block19Bytes = _getBytes( "\n         ");

  private static final byte[]  _wl_block20Bytes = _getBytes( "\n\n         ");

  private static final byte[]  _wl_block21Bytes = _getBytes( "\n           ");

  private static final byte[]  _wl_block22Bytes = _getBytes( "\n             ");

  private static final byte[]  _wl_block24Bytes = _getBytes( "\n       ");

  private static final byte[]  _wl_block25Bytes = _getBytes( "\n     ");

  private static final byte[]  _wl_block26Bytes = _getBytes( "\n   ");

  /**
   * These three blocks form one script element and must be written in this order. The licenseDest
   * attribute is printed after the first block and the event parameter after the second. The first
   * and second blocks each end inside a quoted string that the next block closes.
   */
  private static final byte[]  _wl_block28Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[]  _wl_block29Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[]  _wl_block30Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");

  private static final byte[]  _wl_block31Bytes = _getBytes( "\n          \n          ");

  private static final byte[]  _wl_block32Bytes = _getBytes( "  \n            ");

  private static final byte[]  _wl_block33Bytes = _getBytes( "\n                                      \n            ");

  private static final byte[]  _wl_block34Bytes = _getBytes( "\n          \n           ");

  private static final byte[]  _wl_block36Bytes = _getBytes( "\n  \n                     ");

  private static final byte[]  _wl_block37Bytes = _getBytes( " \n                     ");

  private static final byte[]  _wl_block38Bytes = _getBytes( "\n\n                     ");

  private static final byte[]  _wl_block41Bytes = _getBytes( "\n                      ");

  private static final byte[]  _wl_block42Bytes = _getBytes( "\n\n                      ");

  private static final byte[]  _wl_block43Bytes = _getBytes( " \n                      ");

  private static final byte[]  _wl_block45Bytes = _getBytes( "\n\n                                       \n\n              ");

  /**
   * Renders one request. Text and tags are written strictly in document order, and each nested tag
   * is opened after its parent and ended before it. A SKIP_PAGE from doEndTag or a true helper
   * result ends the request with whatever was already written. Any other throwable goes to the
   * catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost open tag so the catch block can hand it to _releaseTags. Each tag sets
    // it just before doStartTag and resets it to its parent after doEndTag. The SKIP_PAGE paths
    // clear it before returning.
    JspTag _activeTag = null;
    Object page = this;
    // Standard getPageContext arguments: no error page URL, a session is required, an 8192-byte
    // buffer, and auto flush on. With auto flush, output past 8192 bytes is sent to the client
    // instead of raising an overflow. Once that first flush happens, headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
					null, true, 8192, true);
    // The content type is set here as a raw header and again by setContentType inside the try,
    // both as text/html with UTF-8. Keep the two values the same.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Runs before the first write, so the writer already has the encoding name and flag when the
    // first block arrives.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that error handling can pop pushed body buffers until the page writer is current
    // again.
    JspWriter _originalOut = out;
    // Creates a session if the request has none. This happens before any output, while headers can
    // still be added.
    request.getSession(true);
    try {
        // Placed inside the try, so a failure from here on reaches the catch block.
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
        // This text reaches the response before the rendering context tag runs, so a later
        // SKIP_PAGE cannot remove it.
        bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
        RenderingContextTag __tag0 = null;
        int __result36 = 0;
        // Always true, because the variable was just set to null. Every request therefore
        // constructs and injects a fresh tag instance, and each tag below follows the same
        // pattern.
        if (__tag0 == null) {
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The tag lifecycle needs the page context and parent before any attribute setter or
        // doStartTag call.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The id renderingContext is the same name later passed to findAttribute, so the two must
        // stay equal.
        __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag0;
        __result36 = __tag0.doStartTag();
        // Only SKIP_BODY skips the body. A buffered-body result is refused with JspTagException,
        // which the catch block reports as a page error.
        if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result36 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order,
            // and yields null when none of them holds the name.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true result from any of these helper calls ends the request right here. None of
            // the tags still open around the call gets its doEndTag or release from this method.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                return;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                return;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
                return;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
                return;
            bw.write(_wl_block4Bytes, "\n            \n              \n");
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0))
                return;
            bw.write(_wl_block5Bytes, "\n  ");
            DocumentTag __tag7 = null;
            int __result35 = 0;
            if (__tag7 == null) {
                __tag7 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            // Each tag is linked to its enclosing tag through setParent, cast to that tag's
            // declared class. The nesting here must follow the order in which tags are opened.
            __tag7.setParent((RenderingContextTag) __tag0);
            _activeTag = __tag7;
            __result35 = __tag7.doStartTag();
            if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result35 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n\n    ");
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag7))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block6Bytes, "\n\n    ");
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7))
                    return;
                bw.write(_wl_block11Bytes, "\n        \n    ");
                BodyTag __tag9 = null;
                int __result34 = 0;
                if (__tag9 == null) {
                    __tag9 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent((DocumentTag) __tag7);
                _activeTag = __tag9;
                __result34 = __tag9.doStartTag();
                if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result34 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n      ");
                    bw.write(_wl_block10Bytes, "\n      ");
                    FormTag __tag11 = null;
                    int __result33 = 0;
                    if (__tag11 == null) {
                        __tag11 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent((BodyTag) __tag9);
                    // The form is named foo and posts to the shrinkAdv destination. The names
                    // target and type are passed to the tag through setCopyParams.
                    __tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                    __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
                    __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                    _activeTag = __tag11;
                    // Every tag that follows up to the form's own doEndTag is nested inside this
                    // form, including both submit buttons and both radio buttons.
                    __result33 = __tag11.doStartTag();
                    if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result33 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");
                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11))
                            return;
                        bw.write(_wl_block13Bytes, "\n\n        ");
                        PageLayoutTag __tag15 = null;
                        int __result32 = 0;
                        if (__tag15 == null) {
                            __tag15 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent((FormTag) __tag11);
                        __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                        _activeTag = __tag15;
                        __result32 = __tag15.doStartTag();
                        if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result32 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n\n          ");
                            bw.write(_wl_block15Bytes, "\n          ");
                            bw.write(_wl_block15Bytes, "\n          ");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block16Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            TabsTag __tag18 = null;
                            int __result31 = 0;
                            if (__tag18 == null) {
                                __tag18 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                            }
                            __tag18.setPageContext(pageContext);
                            __tag18.setParent((PageLayoutTag) __tag15);
                            _activeTag = __tag18;
                            __result31 = __tag18.doStartTag();
                            if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result31 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                DataScopeTag __tag20 = null;
                                int __result30 = 0;
                                if (__tag20 == null) {
                                    __tag20 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                }
                                __tag20.setPageContext(pageContext);
                                __tag20.setParent((TabsTag) __tag18);
                                __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = __tag20;
                                __result30 = __tag20.doStartTag();
                                if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result30 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    RowLayoutTag __tag22 = null;
                                    int __result29 = 0;
                                    if (__tag22 == null) {
                                        __tag22 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                    }
                                    __tag22.setPageContext(pageContext);
                                    __tag22.setParent((DataScopeTag) __tag20);
                                    __tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag22;
                                    __result29 = __tag22.doStartTag();
                                    if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result29 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        CellFormatTag __tag24 = null;
                                        int __result26 = 0;
                                        if (__tag24 == null) {
                                            __tag24 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                        }
                                        __tag24.setPageContext(pageContext);
                                        __tag24.setParent((RowLayoutTag) __tag22);
                                        __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag24;
                                        __result26 = __tag24.doStartTag();
                                        if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result26 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n        ");
                                            ImageTag __tag28 = null;
                                            int __result25 = 0;
                                            if (__tag28 == null) {
                                                __tag28 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag28);
                                            }
                                            __tag28.setPageContext(pageContext);
                                            __tag28.setParent((CellFormatTag) __tag24);
                                            __tag28.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            __tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            __tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            __tag28.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = __tag28;
                                            __result25 = __tag28.doStartTag();
                                            if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result25 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag ends the whole response.
                                            // _activeTag is cleared first, then only this tag is
                                            // passed to _releaseTags before returning. The
                                            // enclosing open tags get no further calls here.
                                            if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag28);
                                                return;
                                            }
                                            // Making the parent active before release means the
                                            // catch block can never receive a tag that was already
                                            // released.
                                            _activeTag = __tag28.getParent();
                                            // preDestroy runs before release, pairing with the
                                            // inject made when the tag was created. The tag is not
                                            // touched after release.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                            __tag28.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                        }
                                        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag24);
                                            return;
                                        }
                                        _activeTag = __tag24.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                        __tag24.release();
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        CellFormatTag __tag38 = null;
                                        int __result22 = 0;
                                        if (__tag38 == null) {
                                            __tag38 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag38);
                                        }
                                        __tag38.setPageContext(pageContext);
                                        __tag38.setParent((RowLayoutTag) __tag22);
                                        __tag38.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        __tag38.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag38.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag38;
                                        __result22 = __tag38.doStartTag();
                                        if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result22 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n        ");
                                            StackLayoutTag __tag40 = null;
                                            int __result21 = 0;
                                            if (__tag40 == null) {
                                                __tag40 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                            }
                                            __tag40.setPageContext(pageContext);
                                            __tag40.setParent((CellFormatTag) __tag38);
                                            _activeTag = __tag40;
                                            __result21 = __tag40.doStartTag();
                                            if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result21 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n          ");
                                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag40))
                                                    return;
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag40))
                                                    return;
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                // This block is written only when the application is
                                                // in neither the mode isDBStandaloneMode checks nor
                                                // the mode isSingleNodeMode checks.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                {
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag40))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                }
                                                // This doEndTag sits inside the branch for this
                                                // tag's own body, so it runs only when doStartTag
                                                // did not return SKIP_BODY. When the start skips the
                                                // body, the tag is neither ended nor released here.
                                                // The enclosing cell, row layout, data scope and
                                                // tabs tags are laid out the same way.
                                                if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag40);
                                                    return;
                                                }
                                                _activeTag = __tag40.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                                __tag40.release();
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag38);
                                                return;
                                            }
                                            _activeTag = __tag38.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                                            __tag38.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag22);
                                            return;
                                        }
                                        _activeTag = __tag22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                        __tag22.release();
                                        bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag20);
                                        return;
                                    }
                                    _activeTag = __tag20.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                    __tag20.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // As with the tags nested in it, this end call runs only when the
                                // tabs start tag let its body run. When the body is skipped,
                                // neither this end call nor the helper call after it is reached.
                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag18);
                                    return;
                                }
                                _activeTag = __tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                __tag18.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Receives __tag15 as parent but sits inside the tabs branch, so
                                // it is reached only when the tabs tag did not skip its body.
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            // The about area starts only after the tabs branch and the helper
                            // after it, and uses the page layout as its parent.
                            AboutTag __tag47 = null;
                            int __result20 = 0;
                            if (__tag47 == null) {
                                __tag47 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag47);
                            }
                            __tag47.setPageContext(pageContext);
                            __tag47.setParent((PageLayoutTag) __tag15);
                            _activeTag = __tag47;
                            __result20 = __tag47.doStartTag();
                            if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result20 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                DataScopeTag __tag48 = null;
                                int __result19 = 0;
                                if (__tag48 == null) {
                                    __tag48 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag48);
                                }
                                __tag48.setPageContext(pageContext);
                                __tag48.setParent((AboutTag) __tag47);
                                __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __tag48;
                                __result19 = __tag48.doStartTag();
                                if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result19 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
                                        return;
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    RawTextTag __tag53 = null;
                                    int __result18 = 0;
                                    if (__tag53 == null) {
                                        __tag53 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag53);
                                    }
                                    __tag53.setPageContext(pageContext);
                                    __tag53.setParent((DataScopeTag) __tag48);
                                    // This tag's doStartTag decides whether the footer script is
                                    // emitted. On SKIP_BODY neither the script nor the two printed
                                    // values are written.
                                    __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __tag53;
                                    __result18 = __tag53.doStartTag();
                                    // This is the only tag whose body may be buffered. On
                                    // EVAL_BODY_BUFFERED, out and bw switch to a pushed
                                    // BodyContent, and the tag receives it before doInitBody. On
                                    // EVAL_BODY_INCLUDE the script goes straight to the current
                                    // writer.
                                    if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        try {
                                            if (__result18 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                // After pushBody, the BodyContent is cast to
                                                // ByteWriter, so the writes below keep using the
                                                // byte blocks.
                                                bw = (ByteWriter)out;
                                                __tag53.setBodyContent((BodyContent)out);
                                                __tag53.doInitBody();
                                            }
                                            // The body repeats while doAfterBody returns
                                            // EVAL_BODY_BUFFERED, which has the same value, 2, as
                                            // IterationTag.EVAL_BODY_AGAIN. The script text and
                                            // both printed values are written once per pass.
                                            do {
                                                bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // print(Object) writes String.valueOf of the
                                                // attribute, so an absent licenseDest shows up as
                                                // the text null inside the script string.
                                                out.print((request.getAttribute("licenseDest")));
                                                bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter is printed as an empty
                                                // string instead of null. The parameter is read
                                                // twice, once for the test and once for the value.
                                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag53.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                        } finally {
                                            // The body is popped even when the loop throws, so out
                                            // and bw point back at the enclosing writer before
                                            // doEndTag or the catch block run. It pops only when a
                                            // body was pushed, which keeps push and pop paired one
                                            // to one.
                                            if (__result18 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag53);
                                        return;
                                    }
                                    _activeTag = __tag53.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                    __tag53.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag48);
                                    return;
                                }
                                _activeTag = __tag48.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                __tag48.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag47);
                                return;
                            }
                            _activeTag = __tag47.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                            __tag47.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block31Bytes, "\n          \n          ");
                            // The button group holds one bar with the two submit buttons and one
                            // helper call between them, in that order.
                            PageButtonsTag __tag69 = null;
                            int __result17 = 0;
                            if (__tag69 == null) {
                                __tag69 = new PageButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag69);
                            }
                            __tag69.setPageContext(pageContext);
                            __tag69.setParent((PageLayoutTag) __tag15);
                            _activeTag = __tag69;
                            __result17 = __tag69.doStartTag();
                            if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result17 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes, "\n            ");
                                PageButtonBarTag __tag71 = null;
                                int __result13 = 0;
                                if (__tag71 == null) {
                                    __tag71 = new PageButtonBarTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                __tag71.setParent((PageButtonsTag) __tag69);
                                _activeTag = __tag71;
                                __result13 = __tag71.doStartTag();
                                if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result13 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block22Bytes, "\n             ");
                                    SubmitButtonTag __tag73 = null;
                                    int __result9 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new SubmitButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent((PageButtonBarTag) __tag71);
                                    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@stgMsg", String.class));
                                    // Both submit buttons use the name event and differ only in
                                    // value: launchShowShrinkSql here and launchShrinkSchedule
                                    // below. Only that value tells them apart in a posted form.
                                    __tag73.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                    __tag73.setValue("launchShowShrinkSql");
                                    _activeTag = __tag73;
                                    __result9 = __tag73.doStartTag();
                                    if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result9 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag73);
                                        return;
                                    }
                                    _activeTag = __tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(_wl_block22Bytes, "\n             ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                                        return;
                                    bw.write(_wl_block32Bytes, "  \n            ");
                                    SubmitButtonTag __tag75 = null;
                                    int __result8 = 0;
                                    if (__tag75 == null) {
                                        __tag75 = new SubmitButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                    }
                                    __tag75.setPageContext(pageContext);
                                    __tag75.setParent((PageButtonBarTag) __tag71);
                                    __tag75.setTextBinding((String) JspRuntimeUtils.convertType("IMPLEMENT@stgMsg", String.class));
                                    __tag75.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                    __tag75.setValue("launchShrinkSchedule");
                                    _activeTag = __tag75;
                                    __result8 = __tag75.doStartTag();
                                    if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result8 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    bw.write(_wl_block33Bytes, "\n                                      \n            ");
                                }
                                if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag71);
                                    return;
                                }
                                _activeTag = __tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                __tag71.release();
                                bw.write(_wl_block15Bytes, "\n          ");
                            }
                            if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag69);
                                return;
                            }
                            _activeTag = __tag69.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                            __tag69.release();
                            bw.write(_wl_block34Bytes, "\n          \n           ");
                            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag15))
                                return;
                            bw.write(_wl_block14Bytes, "\n\n          ");
                            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag15))
                                return;
                            bw.write(_wl_block31Bytes, "\n          \n          ");
                            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag15))
                                return;
                            bw.write(_wl_block21Bytes, "\n           ");
                            // The contents area is the last child of the page layout. The page
                            // layout's doEndTag runs only after it is ended and released.
                            ContentsTag __tag80 = null;
                            int __result7 = 0;
                            if (__tag80 == null) {
                                __tag80 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag80);
                            }
                            __tag80.setPageContext(pageContext);
                            __tag80.setParent((PageLayoutTag) __tag15);
                            _activeTag = __tag80;
                            __result7 = __tag80.doStartTag();
                            if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result7 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block18Bytes, "\n              ");
                                StackLayoutTag __tag82 = null;
                                int __result6 = 0;
                                if (__tag82 == null) {
                                    __tag82 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                }
                                __tag82.setPageContext(pageContext);
                                __tag82.setParent((ContentsTag) __tag80);
                                _activeTag = __tag82;
                                __result6 = __tag82.doStartTag();
                                if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result6 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block36Bytes, "\n  \n                     ");
                                    bw.write(_wl_block37Bytes, " \n                     ");
                                    RadioButtonTag __tag84 = null;
                                    int __result3 = 0;
                                    if (__tag84 == null) {
                                        __tag84 = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                    }
                                    __tag84.setPageContext(pageContext);
                                    __tag84.setParent((StackLayoutTag) __tag82);
                                    // The two radio buttons share the name shrinkOfflineMode and
                                    // the same selected-value binding, with value offline here and
                                    // online below. At most one of them matches the bound value
                                    // and shows as selected.
                                    __tag84.setName((String) JspRuntimeUtils.convertType("shrinkOfflineMode", String.class));
                                    __tag84.setValue("offline");
                                    __tag84.setTextBinding((String) JspRuntimeUtils.convertType("SHRINK_OPT_OFFLINE@schmMsg", String.class));
                                    __tag84.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shrinkOfflineMode@shrinkSqlBean@servletRequest", String.class));
                                    _activeTag = __tag84;
                                    __result3 = __tag84.doStartTag();
                                    if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result3 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag84);
                                        return;
                                    }
                                    _activeTag = __tag84.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                    __tag84.release();
                                    bw.write(_wl_block38Bytes, "\n\n                     ");
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag82))
                                        return;
                                    bw.write(_wl_block42Bytes, "\n\n                      ");
                                    bw.write(_wl_block43Bytes, " \n                      ");
                                    RadioButtonTag __tag88 = null;
                                    int __result2 = 0;
                                    if (__tag88 == null) {
                                        __tag88 = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent((StackLayoutTag) __tag82);
                                    __tag88.setName((String) JspRuntimeUtils.convertType("shrinkOfflineMode", String.class));
                                    __tag88.setValue("online");
                                    __tag88.setTextBinding((String) JspRuntimeUtils.convertType("SHRINK_OPT_ONLINE@schmMsg", String.class));
                                    __tag88.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shrinkOfflineMode@shrinkSqlBean@servletRequest", String.class));
                                    _activeTag = __tag88;
                                    __result2 = __tag88.doStartTag();
                                    if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result2 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag88);
                                        return;
                                    }
                                    _activeTag = __tag88.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                    __tag88.release();
                                    bw.write(_wl_block41Bytes, "\n                      ");
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag82))
                                        return;
                                    bw.write(_wl_block45Bytes, "\n\n                                       \n\n              ");
                                }
                                if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag82);
                                    return;
                                }
                                _activeTag = __tag82.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                __tag82.release();
                                bw.write(_wl_block15Bytes, "\n          ");
                            }
                            if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag80);
                                return;
                            }
                            _activeTag = __tag80.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                            __tag80.release();
                            bw.write(_wl_block12Bytes, "\n        ");
                        }
                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag15);
                            return;
                        }
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        bw.write(_wl_block10Bytes, "\n      ");
                    }
                    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                    }
                    _activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
                    bw.write(_wl_block7Bytes, "\n    ");
                }
                if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag9);
                    return;
                }
                _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
                bw.write(_wl_block5Bytes, "\n  ");
            }
            if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag7);
                return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        // This is the outermost tag and its parent is null, so after this point _activeTag is null
        // again.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
        }
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable e) {
        if (!(e instanceof SkipPageException)) {
            // unwind any body buffers still pushed before reporting the error
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            // _activeTag can be null here: before the first tag starts, and after the outermost
            // tag has ended, since that tag's parent is null.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(e);
        }
    }
  }
}
