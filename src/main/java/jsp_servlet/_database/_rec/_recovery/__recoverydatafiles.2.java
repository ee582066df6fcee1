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
 * Renders the recovery datafiles page as a tree of UI tags inside a form that is submitted with
 * method post. All markup comes from the tags and the fixed text blocks below. The only request
 * values written directly are the licenseDest attribute and the event parameter in the footer
 * script.
 */
public final class __recoverydatafiles extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each write call passes one of these arrays together with its text, and the two must hold the
     * same characters. When a block's text changes, the string in the write call must change with
     * it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * Blocks 26, 27 and 28 are one script split around two inserted values. The license
     * destination goes between 26 and 27, and the encoded event between 27 and 28. A quote opened
     * at the end of one block is closed at the start of the next, so the three must be edited
     * together.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n      ");

    /**
     * Opens each tag, renders its body, then ends and releases it, innermost first. Text blocks
     * are written between the tags in a fixed order, so moving a tag means moving the blocks
     * written next to it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag, so a failure anywhere releases tags from that point. It
        // is set before every doStartTag, and every normal end moves it back to the parent.
        JspTag activeTag = null;
        Object page = this;
        // The arguments after the response are: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush. With autoflush the response is committed once more than
        // 8192 bytes are written, so every header has to be set before the first write, as is done
        // here.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        String pageEncoding = "UTF-8";
        // setContentType inside the try sets the same content type again. Both values are built
        // from pageEncoding and must agree.
        response.setHeader("Content-Type", "text/html; charset=" + pageEncoding);
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with
        // ClassCastException before output begins.
        ByteWriter __bw = (ByteWriter)out;
        // Gives the writer the block encoding and the flag before any block is written.
        __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path knows where to stop popping pushed body contents. Unwinding ends
        // when out is this writer again.
        JspWriter pageOut = out;
        // Creates the session before any output, while response headers can still be set.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=" + pageEncoding);
            __bw.write(_wl_block0Bytes, " \n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            __bw.write(_wl_block3Bytes, "\n\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, since the variable was just set to null. Every request builds and
            // injects fresh tag instances, so no tag instance is shared between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must come before the attributes and doStartTag, since a
            // tag may read either during those calls. The root tag has no parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Results follow the JSP tag contract. 0 is SKIP_BODY and skips everything nested in
            // this block. 1 renders the body straight to the page. 2 asks for a buffered body,
            // which this tag class cannot take, so it is an error.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looks up the name given as the tag's id above, searching page, request, session
                // and application scope in that order. The result is null if no scope has it.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // A true result ends the request right here. No later output is written, and the
                // end tags of the enclosing tags do not run.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
                __bw.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) return;
                    __bw.write(_wl_block1Bytes, "\n");
                    __bw.write(_wl_block5Bytes, "\n\n    ");
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bw.write(_wl_block7Bytes, "\n    ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        __tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        __tag7.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __bw.write(_wl_block10Bytes, "\n        ");
                            // All three helpers render children of the form tag, so each one takes
                            // __tag7 as its parent.
                            if (_jsp__tag8(request, response, pageContext, activeTag, __tag7)) return;
                            __bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, __tag7)) return;
                            __bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, __tag7)) return;
                            __bw.write(_wl_block11Bytes, "\n\n      ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag7);
                            __tag11.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_DATAFILES@recoveryBundle@servletRequest", String.class));
                            activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __bw.write(_wl_block10Bytes, "\n        ");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block12Bytes, "\n\n\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    __tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        __tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looks up the name given as this image tag's id,
                                                    // searching the scopes in the same order as for the
                                                    // rendering context.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE, meaning the tag asks that the rest
                                                // of the page not be rendered. activeTag is cleared
                                                // first, the tag is passed to _releaseTags, and the
                                                // method returns without writing anything more.
                                                if (__tag18.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // On a normal end the parent becomes the active tag
                                                // again, so a later failure releases from the right
                                                // level. preDestroy runs before release.
                                                activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                __bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            __bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            // The parent is the row layout, not the first cell.
                                            // This is the second cell of the same row, not
                                            // something nested inside the first.
                                            __tag19.setParent(__tag16);
                                            __tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            __tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, __tag20)) return;
                                                    __bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, __tag20)) return;
                                                    __bw.write(_wl_block18Bytes, "\n\n         ");
                                                    __bw.write(_wl_block17Bytes, "\n         ");

                                                    // this part is left out in standalone and single-node mode
                                                    boolean modeFlag = EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application);

                                                    // Checked on every request. The whitespace written
                                                    // around the helper is inside the branch as well, so
                                                    // leaving the item out removes its blank lines too.
                                                    if (!modeFlag) {
                                                        __bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, activeTag, __tag20)) return;
                                                        __bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    __bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                __bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            __bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        __bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag14.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    __bw.write(_wl_block3Bytes, "\n\n");
                                    // Takes __tag11 as its parent even though it follows the tabs,
                                    // because the tabs tag has already been released at this
                                    // point.
                                    if (_jsp__tag29(request, response, pageContext, activeTag, __tag11)) return;
                                    __bw.write(_wl_block1Bytes, "\n");
                                }
                                __bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != 0) {
                                    if (__result__tag43 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                        if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, activeTag, __tag44)) return;
                                        __bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, activeTag, __tag44)) return;
                                        __bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        // The start result is read again in the finally block to
                                        // decide whether to pop, so it must not change between
                                        // doStartTag and the end of the body.
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                            // The push, the body and the pop form one unit. A
                                            // result of 2 (EVAL_BODY_BUFFERED) sends output into a
                                            // BodyContent, so out and __bw must both be switched:
                                            // block text goes through __bw and inserted values
                                            // through out, and switching only one would split the
                                            // script between the buffer and the page.
                                            try {
                                                if (__result__tag62 == 2) {
                                                    out = pageContext.pushBody();
                                                    __bw = (ByteWriter)out;
                                                    // setBodyContent comes before doInitBody, and both
                                                    // run only in the buffered case, as the BodyTag
                                                    // contract requires.
                                                    __tag62.setBodyContent((BodyContent)out);
                                                    __tag62.doInitBody();
                                                }
                                                // Runs the body once, then again for as long as
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                // writes the whole script again, so a repeat would
                                                // define submitFooter more than once.
                                                do {
                                                    // script for the footer link, rendered only when pack info is shown
                                                    __bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // A missing licenseDest attribute prints as the text
                                                    // "null", since print(Object) writes String.valueOf
                                                    // of its argument.
                                                    out.print((Object)request.getAttribute("licenseDest"));
                                                    __bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes "", so encode is
                                                    // never handed null. Both getParameter calls read
                                                    // the same request value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    __bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when the same result caused a push, so
                                                // pushBody and popBody stay paired even when the
                                                // body throws. Without this finally, out would still
                                                // point at the buffer when the exception reaches the
                                                // outer catch.
                                                if (__result__tag62 == 2) {
                                                    out = pageContext.popBody();
                                                    __bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        __bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    __bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block10Bytes, "\n        ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag69(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag71(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag73(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag77(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block29Bytes, "\n\n            ");
                                if (_jsp__tag78(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block29Bytes, "\n\n            ");
                                if (_jsp__tag83(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block33Bytes, "\n\n              ");
                                if (_jsp__tag88(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block29Bytes, "\n\n            ");
                                if (_jsp__tag92(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block34Bytes, "\n\n\n      ");
                            }
                            if (__tag11.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            __bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__tag7.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        __bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    __bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                __bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            __bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag chose to stop the page. It gets no error handling,
            // and what was already written stands as the response.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents pushed by tags
                for (; out != null && out != pageOut; out = pageContext.popBody()) {
                }
                // Releases starting from the tag that was open when the failure happened. It is
                // null if the failure came before the root tag started or after it ended.
                _releaseTags(pageContext, activeTag);
                // Every other Throwable goes to the page context's own error handling. No error
                // page URL was given when the context was created.
                pageContext.handlePageException(t);
            }
        }
    }
}
