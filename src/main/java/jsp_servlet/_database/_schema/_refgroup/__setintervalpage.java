/*
 * Writes an HTML page holding a form named intervalForm, posted by method post, with an interval
 * text field, an interval choice list, and Cancel and OK buttons whose event values are back and
 * finishSetInterval. _jspService streams fixed text blocks through a ByteWriter and runs a fixed
 * tree of classic tag handlers. It opens the outer handlers itself and hands each leaf or small
 * subtree to a renderTagN method, along with that subtree's parent tag. A renderTagN method
 * returns true once any doEndTag answers SKIP_PAGE, and every caller then returns at once. The
 * request attribute objectBean must already exist when the page runs.
 */
package jsp_servlet._database._schema._refgroup;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Declares no instance fields, so concurrent requests share only the static text blocks and
 * encodedBytesOk, and that flag is written only while the class initializes. Each request builds
 * its own PageContext and fresh tag handlers. Implementing StaleIndicator exposes _isStale to the
 * container.
 */
public final class __setintervalpage extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Runs pre-destroy on the given tag and all of its ancestors and
     * releases every classic tag among them.
     */
    private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // The walk follows getParent links outward and stops at a null parent. tag0 is given a
        // null parent, so a walk that starts anywhere in this page ends after the
        // RenderingContextTag. Passing null, as the catch block in _jspService does before tag0
        // opens or after it has ended, releases nothing. Example: a walk starting at tag70 handles
        // tag70, tag68, tag67, tag11, tag7, tag4 and tag0, in that order.
        while (t != null) {
            // preDestroy runs for every handler, classic or simple, before that same handler's
            // release call, pairing the inject call made when the handler was created.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t1 = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release because the Tag contract lets release reset a
                // handler's state, which can include its parent link; reading it afterwards could
                // end the walk early.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failing release is swallowed so that the remaining ancestors still get
                // preDestroy and release.
                try {
                    t1.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // Any handler that is not a classic Tag is treated as a SimpleTag, which has no
                // release method, so only preDestroy runs for it. Every handler in this page is
                // driven through doStartTag and doEndTag, so all of them take the classic branch.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only in a container whose
        // context implements that interface; otherwise the cast throws ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
                                       .getServletContext());
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The checks run in a fixed order, and the first stale resource ends the method with true,
        // so later resources are not checked. Each call passes a resource path, a recorded long
        // timestamp for that resource, and the same version string and time-zone ID. The page
        // resource comes first, followed by four included fragments.
        if (checker.isResourceStale("/database/schema/refgroup/setIntervalPage.jsp",
                                    1236778202000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",
                                    "PST8PDT")) { return true; }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when all five checks report a fresh resource.
        return false;
    }

    /**
     * Starts true and turns false only if toBytes cannot encode a block. It must be declared above
     * the block fields: static initializers run in source order, so a later declaration would
     * reset it to true after a failure had been recorded.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Names the charset the byte blocks are encoded with; _jspService also passes it to the
     * writer. An intern call is not a compile-time constant, so this field is assigned in source
     * order, and it must sit above the block fields so it is already set when their initializers
     * call toBytes.
     */
    private static final String originalEncoding =
        "ISO-8859-1".intern();

    /**
     * Encodes one block, once, during class initialization. If the charset is unsupported, it
     * records the failure in encodedBytesOk and returns null for that block's bytes, which leaves
     * the String form as the only usable copy.
     */
    private static byte[] toBytes(String block) {
        try {
            // Every block in this class is plain ASCII (whitespace, script and HTML comments), so
            // its ISO-8859-1 bytes are identical to its UTF-8 bytes, which matches the UTF-8
            // content type the page declares.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is a fixed stretch of page text, and blockNBytes holds its encoded form;
     * the two are always passed to write as a pair. Most blocks are a newline followed by spaces
     * that keep the output indented; block0, for example, is one space and a newline.
     */
    private static final String  block0 =
" \n";
    /**
     * Computed once, when the class initializes, and shared by every request.
     */
    private static final byte[]  block0Bytes = toBytes(block0);

    /**
     * block1, a lone newline, is the most frequent separator between handlers in _jspService.
     */
    private static final String block1 =
"\n";
    private static final byte[]  block1Bytes = toBytes(block1);

    /**
     * Two newlines, written where the page has a blank line between handlers.
     */
    private static final String  block2 =
"\n\n";
    private static final byte[]  block2Bytes = toBytes(block2);

    private static final String  block3 =
"\n  ";
    private static final byte[]  block3Bytes = toBytes(block3);

    private static final String  block4 =
"\n\n  ";
    private static final byte[]  block4Bytes = toBytes(block4);

    private static final String  block5 =
"\n\n\n";
    private static final byte[]  block5Bytes = toBytes(block5);

    /**
     * Blocks 6 to 11 are a newline plus 4, 6, 8, 10, 12 and 14 spaces, used at successively deeper
     * nesting levels of the layouts and switchers.
     */
    private static final String  block6 =
"\n    ";
    private static final byte[]  block6Bytes = toBytes(block6);

    private static final String  block7 =
"\n      ";
    private static final byte[]  block7Bytes = toBytes(block7);

    private static final String  block8 =
"\n        ";
    private static final byte[]  block8Bytes = toBytes(block8);

    private static final String  block9 =
"\n          ";
    private static final byte[]  block9Bytes = toBytes(block9);

    private static final String  block10 =
"\n            ";
    private static final byte[]  block10Bytes = toBytes(block10);

    private static final String  block11 =
"\n              ";
    private static final byte[]  block11Bytes = toBytes(block11);

    private static final String  block12 =
"\n         ";
    private static final byte[]  block12Bytes = toBytes(block12);

    private static final String  block13 =
"\n\n         ";
    private static final byte[]  block13Bytes = toBytes(block13);

    private static final String  block14 =
"\n           ";
    private static final byte[]  block14Bytes = toBytes(block14);

    private static final String  block15 =
"\n             ";
    private static final byte[]  block15Bytes = toBytes(block15);

    private static final String  block16 =
"\n               ";
    private static final byte[]  block16Bytes = toBytes(block16);

    private static final String  block17 =
"\n       ";
    private static final byte[]  block17Bytes = toBytes(block17);

    private static final String  block18 =
"\n     ";
    private static final byte[]  block18Bytes = toBytes(block18);

    private static final String  block19 =
"\n   ";
    private static final byte[]  block19Bytes = toBytes(block19);

    private static final String  block20 =
"\n\n    ";
    private static final byte[]  block20Bytes = toBytes(block20);

    private static final String  block21 =
" \n  ";
    private static final byte[]  block21Bytes = toBytes(block21);

    /**
     * Trailing spaces, a newline and more indentation; it is written only after the last child of
     * the row in renderTag52.
     */
    private static final String  block22 =
"            \n          ";
    private static final byte[]  block22Bytes = toBytes(block22);

    /**
     * Opens a script element that defines submitFooter(showMsgValue). When the document has no
     * form, the function sets document.location.href, so this block ends inside an open JavaScript
     * string literal; _jspService fills that literal with the licenseDest request attribute before
     * it writes block24.
     */
    private static final String  block23 =
	"\n<script>\n\n" +
        "function submitFooter(showMsgValue)\n" +
        "{\n" +
        "   if(!document.forms[0])\n" +
        "   {\n" +
        "       document.location.href=\"";
    private static final byte[]  block23Bytes = toBytes(block23);

    /**
     * Closes the URL literal and the no-form branch, then starts a submitForm(0, 1, {...}) call
     * that passes showMsgValue as showPackMsg. It ends inside the quoted event value, which
     * _jspService fills with the URL-encoded event request parameter.
     */
    private static final String  block24 =
	"\";\n" +
        "   }\n" +
        "   else\n" +
        "   {\n" +
        "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
        "                      'event': '";
    private static final byte[]  block24Bytes = toBytes(block24);

    /**
     * Closes the event value, the submitForm call, the function and the script element. The expand
     * and minimize images in renderTag50 and renderTag55 call submitFooter from their onClick
     * handlers, with 'true' and 'false' respectively.
     */
    private static final String  block25 =
	"'  });\n" +
        "   }\n" +
        "}\n" +
        "</script>\n";
    private static final byte[]  block25Bytes = toBytes(block25);

    /**
     * Written just before the two MessageBoxTag helpers: renderTag65 for info and renderTag66 for
     * errors.
     */
    private static final String  block26 =
        "\n\n  <!-- ERROR display -->\n  ";
    private static final byte[]  block26Bytes = toBytes(block26);

    private static final String  block27 =
"\n\n          ";
    private static final byte[]  block27Bytes = toBytes(block27);

    private static final String  block28 =
" \n            ";
    private static final byte[]  block28Bytes = toBytes(block28);

    /**
     * Written after the interval table closes and before renderTag72 renders the content footer
     * with its submit buttons.
     */
    private static final String  block29 =
        "\n\n        <!-- Page Buttons -->\n        ";
    private static final byte[]  block29Bytes = toBytes(block29);

    private static final String  block30 =
"\n\n      ";
    private static final byte[]  block30Bytes = toBytes(block30);

    private static final String  block31 =
"\n     \n    ";
    private static final byte[]  block31Bytes = toBytes(block31);

    /**
     * The last text written on a normal run, after the RenderingContextTag has ended.
     */
    private static final String  block32 =
"\n\n\n\n";
    private static final byte[]  block32Bytes = toBytes(block32);

    /**
     * Holds the JspFunctionMapper returned by getInstance, fetched once when the class
     * initializes.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It sets up the PageContext and writer, checks for objectBean, then walks
     * the handler tree depth first, writing block text between handlers. Any Throwable other than
     * SkipPageException goes to the catch at the end, which unwinds pushed body writers and
     * releases the open handler chain before calling handlePageException. A SKIP_PAGE from any
     * doEndTag, here or inside a renderTagN, releases the chain from that handler outward and
     * returns without writing anything further.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // activeTag names the innermost handler that _jspService itself has opened and not yet
        // ended, or null outside tag0; the catch block releases from it outward. Each renderTagN
        // method keeps its own copy, so this variable is not updated while one of them runs.
        JspTag activeTag = null;
        Object page = this;
        // The arguments ask for no error-page URL, a session, an 8192-character buffer and
        // autoflush. These setup calls sit before the try, so a failure here propagates directly
        // to the caller without the catch block's cleanup.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                                                          8192, true);
        // The Content-Type header is set here, and setContentType sets the same UTF-8 value again
        // inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter also implements ByteWriter; every block write
        // below relies on it.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which charset the byte blocks were encoded with and whether the
        // encoding succeeded. When encodedBytesOk is false, the byte arrays are null, and this
        // flag is how the writer learns that.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // baseOut keeps the page's own writer. out and byteWriter are reassigned while a body is
        // pushed for tag62, and the catch block pops bodies until out is baseOut again.
        JspWriter baseOut = out;
        // Creates a session if the request has none, matching the needsSession argument given to
        // getPageContext.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // This leading whitespace is written before the bean check, so it is already in the
            // buffer if that check fails.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);

            // the bean has to be present in request scope already
            oracle.sysman.emo.adm.schema.refgroup.RefGroup objectBean = null;
            // The lookup holds the request's monitor, so any other code that synchronizes on this
            // request cannot run during it. objectBean is only read from request scope, never
            // created here. Attribute strings below name it, for example
            // destination@objectBean@servletRequest on the form and
            // intervalUnit@objectBean@servletRequest on the text field.
            synchronized (request) {
                objectBean = (oracle.sysman.emo.adm.schema.refgroup.RefGroup)pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
                if (objectBean == null) {
                    // A missing bean becomes an InstantiationException. The catch at the end of
                    // this method hands it to handlePageException, and releases nothing first
                    // because no handler is open yet.
                    throw new java.lang.InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
                }
            }
            byteWriter.write(block2Bytes, block2);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);

            // RenderingContextTag: renderingContext
            oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 = null;
            // result0 starts as SKIP_BODY and is overwritten by doStartTag; every handler in this
            // class follows the same two steps.
            int result0 = Tag.SKIP_BODY;
            if (tag0 == null) {
                // A new handler is created on every request, and inject runs on it before any of
                // its setters, so no handler state carries over between requests.
                tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            // A null parent makes tag0 the root of the handler tree, which is where every
            // releaseTags walk in this page ends.
            tag0.setParent(null);
            // The id renderingContext is also the name findAttribute looks up once the body
            // starts. SetURLEncoderTag in renderTag3 is given the same id.
            tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",
                                                                      java.lang.String.class));
            // activeTag is set before doStartTag, so an exception thrown from doStartTag still
            // leads the catch block to release tag0.
            activeTag = tag0;
            result0 = tag0.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. A buffered result is
            // refused for handlers that are not BodyTag, since only a BodyTag can accept a
            // BodyContent; the resulting JspTagException goes to the catch block.
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches page, request, session and application scope, in that
                // order, for the name renderingContext.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(block1Bytes, block1);
                // renderTag1 to renderTag3 are siblings under tag0. Each returns true only after
                // it has released its own handler and every ancestor up to tag0, so this method
                // returns with nothing left to clean up.
                if (renderTag1(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                byteWriter.write(block1Bytes, block1);
                if (renderTag2(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                byteWriter.write(block1Bytes, block1);
                if (renderTag3(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                byteWriter.write(block1Bytes, block1);

                // DocumentTag
                oracle.cabo.ui.jsps.tags.DocumentTag tag4 = null;
                int result4 = Tag.SKIP_BODY;
                if (tag4 == null) {
                    tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag4);
                }
                tag4.setPageContext(pageContext);
                tag4.setParent(tag0);
                activeTag = tag4;
                result4 = tag4.doStartTag();
                if (result4 != Tag.SKIP_BODY) {
                    if (result4 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(block2Bytes, block2);
                    byteWriter.write(block1Bytes, block1);
                    // renderTag5 nests MetaContainerTag and HeadTag under tag4; a SKIP_PAGE from
                    // either comes back here as true.
                    if (renderTag5(request, response, pageContext, activeTag, tag4)) {
                        return;
                    }
                    byteWriter.write(block2Bytes, block2);
                    byteWriter.write(block1Bytes, block1);

                    // FormTag
                    oracle.sysman.db.tag.FormTag tag7 = null;
                    int result7 = Tag.SKIP_BODY;
                    if (tag7 == null) {
                        tag7 = new oracle.sysman.db.tag.FormTag();
                        DependencyInjectionHelper.inject(pageContext, tag7);
                    }
                    tag7.setPageContext(pageContext);
                    tag7.setParent(tag4);
                    // The FormTag gets name intervalForm, method post, a destination binding on
                    // objectBean, and copyParams listing target, type, cancelURL, sname, oname and
                    // otype as one comma-separated string.
                    tag7.setName((java.lang.String) JspRuntimeUtils.convertType("intervalForm",
                                                                                java.lang.String.class));
                    tag7.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",
                                                                                  java.lang.String.class));
                    tag7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                                                              java.lang.String.class));
                    tag7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                                                                      java.lang.String.class));
                    activeTag = tag7;
                    // If the FormTag skips its body, the hidden values, the whole layout and the
                    // buttons are all left out, but tag7's doEndTag and the block3 after it still
                    // run.
                    result7 = tag7.doStartTag();
                    if (result7 != Tag.SKIP_BODY) {
                        if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(block1Bytes, block1);

                        // FormValueTag
                        oracle.cabo.ui.jsps.tags.FormValueTag tag8 = null;
                        int result8 = Tag.SKIP_BODY;
                        if (tag8 == null) {
                            tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, tag8);
                        }
                        tag8.setPageContext(pageContext);
                        tag8.setParent(tag7);
                        tag8.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",
                                                                                    java.lang.String.class));
                        // The pageName value carries the path
                        // /database/schema/refgroup/setIntervalPage and, unlike the other
                        // attributes, is passed to setValue directly without convertType.
                        tag8.setValue("/database/schema/refgroup/setIntervalPage");
                        activeTag = tag8;
                        result8 = tag8.doStartTag();
                        if (result8 != Tag.SKIP_BODY) {
                            if (result8 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // EVAL_PAGE lets the page continue. SKIP_PAGE stops it, so the chain from
                        // tag8 to tag0 is released here instead of by each ancestor's own
                        // doEndTag.
                        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag8);
                            return;
                        }
                        // activeTag is pointed back at the parent before release, so a later
                        // failure does not lead the catch block to a handler that has already been
                        // released.
                        activeTag = tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag8);
                        tag8.release();
                        byteWriter.write(block1Bytes, block1);
                        // renderTag9 and renderTag10 add two more FormValueTag children of the
                        // form, named value and source, with no value set on either.
                        if (renderTag9(request, response, pageContext, activeTag, tag7)) {
                            return;
                        }
                        byteWriter.write(block1Bytes, block1);
                        if (renderTag10(request, response, pageContext, activeTag, tag7)) {
                            return;
                        }
                        byteWriter.write(block1Bytes, block1);

                        // PageLayoutTag
                        oracle.cabo.ui.jsps.tags.PageLayoutTag tag11 = null;
                        int result11 = Tag.SKIP_BODY;
                        if (tag11 == null) {
                            tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag11);
                        }
                        tag11.setPageContext(pageContext);
                        tag11.setParent(tag7);
                        // The layout's title comes from the binding
                        // header@objectBean@servletRequest.
                        tag11.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                                                                             java.lang.String.class));
                        activeTag = tag11;
                        result11 = tag11.doStartTag();
                        if (result11 != Tag.SKIP_BODY) {
                            if (result11 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // These consecutive writes emit only blank lines and indentation
                            // before the global buttons.
                            byteWriter.write(block4Bytes, block4);
                            byteWriter.write(block3Bytes, block3);
                            byteWriter.write(block2Bytes, block2);
                            byteWriter.write(block1Bytes, block1);
                            byteWriter.write(block5Bytes, block5);
                            byteWriter.write(block1Bytes, block1);
                            byteWriter.write(block2Bytes, block2);
                            // renderTag12 renders GlobalButtonsTag with a DataScopeTag child; both
                            // close before the tabs open.
                            if (renderTag12(request, response, pageContext, activeTag, tag11)) {
                                return;
                            }
                            byteWriter.write(block1Bytes, block1);

                            // TabsTag
                            oracle.cabo.ui.jsps.tags.TabsTag tag14 = null;
                            int result14 = Tag.SKIP_BODY;
                            if (tag14 == null) {
                                tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tag14);
                            }
                            tag14.setPageContext(pageContext);
                            tag14.setParent(tag11);
                            activeTag = tag14;
                            result14 = tag14.doStartTag();
                            if (result14 != Tag.SKIP_BODY) {
                                if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(block3Bytes, block3);

                                // DataScopeTag
                                oracle.cabo.ui.jsps.tags.DataScopeTag tag15 = null;
                                int result15 = Tag.SKIP_BODY;
                                if (tag15 == null) {
                                    tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, tag15);
                                }
                                tag15.setPageContext(pageContext);
                                tag15.setParent(tag14);
                                // This scope takes its current data from the ProductBranding
                                // request binding, and its rendered binding is the tabsEnabled
                                // request value. The branding ImageTag below binds the plain keys
                                // image, destination and text.
                                tag15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                           java.lang.String.class));
                                tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        java.lang.String.class));
                                activeTag = tag15;
                                result15 = tag15.doStartTag();
                                // With SKIP_BODY from this scope, the branding row, global buttons
                                // and tab bar are all omitted, while the block1 written after
                                // tag15's end still appears.
                                if (result15 != Tag.SKIP_BODY) {
                                    if (result15 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(block6Bytes, block6);

                                    // RowLayoutTag
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag tag16 = null;
                                    int result16 = Tag.SKIP_BODY;
                                    if (tag16 == null) {
                                        tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag16);
                                    }
                                    tag16.setPageContext(pageContext);
                                    tag16.setParent(tag15);
                                    // A full-width row with two CellFormatTag cells: the left one
                                    // holds the branding image, and the right one holds a stack of
                                    // global buttons, a spacer and the optional tab bar.
                                    tag16.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
                                                                                                  java.lang.String.class));
                                    activeTag = tag16;
                                    result16 = tag16.doStartTag();
                                    if (result16 != Tag.SKIP_BODY) {
                                        if (result16 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(block7Bytes, block7);

                                        // CellFormatTag
                                        oracle.cabo.ui.jsps.tags.CellFormatTag tag17 = null;
                                        int result17 = Tag.SKIP_BODY;
                                        if (tag17 == null) {
                                            tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag17);
                                        }
                                        tag17.setPageContext(pageContext);
                                        tag17.setParent(tag16);
                                        // The first cell is aligned left and bottom.
                                        tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                                                                                                       java.lang.String.class));
                                        tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",
                                                                                                       java.lang.String.class));
                                        activeTag = tag17;
                                        result17 = tag17.doStartTag();
                                        if (result17 != Tag.SKIP_BODY) {
                                            if (result17 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(block8Bytes, block8);

                                            // ImageTag
                                            oracle.cabo.ui.jsps.tags.ImageTag tag18 = null;
                                            int result18 = Tag.SKIP_BODY;
                                            if (tag18 == null) {
                                                tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, tag18);
                                            }
                                            tag18.setPageContext(pageContext);
                                            tag18.setParent(tag17);
                                            tag18.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",
                                                                                                                  java.lang.String.class));
                                            tag18.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                                                       java.lang.String.class));
                                            tag18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                                                                                                                     java.lang.String.class));
                                            // The id productBrandingImage is also the name looked
                                            // up when the image's body starts.
                                            tag18.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                       java.lang.String.class));
                                            activeTag = tag18;
                                            result18 = tag18.doStartTag();
                                            if (result18 != Tag.SKIP_BODY) {
                                                if (result18 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                // ImageTag: productBrandingImage
                                                oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // The image ends before its cell does, so handlers
                                            // close innermost first, the reverse of the order they
                                            // were opened in.
                                            if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext, tag18);
                                                return;
                                            }
                                            activeTag = tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                            tag18.release();
                                            byteWriter.write(block7Bytes, block7);
                                        }
                                        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag17);
                                            return;
                                        }
                                        activeTag = tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                        tag17.release();
                                        byteWriter.write(block7Bytes, block7);

                                        // CellFormatTag
                                        oracle.cabo.ui.jsps.tags.CellFormatTag tag19 = null;
                                        int result19 = Tag.SKIP_BODY;
                                        if (tag19 == null) {
                                            tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag19);
                                        }
                                        tag19.setPageContext(pageContext);
                                        tag19.setParent(tag16);
                                        // The second cell disables wrapping and aligns right and
                                        // bottom, so the button stack stays on its line at the
                                        // right edge.
                                        tag19.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",
                                                                                                                 java.lang.String.class));
                                        tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
                                                                                                       java.lang.String.class));
                                        tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",
                                                                                                       java.lang.String.class));
                                        activeTag = tag19;
                                        result19 = tag19.doStartTag();
                                        if (result19 != Tag.SKIP_BODY) {
                                            if (result19 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(block8Bytes, block8);

                                            // StackLayoutTag
                                            oracle.cabo.ui.jsps.tags.StackLayoutTag tag20 = null;
                                            int result20 = Tag.SKIP_BODY;
                                            if (tag20 == null) {
                                                tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag20);
                                            }
                                            tag20.setPageContext(pageContext);
                                            tag20.setParent(tag19);
                                            activeTag = tag20;
                                            result20 = tag20.doStartTag();
                                            if (result20 != Tag.SKIP_BODY) {
                                                if (result20 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(block9Bytes, block9);
                                                // renderTag21 renders GlobalButtonBarTag. Its
                                                // ContentsTag child, whose child data is bound to
                                                // the GlobalButtons request value, holds one
                                                // GlobalButtonTag.
                                                if (renderTag21(request, response, pageContext, activeTag, tag20)) {
                                                    return;
                                                }
                                                byteWriter.write(block12Bytes, block12);
                                                // renderTag24 adds a SpacerTag of height 1 between
                                                // the button bar and the tab bar.
                                                if (renderTag24(request, response, pageContext, activeTag, tag20)) {
                                                    return;
                                                }
                                                byteWriter.write(block13Bytes, block13);
                                                byteWriter.write(block12Bytes, block12);

                                                // the tab bar is shown only outside DB standalone and single-node modes
                                                if ( !(EMServletUtil.isDBStandaloneMode(application)|| EMServletUtil.isSingleNodeMode(application)) ) {
                                                    byteWriter.write(block14Bytes, block14);
                                                    // renderTag25 opens TabBarTag, then a ContentsTag
                                                    // over GlobalTabs, a LicenseCheckTag and a LinkTag,
                                                    // four levels deep; a SKIP_PAGE at any depth unwinds
                                                    // back through each level as true.
                                                    if (renderTag25(request, response, pageContext, activeTag, tag20)) {
                                                        return;
                                                    }
                                                    byteWriter.write(block12Bytes, block12);
                                                }
                                            }
                                            // On the normal path, each end closes one nesting
                                            // level in turn (tag20, the tag19 cell, the tag16 row,
                                            // the tag15 scope and the tag14 tabs), writing the
                                            // indentation block for the next outer level after
                                            // each release.
                                            if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext, tag20);
                                                return;
                                            }
                                            activeTag = tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                            tag20.release();
                                            byteWriter.write(block17Bytes, block17);
                                        }
                                        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag19);
                                            return;
                                        }
                                        activeTag = tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                        tag19.release();
                                        byteWriter.write(block18Bytes, block18);
                                    }
                                    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, tag16);
                                        return;
                                    }
                                    activeTag = tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                    tag16.release();
                                    byteWriter.write(block19Bytes, block19);
                                }
                                if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tag15);
                                    return;
                                }
                                activeTag = tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                tag15.release();
                                byteWriter.write(block1Bytes, block1);
                            }
                            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, tag14);
                                return;
                            }
                            activeTag = tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag14);
                            tag14.release();
                            byteWriter.write(block2Bytes, block2);
                            // renderTag29 renders the page header: PageHeaderTag, a
                            // GlobalHeaderTag with the tabsEnabled rendered binding, and a
                            // ContentsTag over GlobalHeader holding one LinkTag.
                            if (renderTag29(request, response, pageContext, activeTag, tag11)) {
                                return;
                            }
                            byteWriter.write(block1Bytes, block1);
                            byteWriter.write(block2Bytes, block2);
                            if (renderTag33(request, response, pageContext, activeTag, tag11)) {
                                return;
                            }
                            byteWriter.write(block1Bytes, block1);

                            // AboutTag
                            oracle.cabo.ui.jsps.tags.AboutTag tag43 = null;
                            int result43 = Tag.SKIP_BODY;
                            if (tag43 == null) {
                                tag43 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                DependencyInjectionHelper.inject(pageContext, tag43);
                            }
                            tag43.setPageContext(pageContext);
                            tag43.setParent(tag11);
                            activeTag = tag43;
                            result43 = tag43.doStartTag();
                            if (result43 != Tag.SKIP_BODY) {
                                if (result43 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(block3Bytes, block3);

                                // DataScopeTag
                                oracle.cabo.ui.jsps.tags.DataScopeTag tag44 = null;
                                int result44 = Tag.SKIP_BODY;
                                if (tag44 == null) {
                                    tag44 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, tag44);
                                }
                                tag44.setPageContext(pageContext);
                                tag44.setParent(tag43);
                                // This scope takes its data from the AboutApplication request
                                // binding; renderTag45, renderTag61 and the RawTextTag below all
                                // sit inside it.
                                tag44.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                           java.lang.String.class));
                                activeTag = tag44;
                                result44 = tag44.doStartTag();
                                if (result44 != Tag.SKIP_BODY) {
                                    if (result44 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(block6Bytes, block6);
                                    // renderTag45 holds the pack information switcher bound to
                                    // flag@showPackInfo, with cases false and true and a default;
                                    // each child is a row of styled text, spacers and, in the two
                                    // cases, an expand or minimize image.
                                    if (renderTag45(request, response, pageContext, activeTag, tag44)) {
                                        return;
                                    }
                                    byteWriter.write(block6Bytes, block6);
                                    // renderTag61 adds a FormValueTag named packevent inside the
                                    // same scope.
                                    if (renderTag61(request, response, pageContext, activeTag, tag44)) {
                                        return;
                                    }
                                    byteWriter.write(block1Bytes, block1);

                                    // RawTextTag
                                    oracle.cabo.ui.jsps.tags.RawTextTag tag62 = null;
                                    int result62 = Tag.SKIP_BODY;
                                    if (tag62 == null) {
                                        tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, tag62);
                                    }
                                    tag62.setPageContext(pageContext);
                                    tag62.setParent(tag44);
                                    // The RawTextTag uses the same rendered binding,
                                    // displayLink@showPackInfo, as the expand and minimize images
                                    // whose onClick handlers call submitFooter.
                                    tag62.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                            java.lang.String.class));
                                    activeTag = tag62;
                                    result62 = tag62.doStartTag();
                                    // Unlike the other handlers here, RawTextTag is driven with
                                    // full body support: a buffered result pushes a BodyContent,
                                    // and the body repeats while doAfterBody returns
                                    // EVAL_BODY_AGAIN.
                                    if (result62 != Tag.SKIP_BODY) {
                                        try {
                                            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // pushBody makes a BodyContent the current writer,
                                                // and out and byteWriter both switch to it, so the
                                                // script text lands in the handler's buffer rather
                                                // than the page; the cast assumes the BodyContent
                                                // also implements ByteWriter. doInitBody runs only
                                                // in this buffered case, before the first pass, as
                                                // the BodyTag contract requires.
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter)out;
                                                tag62.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                tag62.doInitBody();
                                            }
                                            // Each pass writes the whole script again. Example: if
                                            // doAfterBody returns EVAL_BODY_AGAIN twice, three
                                            // copies are written.
                                            do {
                                                byteWriter.write(block23Bytes, block23);
                                                // Fills the href string literal left open by
                                                // block23. print(Object) writes String.valueOf, so a
                                                // missing licenseDest attribute appears as the text
                                                // null.
                                                out.print((Object) request.getAttribute("licenseDest"));
                                                byteWriter.write(block24Bytes, block24);
                                                // A missing event parameter is replaced by an empty
                                                // string, so encode never receives null. The value
                                                // is URL-encoded before it lands inside the quoted
                                                // event value opened by block24.
                                                out.print(URLUtil.encode((request.getParameter("event") != null)? request.getParameter("event"):""));
                                                byteWriter.write(block25Bytes, block25);
                                            } while (tag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // The finally pops the body even when the loop throws,
                                            // restoring out and byteWriter to the enclosing writer
                                            // for the writes that follow and for the catch block's
                                            // unwinding.
                                            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, tag62);
                                        return;
                                    }
                                    activeTag = tag62.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag62);
                                    tag62.release();
                                    byteWriter.write(block1Bytes, block1);
                                }
                                if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tag44);
                                    return;
                                }
                                activeTag = tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag44);
                                tag44.release();
                                byteWriter.write(block1Bytes, block1);
                            }
                            if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, tag43);
                                return;
                            }
                            activeTag = tag43.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag43);
                            tag43.release();
                            byteWriter.write(block1Bytes, block1);
                            byteWriter.write(block1Bytes, block1);
                            byteWriter.write(block2Bytes, block2);
                            byteWriter.write(block2Bytes, block2);
                            // renderTag63 renders LocationTag with an IncludeTag whose node is
                            // /database/globalInclude.jsp.
                            if (renderTag63(request, response, pageContext, activeTag, tag11)) {
                                return;
                            }
                            byteWriter.write(block1Bytes, block1);
                            byteWriter.write(block26Bytes, block26);
                            // renderTag65 and renderTag66 are two MessageBoxTag instances: one of
                            // type info bound to info@servletRequest, and one of type error bound
                            // to errors@servletRequest. Both use the text keys titleText and
                            // mainText.
                            if (renderTag65(request, response, pageContext, activeTag, tag11)) {
                                return;
                            }
                            byteWriter.write(block3Bytes, block3);
                            if (renderTag66(request, response, pageContext, activeTag, tag11)) {
                                return;
                            }
                            byteWriter.write(block27Bytes, block27);

                            // TableLayoutTag
                            oracle.cabo.ui.jsps.tags.TableLayoutTag tag67 = null;
                            int result67 = Tag.SKIP_BODY;
                            if (tag67 == null) {
                                tag67 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag67);
                            }
                            tag67.setPageContext(pageContext);
                            tag67.setParent(tag11);
                            // The TableLayoutTag holds one row (the EVERY prompt, the intervalUnit
                            // text input and the intervalOption choice), with cell spacing 5,
                            // centred.
                            tag67.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5",
                                                                                                java.lang.String.class));
                            tag67.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
                                                                                           java.lang.String.class));
                            activeTag = tag67;
                            result67 = tag67.doStartTag();
                            if (result67 != Tag.SKIP_BODY) {
                                if (result67 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(block28Bytes, block28);

                                // RowLayoutTag
                                oracle.cabo.ui.jsps.tags.RowLayoutTag tag68 = null;
                                int result68 = Tag.SKIP_BODY;
                                if (tag68 == null) {
                                    tag68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag68);
                                }
                                tag68.setPageContext(pageContext);
                                tag68.setParent(tag67);
                                activeTag = tag68;
                                result68 = tag68.doStartTag();
                                if (result68 != Tag.SKIP_BODY) {
                                    if (result68 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(block16Bytes, block16);
                                    // renderTag69 labels the intervalUnit input with the EVERY
                                    // message from refMsgs, the bundle name set up in renderTag2.
                                    if (renderTag69(request, response, pageContext, activeTag, tag68)) {
                                        return;
                                    }
                                    byteWriter.write(block16Bytes, block16);

                                    // TextInputTag
                                    oracle.cabo.ui.jsps.tags.TextInputTag tag70 = null;
                                    int result70 = Tag.SKIP_BODY;
                                    if (tag70 == null) {
                                        tag70 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, tag70);
                                    }
                                    tag70.setPageContext(pageContext);
                                    tag70.setParent(tag68);
                                    // The id and the name are both intervalUnit, the node id that
                                    // the prompt in renderTag69 labels. The text is bound to
                                    // intervalUnit on objectBean, and the field is 30 columns
                                    // wide.
                                    tag70.setId((java.lang.String) JspRuntimeUtils.convertType("intervalUnit",
                                                                                               java.lang.String.class));
                                    tag70.setName((java.lang.String) JspRuntimeUtils.convertType("intervalUnit",
                                                                                                 java.lang.String.class));
                                    tag70.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("intervalUnit@objectBean@servletRequest",
                                                                                                        java.lang.String.class));
                                    tag70.setColumns((java.lang.String) JspRuntimeUtils.convertType("30",
                                                                                                    java.lang.String.class));
                                    activeTag = tag70;
                                    result70 = tag70.doStartTag();
                                    if (result70 != Tag.SKIP_BODY) {
                                        if (result70 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        // TextInputTag: intervalUnit
                                        oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("intervalUnit");
                                    }
                                    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, tag70);
                                        return;
                                    }
                                    activeTag = tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag70);
                                    tag70.release();
                                    byteWriter.write(block16Bytes, block16);
                                    // renderTag71 adds the intervalOption choice list as the last
                                    // cell of the row.
                                    if (renderTag71(request, response, pageContext, activeTag, tag68)) {
                                        return;
                                    }
                                    byteWriter.write(block10Bytes, block10);
                                }
                                if (tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tag68);
                                    return;
                                }
                                activeTag = tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag68);
                                tag68.release();
                                byteWriter.write(block27Bytes, block27);
                            }
                            if (tag67.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, tag67);
                                return;
                            }
                            activeTag = tag67.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag67);
                            tag67.release();
                            byteWriter.write(block29Bytes, block29);
                            // renderTag72 renders the content footer, whose button bar holds
                            // Cancel and then OK.
                            if (renderTag72(request, response, pageContext, activeTag, tag11)) {
                                return;
                            }
                            byteWriter.write(block30Bytes, block30);
                        }
                        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag11);
                            return;
                        }
                        activeTag = tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
                        byteWriter.write(block31Bytes, block31);
                    }
                    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, tag7);
                        return;
                    }
                    activeTag = tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag7);
                    tag7.release();
                    byteWriter.write(block3Bytes, block3);
                }
                if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, tag4);
                    return;
                }
                activeTag = tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag4);
                tag4.release();
                byteWriter.write(block1Bytes, block1);
            }
            // Ending tag0 closes the root. Afterwards activeTag becomes tag0's null parent, so a
            // failure while writing block32 releases nothing.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag0);
                return;
            }
            activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            byteWriter.write(block32Bytes, block32);
        } catch (java.lang.Throwable t) {
            // SkipPageException is the standard signal to stop the page quietly, so it is dropped
            // without cleanup or error handling.
            if (!(t instanceof SkipPageException)) {
                // Pops any BodyContent still pushed, so that handlePageException writes through
                // the page's own writer. Once tag62's finally has run, out is already baseOut and
                // the loop does nothing.
                while (out != null && out != baseOut)
                    out = pageContext.popBody();
                // If the exception came from inside a renderTagN method, activeTag is the nearest
                // handler that _jspService opened itself, so the walk starts there. Example: a
                // failure in renderTag69's prompt finds activeTag at tag68 and releases tag68,
                // tag67, tag11, tag7, tag4 and tag0.
                releaseTags(pageContext, activeTag);
                // handlePageException applies the page's standard error handling to the Throwable.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Creates the BundleTag named dbMsgs, with bundle class oracle.sysman.db.rsc.DBObjectMsg, as
     * the first child of tag0. The Cancel and OK buttons in renderTag74 and renderTag75 name it as
     * CANCEL@dbMsgs and OK@dbMsgs. Returns true only when doEndTag answered SKIP_PAGE, after
     * releasing the whole chain; otherwise it returns false with its own handler released.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag inheritedTag,
                               oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        // This local activeTag does not flow back to _jspService; the caller's variable keeps
        // pointing at the parent while this method runs.
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        // The writer is looked up from the page context rather than passed in, so it is whatever
        // pushBody or popBody last installed. No body is pushed around any renderTagN call in this
        // page, so here it is the page writer.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // BundleTag
        oracle.cabo.ui.jsps.tags.BundleTag tag1 = null;
        int result1 = Tag.SKIP_BODY;
        if (tag1 == null) {
            tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs",
                                                                    java.lang.String.class));
        tag1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
                                                                           java.lang.String.class));
        activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE from this leaf releases tag1 and then tag0, its only ancestor.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Sets up the BundleTag refMsgs, with class oracle.sysman.db.rsc.schm.RefGroupMsg, as the
     * second child of tag0, after dbMsgs. The EVERY@refMsgs prompt in renderTag69 and the
     * INTERVAL@refMsgs short description in renderTag71 name it, and both render later in document
     * order.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag inheritedTag,
                               oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // BundleTag
        oracle.cabo.ui.jsps.tags.BundleTag tag2 = null;
        int result2 = Tag.SKIP_BODY;
        if (tag2 == null) {
            tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((java.lang.String) JspRuntimeUtils.convertType("refMsgs",
                                                                    java.lang.String.class));
        tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.RefGroupMsg",
                                                                           java.lang.String.class));
        activeTag = tag2;
        result2 = tag2.doStartTag();
        // No body text is written for a BundleTag, so an EVAL_BODY_INCLUDE result changes nothing;
        // only a buffered result is an error.
        if (result2 != Tag.SKIP_BODY) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases tag2 and tag0 and stops the page before DocumentTag opens.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag2);
            return true;
        }
        activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Runs SetURLEncoderTag as the third child of tag0 and gives it the id renderingContext, the
     * same id tag0 has. It has no body, so doStartTag's result matters only if it asks for
     * buffering.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag inheritedTag,
                               oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // SetURLEncoderTag
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag3 = null;
        int result3 = Tag.SKIP_BODY;
        if (tag3 == null) {
            tag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",
                                                                  java.lang.String.class));
        activeTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases tag3 and tag0; tag1 and tag2 were already released when they
        // ended.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag3);
            return true;
        }
        activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Opens MetaContainerTag under DocumentTag and, if its body runs, delegates the HeadTag to
     * renderTag6 between block3 and block1. A true result from renderTag6 is passed straight up
     * without calling doEndTag here, because releaseTags has already released this handler with
     * the rest of the chain.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag inheritedTag,
                               oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // MetaContainerTag
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag5 = null;
        int result5 = Tag.SKIP_BODY;
        if (tag5 == null) {
            tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block3Bytes, block3);
            if (renderTag6(request, response, pageContext, activeTag, tag5)) {
                return true;
            }
            byteWriter.write(block1Bytes, block1);
        }
        // This point is reached both after the body and when doStartTag returned SKIP_BODY; a
        // SKIP_PAGE releases tag5, tag4 and tag0.
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag5);
            return true;
        }
        activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Runs HeadTag with its title bound to GENERAL_TITLE@uixRefGrpBundle@servletRequest.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag inheritedTag,
                               oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // HeadTag
        oracle.cabo.ui.jsps.tags.HeadTag tag6 = null;
        int result6 = Tag.SKIP_BODY;
        if (tag6 == null) {
            tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL_TITLE@uixRefGrpBundle@servletRequest",
                                                                            java.lang.String.class));
        activeTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag6, tag5, tag4 and tag0, the deepest chain under DocumentTag's
        // first branch.
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag6);
            return true;
        }
        activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Adds a FormValueTag named value under the FormTag, after the pageName value set in
     * _jspService; no value attribute is set on it.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag inheritedTag,
                               oracle.sysman.db.tag.FormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // FormValueTag
        oracle.cabo.ui.jsps.tags.FormValueTag tag9 = null;
        int result9 = Tag.SKIP_BODY;
        if (tag9 == null) {
            tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setName((java.lang.String) JspRuntimeUtils.convertType("value",
                                                                    java.lang.String.class));
        activeTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag9, tag7, tag4 and tag0.
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag9);
            return true;
        }
        activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Adds a FormValueTag named source under the FormTag, right after renderTag9's value field.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.sysman.db.tag.FormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // FormValueTag
        oracle.cabo.ui.jsps.tags.FormValueTag tag10 = null;
        int result10 = Tag.SKIP_BODY;
        if (tag10 == null) {
            tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setName((java.lang.String) JspRuntimeUtils.convertType("source",
                                                                     java.lang.String.class));
        activeTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here stops the page before the PageLayoutTag opens, releasing tag10, tag7,
        // tag4 and tag0.
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }
        activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Opens GlobalButtonsTag as the first child of PageLayoutTag and, in its body, delegates a
     * DataScopeTag with no attributes to renderTag13.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // GlobalButtonsTag
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag12 = null;
        int result12 = Tag.SKIP_BODY;
        if (tag12 == null) {
            tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        activeTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block3Bytes, block3);
            if (renderTag13(request, response, pageContext, activeTag, tag12)) {
                return true;
            }
            byteWriter.write(block1Bytes, block1);
        }
        // A SKIP_PAGE releases tag12, tag11, tag7, tag4 and tag0.
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag12);
            return true;
        }
        activeTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes, the only child of GlobalButtonsTag. It writes no
     * body text, so a non-buffered start result falls straight through to doEndTag.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // DataScopeTag
        oracle.cabo.ui.jsps.tags.DataScopeTag tag13 = null;
        int result13 = Tag.SKIP_BODY;
        if (tag13 == null) {
            tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        activeTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases six handlers: tag13, tag12, tag11, tag7, tag4 and tag0.
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag13);
            return true;
        }
        activeTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Opens GlobalButtonBarTag inside the right-hand StackLayoutTag and delegates its ContentsTag
     * to renderTag22, with block10 and block12 indentation around the call.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // GlobalButtonBarTag
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag21 = null;
        int result21 = Tag.SKIP_BODY;
        if (tag21 == null) {
            tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        activeTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block10Bytes, block10);
            if (renderTag22(request, response, pageContext, activeTag, tag21)) {
                return true;
            }
            byteWriter.write(block12Bytes, block12);
        }
        // A SKIP_PAGE releases tag21, tag20, tag19, tag16, tag15, tag14, tag11, tag7, tag4 and
        // tag0, ten handlers across the layout.
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag21);
            return true;
        }
        activeTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data is bound to
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest and whose body is the single
     * GlobalButtonTag from renderTag23.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ContentsTag
        oracle.cabo.ui.jsps.tags.ContentsTag tag22 = null;
        int result22 = Tag.SKIP_BODY;
        if (tag22 == null) {
            tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                                 java.lang.String.class));
        activeTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block11Bytes, block11);
            if (renderTag23(request, response, pageContext, activeTag, tag22)) {
                return true;
            }
            byteWriter.write(block10Bytes, block10);
        }
        // The indentation block10 after the child is written only when the body ran; a skipped
        // body goes straight to this end.
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag22);
            return true;
        }
        activeTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // GlobalButtonTag
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag23 = null;
        int result23 = Tag.SKIP_BODY;
        if (tag23 == null) {
            tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                                                                            java.lang.String.class));
        tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                   java.lang.String.class));
        tag23.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                                                                                java.lang.String.class));
        tag23.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
                                                                                java.lang.String.class));
        activeTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag23, tag22, tag21 and the seven handlers above tag20's stack,
        // down to tag0.
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag23);
            return true;
        }
        activeTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Runs a SpacerTag of height 1 between the global button bar and the optional tab bar in the
     * same stack.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag tag24 = null;
        int result24 = Tag.SKIP_BODY;
        if (tag24 == null) {
            tag24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",
                                                                       java.lang.String.class));
        activeTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
            if (result24 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag24, tag20, tag19, tag16, tag15, tag14, tag11, tag7, tag4 and
        // tag0.
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag24);
            return true;
        }
        activeTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * Opens TabBarTag, reached only when the mode check in _jspService passes, and delegates its
     * ContentsTag to renderTag26 between block15 and block14.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // TabBarTag
        oracle.cabo.ui.jsps.tags.TabBarTag tag25 = null;
        int result25 = Tag.SKIP_BODY;
        if (tag25 == null) {
            tag25 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        activeTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block15Bytes, block15);
            if (renderTag26(request, response, pageContext, activeTag, tag25)) {
                return true;
            }
            byteWriter.write(block14Bytes, block14);
        }
        // Ending the tab bar is the last step inside tag20's body, after which _jspService closes
        // the stack.
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag25);
            return true;
        }
        activeTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Runs a ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest whose body is
     * the LicenseCheckTag from renderTag27.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ContentsTag
        oracle.cabo.ui.jsps.tags.ContentsTag tag26 = null;
        int result26 = Tag.SKIP_BODY;
        if (tag26 == null) {
            tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                                 java.lang.String.class));
        activeTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block16Bytes, block16);
            if (renderTag27(request, response, pageContext, activeTag, tag26)) {
                return true;
            }
            byteWriter.write(block15Bytes, block15);
        }
        // A true result from renderTag27 returns above without this doEndTag, since that handler
        // chain has already been released.
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag26);
            return true;
        }
        activeTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Wraps the tab LinkTag of renderTag28 in a LicenseCheckTag. If its doStartTag returns
     * SKIP_BODY, the link and its indentation are not written, but doEndTag still runs.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // LicenseCheckTag
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag27 = null;
        int result27 = Tag.SKIP_BODY;
        if (tag27 == null) {
            tag27 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        activeTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block16Bytes, block16);
            if (renderTag28(request, response, pageContext, activeTag, tag27)) {
                return true;
            }
            byteWriter.write(block16Bytes, block16);
        }
        // A SKIP_PAGE releases tag27, tag26, tag25 and every handler from tag20 down to tag0.
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag27);
            return true;
        }
        activeTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Runs the tab LinkTag, binding text, rendered, selected and destination to plain keys.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag tag28 = null;
        int result28 = Tag.SKIP_BODY;
        if (tag28 == null) {
            tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                                                                            java.lang.String.class));
        tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                                                                                java.lang.String.class));
        tag28.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
                                                                                java.lang.String.class));
        tag28.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                   java.lang.String.class));
        activeTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is the deepest handler in the page: a SKIP_PAGE releases thirteen handlers, tag28,
        // tag27, tag26, tag25, tag20, tag19, tag16, tag15, tag14, tag11, tag7, tag4 and tag0.
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag28);
            return true;
        }
        activeTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Opens PageHeaderTag under PageLayoutTag and delegates GlobalHeaderTag to renderTag30.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // PageHeaderTag
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag29 = null;
        int result29 = Tag.SKIP_BODY;
        if (tag29 == null) {
            tag29 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        activeTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block3Bytes, block3);
            if (renderTag30(request, response, pageContext, activeTag, tag29)) {
                return true;
            }
            byteWriter.write(block1Bytes, block1);
        }
        // A SKIP_PAGE releases tag29, tag11, tag7, tag4 and tag0; the tabs subtree was already
        // closed in _jspService.
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag29);
            return true;
        }
        activeTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Opens GlobalHeaderTag, whose rendered binding is the same tabsEnabled request value the
     * branding DataScopeTag uses, and delegates its ContentsTag to renderTag31.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // GlobalHeaderTag
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag30 = null;
        int result30 = Tag.SKIP_BODY;
        if (tag30 == null) {
            tag30 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                java.lang.String.class));
        activeTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block6Bytes, block6);
            if (renderTag31(request, response, pageContext, activeTag, tag30)) {
                return true;
            }
            byteWriter.write(block3Bytes, block3);
        }
        // A SKIP_PAGE releases tag30, tag29, tag11, tag7, tag4 and tag0.
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag30);
            return true;
        }
        activeTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * Runs a ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest whose body
     * is one LinkTag from renderTag32, indented by block7 and followed by block6.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ContentsTag
        oracle.cabo.ui.jsps.tags.ContentsTag tag31 = null;
        int result31 = Tag.SKIP_BODY;
        if (tag31 == null) {
            tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                                 java.lang.String.class));
        activeTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block7Bytes, block7);
            if (renderTag32(request, response, pageContext, activeTag, tag31)) {
                return true;
            }
            byteWriter.write(block6Bytes, block6);
        }
        // A SKIP_PAGE releases seven handlers: tag31, tag30, tag29, tag11, tag7, tag4 and tag0.
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag31);
            return true;
        }
        activeTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    /**
     * Runs the header LinkTag. Besides the bindings of the tab link in renderTag28, it binds
     * shortDesc to the same text key as its text.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag tag32 = null;
        int result32 = Tag.SKIP_BODY;
        if (tag32 == null) {
            tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                                                                            java.lang.String.class));
        tag32.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                                                                                 java.lang.String.class));
        tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                                                                                java.lang.String.class));
        tag32.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
                                                                                java.lang.String.class));
        tag32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                   java.lang.String.class));
        activeTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag32, tag31, tag30, tag29, tag11, tag7, tag4 and tag0.
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag32);
            return true;
        }
        activeTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // CopyrightTag
        oracle.cabo.ui.jsps.tags.CopyrightTag tag33 = null;
        int result33 = Tag.SKIP_BODY;
        if (tag33 == null) {
            tag33 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        activeTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block3Bytes, block3);
            if (renderTag34(request, response, pageContext, activeTag, tag33)) {
                return true;
            }
            byteWriter.write(block1Bytes, block1);
        }
        // A SKIP_PAGE releases tag33, tag11, tag7, tag4 and tag0.
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag33);
            return true;
        }
        activeTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    /**
     * Opens a DataScopeTag with no attributes whose body holds the sdkUIMsg bundle from
     * renderTag35 and then the StackLayoutTag from renderTag36, so the bundle is set up before the
     * stack's contents run.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // DataScopeTag
        oracle.cabo.ui.jsps.tags.DataScopeTag tag34 = null;
        int result34 = Tag.SKIP_BODY;
        if (tag34 == null) {
            tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        activeTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block6Bytes, block6);
            if (renderTag35(request, response, pageContext, activeTag, tag34)) {
                return true;
            }
            byteWriter.write(block20Bytes, block20);
            if (renderTag36(request, response, pageContext, activeTag, tag34)) {
                return true;
            }
            byteWriter.write(block21Bytes, block21);
        }
        // block21, a space, newline and indent, closes the body before this end.
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag34);
            return true;
        }
        activeTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // BundleTag
        oracle.cabo.ui.jsps.tags.BundleTag tag35 = null;
        int result35 = Tag.SKIP_BODY;
        if (tag35 == null) {
            tag35 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",
                                                                     java.lang.String.class));
        tag35.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                            java.lang.String.class));
        activeTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag35, tag34, tag33, tag11, tag7, tag4 and tag0.
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag35);
            return true;
        }
        activeTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // StackLayoutTag
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag36 = null;
        int result36 = Tag.SKIP_BODY;
        if (tag36 == null) {
            tag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        activeTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block6Bytes, block6);
            if (renderTag37(request, response, pageContext, activeTag, tag36)) {
                return true;
            }
            byteWriter.write(block6Bytes, block6);
            if (renderTag38(request, response, pageContext, activeTag, tag36)) {
                return true;
            }
            byteWriter.write(block6Bytes, block6);
        }
        // A SKIP_PAGE releases tag36, tag34, tag33, tag11, tag7, tag4 and tag0.
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag36);
            return true;
        }
        activeTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag tag37 = null;
        int result37 = Tag.SKIP_BODY;
        if (tag37 == null) {
            tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                      java.lang.String.class));
        activeTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag37, tag36, tag34, tag33, tag11, tag7, tag4 and tag0.
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag37);
            return true;
        }
        activeTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    /**
     * Opens a SwitcherTag whose child name is bound to showCopyright@servletRequest. Its children
     * are a CaseTag named false (renderTag39) and a DefaultTag (renderTag41), each preceded by
     * block7.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // SwitcherTag
        oracle.cabo.ui.jsps.tags.SwitcherTag tag38 = null;
        int result38 = Tag.SKIP_BODY;
        if (tag38 == null) {
            tag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                                 java.lang.String.class));
        activeTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block7Bytes, block7);
            if (renderTag39(request, response, pageContext, activeTag, tag38)) {
                return true;
            }
            byteWriter.write(block7Bytes, block7);
            if (renderTag41(request, response, pageContext, activeTag, tag38)) {
                return true;
            }
            byteWriter.write(block6Bytes, block6);
        }
        // A SKIP_PAGE releases tag38, tag36, tag34, tag33, tag11, tag7, tag4 and tag0.
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag38);
            return true;
        }
        activeTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    /**
     * Opens the CaseTag named false and delegates a FormattedTextTag to renderTag40.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // CaseTag
        oracle.cabo.ui.jsps.tags.CaseTag tag39 = null;
        int result39 = Tag.SKIP_BODY;
        if (tag39 == null) {
            tag39 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                                                                     java.lang.String.class));
        activeTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block8Bytes, block8);
            if (renderTag40(request, response, pageContext, activeTag, tag39)) {
                return true;
            }
            byteWriter.write(block7Bytes, block7);
        }
        // A SKIP_PAGE releases tag39, tag38, tag36, tag34, tag33, tag11, tag7, tag4 and tag0.
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag39);
            return true;
        }
        activeTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    /**
     * Runs a FormattedTextTag whose text is set from a literal through setText rather than from a
     * binding.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // FormattedTextTag
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag40 = null;
        int result40 = Tag.SKIP_BODY;
        if (tag40 == null) {
            tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setText((java.lang.String) JspRuntimeUtils.convertType("",
                                                                     java.lang.String.class));
        activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases ten handlers, from tag40 through tag39, tag38, tag36, tag34, tag33,
        // tag11, tag7 and tag4 to tag0.
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag40);
            return true;
        }
        activeTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // DefaultTag
        oracle.cabo.ui.jsps.tags.DefaultTag tag41 = null;
        int result41 = Tag.SKIP_BODY;
        if (tag41 == null) {
            tag41 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block8Bytes, block8);
            if (renderTag42(request, response, pageContext, activeTag, tag41)) {
                return true;
            }
            byteWriter.write(block7Bytes, block7);
        }
        // A SKIP_PAGE releases tag41, tag38, tag36, tag34, tag33, tag11, tag7, tag4 and tag0.
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag41);
            return true;
        }
        activeTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // FormattedTextTag
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag42 = null;
        int result42 = Tag.SKIP_BODY;
        if (tag42 == null) {
            tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                            java.lang.String.class));
        activeTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag42, tag41, tag38, tag36, tag34, tag33, tag11, tag7, tag4 and
        // tag0.
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag42);
            return true;
        }
        activeTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    /**
     * Opens the pack information SwitcherTag, with its child name bound to
     * flag@showPackInfo@servletRequest, and runs its three children in order: CaseTag false
     * (renderTag46), CaseTag true (renderTag51) and DefaultTag (renderTag58), each preceded by
     * block7.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // SwitcherTag
        oracle.cabo.ui.jsps.tags.SwitcherTag tag45 = null;
        int result45 = Tag.SKIP_BODY;
        if (tag45 == null) {
            tag45 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                                 java.lang.String.class));
        activeTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block7Bytes, block7);
            if (renderTag46(request, response, pageContext, activeTag, tag45)) {
                return true;
            }
            byteWriter.write(block7Bytes, block7);
            if (renderTag51(request, response, pageContext, activeTag, tag45)) {
                return true;
            }
            byteWriter.write(block7Bytes, block7);
            if (renderTag58(request, response, pageContext, activeTag, tag45)) {
                return true;
            }
            byteWriter.write(block6Bytes, block6);
        }
        // A SKIP_PAGE releases tag45, tag44, tag43, tag11, tag7, tag4 and tag0, leaving
        // renderTag61 and the script block unrendered.
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag45);
            return true;
        }
        activeTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * Opens CaseTag false and delegates one left-aligned RowLayoutTag to renderTag47.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // CaseTag
        oracle.cabo.ui.jsps.tags.CaseTag tag46 = null;
        int result46 = Tag.SKIP_BODY;
        if (tag46 == null) {
            tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                                                                     java.lang.String.class));
        activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block8Bytes, block8);
            if (renderTag47(request, response, pageContext, activeTag, tag46)) {
                return true;
            }
            byteWriter.write(block7Bytes, block7);
        }
        // A SKIP_PAGE releases tag46, tag45, tag44, tag43, tag11, tag7, tag4 and tag0.
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag46);
            return true;
        }
        activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Opens a left-aligned row of three handlers, each preceded by block9: styled text
     * (renderTag48), a width-10 spacer (renderTag49) and the expand image (renderTag50).
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag47 = null;
        int result47 = Tag.SKIP_BODY;
        if (tag47 == null) {
            tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                                                                       java.lang.String.class));
        activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block9Bytes, block9);
            if (renderTag48(request, response, pageContext, activeTag, tag47)) {
                return true;
            }
            byteWriter.write(block9Bytes, block9);
            if (renderTag49(request, response, pageContext, activeTag, tag47)) {
                return true;
            }
            byteWriter.write(block9Bytes, block9);
            if (renderTag50(request, response, pageContext, activeTag, tag47)) {
                return true;
            }
            byteWriter.write(block8Bytes, block8);
        }
        // A SKIP_PAGE releases nine handlers, tag47 through tag46, tag45, tag44, tag43, tag11,
        // tag7 and tag4 to tag0.
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag47);
            return true;
        }
        activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with text and destination bound to plain keys.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag tag48 = null;
        int result48 = Tag.SKIP_BODY;
        if (tag48 == null) {
            tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                                                                            java.lang.String.class));
        tag48.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                   java.lang.String.class));
        activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag48, tag47, tag46, tag45, tag44, tag43, tag11, tag7, tag4 and
        // tag0.
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag48);
            return true;
        }
        activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Runs a SpacerTag of width 10 between the text and the expand image.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag tag49 = null;
        int result49 = Tag.SKIP_BODY;
        if (tag49 == null) {
            tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                      java.lang.String.class));
        activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag49 and the same nine ancestors as tag48.
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag49);
            return true;
        }
        activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * Runs the expand ImageTag with source /em/images/expand_doc.gif, 15 by 15, centred,
     * destination #, and onClick submitFooter('true'), which calls the function written by the
     * RawTextTag script. It sets both a literal rendered value of false and a rendered binding on
     * displayLink@showPackInfo.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ImageTag
        oracle.cabo.ui.jsps.tags.ImageTag tag50 = null;
        int result50 = Tag.SKIP_BODY;
        if (tag50 == null) {
            tag50 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                       java.lang.String.class));
        tag50.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                 java.lang.String.class));
        tag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
                                                                       java.lang.String.class));
        tag50.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
                                                                            java.lang.String.class));
        tag50.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
                                                                       java.lang.String.class));
        tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
                                                                      java.lang.String.class));
        tag50.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",
                                                                        java.lang.String.class));
        tag50.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",
                                                                         java.lang.String.class));
        tag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                java.lang.String.class));
        activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag50, tag47, tag46, tag45, tag44, tag43, tag11, tag7, tag4 and
        // tag0.
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag50);
            return true;
        }
        activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Opens CaseTag true and delegates its left-aligned row to renderTag52.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // CaseTag
        oracle.cabo.ui.jsps.tags.CaseTag tag51 = null;
        int result51 = Tag.SKIP_BODY;
        if (tag51 == null) {
            tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setName((java.lang.String) JspRuntimeUtils.convertType("true",
                                                                     java.lang.String.class));
        activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block8Bytes, block8);
            if (renderTag52(request, response, pageContext, activeTag, tag51)) {
                return true;
            }
            byteWriter.write(block7Bytes, block7);
        }
        // A SKIP_PAGE releases tag51, tag45, tag44, tag43, tag11, tag7, tag4 and tag0.
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag51);
            return true;
        }
        activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Opens a left-aligned row of five handlers, renderTag53 to renderTag57: styled text, a
     * width-10 spacer, the minimize image, a width-5 spacer and the pack message text. block22
     * closes the row.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag52 = null;
        int result52 = Tag.SKIP_BODY;
        if (tag52 == null) {
            tag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                                                                       java.lang.String.class));
        activeTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block9Bytes, block9);
            if (renderTag53(request, response, pageContext, activeTag, tag52)) {
                return true;
            }
            byteWriter.write(block9Bytes, block9);
            if (renderTag54(request, response, pageContext, activeTag, tag52)) {
                return true;
            }
            byteWriter.write(block9Bytes, block9);
            if (renderTag55(request, response, pageContext, activeTag, tag52)) {
                return true;
            }
            byteWriter.write(block9Bytes, block9);
            if (renderTag56(request, response, pageContext, activeTag, tag52)) {
                return true;
            }
            byteWriter.write(block9Bytes, block9);
            if (renderTag57(request, response, pageContext, activeTag, tag52)) {
                return true;
            }
            byteWriter.write(block22Bytes, block22);
        }
        // A SKIP_PAGE releases tag52, tag51, tag45, tag44, tag43, tag11, tag7, tag4 and tag0.
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag52);
            return true;
        }
        activeTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bound to plain keys; unlike
     * renderTag48, it also writes block9 when its body runs.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag tag53 = null;
        int result53 = Tag.SKIP_BODY;
        if (tag53 == null) {
            tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                                                                            java.lang.String.class));
        tag53.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                   java.lang.String.class));
        tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                                                                                java.lang.String.class));
        activeTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block9Bytes, block9);
        }
        // A SKIP_PAGE releases tag53, tag52, tag51, tag45, tag44, tag43, tag11, tag7, tag4 and
        // tag0.
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag53);
            return true;
        }
        activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * Runs a width-10 SpacerTag between the text and the minimize image.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag tag54 = null;
        int result54 = Tag.SKIP_BODY;
        if (tag54 == null) {
            tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                      java.lang.String.class));
        activeTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag54 and the nine ancestors from tag52 to tag0.
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag54);
            return true;
        }
        activeTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Runs the minimize ImageTag, which matches renderTag50 except for source
     * /em/images/minimize_doc.gif and onClick submitFooter('false').
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ImageTag
        oracle.cabo.ui.jsps.tags.ImageTag tag55 = null;
        int result55 = Tag.SKIP_BODY;
        if (tag55 == null) {
            tag55 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                                       java.lang.String.class));
        tag55.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                 java.lang.String.class));
        tag55.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
                                                                       java.lang.String.class));
        tag55.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
                                                                            java.lang.String.class));
        tag55.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
                                                                       java.lang.String.class));
        tag55.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
                                                                      java.lang.String.class));
        tag55.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",
                                                                        java.lang.String.class));
        tag55.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",
                                                                         java.lang.String.class));
        tag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                java.lang.String.class));
        activeTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag55, tag52, tag51, tag45, tag44, tag43, tag11, tag7, tag4 and
        // tag0.
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag55);
            return true;
        }
        activeTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Runs a width-5 SpacerTag before the pack message text.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;
        int result56 = Tag.SKIP_BODY;
        if (tag56 == null) {
            tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
                                                                      java.lang.String.class));
        activeTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag56 and the nine ancestors from tag52 to tag0.
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag56);
            return true;
        }
        activeTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with text from packMsgText@showPackInfo@servletRequest and style class
     * OraPromptText, the last child of the row.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag tag57 = null;
        int result57 = Tag.SKIP_BODY;
        if (tag57 == null) {
            tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                            java.lang.String.class));
        tag57.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                                                                           java.lang.String.class));
        activeTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag57, tag52, tag51, tag45, tag44, tag43, tag11, tag7, tag4 and
        // tag0.
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag57);
            return true;
        }
        activeTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * Opens the switcher's DefaultTag and delegates a left-aligned row to renderTag59.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // DefaultTag
        oracle.cabo.ui.jsps.tags.DefaultTag tag58 = null;
        int result58 = Tag.SKIP_BODY;
        if (tag58 == null) {
            tag58 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        activeTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block8Bytes, block8);
            if (renderTag59(request, response, pageContext, activeTag, tag58)) {
                return true;
            }
            byteWriter.write(block7Bytes, block7);
        }
        // A SKIP_PAGE releases tag58, tag45, tag44, tag43, tag11, tag7, tag4 and tag0.
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag58);
            return true;
        }
        activeTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Opens a left-aligned row holding one StyledTextTag from renderTag60, preceded by block9 and
     * followed by block8.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag59 = null;
        int result59 = Tag.SKIP_BODY;
        if (tag59 == null) {
            tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                                                                       java.lang.String.class));
        activeTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block9Bytes, block9);
            if (renderTag60(request, response, pageContext, activeTag, tag59)) {
                return true;
            }
            byteWriter.write(block8Bytes, block8);
        }
        // A SKIP_PAGE releases tag59, tag58, tag45, tag44, tag43, tag11, tag7, tag4 and tag0.
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag59);
            return true;
        }
        activeTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bound to plain keys, writing block9
     * if its body runs; it is the only content of the default branch.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag tag60 = null;
        int result60 = Tag.SKIP_BODY;
        if (tag60 == null) {
            tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                                                                            java.lang.String.class));
        tag60.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                   java.lang.String.class));
        tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                                                                                java.lang.String.class));
        activeTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block9Bytes, block9);
        }
        // A SKIP_PAGE releases ten handlers: tag60, tag59, tag58, tag45, tag44, tag43, tag11,
        // tag7, tag4 and tag0.
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag60);
            return true;
        }
        activeTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

    /**
     * Runs a FormValueTag named packevent inside the AboutApplication scope; the string
     * event@showPackInfo@servletRequest is passed to setValue.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // FormValueTag
        oracle.cabo.ui.jsps.tags.FormValueTag tag61 = null;
        int result61 = Tag.SKIP_BODY;
        if (tag61 == null) {
            tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",
                                                                     java.lang.String.class));
        tag61.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                                      java.lang.String.class));
        activeTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag61, tag44, tag43, tag11, tag7, tag4 and tag0, so the script
        // block is never written.
        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag61);
            return true;
        }
        activeTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    /**
     * Opens LocationTag under PageLayoutTag and delegates an IncludeTag to renderTag64.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // LocationTag
        oracle.cabo.ui.jsps.tags.LocationTag tag63 = null;
        int result63 = Tag.SKIP_BODY;
        if (tag63 == null) {
            tag63 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        activeTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 != Tag.SKIP_BODY) {
            if (result63 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block3Bytes, block3);
            if (renderTag64(request, response, pageContext, activeTag, tag63)) {
                return true;
            }
            byteWriter.write(block1Bytes, block1);
        }
        // A SKIP_PAGE releases tag63, tag11, tag7, tag4 and tag0.
        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag63);
            return true;
        }
        activeTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
        return false;
    }

    /**
     * Runs an IncludeTag whose node is /database/globalInclude.jsp. It has no body, so a SKIP_PAGE
     * from its doEndTag is the only way this method returns true.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // IncludeTag
        oracle.cabo.ui.jsps.tags.IncludeTag tag64 = null;
        int result64 = Tag.SKIP_BODY;
        if (tag64 == null) {
            tag64 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        tag64.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                                     java.lang.String.class));
        activeTag = tag64;
        result64 = tag64.doStartTag();
        if (result64 != Tag.SKIP_BODY) {
            if (result64 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag64, tag63, tag11, tag7, tag4 and tag0.
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag64);
            return true;
        }
        activeTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

    /**
     * Runs a MessageBoxTag of type info, with its error table bound to info@servletRequest and
     * text keys titleText and mainText.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // MessageBoxTag
        oracle.sysman.emSDK.jsp.MessageBoxTag tag65 = null;
        int result65 = Tag.SKIP_BODY;
        if (tag65 == null) {
            tag65 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info",
                                                                            java.lang.String.class));
        tag65.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",
                                                                                  java.lang.String.class));
        tag65.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",
                                                                             java.lang.String.class));
        tag65.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",
                                                                            java.lang.String.class));
        activeTag = tag65;
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY) {
            if (result65 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag65, tag11, tag7, tag4 and tag0, before the error box and the
        // interval table.
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag65);
            return true;
        }
        activeTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Runs the error MessageBoxTag, bound to errors@servletRequest, right after the info box and
     * before the interval table.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // MessageBoxTag
        oracle.sysman.emSDK.jsp.MessageBoxTag tag66 = null;
        int result66 = Tag.SKIP_BODY;
        if (tag66 == null) {
            tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        tag66.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",
                                                                            java.lang.String.class));
        tag66.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",
                                                                                  java.lang.String.class));
        tag66.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",
                                                                             java.lang.String.class));
        tag66.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",
                                                                            java.lang.String.class));
        activeTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
            if (result66 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag66, tag11, tag7, tag4 and tag0.
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag66);
            return true;
        }
        activeTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

    /**
     * Runs a MessagePromptTag for the node id intervalUnit, with prompt EVERY@refMsgs; the
     * TextInputTag with that id follows in _jspService.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // MessagePromptTag
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag69 = null;
        int result69 = Tag.SKIP_BODY;
        if (tag69 == null) {
            tag69 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("intervalUnit",
                                                                              java.lang.String.class));
        tag69.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("EVERY@refMsgs",
                                                                              java.lang.String.class));
        activeTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag69, tag68, tag67, tag11, tag7, tag4 and tag0, before the text
        // field is written.
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag69);
            return true;
        }
        activeTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

    /**
     * Runs the ChoiceTag intervalOption, with options from intervalOptions@objectBean, the
     * selected value from intervalOption@objectBean and the short description INTERVAL@refMsgs; it
     * is the last cell of the interval row.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ChoiceTag
        oracle.sysman.emSDK.jsp.ChoiceTag tag71 = null;
        int result71 = Tag.SKIP_BODY;
        if (tag71 == null) {
            tag71 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setName((java.lang.String) JspRuntimeUtils.convertType("intervalOption",
                                                                     java.lang.String.class));
        tag71.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("intervalOptions@objectBean@servletRequest",
                                                                               java.lang.String.class));
        tag71.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INTERVAL@refMsgs",
                                                                                 java.lang.String.class));
        tag71.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("intervalOption@objectBean@servletRequest",
                                                                                     java.lang.String.class));
        activeTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag71, tag68, tag67, tag11, tag7, tag4 and tag0.
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag71);
            return true;
        }
        activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }

    /**
     * Opens ContentFooterTag and delegates its PageButtonBarTag to renderTag73, with block8 on
     * both sides.
     */
    private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ContentFooterTag
        oracle.cabo.ui.jsps.tags.ContentFooterTag tag72 = null;
        int result72 = Tag.SKIP_BODY;
        if (tag72 == null) {
            tag72 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        activeTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block8Bytes, block8);
            if (renderTag73(request, response, pageContext, activeTag, tag72)) {
                return true;
            }
            byteWriter.write(block8Bytes, block8);
        }
        // A SKIP_PAGE releases tag72, tag11, tag7, tag4 and tag0.
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag72);
            return true;
        }
        activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }

    /**
     * Opens a PageButtonBarTag holding two SubmitButtonTags: Cancel from renderTag74, then OK from
     * renderTag75.
     */
    private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.ContentFooterTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // PageButtonBarTag
        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag73 = null;
        int result73 = Tag.SKIP_BODY;
        if (tag73 == null) {
            tag73 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        activeTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block9Bytes, block9);
            if (renderTag74(request, response, pageContext, activeTag, tag73)) {
                return true;
            }
            byteWriter.write(block9Bytes, block9);
            if (renderTag75(request, response, pageContext, activeTag, tag73)) {
                return true;
            }
            byteWriter.write(block8Bytes, block8);
        }
        // A SKIP_PAGE releases tag73, tag72, tag11, tag7, tag4 and tag0.
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag73);
            return true;
        }
        activeTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
    }

    /**
     * Runs the Cancel SubmitButtonTag, labelled CANCEL@dbMsgs, with name event and value back.
     */
    private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // SubmitButtonTag
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag74 = null;
        int result74 = Tag.SKIP_BODY;
        if (tag74 == null) {
            tag74 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",
                                                                            java.lang.String.class));
        tag74.setName((java.lang.String) JspRuntimeUtils.convertType("event",
                                                                     java.lang.String.class));
        tag74.setValue((java.lang.String) JspRuntimeUtils.convertType("back",
                                                                      java.lang.String.class));
        activeTag = tag74;
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag74, tag73, tag72, tag11, tag7, tag4 and tag0, so the OK button
        // is never written.
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag74);
            return true;
        }
        activeTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
    }

    /**
     * Runs the OK SubmitButtonTag, labelled OK@dbMsgs, with name event and value
     * finishSetInterval; it is the last handler opened on the page.
     */
    private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag inheritedTag,
                                oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = inheritedTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // SubmitButtonTag
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag75 = null;
        int result75 = Tag.SKIP_BODY;
        if (tag75 == null) {
            tag75 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        tag75.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@dbMsgs",
                                                                            java.lang.String.class));
        tag75.setName((java.lang.String) JspRuntimeUtils.convertType("event",
                                                                     java.lang.String.class));
        tag75.setValue((java.lang.String) JspRuntimeUtils.convertType("finishSetInterval",
                                                                      java.lang.String.class));
        activeTag = tag75;
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases tag75, tag73, tag72, tag11, tag7, tag4 and tag0; otherwise control
        // returns through renderTag73 and renderTag72 to _jspService.
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag75);
            return true;
        }
        activeTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
    }
}
