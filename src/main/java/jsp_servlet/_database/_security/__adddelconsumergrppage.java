/*
 * Serves one HTML page whose POST form selectCons lets a user move names between the lists
 * availablePrivNames and selectedPrivNames, with message boxes and Cancel and OK buttons, inside
 * branding, tabs, headers and a footer. _jspService writes fixed text blocks and drives a tree of
 * tag handlers in document order. It hands subtrees to renderTagN helpers, which return true when
 * the page must stop. All of them share the request's PageContext, its current writer and the
 * static blocks encoded at class load. releaseTags tears down a handler and its ancestors on an
 * early stop or a failure, and _staticIsStale reports whether the page or its included files
 * changed.
 */
package jsp_servlet._database._security;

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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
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
 * Keeps no instance fields. Everything per request lives in locals of _jspService and the helpers,
 * and the only shared state is static: the text blocks, their encoding flag and the function
 * mapper.
 */
public final class __adddelconsumergrppage
extends JspBase
implements StaleIndicator
{

    // Releases the given tag and all of its ancestors.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given handler up the parent chain until getParent yields null, which is
        // reached at the RenderingContextTag because its parent is set to null. Starting at the
        // branding ImageTag, for example, it visits ten handlers: ImageTag, CellFormatTag,
        // RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
        // RenderingContextTag. A null argument, as when no handler was active, makes the loop do
        // nothing.
        while (t != null) {
            // Each handler gets its pre-destroy callback before its release, the same order used
            // when a handler ends normally.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tag = (Tag) t;
                // Get at the parent field before calling release()
                t = ((Tag) t).getParent();
                try {
                    // A failure in one handler's release is swallowed, so the walk still reaches
                    // and releases every ancestor.
                    tag.release();
                } catch (Exception ie) {
                    // ignore
                }
            } else {
                // A SimpleTag has no release method, so only its parent is read before moving up.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, passing the servlet context cast to StaleChecker. The cast
     * requires the container's context to implement that interface; otherwise a ClassCastException
     * is thrown.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Asks the checker about the page itself and then six other resources. It returns true at the
     * first one reported stale and false only when all seven are reported current. Each call
     * passes a resource path together with fixed values recorded for that resource.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page's own source is checked first; the remaining entries name the fragment and
        // script files it depends on.
        if (checker.isResourceStale("/database/security/addDelConsumerGrpPage.jsp", 1236778333000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is cleared by getBytes when encoding fails. It must be declared before the
     * block fields because static initializers run in textual order, and a later "= true" would
     * overwrite a false set while the blocks were being encoded. _jspService passes it to the
     * writer on every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also precede the block fields. Its value comes from a method call, not a compile-time
     * constant, so a block initialized earlier would see null, and String.getBytes(null) would
     * throw NullPointerException during class loading. The same instance is handed to
     * setInitCharacterEncoding.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one block once, at class load, into ISO-8859-1 bytes. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null for that block.
     * ISO-8859-1 is among the charsets every Java platform must support, so the failure branch is
     * not expected to run.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException encodingEx) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Every block below is plain ASCII text, for which ISO-8859-1 and the UTF-8 charset named in
     * the response give the same bytes. A non-ASCII character added to a block would be encoded
     * differently from what the content type announces. Each string and its bytes are passed
     * together to ByteWriter.write.
     */
    private final static String block0 = " \n";
    private final static byte[] block0Bytes = getBytes(block0);

    /**
     * A single newline, written many times between tags; consecutive writes of it stand for
     * consecutive blank lines in the page source.
     */
    private final static String block1 = "\n";
    private final static byte[] block1Bytes = getBytes(block1);

    /**
     * Fallback text for browsers with scripting off. It is written once near the top of every
     * response, before any tag handler runs.
     */
    private final static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] block2Bytes = getBytes(block2);

    /**
     * Blocks made only of newlines and indentation reproduce the spacing between tags in the page
     * source; changing them changes only whitespace in the HTML sent.
     */
    private final static String block3 = "\n\n";
    private final static byte[] block3Bytes = getBytes(block3);

    private final static String block4 = "\n  ";
    private final static byte[] block4Bytes = getBytes(block4);

    private final static String block5 = "\n\n    ";
    private final static byte[] block5Bytes = getBytes(block5);

    private final static String block6 = "\n      ";
    private final static byte[] block6Bytes = getBytes(block6);

    /**
     * Opens a script element inside the meta container; block8 and block9 must follow it in that
     * order to close the element.
     */
    private final static String block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
    private final static byte[] block7Bytes = getBytes(block7);

    /**
     * Defines two browser functions. launchLov opens a resizable, scrollable popup window named
     * lovWindow at the given URL and size. lovOK alerts when nothing is selected in the list
     * (selectedIndex -1); otherwise it copies the selected option's text into the target field and
     * closes its window.
     */
    private final static String block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
    private final static byte[] block8Bytes = getBytes(block8);

    /**
     * Closes the script element opened by block7.
     */
    private final static String block9 = "\n    </script>\n    ";
    private final static byte[] block9Bytes = getBytes(block9);

    private final static String block10 = "\n\n\n    ";
    private final static byte[] block10Bytes = getBytes(block10);

    private final static String block11 = "\n\n     ";
    private final static byte[] block11Bytes = getBytes(block11);

    private final static String block12 = "\n      \n        ";
    private final static byte[] block12Bytes = getBytes(block12);

    private final static String block13 = "\n\n\n";
    private final static byte[] block13Bytes = getBytes(block13);

    private final static String block14 = "\n    ";
    private final static byte[] block14Bytes = getBytes(block14);

    private final static String block15 = "\n        ";
    private final static byte[] block15Bytes = getBytes(block15);

    private final static String block16 = "\n          ";
    private final static byte[] block16Bytes = getBytes(block16);

    private final static String block17 = "\n            ";
    private final static byte[] block17Bytes = getBytes(block17);

    private final static String block18 = "\n              ";
    private final static byte[] block18Bytes = getBytes(block18);

    private final static String block19 = "\n         ";
    private final static byte[] block19Bytes = getBytes(block19);

    private final static String block20 = "\n\n         ";
    private final static byte[] block20Bytes = getBytes(block20);

    private final static String block21 = "\n           ";
    private final static byte[] block21Bytes = getBytes(block21);

    private final static String block22 = "\n             ";
    private final static byte[] block22Bytes = getBytes(block22);

    private final static String block23 = "\n               ";
    private final static byte[] block23Bytes = getBytes(block23);

    private final static String block24 = "\n       ";
    private final static byte[] block24Bytes = getBytes(block24);

    private final static String block25 = "\n     ";
    private final static byte[] block25Bytes = getBytes(block25);

    private final static String block26 = "\n   ";
    private final static byte[] block26Bytes = getBytes(block26);

    private final static String block27 = " \n  ";
    private final static byte[] block27Bytes = getBytes(block27);

    private final static String block28 = "            \n          ";
    private final static byte[] block28Bytes = getBytes(block28);

    /**
     * First of three fragments that, with two printed values, form the submitFooter function. This
     * one ends inside a double-quoted string that receives the request's licenseDest attribute, so
     * it is complete only once that value and block30 are written after it.
     */
    private final static String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] block29Bytes = getBytes(block29);

    /**
     * Closes the location string and starts a submitForm call, ending inside a single-quoted
     * string that receives the encoded event parameter. submitFooter navigates to the location
     * when the document has no form; otherwise it calls submitForm with showPackMsg set to its
     * argument and event set to that parameter.
     */
    private final static String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] block30Bytes = getBytes(block30);

    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private final static String block31 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] block31Bytes = getBytes(block31);

    private final static String block32 = "\n        \n        \n                \n        ";
    private final static byte[] block32Bytes = getBytes(block32);

    private final static String block33 = "\n        \n\n        ";
    private final static byte[] block33Bytes = getBytes(block33);

    private final static String block34 = "\n            \n            ";
    private final static byte[] block34Bytes = getBytes(block34);

    private final static String block35 = "\n            \n            \n\t        ";
    private final static byte[] block35Bytes = getBytes(block35);

    private final static String block36 = "\n        \n      ";
    private final static byte[] block36Bytes = getBytes(block36);

    private final static String block37 = "\n    \n";
    private final static byte[] block37Bytes = getBytes(block37);

    /**
     * The last text of a response that runs to the end, written after the root handler is
     * released.
     */
    private final static String block38 = " \n\n\n";
    private final static byte[] block38Bytes = getBytes(block38);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders one response. It sets up the page context and writer, writes the opening text, then
     * walks the handler tree from RenderingContextTag through DocumentTag, BodyTag, FormTag and
     * PageLayoutTag down to every piece of content. It returns early whenever a handler's end
     * returns SKIP_PAGE or a helper reports that it did. Any Throwable other than
     * SkipPageException unwinds pushed bodies, releases the active handler chain and is passed to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // Passes no error page URL; the page takes part in the session, the buffer size is 8192
        // and autoflush is on, so output larger than the buffer is flushed rather than raising an
        // overflow error.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type goes out as a header before anything is written, so it is in place
        // before the first flush commits the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast requires the writer handed out by this page context to be a ByteWriter. bw
        // writes the pre-encoded blocks while out handles print calls, and both names are
        // reassigned together when a body is pushed or popped.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the block bytes use and whether encoding them succeeded
        // at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the exception handler can pop any pushed body content until out is back at the
        // page's own writer.
        JspWriter originalOut = out;

        // Creates a session if the request has none; the returned session is not stored here.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");      
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            // Written before any handler starts, so even a page that fails in its first handler
            // has already written the noscript notice to the buffered output.
            bw.write(block2Bytes, block2);
            bw.write(block3Bytes, block3);
            bw.write(block3Bytes, block3);
            // Every handler follows one lifecycle: create and inject it, give it the page context
            // and its parent, set its attributes, record it as __activeTag, call doStartTag, and
            // write its body unless SKIP_BODY came back. Then call doEndTag. On SKIP_PAGE, release
            // the whole chain and return; otherwise move __activeTag to the parent, then
            // pre-destroy and release just this handler.
            RenderingContextTag __jsp_tag0 = null; int __jsp_eval_tag0 = 0;
            if(__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                // Injection happens right after construction, before the page context or any
                // attribute is set; the matching preDestroy call comes just before the handler's
                // release.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }

            __jsp_tag0.setPageContext(pageContext);
            // The root handler has no parent, which is where releaseTags stops its walk.
            __jsp_tag0.setParent(null);
            // Each attribute literal goes through convertType to String before its setter. The id
            // here is the same name later looked up with findAttribute.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

            // Recording the handler before doStartTag means an exception thrown by doStartTag
            // itself still leads to its release in the exception handler.
            __activeTag = __jsp_tag0;
            __jsp_eval_tag0 = __jsp_tag0.doStartTag();
            // SKIP_BODY skips everything up to doEndTag, including every child handler and helper,
            // but doEndTag still runs.
            if(__jsp_eval_tag0 != Tag.SKIP_BODY) {
                // The interface is spelled out in full because the imported BodyTag names the
                // page-body handler class, not the javax interface. A handler that does not
                // implement that interface cannot have its body buffered, so that return value is
                // rejected with JspTagException.
                if(__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if the name is in none of them.
                final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(block4Bytes, block4);
                // renderTag1 releases its chain itself before returning true, so this method only
                // has to return, and nothing more is written to the response.
                if (renderTag1(request, response, pageContext, __activeTag, __jsp_tag0))
                    return;
                bw.write(block4Bytes, block4);
                DocumentTag __jsp_tag2 = null; int __jsp_eval_tag2 = 0;
                if(__jsp_tag2 == null) {
                    __jsp_tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }

                __jsp_tag2.setPageContext(pageContext);
                // Setting the parent links this handler into the chain that releaseTags walks;
                // each later handler is linked to the one that encloses it in the page.
                __jsp_tag2.setParent(__jsp_tag0);
                __activeTag = __jsp_tag2;
                __jsp_eval_tag2 = __jsp_tag2.doStartTag();
                if(__jsp_eval_tag2 != Tag.SKIP_BODY) {
                    if(__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block5Bytes, block5);
                    // renderTag3 writes the head, meta data and the launchLov and lovOK script
                    // before the page body starts.
                    if (renderTag3(request, response, pageContext, __activeTag, __jsp_tag2))
                        return;
                    bw.write(block10Bytes, block10);
                    // This BodyTag is the imported handler class for the HTML body; it encloses
                    // the form and everything visible on the page.
                    BodyTag __jsp_tag4 = null; int __jsp_eval_tag4 = 0;
                    if(__jsp_tag4 == null) {
                        __jsp_tag4 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                    }

                    __jsp_tag4.setPageContext(pageContext);
                    __jsp_tag4.setParent(__jsp_tag2);
                    __activeTag = __jsp_tag4;
                    __jsp_eval_tag4 = __jsp_tag4.doStartTag();
                    if(__jsp_eval_tag4 != Tag.SKIP_BODY) {
                        if(__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block11Bytes, block11);
                        // The FormTag encloses the page layout, so every input written below it
                        // (the lists, form values and submit buttons) is nested inside this one
                        // form.
                        FormTag __jsp_tag6 = null; int __jsp_eval_tag6 = 0;
                        if(__jsp_tag6 == null) {
                            __jsp_tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                        }

                        __jsp_tag6.setPageContext(pageContext);
                        __jsp_tag6.setParent(__jsp_tag4);
                        // The form is named selectCons and posts back; its destination comes from
                        // a binding on the consumer group page bean.
                        __jsp_tag6.setName((String) JspRuntimeUtils.convertType("selectCons", String.class));
                        __jsp_tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __jsp_tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@consumerGrpPageBean@servletRequest", String.class));
                        __jsp_tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));

                        __activeTag = __jsp_tag6;
                        __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                        if(__jsp_eval_tag6 != Tag.SKIP_BODY) {
                            if(__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(block6Bytes, block6);
                            PageLayoutTag __jsp_tag8 = null; int __jsp_eval_tag8 = 0;
                            if(__jsp_tag8 == null) {
                                __jsp_tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                            }

                            __jsp_tag8.setPageContext(pageContext);
                            __jsp_tag8.setParent(__jsp_tag6);
                            // Uses the same title binding string that renderTag4 gives the
                            // HeadTag, so the visible page title and the document head title take
                            // the same binding.
                            __jsp_tag8.setTitleBinding((String) JspRuntimeUtils.convertType("addConsumerGrpPageTitle@consumerGrpPageBean@servletRequest", String.class));

                            __activeTag = __jsp_tag8;
                            __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                            if(__jsp_eval_tag8 != Tag.SKIP_BODY) {
                                if(__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(block12Bytes, block12);
                                bw.write(block3Bytes, block3);
                                bw.write(block1Bytes, block1);
                                bw.write(block13Bytes, block13);
                                bw.write(block1Bytes, block1);
                                bw.write(block3Bytes, block3);
                                // renderTag8 adds the global buttons as the first child of the
                                // page layout.
                                if (renderTag8(request, response, pageContext, __activeTag, __jsp_tag8))
                                    return;
                                bw.write(block1Bytes, block1);
                                // The tabs region holds a branding row. A DataScopeTag over
                                // product branding data wraps an image cell on the left and a cell
                                // on the right that stacks the global button bar, a spacer and, in
                                // some modes, a tab bar.
                                TabsTag __jsp_tag43 = null; int __jsp_eval_tag43 = 0;
                                if(__jsp_tag43 == null) {
                                    __jsp_tag43 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                                }

                                __jsp_tag43.setPageContext(pageContext);
                                __jsp_tag43.setParent(__jsp_tag8);
                                __activeTag = __jsp_tag43;
                                __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                                if(__jsp_eval_tag43 != Tag.SKIP_BODY) {
                                    if(__jsp_eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(block4Bytes, block4);
                                    DataScopeTag __jsp_tag45 = null; int __jsp_eval_tag45 = 0;
                                    if(__jsp_tag45 == null) {
                                        __jsp_tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                    }

                                    __jsp_tag45.setPageContext(pageContext);
                                    __jsp_tag45.setParent(__jsp_tag43);
                                    __jsp_tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // Its rendered binding is the same tabsEnabled binding that
                                    // renderTag26 gives the GlobalHeaderTag.
                                    __jsp_tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                                    __activeTag = __jsp_tag45;
                                    __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                                    if(__jsp_eval_tag45 != Tag.SKIP_BODY) {
                                        if(__jsp_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(block14Bytes, block14);
                                        RowLayoutTag __jsp_tag47 = null; int __jsp_eval_tag47 = 0;
                                        if(__jsp_tag47 == null) {
                                            __jsp_tag47 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                        }

                                        __jsp_tag47.setPageContext(pageContext);
                                        __jsp_tag47.setParent(__jsp_tag45);
                                        // The branding row spans the full width, with its two
                                        // cells aligned bottom-left and bottom-right.
                                        __jsp_tag47.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                        __activeTag = __jsp_tag47;
                                        __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                                        if(__jsp_eval_tag47 != Tag.SKIP_BODY) {
                                            if(__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(block6Bytes, block6);
                                            CellFormatTag __jsp_tag49 = null; int __jsp_eval_tag49 = 0;
                                            if(__jsp_tag49 == null) {
                                                __jsp_tag49 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
                                            }

                                            __jsp_tag49.setPageContext(pageContext);
                                            __jsp_tag49.setParent(__jsp_tag47);
                                            __jsp_tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag49.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                            __activeTag = __jsp_tag49;
                                            __jsp_eval_tag49 = __jsp_tag49.doStartTag();
                                            if(__jsp_eval_tag49 != Tag.SKIP_BODY) {
                                                if(__jsp_eval_tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(block15Bytes, block15);
                                                ImageTag __jsp_tag51 = null; int __jsp_eval_tag51 = 0;
                                                if(__jsp_tag51 == null) {
                                                    __jsp_tag51 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
                                                }

                                                __jsp_tag51.setPageContext(pageContext);
                                                __jsp_tag51.setParent(__jsp_tag49);
                                                // Source, destination and short description are
                                                // bound to the keys image, destination and text. The
                                                // id productBrandingImage is the name read back with
                                                // findAttribute in the body.
                                                __jsp_tag51.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __jsp_tag51.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                                __activeTag = __jsp_tag51;
                                                __jsp_eval_tag51 = __jsp_tag51.doStartTag();
                                                if(__jsp_eval_tag51 != Tag.SKIP_BODY) {
                                                    if(__jsp_eval_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // Null if no scope holds that name.
                                                    final ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs whether or not the body was
                                                // evaluated.
                                                int __tagResult51 = __jsp_tag51.doEndTag();
                                                if(__tagResult51 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    // On SKIP_PAGE the whole chain from this image up to
                                                    // the root is released here and the method returns,
                                                    // so the ancestors' own end calls never run.
                                                    releaseTags(pageContext, __jsp_tag51);
                                                    return;
                                                }

                                                // On the normal path __activeTag steps back to the
                                                // enclosing cell, so a later exception releases from
                                                // the right place.
                                                __activeTag = __jsp_tag51.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
                                                __jsp_tag51.release();
                                                bw.write(block6Bytes, block6);
                                            }
                                            // The cell ends only after the image has been
                                            // released; throughout the tree a child is released
                                            // before its parent's doEndTag runs.
                                            int __tagResult49 = __jsp_tag49.doEndTag();
                                            if(__tagResult49 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                releaseTags(pageContext, __jsp_tag49);
                                                return;
                                            }

                                            __activeTag = __jsp_tag49.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
                                            __jsp_tag49.release();
                                            bw.write(block6Bytes, block6);
                                            CellFormatTag __jsp_tag53 = null; int __jsp_eval_tag53 = 0;
                                            if(__jsp_tag53 == null) {
                                                __jsp_tag53 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
                                            }

                                            __jsp_tag53.setPageContext(pageContext);
                                            __jsp_tag53.setParent(__jsp_tag47);
                                            // The right cell keeps its content on one line and
                                            // aligns it bottom-right.
                                            __jsp_tag53.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag53.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag53.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                            __activeTag = __jsp_tag53;
                                            __jsp_eval_tag53 = __jsp_tag53.doStartTag();
                                            if(__jsp_eval_tag53 != Tag.SKIP_BODY) {
                                                if(__jsp_eval_tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(block15Bytes, block15);
                                                StackLayoutTag __jsp_tag55 = null; int __jsp_eval_tag55 = 0;
                                                if(__jsp_tag55 == null) {
                                                    __jsp_tag55 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
                                                }

                                                __jsp_tag55.setPageContext(pageContext);
                                                __jsp_tag55.setParent(__jsp_tag53);
                                                __activeTag = __jsp_tag55;
                                                __jsp_eval_tag55 = __jsp_tag55.doStartTag();
                                                if(__jsp_eval_tag55 != Tag.SKIP_BODY) {
                                                    if(__jsp_eval_tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(block16Bytes, block16);
                                                    // The right cell stacks its children in order: the
                                                    // global button bar, a spacer of height 1 and,
                                                    // conditionally, the tab bar.
                                                    if (renderTag17(request, response, pageContext, __activeTag, __jsp_tag55))
                                                        return;
                                                    bw.write(block19Bytes, block19);
                                                    if (renderTag20(request, response, pageContext, __activeTag, __jsp_tag55))
                                                        return;
                                                    bw.write(block20Bytes, block20);
                                                    bw.write(block19Bytes, block19);
                                                    // The tab bar and its surrounding whitespace are
                                                    // written only when both isDBStandaloneMode and
                                                    // isSingleNodeMode return false. For example, true
                                                    // and false gives !(true || false), which is false,
                                                    // so renderTag21 is not called at all.
                                                    if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(block21Bytes, block21);
                                                        if (renderTag21(request, response, pageContext, __activeTag, __jsp_tag55))
                                                            return;
                                                        bw.write(block19Bytes, block19);
                                                    }
                                                }
                                                // The stack's end runs after its children whether or
                                                // not the tab bar was written.
                                                int __tagResult55 = __jsp_tag55.doEndTag();
                                                if(__tagResult55 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    releaseTags(pageContext, __jsp_tag55);
                                                    return;
                                                }

                                                __activeTag = __jsp_tag55.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
                                                __jsp_tag55.release();
                                                bw.write(block24Bytes, block24);
                                            }
                                            int __tagResult53 = __jsp_tag53.doEndTag();
                                            if(__tagResult53 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                releaseTags(pageContext, __jsp_tag53);
                                                return;
                                            }

                                            __activeTag = __jsp_tag53.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
                                            __jsp_tag53.release();
                                            bw.write(block25Bytes, block25);
                                        }
                                        int __tagResult47 = __jsp_tag47.doEndTag();
                                        if(__tagResult47 == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            releaseTags(pageContext, __jsp_tag47);
                                            return;
                                        }

                                        __activeTag = __jsp_tag47.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
                                        __jsp_tag47.release();
                                        bw.write(block26Bytes, block26);
                                    }
                                    int __tagResult45 = __jsp_tag45.doEndTag();
                                    if(__tagResult45 == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        releaseTags(pageContext, __jsp_tag45);
                                        return;
                                    }

                                    __activeTag = __jsp_tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                                    __jsp_tag45.release();
                                    bw.write(block1Bytes, block1);
                                }
                                int __tagResult43 = __jsp_tag43.doEndTag();
                                if(__tagResult43 == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    releaseTags(pageContext, __jsp_tag43);
                                    return;
                                }

                                __activeTag = __jsp_tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
                                __jsp_tag43.release();
                                bw.write(block3Bytes, block3);
                                // renderTag25 adds the page header with the global header links.
                                if (renderTag25(request, response, pageContext, __activeTag, __jsp_tag8))
                                    return;
                                bw.write(block1Bytes, block1);
                                bw.write(block3Bytes, block3);
                                if (renderTag29(request, response, pageContext, __activeTag, __jsp_tag8))
                                    return;
                                bw.write(block1Bytes, block1);
                                // The about region wraps a DataScopeTag over about-application
                                // data. That scope holds the pack information switcher, a
                                // packevent form value and a script whose output depends on the
                                // displayLink binding.
                                AboutTag __jsp_tag57 = null; int __jsp_eval_tag57 = 0;
                                if(__jsp_tag57 == null) {
                                    __jsp_tag57 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
                                }

                                __jsp_tag57.setPageContext(pageContext);
                                __jsp_tag57.setParent(__jsp_tag8);
                                __activeTag = __jsp_tag57;
                                __jsp_eval_tag57 = __jsp_tag57.doStartTag();
                                if(__jsp_eval_tag57 != Tag.SKIP_BODY) {
                                    if(__jsp_eval_tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(block4Bytes, block4);
                                    DataScopeTag __jsp_tag59 = null; int __jsp_eval_tag59 = 0;
                                    if(__jsp_tag59 == null) {
                                        __jsp_tag59 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
                                    }

                                    __jsp_tag59.setPageContext(pageContext);
                                    __jsp_tag59.setParent(__jsp_tag57);
                                    __jsp_tag59.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                    __activeTag = __jsp_tag59;
                                    __jsp_eval_tag59 = __jsp_tag59.doStartTag();
                                    if(__jsp_eval_tag59 != Tag.SKIP_BODY) {
                                        if(__jsp_eval_tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(block14Bytes, block14);
                                        // renderTag41 writes the pack information switcher, then
                                        // renderTag57 writes the packevent form value, both before
                                        // the script below.
                                        if (renderTag41(request, response, pageContext, __activeTag, __jsp_tag59))
                                            return;
                                        bw.write(block14Bytes, block14);
                                        if (renderTag57(request, response, pageContext, __activeTag, __jsp_tag59))
                                            return;
                                        bw.write(block1Bytes, block1);
                                        RawTextTag __jsp_tag92 = null; int __jsp_eval_tag92 = 0;
                                        if(__jsp_tag92 == null) {
                                            __jsp_tag92 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
                                        }

                                        __jsp_tag92.setPageContext(pageContext);
                                        __jsp_tag92.setParent(__jsp_tag59);
                                        // Carries the same rendered binding string as the expand
                                        // and minimize images, whose click handlers call the
                                        // submitFooter function written here.
                                        __jsp_tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                        __activeTag = __jsp_tag92;
                                        __jsp_eval_tag92 = __jsp_tag92.doStartTag();
                                        if(__jsp_eval_tag92 != Tag.SKIP_BODY) {
                                            // Unlike the other handlers on this page, this one may
                                            // buffer its body. The try makes sure a pushed body is
                                            // popped again even if writing the body throws.
                                            try {
                                                if(__jsp_eval_tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody makes a new body content the page's
                                                    // current writer. out and bw are both switched to
                                                    // it, so the script below goes into the buffer the
                                                    // handler receives rather than straight to the
                                                    // response.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __jsp_tag92.setBodyContent((BodyContent) out);
                                                    __jsp_tag92.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN; each
                                                // pass writes the full script.
                                                do {
                                                    bw.write(block29Bytes, block29);
                                                    // print(Object) writes the attribute's string form,
                                                    // or the text "null" when the request has no
                                                    // licenseDest attribute. The value lands inside the
                                                    // double-quoted location string opened by block29.
                                                    out.print((java.lang.Object)request.getAttribute("licenseDest"));
                                                    bw.write(block30Bytes, block30);
                                                    // The event parameter, or an empty string when it is
                                                    // absent, is passed through URLUtil.encode and lands
                                                    // inside the single-quoted string opened by block30.
                                                    // The submit buttons on this page are also named
                                                    // event.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(block31Bytes, block31);
                                                } while (__jsp_tag92.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Popping only when a body was pushed keeps the
                                                // writer stack balanced. bw is reassigned too, so
                                                // the whitespace after this handler goes to the
                                                // enclosing writer.
                                                if(__jsp_eval_tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body has been popped, so the
                                        // handler receives its complete buffered script.
                                        int __tagResult92 = __jsp_tag92.doEndTag();
                                        if(__tagResult92 == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            releaseTags(pageContext, __jsp_tag92);
                                            return;
                                        }

                                        __activeTag = __jsp_tag92.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
                                        __jsp_tag92.release();
                                        bw.write(block1Bytes, block1);
                                    }
                                    int __tagResult59 = __jsp_tag59.doEndTag();
                                    if(__tagResult59 == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        releaseTags(pageContext, __jsp_tag59);
                                        return;
                                    }

                                    __activeTag = __jsp_tag59.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
                                    __jsp_tag59.release();
                                    bw.write(block1Bytes, block1);
                                }
                                int __tagResult57 = __jsp_tag57.doEndTag();
                                if(__tagResult57 == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    releaseTags(pageContext, __jsp_tag57);
                                    return;
                                }

                                __activeTag = __jsp_tag57.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
                                __jsp_tag57.release();
                                bw.write(block1Bytes, block1);
                                bw.write(block1Bytes, block1);
                                bw.write(block3Bytes, block3);
                                bw.write(block3Bytes, block3);
                                // After the about region the page layout's children continue in
                                // order: location with the included node, page name value, info
                                // box, error box, shuttle, message text and page buttons.
                                if (renderTag59(request, response, pageContext, __activeTag, __jsp_tag8))
                                    return;
                                bw.write(block1Bytes, block1);
                                bw.write(block12Bytes, block12);
                                // renderTag61 records the page name as a form value.
                                if (renderTag61(request, response, pageContext, __activeTag, __jsp_tag8))
                                    return;
                                bw.write(block15Bytes, block15);
                                if (renderTag62(request, response, pageContext, __activeTag, __jsp_tag8))
                                    return;
                                bw.write(block15Bytes, block15);
                                // The info box comes before the error box, and both come before
                                // the shuttle.
                                if (renderTag63(request, response, pageContext, __activeTag, __jsp_tag8))
                                    return;
                                bw.write(block32Bytes, block32);
                                // renderTag64 writes the shuttle holding the two lists.
                                if (renderTag64(request, response, pageContext, __activeTag, __jsp_tag8))
                                    return;
                                bw.write(block15Bytes, block15);
                                // renderTag69 writes the error text for the privilegesGranted
                                // entry between the shuttle and the buttons.
                                if (renderTag69(request, response, pageContext, __activeTag, __jsp_tag8))
                                    return;
                                bw.write(block33Bytes, block33);
                                // renderTag70 writes the Cancel and OK buttons, Cancel first.
                                if (renderTag70(request, response, pageContext, __activeTag, __jsp_tag8))
                                    return;
                                bw.write(block36Bytes, block36);
                            }
                            // The remaining end calls close the page layout, form, body, document
                            // and rendering context from the inside out, each followed by a
                            // whitespace block after its release.
                            int __tagResult8 = __jsp_tag8.doEndTag();
                            if(__tagResult8 == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                releaseTags(pageContext, __jsp_tag8);
                                return;
                            }

                            __activeTag = __jsp_tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                            __jsp_tag8.release();
                            bw.write(block6Bytes, block6);
                        }
                        int __tagResult6 = __jsp_tag6.doEndTag();
                        if(__tagResult6 == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            releaseTags(pageContext, __jsp_tag6);
                            return;
                        }

                        __activeTag = __jsp_tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                        __jsp_tag6.release();
                        bw.write(block6Bytes, block6);
                    }
                    int __tagResult4 = __jsp_tag4.doEndTag();
                    if(__tagResult4 == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, __jsp_tag4);
                        return;
                    }

                    __activeTag = __jsp_tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                    __jsp_tag4.release();
                    bw.write(block37Bytes, block37);
                }
                // If the document's end returns SKIP_PAGE, the root is released along with it and
                // the trailing text is not written.
                int __tagResult2 = __jsp_tag2.doEndTag();
                if(__tagResult2 == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext, __jsp_tag2);
                    return;
                }

                __activeTag = __jsp_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();
                bw.write(block1Bytes, block1);
            }
            int __tagResult0 = __jsp_tag0.doEndTag();
            if(__tagResult0 == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __jsp_tag0);
                return;
            }

            // The root's parent is null, so __activeTag becomes null here, and an exception from
            // the remaining write releases nothing.
            __activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            bw.write(block38Bytes, block38);


        } catch (Throwable ex) {
            // SkipPageException ends the page quietly and skips the error handling below.
            if (ex instanceof SkipPageException) {
                return;
            }

            // Unwind any pushed body contents back to the page writer
            while (out != null && out != originalOut) {
                // Pops every pushed body content until out is back at the page's original writer;
                // a null out ends the loop as well.
                out = pageContext.popBody();
            }

            // Releases from whichever handler was last recorded as active, up to the root; if none
            // was recorded, nothing is released.
            releaseTags(pageContext, __activeTag);

            // Hands the failure to the page context, with no error page URL having been given when
            // it was created.
            pageContext.handlePageException(ex);
        }

    }

    /**
     * Writes the SetURLEncoderTag that is the rendering context's first child, with the id
     * renderingContext and no body text. Like every renderTagN helper, it returns true after
     * releasing the handler and all its ancestors when doEndTag returns SKIP_PAGE, and false after
     * releasing just this handler. Its caller must stop writing on true. A JspTagException for a
     * buffered body, or anything the handler throws, propagates to _jspService.
     */
    private boolean renderTag1(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final RenderingContextTag __jsp_tag0)
        throws Throwable
    {
        // Reads the writer current at call time, so output goes wherever the page context points
        // now.
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag __jsp_tag1 = null; int __jsp_eval_tag1 = 0;
        if(__jsp_tag1 == null) {
            __jsp_tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }

        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        // Changes only this method's copy of __activeTag; the caller keeps its own value.
        __activeTag = __jsp_tag1;
        __jsp_eval_tag1 = __jsp_tag1.doStartTag();
        if(__jsp_eval_tag1 != Tag.SKIP_BODY) {
            // Only the buffered-body value is rejected; any other value falls through with nothing
            // written, since this handler has no body text.
            if(__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult1 = __jsp_tag1.doEndTag();
        // On SKIP_PAGE the chain is just this handler and the RenderingContextTag, both released
        // here.
        if(__tagResult1 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag1);
            return true;
        }

        __activeTag = __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();

        // false tells the caller to keep going.
        return false;
    }

    /**
     * Writes the MetaContainerTag under the DocumentTag: first the HeadTag through renderTag4,
     * then a script element with the launchLov and lovOK functions. When renderTag4 reports
     * SKIP_PAGE, this returns true without writing the script or ending its own handler, because
     * the chain has already been released.
     */
    private boolean renderTag3(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final DocumentTag __jsp_tag2)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag __jsp_tag3 = null; int __jsp_eval_tag3 = 0;
        if(__jsp_tag3 == null) {
            __jsp_tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }

        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(__jsp_tag2);
        __activeTag = __jsp_tag3;
        __jsp_eval_tag3 = __jsp_tag3.doStartTag();
        if(__jsp_eval_tag3 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block6Bytes, block6);
            // A true result means the HeadTag's end returned SKIP_PAGE, and its chain, including
            // this handler, is already released.
            if (renderTag4(request, response, pageContext, __activeTag, __jsp_tag3))
                return true;
            // The three blocks make one script element and must stay together in this order.
            bw.write(block7Bytes, block7);
            bw.write(block8Bytes, block8);
            bw.write(block9Bytes, block9);
        }
        int __tagResult3 = __jsp_tag3.doEndTag();
        if(__tagResult3 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag3);
            return true;
        }

        __activeTag = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();

        return false;
    }

    /**
     * Writes the HeadTag under the meta container with the page's title binding and no body text.
     * On SKIP_PAGE the released chain is four handlers long: HeadTag, MetaContainerTag,
     * DocumentTag and RenderingContextTag.
     */
    private boolean renderTag4(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final MetaContainerTag __jsp_tag3)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag __jsp_tag5 = null; int __jsp_eval_tag5 = 0;
        if(__jsp_tag5 == null) {
            __jsp_tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }

        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(__jsp_tag3);
        __jsp_tag5.setTitleBinding((String) JspRuntimeUtils.convertType("addConsumerGrpPageTitle@consumerGrpPageBean@servletRequest", String.class));

        __activeTag = __jsp_tag5;
        __jsp_eval_tag5 = __jsp_tag5.doStartTag();
        if(__jsp_eval_tag5 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult5 = __jsp_tag5.doEndTag();
        if(__tagResult5 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag5);
            return true;
        }

        __activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();

        return false;
    }

    /**
     * Writes the GlobalButtonsTag as a child of the PageLayoutTag, wrapping a DataScopeTag from
     * renderTag9 between two whitespace blocks.
     */
    private boolean renderTag8(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final PageLayoutTag __jsp_tag8)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag __jsp_tag9 = null; int __jsp_eval_tag9 = 0;
        if(__jsp_tag9 == null) {
            __jsp_tag9 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }

        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(__jsp_tag8);
        __activeTag = __jsp_tag9;
        __jsp_eval_tag9 = __jsp_tag9.doStartTag();
        if(__jsp_eval_tag9 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block4Bytes, block4);
            if (renderTag9(request, response, pageContext, __activeTag, __jsp_tag9))
                return true;
            bw.write(block1Bytes, block1);
        }
        int __tagResult9 = __jsp_tag9.doEndTag();
        if(__tagResult9 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag9);
            return true;
        }

        __activeTag = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();

        return false;
    }

    /**
     * Writes a DataScopeTag under the GlobalButtonsTag with no data bindings and no body text.
     */
    private boolean renderTag9(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final GlobalButtonsTag __jsp_tag9)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag __jsp_tag10 = null; int __jsp_eval_tag10 = 0;
        if(__jsp_tag10 == null) {
            __jsp_tag10 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }

        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(__jsp_tag9);
        __activeTag = __jsp_tag10;
        __jsp_eval_tag10 = __jsp_tag10.doStartTag();
        if(__jsp_eval_tag10 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult10 = __jsp_tag10.doEndTag();
        if(__tagResult10 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag10);
            return true;
        }

        __activeTag = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();

        return false;
    }

    /**
     * Writes the GlobalButtonBarTag at the top of the branding stack. Its body is a ContentsTag
     * over the global buttons data from renderTag18, which holds one GlobalButtonTag from
     * renderTag19.
     */
    private boolean renderTag17(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final StackLayoutTag __jsp_tag55)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag __jsp_tag18 = null; int __jsp_eval_tag18 = 0;
        if(__jsp_tag18 == null) {
            __jsp_tag18 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }

        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(__jsp_tag55);
        __activeTag = __jsp_tag18;
        __jsp_eval_tag18 = __jsp_tag18.doStartTag();
        if(__jsp_eval_tag18 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block17Bytes, block17);
            // The nested helpers return in the same way, so a SKIP_PAGE two levels down unwinds
            // through renderTag19, renderTag18 and this method without any further output.
            if (renderTag18(request, response, pageContext, __activeTag, __jsp_tag18))
                return true;
            bw.write(block19Bytes, block19);
        }
        int __tagResult18 = __jsp_tag18.doEndTag();
        if(__tagResult18 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag18);
            return true;
        }

        __activeTag = __jsp_tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
        __jsp_tag18.release();

        return false;
    }

    /**
     * Writes a ContentsTag whose child data binding names the global buttons navigation data; its
     * only child is one GlobalButtonTag, written between whitespace blocks.
     */
    private boolean renderTag18(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final GlobalButtonBarTag __jsp_tag18)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __jsp_tag20 = null; int __jsp_eval_tag20 = 0;
        if(__jsp_tag20 == null) {
            __jsp_tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }

        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(__jsp_tag18);
        __jsp_tag20.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        __activeTag = __jsp_tag20;
        __jsp_eval_tag20 = __jsp_tag20.doStartTag();
        if(__jsp_eval_tag20 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block18Bytes, block18);
            if (renderTag19(request, response, pageContext, __activeTag, __jsp_tag20))
                return true;
            bw.write(block17Bytes, block17);
        }
        int __tagResult20 = __jsp_tag20.doEndTag();
        if(__tagResult20 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag20);
            return true;
        }

        __activeTag = __jsp_tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
        __jsp_tag20.release();

        return false;
    }

    /**
     * Writes a GlobalButtonTag with text, destination, rendered and selected bound to keys of
     * those names, and no body. On SKIP_PAGE releaseTags walks thirteen handlers: this button,
     * ContentsTag, GlobalButtonBarTag, StackLayoutTag, CellFormatTag, RowLayoutTag, DataScopeTag,
     * TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag.
     */
    private boolean renderTag19(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final ContentsTag __jsp_tag20)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag __jsp_tag21 = null; int __jsp_eval_tag21 = 0;
        if(__jsp_tag21 == null) {
            __jsp_tag21 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }

        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent(__jsp_tag20);
        __jsp_tag21.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag21.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        __activeTag = __jsp_tag21;
        __jsp_eval_tag21 = __jsp_tag21.doStartTag();
        if(__jsp_eval_tag21 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult21 = __jsp_tag21.doEndTag();
        if(__tagResult21 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag21);
            return true;
        }

        __activeTag = __jsp_tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
        __jsp_tag21.release();

        return false;
    }

    /**
     * Writes a SpacerTag of height 1 between the global button bar and the tab bar in the branding
     * stack.
     */
    private boolean renderTag20(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final StackLayoutTag __jsp_tag55)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag23 = null; int __jsp_eval_tag23 = 0;
        if(__jsp_tag23 == null) {
            __jsp_tag23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }

        __jsp_tag23.setPageContext(pageContext);
        __jsp_tag23.setParent(__jsp_tag55);
        __jsp_tag23.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        __activeTag = __jsp_tag23;
        __jsp_eval_tag23 = __jsp_tag23.doStartTag();
        if(__jsp_eval_tag23 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult23 = __jsp_tag23.doEndTag();
        if(__tagResult23 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag23);
            return true;
        }

        __activeTag = __jsp_tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
        __jsp_tag23.release();

        return false;
    }

    /**
     * Writes the TabBarTag, called only when both isDBStandaloneMode and isSingleNodeMode return
     * false. Its body is a ContentsTag over the global tabs data, whose child is a LicenseCheckTag
     * around a LinkTag.
     */
    private boolean renderTag21(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final StackLayoutTag __jsp_tag55)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag __jsp_tag25 = null; int __jsp_eval_tag25 = 0;
        if(__jsp_tag25 == null) {
            __jsp_tag25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }

        __jsp_tag25.setPageContext(pageContext);
        __jsp_tag25.setParent(__jsp_tag55);
        __activeTag = __jsp_tag25;
        __jsp_eval_tag25 = __jsp_tag25.doStartTag();
        if(__jsp_eval_tag25 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block22Bytes, block22);
            // renderTag22 writes the ContentsTag over the global tabs.
            if (renderTag22(request, response, pageContext, __activeTag, __jsp_tag25))
                return true;
            bw.write(block21Bytes, block21);
        }
        int __tagResult25 = __jsp_tag25.doEndTag();
        if(__tagResult25 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag25);
            return true;
        }

        __activeTag = __jsp_tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
        __jsp_tag25.release();

        return false;
    }

    /**
     * Writes the ContentsTag over the global tabs navigation data, with one LicenseCheckTag child
     * between whitespace blocks.
     */
    private boolean renderTag22(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final TabBarTag __jsp_tag25)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __jsp_tag27 = null; int __jsp_eval_tag27 = 0;
        if(__jsp_tag27 == null) {
            __jsp_tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
        }

        __jsp_tag27.setPageContext(pageContext);
        __jsp_tag27.setParent(__jsp_tag25);
        __jsp_tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        __activeTag = __jsp_tag27;
        __jsp_eval_tag27 = __jsp_tag27.doStartTag();
        if(__jsp_eval_tag27 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block23Bytes, block23);
            if (renderTag23(request, response, pageContext, __activeTag, __jsp_tag27))
                return true;
            bw.write(block22Bytes, block22);
        }
        int __tagResult27 = __jsp_tag27.doEndTag();
        if(__tagResult27 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag27);
            return true;
        }

        __activeTag = __jsp_tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
        __jsp_tag27.release();

        return false;
    }

    /**
     * Writes the LicenseCheckTag that encloses the tab link. If its doStartTag returns SKIP_BODY,
     * the LinkTag in renderTag24 is not written, while doEndTag still runs.
     */
    private boolean renderTag23(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final ContentsTag __jsp_tag27)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag __jsp_tag28 = null; int __jsp_eval_tag28 = 0;
        if(__jsp_tag28 == null) {
            __jsp_tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
        }

        __jsp_tag28.setPageContext(pageContext);
        __jsp_tag28.setParent(__jsp_tag27);
        __activeTag = __jsp_tag28;
        __jsp_eval_tag28 = __jsp_tag28.doStartTag();
        if(__jsp_eval_tag28 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block23Bytes, block23);
            if (renderTag24(request, response, pageContext, __activeTag, __jsp_tag28))
                return true;
            bw.write(block23Bytes, block23);
        }
        int __tagResult28 = __jsp_tag28.doEndTag();
        if(__tagResult28 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag28);
            return true;
        }

        __activeTag = __jsp_tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
        __jsp_tag28.release();

        return false;
    }

    /**
     * Writes the tab LinkTag with text, rendered, selected and destination bound to keys of those
     * names. On SKIP_PAGE releaseTags walks fourteen handlers: this link, LicenseCheckTag,
     * ContentsTag, TabBarTag, StackLayoutTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag,
     * PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag.
     */
    private boolean renderTag24(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final LicenseCheckTag __jsp_tag28)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __jsp_tag29 = null; int __jsp_eval_tag29 = 0;
        if(__jsp_tag29 == null) {
            __jsp_tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
        }

        __jsp_tag29.setPageContext(pageContext);
        __jsp_tag29.setParent(__jsp_tag28);
        __jsp_tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        __activeTag = __jsp_tag29;
        __jsp_eval_tag29 = __jsp_tag29.doStartTag();
        if(__jsp_eval_tag29 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult29 = __jsp_tag29.doEndTag();
        if(__tagResult29 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag29);
            return true;
        }

        __activeTag = __jsp_tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
        __jsp_tag29.release();

        return false;
    }

    /**
     * Writes the PageHeaderTag under the page layout, wrapping the GlobalHeaderTag from
     * renderTag26.
     */
    private boolean renderTag25(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final PageLayoutTag __jsp_tag8)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag __jsp_tag31 = null; int __jsp_eval_tag31 = 0;
        if(__jsp_tag31 == null) {
            __jsp_tag31 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }

        __jsp_tag31.setPageContext(pageContext);
        __jsp_tag31.setParent(__jsp_tag8);
        __activeTag = __jsp_tag31;
        __jsp_eval_tag31 = __jsp_tag31.doStartTag();
        if(__jsp_eval_tag31 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block4Bytes, block4);
            if (renderTag26(request, response, pageContext, __activeTag, __jsp_tag31))
                return true;
            bw.write(block1Bytes, block1);
        }
        int __tagResult31 = __jsp_tag31.doEndTag();
        if(__tagResult31 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag31);
            return true;
        }

        __activeTag = __jsp_tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
        __jsp_tag31.release();

        return false;
    }

    /**
     * Writes the GlobalHeaderTag, whose rendered binding is the tabsEnabled binding also set on
     * the branding data scope. Its body is a ContentsTag over the global header data with one
     * LinkTag.
     */
    private boolean renderTag26(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final PageHeaderTag __jsp_tag31)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag __jsp_tag32 = null; int __jsp_eval_tag32 = 0;
        if(__jsp_tag32 == null) {
            __jsp_tag32 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
        }

        __jsp_tag32.setPageContext(pageContext);
        __jsp_tag32.setParent(__jsp_tag31);
        __jsp_tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        __activeTag = __jsp_tag32;
        __jsp_eval_tag32 = __jsp_tag32.doStartTag();
        if(__jsp_eval_tag32 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block14Bytes, block14);
            if (renderTag27(request, response, pageContext, __activeTag, __jsp_tag32))
                return true;
            bw.write(block4Bytes, block4);
        }
        int __tagResult32 = __jsp_tag32.doEndTag();
        if(__tagResult32 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag32);
            return true;
        }

        __activeTag = __jsp_tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
        __jsp_tag32.release();

        return false;
    }

    /**
     * Writes the ContentsTag over the global header navigation data, holding one LinkTag between
     * whitespace blocks.
     */
    private boolean renderTag27(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final GlobalHeaderTag __jsp_tag32)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __jsp_tag34 = null; int __jsp_eval_tag34 = 0;
        if(__jsp_tag34 == null) {
            __jsp_tag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }

        __jsp_tag34.setPageContext(pageContext);
        __jsp_tag34.setParent(__jsp_tag32);
        __jsp_tag34.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        __activeTag = __jsp_tag34;
        __jsp_eval_tag34 = __jsp_tag34.doStartTag();
        if(__jsp_eval_tag34 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block6Bytes, block6);
            if (renderTag28(request, response, pageContext, __activeTag, __jsp_tag34))
                return true;
            bw.write(block14Bytes, block14);
        }
        int __tagResult34 = __jsp_tag34.doEndTag();
        if(__tagResult34 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag34);
            return true;
        }

        __activeTag = __jsp_tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
        __jsp_tag34.release();

        return false;
    }

    /**
     * Writes the header LinkTag. Text and short description are both bound to the text key, and
     * rendered, selected and destination are bound to keys of those names.
     */
    private boolean renderTag28(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final ContentsTag __jsp_tag34)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __jsp_tag35 = null; int __jsp_eval_tag35 = 0;
        if(__jsp_tag35 == null) {
            __jsp_tag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
        }

        __jsp_tag35.setPageContext(pageContext);
        __jsp_tag35.setParent(__jsp_tag34);
        __jsp_tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag35.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        __activeTag = __jsp_tag35;
        __jsp_eval_tag35 = __jsp_tag35.doStartTag();
        if(__jsp_eval_tag35 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult35 = __jsp_tag35.doEndTag();
        if(__tagResult35 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag35);
            return true;
        }

        __activeTag = __jsp_tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
        __jsp_tag35.release();

        return false;
    }

    private boolean renderTag29(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final PageLayoutTag __jsp_tag8)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag __jsp_tag37 = null; int __jsp_eval_tag37 = 0;
        if(__jsp_tag37 == null) {
            __jsp_tag37 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
        }

        __jsp_tag37.setPageContext(pageContext);
        __jsp_tag37.setParent(__jsp_tag8);
        __activeTag = __jsp_tag37;
        __jsp_eval_tag37 = __jsp_tag37.doStartTag();
        if(__jsp_eval_tag37 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block4Bytes, block4);
            if (renderTag30(request, response, pageContext, __activeTag, __jsp_tag37))
                return true;
            bw.write(block1Bytes, block1);
        }
        int __tagResult37 = __jsp_tag37.doEndTag();
        if(__tagResult37 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag37);
            return true;
        }

        __activeTag = __jsp_tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
        __jsp_tag37.release();

        return false;
    }

    private boolean renderTag30(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final CopyrightTag __jsp_tag37)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag __jsp_tag38 = null; int __jsp_eval_tag38 = 0;
        if(__jsp_tag38 == null) {
            __jsp_tag38 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }

        __jsp_tag38.setPageContext(pageContext);
        __jsp_tag38.setParent(__jsp_tag37);
        __activeTag = __jsp_tag38;
        __jsp_eval_tag38 = __jsp_tag38.doStartTag();
        if(__jsp_eval_tag38 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block14Bytes, block14);
            if (renderTag31(request, response, pageContext, __activeTag, __jsp_tag38))
                return true;
            bw.write(block5Bytes, block5);
            // Started only after the bundle handler has ended and been released.
            if (renderTag32(request, response, pageContext, __activeTag, __jsp_tag38))
                return true;
            bw.write(block27Bytes, block27);
        }
        int __tagResult38 = __jsp_tag38.doEndTag();
        if(__tagResult38 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag38);
            return true;
        }

        __activeTag = __jsp_tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
        __jsp_tag38.release();

        return false;
    }

    /**
     * Writes a BundleTag named sdkUIMsg, with the bundle class given as a fully qualified class
     * name string; it has no body.
     */
    private boolean renderTag31(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final DataScopeTag __jsp_tag38)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag __jsp_tag39 = null; int __jsp_eval_tag39 = 0;
        if(__jsp_tag39 == null) {
            __jsp_tag39 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
        }

        __jsp_tag39.setPageContext(pageContext);
        __jsp_tag39.setParent(__jsp_tag38);
        __jsp_tag39.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __jsp_tag39.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        __activeTag = __jsp_tag39;
        __jsp_eval_tag39 = __jsp_tag39.doStartTag();
        if(__jsp_eval_tag39 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult39 = __jsp_tag39.doEndTag();
        if(__tagResult39 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag39);
            return true;
        }

        __activeTag = __jsp_tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
        __jsp_tag39.release();

        return false;
    }

    private boolean renderTag32(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final DataScopeTag __jsp_tag38)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __jsp_tag40 = null; int __jsp_eval_tag40 = 0;
        if(__jsp_tag40 == null) {
            __jsp_tag40 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
        }

        __jsp_tag40.setPageContext(pageContext);
        __jsp_tag40.setParent(__jsp_tag38);
        __activeTag = __jsp_tag40;
        __jsp_eval_tag40 = __jsp_tag40.doStartTag();
        if(__jsp_eval_tag40 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block14Bytes, block14);
            if (renderTag33(request, response, pageContext, __activeTag, __jsp_tag40))
                return true;
            bw.write(block14Bytes, block14);
            if (renderTag34(request, response, pageContext, __activeTag, __jsp_tag40))
                return true;
            bw.write(block14Bytes, block14);
        }
        int __tagResult40 = __jsp_tag40.doEndTag();
        if(__tagResult40 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag40);
            return true;
        }

        __activeTag = __jsp_tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
        __jsp_tag40.release();

        return false;
    }

    private boolean renderTag33(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final StackLayoutTag __jsp_tag40)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag41 = null; int __jsp_eval_tag41 = 0;
        if(__jsp_tag41 == null) {
            __jsp_tag41 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
        }

        __jsp_tag41.setPageContext(pageContext);
        __jsp_tag41.setParent(__jsp_tag40);
        __jsp_tag41.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        __activeTag = __jsp_tag41;
        __jsp_eval_tag41 = __jsp_tag41.doStartTag();
        if(__jsp_eval_tag41 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult41 = __jsp_tag41.doEndTag();
        if(__tagResult41 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag41);
            return true;
        }

        __activeTag = __jsp_tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
        __jsp_tag41.release();

        return false;
    }

    /**
     * Writes a SwitcherTag whose child name comes from the showCopyright request binding. It has
     * two children, in order: a CaseTag named false from renderTag35 and a DefaultTag from
     * renderTag37.
     */
    private boolean renderTag34(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final StackLayoutTag __jsp_tag40)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp_tag42 = null; int __jsp_eval_tag42 = 0;
        if(__jsp_tag42 == null) {
            __jsp_tag42 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
        }

        __jsp_tag42.setPageContext(pageContext);
        __jsp_tag42.setParent(__jsp_tag40);
        __jsp_tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        __activeTag = __jsp_tag42;
        __jsp_eval_tag42 = __jsp_tag42.doStartTag();
        if(__jsp_eval_tag42 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block6Bytes, block6);
            // The case is written before the default, and both are started whenever the switcher
            // evaluates its body, unless the case reports SKIP_PAGE.
            if (renderTag35(request, response, pageContext, __activeTag, __jsp_tag42))
                return true;
            bw.write(block6Bytes, block6);
            if (renderTag37(request, response, pageContext, __activeTag, __jsp_tag42))
                return true;
            bw.write(block14Bytes, block14);
        }
        int __tagResult42 = __jsp_tag42.doEndTag();
        if(__tagResult42 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag42);
            return true;
        }

        __activeTag = __jsp_tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
        __jsp_tag42.release();

        return false;
    }

    private boolean renderTag35(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final SwitcherTag __jsp_tag42)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag44 = null; int __jsp_eval_tag44 = 0;
        if(__jsp_tag44 == null) {
            __jsp_tag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
        }

        __jsp_tag44.setPageContext(pageContext);
        __jsp_tag44.setParent(__jsp_tag42);
        __jsp_tag44.setName((String) JspRuntimeUtils.convertType("false", String.class));

        __activeTag = __jsp_tag44;
        __jsp_eval_tag44 = __jsp_tag44.doStartTag();
        if(__jsp_eval_tag44 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block15Bytes, block15);
            if (renderTag36(request, response, pageContext, __activeTag, __jsp_tag44))
                return true;
            bw.write(block6Bytes, block6);
        }
        int __tagResult44 = __jsp_tag44.doEndTag();
        if(__tagResult44 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag44);
            return true;
        }

        __activeTag = __jsp_tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
        __jsp_tag44.release();

        return false;
    }

    private boolean renderTag36(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final CaseTag __jsp_tag44)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __jsp_tag45 = null; int __jsp_eval_tag45 = 0;
        if(__jsp_tag45 == null) {
            __jsp_tag45 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
        }

        __jsp_tag45.setPageContext(pageContext);
        __jsp_tag45.setParent(__jsp_tag44);
        __jsp_tag45.setText((String) JspRuntimeUtils.convertType("", String.class));

        __activeTag = __jsp_tag45;
        __jsp_eval_tag45 = __jsp_tag45.doStartTag();
        if(__jsp_eval_tag45 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult45 = __jsp_tag45.doEndTag();
        if(__tagResult45 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag45);
            return true;
        }

        __activeTag = __jsp_tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
        __jsp_tag45.release();

        return false;
    }

    private boolean renderTag37(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final SwitcherTag __jsp_tag42)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag __jsp_tag46 = null; int __jsp_eval_tag46 = 0;
        if(__jsp_tag46 == null) {
            __jsp_tag46 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }

        __jsp_tag46.setPageContext(pageContext);
        __jsp_tag46.setParent(__jsp_tag42);
        __activeTag = __jsp_tag46;
        __jsp_eval_tag46 = __jsp_tag46.doStartTag();
        if(__jsp_eval_tag46 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block15Bytes, block15);
            if (renderTag38(request, response, pageContext, __activeTag, __jsp_tag46))
                return true;
            bw.write(block6Bytes, block6);
        }
        int __tagResult46 = __jsp_tag46.doEndTag();
        if(__tagResult46 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag46);
            return true;
        }

        __activeTag = __jsp_tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
        __jsp_tag46.release();

        return false;
    }

    private boolean renderTag38(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final DefaultTag __jsp_tag46)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __jsp_tag47 = null; int __jsp_eval_tag47 = 0;
        if(__jsp_tag47 == null) {
            __jsp_tag47 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }

        __jsp_tag47.setPageContext(pageContext);
        __jsp_tag47.setParent(__jsp_tag46);
        __jsp_tag47.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        __activeTag = __jsp_tag47;
        __jsp_eval_tag47 = __jsp_tag47.doStartTag();
        if(__jsp_eval_tag47 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult47 = __jsp_tag47.doEndTag();
        if(__tagResult47 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag47);
            return true;
        }

        __activeTag = __jsp_tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
        __jsp_tag47.release();

        return false;
    }

    /**
     * Writes the pack information SwitcherTag inside the about region's data scope, with its child
     * name coming from the flag binding on showPackInfo. Its three children follow in order: a
     * CaseTag named false (renderTag42), a CaseTag named true (renderTag47) and a DefaultTag
     * (renderTag54). A true result from any child stops before the next is started.
     */
    private boolean renderTag41(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final DataScopeTag __jsp_tag59)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp_tag48 = null; int __jsp_eval_tag48 = 0;
        if(__jsp_tag48 == null) {
            __jsp_tag48 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }

        __jsp_tag48.setPageContext(pageContext);
        __jsp_tag48.setParent(__jsp_tag59);
        __jsp_tag48.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        __activeTag = __jsp_tag48;
        __jsp_eval_tag48 = __jsp_tag48.doStartTag();
        if(__jsp_eval_tag48 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block6Bytes, block6);
            // Each of the three children is started in turn; which one produces output is left to
            // the switcher and case handlers.
            if (renderTag42(request, response, pageContext, __activeTag, __jsp_tag48))
                return true;
            bw.write(block6Bytes, block6);
            if (renderTag47(request, response, pageContext, __activeTag, __jsp_tag48))
                return true;
            bw.write(block6Bytes, block6);
            if (renderTag54(request, response, pageContext, __activeTag, __jsp_tag48))
                return true;
            bw.write(block14Bytes, block14);
        }
        int __tagResult48 = __jsp_tag48.doEndTag();
        if(__tagResult48 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag48);
            return true;
        }

        __activeTag = __jsp_tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
        __jsp_tag48.release();

        return false;
    }

    /**
     * Writes the CaseTag named false, holding one left-aligned RowLayoutTag from renderTag43.
     */
    private boolean renderTag42(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final SwitcherTag __jsp_tag48)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag50 = null; int __jsp_eval_tag50 = 0;
        if(__jsp_tag50 == null) {
            __jsp_tag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
        }

        __jsp_tag50.setPageContext(pageContext);
        __jsp_tag50.setParent(__jsp_tag48);
        __jsp_tag50.setName((String) JspRuntimeUtils.convertType("false", String.class));

        __activeTag = __jsp_tag50;
        __jsp_eval_tag50 = __jsp_tag50.doStartTag();
        if(__jsp_eval_tag50 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block15Bytes, block15);
            if (renderTag43(request, response, pageContext, __activeTag, __jsp_tag50))
                return true;
            bw.write(block6Bytes, block6);
        }
        int __tagResult50 = __jsp_tag50.doEndTag();
        if(__tagResult50 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag50);
            return true;
        }

        __activeTag = __jsp_tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
        __jsp_tag50.release();

        return false;
    }

    /**
     * Writes a left-aligned row with three children separated by whitespace: a StyledTextTag bound
     * to text and destination, a spacer of width 10 and the expand image.
     */
    private boolean renderTag43(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final CaseTag __jsp_tag50)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag51 = null; int __jsp_eval_tag51 = 0;
        if(__jsp_tag51 == null) {
            __jsp_tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
        }

        __jsp_tag51.setPageContext(pageContext);
        __jsp_tag51.setParent(__jsp_tag50);
        __jsp_tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        __activeTag = __jsp_tag51;
        __jsp_eval_tag51 = __jsp_tag51.doStartTag();
        if(__jsp_eval_tag51 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block16Bytes, block16);
            if (renderTag44(request, response, pageContext, __activeTag, __jsp_tag51))
                return true;
            bw.write(block16Bytes, block16);
            if (renderTag45(request, response, pageContext, __activeTag, __jsp_tag51))
                return true;
            bw.write(block16Bytes, block16);
            if (renderTag46(request, response, pageContext, __activeTag, __jsp_tag51))
                return true;
            bw.write(block15Bytes, block15);
        }
        int __tagResult51 = __jsp_tag51.doEndTag();
        if(__tagResult51 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag51);
            return true;
        }

        __activeTag = __jsp_tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
        __jsp_tag51.release();

        return false;
    }

    /**
     * Writes a StyledTextTag with text and destination bound to keys of those names and no body;
     * unlike the similar text in renderTag49, it carries no rendered binding.
     */
    private boolean renderTag44(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final RowLayoutTag __jsp_tag51)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag52 = null; int __jsp_eval_tag52 = 0;
        if(__jsp_tag52 == null) {
            __jsp_tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
        }

        __jsp_tag52.setPageContext(pageContext);
        __jsp_tag52.setParent(__jsp_tag51);
        __jsp_tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        __activeTag = __jsp_tag52;
        __jsp_eval_tag52 = __jsp_tag52.doStartTag();
        if(__jsp_eval_tag52 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult52 = __jsp_tag52.doEndTag();
        if(__tagResult52 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag52);
            return true;
        }

        __activeTag = __jsp_tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
        __jsp_tag52.release();

        return false;
    }

    /**
     * Writes the SpacerTag of width 10 between the text and the expand image.
     */
    private boolean renderTag45(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final RowLayoutTag __jsp_tag51)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag53 = null; int __jsp_eval_tag53 = 0;
        if(__jsp_tag53 == null) {
            __jsp_tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
        }

        __jsp_tag53.setPageContext(pageContext);
        __jsp_tag53.setParent(__jsp_tag51);
        __jsp_tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        __activeTag = __jsp_tag53;
        __jsp_eval_tag53 = __jsp_tag53.doStartTag();
        if(__jsp_eval_tag53 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult53 = __jsp_tag53.doEndTag();
        if(__tagResult53 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag53);
            return true;
        }

        __activeTag = __jsp_tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
        __jsp_tag53.release();

        return false;
    }

    /**
     * Writes the 15 by 15 expand image, centered and linking to #, with its short description from
     * the text binding on showPackInfo. On click it runs submitFooter('true'). It is given both a
     * literal rendered value of false and the displayLink rendered binding. The submitFooter
     * function comes from the RawTextTag script carrying the same rendered binding string.
     */
    private boolean renderTag46(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final RowLayoutTag __jsp_tag51)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag __jsp_tag54 = null; int __jsp_eval_tag54 = 0;
        if(__jsp_tag54 == null) {
            __jsp_tag54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
        }

        __jsp_tag54.setPageContext(pageContext);
        __jsp_tag54.setParent(__jsp_tag51);
        __jsp_tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __jsp_tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsp_tag54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __jsp_tag54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __jsp_tag54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __jsp_tag54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        __activeTag = __jsp_tag54;
        __jsp_eval_tag54 = __jsp_tag54.doStartTag();
        if(__jsp_eval_tag54 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult54 = __jsp_tag54.doEndTag();
        if(__tagResult54 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag54);
            return true;
        }

        __activeTag = __jsp_tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
        __jsp_tag54.release();

        return false;
    }

    /**
     * Writes the CaseTag named true, holding the left-aligned row with five children from
     * renderTag48.
     */
    private boolean renderTag47(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final SwitcherTag __jsp_tag48)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag55 = null; int __jsp_eval_tag55 = 0;
        if(__jsp_tag55 == null) {
            __jsp_tag55 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
        }

        __jsp_tag55.setPageContext(pageContext);
        __jsp_tag55.setParent(__jsp_tag48);
        __jsp_tag55.setName((String) JspRuntimeUtils.convertType("true", String.class));

        __activeTag = __jsp_tag55;
        __jsp_eval_tag55 = __jsp_tag55.doStartTag();
        if(__jsp_eval_tag55 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block15Bytes, block15);
            if (renderTag48(request, response, pageContext, __activeTag, __jsp_tag55))
                return true;
            bw.write(block6Bytes, block6);
        }
        int __tagResult55 = __jsp_tag55.doEndTag();
        if(__tagResult55 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag55);
            return true;
        }

        __activeTag = __jsp_tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
        __jsp_tag55.release();

        return false;
    }

    /**
     * Writes a left-aligned row with five children in order: a StyledTextTag, a spacer of width
     * 10, the minimize image, a spacer of width 5 and the pack message text. A true result from
     * any child returns at once, without starting the rest or ending this row.
     */
    private boolean renderTag48(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final CaseTag __jsp_tag55)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag56 = null; int __jsp_eval_tag56 = 0;
        if(__jsp_tag56 == null) {
            __jsp_tag56 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
        }

        __jsp_tag56.setPageContext(pageContext);
        __jsp_tag56.setParent(__jsp_tag55);
        __jsp_tag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        __activeTag = __jsp_tag56;
        __jsp_eval_tag56 = __jsp_tag56.doStartTag();
        if(__jsp_eval_tag56 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block16Bytes, block16);
            // A whitespace block separates each of the five children.
            if (renderTag49(request, response, pageContext, __activeTag, __jsp_tag56))
                return true;
            bw.write(block16Bytes, block16);
            if (renderTag50(request, response, pageContext, __activeTag, __jsp_tag56))
                return true;
            bw.write(block16Bytes, block16);
            if (renderTag51(request, response, pageContext, __activeTag, __jsp_tag56))
                return true;
            bw.write(block16Bytes, block16);
            if (renderTag52(request, response, pageContext, __activeTag, __jsp_tag56))
                return true;
            bw.write(block16Bytes, block16);
            if (renderTag53(request, response, pageContext, __activeTag, __jsp_tag56))
                return true;
            bw.write(block28Bytes, block28);
        }
        int __tagResult56 = __jsp_tag56.doEndTag();
        if(__tagResult56 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag56);
            return true;
        }

        __activeTag = __jsp_tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
        __jsp_tag56.release();

        return false;
    }

    /**
     * Writes a StyledTextTag with text, destination and rendered bound to keys of those names.
     * Like the matching text in renderTag56, it writes a whitespace block as its own body.
     */
    private boolean renderTag49(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final RowLayoutTag __jsp_tag56)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag57 = null; int __jsp_eval_tag57 = 0;
        if(__jsp_tag57 == null) {
            __jsp_tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
        }

        __jsp_tag57.setPageContext(pageContext);
        __jsp_tag57.setParent(__jsp_tag56);
        __jsp_tag57.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        __activeTag = __jsp_tag57;
        __jsp_eval_tag57 = __jsp_tag57.doStartTag();
        if(__jsp_eval_tag57 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block16Bytes, block16);
        }
        int __tagResult57 = __jsp_tag57.doEndTag();
        if(__tagResult57 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag57);
            return true;
        }

        __activeTag = __jsp_tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
        __jsp_tag57.release();

        return false;
    }

    /**
     * Writes the spacer of width 10 after the first text of the true case.
     */
    private boolean renderTag50(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final RowLayoutTag __jsp_tag56)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag58 = null; int __jsp_eval_tag58 = 0;
        if(__jsp_tag58 == null) {
            __jsp_tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
        }

        __jsp_tag58.setPageContext(pageContext);
        __jsp_tag58.setParent(__jsp_tag56);
        __jsp_tag58.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        __activeTag = __jsp_tag58;
        __jsp_eval_tag58 = __jsp_tag58.doStartTag();
        if(__jsp_eval_tag58 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult58 = __jsp_tag58.doEndTag();
        if(__tagResult58 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag58);
            return true;
        }

        __activeTag = __jsp_tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
        __jsp_tag58.release();

        return false;
    }

    /**
     * Writes the minimize image, which matches the expand image in size, alignment, destination
     * and bindings except for its picture and its click handler, submitFooter('false').
     * submitFooter places its argument under showPackMsg when the document has a form, so the two
     * images pass opposite values.
     */
    private boolean renderTag51(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final RowLayoutTag __jsp_tag56)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag __jsp_tag59 = null; int __jsp_eval_tag59 = 0;
        if(__jsp_tag59 == null) {
            __jsp_tag59 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
        }

        __jsp_tag59.setPageContext(pageContext);
        __jsp_tag59.setParent(__jsp_tag56);
        __jsp_tag59.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __jsp_tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsp_tag59.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __jsp_tag59.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __jsp_tag59.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag59.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag59.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __jsp_tag59.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        __activeTag = __jsp_tag59;
        __jsp_eval_tag59 = __jsp_tag59.doStartTag();
        if(__jsp_eval_tag59 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult59 = __jsp_tag59.doEndTag();
        if(__tagResult59 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag59);
            return true;
        }

        __activeTag = __jsp_tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
        __jsp_tag59.release();

        return false;
    }

    /**
     * Writes the spacer of width 5 between the minimize image and the pack message.
     */
    private boolean renderTag52(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final RowLayoutTag __jsp_tag56)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag60 = null; int __jsp_eval_tag60 = 0;
        if(__jsp_tag60 == null) {
            __jsp_tag60 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
        }

        __jsp_tag60.setPageContext(pageContext);
        __jsp_tag60.setParent(__jsp_tag56);
        __jsp_tag60.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        __activeTag = __jsp_tag60;
        __jsp_eval_tag60 = __jsp_tag60.doStartTag();
        if(__jsp_eval_tag60 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult60 = __jsp_tag60.doEndTag();
        if(__tagResult60 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag60);
            return true;
        }

        __activeTag = __jsp_tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
        __jsp_tag60.release();

        return false;
    }

    /**
     * Writes the pack message text from the packMsgText binding on showPackInfo, styled with the
     * OraPromptText class.
     */
    private boolean renderTag53(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final RowLayoutTag __jsp_tag56)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag61 = null; int __jsp_eval_tag61 = 0;
        if(__jsp_tag61 == null) {
            __jsp_tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
        }

        __jsp_tag61.setPageContext(pageContext);
        __jsp_tag61.setParent(__jsp_tag56);
        __jsp_tag61.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __jsp_tag61.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        __activeTag = __jsp_tag61;
        __jsp_eval_tag61 = __jsp_tag61.doStartTag();
        if(__jsp_eval_tag61 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult61 = __jsp_tag61.doEndTag();
        if(__tagResult61 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag61);
            return true;
        }

        __activeTag = __jsp_tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
        __jsp_tag61.release();

        return false;
    }

    /**
     * Writes the DefaultTag of the pack information switcher, holding a left-aligned row with a
     * single text from renderTag55.
     */
    private boolean renderTag54(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final SwitcherTag __jsp_tag48)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag __jsp_tag62 = null; int __jsp_eval_tag62 = 0;
        if(__jsp_tag62 == null) {
            __jsp_tag62 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
        }

        __jsp_tag62.setPageContext(pageContext);
        __jsp_tag62.setParent(__jsp_tag48);
        __activeTag = __jsp_tag62;
        __jsp_eval_tag62 = __jsp_tag62.doStartTag();
        if(__jsp_eval_tag62 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block15Bytes, block15);
            if (renderTag55(request, response, pageContext, __activeTag, __jsp_tag62))
                return true;
            bw.write(block6Bytes, block6);
        }
        int __tagResult62 = __jsp_tag62.doEndTag();
        if(__tagResult62 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag62);
            return true;
        }

        __activeTag = __jsp_tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
        __jsp_tag62.release();

        return false;
    }

    /**
     * Writes a left-aligned RowLayoutTag with one StyledTextTag child from renderTag56.
     */
    private boolean renderTag55(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final DefaultTag __jsp_tag62)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag63 = null; int __jsp_eval_tag63 = 0;
        if(__jsp_tag63 == null) {
            __jsp_tag63 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
        }

        __jsp_tag63.setPageContext(pageContext);
        __jsp_tag63.setParent(__jsp_tag62);
        __jsp_tag63.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        __activeTag = __jsp_tag63;
        __jsp_eval_tag63 = __jsp_tag63.doStartTag();
        if(__jsp_eval_tag63 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block16Bytes, block16);
            if (renderTag56(request, response, pageContext, __activeTag, __jsp_tag63))
                return true;
            bw.write(block15Bytes, block15);
        }
        int __tagResult63 = __jsp_tag63.doEndTag();
        if(__tagResult63 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag63);
            return true;
        }

        __activeTag = __jsp_tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
        __jsp_tag63.release();

        return false;
    }

    /**
     * Writes a StyledTextTag with text, destination and rendered bound to keys of those names and
     * a whitespace body. On SKIP_PAGE releaseTags walks eleven handlers: this text, RowLayoutTag,
     * DefaultTag, SwitcherTag, DataScopeTag, AboutTag, PageLayoutTag, FormTag, BodyTag,
     * DocumentTag and RenderingContextTag.
     */
    private boolean renderTag56(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final RowLayoutTag __jsp_tag63)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag64 = null; int __jsp_eval_tag64 = 0;
        if(__jsp_tag64 == null) {
            __jsp_tag64 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
        }

        __jsp_tag64.setPageContext(pageContext);
        __jsp_tag64.setParent(__jsp_tag63);
        __jsp_tag64.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag64.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        __activeTag = __jsp_tag64;
        __jsp_eval_tag64 = __jsp_tag64.doStartTag();
        if(__jsp_eval_tag64 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block16Bytes, block16);
        }
        int __tagResult64 = __jsp_tag64.doEndTag();
        if(__tagResult64 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag64);
            return true;
        }

        __activeTag = __jsp_tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
        __jsp_tag64.release();

        return false;
    }

    /**
     * Writes a FormValueTag named packevent in the about region; the string
     * event@showPackInfo@servletRequest is passed to setValue.
     */
    private boolean renderTag57(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final DataScopeTag __jsp_tag59)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag __jsp_tag65 = null; int __jsp_eval_tag65 = 0;
        if(__jsp_tag65 == null) {
            __jsp_tag65 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
        }

        __jsp_tag65.setPageContext(pageContext);
        __jsp_tag65.setParent(__jsp_tag59);
        __jsp_tag65.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __jsp_tag65.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        __activeTag = __jsp_tag65;
        __jsp_eval_tag65 = __jsp_tag65.doStartTag();
        if(__jsp_eval_tag65 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult65 = __jsp_tag65.doEndTag();
        if(__tagResult65 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag65);
            return true;
        }

        __activeTag = __jsp_tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
        __jsp_tag65.release();

        return false;
    }

    /**
     * Writes the LocationTag under the page layout, holding an IncludeTag from renderTag60.
     */
    private boolean renderTag59(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final PageLayoutTag __jsp_tag8)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag __jsp_tag66 = null; int __jsp_eval_tag66 = 0;
        if(__jsp_tag66 == null) {
            __jsp_tag66 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
        }

        __jsp_tag66.setPageContext(pageContext);
        __jsp_tag66.setParent(__jsp_tag8);
        __activeTag = __jsp_tag66;
        __jsp_eval_tag66 = __jsp_tag66.doStartTag();
        if(__jsp_eval_tag66 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block4Bytes, block4);
            if (renderTag60(request, response, pageContext, __activeTag, __jsp_tag66))
                return true;
            bw.write(block1Bytes, block1);
        }
        int __tagResult66 = __jsp_tag66.doEndTag();
        if(__tagResult66 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag66);
            return true;
        }

        __activeTag = __jsp_tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
        __jsp_tag66.release();

        return false;
    }

    /**
     * Writes an IncludeTag whose node is the path /database/globalInclude.jsp. On SKIP_PAGE the
     * released chain is seven handlers: IncludeTag, LocationTag, PageLayoutTag, FormTag, BodyTag,
     * DocumentTag and RenderingContextTag.
     */
    private boolean renderTag60(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final LocationTag __jsp_tag66)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag __jsp_tag67 = null; int __jsp_eval_tag67 = 0;
        if(__jsp_tag67 == null) {
            __jsp_tag67 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
        }

        __jsp_tag67.setPageContext(pageContext);
        __jsp_tag67.setParent(__jsp_tag66);
        __jsp_tag67.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        __activeTag = __jsp_tag67;
        __jsp_eval_tag67 = __jsp_tag67.doStartTag();
        if(__jsp_eval_tag67 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult67 = __jsp_tag67.doEndTag();
        if(__tagResult67 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag67);
            return true;
        }

        __activeTag = __jsp_tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
        __jsp_tag67.release();

        return false;
    }

    /**
     * Writes a FormValueTag named pageName whose literal value is
     * /database/security/addDelConsumerGrpPage. That is the page source path checked first in
     * _staticIsStale, without its .jsp extension.
     */
    private boolean renderTag61(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final PageLayoutTag __jsp_tag8)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag __jsp_tag180 = null; int __jsp_eval_tag180 = 0;
        if(__jsp_tag180 == null) {
            __jsp_tag180 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag180);
        }

        __jsp_tag180.setPageContext(pageContext);
        __jsp_tag180.setParent(__jsp_tag8);
        __jsp_tag180.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        __jsp_tag180.setValue((String) JspRuntimeUtils.convertType("/database/security/addDelConsumerGrpPage", String.class));

        __activeTag = __jsp_tag180;
        __jsp_eval_tag180 = __jsp_tag180.doStartTag();
        if(__jsp_eval_tag180 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult180 = __jsp_tag180.doEndTag();
        if(__tagResult180 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag180);
            return true;
        }

        __activeTag = __jsp_tag180.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag180);
        __jsp_tag180.release();

        return false;
    }

    /**
     * Writes an info MessageBoxTag whose entries come from the info request binding; titleText and
     * mainText are the keys passed for its title and main text.
     */
    private boolean renderTag62(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final PageLayoutTag __jsp_tag8)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag __jsp_tag69 = null; int __jsp_eval_tag69 = 0;
        if(__jsp_tag69 == null) {
            __jsp_tag69 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
        }

        __jsp_tag69.setPageContext(pageContext);
        __jsp_tag69.setParent(__jsp_tag8);
        __jsp_tag69.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        __jsp_tag69.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __jsp_tag69.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag69.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        __activeTag = __jsp_tag69;
        __jsp_eval_tag69 = __jsp_tag69.doStartTag();
        if(__jsp_eval_tag69 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult69 = __jsp_tag69.doEndTag();
        if(__tagResult69 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag69);
            return true;
        }

        __activeTag = __jsp_tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
        __jsp_tag69.release();

        return false;
    }

    /**
     * Writes an error MessageBoxTag bound to the errors request binding, with the same title and
     * main text keys as the info box written just before it.
     */
    private boolean renderTag63(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final PageLayoutTag __jsp_tag8)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag __jsp_tag70 = null; int __jsp_eval_tag70 = 0;
        if(__jsp_tag70 == null) {
            __jsp_tag70 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
        }

        __jsp_tag70.setPageContext(pageContext);
        __jsp_tag70.setParent(__jsp_tag8);
        __jsp_tag70.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __jsp_tag70.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __jsp_tag70.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag70.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        __activeTag = __jsp_tag70;
        __jsp_eval_tag70 = __jsp_tag70.doStartTag();
        if(__jsp_eval_tag70 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult70 = __jsp_tag70.doEndTag();
        if(__tagResult70 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag70);
            return true;
        }

        __activeTag = __jsp_tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
        __jsp_tag70.release();

        return false;
    }

    /**
     * Writes the ShuttleTag named selectedPrivs, with its leading and trailing headers bound to
     * the AVAILCONS and SELCONS entries of the grantee bundle, a size of 5 and reordering off. Its
     * body is the leading list from renderTag65 and then the trailing list from renderTag67.
     */
    private boolean renderTag64(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final PageLayoutTag __jsp_tag8)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ShuttleTag __jsp_tag71 = null; int __jsp_eval_tag71 = 0;
        if(__jsp_tag71 == null) {
            __jsp_tag71 = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
        }

        __jsp_tag71.setPageContext(pageContext);
        __jsp_tag71.setParent(__jsp_tag8);
        __jsp_tag71.setName((String) JspRuntimeUtils.convertType("selectedPrivs", String.class));
        __jsp_tag71.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILCONS@uixgranteeBundle@servletRequest", String.class));
        __jsp_tag71.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELCONS@uixgranteeBundle@servletRequest", String.class));
        __jsp_tag71.setSize((String) JspRuntimeUtils.convertType("5", String.class));
        __jsp_tag71.setReorderable((String) JspRuntimeUtils.convertType("false", String.class));

        __activeTag = __jsp_tag71;
        __jsp_eval_tag71 = __jsp_tag71.doStartTag();
        if(__jsp_eval_tag71 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ShuttleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block16Bytes, block16);
            // The leading list is written before the trailing one, and a true result from it stops
            // the trailing list from being started.
            if (renderTag65(request, response, pageContext, __activeTag, __jsp_tag71))
                return true;
            bw.write(block16Bytes, block16);
            if (renderTag67(request, response, pageContext, __activeTag, __jsp_tag71))
                return true;
            bw.write(block15Bytes, block15);
        }
        int __tagResult71 = __jsp_tag71.doEndTag();
        if(__tagResult71 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag71);
            return true;
        }

        __activeTag = __jsp_tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
        __jsp_tag71.release();

        return false;
    }

    /**
     * Writes the LeadingTag of the shuttle, wrapping the available list from renderTag66.
     */
    private boolean renderTag65(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final ShuttleTag __jsp_tag71)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LeadingTag __jsp_tag72 = null; int __jsp_eval_tag72 = 0;
        if(__jsp_tag72 == null) {
            __jsp_tag72 = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
        }

        __jsp_tag72.setPageContext(pageContext);
        __jsp_tag72.setParent(__jsp_tag71);
        __activeTag = __jsp_tag72;
        __jsp_eval_tag72 = __jsp_tag72.doStartTag();
        if(__jsp_eval_tag72 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LeadingTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block17Bytes, block17);
            if (renderTag66(request, response, pageContext, __activeTag, __jsp_tag72))
                return true;
            bw.write(block16Bytes, block16);
        }
        int __tagResult72 = __jsp_tag72.doEndTag();
        if(__tagResult72 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag72);
            return true;
        }

        __activeTag = __jsp_tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
        __jsp_tag72.release();

        return false;
    }

    /**
     * Writes the ListTag named availablePrivNames, allowing multiple selection, with options from
     * the availablePrivNames binding of the consumer group page bean and a short description
     * matching the shuttle's leading header. On SKIP_PAGE the released chain is eight handlers:
     * ListTag, LeadingTag, ShuttleTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
     * RenderingContextTag.
     */
    private boolean renderTag66(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final LeadingTag __jsp_tag72)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ListTag __jsp_tag73 = null; int __jsp_eval_tag73 = 0;
        if(__jsp_tag73 == null) {
            __jsp_tag73 = new ListTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
        }

        __jsp_tag73.setPageContext(pageContext);
        __jsp_tag73.setParent(__jsp_tag72);
        __jsp_tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILCONS@uixgranteeBundle@servletRequest", String.class));
        __jsp_tag73.setName((String) JspRuntimeUtils.convertType("availablePrivNames", String.class));
        __jsp_tag73.setMultiple((String) JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag73.setOptionsBinding((String) JspRuntimeUtils.convertType("availablePrivNames@consumerGrpPageBean@servletRequest", String.class));

        __activeTag = __jsp_tag73;
        __jsp_eval_tag73 = __jsp_tag73.doStartTag();
        if(__jsp_eval_tag73 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult73 = __jsp_tag73.doEndTag();
        if(__tagResult73 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag73);
            return true;
        }

        __activeTag = __jsp_tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
        __jsp_tag73.release();

        return false;
    }

    /**
     * Writes the TrailingTag of the shuttle, wrapping the selected list from renderTag68.
     */
    private boolean renderTag67(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final ShuttleTag __jsp_tag71)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TrailingTag __jsp_tag74 = null; int __jsp_eval_tag74 = 0;
        if(__jsp_tag74 == null) {
            __jsp_tag74 = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
        }

        __jsp_tag74.setPageContext(pageContext);
        __jsp_tag74.setParent(__jsp_tag71);
        __activeTag = __jsp_tag74;
        __jsp_eval_tag74 = __jsp_tag74.doStartTag();
        if(__jsp_eval_tag74 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrailingTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block17Bytes, block17);
            if (renderTag68(request, response, pageContext, __activeTag, __jsp_tag74))
                return true;
            bw.write(block16Bytes, block16);
        }
        int __tagResult74 = __jsp_tag74.doEndTag();
        if(__tagResult74 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag74);
            return true;
        }

        __activeTag = __jsp_tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
        __jsp_tag74.release();

        return false;
    }

    /**
     * Writes the ListTag named selectedPrivNames, allowing multiple selection, with options from
     * the bean's selectedPrivNames binding and a short description matching the trailing header.
     * It mirrors the available list in renderTag66 except for these names.
     */
    private boolean renderTag68(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final TrailingTag __jsp_tag74)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ListTag __jsp_tag75 = null; int __jsp_eval_tag75 = 0;
        if(__jsp_tag75 == null) {
            __jsp_tag75 = new ListTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
        }

        __jsp_tag75.setPageContext(pageContext);
        __jsp_tag75.setParent(__jsp_tag74);
        __jsp_tag75.setShortDescBinding((String) JspRuntimeUtils.convertType("SELCONS@uixgranteeBundle@servletRequest", String.class));
        __jsp_tag75.setName((String) JspRuntimeUtils.convertType("selectedPrivNames", String.class));
        __jsp_tag75.setMultiple((String) JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag75.setOptionsBinding((String) JspRuntimeUtils.convertType("selectedPrivNames@consumerGrpPageBean@servletRequest", String.class));

        __activeTag = __jsp_tag75;
        __jsp_eval_tag75 = __jsp_tag75.doStartTag();
        if(__jsp_eval_tag75 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult75 = __jsp_tag75.doEndTag();
        if(__tagResult75 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag75);
            return true;
        }

        __activeTag = __jsp_tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
        __jsp_tag75.release();

        return false;
    }

    /**
     * Writes a MessageTextTag of type error whose message comes from the privilegesGranted entry
     * of the errors request binding, the same errors name the error box is bound to.
     */
    private boolean renderTag69(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final PageLayoutTag __jsp_tag8)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextTag __jsp_tag76 = null; int __jsp_eval_tag76 = 0;
        if(__jsp_tag76 == null) {
            __jsp_tag76 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
        }

        __jsp_tag76.setPageContext(pageContext);
        __jsp_tag76.setParent(__jsp_tag8);
        __jsp_tag76.setMessageBinding((String) JspRuntimeUtils.convertType("privilegesGranted@errors@servletRequest", String.class));
        __jsp_tag76.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

        __activeTag = __jsp_tag76;
        __jsp_eval_tag76 = __jsp_tag76.doStartTag();
        if(__jsp_eval_tag76 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult76 = __jsp_tag76.doEndTag();
        if(__tagResult76 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag76);
            return true;
        }

        __activeTag = __jsp_tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
        __jsp_tag76.release();

        return false;
    }

    /**
     * Writes the PageButtonsTag under the page layout, wrapping the button bar from renderTag71.
     */
    private boolean renderTag70(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final PageLayoutTag __jsp_tag8)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag __jsp_tag77 = null; int __jsp_eval_tag77 = 0;
        if(__jsp_tag77 == null) {
            __jsp_tag77 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
        }

        __jsp_tag77.setPageContext(pageContext);
        __jsp_tag77.setParent(__jsp_tag8);
        __activeTag = __jsp_tag77;
        __jsp_eval_tag77 = __jsp_tag77.doStartTag();
        if(__jsp_eval_tag77 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block16Bytes, block16);
            if (renderTag71(request, response, pageContext, __activeTag, __jsp_tag77))
                return true;
            bw.write(block15Bytes, block15);
        }
        int __tagResult77 = __jsp_tag77.doEndTag();
        if(__tagResult77 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag77);
            return true;
        }

        __activeTag = __jsp_tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
        __jsp_tag77.release();

        return false;
    }

    /**
     * Writes the PageButtonBarTag with two SubmitButtonTags in order, Cancel from renderTag72 and
     * then OK from renderTag73. If Cancel reports SKIP_PAGE, OK is never started.
     */
    private boolean renderTag71(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final PageButtonsTag __jsp_tag77)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag __jsp_tag78 = null; int __jsp_eval_tag78 = 0;
        if(__jsp_tag78 == null) {
            __jsp_tag78 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
        }

        __jsp_tag78.setPageContext(pageContext);
        __jsp_tag78.setParent(__jsp_tag77);
        __activeTag = __jsp_tag78;
        __jsp_eval_tag78 = __jsp_tag78.doStartTag();
        if(__jsp_eval_tag78 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block34Bytes, block34);
            // A whitespace block comes before Cancel and another between the buttons, and a third
            // ends the bar.
            if (renderTag72(request, response, pageContext, __activeTag, __jsp_tag78))
                return true;
            bw.write(block17Bytes, block17);
            if (renderTag73(request, response, pageContext, __activeTag, __jsp_tag78))
                return true;
            bw.write(block35Bytes, block35);
        }
        int __tagResult78 = __jsp_tag78.doEndTag();
        if(__tagResult78 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag78);
            return true;
        }

        __activeTag = __jsp_tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
        __jsp_tag78.release();

        return false;
    }

    /**
     * Writes the Cancel button, labelled from the CANCEL bundle entry and submitting the parameter
     * event with the value cancelAddConsumerGrp. event is also the parameter name the submitFooter
     * script reads from the request.
     */
    private boolean renderTag72(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final PageButtonBarTag __jsp_tag78)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __jsp_tag79 = null; int __jsp_eval_tag79 = 0;
        if(__jsp_tag79 == null) {
            __jsp_tag79 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
        }

        __jsp_tag79.setPageContext(pageContext);
        __jsp_tag79.setParent(__jsp_tag78);
        __jsp_tag79.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
        __jsp_tag79.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag79.setValue((String) JspRuntimeUtils.convertType("cancelAddConsumerGrp", String.class));

        __activeTag = __jsp_tag79;
        __jsp_eval_tag79 = __jsp_tag79.doStartTag();
        if(__jsp_eval_tag79 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult79 = __jsp_tag79.doEndTag();
        if(__tagResult79 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag79);
            return true;
        }

        __activeTag = __jsp_tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
        __jsp_tag79.release();

        return false;
    }

    /**
     * Writes the OK button, labelled from the OK bundle entry and submitting event with the value
     * finishAddConsumerGrp. On SKIP_PAGE releaseTags walks eight handlers: this button,
     * PageButtonBarTag, PageButtonsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
     * RenderingContextTag.
     */
    private boolean renderTag73(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag __activeTag, 
            final PageButtonBarTag __jsp_tag78)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __jsp_tag80 = null; int __jsp_eval_tag80 = 0;
        if(__jsp_tag80 == null) {
            __jsp_tag80 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
        }

        __jsp_tag80.setPageContext(pageContext);
        __jsp_tag80.setParent(__jsp_tag78);
        __jsp_tag80.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        __jsp_tag80.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag80.setValue((String) JspRuntimeUtils.convertType("finishAddConsumerGrp", String.class));

        __activeTag = __jsp_tag80;
        __jsp_eval_tag80 = __jsp_tag80.doStartTag();
        if(__jsp_eval_tag80 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __tagResult80 = __jsp_tag80.doEndTag();
        if(__tagResult80 == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag80);
            return true;
        }

        __activeTag = __jsp_tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
        __jsp_tag80.release();

        return false;
    }

}
