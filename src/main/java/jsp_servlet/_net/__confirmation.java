/*
 * Serves an HTML confirmation page by running a fixed tree of UI tag handlers and writing runs of
 * fixed page text between them. _jspService writes the leading text, then opens the outer handlers
 * (rendering context, document, page layout) and several inner ones inline. It hands each deeper
 * subtree to a private renderTagN method, which receives the page context and the parent handler,
 * writes its own text and children, and returns true when a doEndTag asked to skip the rest of the
 * page; every caller then returns at once. The text blocks and their UTF-8 bytes are built once in
 * static fields and shared by all requests. releaseTags tears down a handler chain when the page
 * ends early or fails, and _isStale/_staticIsStale report whether any of four source resources
 * changed.
 */
package jsp_servlet._net;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * The container calls _jspService once per request and _isStale when it polls for changes. Every
 * tag handler, writer and page context lives in locals of a single call. Only the static text
 * blocks, their byte arrays, encodedBytesOk and the function mapper are shared between requests,
 * and none of them is written after class initialization except encodedBytesOk on an encoding
 * failure.
 */
public final class __confirmation extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through getParent to the root. It calls DependencyInjectionHelper.preDestroy
     * on every handler and release on each classic Tag, and a null t does nothing. It is used on
     * two paths: after a doEndTag returns SKIP_PAGE, and from the catch block in _jspService. For
     * example, a SKIP_PAGE from tag11 leads here with tag11, and the walk tears down tag11, tag10,
     * tag9, tag8, tag7, tag5, tag2 and tag0, eight handlers in all, stopping when tag0's parent is
     * null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, because release resets a handler's
                // state and the parent link may not survive it. Reading it afterwards could end
                // the walk early and leave ancestors unreleased.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception ex) {
                    ;
                }
            } else {
                // A SimpleTag has no release method, so only the preDestroy call above applies to
                // it and the walk just moves to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so it needs a container whose context implements
     * that interface; otherwise the cast throws ClassCastException. The actual checks are in the
     * static method, so they can also be run without an instance.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks each resource the page depends on in a fixed order and returns true at the first one
     * the checker reports stale, skipping the remaining checks. It returns false only when all
     * four pass. Each call passes the resource path, a long timestamp kept for that resource, a
     * version string and a time zone id. The checker compares these against the resource as it
     * currently is.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // /net/confirmation.jsp
        if (sci.isResourceStale("/net/confirmation.jsp", 1237991284000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // /oemGlobal.jspf
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // /oemNoscript.jspf
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // /oemLicense.jspf
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the four isResourceStale calls returned true, so a change to
        // any single resource is enough to make the page stale.
        return false;
    }

    /**
     * Starts true and is set false by toBytes on an encoding failure. It must stay declared above
     * the first toBytes call. Static initializers run in textual order, so an initializer placed
     * later would reset it to true after a failure had already been recorded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of the intern() call this is not a compile-time constant, so it is assigned in
     * textual order like the other statics. It has to stay above block0Bytes: if it were still
     * null when toBytes runs, getBytes(null) would throw NullPointerException during class
     * initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN holds one run of fixed page text, and the blockNBytes beside it holds that
     * text's UTF-8 bytes, made once at class load. Requests then write bytes without encoding
     * again, and _jspService passes both forms to every write. One block can be written many
     * times; block0 and block2 each appear at several points in the page.
     */
    private static final String block0 = "\n";
    /**
     * Returns the UTF-8 bytes of block, or null after setting encodedBytesOk to false. UTF-8 is a
     * charset every Java runtime must support, so in practice the catch is not reached and every
     * blockNBytes field ends up non-null.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] block0Bytes = toBytes(block0);
    /**
     * Written once near the start of the response, before the rendering context handler opens.
     * Browsers without scripting therefore see this notice ahead of any tag output.
     */
    private static final String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\n\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = " \n";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = " \n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\n      ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\n    ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\n\n\t";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\t\n\t";
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * The body text of the RawTextTag in renderTag6. It pulls in a help script from a fixed path
     * and is written once for each pass of that tag's doAfterBody loop.
     */
    private static final String block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = " \n\n";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\n  ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\n        ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "\n          ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "\n            ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final String block15 = "\n              ";
    private static final byte[] block15Bytes = toBytes(block15);
    private static final String block16 = "\n         ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static final String block17 = "\n\n         ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static final String block18 = "\n\n           ";
    private static final byte[] block18Bytes = toBytes(block18);
    private static final String block19 = "\n             ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static final String block20 = "\n               ";
    private static final byte[] block20Bytes = toBytes(block20);
    private static final String block21 = "\n           ";
    private static final byte[] block21Bytes = toBytes(block21);
    private static final String block22 = "\n       ";
    private static final byte[] block22Bytes = toBytes(block22);
    private static final String block23 = "\n     ";
    private static final byte[] block23Bytes = toBytes(block23);
    private static final String block24 = "\n   ";
    private static final byte[] block24Bytes = toBytes(block24);
    private static final String block25 = "\n\n    ";
    private static final byte[] block25Bytes = toBytes(block25);
    private static final String block26 = " \n  ";
    private static final byte[] block26Bytes = toBytes(block26);
    private static final String block27 = "            \n          ";
    private static final byte[] block27Bytes = toBytes(block27);
    /**
     * The first of three fixed pieces of the submitFooter script written in tag60's body. It ends
     * inside an open string literal; _jspService prints the licenseDest request attribute right
     * after this block, and block29 starts by closing that literal.
     */
    private static final String block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block28Bytes = toBytes(block28);
    /**
     * The middle piece of the submitFooter script. It closes the location branch and opens the
     * submitForm call with showPackMsg set from the function's argument. It ends inside a quoted
     * event value, which the encoded event parameter fills before block30 closes it.
     */
    private static final String block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block29Bytes = toBytes(block29);
    /**
     * Closes the event value, the submitForm argument object, the function and the script element.
     * It must always follow block29 and the printed event value, or the page ends up with an
     * unterminated script.
     */
    private static final String block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block30Bytes = toBytes(block30);
    private static final String block31 = "\n\t";
    private static final byte[] block31Bytes = toBytes(block31);
    /**
     * Opens a db:form markup element inside renderTag61's ContentsTag, with form copyParams
     * listing target, type, QTABLENAME, oname and sname. block39 closes the element at the end of
     * the same body. The hidden values, message text and footer buttons written between the two
     * blocks therefore land inside the form, and the two blocks have to be moved together.
     */
    private static final String block32 = "\n        <db:form name=\"confirmation\" method=\"post\" destination=\"/console/net/srvc/directoryServices\" copyParams=\"target,type, QTABLENAME, oname, sname\">\n        ";
    private static final byte[] block32Bytes = toBytes(block32);
    private static final String block33 = "\n\t\t";
    private static final byte[] block33Bytes = toBytes(block33);
    private static final String block34 = "\n\t\t\t";
    private static final byte[] block34Bytes = toBytes(block34);
    private static final String block35 = "\n\t\t\t\t";
    private static final byte[] block35Bytes = toBytes(block35);
    private static final String block36 = "\n\t\t\t      ";
    private static final byte[] block36Bytes = toBytes(block36);
    private static final String block37 = "\n\t\t    ";
    private static final byte[] block37Bytes = toBytes(block37);
    private static final String block38 = "\n\t    ";
    private static final byte[] block38Bytes = toBytes(block38);
    /**
     * Closes the db:form element opened by block32. It is written only after renderTag65 returns
     * false, so a SKIP_PAGE anywhere in the footer leaves the form element unclosed in the output.
     */
    private static final String block39 = "\n\t\t</db:form>\n    ";
    private static final byte[] block39Bytes = toBytes(block39);
    private static final String block40 = "\t\n   ";
    private static final byte[] block40Bytes = toBytes(block40);
    private static final String block41 = " \n\n ";
    private static final byte[] block41Bytes = toBytes(block41);

    private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It creates the page context, sets the content type, writes the leading
     * text, then opens tag0, tag2 and tag5 and their children in page order, each closed by
     * doEndTag after its body. Any doEndTag returning SKIP_PAGE, or any renderTagN returning true,
     * ends the method right there with no further output. Any throwable goes to the catch block at
     * the bottom, which distinguishes SkipPageException from real errors.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        // application is read again further down, where EMServletUtil checks the deployment modes
        // before the tab bar is rendered.
        ServletContext application = config.getServletContext();

        // Tracks the innermost open handler known to this method, so the catch block can release
        // that handler and its ancestors. It is set before each doStartTag and moved back to the
        // parent after each normal doEndTag. Handlers opened inside the renderTagN methods are not
        // reflected here, because those methods keep their own local copy.
        JspTag activeTag = null;
        Object page = this;

        // The arguments are this servlet, the request, the response, no error page URL, a session
        // required, an 8192-character output buffer and auto-flush on. The buffer lets the headers
        // set just below still take effect, since nothing is sent before it fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast needs the container's page writer to implement ByteWriter. Every fixed-text
        // write below uses its write(byte[], String) form so the prepared UTF-8 bytes can be sent
        // without encoding them again.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the block byte arrays were made with and whether every
        // block converted, so the byte and string forms passed to each write stay consistent.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The page's own writer is kept so the catch block can pop pushed body writers until it is
        // back at this one.
        JspWriter __page_start_out = out;

        // Creates a session if the request has none. This is done before any page text is written,
        // while the response is surely still uncommitted, so a new session cookie can still go
        // into the headers.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // The output starts with three block0 newlines, the noscript block and two block2
            // pairs, all written before any handler exists. Moving a handler above these writes
            // would change where its output falls relative to the noscript notice.
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
            // Each handler goes through the same steps: construct, inject with
            // DependencyInjectionHelper, setPageContext, setParent, set attributes, then
            // doStartTag. A new instance is made on each request, so no attribute values carry
            // over from an earlier request.
            RenderingContextTag tag0 = null;
            int __result0 = 0;
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // The id is the same name passed to findAttribute just below and to tag1.setId in
            // renderTag1. Changing one of the three without the others breaks the lookup by name.
            tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            activeTag = tag0;
            __result0 = tag0.doStartTag();
            // SKIP_BODY (0) goes straight to doEndTag. EVAL_BODY_INCLUDE (1) writes the body
            // directly to the page writer. EVAL_BODY_BUFFERED (2) is refused because only BodyTag
            // handlers can take a buffered body; the JspTagException then reaches the catch block,
            // which releases tag0 and reports the error.
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(block0Bytes, block0);
                // renderTag1 opens the SetURLEncoderTag under tag0. A true result means a doEndTag
                // down there returned SKIP_PAGE and releaseTags has already torn down tag1 and
                // tag0, so this method returns without calling tag0.doEndTag.
                if (renderTag1(request, response, pageContext, activeTag, tag0)) return;
                bw.write(block3Bytes, block3);
                // The document handler is tag0's child and the parent of everything else on the
                // page. Its body holds the meta container from renderTag3 and then the page
                // layout.
                DocumentTag tag2 = null;
                int __result2 = 0;
                if (tag2 == null) {
                    tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag2);
                }
                tag2.setPageContext(pageContext);
                tag2.setParent(tag0);
                activeTag = tag2;
                __result2 = tag2.doStartTag();
                if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block4Bytes, block4);
                    // renderTag3 renders the meta container and the head with the page title. It
                    // is called with tag2 as parent, so a SKIP_PAGE there releases tag4, tag3,
                    // tag2 and tag0, four handlers.
                    if (renderTag3(request, response, pageContext, activeTag, tag2)) return;
                    bw.write(block7Bytes, block7);
                    PageLayoutTag tag5 = null;
                    int __result5 = 0;
                    if (tag5 == null) {
                        tag5 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag5);
                    }
                    tag5.setPageContext(pageContext);
                    tag5.setParent(tag2);
                    // The message type is passed as the literal "confirmation"; convertType turns
                    // the literal into the String the setter takes.
                    tag5.setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
                    activeTag = tag5;
                    __result5 = tag5.doStartTag();
                    if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Three block2 pairs follow block8 before the script include, so the
                        // whitespace before renderTag6's output is fixed and does not depend on
                        // tag5's start-tag result.
                        bw.write(block8Bytes, block8);
                        bw.write(block2Bytes, block2);
                        bw.write(block2Bytes, block2);
                        bw.write(block2Bytes, block2);
                        // renderTag6 writes the help-script include as the body of a RawTextTag
                        // under tag5. Like every renderTagN call, a true result ends this request
                        // here.
                        if (renderTag6(request, response, pageContext, activeTag, tag5)) return;
                        bw.write(block10Bytes, block10);
                        // The tabs region holds one data scope, which holds the branding row. Its
                        // body opens with block11 and, after a normal close of tag8, ends with
                        // block0.
                        TabsTag tag7 = null;
                        int __result7 = 0;
                        if (tag7 == null) {
                            tag7 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, tag7);
                        }
                        tag7.setPageContext(pageContext);
                        tag7.setParent(tag5);
                        activeTag = tag7;
                        __result7 = tag7.doStartTag();
                        if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(block11Bytes, block11);
                            DataScopeTag tag8 = null;
                            int __result8 = 0;
                            if (tag8 == null) {
                                tag8 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, tag8);
                            }
                            tag8.setPageContext(pageContext);
                            tag8.setParent(tag7);
                            // The current data binding is a fixed string naming a request-scoped
                            // source. The image attributes set on tag11 further in (image,
                            // destination, text) are read through this scope.
                            tag8.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                            activeTag = tag8;
                            __result8 = tag8.doStartTag();
                            if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(block6Bytes, block6);
                                RowLayoutTag tag9 = null;
                                int __result9 = 0;
                                if (tag9 == null) {
                                    tag9 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag9);
                                }
                                tag9.setPageContext(pageContext);
                                tag9.setParent(tag8);
                                // The row layout spans the full width ("100%") and holds two
                                // cells: the branding image on the left and the button and tab
                                // stack on the right.
                                tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                activeTag = tag9;
                                __result9 = tag9.doStartTag();
                                if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(block5Bytes, block5);
                                    CellFormatTag tag10 = null;
                                    int __result10 = 0;
                                    if (tag10 == null) {
                                        tag10 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag10);
                                    }
                                    tag10.setPageContext(pageContext);
                                    tag10.setParent(tag9);
                                    // The left cell aligns its content to the bottom, so the
                                    // branding image lines up with the bottom of the taller
                                    // right-hand cell.
                                    tag10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                    tag10.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                    activeTag = tag10;
                                    __result10 = tag10.doStartTag();
                                    if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(block12Bytes, block12);
                                        ImageTag tag11 = null;
                                        int __result11 = 0;
                                        if (tag11 == null) {
                                            tag11 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, tag11);
                                        }
                                        tag11.setPageContext(pageContext);
                                        tag11.setParent(tag10);
                                        // The ImageTag takes its source, destination and short
                                        // description from the keys image, destination and text of
                                        // the enclosing data scope, rather than from literal
                                        // values.
                                        tag11.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                        tag11.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                        tag11.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                        // The id productBrandingImage is the name passed to
                                        // findAttribute a few steps below. Changing one without
                                        // the other makes that lookup return null.
                                        tag11.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                        activeTag = tag11;
                                        __result11 = tag11.doStartTag();
                                        if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }

                                        // SKIP_PAGE (5) ends the page. activeTag is cleared, and
                                        // releaseTags tears down tag11 and all seven of its
                                        // ancestors up to tag0 before the method returns. Any
                                        // other value, normally EVAL_PAGE (6), takes the else
                                        // branch and rendering continues.
                                        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag11);
                                            return;
                                        } else {
                                            // On a normal close, activeTag moves back to the
                                            // parent first, which is still open. The handler is
                                            // then destroyed and released, so an error in the next
                                            // sibling releases the chain starting from the right
                                            // handler.
                                            activeTag = tag11.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag11);
                                            tag11.release();
                                        }
                                        bw.write(block5Bytes, block5);
                                    }

                                    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, tag10);
                                        return;
                                    } else {
                                        activeTag = tag10.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag10);
                                        tag10.release();
                                    }
                                    bw.write(block5Bytes, block5);
                                    // The second cell is a new CellFormatTag instance under the
                                    // same tag9 parent. Its attributes are set separately, so
                                    // nothing from tag10 carries over to it.
                                    CellFormatTag tag12 = null;
                                    int __result12 = 0;
                                    if (tag12 == null) {
                                        tag12 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag12);
                                    }
                                    tag12.setPageContext(pageContext);
                                    tag12.setParent(tag9);
                                    // Wrapping is disabled and content is right-aligned and
                                    // bottom-aligned, so the global buttons and tab bar stay on
                                    // one line at the right edge.
                                    tag12.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                    tag12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                    tag12.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                    activeTag = tag12;
                                    __result12 = tag12.doStartTag();
                                    if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(block12Bytes, block12);
                                        // The stack inside the right cell holds, top to bottom,
                                        // the global button bar, a one-pixel spacer and, when
                                        // allowed, the tab bar. Each part is separated by its own
                                        // fixed text block.
                                        StackLayoutTag tag13 = null;
                                        int __result13 = 0;
                                        if (tag13 == null) {
                                            tag13 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag13);
                                        }
                                        tag13.setPageContext(pageContext);
                                        tag13.setParent(tag12);
                                        activeTag = tag13;
                                        __result13 = tag13.doStartTag();
                                        if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(block13Bytes, block13);
                                            // renderTag14 renders the global button bar. Its
                                            // nested chain is tag16 under tag15 under tag14 under
                                            // tag13, so a SKIP_PAGE at the deepest level releases
                                            // eleven handlers, ending at tag0.
                                            if (renderTag14(request, response, pageContext, activeTag, tag13)) return;
                                            bw.write(block16Bytes, block16);
                                            // renderTag17 adds a spacer one unit high between the
                                            // button bar and whatever follows in the stack.
                                            if (renderTag17(request, response, pageContext, activeTag, tag13)) return;
                                            bw.write(block17Bytes, block17);
                                            bw.write(block16Bytes, block16);

                                            // Tabs are skipped in DB standalone and single node mode
                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                            {
                                                bw.write(block18Bytes, block18);
                                                if (renderTag18(request, response, pageContext, activeTag, tag13)) return;
                                                bw.write(block16Bytes, block16);
                                            }
                                        }

                                        // tag13's doEndTag runs even when the mode checks left out
                                        // the tab bar, so the stack is always closed once it has
                                        // been opened.
                                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag13);
                                            return;
                                        } else {
                                            activeTag = tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                            tag13.release();
                                        }
                                        bw.write(block22Bytes, block22);
                                    }

                                    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, tag12);
                                        return;
                                    } else {
                                        activeTag = tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                        tag12.release();
                                    }
                                    bw.write(block23Bytes, block23);
                                }

                                if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tag9);
                                    return;
                                } else {
                                    activeTag = tag9.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag9);
                                    tag9.release();
                                }
                                bw.write(block24Bytes, block24);
                            }

                            if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, tag8);
                                return;
                            } else {
                                activeTag = tag8.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag8);
                                tag8.release();
                            }
                            bw.write(block0Bytes, block0);
                        }

                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag7);
                            return;
                        } else {
                            activeTag = tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag7);
                            tag7.release();
                        }
                        bw.write(block2Bytes, block2);
                        // renderTag22 renders the page header with its global header links. The
                        // page layout is passed as the parent, so the header is not nested under
                        // the tabs region closed just above.
                        if (renderTag22(request, response, pageContext, activeTag, tag5)) return;
                        bw.write(block2Bytes, block2);

                        bw.write(block2Bytes, block2);
                        // renderTag27 renders the location bar with the breadcrumb links. It
                        // follows the header and one block2 pair.
                        if (renderTag27(request, response, pageContext, activeTag, tag5)) return;
                        bw.write(block0Bytes, block0);
                        if (renderTag31(request, response, pageContext, activeTag, tag5)) return;
                        bw.write(block0Bytes, block0);
                        // The about section sits directly under tag5. Its data scope holds the
                        // pack-information switch, the packevent form value and the script that
                        // defines submitFooter.
                        AboutTag tag41 = null;
                        int __result41 = 0;
                        if (tag41 == null) {
                            tag41 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, tag41);
                        }
                        tag41.setPageContext(pageContext);
                        tag41.setParent(tag5);
                        activeTag = tag41;
                        __result41 = tag41.doStartTag();
                        if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(block11Bytes, block11);
                            DataScopeTag tag42 = null;
                            int __result42 = 0;
                            if (tag42 == null) {
                                tag42 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, tag42);
                            }
                            tag42.setPageContext(pageContext);
                            tag42.setParent(tag41);
                            // This scope's binding is a different request-scoped source from
                            // tag8's. The handlers inside it resolve their relative keys against
                            // this source instead.
                            tag42.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                            activeTag = tag42;
                            __result42 = tag42.doStartTag();
                            if (__result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(block6Bytes, block6);
                                // renderTag43 renders the switch whose three children are a case
                                // named "false", a case named "true" and a default. renderTag59
                                // follows it and adds the packevent form value.
                                if (renderTag43(request, response, pageContext, activeTag, tag42)) return;
                                bw.write(block6Bytes, block6);
                                if (renderTag59(request, response, pageContext, activeTag, tag42)) return;
                                bw.write(block0Bytes, block0);
                                RawTextTag tag60 = null;
                                int __result60 = 0;
                                if (tag60 == null) {
                                    tag60 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, tag60);
                                }
                                tag60.setPageContext(pageContext);
                                tag60.setParent(tag42);
                                // Only the rendered binding is set on this RawTextTag. Whether the
                                // script in its body is shown depends on the displayLink value it
                                // resolves, which the image links in renderTag48 and renderTag53
                                // also bind to.
                                tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                activeTag = tag60;
                                __result60 = tag60.doStartTag();
                                if (__result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // The try/finally makes sure a pushed body is popped even when
                                    // writing the body or doAfterBody throws. Otherwise later
                                    // writes would go into a buffer that is no longer in use.
                                    try {
                                        if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // out and bw are both switched to the pushed body. The
                                            // fixed script text and the two print calls below then
                                            // go into the buffered content the tag receives, not
                                            // to the page.
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter) out;
                                            tag60.setBodyContent((BodyContent)out);
                                            tag60.doInitBody();
                                        }

                                        // The body is written at least once, and again each time
                                        // doAfterBody returns EVAL_BODY_AGAIN (2). Any other
                                        // value, such as SKIP_BODY (0), ends the loop.
                                        do {
                                            bw.write(block28Bytes, block28);
                                            // Prints the licenseDest request attribute unchanged,
                                            // inside the quoted location string. print writes the
                                            // text null when the attribute is missing, because it
                                            // goes through String.valueOf.
                                            out.print(request.getAttribute("licenseDest"));
                                            bw.write(block29Bytes, block29);
                                            // A missing event parameter becomes an empty string
                                            // before encoding, so the script always receives a
                                            // quoted value. For example, with no event parameter
                                            // the object literal gets 'event': '', and with
                                            // event=a b URLUtil.encode's output for a b is written
                                            // between the quotes.
                                            out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                            bw.write(block30Bytes, block30);
                                        } while (tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Pops only when a body was actually pushed, which
                                        // restores out and bw to the enclosing writer. With
                                        // EVAL_BODY_INCLUDE (1) nothing was pushed, and popping
                                        // here would remove a writer this handler does not own.
                                        if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                    }
                                }

                                // tag60's chain is tag42, tag41, tag5, tag2 and tag0, so a
                                // SKIP_PAGE here releases six handlers in all.
                                if (tag60.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tag60);
                                    return;
                                } else {
                                    activeTag = tag60.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag60);
                                    tag60.release();
                                }
                                bw.write(block0Bytes, block0);
                            }

                            if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, tag42);
                                return;
                            } else {
                                activeTag = tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag42);
                                tag42.release();
                            }
                            bw.write(block0Bytes, block0);
                        }

                        // Closing the about section returns activeTag to tag5. The remaining
                        // writes and renderTag61 then run with the page layout as the innermost
                        // open handler.
                        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag41);
                            return;
                        } else {
                            activeTag = tag41.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag41);
                            tag41.release();
                        }
                        bw.write(block0Bytes, block0);
                        bw.write(block2Bytes, block2);
                        bw.write(block31Bytes, block31);
                        // renderTag61 renders the main contents: the db:form markup with its
                        // hidden values, the message text and the No/Yes footer buttons. It comes
                        // last inside the page layout, after block31.
                        if (renderTag61(request, response, pageContext, activeTag, tag5)) return;
                        bw.write(block40Bytes, block40);
                    }

                    // The page layout closes only after all its regions have returned false. A
                    // SKIP_PAGE inside any of them ends the request before this point.
                    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, tag5);
                        return;
                    } else {
                        activeTag = tag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag5);
                        tag5.release();
                    }
                    bw.write(block41Bytes, block41);
                }

                // Closing the document writes block3 next, outside the document handler but still
                // inside the rendering context.
                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, tag2);
                    return;
                } else {
                    activeTag = tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag2);
                    tag2.release();
                }
                bw.write(block3Bytes, block3);
            }

            // tag0's parent is null, so after a normal close activeTag becomes null, and a later
            // failure in the final block10 write would have no handler left to release.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag0);
                return;
            } else {
                activeTag = tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
            }
            bw.write(block10Bytes, block10);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // In the usual case the finally blocks have already restored out to the page
                // writer, so this loop ends at once. It pops only when a throwable left out
                // pointing at a pushed body.
                while (out != null && out != __page_start_out) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Opens a SetURLEncoderTag as the only child written here under the rendering context, with
     * the same id as tag0, and writes no body text for it. Returns true only when its doEndTag
     * returns SKIP_PAGE, after releasing it and tag0. Returns false after a normal close. Every
     * other renderTagN method keeps this same true/false contract with its caller.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
        // This local copy lets the method keep to the handler-tracking steps used in _jspService.
        // Changes to it are not seen by the caller, whose catch block releases from its own
        // activeTag.
        JspTag activeTag = __activeTag;
        // The current writer is read from the page context here, not passed in, so the method
        // writes into whatever writer is current when it is called. In this page no body is pushed
        // at any point where a renderTagN method is called.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag tag1 = null;
        int __result1 = 0;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(__parentTag);
        tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        activeTag = tag1;
        __result1 = tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The same EVAL_BODY_BUFFERED (2) refusal as in _jspService: a handler that is not
                // a BodyTag cannot take a buffered body, so this throws to the caller and, in the
                // end, to the catch block in _jspService.
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag1);
            return true;
        } else {
            activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
        }
        return false;
    }

    /**
     * Renders a MetaContainerTag under the document handler, with the head from renderTag4 between
     * block5 and block6. If the container's doStartTag returns SKIP_BODY (0), the head and both
     * blocks are left out and only doEndTag runs.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag tag3 = null;
        int __result3 = 0;
        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(__parentTag);
        activeTag = tag3;
        __result3 = tag3.doStartTag();
        if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block5Bytes, block5);
            // A true result from renderTag4 is passed straight up. The chain has already been
            // released, so tag3.doEndTag must not run.
            if (renderTag4(request, response, pageContext, activeTag, tag3)) return true;
            bw.write(block6Bytes, block6);
        }

        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag3);
            return true;
        } else {
            activeTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
        }
        return false;
    }

    /**
     * Renders the HeadTag, whose title comes from a binding to the CONFIRMATION key of the default
     * message bundle in request scope. The tag has no body text here, so any content the head
     * produces comes from the handler itself.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag tag4 = null;
        int __result4 = 0;
        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(__parentTag);
        tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRMATION@defaultMsgBundle@servletRequest", java.lang.String.class));
        activeTag = tag4;
        __result4 = tag4.doStartTag();
        if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag4);
            return true;
        } else {
            activeTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
        }
        return false;
    }

    /**
     * Renders a RawTextTag whose body is the help-script include in block9. Unlike most handlers
     * here, it may ask for a buffered body. In that case the body goes into pushed content that is
     * handed to the tag, and is popped again in the finally block.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag tag6 = null;
        int __result6 = 0;
        if (tag6 == null) {
            tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(__parentTag);
        activeTag = tag6;
        __result6 = tag6.doStartTag();
        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed content goes to the tag and to bw, but out is not reassigned
                    // here. The finally block sets out from popBody, which returns the writer that
                    // encloses the popped body.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag6.setBodyContent(content);
                    tag6.doInitBody();
                }

                // block9 is written once per pass. If doAfterBody returned EVAL_BODY_AGAIN twice
                // before stopping, the script include would appear three times.
                do {
                    bw.write(block9Bytes, block9);
                } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag6);
            return true;
        } else {
            activeTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
        }
        return false;
    }

    /**
     * Renders the GlobalButtonBarTag that sits first in the right-hand stack, with its contents
     * from renderTag15 between block14 and block16. A false result lets _jspService go on to the
     * spacer from renderTag17.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag tag14 = null;
        int __result14 = 0;
        if (tag14 == null) {
            tag14 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(__parentTag);
        activeTag = tag14;
        __result14 = tag14.doStartTag();
        if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block14Bytes, block14);
            if (renderTag15(request, response, pageContext, activeTag, tag14)) return true;
            bw.write(block16Bytes, block16);
        }

        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag14);
            return true;
        } else {
            activeTag = tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
        }
        return false;
    }

    /**
     * Renders a ContentsTag whose child data binding names the request-scoped global-buttons
     * source. The single GlobalButtonTag in renderTag16 is the template it receives; the keys
     * text, destination, rendered and selected are resolved against the bound data.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag15 = null;
        int __result15 = 0;
        if (tag15 == null) {
            tag15 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(__parentTag);
        tag15.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        activeTag = tag15;
        __result15 = tag15.doStartTag();
        if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block15Bytes, block15);
            if (renderTag16(request, response, pageContext, activeTag, tag15)) return true;
            bw.write(block14Bytes, block14);
        }

        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag15);
            return true;
        } else {
            activeTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag15);
            tag15.release();
        }
        return false;
    }

    /**
     * Renders the GlobalButtonTag whose text, destination, rendered and selected attributes are
     * all bindings to keys of the enclosing contents data, not literal values. It writes no body
     * text.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag tag16 = null;
        int __result16 = 0;
        if (tag16 == null) {
            tag16 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(__parentTag);
        tag16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag16.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag16.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        activeTag = tag16;
        __result16 = tag16.doStartTag();
        if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag16);
            return true;
        } else {
            activeTag = tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
        }
        return false;
    }

    /**
     * Renders a SpacerTag one unit high. Its height is passed as the string "1" through
     * convertType, as every literal attribute in this page is, instead of as a number.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag17 = null;
        int __result17 = 0;
        if (tag17 == null) {
            tag17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(__parentTag);
        tag17.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        activeTag = tag17;
        __result17 = tag17.doStartTag();
        if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag17);
            return true;
        } else {
            activeTag = tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();
        }
        return false;
    }

    /**
     * Renders the TabBarTag. It is reached only when _jspService finds both mode checks false, and
     * its contents from renderTag19 sit between block19 and block21.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tag18 = null;
        int __result18 = 0;
        if (tag18 == null) {
            tag18 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(__parentTag);
        activeTag = tag18;
        __result18 = tag18.doStartTag();
        if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block19Bytes, block19);
            if (renderTag19(request, response, pageContext, activeTag, tag18)) return true;
            bw.write(block21Bytes, block21);
        }

        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag18);
            return true;
        } else {
            activeTag = tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag18);
            tag18.release();
        }
        return false;
    }

    /**
     * Renders a ContentsTag bound to the request-scoped global-tabs source. Each tab entry it
     * holds goes through the license check in renderTag20 before its link is rendered.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag19 = null;
        int __result19 = 0;
        if (tag19 == null) {
            tag19 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(__parentTag);
        tag19.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        activeTag = tag19;
        __result19 = tag19.doStartTag();
        if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block20Bytes, block20);
            if (renderTag20(request, response, pageContext, activeTag, tag19)) return true;
            bw.write(block19Bytes, block19);
        }

        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag19);
            return true;
        } else {
            activeTag = tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();
        }
        return false;
    }

    /**
     * Renders a LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY (0),
     * neither block20 nor the LinkTag is written, and only doEndTag runs. A SKIP_PAGE from the
     * link inside releases twelve handlers, from tag21 up to tag0.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag tag20 = null;
        int __result20 = 0;
        if (tag20 == null) {
            tag20 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(__parentTag);
        activeTag = tag20;
        __result20 = tag20.doStartTag();
        if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block20Bytes, block20);
            if (renderTag21(request, response, pageContext, activeTag, tag20)) return true;
            bw.write(block20Bytes, block20);
        }

        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag20);
            return true;
        } else {
            activeTag = tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag20);
            tag20.release();
        }
        return false;
    }

    /**
     * Renders the tab LinkTag. Its text, rendered, selected and destination attributes are
     * bindings to keys of the tab data, so the same handler setup serves each bound entry.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag21 = null;
        int __result21 = 0;
        if (tag21 == null) {
            tag21 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(__parentTag);
        tag21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag21.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        activeTag = tag21;
        __result21 = tag21.doStartTag();
        if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag21);
            return true;
        } else {
            activeTag = tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag21);
            tag21.release();
        }
        return false;
    }

    /**
     * Renders the PageHeaderTag directly under the page layout, with the global header from
     * renderTag23 between block11 and block0. The header chain goes four levels deep: header,
     * global header, contents, license check and link.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag tag22 = null;
        int __result22 = 0;
        if (tag22 == null) {
            tag22 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(__parentTag);
        activeTag = tag22;
        __result22 = tag22.doStartTag();
        if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block11Bytes, block11);
            if (renderTag23(request, response, pageContext, activeTag, tag22)) return true;
            bw.write(block0Bytes, block0);
        }

        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag22);
            return true;
        } else {
            activeTag = tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag22);
            tag22.release();
        }
        return false;
    }

    /**
     * Renders the GlobalHeaderTag. Its only child is the contents list from renderTag24, wrapped
     * in block6 before it and block11 after it.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageHeaderTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag tag23 = null;
        int __result23 = 0;
        if (tag23 == null) {
            tag23 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(__parentTag);
        activeTag = tag23;
        __result23 = tag23.doStartTag();
        if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);
            if (renderTag24(request, response, pageContext, activeTag, tag23)) return true;
            bw.write(block11Bytes, block11);
        }

        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag23);
            return true;
        } else {
            activeTag = tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag23);
            tag23.release();
        }
        return false;
    }

    /**
     * Renders a ContentsTag bound to the request-scoped global-header source. The license-checked
     * link from renderTag25 is its template.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalHeaderTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag24 = null;
        int __result24 = 0;
        if (tag24 == null) {
            tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(__parentTag);
        tag24.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        activeTag = tag24;
        __result24 = tag24.doStartTag();
        if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block5Bytes, block5);
            if (renderTag25(request, response, pageContext, activeTag, tag24)) return true;
            bw.write(block6Bytes, block6);
        }

        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag24);
            return true;
        } else {
            activeTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
        }
        return false;
    }

    /**
     * Renders a LicenseCheckTag around the header link, the same way renderTag20 does for tabs.
     * With SKIP_BODY (0), both block5 writes and the link are left out.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag tag25 = null;
        int __result25 = 0;
        if (tag25 == null) {
            tag25 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(__parentTag);
        activeTag = tag25;
        __result25 = tag25.doStartTag();
        if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block5Bytes, block5);
            if (renderTag26(request, response, pageContext, activeTag, tag25)) return true;
            bw.write(block5Bytes, block5);
        }

        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag25);
            return true;
        } else {
            activeTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
        }
        return false;
    }

    /**
     * Renders the header LinkTag. Its short description is bound to the same text key as its
     * visible text, so both show the same value. A SKIP_PAGE here releases eight handlers, from
     * tag26 up to tag0.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag26 = null;
        int __result26 = 0;
        if (tag26 == null) {
            tag26 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(__parentTag);
        tag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag26.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag26.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag26.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        activeTag = tag26;
        __result26 = tag26.doStartTag();
        if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag26);
            return true;
        } else {
            activeTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
        }
        return false;
    }

    /**
     * Renders the LocationTag under the page layout, with the breadcrumbs from renderTag28 between
     * block11 and block0.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag tag27 = null;
        int __result27 = 0;
        if (tag27 == null) {
            tag27 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(__parentTag);
        activeTag = tag27;
        __result27 = tag27.doStartTag();
        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block11Bytes, block11);
            if (renderTag28(request, response, pageContext, activeTag, tag27)) return true;
            bw.write(block0Bytes, block0);
        }

        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag27);
            return true;
        } else {
            activeTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
        }
        return false;
    }

    /**
     * Renders the BreadCrumbsTag. Its only child is the contents list from renderTag29, which is
     * bound to the breadcrumb data.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BreadCrumbsTag tag28 = null;
        int __result28 = 0;
        if (tag28 == null) {
            tag28 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(__parentTag);
        activeTag = tag28;
        __result28 = tag28.doStartTag();
        if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);
            if (renderTag29(request, response, pageContext, activeTag, tag28)) return true;
            bw.write(block11Bytes, block11);
        }

        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag28);
            return true;
        } else {
            activeTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
        }
        return false;
    }

    /**
     * Renders a ContentsTag bound to the request-scoped page-breadcrumbs source, with the link
     * from renderTag30 as its template.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, BreadCrumbsTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag29 = null;
        int __result29 = 0;
        if (tag29 == null) {
            tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(__parentTag);
        tag29.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
        activeTag = tag29;
        __result29 = tag29.doStartTag();
        if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block5Bytes, block5);
            if (renderTag30(request, response, pageContext, activeTag, tag29)) return true;
            bw.write(block6Bytes, block6);
        }

        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag29);
            return true;
        } else {
            activeTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
        }
        return false;
    }

    /**
     * Renders the breadcrumb LinkTag with text, rendered and destination bindings. There is no
     * selected binding, unlike the tab and header links. A SKIP_PAGE here releases seven handlers,
     * from tag30 up to tag0.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag30 = null;
        int __result30 = 0;
        if (tag30 == null) {
            tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(__parentTag);
        tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        activeTag = tag30;
        __result30 = tag30.doStartTag();
        if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag30);
            return true;
        } else {
            activeTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();
        }
        return false;
    }

    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag tag31 = null;
        int __result31 = 0;
        if (tag31 == null) {
            tag31 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(__parentTag);
        activeTag = tag31;
        __result31 = tag31.doStartTag();
        if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block11Bytes, block11);
            if (renderTag32(request, response, pageContext, activeTag, tag31)) return true;
            bw.write(block0Bytes, block0);
        }

        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag31);
            return true;
        } else {
            activeTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
        }
        return false;
    }

    /**
     * Renders a DataScopeTag that is given no current data binding, unlike tag8 and tag42. Inside
     * it, the bundle handler from renderTag33 is opened and closed before the stack from
     * renderTag34 opens.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CopyrightTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag32 = null;
        int __result32 = 0;
        if (tag32 == null) {
            tag32 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(__parentTag);
        activeTag = tag32;
        __result32 = tag32.doStartTag();
        if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);
            if (renderTag33(request, response, pageContext, activeTag, tag32)) return true;
            bw.write(block25Bytes, block25);
            if (renderTag34(request, response, pageContext, activeTag, tag32)) return true;
            bw.write(block26Bytes, block26);
        }

        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag32);
            return true;
        } else {
            activeTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
        }
        return false;
    }

    /**
     * Renders a BundleTag that gives the message bundle class sdkUIMsg as its name. It writes no
     * body text.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag33 = null;
        int __result33 = 0;
        if (tag33 == null) {
            tag33 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(__parentTag);
        tag33.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tag33.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        activeTag = tag33;
        __result33 = tag33.doStartTag();
        if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag33);
            return true;
        } else {
            activeTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag33);
            tag33.release();
        }
        return false;
    }

    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag tag34 = null;
        int __result34 = 0;
        if (tag34 == null) {
            tag34 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(__parentTag);
        activeTag = tag34;
        __result34 = tag34.doStartTag();
        if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);
            if (renderTag35(request, response, pageContext, activeTag, tag34)) return true;
            bw.write(block6Bytes, block6);
            if (renderTag36(request, response, pageContext, activeTag, tag34)) return true;
            bw.write(block6Bytes, block6);
        }

        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag34);
            return true;
        } else {
            activeTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag34);
            tag34.release();
        }
        return false;
    }

    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag35 = null;
        int __result35 = 0;
        if (tag35 == null) {
            tag35 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(__parentTag);
        tag35.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        activeTag = tag35;
        __result35 = tag35.doStartTag();
        if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag35);
            return true;
        } else {
            activeTag = tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag35);
            tag35.release();
        }
        return false;
    }

    /**
     * Renders a SwitcherTag whose child-name binding reads showCopyright from request scope. This
     * method always opens and closes both children, the case named "false" and the default, unless
     * the switch skips its body or the page is skipped. Which child actually produces output is
     * left to the handlers.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag36 = null;
        int __result36 = 0;
        if (tag36 == null) {
            tag36 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(__parentTag);
        tag36.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        activeTag = tag36;
        __result36 = tag36.doStartTag();
        if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block5Bytes, block5);
            // renderTag37 is the case named "false" and renderTag39 is the default. They are
            // written in that order, each followed by its own separator block.
            if (renderTag37(request, response, pageContext, activeTag, tag36)) return true;
            bw.write(block5Bytes, block5);
            if (renderTag39(request, response, pageContext, activeTag, tag36)) return true;
            bw.write(block6Bytes, block6);
        }

        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag36);
            return true;
        } else {
            activeTag = tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag36);
            tag36.release();
        }
        return false;
    }

    /**
     * Renders a CaseTag named by the literal "false". Its only child is a FormattedTextTag from
     * renderTag38, wrapped in block12 and block5.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag37 = null;
        int __result37 = 0;
        if (tag37 == null) {
            tag37 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(__parentTag);
        tag37.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        activeTag = tag37;
        __result37 = tag37.doStartTag();
        if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);
            if (renderTag38(request, response, pageContext, activeTag, tag37)) return true;
            bw.write(block5Bytes, block5);
        }

        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag37);
            return true;
        } else {
            activeTag = tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag37);
            tag37.release();
        }
        return false;
    }

    /**
     * Renders a FormattedTextTag whose text attribute is set to a literal, not to a binding, so
     * its content is the same on every request.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag38 = null;
        int __result38 = 0;
        if (tag38 == null) {
            tag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(__parentTag);
        tag38.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        activeTag = tag38;
        __result38 = tag38.doStartTag();
        if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag38);
            return true;
        } else {
            activeTag = tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag38);
            tag38.release();
        }
        return false;
    }

    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag39 = null;
        int __result39 = 0;
        if (tag39 == null) {
            tag39 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(__parentTag);
        activeTag = tag39;
        __result39 = tag39.doStartTag();
        if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);
            if (renderTag40(request, response, pageContext, activeTag, tag39)) return true;
            bw.write(block5Bytes, block5);
        }

        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag39);
            return true;
        } else {
            activeTag = tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag39);
            tag39.release();
        }
        return false;
    }

    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag40 = null;
        int __result40 = 0;
        if (tag40 == null) {
            tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(__parentTag);
        tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        activeTag = tag40;
        __result40 = tag40.doStartTag();
        if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag40);
            return true;
        } else {
            activeTag = tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
        }
        return false;
    }

    /**
     * Renders the SwitcherTag whose child-name binding reads flag from the showPackInfo request
     * source. It opens three children in order: a case named "false" (renderTag44), a case named
     * "true" (renderTag49) and a default (renderTag56). A true result from any of them stops the
     * later ones.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag43 = null;
        int __result43 = 0;
        if (tag43 == null) {
            tag43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(__parentTag);
        tag43.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        activeTag = tag43;
        __result43 = tag43.doStartTag();
        if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block5Bytes, block5);
            if (renderTag44(request, response, pageContext, activeTag, tag43)) return true;
            bw.write(block5Bytes, block5);
            if (renderTag49(request, response, pageContext, activeTag, tag43)) return true;
            bw.write(block5Bytes, block5);
            if (renderTag56(request, response, pageContext, activeTag, tag43)) return true;
            bw.write(block6Bytes, block6);
        }

        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag43);
            return true;
        } else {
            activeTag = tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag43);
            tag43.release();
        }
        return false;
    }

    /**
     * Renders the CaseTag named "false" of the pack-information switch. Its row from renderTag45
     * holds the description text, a spacer and the expand image link.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag44 = null;
        int __result44 = 0;
        if (tag44 == null) {
            tag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(__parentTag);
        tag44.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        activeTag = tag44;
        __result44 = tag44.doStartTag();
        if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);
            if (renderTag45(request, response, pageContext, activeTag, tag44)) return true;
            bw.write(block5Bytes, block5);
        }

        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag44);
            return true;
        } else {
            activeTag = tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag44);
            tag44.release();
        }
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag with three cells in order: styled text (renderTag46), a
     * ten-unit spacer (renderTag47) and the expand image (renderTag48). Each is preceded by
     * block13.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag45 = null;
        int __result45 = 0;
        if (tag45 == null) {
            tag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(__parentTag);
        tag45.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        activeTag = tag45;
        __result45 = tag45.doStartTag();
        if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);
            if (renderTag46(request, response, pageContext, activeTag, tag45)) return true;
            bw.write(block13Bytes, block13);
            if (renderTag47(request, response, pageContext, activeTag, tag45)) return true;
            bw.write(block13Bytes, block13);
            if (renderTag48(request, response, pageContext, activeTag, tag45)) return true;
            bw.write(block12Bytes, block12);
        }

        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag45);
            return true;
        } else {
            activeTag = tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag45);
            tag45.release();
        }
        return false;
    }

    /**
     * Renders a StyledTextTag whose text and destination are bindings to keys of the enclosing
     * data scope, tag42, so they resolve against the about-application source.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag46 = null;
        int __result46 = 0;
        if (tag46 == null) {
            tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(__parentTag);
        tag46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag46.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        activeTag = tag46;
        __result46 = tag46.doStartTag();
        if (__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag46);
            return true;
        } else {
            activeTag = tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag46);
            tag46.release();
        }
        return false;
    }

    /**
     * Renders a SpacerTag ten units wide that separates the text from the expand image.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag47 = null;
        int __result47 = 0;
        if (tag47 == null) {
            tag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(__parentTag);
        tag47.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        activeTag = tag47;
        __result47 = tag47.doStartTag();
        if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag47);
            return true;
        } else {
            activeTag = tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag47);
            tag47.release();
        }
        return false;
    }

    /**
     * Renders the expand ImageTag, a 15 by 15 image linking to "#". Its onClick calls the
     * submitFooter function defined by tag60's script with 'true', which is sent as showPackMsg.
     * Both a literal rendered value and a rendered binding to displayLink are set on it. A
     * SKIP_PAGE here releases nine handlers.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag48 = null;
        int __result48 = 0;
        if (tag48 == null) {
            tag48 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(__parentTag);
        tag48.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag48.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag48.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag48.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag48.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag48.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        tag48.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag48.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        activeTag = tag48;
        __result48 = tag48.doStartTag();
        if (__result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag48);
            return true;
        } else {
            activeTag = tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag48);
            tag48.release();
        }
        return false;
    }

    /**
     * Renders the CaseTag named "true" of the pack-information switch. Its row from renderTag50
     * holds text, the minimize image link and the pack message.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag49 = null;
        int __result49 = 0;
        if (tag49 == null) {
            tag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(__parentTag);
        tag49.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        activeTag = tag49;
        __result49 = tag49.doStartTag();
        if (__result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);
            if (renderTag50(request, response, pageContext, activeTag, tag49)) return true;
            bw.write(block5Bytes, block5);
        }

        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag49);
            return true;
        } else {
            activeTag = tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag49);
            tag49.release();
        }
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag with five cells in order: text (renderTag51), a ten-unit
     * spacer (renderTag52), the minimize image (renderTag53), a five-unit spacer (renderTag54) and
     * the pack message (renderTag55). The row ends with block27.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag50 = null;
        int __result50 = 0;
        if (tag50 == null) {
            tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(__parentTag);
        tag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        activeTag = tag50;
        __result50 = tag50.doStartTag();
        if (__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);
            if (renderTag51(request, response, pageContext, activeTag, tag50)) return true;
            bw.write(block13Bytes, block13);
            if (renderTag52(request, response, pageContext, activeTag, tag50)) return true;
            bw.write(block13Bytes, block13);
            if (renderTag53(request, response, pageContext, activeTag, tag50)) return true;
            bw.write(block13Bytes, block13);
            if (renderTag54(request, response, pageContext, activeTag, tag50)) return true;
            bw.write(block13Bytes, block13);
            if (renderTag55(request, response, pageContext, activeTag, tag50)) return true;
            bw.write(block27Bytes, block27);
        }

        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag50);
            return true;
        } else {
            activeTag = tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
        }
        return false;
    }

    /**
     * Renders a StyledTextTag with text, destination and rendered bindings. Unlike tag46, its body
     * is not empty: block13 is written as its body when doStartTag does not return SKIP_BODY.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag51 = null;
        int __result51 = 0;
        if (tag51 == null) {
            tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(__parentTag);
        tag51.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag51.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag51.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        activeTag = tag51;
        __result51 = tag51.doStartTag();
        if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);
        }

        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag51);
            return true;
        } else {
            activeTag = tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag51);
            tag51.release();
        }
        return false;
    }

    /**
     * Renders a SpacerTag ten units wide between the text and the minimize image.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag52 = null;
        int __result52 = 0;
        if (tag52 == null) {
            tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(__parentTag);
        tag52.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        activeTag = tag52;
        __result52 = tag52.doStartTag();
        if (__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag52);
            return true;
        } else {
            activeTag = tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag52);
            tag52.release();
        }
        return false;
    }

    /**
     * Renders the minimize ImageTag, a 15 by 15 image linking to "#". Its onClick calls
     * submitFooter with 'false', the value the expand image in renderTag48 sends as 'true', so the
     * two links send opposite showPackMsg values.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag53 = null;
        int __result53 = 0;
        if (tag53 == null) {
            tag53 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(__parentTag);
        tag53.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        tag53.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag53.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag53.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag53.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag53.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag53.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        tag53.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        activeTag = tag53;
        __result53 = tag53.doStartTag();
        if (__result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag53);
            return true;
        } else {
            activeTag = tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag53);
            tag53.release();
        }
        return false;
    }

    /**
     * Renders a SpacerTag five units wide, half the width of the other row spacers, before the
     * pack message.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag54 = null;
        int __result54 = 0;
        if (tag54 == null) {
            tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(__parentTag);
        tag54.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        activeTag = tag54;
        __result54 = tag54.doStartTag();
        if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag54);
            return true;
        } else {
            activeTag = tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag54);
            tag54.release();
        }
        return false;
    }

    /**
     * Renders a StyledTextTag with style class OraPromptText whose text is bound to packMsgText of
     * the showPackInfo request source. A SKIP_PAGE here releases nine handlers, from tag55 up to
     * tag0.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag55 = null;
        int __result55 = 0;
        if (tag55 == null) {
            tag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(__parentTag);
        tag55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        tag55.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        activeTag = tag55;
        __result55 = tag55.doStartTag();
        if (__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag55);
            return true;
        } else {
            activeTag = tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag55);
            tag55.release();
        }
        return false;
    }

    /**
     * Renders the DefaultTag child of the pack-information switch, the last of its three children.
     * Its row from renderTag57 holds a single styled text.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag56 = null;
        int __result56 = 0;
        if (tag56 == null) {
            tag56 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(__parentTag);
        activeTag = tag56;
        __result56 = tag56.doStartTag();
        if (__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);
            if (renderTag57(request, response, pageContext, activeTag, tag56)) return true;
            bw.write(block5Bytes, block5);
        }

        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag56);
            return true;
        } else {
            activeTag = tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag56);
            tag56.release();
        }
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag with one cell, the styled text from renderTag58,
     * preceded by block13 and followed by block12.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag57 = null;
        int __result57 = 0;
        if (tag57 == null) {
            tag57 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(__parentTag);
        tag57.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        activeTag = tag57;
        __result57 = tag57.doStartTag();
        if (__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);
            if (renderTag58(request, response, pageContext, activeTag, tag57)) return true;
            bw.write(block12Bytes, block12);
        }

        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag57);
            return true;
        } else {
            activeTag = tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag57);
            tag57.release();
        }
        return false;
    }

    /**
     * Renders a StyledTextTag with text, destination and rendered bindings whose body is block13,
     * the same setup as tag51 in the "true" case.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag58 = null;
        int __result58 = 0;
        if (tag58 == null) {
            tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(__parentTag);
        tag58.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag58.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        activeTag = tag58;
        __result58 = tag58.doStartTag();
        if (__result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);
        }

        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag58);
            return true;
        } else {
            activeTag = tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag58);
            tag58.release();
        }
        return false;
    }

    /**
     * Renders a FormValueTag named packevent, placed after the pack-information switch in the
     * about scope. Its value is the string given to setValue, passed through convertType like
     * other literals.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag59 = null;
        int __result59 = 0;
        if (tag59 == null) {
            tag59 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(__parentTag);
        tag59.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        tag59.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        activeTag = tag59;
        __result59 = tag59.doStartTag();
        if (__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag59);
            return true;
        } else {
            activeTag = tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag59);
            tag59.release();
        }
        return false;
    }

    /**
     * Renders the main ContentsTag under the page layout. The db:form markup in block32 and
     * block39 wraps its children, in this order: pageName (renderTag62), cancelURL (renderTag63),
     * the message text (renderTag64) and the footer (renderTag65). A SKIP_PAGE in any child leaves
     * the form element unclosed.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag61 = null;
        int __result61 = 0;
        if (tag61 == null) {
            tag61 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(__parentTag);
        activeTag = tag61;
        __result61 = tag61.doStartTag();
        if (__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block32Bytes, block32);
            if (renderTag62(request, response, pageContext, activeTag, tag61)) return true;
            bw.write(block12Bytes, block12);
            if (renderTag63(request, response, pageContext, activeTag, tag61)) return true;
            bw.write(block12Bytes, block12);
            if (renderTag64(request, response, pageContext, activeTag, tag61)) return true;
            bw.write(block12Bytes, block12);
            if (renderTag65(request, response, pageContext, activeTag, tag61)) return true;
            bw.write(block39Bytes, block39);
        }

        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag61);
            return true;
        } else {
            activeTag = tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag61);
            tag61.release();
        }
        return false;
    }

    /**
     * Renders a FormValueTag named pageName with the literal value /net/confirmation, so every
     * request that renders this form sends the same page name back.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag62 = null;
        int __result62 = 0;
        if (tag62 == null) {
            tag62 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(__parentTag);
        tag62.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        tag62.setValue((java.lang.String) JspRuntimeUtils.convertType("/net/confirmation", java.lang.String.class));
        activeTag = tag62;
        __result62 = tag62.doStartTag();
        if (__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag62);
            return true;
        } else {
            activeTag = tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag62);
            tag62.release();
        }
        return false;
    }

    /**
     * Renders a FormValueTag named cancelURL whose value is a binding to cancelURL in request
     * scope, so the value comes from the request instead of a literal.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag63 = null;
        int __result63 = 0;
        if (tag63 == null) {
            tag63 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(__parentTag);
        tag63.setName((java.lang.String) JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
        tag63.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        activeTag = tag63;
        __result63 = tag63.doStartTag();
        if (__result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag63);
            return true;
        } else {
            activeTag = tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag63);
            tag63.release();
        }
        return false;
    }

    /**
     * Renders a StyledTextTag with style class OraDataText whose text is bound to msgText of the
     * msgTable request source. This is the only visible text between the hidden values and the
     * footer buttons.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag64 = null;
        int __result64 = 0;
        if (tag64 == null) {
            tag64 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(__parentTag);
        tag64.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag64.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", java.lang.String.class));
        activeTag = tag64;
        __result64 = tag64.doStartTag();
        if (__result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag64);
            return true;
        } else {
            activeTag = tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag64);
            tag64.release();
        }
        return false;
    }

    /**
     * Renders the ContentFooterTag that holds the page buttons. Its chain, from renderTag66 down,
     * goes contents, page button bar, contents, then two buttons, wrapped in block33 and block38.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentFooterTag tag65 = null;
        int __result65 = 0;
        if (tag65 == null) {
            tag65 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(__parentTag);
        activeTag = tag65;
        __result65 = tag65.doStartTag();
        if (__result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block33Bytes, block33);
            if (renderTag66(request, response, pageContext, activeTag, tag65)) return true;
            bw.write(block38Bytes, block38);
        }

        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag65);
            return true;
        } else {
            activeTag = tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag65);
            tag65.release();
        }
        return false;
    }

    /**
     * Renders a ContentsTag with no data binding. Its only child is the page button bar from
     * renderTag67, placed between block34 and block33.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentFooterTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag66 = null;
        int __result66 = 0;
        if (tag66 == null) {
            tag66 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(__parentTag);
        activeTag = tag66;
        __result66 = tag66.doStartTag();
        if (__result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block34Bytes, block34);
            if (renderTag67(request, response, pageContext, activeTag, tag66)) return true;
            bw.write(block33Bytes, block33);
        }

        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag66);
            return true;
        } else {
            activeTag = tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag66);
            tag66.release();
        }
        return false;
    }

    /**
     * Renders the PageButtonBarTag. Its contents from renderTag68 sit between block35 and block37.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag tag67 = null;
        int __result67 = 0;
        if (tag67 == null) {
            tag67 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(__parentTag);
        activeTag = tag67;
        __result67 = tag67.doStartTag();
        if (__result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block35Bytes, block35);
            if (renderTag68(request, response, pageContext, activeTag, tag67)) return true;
            bw.write(block37Bytes, block37);
        }

        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag67);
            return true;
        } else {
            activeTag = tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag67);
            tag67.release();
        }
        return false;
    }

    /**
     * Renders a ContentsTag holding the two buttons in a fixed order, No (renderTag69) then Yes
     * (renderTag70), each preceded by block36. A true result from the No button stops the Yes
     * button from rendering.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag68 = null;
        int __result68 = 0;
        if (tag68 == null) {
            tag68 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(__parentTag);
        activeTag = tag68;
        __result68 = tag68.doStartTag();
        if (__result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block36Bytes, block36);
            if (renderTag69(request, response, pageContext, activeTag, tag68)) return true;
            bw.write(block36Bytes, block36);
            if (renderTag70(request, response, pageContext, activeTag, tag68)) return true;
            bw.write(block35Bytes, block35);
        }

        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag68);
            return true;
        } else {
            activeTag = tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag68);
            tag68.release();
        }
        return false;
    }

    /**
     * Renders the No ButtonTag. Its text and short description come from the NO key of the default
     * message bundle, and its destination is bound to netBackURL in request scope.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag tag69 = null;
        int __result69 = 0;
        if (tag69 == null) {
            tag69 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(__parentTag);
        tag69.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@defaultMsgBundle@servletRequest", java.lang.String.class));
        tag69.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NO@defaultMsgBundle@servletRequest", java.lang.String.class));
        tag69.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("netBackURL@servletRequest", java.lang.String.class));
        activeTag = tag69;
        __result69 = tag69.doStartTag();
        if (__result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag69);
            return true;
        } else {
            activeTag = tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag69);
            tag69.release();
        }
        return false;
    }

    /**
     * Renders the Yes ButtonTag. Its text and short description come from the YES key of the
     * default message bundle, and its destination is bound to netDeleteURL in request scope. A
     * SKIP_PAGE here releases nine handlers, from tag70 up to tag0.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag tag70 = null;
        int __result70 = 0;
        if (tag70 == null) {
            tag70 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(__parentTag);
        tag70.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@defaultMsgBundle@servletRequest", java.lang.String.class));
        tag70.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("YES@defaultMsgBundle@servletRequest", java.lang.String.class));
        tag70.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("netDeleteURL@servletRequest", java.lang.String.class));
        activeTag = tag70;
        __result70 = tag70.doStartTag();
        if (__result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag70);
            return true;
        } else {
            activeTag = tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag70);
            tag70.release();
        }
        return false;
    }
}
