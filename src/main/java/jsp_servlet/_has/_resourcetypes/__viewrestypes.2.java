package jsp_servlet._has._resourcetypes;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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
 * Compiled JSP page for the resource types view. Builds the nested tag tree
 * of the page and writes the static page text between the tags.
 */
public final class __viewrestypes extends JspBase implements StaleIndicator {

    /**
     * Passed with the original encoding to the writer at the start of each request; it is never
     * reassigned in this class, so every request uses the same pair of values.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The static text blocks below are prepared in this encoding, while the response declares
     * UTF-8. Text added to the blocks should stay within characters both encodings write the same
     * way, or the bytes and the declared charset will disagree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with a string copy of the same text. The bytes and the string
     * must stay identical, and any edit to one has to be repeated at every write call that pairs
     * them.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block55Bytes = _getBytes(" \n\n\n      ");

    /**
     * Runs once per request. It opens the tags from the outermost rendering context inward, writes
     * the static text between them, and closes them in reverse order. A SKIP_PAGE result at any
     * level returns without writing the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte output buffer and
        // autoflush on. The buffer can fill and flush before the page ends, so later errors may
        // find output already sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response,
          null, true, 8192, true);
        response.setHeader("Content-Type", ("text/html; charset=" + "UTF-8"));
        // Everything up to the try block runs unguarded. A failure here, such as a writer that is
        // not a ByteWriter, reaches the container directly and not handlePageException.
        Object out = pageContext.getOut();
        // The byte writes and the print calls must go to the same writer. Whenever out is replaced
        // by a pushed or popped body, bw has to be reassigned with it.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Marks the writer the page started with. The error path pops pushed bodies until out is
        // back to this one.
        final Object originalOut = out;
        // Creates the session up front, matching the session flag given to getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=" + "UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag tag = null;
            // Every tag below follows the same life cycle. It is created fresh for this request
            // and injected, then given its page context, parent and attributes before doStartTag.
            // After doEndTag it is pre-destroyed and released, and it is never reused.
            int __result = Tag.SKIP_BODY;
            if (tag == null) {
                tag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(null);
            // This id must match the attribute name read back after doStartTag. With a different
            // name, the lookup finds nothing.
            tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag always names the innermost tag that is open. If an exception occurs, the
            // catch block releases tags starting from it.
            activeTag = tag;
            __result = tag.doStartTag();
            // Any result other than SKIP_BODY writes the body. These tags implement only Tag, so a
            // buffered-body result is rejected and not handled.
            if (__result != Tag.SKIP_BODY) {
                if (__result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Nested tags are handled by helper methods that take the active tag and the
                // parent. A true result means the page must stop, so the method returns at once
                // and writes nothing more.
                if (_jsp__tag1(request, response, pageContext, activeTag, tag))
                    return;
                bw.write(_wl_block5Bytes, " \n  ");
                DocumentTag tag2 = null;
                int __result2 = Tag.SKIP_BODY;
                if (tag2 == null) {
                    tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag2);
                }
                tag2.setPageContext(pageContext);
                // Parents follow the nesting of the page: document inside rendering context, body
                // inside document, and so on inward. A wrong parent changes which enclosing tag a
                // child finds.
                tag2.setParent(tag);
                activeTag = tag2;
                __result2 = tag2.doStartTag();
                if (__result2 != Tag.SKIP_BODY) {
                    if (__result2 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, " \n\n  ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, tag2))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n  ");
                    BodyTag tag6 = null;
                    int __result6 = Tag.SKIP_BODY;
                    if (tag6 == null) {
                        tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag6);
                    }
                    tag6.setPageContext(pageContext);
                    tag6.setParent(tag2);
                    // The body tag's onLoad script sets autocomplete to OFF on the first form in
                    // the document.
                    tag6.setOnLoad((String)JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');", String.class));
                    activeTag = tag6;
                    __result6 = tag6.doStartTag();
                    if (__result6 != Tag.SKIP_BODY) {
                        if (__result6 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        FormTag tag7 = null;
                        int __result7 = Tag.SKIP_BODY;
                        if (tag7 == null) {
                            tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag7);
                        }
                        tag7.setPageContext(pageContext);
                        tag7.setParent(tag6);
                        tag7.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        tag7.setDestination((String)JspRuntimeUtils.convertType("/em/console/has/resourceTypes", String.class));
                        tag7.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        // Only the target, type and isRepDown parameters are listed to carry over
                        // when the form posts to its destination.
                        tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
                        activeTag = tag7;
                        __result7 = tag7.doStartTag();
                        if (__result7 != Tag.SKIP_BODY) {
                            if (__result7 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag8(request, response, pageContext, activeTag, tag7))
                                return;
                            bw.write(_wl_block4Bytes, "\n  ");
                            PageLayoutTag tag9 = null;
                            int __result9 = Tag.SKIP_BODY;
                            if (tag9 == null) {
                                tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag9);
                            }
                            tag9.setPageContext(pageContext);
                            tag9.setParent(tag7);
                            activeTag = tag9;
                            __result9 = tag9.doStartTag();
                            if (__result9 != Tag.SKIP_BODY) {
                                if (__result9 == EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The parent is the page layout tag. The active tag passed along
                                // at this point is the same object.
                                if (_jsp__tag10(request, response, pageContext, activeTag, tag9))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tag12 = null;
                                int __result12 = Tag.SKIP_BODY;
                                if (tag12 == null) {
                                    tag12 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag12);
                                }
                                tag12.setPageContext(pageContext);
                                tag12.setParent(tag9);
                                activeTag = tag12;
                                __result12 = tag12.doStartTag();
                                if (__result12 != Tag.SKIP_BODY) {
                                    if (__result12 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag tag13 = null;
                                    int __result13 = Tag.SKIP_BODY;
                                    if (tag13 == null) {
                                        tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag13);
                                    }
                                    tag13.setPageContext(pageContext);
                                    tag13.setParent(tag12);
                                    // Both bindings are passed as plain strings. How the binding
                                    // syntax is interpreted belongs to the tag, not to this page.
                                    tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = tag13;
                                    __result13 = tag13.doStartTag();
                                    if (__result13 != Tag.SKIP_BODY) {
                                        if (__result13 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag tag14 = null;
                                        int __result14 = Tag.SKIP_BODY;
                                        if (tag14 == null) {
                                            tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag14);
                                        }
                                        tag14.setPageContext(pageContext);
                                        tag14.setParent(tag13);
                                        tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = tag14;
                                        __result14 = tag14.doStartTag();
                                        if (__result14 != Tag.SKIP_BODY) {
                                            if (__result14 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag tag15 = null;
                                            int __result15 = Tag.SKIP_BODY;
                                            if (tag15 == null) {
                                                tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag15);
                                            }
                                            tag15.setPageContext(pageContext);
                                            tag15.setParent(tag14);
                                            tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = tag15;
                                            __result15 = tag15.doStartTag();
                                            if (__result15 != Tag.SKIP_BODY) {
                                                if (__result15 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag tag16 = null;
                                                int __result16 = Tag.SKIP_BODY;
                                                if (tag16 == null) {
                                                    tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag16);
                                                }
                                                tag16.setPageContext(pageContext);
                                                tag16.setParent(tag15);
                                                tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // This id must match the attribute name read back
                                                // after doStartTag.
                                                tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = tag16;
                                                __result16 = tag16.doStartTag();
                                                if (__result16 != Tag.SKIP_BODY) {
                                                    if (__result16 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE ends the whole request. activeTag is
                                                // cleared first so that the open tags are released
                                                // only through the call just below, and not again by
                                                // the catch block.
                                                if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag16);
                                                    return;
                                                }
                                                // On a normal close the active tag moves back to the
                                                // parent. pre-destroy must run before release, while
                                                // the tag still holds its state.
                                                activeTag = tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                tag16.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag15);
                                                return;
                                            }
                                            activeTag = tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                            tag15.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag tag17 = null;
                                            int __result17 = Tag.SKIP_BODY;
                                            if (tag17 == null) {
                                                tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag17);
                                            }
                                            tag17.setPageContext(pageContext);
                                            // This second cell is a sibling of the first. Its
                                            // parent is the row layout, not the closed cell before
                                            // it.
                                            tag17.setParent(tag14);
                                            tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            tag17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = tag17;
                                            __result17 = tag17.doStartTag();
                                            if (__result17 != Tag.SKIP_BODY) {
                                                if (__result17 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag tag18 = null;
                                                int __result18 = Tag.SKIP_BODY;
                                                if (tag18 == null) {
                                                    tag18 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag18);
                                                }
                                                tag18.setPageContext(pageContext);
                                                tag18.setParent(tag17);
                                                activeTag = tag18;
                                                __result18 = tag18.doStartTag();
                                                if (__result18 != Tag.SKIP_BODY) {
                                                    if (__result18 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag19(request, response, pageContext, activeTag, tag18))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, tag18))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The extra child of the stack layout is rendered
                                                    // only when the application is in neither DB
                                                    // standalone mode nor single-node mode. In either of
                                                    // those modes, the child and the whitespace around
                                                    // it are left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, activeTag, tag18))
                                                            return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tag18);
                                                        return;
                                                    }
                                                    activeTag = tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                                    tag18.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag17);
                                                    return;
                                                }
                                                activeTag = tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                                tag17.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag14);
                                                return;
                                            }
                                            activeTag = tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                            tag14.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag13);
                                            return;
                                        }
                                        activeTag = tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                        tag13.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag12);
                                        return;
                                    }
                                    activeTag = tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                    tag12.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // The tabs tag has already ended at this point, so the page
                                    // layout tag is passed as the parent.
                                    if (_jsp__tag27(request, response, pageContext, activeTag, tag9))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // This runs whether or not the tabs tag evaluated its body. Only
                                // the page layout result decides whether this section is written.
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, activeTag, tag9))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag tag41 = null;
                                int __result41 = Tag.SKIP_BODY;
                                if (tag41 == null) {
                                    tag41 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag41);
                                }
                                tag41.setPageContext(pageContext);
                                tag41.setParent(tag9);
                                activeTag = tag41;
                                __result41 = tag41.doStartTag();
                                if (__result41 != Tag.SKIP_BODY) {
                                    if (__result41 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag tag42 = null;
                                    int __result42 = Tag.SKIP_BODY;
                                    if (tag42 == null) {
                                        tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag42);
                                    }
                                    tag42.setPageContext(pageContext);
                                    tag42.setParent(tag41);
                                    // This data scope has no rendered binding, unlike the tabs
                                    // scope above. Its body is governed only by what doStartTag
                                    // returns.
                                    tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = tag42;
                                    __result42 = tag42.doStartTag();
                                    if (__result42 != Tag.SKIP_BODY) {
                                        if (__result42 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag43(request, response, pageContext, activeTag, tag42))
                                            return;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag59(request, response, pageContext, activeTag, tag42))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag tag60 = null;
                                        int __result60 = Tag.SKIP_BODY;
                                        if (tag60 == null) {
                                            tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag60);
                                        }
                                        tag60.setPageContext(pageContext);
                                        tag60.setParent(tag42);
                                        // Whether the footer script is written depends on this
                                        // binding, which is evaluated inside the tag.
                                        tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = tag60;
                                        __result60 = tag60.doStartTag();
                                        if (__result60 != Tag.SKIP_BODY) {
                                            // Unlike the other tags, this tag may ask for a
                                            // buffered body. The try and finally blocks make sure
                                            // a pushed body is always popped, even if the body
                                            // throws.
                                            try {
                                                // A buffered body is written into pushed body content.
                                                if (__result60 == EVAL_BODY_BUFFERED) {
                                                    // From here on, both writers point at the body
                                                    // content. The script is then captured for the tag
                                                    // and not written directly to the response.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    // The tag must receive its body content and
                                                    // doInitBody before the first pass of the body, as
                                                    // the BodyTag contract requires.
                                                    tag60.setBodyContent((BodyContent)out);
                                                    tag60.doInitBody();
                                                }
                                                // The body is written at least once. It repeats for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN,
                                                // and each pass writes the whole script again.
                                                do {
                                                    // Two request values are placed between the fixed
                                                    // script blocks. The licenseDest attribute is
                                                    // printed through the writer, so a missing attribute
                                                    // prints as the text null. The event parameter is
                                                    // encoded with URLUtil, and an empty string is used
                                                    // when the parameter is absent.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop happens only when a push happened, so the
                                                // writer stack stays balanced. Without the pop, the
                                                // rest of the page would be written into the tag's
                                                // body.
                                                if (__result60 == EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop, so the tag sees the
                                        // finished body content and writes through the restored
                                        // writer.
                                        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag60);
                                            return;
                                        }
                                        activeTag = tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag60);
                                        tag60.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag42);
                                        return;
                                    }
                                    activeTag = tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag42);
                                    tag42.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag41);
                                    return;
                                }
                                activeTag = tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag41);
                                tag41.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag61(request, response, pageContext, activeTag, tag9))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, activeTag, tag9))
                                    return;
                                // These last three helper calls all take the page layout tag as
                                // parent and run in page order. Each one can end the request.
                                bw.write(_wl_block29Bytes, "\n\n      ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, tag9))
                                    return;
                                bw.write(_wl_block55Bytes, " \n\n\n      ");
                            }
                            // The page layout tag closes here, even when its body was skipped.
                            if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, tag9);
                                return;
                            }
                            activeTag = tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag9);
                            tag9.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, tag7);
                            return;
                        }
                        activeTag = tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag7);
                        tag7.release();
                        bw.write(_wl_block4Bytes, "\n  ");
                    }
                    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag6);
                        return;
                    }
                    activeTag = tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag6);
                    tag6.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag2);
                    return;
                }
                activeTag = tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag2);
                tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // This is the outermost tag. After it closes, activeTag returns to null, since the
            // rendering context was opened with no parent.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag);
                return;
            }
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException is the normal way to stop a page early, so it is swallowed
            // without any report. All other errors are unwound and passed to the page context.
            if (!(t instanceof SkipPageException)) {
                // Unwind any pushed body writers before reporting the error.
                while ((out != null) && (out != originalOut)) out = pageContext.popBody();
                // activeTag names the innermost tag still open at the time of the error. It is
                // null if the error came after a SKIP_PAGE path had already released the tags.
                _releaseTags(pageContext, activeTag);
                // The error page URL was given as null when the page context was created, so the
                // page context decides how the error reaches the container.
                pageContext.handlePageException(t);
            }
        }
    }

}
