package jsp_servlet._database._sqlaccess;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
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
 * Page servlet. _isStale and _staticIsStale implement StaleIndicator by casting the servlet
 * context to a StaleChecker and asking about six resources, the page itself and five included
 * fragments, against recorded timestamps; the page counts as stale as soon as one check returns
 * true, and the later checks are then skipped. Every renderTagN helper follows one protocol: build
 * the tag, inject it, set page context, parent and attributes, call doStartTag, write its body
 * only when the result is not SKIP_BODY, then call doEndTag; on SKIP_PAGE it releases the whole
 * chain and returns true, otherwise it runs preDestroy and release and returns false.
 */
public final class __showsqlwiz extends JspBase implements StaleIndicator
{
    // Releases the given tag and every enclosing tag up to the root.
    private static void _releaseTags(PageContext _pageContext, JspTag t)
    {
        // Walks from the given tag up to the root. The root RenderingContextTag is given a null
        // parent, so its getParent returns null and ends the loop; passing null here releases
        // nothing and the loop body never runs.
        while (t != null) {
            // preDestroy runs for each tag in the chain, classic or simple, before that tag's
            // release, the same order the normal end-of-tag path uses everywhere else in this
            // class.
            DependencyInjectionHelper.preDestroy(_pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read into t before release is called on the saved reference tmp,
                // so moving up the chain never depends on what release leaves in the tag's fields.
                t = ((Tag)t).getParent();
                // A failing release is swallowed so the remaining ancestors still get released.
                // For example, if the FormTag threw here, the outer StackLayoutTag, the BodyTag,
                // the DocumentTag and the root above it would still each be released.
                try { tmp.release(); } catch (Exception e) {}
            }
            else {
                // Any JspTag that is not a classic Tag is handled as a SimpleTag; SimpleTag has no
                // release method, so only its parent is followed. Each tag this class builds is
                // wired through Tag.setParent and ended with Tag.release, so this branch serves
                // other kinds of JspTag.
                t = ((SimpleTag)t).getParent();
            }
        }
    }    public boolean _isStale() {        StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();        return _staticIsStale(sci);    }    public static boolean _staticIsStale(StaleChecker sci) {        if (sci.isResourceStale("/database/sqlaccess/showSqlWiz.jsp", 1236778465000l, "10.3.2.0", "PST8PDT")) return true;        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;        return false;    }
    /**
     * Turns false only if getBytes cannot encode a block; _jspService passes it, together with the
     * encoding name, to setInitCharacterEncoding at the start of every request, before any block
     * is written.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for every precomputed block. It must match what setInitCharacterEncoding receives,
     * because each block reaches the writer both as text and as bytes in this encoding.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static text block. It is called only from the field initializers below, so it
     * runs once per block while the class is initialized. A checked exception cannot escape a
     * static field initializer, so failure is reported through encodedBytesOk and a null result
     * instead.
     */
    private static byte[] getBytes(String block)
    {
        try
        {
            // Every Java platform is required to support ISO-8859-1, so this call is expected to
            // succeed; each character of these ASCII blocks becomes one byte, so the single
            // newline of block2 becomes a one-byte array.
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u)
        {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each block is kept twice, as a String and as its ISO-8859-1 bytes, and every bw.write call
     * passes both halves of the same pair. Changing one literal without the other would make the
     * two forms disagree, and which one reaches the response then depends on the writer.
     */
    private static final String block0    = "\n\n";
    private static final byte[] block0Bytes = getBytes("\n\n");
    private static final String block1    = " \n";
    private static final byte[] block1Bytes = getBytes(" \n");
    private static final String block2    = "\n";
    private static final byte[] block2Bytes = getBytes("\n");
    /**
     * Written near the top of every response, before the root tag starts, so the noscript notice
     * is already in the output even if a tag later ends the page with SKIP_PAGE.
     */
    private static final String block3    = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block3Bytes = getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String block4    = "\n  ";
    private static final byte[] block4Bytes = getBytes("\n  ");
    private static final String block5    = "\n    ";
    private static final byte[] block5Bytes = getBytes("\n    ");
    /**
     * Cache-control meta element; it is written only from renderTag6, as the body of the
     * RawTextTag inside the head tag, and may land in a pushed body buffer rather than directly in
     * the page.
     */
    private static final String block6    = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block6Bytes = getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String block7    = " \n  ";
    private static final byte[] block7Bytes = getBytes(" \n  ");
    private static final String block8    = "\n  \n    ";
    private static final byte[] block8Bytes = getBytes("\n  \n    ");
    private static final String block9    = "\n\n       ";
    private static final byte[] block9Bytes = getBytes("\n\n       ");
    private static final String block10    = "\n        ";
    private static final byte[] block10Bytes = getBytes("\n        ");
    private static final String block11    = "\n          ";
    private static final byte[] block11Bytes = getBytes("\n          ");
    private static final String block12    = "\n\n          ";
    private static final byte[] block12Bytes = getBytes("\n\n          ");
    private static final String block13    = "\n\n\n";
    private static final byte[] block13Bytes = getBytes("\n\n\n");
    private static final String block14    = "\n      ";
    private static final byte[] block14Bytes = getBytes("\n      ");
    private static final String block15    = "\n            ";
    private static final byte[] block15Bytes = getBytes("\n            ");
    private static final String block16    = "\n              ";
    private static final byte[] block16Bytes = getBytes("\n              ");
    private static final String block17    = "\n         ";
    private static final byte[] block17Bytes = getBytes("\n         ");
    private static final String block18    = "\n\n         ";
    private static final byte[] block18Bytes = getBytes("\n\n         ");
    private static final String block19    = "\n           ";
    private static final byte[] block19Bytes = getBytes("\n           ");
    private static final String block20    = "\n             ";
    private static final byte[] block20Bytes = getBytes("\n             ");
    private static final String block21    = "\n               ";
    private static final byte[] block21Bytes = getBytes("\n               ");
    private static final String block22    = "\n       ";
    private static final byte[] block22Bytes = getBytes("\n       ");
    private static final String block23    = "\n     ";
    private static final byte[] block23Bytes = getBytes("\n     ");
    private static final String block24    = "\n   ";
    private static final byte[] block24Bytes = getBytes("\n   ");
    private static final String block25    = "\n\n    ";
    private static final byte[] block25Bytes = getBytes("\n\n    ");
    private static final String block26    = "            \n          ";
    private static final byte[] block26Bytes = getBytes("            \n          ");
    /**
     * Opening part of the inline script. It defines submitFooter, which sets the document location
     * when the page has no first form and otherwise calls submitForm on form 0. _jspService prints
     * the licenseDest request attribute right after this block, between the href quotes.
     */
    private static final String block27    = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block27Bytes = getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Middle part of the script: the else branch passes showPackMsg from the function argument
     * plus an event entry, and _jspService prints the URL-encoded event request parameter right
     * after this block, between the single quotes.
     */
    private static final String block28    = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block28Bytes = getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closing part of the script. block27, the printed licenseDest, block28, the encoded event and
     * block29, written in that order, form one complete script element; writing any other block
     * between them would split the JavaScript.
     */
    private static final String block29    = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block29Bytes = getBytes("'  });\n   }\n}\n</script>\n");
    private static final String block30    = "\n                ";
    private static final byte[] block30Bytes = getBytes("\n                ");
    private static final String block31    = "\n                  ";
    private static final byte[] block31Bytes = getBytes("\n                  ");
    private static final String block32    = "\n                    ";
    private static final byte[] block32Bytes = getBytes("\n                    ");
    private static final String block33    = " \n                  ";
    private static final byte[] block33Bytes = getBytes(" \n                  ");
    private static final String block34    = "   \n\n          ";
    private static final byte[] block34Bytes = getBytes("   \n\n          ");
    private static final String block35    = "\n\n        ";
    private static final byte[] block35Bytes = getBytes("\n\n        ");
    private static final String block36    = "\n  \n";
    private static final byte[] block36Bytes = getBytes("\n  \n");

    /**
     * Looked up once in the static initializer below and kept for the life of the class, shared by
     * all requests.
     */
    private static JspFunctionMapper functionMapper;

    static {
        functionMapper = JspFunctionMapper.getInstance();
    }
    /**
     * Handles one request: sets up the page context and writer, emits the page in document order,
     * and on any failure other than SkipPageException pops pushed bodies, releases the recorded
     * tag chain and passes the error to the page context. It returns early, leaving the rest of
     * the page unwritten, whenever a tag here or in a helper ends with SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag that has started and not yet ended in this method. Each start sets it to
        // the new tag, each normal end moves it back to the parent, each SKIP_PAGE path sets it to
        // null, and the catch block releases from wherever it points.
        JspTag __jsptag = null;
        JspWriter out;
        Object page = (Object) this;
        // Arguments: no error page URL, a session is required, a buffer of 8192 bytes and
        // auto-flush on, so output that fills the 8192-byte buffer is flushed to the client rather
        // than raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // Header set before the first write; setContentType inside the try repeats the same value,
        // so both paths agree on UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The cast requires the container's page writer to be a ByteWriter, which accepts a
        // precomputed byte array alongside the matching text in each write call.
        ByteWriter bw = (ByteWriter) pageContext.getOut();
        // Must run before the first block is written, so the writer learns the blocks' encoding
        // and whether encodedBytesOk still holds before it receives any byte arrays.
        bw.setInitCharacterEncoding(originalEncoding,
                                    encodedBytesOk);
        // out and bw start as the same writer; they diverge only while the script RawTextTag has a
        // body pushed.
        out = (JspWriter) bw;
        // Page-level writer kept aside; the catch block pops pushed bodies until out is this
        // writer again.
        JspWriter originalOut = out;
        // Creates a session if none exists yet, matching the needsSession argument given to
        // getPageContext above.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading text before the tag tree: newlines, the noscript notice and more newlines,
            // written in this fixed order and with no tag involved.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
            bw.write(block3Bytes, block3);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
            bw.write(block0Bytes, block0);
            // Root of the tag tree: a RenderingContextTag with a null parent, so _releaseTags
            // stops after it. Every other tag on the page, including those built in helpers,
            // descends from this instance.
            RenderingContextTag __jsptag0  = null;
            int __jsptag0DoInitBody = 0;

            // Each request builds and injects a fresh instance; this class keeps no tag instances
            // between requests, so no state carries over from one page view to the next.
            if (__jsptag0 == null) {
                __jsptag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsptag0);
            }
            __jsptag0.setPageContext(pageContext);
            __jsptag0.setParent((javax.servlet.jsp.tagext.Tag) null);
            // Id renderingContext; once doStartTag has run, the code reads the scoped attribute of
            // the same name as a ServletRenderingContext.
            __jsptag0.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class));
            __jsptag = __jsptag0;
            // doStartTag decides whether the body runs: SKIP_BODY jumps straight to doEndTag and
            // skips the whole page between, while any other allowed value writes the body directly
            // to bw.
            __jsptag0DoInitBody = __jsptag0.doStartTag();
            if (__jsptag0DoInitBody != Tag.SKIP_BODY) {
                // This tag is driven as a classic Tag with no body buffer, so a request for a
                // buffered body cannot be honoured and is turned into a JspTagException that the
                // catch block handles. The same check follows each doStartTag on the page except
                // the two RawTextTags.
                if (__jsptag0DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scopes in that
                // order; a missing attribute gives null, and the cast of null still succeeds, so
                // nothing fails here.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // block4 is whitespace, written between sibling tags here and in many other
                // places.
                bw.write(block4Bytes, block4);
                {
                    // renderTag1 registers the message bundle named AAMsgs. A true result means
                    // some tag ended with SKIP_PAGE and the chain up to the root is already
                    // released, so this method only has to return.
                    if (this.renderTag1(request, response, pageContext, __jsptag, __jsptag0))
                    {
                        return;
                    }
                }
                bw.write(block4Bytes, block4);
                {
                    // renderTag2 runs a SetURLEncoderTag with the same renderingContext id, still
                    // as a direct child of the root.
                    if (this.renderTag2(request, response, pageContext, __jsptag, __jsptag0))
                    {
                        return;
                    }
                }
                bw.write(block4Bytes, block4);
                // DocumentTag, child of the root; it encloses the meta and head content from
                // renderTag4 and the BodyTag.
                DocumentTag __jsptag3  = null;
                int __jsptag3DoInitBody = 0;

                if (__jsptag3 == null) {
                    __jsptag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsptag3);
                }
                __jsptag3.setPageContext(pageContext);
                // Parent links must follow the nesting exactly, because _releaseTags and every
                // getParent call below rely on them to find the enclosing tag.
                __jsptag3.setParent((javax.servlet.jsp.tagext.Tag) __jsptag0);
                __jsptag = __jsptag3;
                __jsptag3DoInitBody = __jsptag3.doStartTag();
                if (__jsptag3DoInitBody != Tag.SKIP_BODY) {
                    if (__jsptag3DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block5Bytes, block5);
                    bw.write(block5Bytes, block5);
                    {
                        // renderTag4 writes the meta container, the head tag with its bound title
                        // and the cache-control meta element.
                        if (this.renderTag4(request, response, pageContext, __jsptag, __jsptag3))
                        {
                            return;
                        }
                    }
                    bw.write(block2Bytes, block2);
                    bw.write(block8Bytes, block8);
                    bw.write(block5Bytes, block5);
                    // BodyTag under the document; everything visible on the page is nested inside
                    // it.
                    BodyTag __jsptag7  = null;
                    int __jsptag7DoInitBody = 0;

                    if (__jsptag7 == null) {
                        __jsptag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsptag7);
                    }
                    __jsptag7.setPageContext(pageContext);
                    __jsptag7.setParent((javax.servlet.jsp.tagext.Tag) __jsptag3);
                    __jsptag = __jsptag7;
                    __jsptag7DoInitBody = __jsptag7.doStartTag();
                    if (__jsptag7DoInitBody != Tag.SKIP_BODY) {
                        if (__jsptag7DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block2Bytes, block2);
                        // Outer StackLayoutTag whose only tag child is the form.
                        StackLayoutTag __jsptag8  = null;
                        int __jsptag8DoInitBody = 0;

                        if (__jsptag8 == null) {
                            __jsptag8 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsptag8);
                        }
                        __jsptag8.setPageContext(pageContext);
                        __jsptag8.setParent((javax.servlet.jsp.tagext.Tag) __jsptag7);
                        __jsptag = __jsptag8;
                        __jsptag8DoInitBody = __jsptag8.doStartTag();
                        if (__jsptag8DoInitBody != Tag.SKIP_BODY) {
                            if (__jsptag8DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block9Bytes, block9);
                            bw.write(block10Bytes, block10);
                            // FormTag named access posting with method post; every page layout
                            // element below sits inside this form, so its hidden values and submit
                            // button belong to it.
                            FormTag __jsptag9  = null;
                            int __jsptag9DoInitBody = 0;

                            if (__jsptag9 == null) {
                                __jsptag9 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag9);
                            }
                            __jsptag9.setPageContext(pageContext);
                            __jsptag9.setParent((javax.servlet.jsp.tagext.Tag) __jsptag8);
                            __jsptag9.setName((String) JspRuntimeUtils.convertType( "access" , String.class));
                            __jsptag9.setMethod((String) JspRuntimeUtils.convertType( "post" , String.class));
                            // Uses the same objectBean@servletRequest suffix as the SQL list
                            // binding of the SqlDisplayTag in renderTag75.
                            __jsptag9.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination@objectBean@servletRequest" , String.class));
                            // One comma-separated string naming four parameters for the form:
                            // target, type, advisoryCentralURL and dbPageNum.
                            __jsptag9.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,advisoryCentralURL,dbPageNum" , String.class));
                            __jsptag = __jsptag9;
                            __jsptag9DoInitBody = __jsptag9.doStartTag();
                            if (__jsptag9DoInitBody != Tag.SKIP_BODY) {
                                if (__jsptag9DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException ("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(block11Bytes, block11);
                                {
                                    // renderTag10 adds the form value pageName with value
                                    // /database/sqlaccess/showSqlWiz, the same path that
                                    // _staticIsStale checks for this page without its .jsp suffix.
                                    if (this.renderTag10(request, response, pageContext, __jsptag, __jsptag9))
                                    {
                                        return;
                                    }
                                }
                                bw.write(block12Bytes, block12);
                                // PageLayoutTag inside the form; its title binding
                                // REV_SHOWSQL@AAMsgs uses the bundle name that renderTag1
                                // registered earlier in the same request.
                                PageLayoutTag __jsptag11  = null;
                                int __jsptag11DoInitBody = 0;

                                if (__jsptag11 == null) {
                                    __jsptag11 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsptag11);
                                }
                                __jsptag11.setPageContext(pageContext);
                                __jsptag11.setParent((javax.servlet.jsp.tagext.Tag) __jsptag9);
                                __jsptag11.setTitleBinding((String) JspRuntimeUtils.convertType( "REV_SHOWSQL@AAMsgs" , String.class));
                                __jsptag = __jsptag11;
                                __jsptag11DoInitBody = __jsptag11.doStartTag();
                                if (__jsptag11DoInitBody != Tag.SKIP_BODY) {
                                    if (__jsptag11DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block12Bytes, block12);
                                    bw.write(block11Bytes, block11);
                                    bw.write(block13Bytes, block13);
                                    bw.write(block2Bytes, block2);
                                    bw.write(block0Bytes, block0);
                                    {
                                        // renderTag12 writes the global buttons with an
                                        // unconfigured DataScopeTag inside.
                                        if (this.renderTag12(request, response, pageContext, __jsptag, __jsptag11))
                                        {
                                            return;
                                        }
                                    }
                                    bw.write(block2Bytes, block2);
                                    // TabsTag holding the product branding row: a data scope, a
                                    // full-width row and two cells, one with the branding image
                                    // and one with the button bar and tab bar.
                                    TabsTag __jsptag14  = null;
                                    int __jsptag14DoInitBody = 0;

                                    if (__jsptag14 == null) {
                                        __jsptag14 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsptag14);
                                    }
                                    __jsptag14.setPageContext(pageContext);
                                    __jsptag14.setParent((javax.servlet.jsp.tagext.Tag) __jsptag11);
                                    __jsptag = __jsptag14;
                                    __jsptag14DoInitBody = __jsptag14.doStartTag();
                                    if (__jsptag14DoInitBody != Tag.SKIP_BODY) {
                                        if (__jsptag14DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block4Bytes, block4);
                                        DataScopeTag __jsptag15  = null;
                                        int __jsptag15DoInitBody = 0;

                                        if (__jsptag15 == null) {
                                            __jsptag15 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag15);
                                        }
                                        __jsptag15.setPageContext(pageContext);
                                        __jsptag15.setParent((javax.servlet.jsp.tagext.Tag) __jsptag14);
                                        // Data scope fed from the product branding request entry;
                                        // the ImageTag below uses the short binding names image,
                                        // destination and text.
                                        __jsptag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class));
                                        // Same rendered binding, tabsEnabled in the request, as
                                        // the GlobalHeaderTag in renderTag30.
                                        __jsptag15.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
                                        __jsptag = __jsptag15;
                                        __jsptag15DoInitBody = __jsptag15.doStartTag();
                                        if (__jsptag15DoInitBody != Tag.SKIP_BODY) {
                                            if (__jsptag15DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(block5Bytes, block5);
                                            RowLayoutTag __jsptag16  = null;
                                            int __jsptag16DoInitBody = 0;

                                            if (__jsptag16 == null) {
                                                __jsptag16 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsptag16);
                                            }
                                            __jsptag16.setPageContext(pageContext);
                                            __jsptag16.setParent((javax.servlet.jsp.tagext.Tag) __jsptag15);
                                            // Width passed as the string 100%, not as a number.
                                            __jsptag16.setWidth((String) JspRuntimeUtils.convertType( "100%" , String.class));
                                            __jsptag = __jsptag16;
                                            __jsptag16DoInitBody = __jsptag16.doStartTag();
                                            if (__jsptag16DoInitBody != Tag.SKIP_BODY) {
                                                if (__jsptag16DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(block14Bytes, block14);
                                                // Left cell, aligned left and bottom, holding only
                                                // the branding image.
                                                CellFormatTag __jsptag17  = null;
                                                int __jsptag17DoInitBody = 0;

                                                if (__jsptag17 == null) {
                                                    __jsptag17 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsptag17);
                                                }
                                                __jsptag17.setPageContext(pageContext);
                                                __jsptag17.setParent((javax.servlet.jsp.tagext.Tag) __jsptag16);
                                                __jsptag17.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));
                                                __jsptag17.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class));
                                                __jsptag = __jsptag17;
                                                __jsptag17DoInitBody = __jsptag17.doStartTag();
                                                if (__jsptag17DoInitBody != Tag.SKIP_BODY) {
                                                    if (__jsptag17DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(block10Bytes, block10);
                                                    // Branding image with id productBrandingImage; its
                                                    // source, destination and short description all come
                                                    // from bindings, not fixed values.
                                                    ImageTag __jsptag18  = null;
                                                    int __jsptag18DoInitBody = 0;

                                                    if (__jsptag18 == null) {
                                                        __jsptag18 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag18);
                                                    }
                                                    __jsptag18.setPageContext(pageContext);
                                                    __jsptag18.setParent((javax.servlet.jsp.tagext.Tag) __jsptag17);
                                                    __jsptag18.setSourceBinding((String) JspRuntimeUtils.convertType( "image" , String.class));
                                                    __jsptag18.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
                                                    __jsptag18.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
                                                    __jsptag18.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" , String.class));
                                                    __jsptag = __jsptag18;
                                                    __jsptag18DoInitBody = __jsptag18.doStartTag();
                                                    if (__jsptag18DoInitBody != Tag.SKIP_BODY) {
                                                        if (__jsptag18DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Reads the scoped attribute named by the tag id, as
                                                        // was done at the root; the variable lives only
                                                        // inside this block.
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // SKIP_PAGE from the image releases this tag and
                                                    // every ancestor up to the root, and the rest of the
                                                    // page is not written. Each tag ends with the same
                                                    // three steps: test for SKIP_PAGE, move __jsptag to
                                                    // the parent, then run preDestroy and release.
                                                    if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
                                                        __jsptag = null;
                                                        this._releaseTags(pageContext, __jsptag18);
                                                        return;
                                                    }                                                    __jsptag = __jsptag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
                                                    __jsptag18.release();                                                    bw.write(block14Bytes, block14);
                                                }
                                                if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    __jsptag = null;
                                                    this._releaseTags(pageContext, __jsptag17);
                                                    return;
                                                }                                                __jsptag = __jsptag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
                                                __jsptag17.release();                                                bw.write(block14Bytes, block14);
                                                // Right cell, aligned right and bottom with wrapping
                                                // disabled, holding a stack layout with the global
                                                // button bar, a one-pixel spacer and, only in some
                                                // modes, the tab bar.
                                                CellFormatTag __jsptag19  = null;
                                                int __jsptag19DoInitBody = 0;

                                                if (__jsptag19 == null) {
                                                    __jsptag19 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsptag19);
                                                }
                                                __jsptag19.setPageContext(pageContext);
                                                __jsptag19.setParent((javax.servlet.jsp.tagext.Tag) __jsptag16);
                                                __jsptag19.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class));
                                                __jsptag19.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class));
                                                __jsptag19.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class));
                                                __jsptag = __jsptag19;
                                                __jsptag19DoInitBody = __jsptag19.doStartTag();
                                                if (__jsptag19DoInitBody != Tag.SKIP_BODY) {
                                                    if (__jsptag19DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(block10Bytes, block10);
                                                    // Inner StackLayoutTag whose children are all built
                                                    // by helpers, given this tag as parent.
                                                    StackLayoutTag __jsptag20  = null;
                                                    int __jsptag20DoInitBody = 0;

                                                    if (__jsptag20 == null) {
                                                        __jsptag20 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag20);
                                                    }
                                                    __jsptag20.setPageContext(pageContext);
                                                    __jsptag20.setParent((javax.servlet.jsp.tagext.Tag) __jsptag19);
                                                    __jsptag = __jsptag20;
                                                    __jsptag20DoInitBody = __jsptag20.doStartTag();
                                                    if (__jsptag20DoInitBody != Tag.SKIP_BODY) {
                                                        if (__jsptag20DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(block11Bytes, block11);
                                                        {
                                                            // renderTag21 emits the global button bar whose
                                                            // buttons come from the GlobalButtons request entry.
                                                            if (this.renderTag21(request, response, pageContext, __jsptag, __jsptag20))
                                                            {
                                                                return;
                                                            }
                                                        }
                                                        bw.write(block17Bytes, block17);
                                                        {
                                                            // renderTag24 adds a SpacerTag of height 1 between
                                                            // the button bar and the tab bar.
                                                            if (this.renderTag24(request, response, pageContext, __jsptag, __jsptag20))
                                                            {
                                                                return;
                                                            }
                                                        }
                                                        bw.write(block18Bytes, block18);
                                                        bw.write(block17Bytes, block17);
                                                        // The tab bar and its surrounding whitespace are
                                                        // written only when the application is neither in DB
                                                        // standalone mode nor in single node mode. If either
                                                        // check returns true, renderTag25 is never called
                                                        // and blocks 19 and 17 of this branch are not
                                                        // written.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                        {
                                                            bw.write(block19Bytes, block19);
                                                            {
                                                                if (this.renderTag25(request, response, pageContext, __jsptag, __jsptag20))
                                                                {
                                                                    return;
                                                                }
                                                            }
                                                            bw.write(block17Bytes, block17);
                                                        }
                                                    }
                                                    // Ending the inner stack layout, then the right
                                                    // cell, the row, the data scope and the tabs, in
                                                    // reverse order of opening; each end moves __jsptag
                                                    // one level up so the catch block always starts from
                                                    // the tag still open.
                                                    if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        __jsptag = null;
                                                        this._releaseTags(pageContext, __jsptag20);
                                                        return;
                                                    }                                                        __jsptag = __jsptag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
                                                    __jsptag20.release();                                                        bw.write(block22Bytes, block22);
                                                }
                                                if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    __jsptag = null;
                                                    this._releaseTags(pageContext, __jsptag19);
                                                    return;
                                                }                                                    __jsptag = __jsptag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
                                                __jsptag19.release();                                                    bw.write(block23Bytes, block23);
                                            }
                                            if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
                                                __jsptag = null;
                                                this._releaseTags(pageContext, __jsptag16);
                                                return;
                                            }                                                __jsptag = __jsptag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
                                            __jsptag16.release();                                                bw.write(block24Bytes, block24);
                                        }
                                        if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsptag = null;
                                            this._releaseTags(pageContext, __jsptag15);
                                            return;
                                        }                                            __jsptag = __jsptag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
                                        __jsptag15.release();                                            bw.write(block2Bytes, block2);
                                    }
                                    if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsptag = null;
                                        this._releaseTags(pageContext, __jsptag14);
                                        return;
                                    }                                        __jsptag = __jsptag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
                                    __jsptag14.release();                                        bw.write(block0Bytes, block0);
                                    {
                                        // renderTag29 writes the page header with the global
                                        // header links. It gets the PageLayoutTag as parent, and
                                        // __jsptag already points at it, because the TabsTag has
                                        // ended and moved __jsptag back up.
                                        if (this.renderTag29(request, response, pageContext, __jsptag, __jsptag11))
                                        {
                                            return;
                                        }
                                    }
                                    bw.write(block2Bytes, block2);
                                    bw.write(block0Bytes, block0);
                                    {
                                        if (this.renderTag33(request, response, pageContext, __jsptag, __jsptag11))
                                        {
                                            return;
                                        }
                                    }
                                    bw.write(block2Bytes, block2);
                                    // AboutTag under the page layout, holding a data scope bound
                                    // to the AboutApplication request entry; inside are the
                                    // pack-info switcher, a form value and the submitFooter
                                    // script.
                                    AboutTag __jsptag43  = null;
                                    int __jsptag43DoInitBody = 0;

                                    if (__jsptag43 == null) {
                                        __jsptag43 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsptag43);
                                    }
                                    __jsptag43.setPageContext(pageContext);
                                    __jsptag43.setParent((javax.servlet.jsp.tagext.Tag) __jsptag11);
                                    __jsptag = __jsptag43;
                                    __jsptag43DoInitBody = __jsptag43.doStartTag();
                                    if (__jsptag43DoInitBody != Tag.SKIP_BODY) {
                                        if (__jsptag43DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block4Bytes, block4);
                                        DataScopeTag __jsptag44  = null;
                                        int __jsptag44DoInitBody = 0;

                                        if (__jsptag44 == null) {
                                            __jsptag44 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag44);
                                        }
                                        __jsptag44.setPageContext(pageContext);
                                        __jsptag44.setParent((javax.servlet.jsp.tagext.Tag) __jsptag43);
                                        __jsptag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class));
                                        __jsptag = __jsptag44;
                                        __jsptag44DoInitBody = __jsptag44.doStartTag();
                                        if (__jsptag44DoInitBody != Tag.SKIP_BODY) {
                                            if (__jsptag44DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(block5Bytes, block5);
                                            {
                                                // renderTag45 writes the pack-info switcher keyed by
                                                // the flag entry of showPackInfo, with two cases and
                                                // a default.
                                                if (this.renderTag45(request, response, pageContext, __jsptag, __jsptag44))
                                                {
                                                    return;
                                                }
                                            }
                                            bw.write(block5Bytes, block5);
                                            {
                                                // renderTag61 adds a form value named packevent
                                                // after the switcher.
                                                if (this.renderTag61(request, response, pageContext, __jsptag, __jsptag44))
                                                {
                                                    return;
                                                }
                                            }
                                            bw.write(block2Bytes, block2);
                                            // RawTextTag that writes the submitFooter script. Its
                                            // rendered binding is displayLink of showPackInfo, the
                                            // same binding that controls the two clickable images
                                            // calling submitFooter.
                                            RawTextTag __jsptag62  = null;
                                            int __jsptag62DoInitBody = 0;

                                            if (__jsptag62 == null) {
                                                __jsptag62 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsptag62);
                                            }
                                            __jsptag62.setPageContext(pageContext);
                                            __jsptag62.setParent((javax.servlet.jsp.tagext.Tag) __jsptag44);
                                            __jsptag62.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
                                            __jsptag = __jsptag62;
                                            __jsptag62DoInitBody = __jsptag62.doStartTag();
                                            if (__jsptag62DoInitBody != Tag.SKIP_BODY) {
                                                // Unlike the other tags in this method, this one may
                                                // ask for a buffered body; the try makes sure a
                                                // pushed body is popped again even if writing the
                                                // body throws.
                                                try {
                                                    if (__jsptag62DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        // pushBody makes a BodyContent the page's current
                                                        // writer; out and bw are switched to it so the
                                                        // script lands in the buffer, and the tag receives
                                                        // it before doInitBody runs.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __jsptag62.setBodyContent( (BodyContent) out);
                                                        __jsptag62.doInitBody();
                                                    }
                                                    // The body is written at least once and again each
                                                    // time doAfterBody returns EVAL_BODY_AGAIN; a tag
                                                    // that always answered that value would repeat the
                                                    // script without end.
                                                    do {
                                                        bw.write(block27Bytes, block27);
                                                        // JspWriter.print(Object) writes String.valueOf of
                                                        // its argument, so a missing licenseDest attribute
                                                        // is printed as the four letters null inside the
                                                        // href quotes.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(block28Bytes, block28);
                                                        // A missing event parameter becomes an empty string
                                                        // before encoding, so the event slot is never the
                                                        // text null. The parameter is read twice, once for
                                                        // the null test and once for the value.
                                                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(block29Bytes, block29);
                                                    } while (__jsptag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when a body was pushed, restoring out
                                                    // and bw to the enclosing writer before doEndTag
                                                    // runs and before the next block is written.
                                                    if (__jsptag62DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__jsptag62.doEndTag() == Tag.SKIP_PAGE) {
                                                __jsptag = null;
                                                this._releaseTags(pageContext, __jsptag62);
                                                return;
                                            }
                                            // After a normal end the innermost tag is the
                                            // AboutApplication data scope again.
                                            __jsptag = __jsptag62.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsptag62);
                                            __jsptag62.release();
                                            bw.write(block2Bytes, block2);
                                        }
                                        if (__jsptag44.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsptag = null;
                                            this._releaseTags(pageContext, __jsptag44);
                                            return;
                                        }
                                        __jsptag = __jsptag44.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag44);
                                        __jsptag44.release();
                                        bw.write(block2Bytes, block2);
                                    }
                                    if (__jsptag43.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsptag = null;
                                        this._releaseTags(pageContext, __jsptag43);
                                        return;
                                    }
                                    __jsptag = __jsptag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag43);
                                    __jsptag43.release();
                                    bw.write(block2Bytes, block2);
                                    bw.write(block2Bytes, block2);
                                    bw.write(block12Bytes, block12);
                                    bw.write(block11Bytes, block11);
                                    {
                                        // renderTag63 writes the location area with the step train
                                        // and the logged-in user text.
                                        if (this.renderTag63(request, response, pageContext, __jsptag, __jsptag11))
                                        {
                                            return;
                                        }
                                    }
                                    bw.write(block12Bytes, block12);
                                    bw.write(block11Bytes, block11);
                                    {
                                        // renderTag74 writes a stack layout containing the
                                        // SqlDisplayTag that shows the statements.
                                        if (this.renderTag74(request, response, pageContext, __jsptag, __jsptag11))
                                        {
                                            return;
                                        }
                                    }
                                    bw.write(block11Bytes, block11);
                                    bw.write(block34Bytes, block34);
                                    bw.write(block11Bytes, block11);
                                    {
                                        // renderTag76 writes the page buttons with the OK submit
                                        // button, the last content inside the page layout.
                                        if (this.renderTag76(request, response, pageContext, __jsptag, __jsptag11))
                                        {
                                            return;
                                        }
                                    }
                                    bw.write(block35Bytes, block35);
                                }
                                // Ends the page layout, then the form, the outer stack layout, the
                                // body, the document and finally the root, each followed by its
                                // trailing whitespace block.
                                if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsptag = null;
                                    this._releaseTags(pageContext, __jsptag11);
                                    return;
                                }
                                __jsptag = __jsptag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
                                __jsptag11.release();
                                bw.write(block14Bytes, block14);
                            }
                            if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
                                __jsptag = null;
                                this._releaseTags(pageContext, __jsptag9);
                                return;
                            }
                            __jsptag = __jsptag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
                            __jsptag9.release();
                            bw.write(block14Bytes, block14);
                            bw.write(block2Bytes, block2);
                        }
                        if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
                            __jsptag = null;
                            this._releaseTags(pageContext, __jsptag8);
                            return;
                        }
                        __jsptag = __jsptag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
                        __jsptag8.release();
                        bw.write(block25Bytes, block25);
                    }
                    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
                        __jsptag = null;
                        this._releaseTags(pageContext, __jsptag7);
                        return;
                    }
                    __jsptag = __jsptag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
                    __jsptag7.release();
                    bw.write(block4Bytes, block4);
                }
                if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
                    __jsptag = null;
                    this._releaseTags(pageContext, __jsptag3);
                    return;
                }
                __jsptag = __jsptag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
                __jsptag3.release();
                bw.write(block2Bytes, block2);
            }
            // On SKIP_PAGE at the root only the root itself is left to release; otherwise block36
            // is the last text this method writes.
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsptag = null;
                this._releaseTags(pageContext, __jsptag0);
                return;
            }            __jsptag = __jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
            __jsptag0.release();            bw.write(block36Bytes, block36);
        } catch (Throwable e) {
            // A SkipPageException skips this block entirely: no bodies are popped, no tags are
            // released and handlePageException is not called.
            if (! (e instanceof SkipPageException)){
                // Pops each BodyContent still pushed so the error goes out through the page
                // writer; out starts as whichever writer was current when the error arose, so with
                // nothing pushed the loop does not run.
                while ((out != null) && (out != originalOut)){ out = pageContext.popBody();}
                // Releases from this method's __jsptag up to the root, then hands the error to
                // handlePageException. A tag started inside a helper is tracked only in that
                // helper's local variable, so the walk begins at the last tag recorded here.
                this._releaseTags(pageContext, __jsptag); pageContext.handlePageException(e);
            }

        }
    }
    /**
     * Registers a BundleTag named AAMsgs with the bundle class set below, directly under the root.
     * Bindings later in the page such as REV_SHOWSQL@AAMsgs, STEP_WORKLOAD@AAMsgs and
     * RETURN@AAMsgs use the same name, and this helper runs before any of them. The tag has no
     * body, so a non-SKIP_BODY result only passes through the buffered-body check.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // activeTag is the caller's innermost tag; the local is replaced by the new tag before any
        // use and moved to the parent after a normal end, so the value passed in is never read.
        JspTag __jsptag = activeTag;
        // The writer comes from the page context at call time; callers never hold a pushed body
        // while calling a helper, so this is the page-level writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsptag1  = null;
        int __jsptag1DoInitBody = 0;
        if (__jsptag1 == null) {
            __jsptag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag1);
        }
        __jsptag1.setPageContext(pageContext);
        __jsptag1.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag1.setName((String) JspRuntimeUtils.convertType( "AAMsgs" , String.class));
        __jsptag1.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sqla.SqlAccessMsg" , String.class));
        __jsptag = __jsptag1;
        __jsptag1DoInitBody = __jsptag1.doStartTag();
        if (__jsptag1DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag1DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag1);
            // true tells the caller to return without ending its own tag; _releaseTags has already
            // released the caller's tag as one of the ancestors.
            return true;
        }        __jsptag = __jsptag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
        __jsptag1.release();
        // false means the page continues and the caller writes its next block.
        return false;
    }
    /**
     * Runs a SetURLEncoderTag under the root with id renderingContext, the same id the root tag
     * was given; the tag has no body, so only its start and end calls matter.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __jsptag2  = null;
        int __jsptag2DoInitBody = 0;
        if (__jsptag2 == null) {
            __jsptag2 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }
        __jsptag2.setPageContext(pageContext);
        __jsptag2.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag2.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class));
        __jsptag = __jsptag2;
        __jsptag2DoInitBody = __jsptag2.doStartTag();
        if (__jsptag2DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag2DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag2);
            return true;
        }        __jsptag = __jsptag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
        __jsptag2.release();
        return false;
    }
    /**
     * Opens a MetaContainerTag under the DocumentTag and nests the head tag from renderTag5 inside
     * it. If renderTag5 reports SKIP_PAGE, this method returns true at once, before block2 and
     * before ending its own tag, which the release walk has already covered.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __jsptag4  = null;
        int __jsptag4DoInitBody = 0;
        if (__jsptag4 == null) {
            __jsptag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }
        __jsptag4.setPageContext(pageContext);
        __jsptag4.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag = __jsptag4;
        __jsptag4DoInitBody = __jsptag4.doStartTag();
        if (__jsptag4DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag4DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block4Bytes, block4);
            {
                if (this.renderTag5(request, response, pageContext, __jsptag, __jsptag4))
                {
                    return true;
                }
            }
            bw.write(block2Bytes, block2);
        }
        if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag4);
            return true;
        }        __jsptag = __jsptag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
        __jsptag4.release();
        return false;
    }
    /**
     * HeadTag inside the meta container. Its title comes from the _emSDK_PageTitle request entry
     * rather than a fixed string, and its body is the RawTextTag from renderTag6, framed by block5
     * and block7.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __jsptag5  = null;
        int __jsptag5DoInitBody = 0;
        if (__jsptag5 == null) {
            __jsptag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }
        __jsptag5.setPageContext(pageContext);
        __jsptag5.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag5.setTitleBinding((String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , String.class));
        __jsptag = __jsptag5;
        __jsptag5DoInitBody = __jsptag5.doStartTag();
        if (__jsptag5DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag5DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);
            {
                if (this.renderTag6(request, response, pageContext, __jsptag, __jsptag5))
                {
                    return true;
                }
            }
            bw.write(block7Bytes, block7);
        }
        if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag5);
            return true;
        }        __jsptag = __jsptag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
        __jsptag5.release();
        return false;
    }
    /**
     * RawTextTag inside the head whose body is block6, the cache-control meta element. This tag
     * may ask for a buffered body, so it is handled the way the script RawTextTag is in
     * _jspService rather than with the buffered-body check.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __jsptag6  = null;
        int __jsptag6DoInitBody = 0;
        if (__jsptag6 == null) {
            __jsptag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag6);
        }
        __jsptag6.setPageContext(pageContext);
        __jsptag6.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag = __jsptag6;
        __jsptag6DoInitBody = __jsptag6.doStartTag();
        if (__jsptag6DoInitBody != Tag.SKIP_BODY) {
            try {
                if (__jsptag6DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // The pushed BodyContent becomes the page's writer and bw points at it, so
                    // block6 lands in the buffer; out keeps the old writer until the pop in the
                    // finally block.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __jsptag6.setBodyContent(content);
                    __jsptag6.doInitBody();
                }
                // Writes block6 at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(block6Bytes, block6);
                } while (__jsptag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer only when a body was pushed. The caller's own bw
                // was never changed, so its later writes keep going to the page writer either way.
                if (__jsptag6DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag6);
            return true;
        }        __jsptag = __jsptag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
        __jsptag6.release();
        return false;
    }
    /**
     * Adds a FormValueTag to the FormTag, named pageName with the fixed value
     * /database/sqlaccess/showSqlWiz; the tag has no body, and it is the first child written
     * inside the form.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsptag10  = null;
        int __jsptag10DoInitBody = 0;
        if (__jsptag10 == null) {
            __jsptag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag10);
        }
        __jsptag10.setPageContext(pageContext);
        __jsptag10.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag10.setName((String) JspRuntimeUtils.convertType( "pageName" , String.class));
        __jsptag10.setValue((String) JspRuntimeUtils.convertType( "/database/sqlaccess/showSqlWiz" , String.class));
        __jsptag = __jsptag10;
        __jsptag10DoInitBody = __jsptag10.doStartTag();
        if (__jsptag10DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag10DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag10);
            return true;
        }        __jsptag = __jsptag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
        __jsptag10.release();
        return false;
    }
    /**
     * GlobalButtonsTag directly under the PageLayoutTag, with the attribute-less DataScopeTag from
     * renderTag13 as its only child, framed by block4 and block2.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __jsptag12  = null;
        int __jsptag12DoInitBody = 0;
        if (__jsptag12 == null) {
            __jsptag12 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag12);
        }
        __jsptag12.setPageContext(pageContext);
        __jsptag12.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag = __jsptag12;
        __jsptag12DoInitBody = __jsptag12.doStartTag();
        if (__jsptag12DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag12DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block4Bytes, block4);
            {
                if (this.renderTag13(request, response, pageContext, __jsptag, __jsptag12))
                {
                    return true;
                }
            }
            bw.write(block2Bytes, block2);
        }
        if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag12);
            return true;
        }        __jsptag = __jsptag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
        __jsptag12.release();
        return false;
    }
    /**
     * DataScopeTag with no attributes and no body, placed under the GlobalButtonsTag. It is built
     * and injected on every call, the same as the tags in the other helpers.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsptag13 = null;
        int __jsptag13DoInitBody = 0;
        __jsptag13 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag13);
        __jsptag13.setPageContext(pageContext);
        __jsptag13.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag = __jsptag13;
        __jsptag13DoInitBody = __jsptag13.doStartTag();
        if (__jsptag13DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag13DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag13);
            return true;
        }        __jsptag = __jsptag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
        __jsptag13.release();
        return false;
    }
    /**
     * GlobalButtonBarTag at the top of the right-hand stack layout in the branding row, wrapping
     * the ContentsTag from renderTag22 that supplies the buttons.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __jsptag21  = null;
        int __jsptag21DoInitBody = 0;
        if (__jsptag21 == null) {
            __jsptag21 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag21);
        }
        __jsptag21.setPageContext(pageContext);
        __jsptag21.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag = __jsptag21;
        __jsptag21DoInitBody = __jsptag21.doStartTag();
        if (__jsptag21DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag21DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            {
                if (this.renderTag22(request, response, pageContext, __jsptag, __jsptag21))
                {
                    return true;
                }
            }
            bw.write(block17Bytes, block17);
        }
        if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag21);
            return true;
        }        __jsptag = __jsptag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
        __jsptag21.release();
        return false;
    }
    /**
     * ContentsTag whose child data is the GlobalButtons request entry; its single child is the
     * GlobalButtonTag from renderTag23, framed by block16 and block15.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsptag22  = null;
        int __jsptag22DoInitBody = 0;
        if (__jsptag22 == null) {
            __jsptag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag22);
        }
        __jsptag22.setPageContext(pageContext);
        __jsptag22.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag22.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));
        __jsptag = __jsptag22;
        __jsptag22DoInitBody = __jsptag22.doStartTag();
        if (__jsptag22DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag22DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16);
            {
                if (this.renderTag23(request, response, pageContext, __jsptag, __jsptag22))
                {
                    return true;
                }
            }
            bw.write(block15Bytes, block15);
        }
        if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag22);
            return true;
        }        __jsptag = __jsptag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
        __jsptag22.release();
        return false;
    }
    /**
     * GlobalButtonTag whose text, destination, rendered and selected values all come from bindings
     * of those names; it has no fixed text. If it ends with SKIP_PAGE, _releaseTags releases it
     * and then ContentsTag, GlobalButtonBarTag, StackLayoutTag, CellFormatTag, RowLayoutTag,
     * DataScopeTag, TabsTag, PageLayoutTag, FormTag, StackLayoutTag, BodyTag, DocumentTag and the
     * root, and true travels back through renderTag22 and renderTag21 to _jspService.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __jsptag23  = null;
        int __jsptag23DoInitBody = 0;
        if (__jsptag23 == null) {
            __jsptag23 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag23);
        }
        __jsptag23.setPageContext(pageContext);
        __jsptag23.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag23.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
        __jsptag23.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
        __jsptag23.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class));
        __jsptag23.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class));
        __jsptag = __jsptag23;
        __jsptag23DoInitBody = __jsptag23.doStartTag();
        if (__jsptag23DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag23DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag23);
            return true;
        }        __jsptag = __jsptag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
        __jsptag23.release();
        return false;
    }
    /**
     * SpacerTag with height given as the string 1, placed in the right-hand stack layout between
     * the global button bar and the optional tab bar.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsptag24  = null;
        int __jsptag24DoInitBody = 0;
        if (__jsptag24 == null) {
            __jsptag24 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag24);
        }
        __jsptag24.setPageContext(pageContext);
        __jsptag24.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag24.setHeight((String) JspRuntimeUtils.convertType( "1" , String.class));
        __jsptag = __jsptag24;
        __jsptag24DoInitBody = __jsptag24.doStartTag();
        if (__jsptag24DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag24DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag24.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag24);
            return true;
        }        __jsptag = __jsptag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag24);
        __jsptag24.release();
        return false;
    }
    /**
     * TabBarTag in the right-hand stack layout, called only when both mode checks in _jspService
     * come out false. Its contents are the ContentsTag from renderTag26, framed by block20 and
     * block19.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __jsptag25  = null;
        int __jsptag25DoInitBody = 0;
        if (__jsptag25 == null) {
            __jsptag25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag25);
        }
        __jsptag25.setPageContext(pageContext);
        __jsptag25.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag = __jsptag25;
        __jsptag25DoInitBody = __jsptag25.doStartTag();
        // The literals match the JSP API values the other helpers name: 0 is Tag.SKIP_BODY and 2
        // is BodyTag.EVAL_BODY_BUFFERED; below, 5 is Tag.SKIP_PAGE. The same holds in renderTag26,
        // renderTag27 and renderTag28.
        if (__jsptag25DoInitBody != 0) {
            if (__jsptag25DoInitBody == 2)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block20Bytes, block20);
            {
                if (this.renderTag26(request, response, pageContext, __jsptag, (TabBarTag) __jsptag25))
                {
                    return true;
                }
            }
            bw.write(block19Bytes, block19);
        }
        if (__jsptag25.doEndTag() == 5) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag25);
            return true;
        }        __jsptag = __jsptag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag25);
        __jsptag25.release();
        return false;
    }
    /**
     * ContentsTag under the tab bar whose child data is the GlobalTabs request entry; each child
     * goes through the LicenseCheckTag from renderTag27.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsptag26  = null;
        int __jsptag26DoInitBody = 0;
        if (__jsptag26 == null) {
            __jsptag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag26);
        }
        __jsptag26.setPageContext(pageContext);
        __jsptag26.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag26.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));
        __jsptag = __jsptag26;
        __jsptag26DoInitBody = __jsptag26.doStartTag();
        if (__jsptag26DoInitBody != 0) {
            if (__jsptag26DoInitBody == 2)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block21Bytes, block21);
            {
                if (this.renderTag27(request, response, pageContext, __jsptag, (ContentsTag) __jsptag26))
                {
                    return true;
                }
            }
            bw.write(block20Bytes, block20);
        }
        if (__jsptag26.doEndTag() == 5) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag26);
            return true;
        }        __jsptag = __jsptag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag26);
        __jsptag26.release();
        return false;
    }
    /**
     * LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, renderTag28 is
     * never called and neither the link nor the block21 whitespace around it is written.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __jsptag27  = null;
        int __jsptag27DoInitBody = 0;
        if (__jsptag27 == null) {
            __jsptag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag27);
        }
        __jsptag27.setPageContext(pageContext);
        __jsptag27.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag = __jsptag27;
        __jsptag27DoInitBody = __jsptag27.doStartTag();
        if (__jsptag27DoInitBody != 0) {
            if (__jsptag27DoInitBody == 2)
            {
                throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block21Bytes, block21);
            {
                if (this.renderTag28(request, response, pageContext, __jsptag, (LicenseCheckTag) __jsptag27))
                {
                    return true;
                }
            }
            bw.write(block21Bytes, block21);
        }
        if (__jsptag27.doEndTag() == 5) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag27);
            return true;
        }        __jsptag = __jsptag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag27);
        __jsptag27.release();
        return false;
    }
    /**
     * LinkTag for one global tab, with text, rendered, selected and destination all taken from
     * bindings of those names; it has no body.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsptag28  = null;
        int __jsptag28DoInitBody = 0;
        if (__jsptag28 == null) {
            __jsptag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag28);
        }
        __jsptag28.setPageContext(pageContext);
        __jsptag28.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag28.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
        __jsptag28.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class));
        __jsptag28.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class));
        __jsptag28.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
        __jsptag = __jsptag28;
        __jsptag28DoInitBody = __jsptag28.doStartTag();
        if (__jsptag28DoInitBody != 0) {
            if (__jsptag28DoInitBody == 2)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag28.doEndTag() == 5) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag28);
            return true;
        }        __jsptag = __jsptag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag28);
        __jsptag28.release();
        return false;
    }
    /**
     * PageHeaderTag under the page layout, containing the GlobalHeaderTag from renderTag30 framed
     * by block4 and block2.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __jsptag29  = null;
        int __jsptag29DoInitBody = 0;
        if (__jsptag29 == null) {
            __jsptag29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag29);
        }
        __jsptag29.setPageContext(pageContext);
        __jsptag29.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag = __jsptag29;
        __jsptag29DoInitBody = __jsptag29.doStartTag();
        if (__jsptag29DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag29DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block4Bytes, block4);
            {
                if (this.renderTag30(request, response, pageContext, __jsptag, __jsptag29))
                {
                    return true;
                }
            }
            bw.write(block2Bytes, block2);
        }
        if (__jsptag29.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag29);
            return true;
        }        __jsptag = __jsptag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag29);
        __jsptag29.release();
        return false;
    }
    /**
     * GlobalHeaderTag, the only child of the page header; its links come from the ContentsTag in
     * renderTag31.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __jsptag30  = null;
        int __jsptag30DoInitBody = 0;
        if (__jsptag30 == null) {
            __jsptag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag30);
        }
        __jsptag30.setPageContext(pageContext);
        __jsptag30.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // Rendered through tabsEnabled in the request, the same binding that gates the branding
        // data scope in _jspService.
        __jsptag30.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
        __jsptag = __jsptag30;
        __jsptag30DoInitBody = __jsptag30.doStartTag();
        if (__jsptag30DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag30DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);
            {
                if (this.renderTag31(request, response, pageContext, __jsptag, __jsptag30))
                {
                    return true;
                }
            }
            bw.write(block4Bytes, block4);
        }
        if (__jsptag30.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag30);
            return true;
        }        __jsptag = __jsptag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag30);
        __jsptag30.release();
        return false;
    }
    /**
     * ContentsTag whose child data is the GlobalHeader request entry, with the LinkTag from
     * renderTag32 as its child, framed by block14 and block5.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsptag31  = null;
        int __jsptag31DoInitBody = 0;
        if (__jsptag31 == null) {
            __jsptag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag31);
        }
        __jsptag31.setPageContext(pageContext);
        __jsptag31.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag31.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));
        __jsptag = __jsptag31;
        __jsptag31DoInitBody = __jsptag31.doStartTag();
        if (__jsptag31DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag31DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block14Bytes, block14);
            {
                if (this.renderTag32(request, response, pageContext, __jsptag, __jsptag31))
                {
                    return true;
                }
            }
            bw.write(block5Bytes, block5);
        }
        if (__jsptag31.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag31);
            return true;
        }        __jsptag = __jsptag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag31);
        __jsptag31.release();
        return false;
    }
    /**
     * LinkTag for one global header entry. The text binding is used twice, as the visible text and
     * as the short description, so both always show the same value; rendered, selected and
     * destination are bound too.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsptag32  = null;
        int __jsptag32DoInitBody = 0;
        if (__jsptag32 == null) {
            __jsptag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag32);
        }
        __jsptag32.setPageContext(pageContext);
        __jsptag32.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag32.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
        __jsptag32.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
        __jsptag32.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class));
        __jsptag32.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class));
        __jsptag32.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
        __jsptag = __jsptag32;
        __jsptag32DoInitBody = __jsptag32.doStartTag();
        if (__jsptag32DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag32DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag32.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag32);
            return true;
        }        __jsptag = __jsptag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag32);
        __jsptag32.release();
        return false;
    }
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __jsptag33  = null;
        int __jsptag33DoInitBody = 0;
        if (__jsptag33 == null) {
            __jsptag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag33);
        }
        __jsptag33.setPageContext(pageContext);
        __jsptag33.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag = __jsptag33;
        __jsptag33DoInitBody = __jsptag33.doStartTag();
        if (__jsptag33DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag33DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block4Bytes, block4);
            {
                if (this.renderTag34(request, response, pageContext, __jsptag, __jsptag33))
                {
                    return true;
                }
            }
            bw.write(block2Bytes, block2);
        }
        if (__jsptag33.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag33);
            return true;
        }        __jsptag = __jsptag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag33);
        __jsptag33.release();
        return false;
    }
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsptag34  = null;
        int __jsptag34DoInitBody = 0;
        if (__jsptag34 == null) {
            __jsptag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag34);
        }
        __jsptag34.setPageContext(pageContext);
        __jsptag34.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag = __jsptag34;
        __jsptag34DoInitBody = __jsptag34.doStartTag();
        if (__jsptag34DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag34DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);
            {
                if (this.renderTag35(request, response, pageContext, __jsptag, __jsptag34))
                {
                    return true;
                }
            }
            bw.write(block25Bytes, block25);
            {
                if (this.renderTag36(request, response, pageContext, __jsptag, __jsptag34))
                {
                    return true;
                }
            }
            bw.write(block7Bytes, block7);
        }
        if (__jsptag34.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag34);
            return true;
        }        __jsptag = __jsptag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag34);
        __jsptag34.release();
        return false;
    }
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsptag35  = null;
        int __jsptag35DoInitBody = 0;
        if (__jsptag35 == null) {
            __jsptag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag35);
        }
        __jsptag35.setPageContext(pageContext);
        __jsptag35.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag35.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg" , String.class));
        __jsptag35.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class));
        __jsptag = __jsptag35;
        __jsptag35DoInitBody = __jsptag35.doStartTag();
        if (__jsptag35DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag35DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag35.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag35);
            return true;
        }        __jsptag = __jsptag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag35);
        __jsptag35.release();
        return false;
    }
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __jsptag36  = null;
        int __jsptag36DoInitBody = 0;
        if (__jsptag36 == null) {
            __jsptag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag36);
        }
        __jsptag36.setPageContext(pageContext);
        __jsptag36.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag = __jsptag36;
        __jsptag36DoInitBody = __jsptag36.doStartTag();
        if (__jsptag36DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag36DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);
            {
                if (this.renderTag37(request, response, pageContext, __jsptag, __jsptag36))
                {
                    return true;
                }
            }
            bw.write(block5Bytes, block5);
            {
                if (this.renderTag38(request, response, pageContext, __jsptag, __jsptag36))
                {
                    return true;
                }
            }
            bw.write(block5Bytes, block5);
        }
        if (__jsptag36.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag36);
            return true;
        }        __jsptag = __jsptag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag36);
        __jsptag36.release();
        return false;
    }
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsptag37  = null;
        int __jsptag37DoInitBody = 0;
        if (__jsptag37 == null) {
            __jsptag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag37);
        }
        __jsptag37.setPageContext(pageContext);
        __jsptag37.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag37.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class));
        __jsptag = __jsptag37;
        __jsptag37DoInitBody = __jsptag37.doStartTag();
        if (__jsptag37DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag37DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag37.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag37);
            return true;
        }        __jsptag = __jsptag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag37);
        __jsptag37.release();
        return false;
    }
    /**
     * SwitcherTag whose child name comes from the showCopyright request entry. Its children, in
     * order, are a CaseTag named false from renderTag39 and a DefaultTag from renderTag41.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsptag38  = null;
        int __jsptag38DoInitBody = 0;
        if (__jsptag38 == null) {
            __jsptag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag38);
        }
        __jsptag38.setPageContext(pageContext);
        __jsptag38.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag38.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class));
        __jsptag = __jsptag38;
        __jsptag38DoInitBody = __jsptag38.doStartTag();
        if (__jsptag38DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag38DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block14Bytes, block14);
            {
                if (this.renderTag39(request, response, pageContext, __jsptag, __jsptag38))
                {
                    return true;
                }
            }
            bw.write(block14Bytes, block14);
            {
                if (this.renderTag41(request, response, pageContext, __jsptag, __jsptag38))
                {
                    return true;
                }
            }
            bw.write(block5Bytes, block5);
        }
        if (__jsptag38.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag38);
            return true;
        }        __jsptag = __jsptag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag38);
        __jsptag38.release();
        return false;
    }
    /**
     * CaseTag named false holding the FormattedTextTag from renderTag40; the name is a plain
     * string, matching the literal passed to setName.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsptag39  = null;
        int __jsptag39DoInitBody = 0;
        if (__jsptag39 == null) {
            __jsptag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag39);
        }
        __jsptag39.setPageContext(pageContext);
        __jsptag39.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag39.setName((String) JspRuntimeUtils.convertType( "false" , String.class));
        __jsptag = __jsptag39;
        __jsptag39DoInitBody = __jsptag39.doStartTag();
        if (__jsptag39DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag39DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            {
                if (this.renderTag40(request, response, pageContext, __jsptag, __jsptag39))
                {
                    return true;
                }
            }
            bw.write(block14Bytes, block14);
        }
        if (__jsptag39.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag39);
            return true;
        }        __jsptag = __jsptag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag39);
        __jsptag39.release();
        return false;
    }
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __jsptag40  = null;
        int __jsptag40DoInitBody = 0;
        if (__jsptag40 == null) {
            __jsptag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag40);
        }
        __jsptag40.setPageContext(pageContext);
        __jsptag40.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag40.setText((String) JspRuntimeUtils.convertType( "" , String.class));
        __jsptag = __jsptag40;
        __jsptag40DoInitBody = __jsptag40.doStartTag();
        if (__jsptag40DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag40DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag40.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag40);
            return true;
        }        __jsptag = __jsptag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag40);
        __jsptag40.release();
        return false;
    }
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsptag41  = null;
        int __jsptag41DoInitBody = 0;
        if (__jsptag41 == null) {
            __jsptag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag41);
        }
        __jsptag41.setPageContext(pageContext);
        __jsptag41.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag = __jsptag41;
        __jsptag41DoInitBody = __jsptag41.doStartTag();
        if (__jsptag41DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag41DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            {
                if (this.renderTag42(request, response, pageContext, __jsptag, __jsptag41))
                {
                    return true;
                }
            }
            bw.write(block14Bytes, block14);
        }
        if (__jsptag41.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag41);
            return true;
        }        __jsptag = __jsptag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag41);
        __jsptag41.release();
        return false;
    }
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __jsptag42  = null;
        int __jsptag42DoInitBody = 0;
        if (__jsptag42 == null) {
            __jsptag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag42);
        }
        __jsptag42.setPageContext(pageContext);
        __jsptag42.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag42.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class));
        __jsptag = __jsptag42;
        __jsptag42DoInitBody = __jsptag42.doStartTag();
        if (__jsptag42DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag42DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag42.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag42);
            return true;
        }        __jsptag = __jsptag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag42);
        __jsptag42.release();
        return false;
    }
    /**
     * SwitcherTag whose child name comes from the flag entry of showPackInfo. Its three children,
     * in order, are a CaseTag named false from renderTag46, a CaseTag named true from renderTag51
     * and a DefaultTag from renderTag58, each preceded by block14.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsptag45  = null;
        int __jsptag45DoInitBody = 0;
        if (__jsptag45 == null) {
            __jsptag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag45);
        }
        __jsptag45.setPageContext(pageContext);
        __jsptag45.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag45.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class));
        __jsptag = __jsptag45;
        __jsptag45DoInitBody = __jsptag45.doStartTag();
        if (__jsptag45DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag45DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block14Bytes, block14);
            {
                if (this.renderTag46(request, response, pageContext, __jsptag, __jsptag45))
                {
                    return true;
                }
            }
            bw.write(block14Bytes, block14);
            {
                if (this.renderTag51(request, response, pageContext, __jsptag, __jsptag45))
                {
                    return true;
                }
            }
            bw.write(block14Bytes, block14);
            {
                if (this.renderTag58(request, response, pageContext, __jsptag, __jsptag45))
                {
                    return true;
                }
            }
            bw.write(block5Bytes, block5);
        }
        if (__jsptag45.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag45);
            return true;
        }        __jsptag = __jsptag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag45);
        __jsptag45.release();
        return false;
    }
    /**
     * CaseTag named false wrapping the left-aligned row from renderTag47.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsptag46  = null;
        int __jsptag46DoInitBody = 0;
        if (__jsptag46 == null) {
            __jsptag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag46);
        }
        __jsptag46.setPageContext(pageContext);
        __jsptag46.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag46.setName((String) JspRuntimeUtils.convertType( "false" , String.class));
        __jsptag = __jsptag46;
        __jsptag46DoInitBody = __jsptag46.doStartTag();
        if (__jsptag46DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag46DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            {
                if (this.renderTag47(request, response, pageContext, __jsptag, __jsptag46))
                {
                    return true;
                }
            }
            bw.write(block14Bytes, block14);
        }
        if (__jsptag46.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag46);
            return true;
        }        __jsptag = __jsptag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag46);
        __jsptag46.release();
        return false;
    }
    /**
     * Row of the false case: styled text from renderTag48, a spacer 10 wide from renderTag49 and
     * the expand image from renderTag50, written in that order with block11 between them.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsptag47  = null;
        int __jsptag47DoInitBody = 0;
        if (__jsptag47 == null) {
            __jsptag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag47);
        }
        __jsptag47.setPageContext(pageContext);
        __jsptag47.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag47.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));
        __jsptag = __jsptag47;
        __jsptag47DoInitBody = __jsptag47.doStartTag();
        if (__jsptag47DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag47DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            {
                if (this.renderTag48(request, response, pageContext, __jsptag, __jsptag47))
                {
                    return true;
                }
            }
            bw.write(block11Bytes, block11);
            {
                if (this.renderTag49(request, response, pageContext, __jsptag, __jsptag47))
                {
                    return true;
                }
            }
            bw.write(block11Bytes, block11);
            {
                if (this.renderTag50(request, response, pageContext, __jsptag, __jsptag47))
                {
                    return true;
                }
            }
            bw.write(block10Bytes, block10);
        }
        if (__jsptag47.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag47);
            return true;
        }        __jsptag = __jsptag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag47);
        __jsptag47.release();
        return false;
    }
    /**
     * StyledTextTag with text and destination bound; it has no body.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsptag48  = null;
        int __jsptag48DoInitBody = 0;
        if (__jsptag48 == null) {
            __jsptag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag48);
        }
        __jsptag48.setPageContext(pageContext);
        __jsptag48.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag48.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
        __jsptag48.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
        __jsptag = __jsptag48;
        __jsptag48DoInitBody = __jsptag48.doStartTag();
        if (__jsptag48DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag48DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag48.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag48);
            return true;
        }        __jsptag = __jsptag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag48);
        __jsptag48.release();
        return false;
    }
    /**
     * SpacerTag with width 10 between the styled text and the expand image.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsptag49  = null;
        int __jsptag49DoInitBody = 0;
        if (__jsptag49 == null) {
            __jsptag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag49);
        }
        __jsptag49.setPageContext(pageContext);
        __jsptag49.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag49.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class));
        __jsptag = __jsptag49;
        __jsptag49DoInitBody = __jsptag49.doStartTag();
        if (__jsptag49DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag49DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag49.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag49);
            return true;
        }        __jsptag = __jsptag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag49);
        __jsptag49.release();
        return false;
    }
    /**
     * ImageTag for the expand icon, 15 by 15 and centered, with destination # and its short
     * description from the text entry of showPackInfo.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __jsptag50  = null;
        int __jsptag50DoInitBody = 0;
        if (__jsptag50 == null) {
            __jsptag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag50);
        }
        __jsptag50.setPageContext(pageContext);
        __jsptag50.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag50.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class));
        __jsptag50.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class));
        __jsptag50.sethAlign((String) JspRuntimeUtils.convertType( "center" , String.class));
        __jsptag50.setDestination((String) JspRuntimeUtils.convertType( "#" , String.class));
        __jsptag50.setHeight((String) JspRuntimeUtils.convertType( "15" , String.class));
        __jsptag50.setWidth((String) JspRuntimeUtils.convertType( "15" , String.class));
        // Clicking calls submitFooter with the string true, the JavaScript function written by the
        // script RawTextTag in _jspService, which passes that value on as showPackMsg.
        __jsptag50.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')" , String.class));
        // A fixed rendered value of false is set first, then a rendered binding on displayLink of
        // showPackInfo; both reach the tag in this order.
        __jsptag50.setRendered((String) JspRuntimeUtils.convertType( "false" , String.class));
        __jsptag50.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
        __jsptag = __jsptag50;
        __jsptag50DoInitBody = __jsptag50.doStartTag();
        if (__jsptag50DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag50DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag50.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag50);
            return true;
        }        __jsptag = __jsptag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag50);
        __jsptag50.release();
        return false;
    }
    /**
     * CaseTag named true wrapping the row from renderTag52.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsptag51  = null;
        int __jsptag51DoInitBody = 0;
        if (__jsptag51 == null) {
            __jsptag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag51);
        }
        __jsptag51.setPageContext(pageContext);
        __jsptag51.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag51.setName((String) JspRuntimeUtils.convertType( "true" , String.class));
        __jsptag = __jsptag51;
        __jsptag51DoInitBody = __jsptag51.doStartTag();
        if (__jsptag51DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag51DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            {
                if (this.renderTag52(request, response, pageContext, __jsptag, __jsptag51))
                {
                    return true;
                }
            }
            bw.write(block14Bytes, block14);
        }
        if (__jsptag51.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag51);
            return true;
        }        __jsptag = __jsptag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag51);
        __jsptag51.release();
        return false;
    }
    /**
     * Row of the true case with five children in order: styled text, a spacer 10 wide, the
     * minimize image, a spacer 5 wide and the pack message text, each preceded by block11 and
     * followed at the end by block26.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsptag52  = null;
        int __jsptag52DoInitBody = 0;
        if (__jsptag52 == null) {
            __jsptag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag52);
        }
        __jsptag52.setPageContext(pageContext);
        __jsptag52.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag52.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));
        __jsptag = __jsptag52;
        __jsptag52DoInitBody = __jsptag52.doStartTag();
        if (__jsptag52DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag52DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            {
                if (this.renderTag53(request, response, pageContext, __jsptag, __jsptag52))
                {
                    return true;
                }
            }
            bw.write(block11Bytes, block11);
            {
                if (this.renderTag54(request, response, pageContext, __jsptag, __jsptag52))
                {
                    return true;
                }
            }
            bw.write(block11Bytes, block11);
            {
                if (this.renderTag55(request, response, pageContext, __jsptag, __jsptag52))
                {
                    return true;
                }
            }
            bw.write(block11Bytes, block11);
            {
                if (this.renderTag56(request, response, pageContext, __jsptag, __jsptag52))
                {
                    return true;
                }
            }
            bw.write(block11Bytes, block11);
            {
                if (this.renderTag57(request, response, pageContext, __jsptag, __jsptag52))
                {
                    return true;
                }
            }
            bw.write(block26Bytes, block26);
        }
        if (__jsptag52.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag52);
            return true;
        }        __jsptag = __jsptag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag52);
        __jsptag52.release();
        return false;
    }
    /**
     * StyledTextTag with text, destination and rendered bound. Unlike renderTag48 it has a body,
     * but that body is only block11 whitespace.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsptag53  = null;
        int __jsptag53DoInitBody = 0;
        if (__jsptag53 == null) {
            __jsptag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag53);
        }
        __jsptag53.setPageContext(pageContext);
        __jsptag53.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag53.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
        __jsptag53.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
        __jsptag53.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class));
        __jsptag = __jsptag53;
        __jsptag53DoInitBody = __jsptag53.doStartTag();
        if (__jsptag53DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag53DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
        }
        if (__jsptag53.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag53);
            return true;
        }        __jsptag = __jsptag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag53);
        __jsptag53.release();
        return false;
    }
    /**
     * SpacerTag with width 10 between the styled text and the minimize image.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsptag54  = null;
        int __jsptag54DoInitBody = 0;
        if (__jsptag54 == null) {
            __jsptag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag54);
        }
        __jsptag54.setPageContext(pageContext);
        __jsptag54.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag54.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class));
        __jsptag = __jsptag54;
        __jsptag54DoInitBody = __jsptag54.doStartTag();
        if (__jsptag54DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag54DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag54.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag54);
            return true;
        }        __jsptag = __jsptag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag54);
        __jsptag54.release();
        return false;
    }
    /**
     * ImageTag for the minimize icon with the same size, alignment, destination and bindings as
     * the expand icon in renderTag50; the only difference is the source image and the click
     * handler below.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __jsptag55  = null;
        int __jsptag55DoInitBody = 0;
        if (__jsptag55 == null) {
            __jsptag55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag55);
        }
        __jsptag55.setPageContext(pageContext);
        __jsptag55.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag55.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class));
        __jsptag55.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class));
        __jsptag55.sethAlign((String) JspRuntimeUtils.convertType( "center" , String.class));
        __jsptag55.setDestination((String) JspRuntimeUtils.convertType( "#" , String.class));
        __jsptag55.setHeight((String) JspRuntimeUtils.convertType( "15" , String.class));
        __jsptag55.setWidth((String) JspRuntimeUtils.convertType( "15" , String.class));
        // Clicking calls submitFooter with the string false, the opposite value to the expand
        // icon.
        __jsptag55.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')" , String.class));
        __jsptag55.setRendered((String) JspRuntimeUtils.convertType( "false" , String.class));
        __jsptag55.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
        __jsptag = __jsptag55;
        __jsptag55DoInitBody = __jsptag55.doStartTag();
        if (__jsptag55DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag55DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag55.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag55);
            return true;
        }        __jsptag = __jsptag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag55);
        __jsptag55.release();
        return false;
    }
    /**
     * SpacerTag with width 5, half the width of the spacer before the image.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsptag56  = null;
        int __jsptag56DoInitBody = 0;
        if (__jsptag56 == null) {
            __jsptag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag56);
        }
        __jsptag56.setPageContext(pageContext);
        __jsptag56.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag56.setWidth((String) JspRuntimeUtils.convertType( "5" , String.class));
        __jsptag = __jsptag56;
        __jsptag56DoInitBody = __jsptag56.doStartTag();
        if (__jsptag56DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag56DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag56.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag56);
            return true;
        }        __jsptag = __jsptag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag56);
        __jsptag56.release();
        return false;
    }
    /**
     * StyledTextTag whose text is the packMsgText entry of showPackInfo, drawn with style class
     * OraPromptText.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsptag57  = null;
        int __jsptag57DoInitBody = 0;
        if (__jsptag57 == null) {
            __jsptag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag57);
        }
        __jsptag57.setPageContext(pageContext);
        __jsptag57.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag57.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class));
        __jsptag57.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText" , String.class));
        __jsptag = __jsptag57;
        __jsptag57DoInitBody = __jsptag57.doStartTag();
        if (__jsptag57DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag57DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag57.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag57);
            return true;
        }        __jsptag = __jsptag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag57);
        __jsptag57.release();
        return false;
    }
    /**
     * DefaultTag of the pack-info switcher, wrapping the row from renderTag59.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsptag58  = null;
        int __jsptag58DoInitBody = 0;
        if (__jsptag58 == null) {
            __jsptag58 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag58);
        }
        __jsptag58.setPageContext(pageContext);
        __jsptag58.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag = __jsptag58;
        __jsptag58DoInitBody = __jsptag58.doStartTag();
        if (__jsptag58DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag58DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            {
                if (this.renderTag59(request, response, pageContext, __jsptag, __jsptag58))
                {
                    return true;
                }
            }
            bw.write(block14Bytes, block14);
        }
        if (__jsptag58.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag58);
            return true;
        }        __jsptag = __jsptag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag58);
        __jsptag58.release();
        return false;
    }
    /**
     * Left-aligned row holding the single styled text from renderTag60, framed by block11 and
     * block10.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsptag59  = null;
        int __jsptag59DoInitBody = 0;
        if (__jsptag59 == null) {
            __jsptag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag59);
        }
        __jsptag59.setPageContext(pageContext);
        __jsptag59.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag59.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));
        __jsptag = __jsptag59;
        __jsptag59DoInitBody = __jsptag59.doStartTag();
        if (__jsptag59DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag59DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            {
                if (this.renderTag60(request, response, pageContext, __jsptag, __jsptag59))
                {
                    return true;
                }
            }
            bw.write(block10Bytes, block10);
        }
        if (__jsptag59.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag59);
            return true;
        }        __jsptag = __jsptag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag59);
        __jsptag59.release();
        return false;
    }
    /**
     * StyledTextTag with text, destination and rendered bound, the same attributes and the same
     * block11 body as renderTag53.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsptag60  = null;
        int __jsptag60DoInitBody = 0;
        if (__jsptag60 == null) {
            __jsptag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag60);
        }
        __jsptag60.setPageContext(pageContext);
        __jsptag60.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag60.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
        __jsptag60.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
        __jsptag60.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class));
        __jsptag = __jsptag60;
        __jsptag60DoInitBody = __jsptag60.doStartTag();
        if (__jsptag60DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag60DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
        }
        if (__jsptag60.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag60);
            return true;
        }        __jsptag = __jsptag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag60);
        __jsptag60.release();
        return false;
    }
    /**
     * FormValueTag named packevent, the last item in the AboutApplication data scope before the
     * script.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsptag61  = null;
        int __jsptag61DoInitBody = 0;
        if (__jsptag61 == null) {
            __jsptag61 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag61);
        }
        __jsptag61.setPageContext(pageContext);
        __jsptag61.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag61.setName((String) JspRuntimeUtils.convertType( "packevent" , String.class));
        // The string event@showPackInfo@servletRequest is passed through setValue, not through a
        // binding setter as the other showPackInfo strings are.
        __jsptag61.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class));
        __jsptag = __jsptag61;
        __jsptag61DoInitBody = __jsptag61.doStartTag();
        if (__jsptag61DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag61DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag61.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag61);
            return true;
        }        __jsptag = __jsptag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag61);
        __jsptag61.release();
        return false;
    }
    /**
     * LocationTag under the page layout holding the full-width table from renderTag64.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __jsptag63  = null;
        int __jsptag63DoInitBody = 0;
        if (__jsptag63 == null) {
            __jsptag63 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag63);
        }
        __jsptag63.setPageContext(pageContext);
        __jsptag63.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag = __jsptag63;
        __jsptag63DoInitBody = __jsptag63.doStartTag();
        if (__jsptag63DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag63DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            {
                if (this.renderTag64(request, response, pageContext, __jsptag, __jsptag63))
                {
                    return true;
                }
            }
            bw.write(block11Bytes, block11);
        }
        if (__jsptag63.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag63);
            return true;
        }        __jsptag = __jsptag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag63);
        __jsptag63.release();
        return false;
    }
    /**
     * TableLayoutTag with width 100% and one row from renderTag65.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __jsptag64  = null;
        int __jsptag64DoInitBody = 0;
        if (__jsptag64 == null) {
            __jsptag64 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag64);
        }
        __jsptag64.setPageContext(pageContext);
        __jsptag64.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag64.setWidth((String) JspRuntimeUtils.convertType( "100%" , String.class));
        __jsptag = __jsptag64;
        __jsptag64DoInitBody = __jsptag64.doStartTag();
        if (__jsptag64DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag64DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16);
            {
                if (this.renderTag65(request, response, pageContext, __jsptag, __jsptag64))
                {
                    return true;
                }
            }
            bw.write(block15Bytes, block15);
        }
        if (__jsptag64.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag64);
            return true;
        }        __jsptag = __jsptag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag64);
        __jsptag64.release();
        return false;
    }
    /**
     * Row with width 100% and two cells: the train cell from renderTag66 first and the logged-in
     * text cell from renderTag72 second, separated by block30.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsptag65  = null;
        int __jsptag65DoInitBody = 0;
        if (__jsptag65 == null) {
            __jsptag65 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag65);
        }
        __jsptag65.setPageContext(pageContext);
        __jsptag65.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag65.setWidth((String) JspRuntimeUtils.convertType( "100%" , String.class));
        __jsptag = __jsptag65;
        __jsptag65DoInitBody = __jsptag65.doStartTag();
        if (__jsptag65DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag65DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block30Bytes, block30);
            {
                if (this.renderTag66(request, response, pageContext, __jsptag, __jsptag65))
                {
                    return true;
                }
            }
            bw.write(block30Bytes, block30);
            {
                if (this.renderTag72(request, response, pageContext, __jsptag, __jsptag65))
                {
                    return true;
                }
            }
            bw.write(block16Bytes, block16);
        }
        if (__jsptag65.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag65);
            return true;
        }        __jsptag = __jsptag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag65);
        __jsptag65.release();
        return false;
    }
    /**
     * CellFormatTag with wrapping disabled containing the TrainTag from renderTag67.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsptag66  = null;
        int __jsptag66DoInitBody = 0;
        if (__jsptag66 == null) {
            __jsptag66 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag66);
        }
        __jsptag66.setPageContext(pageContext);
        __jsptag66.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag66.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class));
        __jsptag = __jsptag66;
        __jsptag66DoInitBody = __jsptag66.doStartTag();
        if (__jsptag66DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag66DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block31Bytes, block31);
            {
                if (this.renderTag67(request, response, pageContext, __jsptag, __jsptag66))
                {
                    return true;
                }
            }
            bw.write(block30Bytes, block30);
        }
        if (__jsptag66.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag66);
            return true;
        }        __jsptag = __jsptag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag66);
        __jsptag66.release();
        return false;
    }
    /**
     * TrainTag with four disabled step links from renderTag68 through renderTag71, written in that
     * order with block32 before each.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag __jsptag67  = null;
        int __jsptag67DoInitBody = 0;
        if (__jsptag67 == null) {
            __jsptag67 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag67);
        }
        __jsptag67.setPageContext(pageContext);
        __jsptag67.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // Selected index passed as the string 3; the train's steps are its four children in the
        // order they are written.
        __jsptag67.setSelectedIndex((String) JspRuntimeUtils.convertType( "3" , String.class));
        __jsptag = __jsptag67;
        __jsptag67DoInitBody = __jsptag67.doStartTag();
        if (__jsptag67DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag67DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block32Bytes, block32);
            {
                if (this.renderTag68(request, response, pageContext, __jsptag, __jsptag67))
                {
                    return true;
                }
            }
            bw.write(block32Bytes, block32);
            {
                if (this.renderTag69(request, response, pageContext, __jsptag, __jsptag67))
                {
                    return true;
                }
            }
            bw.write(block32Bytes, block32);
            {
                if (this.renderTag70(request, response, pageContext, __jsptag, __jsptag67))
                {
                    return true;
                }
            }
            bw.write(block32Bytes, block32);
            {
                if (this.renderTag71(request, response, pageContext, __jsptag, __jsptag67))
                {
                    return true;
                }
            }
            bw.write(block31Bytes, block31);
        }
        if (__jsptag67.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag67);
            return true;
        }        __jsptag = __jsptag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag67);
        __jsptag67.release();
        return false;
    }
    /**
     * Step link built from oracle.sysman.db.tag.LinkTag, not the LinkTag imported at the top; its
     * text is STEP_WORKLOAD from the AAMsgs bundle and the link is disabled.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __jsptag68  = null;
        int __jsptag68DoInitBody = 0;
        if (__jsptag68 == null) {
            __jsptag68 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag68);
        }
        __jsptag68.setPageContext(pageContext);
        __jsptag68.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag68.setTextBinding((String) JspRuntimeUtils.convertType( "STEP_WORKLOAD@AAMsgs" , String.class));
        __jsptag68.setDisabled((String) JspRuntimeUtils.convertType( "true" , String.class));
        __jsptag = __jsptag68;
        __jsptag68DoInitBody = __jsptag68.doStartTag();
        if (__jsptag68DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag68DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag68.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag68);
            return true;
        }        __jsptag = __jsptag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag68);
        __jsptag68.release();
        return false;
    }
    /**
     * Second step link, same class and disabled state, with text STEP_METHODS from the AAMsgs
     * bundle.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __jsptag69  = null;
        int __jsptag69DoInitBody = 0;
        if (__jsptag69 == null) {
            __jsptag69 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag69);
        }
        __jsptag69.setPageContext(pageContext);
        __jsptag69.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag69.setTextBinding((String) JspRuntimeUtils.convertType( "STEP_METHODS@AAMsgs" , String.class));
        __jsptag69.setDisabled((String) JspRuntimeUtils.convertType( "true" , String.class));
        __jsptag = __jsptag69;
        __jsptag69DoInitBody = __jsptag69.doStartTag();
        if (__jsptag69DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag69DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag69.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag69);
            return true;
        }        __jsptag = __jsptag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag69);
        __jsptag69.release();
        return false;
    }
    /**
     * Third step link, same class and disabled state, with text REVI_SCHED from the AAMsgs bundle.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __jsptag70  = null;
        int __jsptag70DoInitBody = 0;
        if (__jsptag70 == null) {
            __jsptag70 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag70);
        }
        __jsptag70.setPageContext(pageContext);
        __jsptag70.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag70.setTextBinding((String) JspRuntimeUtils.convertType( "REVI_SCHED@AAMsgs" , String.class));
        __jsptag70.setDisabled((String) JspRuntimeUtils.convertType( "true" , String.class));
        __jsptag = __jsptag70;
        __jsptag70DoInitBody = __jsptag70.doStartTag();
        if (__jsptag70DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag70DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag70.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag70);
            return true;
        }        __jsptag = __jsptag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag70);
        __jsptag70.release();
        return false;
    }
    /**
     * Fourth and last step link, same class and disabled state, with text STEP_REVIEW from the
     * AAMsgs bundle.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __jsptag71  = null;
        int __jsptag71DoInitBody = 0;
        if (__jsptag71 == null) {
            __jsptag71 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag71);
        }
        __jsptag71.setPageContext(pageContext);
        __jsptag71.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag71.setTextBinding((String) JspRuntimeUtils.convertType( "STEP_REVIEW@AAMsgs" , String.class));
        __jsptag71.setDisabled((String) JspRuntimeUtils.convertType( "true" , String.class));
        __jsptag = __jsptag71;
        __jsptag71DoInitBody = __jsptag71.doStartTag();
        if (__jsptag71DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag71DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag71.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag71);
            return true;
        }        __jsptag = __jsptag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag71);
        __jsptag71.release();
        return false;
    }
    /**
     * Right cell of the location row, wrapping disabled and aligned right, holding the logged-in
     * message from renderTag73.
     */
    private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsptag72  = null;
        int __jsptag72DoInitBody = 0;
        if (__jsptag72 == null) {
            __jsptag72 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag72);
        }
        __jsptag72.setPageContext(pageContext);
        __jsptag72.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag72.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class));
        __jsptag72.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class));
        __jsptag = __jsptag72;
        __jsptag72DoInitBody = __jsptag72.doStartTag();
        if (__jsptag72DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag72DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block33Bytes, block33);
            {
                if (this.renderTag73(request, response, pageContext, __jsptag, __jsptag72))
                {
                    return true;
                }
            }
            bw.write(block30Bytes, block30);
        }
        if (__jsptag72.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag72);
            return true;
        }        __jsptag = __jsptag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag72);
        __jsptag72.release();
        return false;
    }
    /**
     * MessageStyledTextTag with style class OraTipText, inside the right cell; it has no body.
     */
    private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __jsptag73  = null;
        int __jsptag73DoInitBody = 0;
        if (__jsptag73 == null) {
            __jsptag73 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag73);
        }
        __jsptag73.setPageContext(pageContext);
        __jsptag73.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag73.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipText" , String.class));
        __jsptag73.setTextBinding((String) JspRuntimeUtils.convertType( "loggedInAsLabel@servletRequest" , String.class));
        // Both the label and the rendered flag come from request entries, loggedInAsLabel and
        // loggedInUserNameAvailable.
        __jsptag73.setRenderedBinding((String) JspRuntimeUtils.convertType( "loggedInUserNameAvailable@servletRequest" , String.class));
        __jsptag = __jsptag73;
        __jsptag73DoInitBody = __jsptag73.doStartTag();
        if (__jsptag73DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag73DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag73.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag73);
            return true;
        }        __jsptag = __jsptag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag73);
        __jsptag73.release();
        return false;
    }
    /**
     * StackLayoutTag under the page layout holding the SqlDisplayTag from renderTag75, framed by
     * block15 and block11.
     */
    private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __jsptag74  = null;
        int __jsptag74DoInitBody = 0;
        if (__jsptag74 == null) {
            __jsptag74 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag74);
        }
        __jsptag74.setPageContext(pageContext);
        __jsptag74.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag = __jsptag74;
        __jsptag74DoInitBody = __jsptag74.doStartTag();
        if (__jsptag74DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag74DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            {
                if (this.renderTag75(request, response, pageContext, __jsptag, __jsptag74))
                {
                    return true;
                }
            }
            bw.write(block11Bytes, block11);
        }
        if (__jsptag74.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag74);
            return true;
        }        __jsptag = __jsptag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag74);
        __jsptag74.release();
        return false;
    }
    /**
     * SqlDisplayTag, the element that shows the statements; it has no body, so everything it shows
     * comes from its single binding.
     */
    private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SqlDisplayTag __jsptag75  = null;
        int __jsptag75DoInitBody = 0;
        if (__jsptag75 == null) {
            __jsptag75 = new SqlDisplayTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag75);
        }
        __jsptag75.setPageContext(pageContext);
        __jsptag75.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // Bound to showMeTheSql on the objectBean in the request, the same bean the FormTag's
        // destination binding refers to.
        __jsptag75.setSqlListBinding((String) JspRuntimeUtils.convertType( "showMeTheSql@objectBean@servletRequest" , String.class));
        __jsptag = __jsptag75;
        __jsptag75DoInitBody = __jsptag75.doStartTag();
        if (__jsptag75DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag75DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag75.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag75);
            return true;
        }        __jsptag = __jsptag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag75);
        __jsptag75.release();
        return false;
    }
    /**
     * PageButtonsTag under the page layout holding the button bar from renderTag77.
     */
    private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag __jsptag76  = null;
        int __jsptag76DoInitBody = 0;
        if (__jsptag76 == null) {
            __jsptag76 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag76);
        }
        __jsptag76.setPageContext(pageContext);
        __jsptag76.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag = __jsptag76;
        __jsptag76DoInitBody = __jsptag76.doStartTag();
        if (__jsptag76DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag76DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            {
                if (this.renderTag77(request, response, pageContext, __jsptag, __jsptag76))
                {
                    return true;
                }
            }
            bw.write(block11Bytes, block11);
        }
        if (__jsptag76.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag76);
            return true;
        }        __jsptag = __jsptag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag76);
        __jsptag76.release();
        return false;
    }
    /**
     * PageButtonBarTag holding the submit button from renderTag78, framed by block16 and block15.
     */
    private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __jsptag77  = null;
        int __jsptag77DoInitBody = 0;
        if (__jsptag77 == null) {
            __jsptag77 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag77);
        }
        __jsptag77.setPageContext(pageContext);
        __jsptag77.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __jsptag = __jsptag77;
        __jsptag77DoInitBody = __jsptag77.doStartTag();
        if (__jsptag77DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag77DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16);
            {
                if (this.renderTag78(request, response, pageContext, __jsptag, __jsptag77))
                {
                    return true;
                }
            }
            bw.write(block15Bytes, block15);
        }
        if (__jsptag77.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag77);
            return true;
        }        __jsptag = __jsptag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag77);
        __jsptag77.release();
        return false;
    }
    /**
     * SubmitButtonTag with value OK; its visible text and short description both come from RETURN
     * in the AAMsgs bundle.
     */
    private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsptag78  = null;
        int __jsptag78DoInitBody = 0;
        if (__jsptag78 == null) {
            __jsptag78 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag78);
        }
        __jsptag78.setPageContext(pageContext);
        __jsptag78.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // The name event is the same request parameter that _jspService URL-encodes into the
        // submitFooter script.
        __jsptag78.setName((String) JspRuntimeUtils.convertType( "event" , String.class));
        __jsptag78.setValue((String) JspRuntimeUtils.convertType( "OK" , String.class));
        __jsptag78.setShortDescBinding((String) JspRuntimeUtils.convertType( "RETURN@AAMsgs" , String.class));
        __jsptag78.setTextBinding((String) JspRuntimeUtils.convertType( "RETURN@AAMsgs" , String.class));
        __jsptag = __jsptag78;
        __jsptag78DoInitBody = __jsptag78.doStartTag();
        if (__jsptag78DoInitBody != Tag.SKIP_BODY) {
            if (__jsptag78DoInitBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag78.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            this._releaseTags(pageContext, __jsptag78);
            return true;
        }        __jsptag = __jsptag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag78);
        __jsptag78.release();
        return false;
    }
}
