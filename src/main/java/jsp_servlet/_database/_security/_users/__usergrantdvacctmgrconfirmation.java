/*
 * Renders a yes/no confirmation page. _jspService writes fixed text blocks through a ByteWriter
 * and drives a tree of UI tag handlers. Each handler goes through setPageContext, setParent,
 * doStartTag, doEndTag, preDestroy and release, and the parent links form one chain down from the
 * RenderingContextTag. Deeper branches are split into private render helpers; each helper owns one
 * tag and returns true once a SKIP_PAGE has released the whole chain, so every caller returns at
 * once. The Yes button submits form foo with event value dograntdvAcctmgr, and No points at the
 * backURL binding.
 */
package jsp_servlet._database._security._users;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class that the container calls through _jspService. As a StaleIndicator it answers
 * _isStale by checking a fixed list of resources against the servlet context. Per-request state
 * lives only in locals and in the PageContext. The static fields hold the pre-encoded text blocks,
 * the flag that records whether encoding worked, and the function mapper, all set once when the
 * class loads.
 */
public final class __usergrantdvacctmgrconfirmation
    extends JspBase
    implements StaleIndicator
{
    // Walks up the tag hierarchy, destroying and releasing every tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag activeTag)
    {
        // The loop ends when getParent returns null. For this page that is the parent of the
        // RenderingContextTag, so releasing from any inner tag also releases every tag that
        // encloses it. A null activeTag makes the call a no-op, which is what happens when the
        // catch in _jspService finds no tag open yet.
        while (activeTag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, activeTag);
            // Classic Tag handlers get their parent looked up and are then released. SimpleTag has
            // no release method in the API, so for those only the parent is followed; preDestroy
            // has already run for both kinds above.
            if ((activeTag instanceof Tag)) {
                Tag tmp = (Tag)activeTag;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves behind in the tag's fields. The saved reference tmp is then used
                // for the release itself.
                activeTag = ((Tag)activeTag).getParent();
                try
                {
                    tmp.release();
                }
                catch (Exception e) {
                    // a failing release must not stop the remaining tags from being released
                }
            }
            else {
                activeTag = ((SimpleTag)activeTag).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, passing the servlet context. The context must also implement
     * StaleChecker; under a container whose context does not, the cast throws ClassCastException.
     */
    public boolean _isStale()
    {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as any listed resource reports itself stale, and false only when none
     * does. Each call pairs a resource path with fixed arguments recorded for that resource. If an
     * included fragment is added to or removed from the page, this list must change to match, or
     * this check will not see changes to that fragment.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        // The page resource itself is checked first. A true from any line returns at once, so the
        // resources below it are never examined in that case.
        if (sci.isResourceStale("/database/security/users/usergrantdvacctmgrconfirmation.jsp", 1258442101000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is cleared by getBytes if encoding fails. It must stay declared above the
     * block byte arrays: static initializers run in textual order, so if this initializer came
     * later it would reset the flag to true after getBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Charset used to encode every static block below. The intern call makes it the same String
     * instance as any other interned copy of that name. _jspService passes it, together with
     * encodedBytesOk, to the writer.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Each text block is kept twice, as a String and as its byte array encoded once at class load.
     * Both forms are handed together to ByteWriter.write in _jspService and in the render helpers.
     */
    private static final String block0 = " \n";

    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null. Every Java platform is required to support ISO-8859-1, so
     * that path is not expected to run.
     */
    private static byte[] getBytes(String block)
    {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * This is the first getBytes call, and it relies on originalEncoding already being assigned.
     * Because that initializer calls intern(), it is not a compile-time constant and gets its
     * value in textual order, which is why it sits above every getBytes call.
     */
    private static final byte[] block0Bytes = getBytes(" \n");

    private static final String block1 = "\n";
    private static final byte[] block1Bytes = getBytes("\n");
    /**
     * Fallback text shown by browsers with scripting turned off. _jspService writes it once near
     * the top of the output, before the first tag handler starts.
     */
    private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String block3 = "\n\n";
    private static final byte[] block3Bytes = getBytes("\n\n");
    private static final String block4 = "\n  ";
    private static final byte[] block4Bytes = getBytes("\n  ");

    private static final String block5 = "\n\n    ";
    private static final byte[] block5Bytes = getBytes("\n\n    ");
    private static final String block6 = "\n      ";
    private static final byte[] block6Bytes = getBytes("\n      ");

    private static final String block7 = "\n  \n    ";
    private static final byte[] block7Bytes = getBytes("\n  \n    ");
    private static final String block8 = "\n\n    \n      ";
    private static final byte[] block8Bytes = getBytes("\n\n    \n      ");

    private static final String block9 = "\n         ";
    private static final byte[] block9Bytes = getBytes("\n         ");
    private static final String block10 = "\n\n\n";
    private static final byte[] block10Bytes = getBytes("\n\n\n");

    private static final String block11 = "\n    ";
    private static final byte[] block11Bytes = getBytes("\n    ");
    private static final String block12 = "\n        ";
    private static final byte[] block12Bytes = getBytes("\n        ");

    private static final String block13 = "\n          ";
    private static final byte[] block13Bytes = getBytes("\n          ");
    private static final String block14 = "\n            ";
    private static final byte[] block14Bytes = getBytes("\n            ");

    private static final String block15 = "\n              ";
    private static final byte[] block15Bytes = getBytes("\n              ");
    private static final String block16 = "\n\n         ";
    private static final byte[] block16Bytes = getBytes("\n\n         ");

    private static final String block17 = "\n           ";
    private static final byte[] block17Bytes = getBytes("\n           ");
    private static final String block18 = "\n             ";
    private static final byte[] block18Bytes = getBytes("\n             ");

    private static final String block19 = "\n               ";
    private static final byte[] block19Bytes = getBytes("\n               ");
    private static final String block20 = "\n       ";
    private static final byte[] block20Bytes = getBytes("\n       ");

    private static final String block21 = "\n     ";
    private static final byte[] block21Bytes = getBytes("\n     ");
    private static final String block22 = "\n   ";
    private static final byte[] block22Bytes = getBytes("\n   ");

    private static final String block23 = " \n  ";
    private static final byte[] block23Bytes = getBytes(" \n  ");
    private static final String block24 = "            \n          ";
    private static final byte[] block24Bytes = getBytes("            \n          ");

    /**
     * Blocks 25 to 27 are the three fixed pieces of the submitFooter script. The licenseDest
     * request attribute is printed between 25 and 26, ending up inside the href string used when
     * the document has no form. The encoded event parameter is printed between 26 and 27, becoming
     * the 'event' value that submitForm receives.
     */
    private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block25Bytes = getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * When forms[0] exists, the script calls submitForm with 0 and 1 and an object whose
     * showPackMsg entry is the function's argument. For example, submitFooter('true') sends
     * showPackMsg 'true' together with the printed event value.
     */
    private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block26Bytes = getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the object literal, the call, the else branch, the function and the script element.
     * It is written only after the event value has been printed.
     */
    private static final String block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block27Bytes = getBytes("'  });\n   }\n}\n</script>\n");
    private static final String block28 = "\n           \n            ";
    private static final byte[] block28Bytes = getBytes("\n           \n            ");

    private static final String block29 = "  \n            ";
    private static final byte[] block29Bytes = getBytes("  \n            ");
    private static final String block30 = "  \n            \n          ";
    private static final byte[] block30Bytes = getBytes("  \n            \n          ");

    private static final String block31 = "\n        \n     ";
    private static final byte[] block31Bytes = getBytes("\n        \n     ");
    private static final String block32 = "\n    \n\n  ";
    private static final byte[] block32Bytes = getBytes("\n    \n\n  ");
    /**
     * Function mapper set once in the static initializer at the end of the class.
     */
    private static JspFunctionMapper fnmap;

    /**
     * Builds the response in one pass: the opening blocks and fallback text, then the tag tree
     * from the rendering context down to the page buttons, closing tags in the reverse order they
     * were opened. After each doEndTag it checks for SKIP_PAGE. On that value, or when a render
     * helper returns true, it releases the open chain and returns without writing anything more.
     * Any Throwable other than SkipPageException is passed to handlePageException after the
     * unwinding in the catch.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        // application is read only by the standalone and single node mode checks that decide
        // whether the tab bar is rendered.
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;

        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 for the response, while the static blocks are encoded as ISO-8859-1.
        // Every character in those blocks is ASCII, and ASCII encodes to the same bytes in both
        // charsets. The same content type is set again inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that the pre-encoded blocks can be written
        // directly. This cast sits before the try, so a ClassCastException here is not routed
        // through handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // Hands the writer the charset that the static byte blocks were encoded with, and the flag
        // recording whether that encoding succeeded for all of them.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch can pop any pushed body writers until out is the page writer again.
        Object originalOut = out;

        // Makes sure a session exists for this request, creating one if the request carries none.
        request.getSession(true);

        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Fixed whitespace blocks like this one reproduce the text between tags. Changing them
            // alters only blank space in the output, not the tag tree.
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);

            // Written before any tag runs, so the fallback text appears even if the first tag
            // later asks to skip the page.
            bw.write(block2Bytes, block2);

            bw.write(block3Bytes, block3);

            bw.write(block3Bytes, block3);

            // Each request gets a new RenderingContextTag, which is created and then injected. No
            // tag instance is reused across requests anywhere in this class, and every later tag
            // follows the same create, inject, configure, start, end and release order.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;

            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }

            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is the attribute name read back with findAttribute after
            // doStartTag. renderSetUrlEncoder gives its tag the same id.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

            // _activeTag tracks the innermost tag opened by this method. The catch uses it as the
            // starting point for releaseTags, so it must be updated before each doStartTag call.
            _activeTag = renderingContextTag;

            // SKIP_BODY jumps straight to doEndTag, and EVAL_BODY_INCLUDE renders the nested
            // content into the current writer. EVAL_BODY_BUFFERED is refused below because this
            // handler is not a servlet BodyTag. The servlet interface has to be fully qualified
            // throughout this class, because the simple name BodyTag refers to the imported UI tag
            // class.
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY) {
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Looked up by the id set above, after doStartTag has run. findAttribute searches
                // the page, request, session and application scopes in that order.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(block4Bytes, block4);

                // A render helper returns true only after a SKIP_PAGE has already released the
                // chain up to and including the rendering context tag, so returning here needs no
                // further cleanup.
                if (renderSetUrlEncoder(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(block4Bytes, block4);

                DocumentTag documentTag = null;
                int documentResult = 0;

                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }

                documentTag.setPageContext(pageContext);
                // Parent links are the chain that releaseTags follows. Each tag's parent is the
                // tag that encloses it in the page, and the document hangs under the rendering
                // context.
                documentTag.setParent(renderingContextTag);

                _activeTag = documentTag;

                // The document's body, the meta container and the body tag, is rendered only when
                // this start call does not return SKIP_BODY. Its end is handled after the whole
                // body section has closed.
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block5Bytes, block5);

                    // The head section is rendered by a helper chain, from the meta container down
                    // to the head tag with its bound title.
                    if (renderMetaContainer(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(block8Bytes, block8);

                    BodyTag bodyTag = null;
                    int bodyResult = 0;

                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }

                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);

                    _activeTag = bodyTag;

                    // The BodyTag used here is the imported UI class, not the servlet interface.
                    // The EVAL_BODY_BUFFERED check below still compares against the servlet
                    // constant.
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block6Bytes, block6);

                        FormTag formTag = null;
                        int formResult = 0;

                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }

                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // Form name foo is the name the Yes button targets through setFormName, so
                        // pressing Yes submits this form.
                        formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        // Submissions of this form use POST, including the one triggered by the
                        // Yes submit button.
                        formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        // copyParams receives the comma-separated text target,type, as a single
                        // string.
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = formTag;

                        // Everything from the page layout down to the page buttons is nested
                        // inside this form, so the hidden values written later are part of what
                        // the form submits.
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(block6Bytes, block6);

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;

                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }

                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The confirmation message type is set on the layout as a literal, not
                            // through a binding.
                            pageLayoutTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
                            _activeTag = pageLayoutTag;

                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(block9Bytes, block9);

                                bw.write(block3Bytes, block3);

                                bw.write(block1Bytes, block1);

                                bw.write(block10Bytes, block10);

                                bw.write(block1Bytes, block1);

                                bw.write(block3Bytes, block3);

                                // Global buttons are handled by a two-level helper chain:
                                // GlobalButtonsTag and a DataScopeTag with no bindings.
                                if (renderGlobalButtons(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block1Bytes, block1);

                                TabsTag tabsTag = null;
                                int tabsResult = 0;

                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }

                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);

                                _activeTag = tabsTag;

                                // The tabs section holds the branding row: an image on the left,
                                // and on the right a stack with the global button bar, a spacer
                                // and, outside standalone and single node mode, the tab bar.
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(block4Bytes, block4);

                                    DataScopeTag brandingScopeTag = null;
                                    int brandingScopeResult = 0;

                                    if (brandingScopeTag == null) {
                                        brandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                                    }

                                    brandingScopeTag.setPageContext(pageContext);
                                    brandingScopeTag.setParent(tabsTag);
                                    // The branding scope takes its data from one request binding
                                    // and its rendered state from a second. The same tabsEnabled
                                    // binding also controls the global header in
                                    // renderGlobalHeader.
                                    brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = brandingScopeTag;

                                    brandingScopeResult = brandingScopeTag.doStartTag();
                                    if (brandingScopeResult != Tag.SKIP_BODY) {
                                        if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(block11Bytes, block11);

                                        RowLayoutTag brandingRowTag = null;
                                        int brandingRowResult = 0;

                                        if (brandingRowTag == null) {
                                            brandingRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                        }

                                        brandingRowTag.setPageContext(pageContext);
                                        brandingRowTag.setParent(brandingScopeTag);
                                        // The row spans the full width, so its two cells can sit
                                        // at opposite edges through their own alignment settings.
                                        brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = brandingRowTag;

                                        brandingRowResult = brandingRowTag.doStartTag();
                                        if (brandingRowResult != Tag.SKIP_BODY) {
                                            if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(block6Bytes, block6);

                                            CellFormatTag brandingLeftCellTag = null;
                                            int brandingLeftCellResult = 0;

                                            if (brandingLeftCellTag == null) {
                                                brandingLeftCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingLeftCellTag);
                                            }

                                            brandingLeftCellTag.setPageContext(pageContext);
                                            brandingLeftCellTag.setParent(brandingRowTag);
                                            // The left cell holds the branding image and aligns it
                                            // left and bottom. The right cell set up below aligns
                                            // right and bottom, with wrapping disabled.
                                            brandingLeftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            brandingLeftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = brandingLeftCellTag;

                                            brandingLeftCellResult = brandingLeftCellTag.doStartTag();
                                            if (brandingLeftCellResult != Tag.SKIP_BODY) {
                                                if (brandingLeftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(block12Bytes, block12);

                                                ImageTag brandingImageTag = null;
                                                int brandingImageResult = 0;

                                                if (brandingImageTag == null) {
                                                    brandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }

                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent(brandingLeftCellTag);
                                                // Source, destination and short description are
                                                // bound to bare keys with no @ part, and they are
                                                // read while the branding data scope is open. The id
                                                // set below is the attribute name looked up right
                                                // after doStartTag.
                                                brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = brandingImageTag;

                                                // The image has no body on this page, so a start
                                                // result other than SKIP_BODY only runs the buffered
                                                // check and the attribute lookup before doEndTag.
                                                brandingImageResult = brandingImageTag.doStartTag();
                                                if (brandingImageResult != Tag.SKIP_BODY) {
                                                    if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                // A SKIP_PAGE from any tag ends the request. The
                                                // chain from this tag up to the rendering context is
                                                // released, _activeTag is cleared so the catch has
                                                // nothing left to release, and nothing more is
                                                // written.
                                                if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    releaseTags(pageContext, brandingImageTag);
                                                    return;
                                                }

                                                // On the normal path _activeTag moves back to the
                                                // parent before this tag is destroyed and released.
                                                // An exception after this point therefore starts the
                                                // release walk at a tag that is still open.
                                                _activeTag = brandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                brandingImageTag.release();

                                                bw.write(block6Bytes, block6);
                                            }

                                            // The left cell is closed before the right cell opens,
                                            // so both cells share brandingRowTag as their parent
                                            // and never nest inside each other.
                                            if (brandingLeftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                releaseTags(pageContext, brandingLeftCellTag);
                                                return;
                                            }

                                            _activeTag = brandingLeftCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingLeftCellTag);
                                            brandingLeftCellTag.release();

                                            bw.write(block6Bytes, block6);

                                            CellFormatTag brandingRightCellTag = null;
                                            int brandingRightCellResult = 0;

                                            if (brandingRightCellTag == null) {
                                                brandingRightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingRightCellTag);
                                            }

                                            brandingRightCellTag.setPageContext(pageContext);
                                            brandingRightCellTag.setParent(brandingRowTag);
                                            // Wrapping is disabled with the string true, converted
                                            // like every other attribute here through
                                            // JspRuntimeUtils.convertType.
                                            brandingRightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            brandingRightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            brandingRightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = brandingRightCellTag;

                                            brandingRightCellResult = brandingRightCellTag.doStartTag();
                                            if (brandingRightCellResult != Tag.SKIP_BODY) {
                                                if (brandingRightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(block12Bytes, block12);

                                                StackLayoutTag brandingStackTag = null;
                                                int brandingStackResult = 0;

                                                if (brandingStackTag == null) {
                                                    brandingStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingStackTag);
                                                }

                                                brandingStackTag.setPageContext(pageContext);
                                                brandingStackTag.setParent(brandingRightCellTag);
                                                _activeTag = brandingStackTag;

                                                // The stack's children are written only if its start
                                                // does not skip. The tab bar inside is further gated
                                                // by the mode check.
                                                brandingStackResult = brandingStackTag.doStartTag();
                                                if (brandingStackResult != Tag.SKIP_BODY) {
                                                    if (brandingStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(block13Bytes, block13);

                                                    // Global button bar first, then a one-unit spacer,
                                                    // then, when allowed, the tab bar. Each call returns
                                                    // true only after releasing the whole chain.
                                                    if (renderGlobalButtonBar(request, response, pageContext, _activeTag, brandingStackTag)) {
                                                        return;
                                                    }
                                                    bw.write(block9Bytes, block9);

                                                    if (renderStackSpacer(request, response, pageContext, _activeTag, brandingStackTag)) {
                                                        return;
                                                    }
                                                    bw.write(block16Bytes, block16);

                                                    bw.write(block9Bytes, block9);

                                                    // the tab bar is only shown outside standalone and single node mode
                                                    if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                                                    {
                                                        bw.write(block17Bytes, block17);

                                                        // Reached only outside both standalone and single
                                                        // node mode. Otherwise the stack closes without a
                                                        // tab bar and without the whitespace blocks around
                                                        // it.
                                                        if (renderTabBar(request, response, pageContext, _activeTag, brandingStackTag)) {
                                                            return;
                                                        }
                                                        bw.write(block9Bytes, block9);
                                                    }
                                                }

                                                // The stack is closed before its cell, its cell
                                                // before the row, and the row before the branding
                                                // scope. Each end call is followed by the same
                                                // SKIP_PAGE check.
                                                if (brandingStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    releaseTags(pageContext, brandingStackTag);
                                                    return;
                                                }

                                                _activeTag = brandingStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
                                                brandingStackTag.release();

                                                bw.write(block20Bytes, block20);
                                            }

                                            if (brandingRightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                releaseTags(pageContext, brandingRightCellTag);
                                                return;
                                            }

                                            _activeTag = brandingRightCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingRightCellTag);
                                            brandingRightCellTag.release();

                                            bw.write(block21Bytes, block21);
                                        }

                                        // Closing the branding row returns _activeTag to the
                                        // branding scope, which is closed next.
                                        if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            releaseTags(pageContext, brandingRowTag);
                                            return;
                                        }

                                        _activeTag = brandingRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                                        brandingRowTag.release();

                                        bw.write(block22Bytes, block22);
                                    }

                                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        releaseTags(pageContext, brandingScopeTag);
                                        return;
                                    }

                                    _activeTag = brandingScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                                    brandingScopeTag.release();

                                    bw.write(block1Bytes, block1);
                                }

                                // The tabs tag closes after the branding scope, which completes
                                // the tabs section before the page header is rendered.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    releaseTags(pageContext, tabsTag);
                                    return;
                                }

                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();

                                bw.write(block3Bytes, block3);

                                if (renderPageHeader(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block1Bytes, block1);

                                bw.write(block3Bytes, block3);

                                if (renderCopyright(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block1Bytes, block1);

                                AboutTag aboutTag = null;
                                int aboutResult = 0;

                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }

                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);

                                _activeTag = aboutTag;

                                // The about section holds a data scope bound to the about
                                // application data. Inside it come the pack info switcher, a
                                // hidden pack event value, and the submitFooter script.
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(block4Bytes, block4);

                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeResult = 0;

                                    if (aboutScopeTag == null) {
                                        aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    }

                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent(aboutTag);
                                    // The scope's data comes from a request binding, and the
                                    // switcher, hidden value and script below are all rendered
                                    // while it is open.
                                    aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutScopeTag;

                                    aboutScopeResult = aboutScopeTag.doStartTag();
                                    if (aboutScopeResult != Tag.SKIP_BODY) {
                                        if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(block11Bytes, block11);

                                        // The switcher chooses a false, true or default child from
                                        // the flag in the pack info binding; see
                                        // renderShowPackInfoSwitcher.
                                        if (renderShowPackInfoSwitcher(request, response, pageContext, _activeTag, aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(block11Bytes, block11);

                                        // Adds the hidden value named packevent right after the
                                        // switcher and before the script, while the about scope is
                                        // still open.
                                        if (renderPackEventValue(request, response, pageContext, _activeTag, aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(block1Bytes, block1);

                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;

                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }

                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutScopeTag);
                                        // Gated by the displayLink binding. The expand and
                                        // minimize images, whose onClick handlers call
                                        // submitFooter, use that same binding.
                                        rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;

                                        // This is the only tag in the class whose
                                        // EVAL_BODY_BUFFERED result is accepted. The body is
                                        // redirected into a pushed BodyContent, and both out and
                                        // bw switch to it, so every write in the loop lands in the
                                        // buffer.
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            try {
                                                // The check relies on RawTextTag accepting
                                                // setBodyContent and doInitBody, calls that only a
                                                // servlet BodyTag supports. doInitBody runs once,
                                                // before the first pass of the body.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                }

                                                // The script text is written again for each
                                                // EVAL_BODY_AGAIN that doAfterBody returns. A tag
                                                // that keeps returning it would repeat the script
                                                // once per pass.
                                                do
                                                {
                                                    // Between blocks 25 and 26 the licenseDest request
                                                    // attribute is printed through JspWriter.print.
                                                    // Between 26 and 27 the event request parameter is
                                                    // passed through URLUtil.encode, with a missing
                                                    // parameter first replaced by an empty string.
                                                    bw.write(block25Bytes, block25);

                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));

                                                    bw.write(block26Bytes, block26);

                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                                                    bw.write(block27Bytes, block27);
                                                }
                                                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs in a finally, so out and bw return to the
                                                // enclosing writer even when the body throws. That
                                                // happens before the outer catch runs, and only when
                                                // a body was actually pushed.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }

                                        // doEndTag runs after the body has been popped, so the tag
                                        // sees its buffered content through its BodyContent, not
                                        // through the page writer.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            releaseTags(pageContext, rawTextTag);
                                            return;
                                        }

                                        // After the raw text is released, _activeTag is back at
                                        // the about scope, which is closed next and then the about
                                        // tag.
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();

                                        bw.write(block1Bytes, block1);
                                    }

                                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        releaseTags(pageContext, aboutScopeTag);
                                        return;
                                    }

                                    _activeTag = aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                    aboutScopeTag.release();

                                    bw.write(block1Bytes, block1);
                                }

                                // Closing the about tag completes the about section; location and
                                // the hidden values follow under the layout.
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    releaseTags(pageContext, aboutTag);
                                    return;
                                }

                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();

                                bw.write(block1Bytes, block1);

                                bw.write(block1Bytes, block1);

                                bw.write(block3Bytes, block3);

                                bw.write(block3Bytes, block3);

                                // The location helper includes the global include node inside a
                                // LocationTag.
                                if (renderLocation(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block1Bytes, block1);

                                bw.write(block12Bytes, block12);

                                // Five hidden values follow in fixed order: pageName, oname,
                                // otype, backURL and cancelURL. All of them take the layout as
                                // parent, so they are submitted with form foo.
                                if (renderPageNameValue(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block12Bytes, block12);

                                // oname and otype copy request bindings of the same names into
                                // hidden values, so they are sent back on submit.
                                if (renderONameValue(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block12Bytes, block12);

                                if (renderOTypeValue(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block12Bytes, block12);

                                // backURL is also the destination binding of the No button in
                                // renderNoButton.
                                if (renderBackUrlValue(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block12Bytes, block12);

                                if (renderCancelUrlValue(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block6Bytes, block6);

                                // The button stack shows the message row: a 40-wide spacer and
                                // text bound to msgTable.
                                if (renderButtonStack(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block6Bytes, block6);

                                // Page buttons come last inside the layout, holding No and then
                                // Yes.
                                if (renderPageButtons(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block31Bytes, block31);
                            }

                            // The layout is closed after its last child, returning _activeTag to
                            // the form.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                releaseTags(pageContext, pageLayoutTag);
                                return;
                            }

                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();

                            bw.write(block21Bytes, block21);
                        }

                        // The form ends after the layout, so the closing whitespace follows
                        // everything the form contains.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            releaseTags(pageContext, formTag);
                            return;
                        }

                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();

                        bw.write(block21Bytes, block21);
                    }

                    // The body tag closes after the form, and block32 is written before the
                    // document ends.
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, bodyTag);
                        return;
                    }

                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();

                    bw.write(block32Bytes, block32);
                }

                // The document closes before the rendering context, which is the last tag and the
                // root of the chain.
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, documentTag);
                    return;
                }

                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();

                bw.write(block1Bytes, block1);
            }

            // A SKIP_PAGE here still calls releaseTags, which releases just this tag because its
            // parent is null.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, renderingContextTag);
                return;
            }

            // Sets _activeTag to the root's parent, which is null, so nothing is left open for the
            // catch.
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();

            bw.write(block1Bytes, block1);
        }
        catch (Throwable t)
        {
            // SkipPageException is swallowed without reporting. Under the JSP API it signals that
            // the rest of the page should not be processed, which is not treated as an error.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                while ((out != null) && (out != originalOut)) {
                    // Each popBody returns the enclosing writer. Because the finally around the
                    // raw text body has already restored out, this loop usually finds out equal to
                    // originalOut and does nothing.
                    out = pageContext.popBody();
                }

                // The render helpers keep their own copy of the active tag. When an exception
                // escapes a helper, this walk therefore starts from the last tag _jspService
                // itself opened, and that tag's ancestors are released with it.
                releaseTags(pageContext, _activeTag);

                // No error page URL was given when the PageContext was created, so the throwable
                // is left to the PageContext's default handling.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Every render helper follows this contract. It creates one tag, parents it to the given tag,
     * runs start and end, and on SKIP_PAGE releases the chain and returns true; otherwise it
     * destroys and releases its own tag and returns false. The activeTag argument only seeds a
     * local variable and is never passed back. This helper handles the URL encoder tag directly
     * under the rendering context.
     */
    private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag setUrlEncoderTag = null;
        int setUrlEncoderResult = 0;

        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }

        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        // Uses the same id, renderingContext, as the enclosing RenderingContextTag, through the
        // same String conversion.
        setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        _activeTag = setUrlEncoderTag;

        setUrlEncoderResult = setUrlEncoderTag.doStartTag();
        // For tags with no body on the page, the two conditions together reject only
        // EVAL_BODY_BUFFERED. Any other start result simply falls through to doEndTag.
        if ((setUrlEncoderResult != Tag.SKIP_BODY) && (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }

        // The local _activeTag is updated to mirror _jspService, but the caller never sees it.
        // Only the return value reports the outcome.
        _activeTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();

        return false;
    }

    /**
     * Wraps the head section. It writes whitespace, lets renderHead output the head tag with its
     * title, then ends the meta container. A true from renderHead is passed straight up without
     * closing this tag, because the chain has already been released.
     */
    private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        _activeTag = metaContainerTag;

        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);

            if (renderHead(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            // Written only when renderHead returned false, just before the meta container's own
            // doEndTag.
            bw.write(block7Bytes, block7);
        }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, metaContainerTag);
            return true;
        }

        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();

        return false;
    }

    /**
     * Creates the head tag under the meta container. It has no body and takes its title from a
     * binding rather than literal text.
     */
    private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag headTag = null;
        int headResult = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);

        // The title binding string names CONFIRMATION_TITLE together with uixuserBundle and
        // servletRequest, and it is converted to String like every literal attribute.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION_TITLE@uixuserBundle@servletRequest", String.class));

        _activeTag = headTag;

        headResult = headTag.doStartTag();
        if ((headResult != Tag.SKIP_BODY) && (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, headTag);
            return true;
        }

        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();

        return false;
    }

    /**
     * Opens GlobalButtonsTag under the layout and, if its start does not skip, renders a data
     * scope inside it before closing.
     */
    private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;

        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block4Bytes, block4);

            // The data scope is the only child here. A true return means the chain, including this
            // tag, is already released.
            if (renderGlobalButtonsDataScope(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(block1Bytes, block1);
        }

        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, globalButtonsTag);
            return true;
        }

        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();

        return false;
    }

    /**
     * Opens a DataScopeTag with no bindings set and no body under the global buttons tag, then
     * closes it straight away.
     */
    private boolean renderGlobalButtonsDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        _activeTag = dataScopeTag;

        dataScopeResult = dataScopeTag.doStartTag();
        if ((dataScopeResult != Tag.SKIP_BODY) && (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, dataScopeTag);
            return true;
        }

        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();

        return false;
    }

    /**
     * Renders the global button bar at the top of the branding stack. Inside it, a contents tag
     * bound to the global buttons data holds one global button.
     */
    private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;

        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block14Bytes, block14);

            // Entered only when the bar's start does not skip. The nested block14 and block9
            // surround the contents.
            if (renderGlobalButtonContents(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(block9Bytes, block9);
        }

        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, globalButtonBarTag);
            return true;
        }

        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();

        return false;
    }

    /**
     * Contents tag whose child data comes from the GlobalButtons request binding. It holds the
     * single GlobalButtonTag declared in renderGlobalButton.
     */
    private boolean renderGlobalButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag globalButtonContentsTag = null;
        int globalButtonContentsResult = 0;

        if (globalButtonContentsTag == null) {
            globalButtonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonContentsTag);
        }

        globalButtonContentsTag.setPageContext(pageContext);
        globalButtonContentsTag.setParent(parent);
        // The child data binding is the only attribute set. The global button's text, destination,
        // rendered and selected bindings are bare keys.
        globalButtonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = globalButtonContentsTag;

        globalButtonContentsResult = globalButtonContentsTag.doStartTag();
        if (globalButtonContentsResult != Tag.SKIP_BODY) {
            if (globalButtonContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block15Bytes, block15);

            if (renderGlobalButton(request, response, pageContext, _activeTag, globalButtonContentsTag)) {
                return true;
            }
            bw.write(block14Bytes, block14);
        }

        if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, globalButtonContentsTag);
            return true;
        }

        _activeTag = globalButtonContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonContentsTag);
        globalButtonContentsTag.release();

        return false;
    }

    /**
     * Declares one GlobalButtonTag. All four of its bindings are bare keys with no @ part, unlike
     * the request-scoped childDataBinding on its parent.
     */
    private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;

        globalButtonResult = globalButtonTag.doStartTag();
        if ((globalButtonResult != Tag.SKIP_BODY) && (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, globalButtonTag);
            return true;
        }

        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();

        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar inside the branding stack.
     */
    private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag stackSpacerTag = null;
        int stackSpacerResult = 0;

        if (stackSpacerTag == null) {
            stackSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
        }

        stackSpacerTag.setPageContext(pageContext);
        stackSpacerTag.setParent(parent);
        stackSpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = stackSpacerTag;

        stackSpacerResult = stackSpacerTag.doStartTag();
        if ((stackSpacerResult != Tag.SKIP_BODY) && (stackSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (stackSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, stackSpacerTag);
            return true;
        }

        _activeTag = stackSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag);
        stackSpacerTag.release();

        return false;
    }

    /**
     * Renders the tab bar. It is called only when the page is in neither standalone nor single
     * node mode. Its contents hold the license check and the license link.
     */
    private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tabBarTag = null;
        int tabBarResult = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;

        tabBarResult = tabBarTag.doStartTag();
        // The literals 0, 2 and 5 in this method and the three it leads to are the JSP API values
        // of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE. These checks therefore
        // match the named ones used elsewhere.
        if (tabBarResult != 0) {
            if (tabBarResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block18Bytes, block18);

            if (renderTabContents(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(block17Bytes, block17);
        }

        // 5 is Tag.SKIP_PAGE, so this branch ends the request just as the named checks do.
        if (tabBarTag.doEndTag() == 5) {
            _activeTag = null;
            releaseTags(pageContext, tabBarTag);
            return true;
        }

        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();

        return false;
    }

    /**
     * Contents tag under the tab bar, with child data from the GlobalTabs request binding. Its
     * only child is the license check.
     */
    private boolean renderTabContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tabContentsTag = null;
        int tabContentsResult = 0;

        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }

        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tabContentsTag;

        tabContentsResult = tabContentsTag.doStartTag();
        if (tabContentsResult != 0) {
            if (tabContentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block19Bytes, block19);

            if (renderLicenseCheck(request, response, pageContext, _activeTag, tabContentsTag)) {
                return true;
            }
            bw.write(block18Bytes, block18);
        }

        if (tabContentsTag.doEndTag() == 5) {
            _activeTag = null;
            releaseTags(pageContext, tabContentsTag);
            return true;
        }

        _activeTag = tabContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
        tabContentsTag.release();

        return false;
    }

    /**
     * Wraps the license link. If doStartTag returns 0, SKIP_BODY, the method jumps to doEndTag and
     * renderLicenseLink is never called, so this tag alone decides whether the link appears.
     */
    private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        _activeTag = licenseCheckTag;

        licenseCheckResult = licenseCheckTag.doStartTag();
        if (licenseCheckResult != 0) {
            if (licenseCheckResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block19Bytes, block19);

            // Called only when the license check's start returned neither 0 nor 2. Block19 is
            // written on both sides of the link.
            if (renderLicenseLink(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(block19Bytes, block19);
        }

        if (licenseCheckTag.doEndTag() == 5) {
            _activeTag = null;
            releaseTags(pageContext, licenseCheckTag);
            return true;
        }

        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();

        return false;
    }

    /**
     * Link with text, rendered, selected and destination bound to bare keys. It has no body, so
     * only a start result of 2, EVAL_BODY_BUFFERED, is rejected.
     */
    private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag licenseLinkTag = null;
        int licenseLinkResult = 0;

        if (licenseLinkTag == null) {
            licenseLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
        }

        licenseLinkTag.setPageContext(pageContext);
        licenseLinkTag.setParent(parent);
        licenseLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        licenseLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        licenseLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        licenseLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = licenseLinkTag;

        licenseLinkResult = licenseLinkTag.doStartTag();
        if ((licenseLinkResult != 0) && (licenseLinkResult == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (licenseLinkTag.doEndTag() == 5) {
            _activeTag = null;
            releaseTags(pageContext, licenseLinkTag);
            return true;
        }

        _activeTag = licenseLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
        licenseLinkTag.release();

        return false;
    }

    /**
     * Page header under the layout. Its only child is the global header.
     */
    private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;

        pageHeaderResult = pageHeaderTag.doStartTag();
        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block4Bytes, block4);

            if (renderGlobalHeader(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(block1Bytes, block1);
        }

        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, pageHeaderTag);
            return true;
        }

        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();

        return false;
    }

    /**
     * Global header gated by the same tabsEnabled request binding that controls the branding scope
     * in _jspService.
     */
    private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeaderTag;

        globalHeaderResult = globalHeaderTag.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block11Bytes, block11);

            if (renderGlobalHeaderContents(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(block4Bytes, block4);
        }

        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, globalHeaderTag);
            return true;
        }

        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();

        return false;
    }

    /**
     * Contents tag with child data from the GlobalHeader request binding. It holds one link tag.
     */
    private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag globalHeaderContentsTag = null;
        int globalHeaderContentsResult = 0;

        if (globalHeaderContentsTag == null) {
            globalHeaderContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
        }

        globalHeaderContentsTag.setPageContext(pageContext);
        globalHeaderContentsTag.setParent(parent);
        globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = globalHeaderContentsTag;

        globalHeaderContentsResult = globalHeaderContentsTag.doStartTag();
        if (globalHeaderContentsResult != Tag.SKIP_BODY) {
            if (globalHeaderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);

            if (renderGlobalHeaderLink(request, response, pageContext, _activeTag, globalHeaderContentsTag)) {
                return true;
            }
            bw.write(block11Bytes, block11);
        }

        if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, globalHeaderContentsTag);
            return true;
        }

        _activeTag = globalHeaderContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
        globalHeaderContentsTag.release();

        return false;
    }

    /**
     * The link binds both its text and its short description to the key text, so both show the
     * same value. Rendered, selected and destination are bound to bare keys as well.
     */
    private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag globalHeaderLinkTag = null;
        int globalHeaderLinkResult = 0;

        if (globalHeaderLinkTag == null) {
            globalHeaderLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
        }

        globalHeaderLinkTag.setPageContext(pageContext);
        globalHeaderLinkTag.setParent(parent);
        globalHeaderLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalHeaderLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalHeaderLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalHeaderLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        globalHeaderLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = globalHeaderLinkTag;

        globalHeaderLinkResult = globalHeaderLinkTag.doStartTag();
        if ((globalHeaderLinkResult != Tag.SKIP_BODY) && (globalHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, globalHeaderLinkTag);
            return true;
        }

        _activeTag = globalHeaderLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
        globalHeaderLinkTag.release();

        return false;
    }

    private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;

        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block4Bytes, block4);

            if (renderCopyrightScope(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(block1Bytes, block1);
        }

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, copyrightTag);
            return true;
        }

        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();

        return false;
    }

    private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag copyrightScopeTag = null;
        int copyrightScopeResult = 0;

        if (copyrightScopeTag == null) {
            copyrightScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, copyrightScopeTag);
        }

        copyrightScopeTag.setPageContext(pageContext);
        copyrightScopeTag.setParent(parent);
        _activeTag = copyrightScopeTag;

        copyrightScopeResult = copyrightScopeTag.doStartTag();
        if (copyrightScopeResult != Tag.SKIP_BODY) {
            if (copyrightScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block11Bytes, block11);

            if (renderBundle(request, response, pageContext, _activeTag, copyrightScopeTag)) {
                return true;
            }
            bw.write(block5Bytes, block5);

            if (renderCopyrightStack(request, response, pageContext, _activeTag, copyrightScopeTag)) {
                return true;
            }
            bw.write(block23Bytes, block23);
        }

        if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, copyrightScopeTag);
            return true;
        }

        _activeTag = copyrightScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightScopeTag);
        copyrightScopeTag.release();

        return false;
    }

    /**
     * Declares a bundle named sdkUIMsg, loaded from the given class name. It has no body and is
     * closed immediately.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int bundleResult = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;

        bundleResult = bundleTag.doStartTag();
        if ((bundleResult != Tag.SKIP_BODY) && (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
        }

        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();

        return false;
    }

    private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag copyrightStackTag = null;
        int copyrightStackResult = 0;

        if (copyrightStackTag == null) {
            copyrightStackTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, copyrightStackTag);
        }

        copyrightStackTag.setPageContext(pageContext);
        copyrightStackTag.setParent(parent);
        _activeTag = copyrightStackTag;

        copyrightStackResult = copyrightStackTag.doStartTag();
        if (copyrightStackResult != Tag.SKIP_BODY) {
            if (copyrightStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block11Bytes, block11);

            if (renderCopyrightSpacer(request, response, pageContext, _activeTag, copyrightStackTag)) {
                return true;
            }
            bw.write(block11Bytes, block11);

            if (renderCopyrightSwitcher(request, response, pageContext, _activeTag, copyrightStackTag)) {
                return true;
            }
            bw.write(block11Bytes, block11);
        }

        if (copyrightStackTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, copyrightStackTag);
            return true;
        }

        _activeTag = copyrightStackTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightStackTag);
        copyrightStackTag.release();

        return false;
    }

    private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag copyrightSpacerTag = null;
        int copyrightSpacerResult = 0;

        if (copyrightSpacerTag == null) {
            copyrightSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
        }

        copyrightSpacerTag.setPageContext(pageContext);
        copyrightSpacerTag.setParent(parent);
        copyrightSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = copyrightSpacerTag;

        copyrightSpacerResult = copyrightSpacerTag.doStartTag();
        if ((copyrightSpacerResult != Tag.SKIP_BODY) && (copyrightSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, copyrightSpacerTag);
            return true;
        }

        _activeTag = copyrightSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
        copyrightSpacerTag.release();

        return false;
    }

    private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag copyrightSwitcherTag = null;
        int copyrightSwitcherResult = 0;

        if (copyrightSwitcherTag == null) {
            copyrightSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
        }

        copyrightSwitcherTag.setPageContext(pageContext);
        copyrightSwitcherTag.setParent(parent);
        copyrightSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = copyrightSwitcherTag;

        copyrightSwitcherResult = copyrightSwitcherTag.doStartTag();
        if (copyrightSwitcherResult != Tag.SKIP_BODY) {
            if (copyrightSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);

            // The false case is written before the default, and both are always passed to the
            // switcher, whose own logic picks between them.
            if (renderCopyrightCaseFalse(request, response, pageContext, _activeTag, copyrightSwitcherTag)) {
                return true;
            }
            bw.write(block6Bytes, block6);

            if (renderCopyrightDefault(request, response, pageContext, _activeTag, copyrightSwitcherTag)) {
                return true;
            }
            bw.write(block11Bytes, block11);
        }

        if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, copyrightSwitcherTag);
            return true;
        }

        _activeTag = copyrightSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
        copyrightSwitcherTag.release();

        return false;
    }

    private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag copyrightCaseTag = null;
        int copyrightCaseResult = 0;

        if (copyrightCaseTag == null) {
            copyrightCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, copyrightCaseTag);
        }

        copyrightCaseTag.setPageContext(pageContext);
        copyrightCaseTag.setParent(parent);
        copyrightCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = copyrightCaseTag;

        copyrightCaseResult = copyrightCaseTag.doStartTag();
        if (copyrightCaseResult != Tag.SKIP_BODY) {
            if (copyrightCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);

            if (renderCopyrightCaseText(request, response, pageContext, _activeTag, copyrightCaseTag)) {
                return true;
            }
            bw.write(block6Bytes, block6);
        }

        if (copyrightCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, copyrightCaseTag);
            return true;
        }

        _activeTag = copyrightCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseTag);
        copyrightCaseTag.release();

        return false;
    }

    private boolean renderCopyrightCaseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag copyrightCaseTextTag = null;
        int copyrightCaseTextResult = 0;

        if (copyrightCaseTextTag == null) {
            copyrightCaseTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightCaseTextTag);
        }

        copyrightCaseTextTag.setPageContext(pageContext);
        copyrightCaseTextTag.setParent(parent);
        copyrightCaseTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = copyrightCaseTextTag;

        copyrightCaseTextResult = copyrightCaseTextTag.doStartTag();
        if ((copyrightCaseTextResult != Tag.SKIP_BODY) && (copyrightCaseTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (copyrightCaseTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, copyrightCaseTextTag);
            return true;
        }

        _activeTag = copyrightCaseTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseTextTag);
        copyrightCaseTextTag.release();

        return false;
    }

    private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag copyrightDefaultTag = null;
        int copyrightDefaultResult = 0;

        if (copyrightDefaultTag == null) {
            copyrightDefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
        }

        copyrightDefaultTag.setPageContext(pageContext);
        copyrightDefaultTag.setParent(parent);
        _activeTag = copyrightDefaultTag;

        copyrightDefaultResult = copyrightDefaultTag.doStartTag();
        if (copyrightDefaultResult != Tag.SKIP_BODY) {
            if (copyrightDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);

            if (renderCopyrightDefaultText(request, response, pageContext, _activeTag, copyrightDefaultTag)) {
                return true;
            }
            bw.write(block6Bytes, block6);
        }

        if (copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, copyrightDefaultTag);
            return true;
        }

        _activeTag = copyrightDefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
        copyrightDefaultTag.release();

        return false;
    }

    private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag copyrightDefaultTextTag = null;
        int copyrightDefaultTextResult = 0;

        if (copyrightDefaultTextTag == null) {
            copyrightDefaultTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightDefaultTextTag);
        }

        copyrightDefaultTextTag.setPageContext(pageContext);
        copyrightDefaultTextTag.setParent(parent);
        copyrightDefaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = copyrightDefaultTextTag;

        copyrightDefaultTextResult = copyrightDefaultTextTag.doStartTag();
        if ((copyrightDefaultTextResult != Tag.SKIP_BODY) && (copyrightDefaultTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (copyrightDefaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, copyrightDefaultTextTag);
            return true;
        }

        _activeTag = copyrightDefaultTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTextTag);
        copyrightDefaultTextTag.release();

        return false;
    }

    /**
     * Switcher keyed by flag@showPackInfo@servletRequest. It writes three children in order: a
     * false case with the expand row, a true case with the minimize row and message, and a default
     * row. Each child is rendered by its own helper, and a true from any of them returns at once.
     */
    private boolean renderShowPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag showPackInfoSwitcherTag = null;
        int showPackInfoSwitcherResult = 0;

        if (showPackInfoSwitcherTag == null) {
            showPackInfoSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, showPackInfoSwitcherTag);
        }

        showPackInfoSwitcherTag.setPageContext(pageContext);
        showPackInfoSwitcherTag.setParent(parent);
        showPackInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = showPackInfoSwitcherTag;

        showPackInfoSwitcherResult = showPackInfoSwitcherTag.doStartTag();
        if (showPackInfoSwitcherResult != Tag.SKIP_BODY) {
            if (showPackInfoSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);

            if (renderShowPackInfoCaseFalse(request, response, pageContext, _activeTag, showPackInfoSwitcherTag)) {
                return true;
            }
            bw.write(block6Bytes, block6);

            if (renderShowPackInfoCaseTrue(request, response, pageContext, _activeTag, showPackInfoSwitcherTag)) {
                return true;
            }
            bw.write(block6Bytes, block6);

            if (renderShowPackInfoDefault(request, response, pageContext, _activeTag, showPackInfoSwitcherTag)) {
                return true;
            }
            bw.write(block11Bytes, block11);
        }

        if (showPackInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, showPackInfoSwitcherTag);
            return true;
        }

        _activeTag = showPackInfoSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackInfoSwitcherTag);
        showPackInfoSwitcherTag.release();

        return false;
    }

    /**
     * Case named false. It holds one left-aligned row with text, a 10-wide spacer and the expand
     * image.
     */
    private boolean renderShowPackInfoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag showPackInfoCaseFalseTag = null;
        int showPackInfoCaseFalseResult = 0;

        if (showPackInfoCaseFalseTag == null) {
            showPackInfoCaseFalseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, showPackInfoCaseFalseTag);
        }

        showPackInfoCaseFalseTag.setPageContext(pageContext);
        showPackInfoCaseFalseTag.setParent(parent);
        showPackInfoCaseFalseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = showPackInfoCaseFalseTag;

        showPackInfoCaseFalseResult = showPackInfoCaseFalseTag.doStartTag();
        if (showPackInfoCaseFalseResult != Tag.SKIP_BODY) {
            if (showPackInfoCaseFalseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);

            if (renderShowPackInfoRow(request, response, pageContext, _activeTag, showPackInfoCaseFalseTag)) {
                return true;
            }
            bw.write(block6Bytes, block6);
        }

        if (showPackInfoCaseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, showPackInfoCaseFalseTag);
            return true;
        }

        _activeTag = showPackInfoCaseFalseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackInfoCaseFalseTag);
        showPackInfoCaseFalseTag.release();

        return false;
    }

    /**
     * Row aligned left. Its children are written text, spacer, image, separated by block13.
     */
    private boolean renderShowPackInfoRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag showPackInfoRowTag = null;
        int showPackInfoRowResult = 0;

        if (showPackInfoRowTag == null) {
            showPackInfoRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, showPackInfoRowTag);
        }

        showPackInfoRowTag.setPageContext(pageContext);
        showPackInfoRowTag.setParent(parent);
        showPackInfoRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = showPackInfoRowTag;

        showPackInfoRowResult = showPackInfoRowTag.doStartTag();
        if (showPackInfoRowResult != Tag.SKIP_BODY) {
            if (showPackInfoRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);

            if (renderShowPackInfoText(request, response, pageContext, _activeTag, showPackInfoRowTag)) {
                return true;
            }
            bw.write(block13Bytes, block13);

            if (renderShowPackInfoSpacer(request, response, pageContext, _activeTag, showPackInfoRowTag)) {
                return true;
            }
            bw.write(block13Bytes, block13);

            if (renderShowPackInfoExpandImage(request, response, pageContext, _activeTag, showPackInfoRowTag)) {
                return true;
            }
            bw.write(block12Bytes, block12);
        }

        if (showPackInfoRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, showPackInfoRowTag);
            return true;
        }

        _activeTag = showPackInfoRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackInfoRowTag);
        showPackInfoRowTag.release();

        return false;
    }

    /**
     * Text bound to the bare keys text and destination, with no body.
     */
    private boolean renderShowPackInfoText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag showPackInfoTextTag = null;
        int showPackInfoTextResult = 0;

        if (showPackInfoTextTag == null) {
            showPackInfoTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, showPackInfoTextTag);
        }

        showPackInfoTextTag.setPageContext(pageContext);
        showPackInfoTextTag.setParent(parent);
        showPackInfoTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        showPackInfoTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = showPackInfoTextTag;

        showPackInfoTextResult = showPackInfoTextTag.doStartTag();
        if ((showPackInfoTextResult != Tag.SKIP_BODY) && (showPackInfoTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (showPackInfoTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, showPackInfoTextTag);
            return true;
        }

        _activeTag = showPackInfoTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackInfoTextTag);
        showPackInfoTextTag.release();

        return false;
    }

    /**
     * Horizontal spacer of width 10 between the text and the expand image.
     */
    private boolean renderShowPackInfoSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag showPackInfoSpacerTag = null;
        int showPackInfoSpacerResult = 0;

        if (showPackInfoSpacerTag == null) {
            showPackInfoSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, showPackInfoSpacerTag);
        }

        showPackInfoSpacerTag.setPageContext(pageContext);
        showPackInfoSpacerTag.setParent(parent);
        showPackInfoSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = showPackInfoSpacerTag;

        showPackInfoSpacerResult = showPackInfoSpacerTag.doStartTag();
        if ((showPackInfoSpacerResult != Tag.SKIP_BODY) && (showPackInfoSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (showPackInfoSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, showPackInfoSpacerTag);
            return true;
        }

        _activeTag = showPackInfoSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackInfoSpacerTag);
        showPackInfoSpacerTag.release();

        return false;
    }

    /**
     * A 15 by 15 image with destination '#'. It sets a fixed rendered value of false and also the
     * displayLink rendered binding. Its onClick calls submitFooter('true'), which, when the page
     * has a form, posts showPackMsg 'true' together with the encoded event value from the script.
     */
    private boolean renderShowPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag expandImageTag = null;
        int expandImageResult = 0;

        if (expandImageTag == null) {
            expandImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImageTag);
        }

        expandImageTag.setPageContext(pageContext);
        expandImageTag.setParent(parent);
        expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The argument 'true' is the showPackMsg value. The minimize image in the true case passes
        // 'false' instead.
        expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = expandImageTag;

        expandImageResult = expandImageTag.doStartTag();
        if ((expandImageResult != Tag.SKIP_BODY) && (expandImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (expandImageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, expandImageTag);
            return true;
        }

        _activeTag = expandImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
        expandImageTag.release();

        return false;
    }

    /**
     * Case named true. It holds one left-aligned row with text, a spacer, the minimize image, a
     * second spacer and the pack message text.
     */
    private boolean renderShowPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag showPackInfoCaseTrueTag = null;
        int showPackInfoCaseTrueResult = 0;

        if (showPackInfoCaseTrueTag == null) {
            showPackInfoCaseTrueTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, showPackInfoCaseTrueTag);
        }

        showPackInfoCaseTrueTag.setPageContext(pageContext);
        showPackInfoCaseTrueTag.setParent(parent);
        showPackInfoCaseTrueTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = showPackInfoCaseTrueTag;

        showPackInfoCaseTrueResult = showPackInfoCaseTrueTag.doStartTag();
        if (showPackInfoCaseTrueResult != Tag.SKIP_BODY) {
            if (showPackInfoCaseTrueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);

            if (renderShowPackInfoTrueRow(request, response, pageContext, _activeTag, showPackInfoCaseTrueTag)) {
                return true;
            }
            bw.write(block6Bytes, block6);
        }

        if (showPackInfoCaseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, showPackInfoCaseTrueTag);
            return true;
        }

        _activeTag = showPackInfoCaseTrueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackInfoCaseTrueTag);
        showPackInfoCaseTrueTag.release();

        return false;
    }

    /**
     * Row aligned left with five children, each followed by block13 except the last, which is
     * followed by block24.
     */
    private boolean renderShowPackInfoTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag showPackInfoTrueRowTag = null;
        int showPackInfoTrueRowResult = 0;

        if (showPackInfoTrueRowTag == null) {
            showPackInfoTrueRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, showPackInfoTrueRowTag);
        }

        showPackInfoTrueRowTag.setPageContext(pageContext);
        showPackInfoTrueRowTag.setParent(parent);
        showPackInfoTrueRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = showPackInfoTrueRowTag;

        showPackInfoTrueRowResult = showPackInfoTrueRowTag.doStartTag();
        if (showPackInfoTrueRowResult != Tag.SKIP_BODY) {
            if (showPackInfoTrueRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);

            if (renderShowPackInfoTrueText(request, response, pageContext, _activeTag, showPackInfoTrueRowTag)) {
                return true;
            }
            bw.write(block13Bytes, block13);

            if (renderShowPackInfoTrueSpacer1(request, response, pageContext, _activeTag, showPackInfoTrueRowTag)) {
                return true;
            }
            bw.write(block13Bytes, block13);

            if (renderShowPackInfoMinimizeImage(request, response, pageContext, _activeTag, showPackInfoTrueRowTag)) {
                return true;
            }
            bw.write(block13Bytes, block13);

            if (renderShowPackInfoTrueSpacer2(request, response, pageContext, _activeTag, showPackInfoTrueRowTag)) {
                return true;
            }
            bw.write(block13Bytes, block13);

            if (renderShowPackInfoMsgText(request, response, pageContext, _activeTag, showPackInfoTrueRowTag)) {
                return true;
            }
            bw.write(block24Bytes, block24);
        }

        if (showPackInfoTrueRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, showPackInfoTrueRowTag);
            return true;
        }

        _activeTag = showPackInfoTrueRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackInfoTrueRowTag);
        showPackInfoTrueRowTag.release();

        return false;
    }

    /**
     * Unlike the text in the false case, this tag also binds rendered and accepts a body: when
     * doStartTag does not skip, block13 is written between start and end.
     */
    private boolean renderShowPackInfoTrueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag showPackInfoTrueTextTag = null;
        int showPackInfoTrueTextResult = 0;

        if (showPackInfoTrueTextTag == null) {
            showPackInfoTrueTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, showPackInfoTrueTextTag);
        }

        showPackInfoTrueTextTag.setPageContext(pageContext);
        showPackInfoTrueTextTag.setParent(parent);
        showPackInfoTrueTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        showPackInfoTrueTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        showPackInfoTrueTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = showPackInfoTrueTextTag;

        showPackInfoTrueTextResult = showPackInfoTrueTextTag.doStartTag();
        if (showPackInfoTrueTextResult != Tag.SKIP_BODY) {
            if (showPackInfoTrueTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);
        }

        if (showPackInfoTrueTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, showPackInfoTrueTextTag);
            return true;
        }

        _activeTag = showPackInfoTrueTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackInfoTrueTextTag);
        showPackInfoTrueTextTag.release();

        return false;
    }

    /**
     * First spacer in the true row, 10 wide.
     */
    private boolean renderShowPackInfoTrueSpacer1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag showPackInfoTrueSpacer1Tag = null;
        int showPackInfoTrueSpacer1Result = 0;

        if (showPackInfoTrueSpacer1Tag == null) {
            showPackInfoTrueSpacer1Tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, showPackInfoTrueSpacer1Tag);
        }

        showPackInfoTrueSpacer1Tag.setPageContext(pageContext);
        showPackInfoTrueSpacer1Tag.setParent(parent);
        showPackInfoTrueSpacer1Tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = showPackInfoTrueSpacer1Tag;

        showPackInfoTrueSpacer1Result = showPackInfoTrueSpacer1Tag.doStartTag();
        if ((showPackInfoTrueSpacer1Result != Tag.SKIP_BODY) && (showPackInfoTrueSpacer1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (showPackInfoTrueSpacer1Tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, showPackInfoTrueSpacer1Tag);
            return true;
        }

        _activeTag = showPackInfoTrueSpacer1Tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackInfoTrueSpacer1Tag);
        showPackInfoTrueSpacer1Tag.release();

        return false;
    }

    /**
     * Mirror of the expand image with minimize_doc.gif. Its onClick passes 'false', so the footer
     * script posts showPackMsg 'false'. It uses the same 15 by 15 size, '#' destination and
     * displayLink rendered binding.
     */
    private boolean renderShowPackInfoMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag minimizeImageTag = null;
        int minimizeImageResult = 0;

        if (minimizeImageTag == null) {
            minimizeImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
        }

        minimizeImageTag.setPageContext(pageContext);
        minimizeImageTag.setParent(parent);
        minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = minimizeImageTag;

        minimizeImageResult = minimizeImageTag.doStartTag();
        if ((minimizeImageResult != Tag.SKIP_BODY) && (minimizeImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, minimizeImageTag);
            return true;
        }

        _activeTag = minimizeImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
        minimizeImageTag.release();

        return false;
    }

    /**
     * Second spacer in the true row, 5 wide, between the minimize image and the message text.
     */
    private boolean renderShowPackInfoTrueSpacer2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag showPackInfoTrueSpacer2Tag = null;
        int showPackInfoTrueSpacer2Result = 0;

        if (showPackInfoTrueSpacer2Tag == null) {
            showPackInfoTrueSpacer2Tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, showPackInfoTrueSpacer2Tag);
        }

        showPackInfoTrueSpacer2Tag.setPageContext(pageContext);
        showPackInfoTrueSpacer2Tag.setParent(parent);
        showPackInfoTrueSpacer2Tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = showPackInfoTrueSpacer2Tag;

        showPackInfoTrueSpacer2Result = showPackInfoTrueSpacer2Tag.doStartTag();
        if ((showPackInfoTrueSpacer2Result != Tag.SKIP_BODY) && (showPackInfoTrueSpacer2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (showPackInfoTrueSpacer2Tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, showPackInfoTrueSpacer2Tag);
            return true;
        }

        _activeTag = showPackInfoTrueSpacer2Tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackInfoTrueSpacer2Tag);
        showPackInfoTrueSpacer2Tag.release();

        return false;
    }

    /**
     * Text bound to packMsgText@showPackInfo@servletRequest and styled with OraPromptText. It is
     * the last child of the true row.
     */
    private boolean renderShowPackInfoMsgText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag showPackInfoMsgTextTag = null;
        int showPackInfoMsgTextResult = 0;

        if (showPackInfoMsgTextTag == null) {
            showPackInfoMsgTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, showPackInfoMsgTextTag);
        }

        showPackInfoMsgTextTag.setPageContext(pageContext);
        showPackInfoMsgTextTag.setParent(parent);
        showPackInfoMsgTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        showPackInfoMsgTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = showPackInfoMsgTextTag;

        showPackInfoMsgTextResult = showPackInfoMsgTextTag.doStartTag();
        if ((showPackInfoMsgTextResult != Tag.SKIP_BODY) && (showPackInfoMsgTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (showPackInfoMsgTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, showPackInfoMsgTextTag);
            return true;
        }

        _activeTag = showPackInfoMsgTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackInfoMsgTextTag);
        showPackInfoMsgTextTag.release();

        return false;
    }

    /**
     * Default child of the pack info switcher. It holds a single row with bound text.
     */
    private boolean renderShowPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag showPackInfoDefaultTag = null;
        int showPackInfoDefaultResult = 0;

        if (showPackInfoDefaultTag == null) {
            showPackInfoDefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, showPackInfoDefaultTag);
        }

        showPackInfoDefaultTag.setPageContext(pageContext);
        showPackInfoDefaultTag.setParent(parent);
        _activeTag = showPackInfoDefaultTag;

        showPackInfoDefaultResult = showPackInfoDefaultTag.doStartTag();
        if (showPackInfoDefaultResult != Tag.SKIP_BODY) {
            if (showPackInfoDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);

            if (renderShowPackInfoDefaultRow(request, response, pageContext, _activeTag, showPackInfoDefaultTag)) {
                return true;
            }
            bw.write(block6Bytes, block6);
        }

        if (showPackInfoDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, showPackInfoDefaultTag);
            return true;
        }

        _activeTag = showPackInfoDefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackInfoDefaultTag);
        showPackInfoDefaultTag.release();

        return false;
    }

    /**
     * Left-aligned row whose only child is the default text.
     */
    private boolean renderShowPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag showPackInfoDefaultRowTag = null;
        int showPackInfoDefaultRowResult = 0;

        if (showPackInfoDefaultRowTag == null) {
            showPackInfoDefaultRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, showPackInfoDefaultRowTag);
        }

        showPackInfoDefaultRowTag.setPageContext(pageContext);
        showPackInfoDefaultRowTag.setParent(parent);
        showPackInfoDefaultRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = showPackInfoDefaultRowTag;

        showPackInfoDefaultRowResult = showPackInfoDefaultRowTag.doStartTag();
        if (showPackInfoDefaultRowResult != Tag.SKIP_BODY) {
            if (showPackInfoDefaultRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);

            if (renderShowPackInfoDefaultText(request, response, pageContext, _activeTag, showPackInfoDefaultRowTag)) {
                return true;
            }
            bw.write(block12Bytes, block12);
        }

        if (showPackInfoDefaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, showPackInfoDefaultRowTag);
            return true;
        }

        _activeTag = showPackInfoDefaultRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackInfoDefaultRowTag);
        showPackInfoDefaultRowTag.release();

        return false;
    }

    /**
     * Same bindings as the true-case text, text, destination and rendered, and it also writes
     * block13 as its body when the start does not skip.
     */
    private boolean renderShowPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag showPackInfoDefaultTextTag = null;
        int showPackInfoDefaultTextResult = 0;

        if (showPackInfoDefaultTextTag == null) {
            showPackInfoDefaultTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, showPackInfoDefaultTextTag);
        }

        showPackInfoDefaultTextTag.setPageContext(pageContext);
        showPackInfoDefaultTextTag.setParent(parent);
        showPackInfoDefaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        showPackInfoDefaultTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        showPackInfoDefaultTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = showPackInfoDefaultTextTag;

        showPackInfoDefaultTextResult = showPackInfoDefaultTextTag.doStartTag();
        if (showPackInfoDefaultTextResult != Tag.SKIP_BODY) {
            if (showPackInfoDefaultTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);
        }

        if (showPackInfoDefaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, showPackInfoDefaultTextTag);
            return true;
        }

        _activeTag = showPackInfoDefaultTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackInfoDefaultTextTag);
        showPackInfoDefaultTextTag.release();

        return false;
    }

    /**
     * Adds a hidden form value named packevent under the about scope. Its value string is passed
     * to setValue, and the tag has no body.
     */
    private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag packEventValueTag = null;
        int packEventValueResult = 0;

        if (packEventValueTag == null) {
            packEventValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, packEventValueTag);
        }

        packEventValueTag.setPageContext(pageContext);
        packEventValueTag.setParent(parent);
        packEventValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        packEventValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = packEventValueTag;

        packEventValueResult = packEventValueTag.doStartTag();
        if ((packEventValueResult != Tag.SKIP_BODY) && (packEventValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (packEventValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, packEventValueTag);
            return true;
        }

        _activeTag = packEventValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packEventValueTag);
        packEventValueTag.release();

        return false;
    }

    /**
     * Location element under the layout. Its only child includes another page node.
     */
    private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag locationTag = null;
        int locationResult = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;

        locationResult = locationTag.doStartTag();
        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block4Bytes, block4);

            if (renderLocationInclude(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            bw.write(block1Bytes, block1);
        }

        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, locationTag);
            return true;
        }

        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();

        return false;
    }

    /**
     * Include tag whose node is the global include page under the database path. It has no body
     * and closes right after starting.
     */
    private boolean renderLocationInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag includeTag = null;
        int includeResult = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = includeTag;

        includeResult = includeTag.doStartTag();
        if ((includeResult != Tag.SKIP_BODY) && (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, includeTag);
            return true;
        }

        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();

        return false;
    }

    /**
     * Hidden value pageName set to the literal path of this page without its extension; the same
     * path, with .jsp added, is the first resource in _staticIsStale.
     */
    private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag pageNameValueTag = null;
        int pageNameValueResult = 0;

        if (pageNameValueTag == null) {
            pageNameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
        }

        pageNameValueTag.setPageContext(pageContext);
        pageNameValueTag.setParent(parent);
        pageNameValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        pageNameValueTag.setValue((String)JspRuntimeUtils.convertType("/database/security/users/usergrantdvacctmgrconfirmation", String.class));
        _activeTag = pageNameValueTag;

        pageNameValueResult = pageNameValueTag.doStartTag();
        if ((pageNameValueResult != Tag.SKIP_BODY) && (pageNameValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, pageNameValueTag);
            return true;
        }

        _activeTag = pageNameValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
        pageNameValueTag.release();

        return false;
    }

    /**
     * Hidden value oname, taken from the oname request binding so it is posted back with the form.
     */
    private boolean renderONameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag oNameValueTag = null;
        int oNameValueResult = 0;

        if (oNameValueTag == null) {
            oNameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, oNameValueTag);
        }

        oNameValueTag.setPageContext(pageContext);
        oNameValueTag.setParent(parent);
        oNameValueTag.setName((String)JspRuntimeUtils.convertType("oname", String.class));
        oNameValueTag.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", String.class));
        _activeTag = oNameValueTag;

        oNameValueResult = oNameValueTag.doStartTag();
        if ((oNameValueResult != Tag.SKIP_BODY) && (oNameValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (oNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, oNameValueTag);
            return true;
        }

        _activeTag = oNameValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oNameValueTag);
        oNameValueTag.release();

        return false;
    }

    /**
     * Hidden value otype, taken from the otype request binding.
     */
    private boolean renderOTypeValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag oTypeValueTag = null;
        int oTypeValueResult = 0;

        if (oTypeValueTag == null) {
            oTypeValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, oTypeValueTag);
        }

        oTypeValueTag.setPageContext(pageContext);
        oTypeValueTag.setParent(parent);
        oTypeValueTag.setName((String)JspRuntimeUtils.convertType("otype", String.class));
        oTypeValueTag.setValueBinding((String)JspRuntimeUtils.convertType("otype@servletRequest", String.class));
        _activeTag = oTypeValueTag;

        oTypeValueResult = oTypeValueTag.doStartTag();
        if ((oTypeValueResult != Tag.SKIP_BODY) && (oTypeValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (oTypeValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, oTypeValueTag);
            return true;
        }

        _activeTag = oTypeValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oTypeValueTag);
        oTypeValueTag.release();

        return false;
    }

    /**
     * Hidden value backURL from the backURL request binding. The No button binds its destination
     * to the same request value.
     */
    private boolean renderBackUrlValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag backUrlValueTag = null;
        int backUrlValueResult = 0;

        if (backUrlValueTag == null) {
            backUrlValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, backUrlValueTag);
        }

        backUrlValueTag.setPageContext(pageContext);
        backUrlValueTag.setParent(parent);
        backUrlValueTag.setName((String)JspRuntimeUtils.convertType("backURL", String.class));
        backUrlValueTag.setValueBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
        _activeTag = backUrlValueTag;

        backUrlValueResult = backUrlValueTag.doStartTag();
        if ((backUrlValueResult != Tag.SKIP_BODY) && (backUrlValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (backUrlValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, backUrlValueTag);
            return true;
        }

        _activeTag = backUrlValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, backUrlValueTag);
        backUrlValueTag.release();

        return false;
    }

    /**
     * Hidden value cancelURL from the cancelURL request binding. It is the last hidden value
     * before the button stack.
     */
    private boolean renderCancelUrlValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag cancelUrlValueTag = null;
        int cancelUrlValueResult = 0;

        if (cancelUrlValueTag == null) {
            cancelUrlValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cancelUrlValueTag);
        }

        cancelUrlValueTag.setPageContext(pageContext);
        cancelUrlValueTag.setParent(parent);
        cancelUrlValueTag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
        cancelUrlValueTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = cancelUrlValueTag;

        cancelUrlValueResult = cancelUrlValueTag.doStartTag();
        if ((cancelUrlValueResult != Tag.SKIP_BODY) && (cancelUrlValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (cancelUrlValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, cancelUrlValueTag);
            return true;
        }

        _activeTag = cancelUrlValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValueTag);
        cancelUrlValueTag.release();

        return false;
    }

    /**
     * Stack under the layout. Its only child is the message row.
     */
    private boolean renderButtonStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag buttonStackTag = null;
        int buttonStackResult = 0;

        if (buttonStackTag == null) {
            buttonStackTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, buttonStackTag);
        }

        buttonStackTag.setPageContext(pageContext);
        buttonStackTag.setParent(parent);
        _activeTag = buttonStackTag;

        buttonStackResult = buttonStackTag.doStartTag();
        if (buttonStackResult != Tag.SKIP_BODY) {
            if (buttonStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block14Bytes, block14);

            if (renderButtonRow(request, response, pageContext, _activeTag, buttonStackTag)) {
                return true;
            }
            bw.write(block12Bytes, block12);
        }

        if (buttonStackTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, buttonStackTag);
            return true;
        }

        _activeTag = buttonStackTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonStackTag);
        buttonStackTag.release();

        return false;
    }

    /**
     * Row with a 40-wide spacer followed by the message text. The order puts the spacer to the
     * left of the text.
     */
    private boolean renderButtonRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag buttonRowTag = null;
        int buttonRowResult = 0;

        if (buttonRowTag == null) {
            buttonRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, buttonRowTag);
        }

        buttonRowTag.setPageContext(pageContext);
        buttonRowTag.setParent(parent);
        _activeTag = buttonRowTag;

        buttonRowResult = buttonRowTag.doStartTag();
        if (buttonRowResult != Tag.SKIP_BODY) {
            if (buttonRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block15Bytes, block15);

            if (renderButtonRowSpacer(request, response, pageContext, _activeTag, buttonRowTag)) {
                return true;
            }
            bw.write(block15Bytes, block15);

            if (renderButtonRowText(request, response, pageContext, _activeTag, buttonRowTag)) {
                return true;
            }
            bw.write(block14Bytes, block14);
        }

        if (buttonRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, buttonRowTag);
            return true;
        }

        _activeTag = buttonRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonRowTag);
        buttonRowTag.release();

        return false;
    }

    /**
     * Horizontal spacer of width 40 that indents the message text.
     */
    private boolean renderButtonRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag buttonRowSpacerTag = null;
        int buttonRowSpacerResult = 0;

        if (buttonRowSpacerTag == null) {
            buttonRowSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, buttonRowSpacerTag);
        }

        buttonRowSpacerTag.setPageContext(pageContext);
        buttonRowSpacerTag.setParent(parent);
        buttonRowSpacerTag.setWidth((String)JspRuntimeUtils.convertType("40", String.class));
        _activeTag = buttonRowSpacerTag;

        buttonRowSpacerResult = buttonRowSpacerTag.doStartTag();
        if ((buttonRowSpacerResult != Tag.SKIP_BODY) && (buttonRowSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (buttonRowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, buttonRowSpacerTag);
            return true;
        }

        _activeTag = buttonRowSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonRowSpacerTag);
        buttonRowSpacerTag.release();

        return false;
    }

    /**
     * Message text styled OraDataText and bound to msgText@msgTable@servletRequest. This is the
     * confirmation message shown above the buttons.
     */
    private boolean renderButtonRowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag buttonRowTextTag = null;
        int buttonRowTextResult = 0;

        if (buttonRowTextTag == null) {
            buttonRowTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, buttonRowTextTag);
        }

        buttonRowTextTag.setPageContext(pageContext);
        buttonRowTextTag.setParent(parent);
        buttonRowTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        buttonRowTextTag.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class));
        _activeTag = buttonRowTextTag;

        buttonRowTextResult = buttonRowTextTag.doStartTag();
        if ((buttonRowTextResult != Tag.SKIP_BODY) && (buttonRowTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (buttonRowTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, buttonRowTextTag);
            return true;
        }

        _activeTag = buttonRowTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonRowTextTag);
        buttonRowTextTag.release();

        return false;
    }

    /**
     * Page buttons container under the layout. It holds the button bar with No and Yes.
     */
    private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag = pageButtonsTag;

        pageButtonsResult = pageButtonsTag.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);

            if (renderPageButtonBar(request, response, pageContext, _activeTag, pageButtonsTag)) {
                return true;
            }
            bw.write(block12Bytes, block12);
        }

        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, pageButtonsTag);
            return true;
        }

        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();

        return false;
    }

    /**
     * Writes No before Yes, so No comes first in the bar. Blocks 28, 29 and 30 surround and
     * separate the two buttons.
     */
    private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarResult = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;

        pageButtonBarResult = pageButtonBarTag.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block28Bytes, block28);

            if (renderNoButton(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(block29Bytes, block29);

            if (renderYesButton(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(block30Bytes, block30);
        }

        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, pageButtonBarTag);
            return true;
        }

        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

        return false;
    }

    /**
     * Plain button with text from the NO key of the uixDBObjectBundle binding. Its destination is
     * bound to backURL@servletRequest, the same value sent as the hidden backURL.
     */
    private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag noButtonTag = null;
        int noButtonResult = 0;

        if (noButtonTag == null) {
            noButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, noButtonTag);
        }

        noButtonTag.setPageContext(pageContext);
        noButtonTag.setParent(parent);
        noButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
        noButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
        _activeTag = noButtonTag;

        noButtonResult = noButtonTag.doStartTag();
        if ((noButtonResult != Tag.SKIP_BODY) && (noButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, noButtonTag);
            return true;
        }

        _activeTag = noButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, noButtonTag);
        noButtonTag.release();

        return false;
    }

    /**
     * Submit button named event with value dograntdvAcctmgr, targeting form foo. Pressing it posts
     * form foo, including its hidden values, with that event value.
     */
    private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag yesButtonTag = null;
        int yesButtonResult = 0;

        if (yesButtonTag == null) {
            yesButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, yesButtonTag);
        }

        yesButtonTag.setPageContext(pageContext);
        yesButtonTag.setParent(parent);
        yesButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
        yesButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        yesButtonTag.setValue((String)JspRuntimeUtils.convertType("dograntdvAcctmgr", String.class));
        yesButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        _activeTag = yesButtonTag;

        yesButtonResult = yesButtonTag.doStartTag();
        if ((yesButtonResult != Tag.SKIP_BODY) && (yesButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, yesButtonTag);
            return true;
        }

        _activeTag = yesButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, yesButtonTag);
        yesButtonTag.release();

        return false;
    }

    static
    {
        // Runs once when the class loads and stores the shared JspFunctionMapper instance in
        // fnmap.
        fnmap = JspFunctionMapper.getInstance();
    }
}
