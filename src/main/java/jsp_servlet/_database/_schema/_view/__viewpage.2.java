package jsp_servlet._database._schema._view;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.view.View;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the schema view page for one request. It reads the View bean from request scope and lays
 * the page out with oracle.cabo tags: a branding row, a general section with the query text and
 * compile errors, a type section with identifier rows, and a page button bar. Every tag handler is
 * created for the request, used once, and released.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with its source text at every call, and that text must stay
     * identical to the literal here. Blocks are shared. For example, _wl_block1Bytes is a single
     * line break and is reused wherever one stands alone.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    /**
     * The NOSCRIPT notice is written before the bean lookup and before any tag, so it precedes all
     * of the rendered layout in the output.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("     \n                ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    /**
     * The footer script is split into three blocks around the two values printed at runtime. The
     * first block ends inside a double-quoted URL, the second inside a single-quoted event value,
     * and the third closes the object, the function and the script. Changing the quoting in one
     * block requires the matching change in the next.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                \n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("   \n                 \n                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n  \n                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("                   \n\n                            ");
    private static final byte[] _wl_block49Bytes = _getBytes("  \n                                    ");
    private static final byte[] _wl_block50Bytes = _getBytes(" \n                            ");
    private static final byte[] _wl_block51Bytes = _getBytes("                    \n                  \n                            ");
    private static final byte[] _wl_block52Bytes = _getBytes(" \n                                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block54Bytes = _getBytes("           \n                                        ");
    private static final byte[] _wl_block55Bytes = _getBytes("                             \n                                    ");
    private static final byte[] _wl_block56Bytes = _getBytes(" \n\n                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block61Bytes = _getBytes(" \n                                                ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n        \n                    ");
    private static final byte[] _wl_block78Bytes = _getBytes("   \n                                    ");
    private static final byte[] _wl_block80Bytes = _getBytes("\n                                                \n                                            ");
    private static final byte[] _wl_block81Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block82Bytes = _getBytes("\n                                           ");

    /**
     * Writes the whole page. The order of the writes is the order of the output, so moving a block
     * moves its text in the page. Preconditions: an objectBean View must be in request scope. The
     * licenseDest attribute and the event parameter are optional and only feed the footer script.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag that has been started and not yet released. It is set just
        // before each doStartTag and moved back to the parent after each release. This lets the
        // catch block and the SKIP_PAGE exits give _releaseTags the right starting point. Any tag
        // added to this page needs the same two assignments.
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
        // on. Once more than 8192 bytes have been written, the buffer is flushed and the response
        // is committed. After that, headers such as a session cookie can no longer be added.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header and the setContentType call inside the try carry the same value, including
        // charset=UTF-8. If one of them changes, the other must change with it.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from this page context is a ByteWriter, which accepts the pre-encoded blocks
        // together with their text. bw is only ever a cast of out and is reassigned whenever out
        // changes, so the two always name the same object.
        ByteWriter bw = (ByteWriter) out;
        // The static blocks are declared in ISO-8859-1 while the response is sent as UTF-8. This
        // holds because every block contains only line breaks, spaces and ASCII markup, which
        // encode to the same bytes in both charsets. A block with non-ASCII text would no longer
        // match.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer. A buffered tag body temporarily replaces out with a
        // BodyContent. On error, the catch block pops until out is this writer again.
        JspWriter _originalOut = out;
        // Ensures a session exists before any body text is written, since a session created after
        // the response is committed can no longer send its cookie. The page context was already
        // asked for a session, so this call only creates one if none exists yet.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
            View view = null;
            // Reads objectBean while holding the request lock. Scope 2 is
            // PageContext.REQUEST_SCOPE, so the bean must already be a request attribute when this
            // page runs. The page never creates the bean itself.
            synchronized (request) {
                view = (View) pageContext.getAttribute("objectBean", 2);
                // A missing bean is a hard failure. The InstantiationException is raised inside
                // the try, caught below and passed to handlePageException; by then only whitespace
                // and the NOSCRIPT notice have been buffered. The bean is needed later for the row
                // counts of the two read-only text areas.
                if (view == null) {
                    throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
                }
            }
            bw.write(_wl_block2Bytes, "\n\n");
            // Each _jsp__tag helper renders one tag under the parent passed in. A true result
            // means the page must stop, and this method returns at once without writing the rest.
            // The parent here is null because no tag is open yet.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Every tag below follows the same lifecycle: create, inject, set page context and
            // parent, set attributes, record it in activeTag, call doStartTag, write the optional
            // body, call doEndTag, then preDestroy and release. The variable starts as null, so
            // the creation branch always runs and each request gets a new handler.
            RenderingContextTag renderingContextTag = null;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id and the name looked up with findAttribute right after the start tag are the
            // same string, renderingContext. Changing one requires changing the other.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            int renderingContextResult = renderingContextTag.doStartTag();
            // Start results follow the Tag constants. 0 (SKIP_BODY) goes straight to doEndTag. 1
            // (EVAL_BODY_INCLUDE) writes the body into the current writer. 2 (EVAL_BODY_BUFFERED)
            // is rejected with a JspTagException because this tag is not a BodyTag. Every tag on
            // the page uses this test except the raw text tag, which accepts 2.
            if (renderingContextResult != 0) {
                if (renderingContextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup only happens when the tag evaluates its body. It uses the id given
                // just above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                DocumentTag documentTag = null;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The parent set here is what getParent returns when this tag ends. activeTag
                // therefore walks back up exactly this chain, so the parent must always be the
                // enclosing tag.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                int documentResult = documentTag.doStartTag();
                if (documentResult != 0) {
                    if (documentResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n        ");
                    if (_jsp__tag5(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n        ");
                    bw.write(_wl_block5Bytes, "\n        ");
                    if (_jsp__tag8(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n        ");
                    BodyTag bodyTag = null;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    int bodyResult = bodyTag.doStartTag();
                    if (bodyResult != 0) {
                        if (bodyResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n\n            ");
                        bw.write(_wl_block10Bytes, "\n            ");
                        FormTag formTag = null;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named foo, posts, and targets /console/database/schema/view.
                        // Every setter runs before doStartTag, so all of them are in place when
                        // the form starts.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/schema/view", String.class));
                        // One comma-separated list of six names with no spaces, in this order:
                        // target, type, cancelURL, sname, oname, otype.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        activeTag = formTag;
                        int formResult = formTag.doStartTag();
                        if (formResult != 0) {
                            if (formResult == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n                ");
                            if (_jsp__tag12(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n                ");
                            if (_jsp__tag13(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "     \n                ");
                            if (_jsp__tag14(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, " \n                ");
                            PageLayoutTag pageLayoutTag = null;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The objectBean in this binding is the same name as the request
                            // attribute read at the start of the page. The same name appears in
                            // the query text, compile error, error switcher, type switcher and
                            // button switcher bindings, so a rename has to reach all of them.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            activeTag = pageLayoutTag;
                            int pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0) {
                                if (pageLayoutResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n\n                    ");
                                bw.write(_wl_block16Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block17Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag16(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                int tabsResult = tabsTag.doStartTag();
                                if (tabsResult != 0) {
                                    if (tabsResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The data scope takes its current data and its rendered flag
                                    // from two different request keys. The three image bindings
                                    // inside it are plain names with no @ part, unlike the other
                                    // bindings on the page.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    int dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != 0) {
                                        if (dataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The width is the string "100%", so the branding row
                                        // spans the full page width.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        int rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != 0) {
                                            if (rowLayoutResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block18Bytes, "\n      ");
                                            CellFormatTag cellFormatTag = null;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            // The left cell aligns its contents left and to the
                                            // bottom. The right cell also aligns to the bottom, so
                                            // both cells of the row share the same bottom edge.
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag;
                                            int cellFormatResult = cellFormatTag.doStartTag();
                                            if (cellFormatResult != 0) {
                                                if (cellFormatResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                // The image takes its source, destination and short
                                                // description from the bindings image, destination
                                                // and text. Its id is what the findAttribute call
                                                // below looks up.
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                int imageResult = imageTag.doStartTag();
                                                if (imageResult != 0) {
                                                    if (imageResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The image tag's id and this lookup name are both
                                                    // productBrandingImage and must stay equal. The
                                                    // lookup only happens when the tag evaluates its
                                                    // body.
                                                    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // An end result of 5 is Tag.SKIP_PAGE. The rest of
                                                // the page is abandoned, this tag is passed to
                                                // _releaseTags, activeTag is cleared, and the method
                                                // returns. Any other result, normally 6 (EVAL_PAGE),
                                                // closes only this tag and rendering continues with
                                                // the following text.
                                                if (imageTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                else {
                                                    // A normal close runs in a fixed order. activeTag
                                                    // goes back to the parent first, then preDestroy
                                                    // runs the injection cleanup, and release comes
                                                    // last. After that the handler is not used again.
                                                    activeTag = imageTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                }
                                                bw.write(_wl_block18Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            else {
                                                activeTag = cellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                cellFormatTag.release();
                                            }
                                            bw.write(_wl_block18Bytes, "\n      ");
                                            CellFormatTag rightCellFormatTag = null;
                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // The right cell aligns right and bottom and has
                                            // wrapping disabled. The wrapping flag is the string
                                            // "true".
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = rightCellFormatTag;
                                            int rightCellFormatResult = rightCellFormatTag.doStartTag();
                                            if (rightCellFormatResult != 0) {
                                                if (rightCellFormatResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                activeTag = stackLayoutTag;
                                                int stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != 0) {
                                                    if (stackLayoutResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // The tag written by _jsp__tag29 appears only when
                                                    // the application is in neither DB standalone mode
                                                    // nor single node mode. In either of those modes it
                                                    // is left out, together with the whitespace around
                                                    // it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    else {
                                                        activeTag = stackLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                        stackLayoutTag.release();
                                                    }
                                                    bw.write(_wl_block26Bytes, "\n       ");
                                                }
                                                if (rightCellFormatTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                }
                                                else {
                                                    activeTag = rightCellFormatTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                    rightCellFormatTag.release();
                                                }
                                                bw.write(_wl_block27Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            else {
                                                activeTag = rowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                rowLayoutTag.release();
                                            }
                                            bw.write(_wl_block28Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        else {
                                            activeTag = dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    else {
                                        activeTag = tabsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                        tabsTag.release();
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                int aboutResult = aboutTag.doStartTag();
                                if (aboutResult != 0) {
                                    if (aboutResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = aboutDataScopeTag;
                                    int aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != 0) {
                                        if (aboutDataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // This rendered binding reads displayLink of showPackInfo
                                        // rather than objectBean. It is the only tag on the page
                                        // whose body is the inline footer script.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        int rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != 0) {
                                            try {
                                                // When doStartTag returns 2 (EVAL_BODY_BUFFERED),
                                                // the body goes into a pushed BodyContent instead of
                                                // the page. Both out and bw are switched to that
                                                // buffer, so the script text and the two printed
                                                // values land in the same place. The buffer is
                                                // handed to the tag through setBodyContent before
                                                // doInitBody runs, as the JSP tag contract requires.
                                                // With result 1 (EVAL_BODY_INCLUDE) nothing is
                                                // pushed and the body goes straight to the enclosing
                                                // writer.
                                                if (rawTextResult == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once. It is written
                                                // again each time doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN); any other value ends the loop.
                                                // A tag that kept returning 2 would repeat the whole
                                                // script block in the output.
                                                do {
                                                    bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes the text "null"
                                                    // when the licenseDest request attribute is absent,
                                                    // and the script then navigates to that text as a
                                                    // relative location. The value sits inside the
                                                    // double quotes opened by the preceding block, so
                                                    // the script only parses if it holds no unescaped
                                                    // double quote or line break.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // rather than null, so the script always receives a
                                                    // quoted value. The parameter is read twice, once
                                                    // for the test and once for the value. The encoded
                                                    // result sits between the single quotes opened by
                                                    // the preceding block.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (rawTextTag.doAfterBody() == 2);
                                            }
                                            finally {
                                                // The pop runs only when a push happened, so pushes
                                                // and pops always pair up. It sits in finally so
                                                // that an exception from the body or from
                                                // doAfterBody still restores out and bw before the
                                                // outer catch unwinds anything further. bw is
                                                // reassigned too, because every later bw.write must
                                                // go to the same writer as out.
                                                if (rawTextResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        else {
                                            activeTag = rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    else {
                                        activeTag = aboutDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                        aboutDataScopeTag.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                else {
                                    activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n                    ");
                                bw.write(_wl_block16Bytes, "\n                    ");
                                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n                    ");
                                if (_jsp__tag70(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n\n                    ");
                                bw.write(_wl_block16Bytes, "\n                    ");
                                HeaderTag generalHeaderTag = null;
                                if (generalHeaderTag == null) {
                                    generalHeaderTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, generalHeaderTag);
                                }
                                generalHeaderTag.setPageContext(pageContext);
                                generalHeaderTag.setParent(pageLayoutTag);
                                generalHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class));
                                activeTag = generalHeaderTag;
                                int generalHeaderResult = generalHeaderTag.doStartTag();
                                if (generalHeaderResult != 0) {
                                    if (generalHeaderResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n                        ");
                                    TableLayoutTag generalTableLayoutTag = null;
                                    if (generalTableLayoutTag == null) {
                                        generalTableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, generalTableLayoutTag);
                                    }
                                    generalTableLayoutTag.setPageContext(pageContext);
                                    generalTableLayoutTag.setParent(generalHeaderTag);
                                    // The cell spacing is the string "5", the same value used by
                                    // the table in the object section.
                                    generalTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    activeTag = generalTableLayoutTag;
                                    int generalTableLayoutResult = generalTableLayoutTag.doStartTag();
                                    if (generalTableLayoutResult != 0) {
                                        if (generalTableLayoutResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n                            ");
                                        if (_jsp__tag73(request, response, pageContext, activeTag, generalTableLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n                \n                            ");
                                        if (_jsp__tag78(request, response, pageContext, activeTag, generalTableLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block44Bytes, "   \n                 \n                            ");
                                        if (_jsp__tag83(request, response, pageContext, activeTag, generalTableLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block46Bytes, "\n  \n                            ");
                                        if (_jsp__tag88(request, response, pageContext, activeTag, generalTableLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block48Bytes, "                   \n\n                            ");
                                        RowLayoutTag queryRowLayoutTag = null;
                                        if (queryRowLayoutTag == null) {
                                            queryRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, queryRowLayoutTag);
                                        }
                                        queryRowLayoutTag.setPageContext(pageContext);
                                        queryRowLayoutTag.setParent(generalTableLayoutTag);
                                        activeTag = queryRowLayoutTag;
                                        int queryRowLayoutResult = queryRowLayoutTag.doStartTag();
                                        if (queryRowLayoutResult != 0) {
                                            if (queryRowLayoutResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n                                ");
                                            ContentsTag contentsTag = null;
                                            if (contentsTag == null) {
                                                contentsTag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                                            }
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(queryRowLayoutTag);
                                            activeTag = contentsTag;
                                            int contentsResult = contentsTag.doStartTag();
                                            if (contentsResult != 0) {
                                                if (contentsResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                                    ");
                                                if (_jsp__tag95(request, response, pageContext, activeTag, contentsTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block49Bytes, "  \n                                    ");
                                                TextInputTag queryTextInputTag = null;
                                                if (queryTextInputTag == null) {
                                                    queryTextInputTag = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, queryTextInputTag);
                                                }
                                                queryTextInputTag.setPageContext(pageContext);
                                                queryTextInputTag.setParent(contentsTag);
                                                queryTextInputTag.setId((String) JspRuntimeUtils.convertType("queryText", String.class));
                                                queryTextInputTag.setName((String) JspRuntimeUtils.convertType("queryText", String.class));
                                                queryTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("queryText@objectBean@servletRequest", String.class));
                                                // Tag attributes are passed as strings, so read-only
                                                // is the text "true", not a boolean.
                                                queryTextInputTag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                                                queryTextInputTag.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                // view cannot be null here, because the lookup at
                                                // the start of the page throws when the bean is
                                                // absent. The row count of the read-only query text
                                                // comes from the bean, while the width stays fixed
                                                // at 80 columns.
                                                queryTextInputTag.setRows(view.getNumRows());
                                                activeTag = queryTextInputTag;
                                                int queryTextInputResult = queryTextInputTag.doStartTag();
                                                if (queryTextInputResult != 0) {
                                                    if (queryTextInputResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // This lookup name matches the queryText id set on
                                                    // the tag above. The id and the form field name are
                                                    // both queryText.
                                                    TextInputBean queryTextBean = (TextInputBean) pageContext.findAttribute("queryText");
                                                }
                                                if (queryTextInputTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, queryTextInputTag);
                                                    return;
                                                }
                                                else {
                                                    activeTag = queryTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, queryTextInputTag);
                                                    queryTextInputTag.release();
                                                }
                                                bw.write(_wl_block36Bytes, "\n                                ");
                                            }
                                            if (contentsTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, contentsTag);
                                                return;
                                            }
                                            else {
                                                activeTag = contentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                                contentsTag.release();
                                            }
                                            bw.write(_wl_block50Bytes, " \n                            ");
                                        }
                                        if (queryRowLayoutTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, queryRowLayoutTag);
                                            return;
                                        }
                                        else {
                                            activeTag = queryRowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, queryRowLayoutTag);
                                            queryRowLayoutTag.release();
                                        }
                                        bw.write(_wl_block51Bytes, "                    \n                  \n                            ");
                                        SwitcherTag errorSwitcherTag = null;
                                        if (errorSwitcherTag == null) {
                                            errorSwitcherTag = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, errorSwitcherTag);
                                        }
                                        errorSwitcherTag.setPageContext(pageContext);
                                        errorSwitcherTag.setParent(generalTableLayoutTag);
                                        // The error row sits under a switcher keyed on
                                        // showErrorBox of objectBean. The only case defined below
                                        // is named "true".
                                        errorSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showErrorBox@objectBean@servletRequest", String.class));
                                        activeTag = errorSwitcherTag;
                                        int errorSwitcherResult = errorSwitcherTag.doStartTag();
                                        if (errorSwitcherResult != 0) {
                                            if (errorSwitcherResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n                                ");
                                            CaseTag errorCaseTag = null;
                                            if (errorCaseTag == null) {
                                                errorCaseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, errorCaseTag);
                                            }
                                            errorCaseTag.setPageContext(pageContext);
                                            errorCaseTag.setParent(errorSwitcherTag);
                                            // The case name is the literal text "true", given as a
                                            // string rather than through String.valueOf as in the
                                            // type switcher below.
                                            errorCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            activeTag = errorCaseTag;
                                            int errorCaseResult = errorCaseTag.doStartTag();
                                            if (errorCaseResult != 0) {
                                                if (errorCaseResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                                    ");
                                                RowLayoutTag errorRowLayoutTag = null;
                                                if (errorRowLayoutTag == null) {
                                                    errorRowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, errorRowLayoutTag);
                                                }
                                                errorRowLayoutTag.setPageContext(pageContext);
                                                errorRowLayoutTag.setParent(errorCaseTag);
                                                activeTag = errorRowLayoutTag;
                                                int errorRowLayoutResult = errorRowLayoutTag.doStartTag();
                                                if (errorRowLayoutResult != 0) {
                                                    if (errorRowLayoutResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes, " \n                                        ");
                                                    if (_jsp__tag101(request, response, pageContext, activeTag, errorRowLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block54Bytes, "           \n                                        ");
                                                    TextInputTag compileErrorInputTag = null;
                                                    if (compileErrorInputTag == null) {
                                                        compileErrorInputTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, compileErrorInputTag);
                                                    }
                                                    compileErrorInputTag.setPageContext(pageContext);
                                                    compileErrorInputTag.setParent(errorRowLayoutTag);
                                                    compileErrorInputTag.setId((String) JspRuntimeUtils.convertType("compileError", String.class));
                                                    compileErrorInputTag.setName((String) JspRuntimeUtils.convertType("compileError", String.class));
                                                    compileErrorInputTag.setTextBinding((String) JspRuntimeUtils.convertType("compileError@objectBean@servletRequest", String.class));
                                                    compileErrorInputTag.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                    // Same pattern as the query text: a fixed 80
                                                    // columns, a row count from getErrorsNumRows, and
                                                    // read-only. The setters are called in a different
                                                    // order here, which makes no difference because all
                                                    // of them run before doStartTag.
                                                    compileErrorInputTag.setRows(view.getErrorsNumRows());
                                                    compileErrorInputTag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                                                    activeTag = compileErrorInputTag;
                                                    int compileErrorInputResult = compileErrorInputTag.doStartTag();
                                                    if (compileErrorInputResult != 0) {
                                                        if (compileErrorInputResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // This lookup name matches the compileError id set
                                                        // on the tag above. The id and the field name are
                                                        // both compileError.
                                                        TextInputBean compileErrorBean = (TextInputBean) pageContext.findAttribute("compileError");
                                                    }
                                                    if (compileErrorInputTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, compileErrorInputTag);
                                                        return;
                                                    }
                                                    else {
                                                        activeTag = compileErrorInputTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, compileErrorInputTag);
                                                        compileErrorInputTag.release();
                                                    }
                                                    bw.write(_wl_block55Bytes, "                             \n                                    ");
                                                }
                                                if (errorRowLayoutTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, errorRowLayoutTag);
                                                    return;
                                                }
                                                else {
                                                    activeTag = errorRowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, errorRowLayoutTag);
                                                    errorRowLayoutTag.release();
                                                }
                                                bw.write(_wl_block36Bytes, "\n                                ");
                                            }
                                            if (errorCaseTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, errorCaseTag);
                                                return;
                                            }
                                            else {
                                                activeTag = errorCaseTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, errorCaseTag);
                                                errorCaseTag.release();
                                            }
                                            bw.write(_wl_block35Bytes, "\n                            ");
                                        }
                                        if (errorSwitcherTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, errorSwitcherTag);
                                            return;
                                        }
                                        else {
                                            activeTag = errorSwitcherTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, errorSwitcherTag);
                                            errorSwitcherTag.release();
                                        }
                                        bw.write(_wl_block56Bytes, " \n\n                        ");
                                    }
                                    if (generalTableLayoutTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, generalTableLayoutTag);
                                        return;
                                    }
                                    else {
                                        activeTag = generalTableLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, generalTableLayoutTag);
                                        generalTableLayoutTag.release();
                                    }
                                    bw.write(_wl_block16Bytes, "\n                    ");
                                }
                                if (generalHeaderTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, generalHeaderTag);
                                    return;
                                }
                                else {
                                    activeTag = generalHeaderTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, generalHeaderTag);
                                    generalHeaderTag.release();
                                }
                                bw.write(_wl_block15Bytes, "\n\n                    ");
                                bw.write(_wl_block16Bytes, "\n                    ");
                                if (_jsp__tag104(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n                    ");
                                bw.write(_wl_block70Bytes, "\n        \n                    ");
                                bw.write(_wl_block16Bytes, "\n                    ");
                                SwitcherTag defineTypeSwitcherTag = null;
                                if (defineTypeSwitcherTag == null) {
                                    defineTypeSwitcherTag = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, defineTypeSwitcherTag);
                                }
                                defineTypeSwitcherTag.setPageContext(pageContext);
                                defineTypeSwitcherTag.setParent(pageLayoutTag);
                                defineTypeSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("defineTypeUsing@objectBean@servletRequest", String.class));
                                activeTag = defineTypeSwitcherTag;
                                int defineTypeSwitcherResult = defineTypeSwitcherTag.doStartTag();
                                if (defineTypeSwitcherResult != 0) {
                                    if (defineTypeSwitcherResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block57Bytes, "\n                        ");
                                    CaseTag firstTypeCaseTag = null;
                                    if (firstTypeCaseTag == null) {
                                        firstTypeCaseTag = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, firstTypeCaseTag);
                                    }
                                    firstTypeCaseTag.setPageContext(pageContext);
                                    firstTypeCaseTag.setParent(defineTypeSwitcherTag);
                                    // String.valueOf(1) gives the case name "1", and the next case
                                    // is "2". The defineTypeUsing value of objectBean is matched
                                    // against these names.
                                    firstTypeCaseTag.setName(String.valueOf(1));
                                    activeTag = firstTypeCaseTag;
                                    int firstTypeCaseResult = firstTypeCaseTag.doStartTag();
                                    if (firstTypeCaseResult != 0) {
                                        if (firstTypeCaseResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n                            ");
                                        if (_jsp__tag124(request, response, pageContext, activeTag, firstTypeCaseTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block57Bytes, "\n                        ");
                                    }
                                    if (firstTypeCaseTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, firstTypeCaseTag);
                                        return;
                                    }
                                    else {
                                        activeTag = firstTypeCaseTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, firstTypeCaseTag);
                                        firstTypeCaseTag.release();
                                    }
                                    bw.write(_wl_block57Bytes, "\n                        ");
                                    CaseTag secondTypeCaseTag = null;
                                    if (secondTypeCaseTag == null) {
                                        secondTypeCaseTag = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, secondTypeCaseTag);
                                    }
                                    secondTypeCaseTag.setPageContext(pageContext);
                                    secondTypeCaseTag.setParent(defineTypeSwitcherTag);
                                    // This case holds the object section with its header, table
                                    // and the two identifier rows.
                                    secondTypeCaseTag.setName(String.valueOf(2));
                                    activeTag = secondTypeCaseTag;
                                    int secondTypeCaseResult = secondTypeCaseTag.doStartTag();
                                    if (secondTypeCaseResult != 0) {
                                        if (secondTypeCaseResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n                            ");
                                        HeaderTag objectHeaderTag = null;
                                        if (objectHeaderTag == null) {
                                            objectHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, objectHeaderTag);
                                        }
                                        objectHeaderTag.setPageContext(pageContext);
                                        objectHeaderTag.setParent(secondTypeCaseTag);
                                        objectHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("ASOBJECT@uixViewTypeBundle@servletRequest", String.class));
                                        activeTag = objectHeaderTag;
                                        int objectHeaderResult = objectHeaderTag.doStartTag();
                                        if (objectHeaderResult != 0) {
                                            if (objectHeaderResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n                                ");
                                            TableLayoutTag objectTableLayoutTag = null;
                                            if (objectTableLayoutTag == null) {
                                                objectTableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, objectTableLayoutTag);
                                            }
                                            objectTableLayoutTag.setPageContext(pageContext);
                                            objectTableLayoutTag.setParent(objectHeaderTag);
                                            objectTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                            activeTag = objectTableLayoutTag;
                                            int objectTableLayoutResult = objectTableLayoutTag.doStartTag();
                                            if (objectTableLayoutResult != 0) {
                                                if (objectTableLayoutResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block78Bytes, "   \n                                    ");
                                                if (_jsp__tag149(request, response, pageContext, activeTag, objectTableLayoutTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block37Bytes, "\n                                    ");
                                                if (_jsp__tag154(request, response, pageContext, activeTag, objectTableLayoutTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block37Bytes, "\n                                    ");
                                                if (_jsp__tag163(request, response, pageContext, activeTag, objectTableLayoutTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block81Bytes, "\n                                     ");
                                                if (_jsp__tag170(request, response, pageContext, activeTag, objectTableLayoutTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block37Bytes, "\n                                    ");
                                                RowLayoutTag firstIdentifierRowTag = null;
                                                if (firstIdentifierRowTag == null) {
                                                    firstIdentifierRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, firstIdentifierRowTag);
                                                }
                                                firstIdentifierRowTag.setPageContext(pageContext);
                                                firstIdentifierRowTag.setParent(objectTableLayoutTag);
                                                activeTag = firstIdentifierRowTag;
                                                int firstIdentifierRowResult = firstIdentifierRowTag.doStartTag();
                                                if (firstIdentifierRowResult != 0) {
                                                    if (firstIdentifierRowResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                                        ");
                                                    if (_jsp__tag178(request, response, pageContext, activeTag, firstIdentifierRowTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                                        ");
                                                    CellFormatTag firstIdentifierCellTag = null;
                                                    if (firstIdentifierCellTag == null) {
                                                        firstIdentifierCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, firstIdentifierCellTag);
                                                    }
                                                    firstIdentifierCellTag.setPageContext(pageContext);
                                                    firstIdentifierCellTag.setParent(firstIdentifierRowTag);
                                                    activeTag = firstIdentifierCellTag;
                                                    int firstIdentifierCellResult = firstIdentifierCellTag.doStartTag();
                                                    if (firstIdentifierCellResult != 0) {
                                                        if (firstIdentifierCellResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n                                            ");
                                                        SwitcherTag firstIdentifierSwitcherTag = null;
                                                        if (firstIdentifierSwitcherTag == null) {
                                                            firstIdentifierSwitcherTag = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, firstIdentifierSwitcherTag);
                                                        }
                                                        firstIdentifierSwitcherTag.setPageContext(pageContext);
                                                        firstIdentifierSwitcherTag.setParent(firstIdentifierCellTag);
                                                        // Both identifier rows switch on the same
                                                        // objectIdentifier binding of XMLTypeTable_Bean, not
                                                        // on objectBean.
                                                        firstIdentifierSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("objectIdentifier@XMLTypeTable_Bean@servletRequest", String.class));
                                                        activeTag = firstIdentifierSwitcherTag;
                                                        int firstIdentifierSwitcherResult = firstIdentifierSwitcherTag.doStartTag();
                                                        if (firstIdentifierSwitcherResult != 0) {
                                                            if (firstIdentifierSwitcherResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block59Bytes, "\n                                                ");
                                                            CaseTag firstIdentifierFalseCaseTag = null;
                                                            if (firstIdentifierFalseCaseTag == null) {
                                                                firstIdentifierFalseCaseTag = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, firstIdentifierFalseCaseTag);
                                                            }
                                                            firstIdentifierFalseCaseTag.setPageContext(pageContext);
                                                            firstIdentifierFalseCaseTag.setParent(firstIdentifierSwitcherTag);
                                                            // String.valueOf(false) gives the case name "false".
                                                            // This switcher defines "false" first and then
                                                            // "true".
                                                            firstIdentifierFalseCaseTag.setName(String.valueOf(false));
                                                            activeTag = firstIdentifierFalseCaseTag;
                                                            int firstIdentifierFalseCaseResult = firstIdentifierFalseCaseTag.doStartTag();
                                                            if (firstIdentifierFalseCaseResult != 0) {
                                                                if (firstIdentifierFalseCaseResult == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, "\n                                                    ");
                                                                if (_jsp__tag183(request, response, pageContext, activeTag, firstIdentifierFalseCaseTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block61Bytes, " \n                                                ");
                                                            }
                                                            if (firstIdentifierFalseCaseTag.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, firstIdentifierFalseCaseTag);
                                                                return;
                                                            }
                                                            else {
                                                                activeTag = firstIdentifierFalseCaseTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, firstIdentifierFalseCaseTag);
                                                                firstIdentifierFalseCaseTag.release();
                                                            }
                                                            bw.write(_wl_block59Bytes, "\n                                                ");
                                                            CaseTag firstIdentifierTrueCaseTag = null;
                                                            if (firstIdentifierTrueCaseTag == null) {
                                                                firstIdentifierTrueCaseTag = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, firstIdentifierTrueCaseTag);
                                                            }
                                                            firstIdentifierTrueCaseTag.setPageContext(pageContext);
                                                            firstIdentifierTrueCaseTag.setParent(firstIdentifierSwitcherTag);
                                                            firstIdentifierTrueCaseTag.setName(String.valueOf(true));
                                                            activeTag = firstIdentifierTrueCaseTag;
                                                            int firstIdentifierTrueCaseResult = firstIdentifierTrueCaseTag.doStartTag();
                                                            if (firstIdentifierTrueCaseResult != 0) {
                                                                if (firstIdentifierTrueCaseResult == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, "\n                                                    ");
                                                                if (_jsp__tag185(request, response, pageContext, activeTag, firstIdentifierTrueCaseTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block61Bytes, " \n                                                ");
                                                            }
                                                            if (firstIdentifierTrueCaseTag.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, firstIdentifierTrueCaseTag);
                                                                return;
                                                            }
                                                            else {
                                                                activeTag = firstIdentifierTrueCaseTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, firstIdentifierTrueCaseTag);
                                                                firstIdentifierTrueCaseTag.release();
                                                            }
                                                            bw.write(_wl_block80Bytes, "\n                                                \n                                            ");
                                                        }
                                                        if (firstIdentifierSwitcherTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, firstIdentifierSwitcherTag);
                                                            return;
                                                        }
                                                        else {
                                                            activeTag = firstIdentifierSwitcherTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, firstIdentifierSwitcherTag);
                                                            firstIdentifierSwitcherTag.release();
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                                        ");
                                                    }
                                                    if (firstIdentifierCellTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, firstIdentifierCellTag);
                                                        return;
                                                    }
                                                    else {
                                                        activeTag = firstIdentifierCellTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, firstIdentifierCellTag);
                                                        firstIdentifierCellTag.release();
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                                    ");
                                                }
                                                if (firstIdentifierRowTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, firstIdentifierRowTag);
                                                    return;
                                                }
                                                else {
                                                    activeTag = firstIdentifierRowTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, firstIdentifierRowTag);
                                                    firstIdentifierRowTag.release();
                                                }
                                                bw.write(_wl_block37Bytes, "\n                                    ");
                                                RowLayoutTag secondIdentifierRowTag = null;
                                                if (secondIdentifierRowTag == null) {
                                                    secondIdentifierRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, secondIdentifierRowTag);
                                                }
                                                secondIdentifierRowTag.setPageContext(pageContext);
                                                secondIdentifierRowTag.setParent(objectTableLayoutTag);
                                                activeTag = secondIdentifierRowTag;
                                                int secondIdentifierRowResult = secondIdentifierRowTag.doStartTag();
                                                if (secondIdentifierRowResult != 0) {
                                                    if (secondIdentifierRowResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                                        ");
                                                    if (_jsp__tag187(request, response, pageContext, activeTag, secondIdentifierRowTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                                        ");
                                                    CellFormatTag secondIdentifierCellTag = null;
                                                    if (secondIdentifierCellTag == null) {
                                                        secondIdentifierCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, secondIdentifierCellTag);
                                                    }
                                                    secondIdentifierCellTag.setPageContext(pageContext);
                                                    secondIdentifierCellTag.setParent(secondIdentifierRowTag);
                                                    activeTag = secondIdentifierCellTag;
                                                    int secondIdentifierCellResult = secondIdentifierCellTag.doStartTag();
                                                    if (secondIdentifierCellResult != 0) {
                                                        if (secondIdentifierCellResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n                                            ");
                                                        SwitcherTag secondIdentifierSwitcherTag = null;
                                                        if (secondIdentifierSwitcherTag == null) {
                                                            secondIdentifierSwitcherTag = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, secondIdentifierSwitcherTag);
                                                        }
                                                        secondIdentifierSwitcherTag.setPageContext(pageContext);
                                                        secondIdentifierSwitcherTag.setParent(secondIdentifierCellTag);
                                                        secondIdentifierSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("objectIdentifier@XMLTypeTable_Bean@servletRequest", String.class));
                                                        activeTag = secondIdentifierSwitcherTag;
                                                        int secondIdentifierSwitcherResult = secondIdentifierSwitcherTag.doStartTag();
                                                        if (secondIdentifierSwitcherResult != 0) {
                                                            if (secondIdentifierSwitcherResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block59Bytes, "\n                                                ");
                                                            CaseTag secondIdentifierTrueCaseTag = null;
                                                            if (secondIdentifierTrueCaseTag == null) {
                                                                secondIdentifierTrueCaseTag = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, secondIdentifierTrueCaseTag);
                                                            }
                                                            secondIdentifierTrueCaseTag.setPageContext(pageContext);
                                                            secondIdentifierTrueCaseTag.setParent(secondIdentifierSwitcherTag);
                                                            // The switcher in this second row defines only the
                                                            // "true" case, unlike the one in the row above,
                                                            // which defines both.
                                                            secondIdentifierTrueCaseTag.setName(String.valueOf(true));
                                                            activeTag = secondIdentifierTrueCaseTag;
                                                            int secondIdentifierTrueCaseResult = secondIdentifierTrueCaseTag.doStartTag();
                                                            if (secondIdentifierTrueCaseResult != 0) {
                                                                if (secondIdentifierTrueCaseResult == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, "\n                                                    ");
                                                                if (_jsp__tag192(request, response, pageContext, activeTag, secondIdentifierTrueCaseTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block61Bytes, " \n                                                ");
                                                            }
                                                            if (secondIdentifierTrueCaseTag.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, secondIdentifierTrueCaseTag);
                                                                return;
                                                            }
                                                            else {
                                                                activeTag = secondIdentifierTrueCaseTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, secondIdentifierTrueCaseTag);
                                                                secondIdentifierTrueCaseTag.release();
                                                            }
                                                            bw.write(_wl_block82Bytes, "\n                                           ");
                                                        }
                                                        if (secondIdentifierSwitcherTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, secondIdentifierSwitcherTag);
                                                            return;
                                                        }
                                                        else {
                                                            activeTag = secondIdentifierSwitcherTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, secondIdentifierSwitcherTag);
                                                            secondIdentifierSwitcherTag.release();
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                                        ");
                                                    }
                                                    if (secondIdentifierCellTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, secondIdentifierCellTag);
                                                        return;
                                                    }
                                                    else {
                                                        activeTag = secondIdentifierCellTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, secondIdentifierCellTag);
                                                        secondIdentifierCellTag.release();
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                                    ");
                                                }
                                                if (secondIdentifierRowTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, secondIdentifierRowTag);
                                                    return;
                                                }
                                                else {
                                                    activeTag = secondIdentifierRowTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, secondIdentifierRowTag);
                                                    secondIdentifierRowTag.release();
                                                }
                                                bw.write(_wl_block36Bytes, "\n                                ");
                                            }
                                            if (objectTableLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, objectTableLayoutTag);
                                                return;
                                            }
                                            else {
                                                activeTag = objectTableLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, objectTableLayoutTag);
                                                objectTableLayoutTag.release();
                                            }
                                            bw.write(_wl_block35Bytes, "\n                            ");
                                        }
                                        if (objectHeaderTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, objectHeaderTag);
                                            return;
                                        }
                                        else {
                                            activeTag = objectHeaderTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, objectHeaderTag);
                                            objectHeaderTag.release();
                                        }
                                        bw.write(_wl_block57Bytes, "\n                        ");
                                    }
                                    if (secondTypeCaseTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, secondTypeCaseTag);
                                        return;
                                    }
                                    else {
                                        activeTag = secondTypeCaseTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, secondTypeCaseTag);
                                        secondTypeCaseTag.release();
                                    }
                                    bw.write(_wl_block16Bytes, "\n                    ");
                                }
                                if (defineTypeSwitcherTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, defineTypeSwitcherTag);
                                    return;
                                }
                                else {
                                    activeTag = defineTypeSwitcherTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, defineTypeSwitcherTag);
                                    defineTypeSwitcherTag.release();
                                }
                                bw.write(_wl_block16Bytes, "\n                    ");
                                bw.write(_wl_block83Bytes, "   \n        \n\n                    ");
                                bw.write(_wl_block16Bytes, "\n                    ");
                                PageButtonsTag pageButtonsTag = null;
                                if (pageButtonsTag == null) {
                                    pageButtonsTag = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                }
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                activeTag = pageButtonsTag;
                                int pageButtonsResult = pageButtonsTag.doStartTag();
                                if (pageButtonsResult != 0) {
                                    if (pageButtonsResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block84Bytes, "\n                      ");
                                    PageButtonBarTag pageButtonBarTag = null;
                                    if (pageButtonBarTag == null) {
                                        pageButtonBarTag = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    }
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    activeTag = pageButtonBarTag;
                                    int pageButtonBarResult = pageButtonBarTag.doStartTag();
                                    if (pageButtonBarResult != 0) {
                                        if (pageButtonBarResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block85Bytes, "\n                          ");
                                        SwitcherTag xmlInitializedSwitcherTag = null;
                                        if (xmlInitializedSwitcherTag == null) {
                                            xmlInitializedSwitcherTag = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, xmlInitializedSwitcherTag);
                                        }
                                        xmlInitializedSwitcherTag.setPageContext(pageContext);
                                        xmlInitializedSwitcherTag.setParent(pageButtonBarTag);
                                        // The button bar switches on xmlInitialized of objectBean.
                                        // The "false" case below holds the included button page
                                        // and one more tag.
                                        xmlInitializedSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
                                        activeTag = xmlInitializedSwitcherTag;
                                        int xmlInitializedSwitcherResult = xmlInitializedSwitcherTag.doStartTag();
                                        if (xmlInitializedSwitcherResult != 0) {
                                            if (xmlInitializedSwitcherResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                            ");
                                            CaseTag xmlNotInitializedCaseTag = null;
                                            if (xmlNotInitializedCaseTag == null) {
                                                xmlNotInitializedCaseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, xmlNotInitializedCaseTag);
                                            }
                                            xmlNotInitializedCaseTag.setPageContext(pageContext);
                                            xmlNotInitializedCaseTag.setParent(xmlInitializedSwitcherTag);
                                            // A literal "false" gives the same name that
                                            // String.valueOf(false) produces in the identifier
                                            // switcher.
                                            xmlNotInitializedCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = xmlNotInitializedCaseTag;
                                            int xmlNotInitializedCaseResult = xmlNotInitializedCaseTag.doStartTag();
                                            if (xmlNotInitializedCaseResult != 0) {
                                                if (xmlNotInitializedCaseResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n                                ");
                                                // The button include takes no query parameters, so
                                                // queryParams is always empty and the plain include
                                                // branch is always the one taken. The encoding
                                                // fallback only feeds the makeURI branch, which
                                                // builds the URI from the parameters.
                                                String includePage = "/database/schema/pageButtonViewInclude.jsp";
                                                String[][] queryParams = new String[0][];
                                                String encoding = request.getCharacterEncoding();
                                                // A request with no declared character encoding is
                                                // treated as ISO-8859-1 when the include URI is
                                                // built.
                                                encoding = encoding == null ? "ISO-8859-1" : encoding;
                                                if (queryParams.length == 0) {
                                                    // PageContext.include flushes the current writer
                                                    // before including. Everything written so far is
                                                    // sent at this point, and the response is committed
                                                    // from here on.
                                                    pageContext.include(includePage);
                                                }
                                                else {
                                                    pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                                }
                                                bw.write(_wl_block36Bytes, "\n                                ");
                                                if (_jsp__tag197(request, response, pageContext, activeTag, xmlNotInitializedCaseTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, "\n                            ");
                                            }
                                            if (xmlNotInitializedCaseTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, xmlNotInitializedCaseTag);
                                                return;
                                            }
                                            else {
                                                activeTag = xmlNotInitializedCaseTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, xmlNotInitializedCaseTag);
                                                xmlNotInitializedCaseTag.release();
                                            }
                                            bw.write(_wl_block35Bytes, "\n                            ");
                                            if (_jsp__tag198(request, response, pageContext, activeTag, xmlInitializedSwitcherTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block85Bytes, "\n                          ");
                                        }
                                        if (xmlInitializedSwitcherTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, xmlInitializedSwitcherTag);
                                            return;
                                        }
                                        else {
                                            activeTag = xmlInitializedSwitcherTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, xmlInitializedSwitcherTag);
                                            xmlInitializedSwitcherTag.release();
                                        }
                                        bw.write(_wl_block84Bytes, "\n                      ");
                                    }
                                    if (pageButtonBarTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    }
                                    else {
                                        activeTag = pageButtonBarTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                        pageButtonBarTag.release();
                                    }
                                    bw.write(_wl_block16Bytes, "\n                    ");
                                }
                                if (pageButtonsTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag);
                                    return;
                                }
                                else {
                                    activeTag = pageButtonsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                    pageButtonsTag.release();
                                }
                                bw.write(_wl_block86Bytes, "\n\n                ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            else {
                                activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                            }
                            bw.write(_wl_block10Bytes, "\n            ");
                        }
                        if (formTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        else {
                            activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                        }
                        bw.write(_wl_block10Bytes, "\n            ");
                        bw.write(_wl_block9Bytes, "\n\n        ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    else {
                        activeTag = bodyTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                        bodyTag.release();
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                }
                if (documentTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                else {
                    activeTag = documentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root tag's parent is null, so after a normal close activeTag returns to null. An
            // error raised in the trailing text then has no tags left to release.
            if (renderingContextTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            else {
                activeTag = renderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                renderingContextTag.release();
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block87Bytes, " \n\n\n\n\n");
        }
        catch (Throwable t) {
            // A SkipPageException is a normal early stop, so it is swallowed here without
            // unwinding or reporting. Every other throwable goes to handlePageException. That
            // includes the InstantiationException raised for a missing objectBean and the
            // JspTagException raised when a tag asks for a buffered body it cannot take.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body buffers still pushed before handing the error to the page
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // This runs after the body buffers are popped, so the tags are released while out
                // points at the page writer again. activeTag is the innermost tag still open when
                // the throwable was raised. It is null when the throwable came before the first
                // tag started, or after the root tag handed back its null parent.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

}
