/*
 * Serves the page /database/rec/mnt/processPage.jsp by driving a fixed tree of oracle.cabo tag
 * handlers. The tree runs from a rendering context down through document, head, body, form and
 * page layout, ending in a processing clock whose refresh interval depends on the accessibility
 * configuration. _jspService opens the PageContext, writes the static text from byte blocks
 * encoded at class load, and nests the upper tags itself. It hands deeper subtrees to processTagN
 * helpers, which run one tag and its children and return true when a tag asked to skip the rest of
 * the page. Every handler shares the one PageContext and its current writer, gets setPageContext
 * and setParent before doStartTag, and is destroyed and released after doEndTag. releaseTags tears
 * down a whole open chain on early exit or error, and _isStale lets the container ask whether the
 * page or any included fragment has changed.
 */
package jsp_servlet._database._rec._mnt;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * Implements StaleIndicator so the container can call _isStale on a loaded instance. Every tag
 * handler and writer reference is a local of _jspService or of a helper, so each request builds
 * and tears down its own tag tree. The static fields are assigned while the class initializes and
 * are only read afterwards in the code shown.
 */
public final class __processpage extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent() until it reaches null, calling preDestroy on every
     * handler and also release() on classic Tag handlers. Because it climbs to the root, one call
     * from the innermost open tag frees the whole chain: starting at tag16 it visits tag16, tag15,
     * tag14, tag13, tag12, tag9, tag7, tag6, tag2 and tag0. Callers therefore return right after
     * calling it and must not release any ancestor a second time. A null t does nothing, which the
     * catch block in _jspService relies on.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The handler is kept in tmp so the loop can step to the parent first. release()
                // may reset the handler's state, including its parent link, so reading getParent()
                // after release could end the walk too early.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    // An exception from one handler's release is swallowed so the remaining
                    // ancestors are still visited and destroyed.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release(), so for such a handler only preDestroy runs and the
                // walk follows its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Asks the container whether this page must be reloaded. The servlet context is cast to
     * StaleChecker, so this works only where the container's context implements that interface;
     * anywhere else the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().
                                        getServletContext());
    }

    /**
     * Checks the page and then each included fragment, returning true at the first resource the
     * checker reports stale and false only when all eight pass. Each call passes the resource path
     * with the recorded value, version string and time-zone id that the checker compares against.
     * Because the order only affects which check short-circuits, the result does not depend on it.
     * An include added to the page needs its own check here, or this method will never report
     * changes to that fragment.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
         if (sci.isResourceStale("/database/rec/mnt/processPage.jsp",
                                1236777919000L, "10.3.2.0", "PST8PDT"))
                return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
                                "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
                                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
                                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
                                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0",
                                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/setRefreshRate.jspf", 1236676613000L,
                                "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
                                "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and is set to false by getBytes when the encoding is unavailable; each request
     * passes it to the writer through setInitCharacterEncoding. Its position above the byte-array
     * fields matters: static initializers run in textual order, so if it were declared after them
     * its "= true" would run last and overwrite a false set while those arrays were being built.
     */
    private static boolean encodedBytesOk = true;
    
    /**
     * Names the charset used to pre-encode every block. The intern() call keeps this from being a
     * compile-time constant, so the field is assigned in textual order. It must stay above the
     * first getBytes call, or getBytes would receive null and String.getBytes(null) would throw
     * NullPointerException during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    
    /**
     * Static page text is held twice: as a String and as bytes encoded once when the class loads,
     * and every write passes both forms to the ByteWriter. Most blocks hold only newlines, spaces
     * and tabs that reproduce the page's layout whitespace, so reordering or dropping a write
     * changes the emitted text but not the tag structure. A block may be written many times;
     * block1, for example, is written after many different tags.
     */
    private static final String block0 =  " \n";
    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null instead of throwing, so class initialization
     * still completes; the flag travels to the writer at the start of each request alongside the
     * encoding name.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch( UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\n\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\n  ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\n  \n  ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\n\n    ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 =
        "\r\n"
        ;
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 =
        "\r\n\r\n"
        ;
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "    \n    ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\n    ";
    private static final byte[] block9Bytes = getBytes(block9);
    /**
     * Body text of the RawTextTag inside the head (processTag5): a meta element with http-equiv
     * Cache-Control and content max-age=0, surrounded by layout whitespace.
     */
    private static final String block10 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
        ;
    private static final byte[] block10Bytes = getBytes(block10);
    private static final String block11 = " \n  ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static final String block12 = "\n      ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static final String block13 = "\n      \n      ";
    private static final byte[] block13Bytes = getBytes(block13);
    private static final String block14 = "\n        ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static final String block15 = "\n\n\n";
    private static final byte[] block15Bytes = getBytes(block15);
    private static final String block16 = "\n          ";
    private static final byte[] block16Bytes = getBytes(block16);
    private static final String block17 = "\n            ";
    private static final byte[] block17Bytes = getBytes(block17);
    private static final String block18 = "\n              ";
    private static final byte[] block18Bytes = getBytes(block18);
    private static final String block19 = "\n         ";
    private static final byte[] block19Bytes = getBytes(block19);
    private static final String block20 = "\n\n         ";
    private static final byte[] block20Bytes = getBytes(block20);
    private static final String block21 = "\n           ";
    private static final byte[] block21Bytes = getBytes(block21);
    private static final String block22 = "\n             ";
    private static final byte[] block22Bytes = getBytes(block22);
    private static final String block23 = "\n               ";
    private static final byte[] block23Bytes = getBytes(block23);
    private static final String block24 = "\n       ";
    private static final byte[] block24Bytes = getBytes(block24);
    private static final String block25 = "\n     ";
    private static final byte[] block25Bytes = getBytes(block25);
    private static final String block26 = "\n   ";
    private static final byte[] block26Bytes = getBytes(block26);
    private static final String block27 = "            \n          ";
    private static final byte[] block27Bytes = getBytes(block27);
    /**
     * This is the first of three pieces of the script written inside tag60 in _jspService.
     * Together they define submitFooter(showMsgValue). When document.forms[0] is absent, the
     * function navigates to the licenseDest request attribute, which is printed between this block
     * and block29. Otherwise it calls submitForm(0, 1, ...) with showPackMsg set to its argument
     * and event set to the encoded request parameter, which is printed between block29 and
     * block30. The two images in processTag48 and processTag53 call this function with 'true' and
     * 'false'.
     */
    private static final String block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block28Bytes = getBytes(block28);
    /**
     * Closes the quoted href, adds the else branch, and opens the argument object for submitForm;
     * the event value is printed next, directly inside single quotes.
     */
    private static final String block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block29Bytes = getBytes(block29);
    /**
     * Closes the quoted event value, the argument object, the submitForm call, the function body
     * and the script element, in that order.
     */
    private static final String block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block30Bytes = getBytes(block30);
    private static final String block31 = "\n\n     ";
    private static final byte[] block31Bytes = getBytes(block31);
    private static final String block32 = "\n  \t  ";
    private static final byte[] block32Bytes = getBytes(block32);
    private static final String block33 = "\n       \n       ";
    private static final byte[] block33Bytes = getBytes(block33);
    private static final String block34 = " \n\t   ";
    private static final byte[] block34Bytes = getBytes(block34);
    private static final String block35 = "  \n\n        ";
    private static final byte[] block35Bytes = getBytes(block35);
    private static final String block36 = "\n\n\t   ";
    private static final byte[] block36Bytes = getBytes(block36);
    private static final String block37 = "\n\n\t ";
    private static final byte[] block37Bytes = getBytes(block37);
    private static final String block38 = "\n\t";
    private static final byte[] block38Bytes = getBytes(block38);
    private static final String block39 = "\n\n      ";
    private static final byte[] block39Bytes = getBytes(block39);
    private static final String block40 = "\n\n  ";
    private static final byte[] block40Bytes = getBytes(block40);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.
        getInstance();

    /**
     * Renders one request. The nested if-blocks follow the tag tree: each tag is set up and
     * started, its body is written only when doStartTag does not return SKIP_BODY, and then it is
     * ended. When a tag's doEndTag or any helper reports SKIP_PAGE, the method returns at once,
     * with the open chain already released by releaseTags. Any other Throwable unwinds pushed
     * bodies, releases from currentTag upward and is passed to handlePageException. Output order
     * is strictly the order of the write and tag calls below.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws ServletException,
        IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag opened by this method itself; the helpers keep their own local
        // copy. The catch block uses it as the starting point for releaseTags. It moves back to
        // the parent each time a tag finishes normally and is set to null once releaseTags has
        // run.
        JspTag currentTag = null;
        Object page = this;
        // Standard JspFactory call with no error page URL, a required session, an 8192-byte buffer
        // and autoflush on. The returned context owns the writer stack that every helper reads
        // through pageContext.getOut(), so body pushes made here are visible to them.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,
                                                          response, null,
                                                          true, 8192, true);
        // The header is set before anything is written to the buffer; setContentType inside the
        // try sets the same value again through the regular API.
        response.setHeader("Content-Type",
                           "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // All static text goes through ByteWriter's write(byte[], String), so the base writer must
        // be a ByteWriter; any other writer type fails this cast before the try block starts. The
        // next call tells the writer which charset produced the byte arrays and whether encoding
        // them succeeded.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
        // Keeps a reference to the base writer. The catch block pops nested body writers until out
        // equals o again, so the error output cannot land in a leftover tag buffer.
        Object o = out;
        // Ensures a session exists before output starts. Creating a session later can fail once
        // the buffer has been flushed and the response committed, because the session cookie has
        // to go out in the headers.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
            // Every tag in this class follows the same lifecycle. Each handler is constructed and
            // injected, then gets setPageContext, setParent and its attributes, then runs
            // doStartTag, an optional body and doEndTag, and finally preDestroy and release. The
            // order matters: the parent and page context must be set before doStartTag, and
            // release must come after doEndTag. A handler instance serves only this one rendering,
            // and the declared parent decides where findAncestor-style lookups inside the tag
            // library will land.
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // The id string renderingContext names the attribute that the lookup below reads back;
            // processTag1 gives SetURLEncoderTag the same id string.
            tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
            currentTag = tag0;
            result0 = tag0.doStartTag();
            // SKIP_BODY omits this tag's entire subtree, here the whole document.
            // RenderingContextTag is a classic Tag, so a return of EVAL_BODY_BUFFERED is reported
            // as JspTagException rather than being treated as EVAL_BODY_INCLUDE. The same check
            // follows every doStartTag in this class except the two RawTextTag uses, which do
            // allow buffering.
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Expects doStartTag to have published a ServletRenderingContext under the id set
                // above. The value is used later to attach the partial-page context and to read
                // the accessibility configuration, so a missing attribute surfaces as a
                // NullPointerException at those uses rather than here.
                ServletRenderingContext renderingContext =
                    (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(block3Bytes, block3);
                // Every helper returns true when a tag under it returned SKIP_PAGE. By then the
                // helper has already released the chain up to tag0 through releaseTags, so this
                // method must only return and must not end or release any tag itself.
                if (processTag1(request, response, pageContext, currentTag,
                                tag0))
                    return;
      bw.write(block4Bytes, block4);
                DocumentTag tag2 = null;
                int result2 = 0;
                if (tag2 == null) {
                    tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag2);
                }
                tag2.setPageContext(pageContext);
                // The document is a child of the rendering context; after it, every top-level
                // region hangs off tag2, tag6, tag7 or tag9 in turn.
                tag2.setParent(tag0);
                currentTag = tag2;
                result2 = tag2.doStartTag();
                if (result2 != Tag.SKIP_BODY) {
                    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block5Bytes, block5);
          bw.write(block6Bytes, block6);
          bw.write(block6Bytes, block6);
          bw.write(block7Bytes, block7);
          
                    // A partial-page context is built from this request and attached to the
                    // rendering context before the head and body render, so every tag below sees
                    // it through the same rendering context object.
                    PartialPageContext partialPageContext =
                        PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext,
                                                           partialPageContext);
          bw.write(block8Bytes, block8);
                    // processTag3 emits the head: a meta container holding the titled HeadTag and
                    // its raw cache-control meta element.
                    if (processTag3(request, response, pageContext,
                                    currentTag, tag2))
                        return;
          bw.write(block1Bytes, block1);
          bw.write(block9Bytes, block9);
          bw.write(block1Bytes, block1);
          bw.write(block2Bytes, block2);
          
                    // Picks the string given to ProcessingTag.setTimeInterval on tag66. It stays
                    // 5000 when AccessibilityMode.isInaccessibleMode reports true for the
                    // configuration and becomes 60000 otherwise. For example, a configuration for
                    // which isInaccessibleMode returns false leads tag66 to receive 60000. The
                    // choice has to be made after renderingContext is known and before tag66
                    // starts.
                    Configuration adaConfig =
                        renderingContext.getConfiguration();
                    String processingPageInterval = "5000";
                    if (!AccessibilityMode.isInaccessibleMode(adaConfig))
                        processingPageInterval = "60000";
          bw.write(block5Bytes, block5);
                    BodyTag tag6 = null;
                    int result6 = 0;
                    if (tag6 == null) {
                        tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag6);
                    }
                    tag6.setPageContext(pageContext);
                    tag6.setParent(tag2);
                    currentTag = tag6;
                    result6 = tag6.doStartTag();
                    if (result6 != Tag.SKIP_BODY) {
                        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block12Bytes, block12);
                        FormTag tag7 = null;
                        int result7 = 0;
                        if (tag7 == null) {
                            tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext,
                                                             tag7);
                        }
                        tag7.setPageContext(pageContext);
                        tag7.setParent(tag6);
                        // The form is named processForm, uses POST, and takes its destination from
                        // destination@defaultBean@servletRequest. setCopyParams receives one
                        // comma-separated string naming five request parameters, target, type,
                        // processId, beanType and ignoreRelogin, so the spelling and commas must
                        // match those names exactly.
                        tag7.setName((String)JspRuntimeUtils.convertType("processForm",String.class));
                        tag7.setMethod((String)JspRuntimeUtils.convertType("POST",String.class));
                        tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class));
                        tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,processId,beanType,ignoreRelogin",String.class));
                        currentTag = tag7;
                        result7 = tag7.doStartTag();
                        if (result7 != Tag.SKIP_BODY) {
                            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(block13Bytes, block13);
                            // processTag8 adds a form value named pageName whose value is this
                            // page's own path, the same path that _staticIsStale checks first.
                            if (processTag8(request, response, pageContext,
                                            currentTag, tag7))
                                return;
              bw.write(block12Bytes, block12);
                            PageLayoutTag tag9 = null;
                            int result9 = 0;
                            if (tag9 == null) {
                                tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 tag9);
                            }
                            tag9.setPageContext(pageContext);
                            tag9.setParent(tag7);
                            currentTag = tag9;
                            result9 = tag9.doStartTag();
                            if (result9 != Tag.SKIP_BODY) {
                                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block14Bytes, block14);
                bw.write(block2Bytes, block2);
                bw.write(block1Bytes, block1);
                bw.write(block15Bytes, block15);
                bw.write(block1Bytes, block1);
                bw.write(block2Bytes, block2);
                                if (processTag10(request, response, pageContext,
                                                 currentTag, tag9))
                                    return;
                bw.write(block1Bytes, block1);
                                TabsTag tag12 = null;
                                int result12 = 0;
                                if (tag12 == null) {
                                    // The tabs region holds a single data scope whose row carries
                                    // the branding image on the left and the button bar, spacer
                                    // and optional tab bar on the right.
                                    tag12 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                                                     tag12);
                                }
                                tag12.setPageContext(pageContext);
                                tag12.setParent(tag9);
                                currentTag = tag12;
                                result12 = tag12.doStartTag();
                                if (result12 != Tag.SKIP_BODY) {
                                    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block3Bytes, block3);
                                    DataScopeTag tag13 = null;
                                    int result13 = 0;
                                    if (tag13 == null) {
                                        tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                                         tag13);
                                    }
                                    tag13.setPageContext(pageContext);
                                    tag13.setParent(tag12);
                                    // The scope's data comes from
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding in the request.
                                    // Its rendering follows oracle_sysman_eml_app_tabsEnabled, the
                                    // same binding that processTag28 gives the global header. The
                                    // branding image below uses the short binding names image,
                                    // destination and text, without the @servletRequest suffix
                                    // used elsewhere, so it depends on the data this scope
                                    // supplies.
                                    tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                    tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                                    currentTag = tag13;
                                    result13 = tag13.doStartTag();
                                    if (result13 != Tag.SKIP_BODY) {
                                        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block9Bytes, block9);
                                        RowLayoutTag tag14 = null;
                                        int result14 = 0;
                                        if (tag14 == null) {
                                            tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                                             tag14);
                                        }
                                        tag14.setPageContext(pageContext);
                                        tag14.setParent(tag13);
                                        // One full-width row with two bottom-aligned cells: the
                                        // left cell holds the branding image and the right cell,
                                        // with wrapping disabled, holds the stacked button bar and
                                        // tabs.
                                        tag14.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                        currentTag = tag14;
                                        result14 = tag14.doStartTag();
                                        if (result14 != Tag.SKIP_BODY) {
                                            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block12Bytes, block12);
                                            CellFormatTag tag15 = null;
                                            int result15 = 0;
                                            if (tag15 == null) {
                                                tag15 =
                                                        new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                                                 tag15);
                                            }
                                            tag15.setPageContext(pageContext);
                                            tag15.setParent(tag14);
                                            tag15.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                            tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                            currentTag = tag15;
                                            result15 = tag15.doStartTag();
                                            if (result15 != Tag.SKIP_BODY) {
                                                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(block14Bytes, block14);
                                                ImageTag tag16 = null;
                                                int result16 = 0;
                                                if (tag16 == null) {
                                                    tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                     tag16);
                                                }
                                                tag16.setPageContext(pageContext);
                                                tag16.setParent(tag15);
                                                tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                                tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                                tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                                // The id productBrandingImage is the attribute name
                                                // read back just below inside the body branch.
                                                tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                currentTag = tag16;
                                                result16 =
                                                        tag16.doStartTag();
                                                if (result16 !=
                                                    Tag.SKIP_BODY) {
                                                    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean =
                                                        (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE, currentTag is cleared before
                                                // releaseTags runs. If releaseTags itself throws,
                                                // the catch block then calls releaseTags with null,
                                                // which does nothing, instead of destroying the same
                                                // chain twice. This pattern repeats after every
                                                // doEndTag in the class.
                                                if (tag16.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext,
                                                                tag16);
                                                    return;
                                                }
                                                // On a normal end, currentTag steps back to the
                                                // parent and only this tag is destroyed and
                                                // released; the parent stays open for the rest of
                                                // its body.
                                                currentTag =
                                                        tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     tag16);
                                                tag16.release();
                              
                              bw.write(block12Bytes, block12);
                                            }
                                            if (tag15.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                releaseTags(pageContext, tag15);
                                                return;
                                            }
                                            currentTag = tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 tag15);
                                            tag15.release();
                            bw.write(block12Bytes, block12);
                                            CellFormatTag tag17 = null;
                                            int result17 = 0;
                                            if (tag17 == null) {
                                                tag17 =
                                                        new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                                                 tag17);
                                            }
                                            tag17.setPageContext(pageContext);
                                            tag17.setParent(tag14);
                                            // The right-hand cell is bottom-aligned like the left
                                            // one but right-justified. Its setters take the
                                            // strings true, right and bottom, converted to String
                                            // through JspRuntimeUtils like every literal attribute
                                            // in this class.
                                            tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                            tag17.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                            tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                            currentTag = tag17;
                                            result17 = tag17.doStartTag();
                                            if (result17 != Tag.SKIP_BODY) {
                                                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(block14Bytes, block14);
                                                StackLayoutTag tag18 = null;
                                                int result18 = 0;
                                                if (tag18 == null) {
                                                    tag18 =
                                                            new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                     tag18);
                                                }
                                                tag18.setPageContext(pageContext);
                                                tag18.setParent(tag17);
                                                currentTag = tag18;
                                                result18 =
                                                        tag18.doStartTag();
                                                if (result18 !=
                                                    Tag.SKIP_BODY) {
                                                    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(block16Bytes, block16);
                                                    // The stack order inside the right cell is fixed:
                                                    // the global button bar (processTag19), a one-unit
                                                    // spacer (processTag22), and then, conditionally,
                                                    // the tab bar (processTag23).
                                                    if (processTag19(request,
                                                                     response,
                                                                     pageContext,
                                                                     currentTag,
                                                                     tag18))
                                                        return;
                            bw.write(block19Bytes, block19);
                                                    if (processTag22(request,
                                                                     response,
                                                                     pageContext,
                                                                     currentTag,
                                                                     tag18))
                                                        return;
                            bw.write(block20Bytes, block20);
                            bw.write(block19Bytes, block19);
                                                    // The tab bar is added only when the application is
                                                    // in neither DB standalone mode nor single-node
                                                    // mode. If either check is true, processTag23 and
                                                    // the whitespace around it are both skipped, so the
                                                    // stack holds just the button bar and spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                        !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(block21Bytes, block21);
                                                        if (processTag23(request,
                                                                         response,
                                                                         pageContext,
                                                                         currentTag,
                                                                         tag18))
                                                            return;
                              bw.write(block19Bytes, block19);
                                                    }
                                                }
                                                if (tag18.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext,
                                                                tag18);
                                                    return;
                                                }
                                                currentTag =
                                                        tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     tag18);
                                                tag18.release();
                          bw.write(block24Bytes, block24);
                                            }
                                            if (tag17.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                releaseTags(pageContext,
                                                            tag17);
                                                return;
                                            }
                                            currentTag = tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 tag17);
                                            tag17.release();
                        bw.write(block25Bytes, block25);
                                        }
                                        if (tag14.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, tag14);
                                            return;
                                        }
                                        currentTag = tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             tag14);
                                        tag14.release();
                      bw.write(block26Bytes, block26);
                                    }
                                    if (tag13.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, tag13);
                                        return;
                                    }
                                    currentTag = tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         tag13);
                                    tag13.release();
              bw.write(block1Bytes, block1);
                                }
                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tag12);
                                    return;
                                }
                                currentTag = tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     tag12);
                                tag12.release();
              bw.write(block2Bytes, block2);
                                // processTag27 renders the page header, whose global header
                                // follows the same tabsEnabled binding as the tabs block above.
                                if (processTag27(request, response,
                                                 pageContext, currentTag,
                                                 tag9))
                                    return;
              bw.write(block1Bytes, block1);
                bw.write(block2Bytes, block2);
                                if (processTag31(request, response, pageContext,
                                                 currentTag, tag9))
                                    return;
                bw.write(block1Bytes, block1);
                                AboutTag tag41 = null;
                                int result41 = 0;
                                if (tag41 == null) {
                                    // The about region is a data scope over
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication with three
                                    // children. They are the pack-information switcher
                                    // (processTag43), the packevent form value (processTag59), and
                                    // the raw script that defines submitFooter.
                                    tag41 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                                                     tag41);
                                }
                                tag41.setPageContext(pageContext);
                                tag41.setParent(tag9);
                                currentTag = tag41;
                                result41 = tag41.doStartTag();
                                if (result41 != Tag.SKIP_BODY) {
                                    if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block3Bytes, block3);
                                    DataScopeTag tag42 = null;
                                    int result42 = 0;
                                    if (tag42 == null) {
                                        tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                                         tag42);
                                    }
                                    tag42.setPageContext(pageContext);
                                    tag42.setParent(tag41);
                                    tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                    currentTag = tag42;
                                    result42 = tag42.doStartTag();
                                    if (result42 != Tag.SKIP_BODY) {
                                        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block9Bytes, block9);
                                        // processTag43 picks one of three row layouts from
                                        // flag@showPackInfo@servletRequest; two of those rows
                                        // contain images whose onClick calls submitFooter.
                                        if (processTag43(request, response,
                                                         pageContext,
                                                         currentTag, tag42))
                                            return;
                      bw.write(block9Bytes, block9);
                                        // processTag59 adds a form value named packevent, a
                                        // sibling of the switcher inside the same data scope.
                                        if (processTag59(request, response,
                                                         pageContext,
                                                         currentTag, tag42))
                                            return;
                      bw.write(block1Bytes, block1);
                                        RawTextTag tag60 = null;
                                        int result60 = 0;
                                        if (tag60 == null) {
                                            tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                                             tag60);
                                        }
                                        tag60.setPageContext(pageContext);
                                        tag60.setParent(tag42);
                                        // The script is controlled by
                                        // displayLink@showPackInfo@servletRequest, the same
                                        // rendered binding that the two images in processTag48 and
                                        // processTag53 use. This keeps the function definition and
                                        // its callers under one condition.
                                        tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                        currentTag = tag60;
                                        result60 = tag60.doStartTag();
                                        if (result60 != Tag.SKIP_BODY) {
                                            // A BodyContent is pushed only when the tag asks for
                                            // buffering. out and bw are then redirected to it, so
                                            // the script goes into the tag's buffer instead of
                                            // straight to the response, and doInitBody runs once
                                            // before the first pass. For EVAL_BODY_INCLUDE the
                                            // script is written to the current writer unchanged.
                                            try {
                                                if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out =
                                                            pageContext.pushBody();
                                                    bw =
                                                            (ByteWriter)out;
                                                    tag60.setBodyContent((BodyContent)out);
                                                    tag60.doInitBody();
                                                }
                                                // The body is written at least once and written
                                                // again each time doAfterBody returns
                                                // EVAL_BODY_AGAIN; every pass re-reads licenseDest
                                                // and the event parameter.
                                                do {
                          bw.write(block28Bytes, block28);
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(block29Bytes, block29);
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") !=
                                                                                          null ?
                                                                                          request.getParameter("event") :
                                                                                          ""));
                          bw.write(block30Bytes, block30);
                                                } while (tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // popBody runs in finally so the enclosing writer is
                                                // restored even when the body or doAfterBody throws.
                                                // This keeps out and bw in step with the page
                                                // context's writer stack, which the catch block's
                                                // out != o loop depends on.
                                                if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out =
                                                            pageContext.popBody();
                                                    bw =
                                                            (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, tag60);
                                            return;
                                        }
                                        currentTag = tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             tag60);
                                        tag60.release();
                      bw.write(block1Bytes, block1);
                                    }
                                    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, tag42);
                                        return;
                                    }
                                    currentTag = tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         tag42);
                                    tag42.release();
                  bw.write(block1Bytes, block1);
                                }
                                if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tag41);
                                    return;
                                }
                                currentTag = tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     tag41);
                                tag41.release();
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block2Bytes, block2);
                bw.write(block2Bytes, block2);
                                // processTag61 emits the location region, which includes
                                // /database/globalInclude.jsp through an IncludeTag.
                                if (processTag61(request, response, pageContext,
                                                 currentTag, tag9))
                                    return;
                bw.write(block1Bytes, block1);
                bw.write(block31Bytes, block31);
                                HeaderTag tag63 = null;
                                int result63 = 0;
                                if (tag63 == null) {
                                    tag63 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                                                     tag63);
                                }
                                tag63.setPageContext(pageContext);
                                tag63.setParent(tag9);
                                // The page header text comes from
                                // pageHeader@defaultBean@servletRequest. Its contents are a
                                // 10-unit vertical spacer followed by the processing clock.
                                tag63.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",String.class));
                                currentTag = tag63;
                                result63 = tag63.doStartTag();
                                if (result63 != Tag.SKIP_BODY) {
                                    if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block32Bytes, block32);
                                    ContentsTag tag64 = null;
                                    int result64 = 0;
                                    if (tag64 == null) {
                                        tag64 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                                         tag64);
                                    }
                                    tag64.setPageContext(pageContext);
                                    tag64.setParent(tag63);
                                    currentTag = tag64;
                                    result64 = tag64.doStartTag();
                                    if (result64 != Tag.SKIP_BODY) {
                                        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block33Bytes, block33);
                                        // processTag65 adds the 10-unit-high spacer that separates
                                        // the header text from the clock.
                                        if (processTag65(request, response,
                                                         pageContext,
                                                         currentTag, tag64))
                                            return;
                        bw.write(block34Bytes, block34);
                                        ProcessingTag tag66 = null;
                                        int result66 = 0;
                                        if (tag66 == null) {
                                            tag66 = new ProcessingTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                                             tag66);
                                        }
                                        tag66.setPageContext(pageContext);
                                        tag66.setParent(tag64);
                                        // The clock's id is processClock, read back below inside
                                        // the body branch, and its interval is the string chosen
                                        // earlier from the accessibility configuration (5000 or
                                        // 60000).
                                        tag66.setId((String)JspRuntimeUtils.convertType("processClock",String.class));
                                        tag66.setTimeInterval(processingPageInterval);
                                        currentTag = tag66;
                                        result66 = tag66.doStartTag();
                                        if (result66 != Tag.SKIP_BODY) {
                                            if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ProcessingBean processClock =
                              (ProcessingBean)pageContext.findAttribute("processClock");
                          bw.write(block35Bytes, block35);
                                            // processTag67 adds the instruction text bound to
                                            // PROCESSING_MSG@mntBundle@servletRequest inside the
                                            // clock.
                                            if (processTag67(request, response,
                                                             pageContext,
                                                             currentTag, tag66))
                                                return;
                          bw.write(block36Bytes, block36);
                                        }
                                        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, tag66);
                                            return;
                                        }
                                        currentTag = tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             tag66);
                                        tag66.release();
                        bw.write(block37Bytes, block37);
                                    }
                                    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, tag64);
                                        return;
                                    }
                                    currentTag = tag64.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         tag64);
                                    tag64.release();
                    bw.write(block38Bytes, block38);
                                }
                                if (tag63.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tag63);
                                    return;
                                }
                                currentTag = tag63.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     tag63);
                                tag63.release();
                bw.write(block39Bytes, block39);
                            }
                            // Ending the page layout closes every region above; whitespace block25
                            // follows before the form ends.
                            if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag9);
                                return;
                            }
                            currentTag = tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                 tag9);
                            tag9.release();
              bw.write(block25Bytes, block25);
                        }
                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag7);
                            return;
                        }
                        currentTag = tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                                                             tag7);
                        tag7.release();
            bw.write(block9Bytes, block9);
                    }
                    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag6);
                        return;
                    }
                    currentTag = tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag6);
                    tag6.release();
        bw.write(block40Bytes, block40);
                }
                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag2);
                    return;
                }
                currentTag = tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag2);
                tag2.release();
      bw.write(block1Bytes, block1);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag0);
                return;
            }
            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
    bw.write(block2Bytes, block2);
        } catch (Throwable e) {
            if (e instanceof SkipPageException)
                ;
            else {
                while (out != null && out != o)
                    out = pageContext.popBody();
                // The helpers keep their own currentTag, so a Throwable raised inside a helper is
                // released starting from the tag this method last opened, which is that helper's
                // parent argument.
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Runs SetURLEncoderTag under the rendering context, with the id renderingContext. There is no
     * body content, so the tag is started and ended straight away. It returns true only when
     * doEndTag gave SKIP_PAGE, after the whole chain has been released, and false otherwise, so
     * the caller can carry on with its own body.
     */
    private boolean processTag1(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,

                                RenderingContextTag parent) throws Throwable {
        // activeTag is the caller's current tag, copied into a local that never flows back to the
        // caller. out and bw are fetched from the page context rather than passed in, so they are
        // whatever writer is current at the time of the call, including a pushed BodyContent.
        // Every helper below opens the same way.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag1);
                return true;
            }
            currentTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
        return false;
    }

    /**
     * Opens the meta container under the document and, inside it, the head (processTag4). A true
     * result from the head is passed straight up without ending tag3, because releaseTags has
     * already closed tag3 and its ancestors.
     */
    private boolean processTag3(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,

                                DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block3Bytes, block3);
                // Propagates SKIP_PAGE from the head subtree: the chain, including tag3, is
                // already released, so the only thing left is to return true.
                if (processTag4(request, response, pageContext, currentTag,
                                tag3))
                    return true;
                bw.write(block1Bytes, block1);
            }
            if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag3);
                return true;
            }
            currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
        return false;
    }

    /**
     * Runs the HeadTag with its title taken from _emSDK_PageTitle@servletRequest, then processTag5
     * for the raw meta element. The surrounding blocks block9 and block11 are written only if the
     * head's doStartTag does not skip its body.
     */
    private boolean processTag4(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,

                                MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block9Bytes, block9);
                if (processTag5(request, response, pageContext, currentTag,
                                tag4))
                    return true;
                bw.write(block11Bytes, block11);
            }
            if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag4);
                return true;
            }
            currentTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
        return false;
    }

    /**
     * Runs a RawTextTag whose body is block10, the cache-control meta element. Unlike most tags
     * here, RawTextTag may ask for a buffered body, so this helper pushes a BodyContent when
     * needed and always pops it again. Because out is local here, restoring it affects only this
     * method; the page context's stack is what the caller's writer follows.
     */
    private boolean processTag5(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,

                                HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            try {
                // In buffered mode the meta text is captured in the tag's BodyContent and passed
                // on only if the tag writes it out; in include mode it goes straight to the
                // current writer.
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag5.setBodyContent((BodyContent)out);
                    tag5.doInitBody();
                }
                do {
                  bw.write(block10Bytes, block10);
                } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag5);
                return true;
            }
            currentTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
        return false;
    }

    /**
     * Adds a form value named pageName to the form, with the literal value
     * /database/rec/mnt/processPage.jsp. Changing the page's path would need this string updated
     * as well as the first check in _staticIsStale.
     */
    private boolean processTag8(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,

                                FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
        tag8.setValue((String)JspRuntimeUtils.convertType("/database/rec/mnt/processPage.jsp",String.class));
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag8);
                return true;
            }
            currentTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
        return false;
    }

    /**
     * Runs the global buttons region under the page layout; its single child is an attribute-free
     * data scope from processTag11. Whitespace blocks wrap the child only when the region's
     * doStartTag allows a body.
     */
    private boolean processTag10(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block3Bytes, block3);
                if (processTag11(request, response, pageContext, currentTag,
                                 tag10))
                    return true;
                bw.write(block1Bytes, block1);
            }
            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag10);
                return true;
            }
            currentTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no bindings and no children under the global buttons. It is still
     * started, ended and released like any other tag, so its doStartTag and doEndTag results can
     * end the page.
     */
    private boolean processTag11(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag11);
                return true;
            }
            currentTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
        return false;
    }

    /**
     * Runs the global button bar at the top of the right-hand stack; its body is the contents
     * block from processTag20, wrapped in the block17 and block19 whitespace.
     */
    private boolean processTag19(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        currentTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block17Bytes, block17);
                if (processTag20(request, response, pageContext, currentTag,
                                 tag19))
                    return true;
                bw.write(block19Bytes, block19);
            }
            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag19);
                return true;
            }
            currentTag = tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();
        return false;
    }

    private boolean processTag20(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block18Bytes, block18);
                if (processTag21(request, response, pageContext, currentTag,
                                 tag20))
                    return true;
                bw.write(block17Bytes, block17);
            }
            if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag20);
                return true;
            }
            currentTag = tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag20);
            tag20.release();
        return false;
    }

    /**
     * Runs the GlobalButtonTag with four short-name bindings, text, destination, rendered and
     * selected, which are resolved against the data supplied by the ContentsTag parent. It has no
     * body of its own.
     */
    private boolean processTag21(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
                if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag21);
                return true;
            }
            currentTag = tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag21);
            tag21.release();
        return false;
    }

    /**
     * Runs a SpacerTag of height 1 between the button bar and the optional tab bar in the
     * right-hand stack.
     */
    private boolean processTag22(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag22);
                return true;
            }
            currentTag = tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag22);
            tag22.release();
        return false;
    }

    /**
     * Runs the TabBarTag, reached only when _jspService's mode check passes. Its body is the
     * contents block from processTag24, wrapped in block22 and block21.
     */
    private boolean processTag23(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block22Bytes, block22);
                if (processTag24(request, response, pageContext, currentTag,
                                 tag23))
                    return true;
                bw.write(block21Bytes, block21);
            }
            if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag23);
                return true;
            }
            currentTag = tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag23);
            tag23.release();
        return false;
    }

    /**
     * Runs a ContentsTag with child data from
     * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; its single child is the license check
     * from processTag25.
     */
    private boolean processTag24(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block23Bytes, block23);
                if (processTag25(request, response, pageContext, currentTag,
                                 tag24))
                    return true;
                bw.write(block22Bytes, block22);
            }
            if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag24);
                return true;
            }
            currentTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
        return false;
    }

    /**
     * Runs LicenseCheckTag around the tab link. The link in processTag26 is processed only when
     * this tag's doStartTag does not return SKIP_BODY, so the license tag alone decides whether
     * the link appears.
     */
    private boolean processTag25(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
                if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block23Bytes, block23);
                if (processTag26(request, response, pageContext, currentTag,
                                 tag25))
                    return true;
                bw.write(block23Bytes, block23);
            }
            if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag25);
                return true;
            }
            currentTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
        return false;
    }

    /**
     * Runs the tab LinkTag with short-name bindings for text, rendered, selected and destination.
     * It sits at the deepest point of the tabs branch, so a SKIP_PAGE here releases every tag from
     * the link up to tag0.
     */
    private boolean processTag26(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag26);
                return true;
            }
            currentTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
        return false;
    }

    /**
     * Runs the page header region under the page layout; its body is the global header from
     * processTag28.
     */
    private boolean processTag27(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
                if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block3Bytes, block3);
                if (processTag28(request, response, pageContext, currentTag,
                                 tag27))
                    return true;
                bw.write(block1Bytes, block1);
            }
            if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag27);
                return true;
            }
            currentTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
        return false;
    }

    /**
     * Runs the GlobalHeaderTag, rendered according to
     * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding as the data scope in the
     * tabs block. Both regions therefore follow one request value.
     */
    private boolean processTag28(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
                if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block9Bytes, block9);
                if (processTag29(request, response, pageContext, currentTag,
                                 tag28))
                    return true;
                bw.write(block3Bytes, block3);
            }
            if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag28);
                return true;
            }
            currentTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
        return false;
    }

    /**
     * Runs a ContentsTag with child data from
     * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; its single child is the link from
     * processTag30.
     */
    private boolean processTag29(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block12Bytes, block12);
                if (processTag30(request, response, pageContext, currentTag,
                                 tag29))
                    return true;
                bw.write(block9Bytes, block9);
            }
            if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag29);
                return true;
            }
            currentTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
        return false;
    }

    /**
     * Runs the global header LinkTag. Both setTextBinding and setShortDescBinding take the short
     * name text, so the visible text and the short description come from the same value. It has no
     * body.
     */
    private boolean processTag30(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
                if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag30);
                return true;
            }
            currentTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();
        return false;
    }

    private boolean processTag31(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        currentTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
                if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block3Bytes, block3);
                if (processTag32(request, response, pageContext, currentTag,
                                 tag31))
                    return true;
                bw.write(block1Bytes, block1);
            }
            if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag31);
                return true;
            }
            currentTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
        return false;
    }

    private boolean processTag32(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        currentTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
                if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block9Bytes, block9);
                if (processTag33(request, response, pageContext, currentTag,
                                 tag32))
                    return true;
                bw.write(block5Bytes, block5);
                if (processTag34(request, response, pageContext, currentTag,
                                 tag32))
                    return true;
                bw.write(block11Bytes, block11);
            }
            if (tag32.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag32);
                return true;
            }
            currentTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
        return false;
    }

    /**
     * Runs a BundleTag named sdkUIMsg, backed by the class name oracle.sysman.emSDK.eml.SDKUIMsg,
     * passed as a plain string. It has no body.
     */
    private boolean processTag33(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        currentTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
                if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag33);
                return true;
            }
            currentTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag33);
            tag33.release();
        return false;
    }

    private boolean processTag34(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        currentTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block9Bytes, block9);
                if (processTag35(request, response, pageContext, currentTag,
                                 tag34))
                    return true;
                bw.write(block9Bytes, block9);
                if (processTag36(request, response, pageContext, currentTag,
                                 tag34))
                    return true;
                bw.write(block9Bytes, block9);
            }
            if (tag34.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag34);
                return true;
            }
            currentTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag34);
            tag34.release();
        return false;
    }

    private boolean processTag35(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag35.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag35);
                return true;
            }
            currentTag = tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag35);
            tag35.release();
        return false;
    }

    private boolean processTag36(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block12Bytes, block12);
                if (processTag37(request, response, pageContext, currentTag,
                                 tag36))
                    return true;
                bw.write(block12Bytes, block12);
                if (processTag39(request, response, pageContext, currentTag,
                                 tag36))
                    return true;
                bw.write(block9Bytes, block9);
            }
            if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag36);
                return true;
            }
            currentTag = tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag36);
            tag36.release();
        return false;
    }

    private boolean processTag37(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
                if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block14Bytes, block14);
                if (processTag38(request, response, pageContext, currentTag,
                                 tag37))
                    return true;
                bw.write(block12Bytes, block12);
            }
            if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag37);
                return true;
            }
            currentTag = tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag37);
            tag37.release();
        return false;
    }

    private boolean processTag38(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setText((String)JspRuntimeUtils.convertType("",String.class));
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag38);
                return true;
            }
            currentTag = tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag38);
            tag38.release();
        return false;
    }

    private boolean processTag39(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        currentTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
                if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block14Bytes, block14);
                if (processTag40(request, response, pageContext, currentTag,
                                 tag39))
                    return true;
                bw.write(block12Bytes, block12);
            }
            if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag39);
                return true;
            }
            currentTag = tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag39);
            tag39.release();
        return false;
    }

    private boolean processTag40(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
                if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag40);
                return true;
            }
            currentTag = tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
        return false;
    }

    /**
     * Runs the pack-information SwitcherTag with child name flag@showPackInfo@servletRequest. It
     * has three children in order: a case named false with the expand image (processTag44), a case
     * named true with the minimize image and message (processTag49), and a default with a single
     * text row (processTag56). Block12 whitespace separates the children.
     */
    private boolean processTag43(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
                if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block12Bytes, block12);
                if (processTag44(request, response, pageContext, currentTag,
                                 tag43))
                    return true;
                bw.write(block12Bytes, block12);
                if (processTag49(request, response, pageContext, currentTag,
                                 tag43))
                    return true;
                bw.write(block12Bytes, block12);
                if (processTag56(request, response, pageContext, currentTag,
                                 tag43))
                    return true;
                bw.write(block9Bytes, block9);
            }
            if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag43);
                return true;
            }
            currentTag = tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag43);
            tag43.release();
        return false;
    }

    /**
     * Runs the CaseTag named false, whose content is the three-item row from processTag45.
     */
    private boolean processTag44(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
                if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block14Bytes, block14);
                if (processTag45(request, response, pageContext, currentTag,
                                 tag44))
                    return true;
                bw.write(block12Bytes, block12);
            }
            if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag44);
                return true;
            }
            currentTag = tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag44);
            tag44.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag holding three items in order: bound text (processTag46), a
     * 10-wide spacer (processTag47), and the expand image (processTag48).
     */
    private boolean processTag45(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
                if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block16Bytes, block16);
                if (processTag46(request, response, pageContext, currentTag,
                                 tag45))
                    return true;
                bw.write(block16Bytes, block16);
                if (processTag47(request, response, pageContext, currentTag,
                                 tag45))
                    return true;
                bw.write(block16Bytes, block16);
                if (processTag48(request, response, pageContext, currentTag,
                                 tag45))
                    return true;
                bw.write(block14Bytes, block14);
            }
            if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag45);
                return true;
            }
            currentTag = tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag45);
            tag45.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with short-name bindings text and destination. Unlike the text in
     * processTag51 and processTag58, it has no rendered binding.
     */
    private boolean processTag46(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
                if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag46);
                return true;
            }
            currentTag = tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag46);
            tag46.release();
        return false;
    }

    /**
     * Runs a SpacerTag 10 wide, between the text and the expand image in the false-case row.
     */
    private boolean processTag47(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
                if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag47);
                return true;
            }
            currentTag = tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag47);
            tag47.release();
        return false;
    }

    /**
     * Runs the 15-by-15 expand image, which has destination # and an onClick of
     * submitFooter('true'), so clicking it passes the string true as showPackMsg to the script
     * emitted by tag60. Both a fixed rendered value of false and a rendered binding on
     * displayLink@showPackInfo@servletRequest are set, so the tag receives the two settings in
     * that order. Its short description comes from text@showPackInfo@servletRequest.
     */
    private boolean processTag48(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag48.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        tag48.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag48.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag48.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        tag48.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
                if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag48);
                return true;
            }
            currentTag = tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag48);
            tag48.release();
        return false;
    }

    /**
     * Runs the CaseTag named true, whose content is the five-item row from processTag50.
     */
    private boolean processTag49(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
                if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block14Bytes, block14);
                if (processTag50(request, response, pageContext, currentTag,
                                 tag49))
                    return true;
                bw.write(block12Bytes, block12);
            }
            if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag49);
                return true;
            }
            currentTag = tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag49);
            tag49.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag holding five items in order: bound text, a 10-wide spacer,
     * the minimize image, a 5-wide spacer, and the pack message. The row's body ends with block27
     * instead of block14.
     */
    private boolean processTag50(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block16Bytes, block16);
                if (processTag51(request, response, pageContext, currentTag,
                                 tag50))
                    return true;
                bw.write(block16Bytes, block16);
                if (processTag52(request, response, pageContext, currentTag,
                                 tag50))
                    return true;
                bw.write(block16Bytes, block16);
                if (processTag53(request, response, pageContext, currentTag,
                                 tag50))
                    return true;
                bw.write(block16Bytes, block16);
                if (processTag54(request, response, pageContext, currentTag,
                                 tag50))
                    return true;
                bw.write(block16Bytes, block16);
                if (processTag55(request, response, pageContext, currentTag,
                                 tag50))
                    return true;
                bw.write(block27Bytes, block27);
            }
            if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag50);
                return true;
            }
            currentTag = tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with short-name bindings for text, destination and rendered, followed
     * by block16 whitespace inside its own body.
     */
    private boolean processTag51(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
                if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block16Bytes, block16);
            }
            if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag51);
                return true;
            }
            currentTag = tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag51);
            tag51.release();
        return false;
    }

    /**
     * Runs a SpacerTag 10 wide, between the text and the minimize image in the true-case row.
     */
    private boolean processTag52(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
                if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag52.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag52);
                return true;
            }
            currentTag = tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag52);
            tag52.release();
        return false;
    }

    /**
     * Runs the 15-by-15 minimize image, the counterpart of the expand image in processTag48. Its
     * onClick is submitFooter('false'), so clicking it sends the string false as showPackMsg. It
     * carries the same fixed rendered value, rendered binding, short-description binding,
     * alignment and # destination.
     */
    private boolean processTag53(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag53.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        tag53.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag53.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag53.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        tag53.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
                if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag53.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag53);
                return true;
            }
            currentTag = tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag53);
            tag53.release();
        return false;
    }

    /**
     * Runs a SpacerTag 5 wide, between the minimize image and the pack message.
     */
    private boolean processTag54(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
                if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag54.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag54);
                return true;
            }
            currentTag = tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag54);
            tag54.release();
        return false;
    }

    /**
     * Runs the pack message StyledTextTag, with text from packMsgText@showPackInfo@servletRequest
     * and the style class OraPromptText. It is the last item in the true-case row.
     */
    private boolean processTag55(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
                if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag55.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag55);
                return true;
            }
            currentTag = tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag55);
            tag55.release();
        return false;
    }

    /**
     * Runs the DefaultTag of the pack-information switcher, used when the flag matches neither
     * case name; its content is the single-item row from processTag57.
     */
    private boolean processTag56(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        currentTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
                if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block14Bytes, block14);
                if (processTag57(request, response, pageContext, currentTag,
                                 tag56))
                    return true;
                bw.write(block12Bytes, block12);
            }
            if (tag56.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag56);
                return true;
            }
            currentTag = tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag56);
            tag56.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag holding just the bound text from processTag58, with none of
     * the images or spacers of the other two cases.
     */
    private boolean processTag57(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
                if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block16Bytes, block16);
                if (processTag58(request, response, pageContext, currentTag,
                                 tag57))
                    return true;
                bw.write(block14Bytes, block14);
            }
            if (tag57.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag57);
                return true;
            }
            currentTag = tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag57);
            tag57.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with short-name bindings for text, destination and rendered, the same
     * bindings as processTag51, in the default case's row.
     */
    private boolean processTag58(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
                if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block16Bytes, block16);
            }
            if (tag58.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag58);
                return true;
            }
            currentTag = tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag58);
            tag58.release();
        return false;
    }

    /**
     * Runs a FormValueTag named packevent, whose value setter receives the string
     * event@showPackInfo@servletRequest. It is a sibling of the pack-information switcher within
     * the about data scope.
     */
    private boolean processTag59(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        tag59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        currentTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
                if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag59.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag59);
                return true;
            }
            currentTag = tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag59);
            tag59.release();
        return false;
    }

    /**
     * Runs the location region under the page layout; its body is the IncludeTag from
     * processTag62, wrapped in block3 and block1.
     */
    private boolean processTag61(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        currentTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
                if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block3Bytes, block3);
                if (processTag62(request, response, pageContext, currentTag,
                                 tag61))
                    return true;
                bw.write(block1Bytes, block1);
            }
            if (tag61.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag61);
                return true;
            }
            currentTag = tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag61);
            tag61.release();
        return false;
    }

    /**
     * Runs an IncludeTag with the node /database/globalInclude.jsp. It has no body of its own, so
     * a SKIP_PAGE from its doEndTag is the only way it can stop the page.
     */
    private boolean processTag62(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        tag62.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        currentTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag62.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag62);
                return true;
            }
            currentTag = tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag62);
            tag62.release();
        return false;
    }

    /**
     * Runs a SpacerTag 10 high as the first item in the header's contents, ahead of the processing
     * clock.
     */
    private boolean processTag65(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag65;
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY) {
                if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag65.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag65);
                return true;
            }
            currentTag = tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag65);
            tag65.release();
        return false;
    }

    /**
     * Runs the instruction text inside the processing clock, with style class OraInstructionText
     * and text from PROCESSING_MSG@mntBundle@servletRequest. It is the last tag in the tree, so a
     * normal return here leads back through tag66, tag64 and tag63 to the page layout's end.
     */
    private boolean processTag67(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,

                                 ProcessingTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag67.setTextBinding((String)JspRuntimeUtils.convertType("PROCESSING_MSG@mntBundle@servletRequest",String.class));
        currentTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
                if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag67.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag67);
                return true;
            }
            currentTag = tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag67);
            tag67.release();
        return false;
    }



}
