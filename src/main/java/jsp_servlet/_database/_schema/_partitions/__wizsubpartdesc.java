/*
 * Renders one step of a wizard as an HTML page that shows a subpartition template table. It does
 * this by driving a fixed tree of JSP tag handlers and writing literal markup between them.
 * _jspService prepares the page context and writer and opens the outer tags itself. It hands most
 * inner tags to private _jsp__tagN helpers, each of which creates one handler, gives it its parent
 * and attributes, runs doStartTag, writes its body and calls its child helpers, then runs
 * doEndTag. A helper returns true when a doEndTag asked to skip the rest of the page. Every caller
 * then returns at once, because _releaseTags has already released that handler and all of its
 * ancestors. Literal text lives in paired static String and byte-array blocks built at class load,
 * and _isStale lets the container check the page's resources.
 */
package jsp_servlet._database._schema._partitions;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;

/**
 * Serves each request through _jspService and keeps no per-request data in fields. Every tag
 * handler, writer and result code is a local of _jspService or of a _jsp__tagN helper. The static
 * fields are the paired literal blocks, the encoding name, the flag that _jspService passes with
 * it to the writer, and a function mapper. _isStale is the StaleIndicator hook through which the
 * container asks whether any resource listed in _staticIsStale has gone stale.
 */
public final class __wizsubpartdesc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a tag handler and every ancestor reachable through getParent, innermost first, when
     * rendering stops early. It is called with the tag whose doEndTag returned SKIP_PAGE, or from
     * the catch block of _jspService with the last tag recorded there. A null argument does
     * nothing, which covers a failure before the first tag opened. Example: starting at the
     * LinkTag of _jsp__tag28, the walk passes LicenseCheckTag, ContentsTag, TabBarTag and ten more
     * handlers, and ends after the RenderingContextTag, whose parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
        // The pre-destroy step runs for classic and simple tags alike, before any release. It
        // pairs with the DependencyInjectionHelper.inject call made when each handler was created.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      // For classic tags the parent is read into t before release() runs. The walk therefore does
      // not depend on anything the handler still holds after it has reset its state.
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // release() is the end-of-life call of the Tag contract. A failure in one handler must not
        // stop the loop, or the ancestors still above it would never be released.
        try {
          tmp.release();
        } catch(Exception e) {
          // ignore any exception from custom tags during release
        }
      } else {
        // SimpleTag declares no release(), so a simple tag only gets the pre-destroy step. JspTag
        // itself has no parent accessor, so the tag is cast to SimpleTag to reach getParent for
        // the next round.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

    /**
     * Casts the servlet context to StaleChecker. It therefore only works on a container whose
     * context object implements that interface, and throws ClassCastException elsewhere. All the
     * checking is done by _staticIsStale, which can also be called without an instance.
     */
    public boolean _isStale() {
        return _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about nine resources in a fixed order: the path that matches the pageName
     * form value, one other .jsp and seven .jspf paths. Each call passes the path together with
     * the number, version string and time zone name recorded for it, and the checker alone decides
     * whether that resource is stale. The first stale answer returns true and skips the rest.
     * Example: if only the third path is stale, two checks answer false, the third returns true
     * and the last six are never asked.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/schema/partitions/wizSubPartDesc.jsp",
                1236778165000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Only the paths listed in this method can make the page report itself stale. A resource
        // the page starts to depend on needs its own check here, in the same form as the others.
        if (checker.isResourceStale("/database/schema/partitions/subpartitionsTable.jsp",
                1236778165000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf",
                1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",
                1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf",
                1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/sqlaccess/wizContext.jspf",
                1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf",
                1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",
                1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf",
                1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        
        // Reached only when all nine checks answered that their resource is not stale.
        return false;
    }

    /**
     * Passed with the encoding name when _jspService sets up the writer. It starts true, and
     * _getBytes sets it to false if encoding any block fails. It must stay declared above the
     * block fields: static initializers run top to bottom, so an initializer placed after them
     * would set it back to true after a failure had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset used both to pre-encode every literal block and as the writer's initial
     * encoding, so the two always agree. It must also stay above the block fields. Being the
     * result of intern() it is not a compile-time constant, so a block field declared above it
     * would see null, and getBytes(null) throws NullPointerException during class initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one literal block into bytes once, at class load. Every block holds only ASCII
     * characters, which map to the same single bytes in ISO-8859-1 and UTF-8, so these bytes suit
     * a response declared as UTF-8. Example: the block with a newline and two spaces becomes the
     * three bytes 0x0A 0x20 0x20.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(java.io.UnsupportedEncodingException ex) {
        // ISO-8859-1 is one of the charsets every Java platform must support, so this branch is
        // not expected to run. If it did, the block's byte field would be null and the cleared
        // flag would reach setInitCharacterEncoding in _jspService.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /**
     * Each literal stretch of page text is kept twice, as a String and as its pre-encoded byte
     * array. Every write call passes both, so the writer has the text in either form. The two
     * members of a pair must be edited together or the two forms will disagree.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * The lone newline block, the most reused separator between tags and fragments in the output.
     */
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * A noscript notice written in _jspService before any tag handler starts. It is already in the
     * buffer even if a tag later skips the rest of the page.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Body text of the RawTextTag in _jsp__tag7: a meta element carrying Cache-Control max-age=0,
     * written inside the head.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * First of three blocks that form the submitFooter script written by the RawTextTag in
     * _jspService. It ends inside the href string literal, so the licenseDest request attribute
     * must be printed next, followed by _wl_block28, which closes the quote.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Middle of the submitFooter script. It closes the href branch, opens the submitForm call with
     * the showPackMsg argument, and ends inside the quoted event value, which _jspService fills
     * with the encoded event parameter before writing _wl_block29.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Closes the event value, the object literal, the function and the script element. The three
     * script blocks only make valid JavaScript when written in the order 27, 28, 29 with the two
     * printed values between them.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = " \n            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = " \n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = " \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n\n            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n\n              ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    /**
     * A script element that loads LOV.js. _jsp__tag83 writes it between the first ptype switcher
     * and the utils.js ScriptTag.
     */
    private static final String _wl_block41 = "\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "      \n    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. It opens RenderingContextTag, DocumentTag, BodyTag, FormTag and
     * PageLayoutTag inline, then opens the tabs, about and second location sections inside the
     * page layout, and calls _jsp__tagN helpers for the rest. Each inline tag goes through the
     * same steps as a helper: create and inject, set page context, parent and attributes,
     * doStartTag, reject EVAL_BODY_BUFFERED unless the tag can buffer, write the body, then
     * doEndTag. A true result from any helper, or SKIP_PAGE from an inline doEndTag, makes this
     * method return at once, because the chain is already released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Config and context are read before the try block. The application context is used much
        // later to decide whether the tab bar is rendered.
        ServletConfig config = getServletConfig();

        ServletContext application = config.getServletContext();

        // The innermost tag opened directly in this method. The catch block releases from here
        // upward. It is set to null just before each early return whose chain _releaseTags has
        // already freed.
        JspTag __activeTag = null;

        Object page = this;
        // The page context for this request: no error page URL, a session required, a buffer size
        // of 8192 and autoflush on. Its writer is the out used below. Each helper fetches it again
        // with getOut(), so a helper always writes to whatever writer is current.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header and again through setContentType at the start
        // of the try block, both times as UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer is used through ByteWriter so that literal blocks can be written with their
        // pre-encoded bytes. The cast assumes the page context hands out a ByteWriter and throws
        // ClassCastException otherwise.
        ByteWriter bw = (ByteWriter)out;

        // set the writer's initial character encoding
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the writer that was current before any pushBody in this method. The catch block
        // pops body content until it is back at this object.
        Object originalOut = out;

        // Creates a session when the request has none, so the page always runs with one.
        request.getSession(true);

        // Everything from here to the last write is covered by one catch block that handles
        // SkipPageException, unwinds pushed bodies, releases open tags and delegates to the page
        // context's error handling.
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice do not depend on any tag. They are
            // written first and reach the buffer even when a tag later skips the page.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");

            // The outermost handler. A fresh RenderingContextTag is created and injected on every
            // request; no handler instance is pooled or shared between requests.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // No parent: this tag is the root of every getParent chain that _releaseTags walks,
            // and its null parent is what ends that loop.
            renderingContextTag.setParent(null);
            // The id renderingContext is also the attribute name read back with findAttribute once
            // the body starts.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The tag is recorded as active before doStartTag runs. A failure thrown by doStartTag
            // itself is then handled by releasing this tag.
            __activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // The body runs only when doStartTag did not return SKIP_BODY. In practice that means
            // EVAL_BODY_INCLUDE, which writes the body straight to the current writer.
            if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered evaluation is refused because this body is never redirected into a
                // BodyContent. The exception goes to the catch block like any other failure and
                // releases this tag.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order. It returns the object stored under renderingContext, or null when no
                // scope holds that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                bw.write(_wl_block4Bytes, "\n  ");
                // Registers the PartitionsMsg bundle under the name msgs, the suffix carried by
                // keys such as SUBTEMPDESC@msgs, INSERT@msgs and NO_SPARTS@msgs further down. It
                // runs before the document opens, ahead of every tag that uses those keys.
                if (_jsp__tag1(request, response, pageContext, __activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // A second bundle, registered under the name sdkMsgs. Like the first, it writes
                // nothing and sits directly under the rendering context.
                if (_jsp__tag2(request, response, pageContext, __activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // A SetURLEncoderTag given the same id, renderingContext, as the enclosing
                // RenderingContextTag. It runs after both bundles and before the document.
                if (_jsp__tag3(request, response, pageContext, __activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");

                // The DocumentTag is the only child of the rendering context that has a body here;
                // the head, body, form and page layout all nest inside it.
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The parent is the rendering context, so _releaseTags from the document frees two
                // handlers: the document and the rendering context.
                documentTag.setParent(renderingContextTag);
                __activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Head section: _jsp__tag5 opens a MetaContainerTag, which opens the HeadTag
                    // of _jsp__tag6, whose body is the cache-control meta text written by
                    // _jsp__tag7.
                    if (_jsp__tag5(request, response, pageContext, __activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");

                    // This BodyTag is the imported page-body handler class, not
                    // javax.servlet.jsp.tagext.BodyTag. The latter is always written fully
                    // qualified in the constant checks, because its short name is already taken by
                    // this import.
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    __activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n\n      ");
                        bw.write(_wl_block10Bytes, "\n      ");

                        // The only FormTag opened in this class. This matters to the inline
                        // script: submitFooter tests document.forms[0] and falls back to setting
                        // document.location.href when no form exists.
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named tblForm and posted. Its destination comes from the
                        // destination@objectBean@servletRequest binding, and the comma-separated
                        // list target,type,cancelURL,sname,oname,otype is passed as copyParams.
                        formTag.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        __activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");

                            // A FormValueTag named pageName whose value is this page's path
                            // without the .jsp suffix. It is the first child of the form and has
                            // no body output.
                            FormValueTag formValueTag = null;
                            int formValueResult = 0;
                            if (formValueTag == null) {
                                formValueTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, formValueTag);
                            }
                            formValueTag.setPageContext(pageContext);
                            formValueTag.setParent(formTag);
                            formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            formValueTag.setValue("/database/schema/partitions/wizSubPartDesc");
                            __activeTag = formValueTag;
                            formValueResult = formValueTag.doStartTag();
                            if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            // SKIP_PAGE from doEndTag stops the page. The marker is cleared first,
                            // so a failure inside _releaseTags cannot release the same chain a
                            // second time. _releaseTags then frees this form value, the form,
                            // body, document and rendering context, five handlers in all, and the
                            // method returns without writing more.
                            if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, formValueTag);
                                return;
                            }
                            // Normal close: the active marker moves back to the parent before this
                            // handler is pre-destroyed and released. A later failure therefore
                            // releases from the still-open form, not from a finished tag.
                            __activeTag = formValueTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                            formValueTag.release();

                            bw.write(_wl_block12Bytes, "\n\n        ");

                            // The page layout spans the rest of the form. Its title comes from the
                            // pageHeader@partWizardBean@servletRequest binding.
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@partWizardBean@servletRequest", String.class));
                            __activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Several whitespace blocks are written back to back here. They
                                // reproduce the layout of the page text between tags and carry no
                                // markup of their own.
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons slot: _jsp__tag12 opens a GlobalButtonsTag whose
                                // only child is an empty DataScopeTag from _jsp__tag13.
                                if (_jsp__tag12(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // Branding row and global navigation, held in a TabsTag under the
                                // page layout. Everything down to the tab bar nests inside it.
                                TabsTag tagsTag = null;
                                int tabsResult = 0;
                                if (tagsTag == null) {
                                    tagsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tagsTag);
                                }
                                tagsTag.setPageContext(pageContext);
                                tagsTag.setParent(pageLayoutTag);
                                __activeTag = tagsTag;
                                tabsResult = tagsTag.doStartTag();
                                if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tagsTag);
                                    // The data scope takes its current data from the product
                                    // branding binding and is rendered according to the
                                    // tabsEnabled binding. The image below reads its source,
                                    // destination and text from that current data.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        // A full-width row with two cells. The left cell holds the
                                        // branding image and the right cell holds the global
                                        // buttons, a spacer and possibly the tab bar; both cells
                                        // are bottom-aligned.
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            // Left cell, aligned left and bottom.
                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatResult = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = cellFormatTag;
                                            cellFormatResult = cellFormatTag.doStartTag();
                                            if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");

                                                // The image takes its source, destination and short
                                                // description from the current data of the enclosing
                                                // data scope, through the keys image, destination
                                                // and text.
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // Publishes the image under productBrandingImage.
                                                // When the body is evaluated it is read back with
                                                // findAttribute.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from the image releases ten handlers:
                                                // the image, the left cell, the row, the data scope,
                                                // the tabs, the page layout, the form, the body, the
                                                // document and the rendering context.
                                                if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                __activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();

                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            // Closing the left cell. A SKIP_PAGE here releases
                                            // nine handlers, from this cell up to the rendering
                                            // context.
                                            if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            __activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();

                                            bw.write(_wl_block10Bytes, "\n      ");

                                            // Right cell: aligned right and bottom, with wrapping
                                            // disabled, so the global buttons and tabs are not
                                            // wrapped within the cell.
                                            CellFormatTag cellFormatTag1 = null;
                                            int cellFormatResult1 = 0;
                                            if (cellFormatTag1 == null) {
                                                cellFormatTag1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                                            }
                                            cellFormatTag1.setPageContext(pageContext);
                                            cellFormatTag1.setParent(rowLayoutTag);
                                            cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = cellFormatTag1;
                                            cellFormatResult1 = cellFormatTag1.doStartTag();
                                            if (cellFormatResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (cellFormatResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");

                                                // Stacks the global button bar, a spacer of height 1
                                                // and, in some modes, the tab bar.
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag1);
                                                __activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // Global button bar from _jsp__tag21. Its
                                                    // ContentsTag and GlobalButtonTag take their data
                                                    // from the GlobalButtons binding.
                                                    if (_jsp__tag21(request, response, pageContext, __activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // Spacer of height 1 from _jsp__tag24, between the
                                                    // button bar and the optional tab bar.
                                                    if (_jsp__tag24(request, response, pageContext, __activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The tab bar renders only when the application is
                                                    // in neither DB standalone nor single-node mode.
                                                    // Example: standalone true and single-node false
                                                    // skips it; both false renders it, together with the
                                                    // two whitespace blocks around the call.
                                                    if (EMServletUtil.isDBStandaloneMode(application) == false && EMServletUtil.isSingleNodeMode(application) == false) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        // The tab bar of _jsp__tag25 opens its own chain of
                                                        // ContentsTag, LicenseCheckTag and LinkTag under
                                                        // this stack.
                                                        if (_jsp__tag25(request, response, pageContext, __activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing the stack. A SKIP_PAGE here releases ten
                                                // handlers: the stack, the right cell, the row, the
                                                // data scope, the tabs and the five outer tags.
                                                if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                __activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();

                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            // Closing the right cell. A SKIP_PAGE here releases
                                            // nine handlers up to the rendering context.
                                            if (cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag1);
                                                return;
                                            }
                                            __activeTag = cellFormatTag1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
                                            cellFormatTag1.release();

                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        // Closing the row. A SKIP_PAGE here releases eight
                                        // handlers, from this row up to the rendering context.
                                        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        __activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();

                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    // Closing the branding data scope. A SKIP_PAGE here releases
                                    // seven handlers.
                                    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    __activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Closing the TabsTag. A SKIP_PAGE here releases six handlers: the
                                // tabs, the page layout, the form, the body, the document and the
                                // rendering context.
                                if (tagsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, tagsTag);
                                    return;
                                }
                                __activeTag = tagsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tagsTag);
                                tagsTag.release();

                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header slot: _jsp__tag29 renders a GlobalHeaderTag governed
                                // by the same tabsEnabled binding as the branding data scope.
                                if (_jsp__tag29(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // The about section stays inline because its body mixes tag
                                // helpers with the scripted submitFooter function, which prints
                                // request values directly.
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                __activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag dataScopeTag25 = null;
                                    int aboutDataScopeResult = 0;
                                    if (dataScopeTag25 == null) {
                                        dataScopeTag25 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag25);
                                    }
                                    dataScopeTag25.setPageContext(pageContext);
                                    dataScopeTag25.setParent(aboutTag);
                                    // Current data for this scope is the about-application
                                    // binding. The pack info switcher, the packevent form value
                                    // and the raw script below all refer to showPackInfo bindings
                                    // inside this scope.
                                    dataScopeTag25.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = dataScopeTag25;
                                    aboutDataScopeResult = dataScopeTag25.doStartTag();
                                    if (aboutDataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Chooses among three rows by flag@showPackInfo. Case
                                        // false shows an expand image, case true shows a minimize
                                        // image and the pack message, and the default shows a
                                        // plain text row.
                                        if (_jsp__tag45(request, response, pageContext, __activeTag, dataScopeTag25)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Adds the packevent form value after the pack info rows
                                        // and before the script.
                                        if (_jsp__tag61(request, response, pageContext, __activeTag, dataScopeTag25)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");

                                        // The RawTextTag is rendered by
                                        // displayLink@showPackInfo@servletRequest, the same
                                        // binding the expand and minimize images use, and those
                                        // images call the submitFooter function it writes.
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag25);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The only inline tag that accepts a buffered body. On
                                            // EVAL_BODY_BUFFERED the output goes into a pushed
                                            // BodyContent, and the finally block restores the
                                            // writer even if writing fails part way.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both out and bw switch to the body content, so
                                                    // every write in the loop lands in the buffer the
                                                    // tag reads when its body ends.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after setBodyContent and
                                                    // before the first write, as the BodyTag contract
                                                    // orders.
                                                    rawTextTag.doInitBody();
                                                }
                                                // Writes the whole script once per pass. doAfterBody
                                                // returning EVAL_BODY_AGAIN repeats it; any other
                                                // result ends the loop after one pass.
                                                do {
                                                    // Opens submitFooter. The print that follows writes
                                                    // the licenseDest request attribute inside the href
                                                    // string. JspWriter.print(Object) writes
                                                    // String.valueOf of its argument, so a missing
                                                    // attribute writes the four characters null.
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // Closes the href branch and opens the submitForm
                                                    // call. The print that follows writes the event
                                                    // request parameter inside single quotes after
                                                    // URLUtil.encode. Example: a request with
                                                    // event=insertSubpartition passes that value to
                                                    // encode, and a request without event passes an
                                                    // empty string.
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    // Ends the script. The three script blocks and the
                                                    // two printed values must stay in this order to form
                                                    // one valid function.
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // Pops only when a body was pushed, so the writer
                                                // stack stays balanced. With EVAL_BODY_INCLUDE
                                                // nothing was pushed and there is nothing to pop.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the writer is restored, so whatever
                                        // the tag writes out of its buffered body reaches the
                                        // enclosing writer. A SKIP_PAGE here releases eight
                                        // handlers.
                                        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        __activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // Closing the about data scope. A SKIP_PAGE here releases
                                    // seven handlers up to the rendering context.
                                    if (dataScopeTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag25);
                                        return;
                                    }
                                    __activeTag = dataScopeTag25.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag25);
                                    dataScopeTag25.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Closing the AboutTag. A SKIP_PAGE here releases six handlers.
                                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                __activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // First LocationTag slot: _jsp__tag63 includes
                                // /database/globalInclude.jsp through an IncludeTag.
                                if (_jsp__tag63(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");

                                // Second LocationTag, opened inline because its body performs a
                                // servlet include of wizTrain.jsp before rendering the wizTrain
                                // reference.
                                LocationTag locationTag = null;
                                int locationResult = 0;
                                if (locationTag == null) {
                                    locationTag = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, locationTag);
                                }
                                locationTag.setPageContext(pageContext);
                                locationTag.setParent(pageLayoutTag);
                                __activeTag = locationTag;
                                locationResult = locationTag.doStartTag();
                                if (locationResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");

                                    // include wizTrain.jsp
                                    String trainPath = "wizTrain.jsp";
                                    // The include takes no extra parameters. With an empty array
                                    // the relative path is included as it is, and the makeURI
                                    // branch with its encoding runs only if parameters are added
                                    // to this array.
                                    String[][] trainParams = new String[][] {};
                                    String trainEncoding;
                                    // The encoding for makeURI falls back to ISO-8859-1 when the
                                    // request declares none.
                                    trainEncoding = request.getCharacterEncoding();
                                    if (trainEncoding == null) {
                                        trainEncoding = "ISO-8859-1";
                                    }
                                    if (trainParams.length == 0) {
                                        // PageContext.include(String) flushes the current writer
                                        // before dispatching, so everything written so far is sent
                                        // first. From here on the response headers can no longer
                                        // change. The relative path resolves against this page.
                                        pageContext.include(trainPath);
                                    } else {
                                        pageContext.include(HttpParsing.makeURI(trainPath, trainParams, trainEncoding));
                                    }

                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // RefTag with refID wizTrain, the same name as the page just
                                    // included. It is written right after the include, inside the
                                    // same LocationTag.
                                    if (_jsp__tag66(request, response, pageContext, __activeTag, locationTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                // Closing the second LocationTag. A SKIP_PAGE here releases six
                                // handlers, from this tag up to the rendering context.
                                if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, locationTag);
                                    return;
                                }
                                __activeTag = locationTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, locationTag);
                                locationTag.release();

                                bw.write(_wl_block19Bytes, "\n\n         ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                // Error message box from _jsp__tag67, fed by
                                // errors@servletRequest.
                                if (_jsp__tag67(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");

                                // include wizNavButtons.jsp
                                String navButtonsPath = "wizNavButtons.jsp";
                                // A second include, wizNavButtons.jsp. It takes the same
                                // empty-parameter path as the train include above.
                                String[][] navButtonsParams = new String[][] {};
                                String navButtonsEncoding;
                                navButtonsEncoding = request.getCharacterEncoding();
                                if (navButtonsEncoding == null) {
                                    navButtonsEncoding = "ISO-8859-1";
                                }
                                if (navButtonsParams.length == 0) {
                                    // This include also flushes the writer before the included
                                    // page writes its output at this position.
                                    pageContext.include(navButtonsPath);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(navButtonsPath, navButtonsParams, navButtonsEncoding));
                                }

                                bw.write(_wl_block14Bytes, "\n          ");
                                // Page buttons slot: references wizNavButtons, the page included
                                // just above, followed by a spacer of height 2.
                                if (_jsp__tag69(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                // Page status: a labelled block showing the database target and,
                                // when the binding allows, the logged-in user.
                                if (_jsp__tag73(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                // A SeparatorTag without a body between the page status and the
                                // instruction text.
                                if (_jsp__tag81(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n\n            ");
                                bw.write(_wl_block16Bytes, "\n            ");
                                bw.write(_wl_block16Bytes, "\n            ");
                                bw.write(_wl_block16Bytes, "\n            ");
                                // Instruction text SUBTEMPDESC from the msgs bundle, in
                                // OraInstructionText style.
                                if (_jsp__tag82(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n\n            ");
                                // Main contents: _jsp__tag83 lays out the subpartition template
                                // table together with the ptype-driven instruction and tip.
                                if (_jsp__tag83(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                            }
                            // The closing sequence reverses the opening one: page layout, form,
                            // body, document and rendering context. Each doEndTag can still skip
                            // the page, and each normal close hands the active marker back to the
                            // parent. A SKIP_PAGE here releases five handlers.
                            if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            __activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();

                            bw.write(_wl_block10Bytes, "\n      ");
                        }
                        // Closing the form. A SKIP_PAGE here releases four handlers: the form, the
                        // body, the document and the rendering context.
                        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        __activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();

                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    // Closing the page body. A SKIP_PAGE here releases three handlers.
                    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    __activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();

                    bw.write(_wl_block4Bytes, "\n  ");
                }
                // Closing the document. A SKIP_PAGE here releases two handlers: the document and
                // the rendering context.
                if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                __activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();

                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context closes last. Its getParent is null, so after a normal close
            // __activeTag is null and the catch block has nothing left to release.
            if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            __activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();

            bw.write(_wl_block1Bytes, "\n");

        } catch (Throwable __exception) {
            // SkipPageException means a tag stopped the page on purpose. The method returns
            // quietly, without unwinding bodies or releasing tags.
            if (__exception instanceof SkipPageException) { return; }
            // Pops each body content pushed in this method until the writer is back to
            // originalOut, so error handling writes through the page's own writer rather than a
            // buffer.
            while (out != null && out != originalOut) { out = pageContext.popBody(); }
            // Releases the innermost tag this method opened, with its ancestors. With __activeTag
            // null this does nothing.
            _releaseTags(pageContext, __activeTag);
            // getPageContext was given no error page URL, so by the PageContext contract the page
            // context rethrows the exception for the servlet container to handle.
            pageContext.handlePageException(__exception);
        }
    }


	
	

	

	

	

	

	

	

	

	
	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.RenderingContextTag class type.
	 * 
	 */
	private boolean _jsp__tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable {
		// Opens the BundleTag that registers PartitionsMsg under the name msgs, with no body
		// output. Every helper returns false when its tag closed normally and true when doEndTag
		// returned SKIP_PAGE; in that case the helper has already released the tag and its
		// ancestors, and the caller must return at once without writing more. _activeTag only
		// tracks the tag being processed and is never handed back to the caller.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		// The writer is fetched again from the page context rather than passed in. A helper called
		// while a body is pushed therefore writes into that body.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		// A new handler on every call. Injection happens before setPageContext and the attribute
		// setters.
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgs",java.lang.String.class) );
		tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",java.lang.String.class) );
		_activeTag = tag;
		// The bundle writes nothing between start and end. The branch only guards against a
		// buffered result, which this class cannot evaluate.
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here releases two handlers, the bundle and the rendering context, and
		// reports true so _jspService returns before the document opens.
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		// Normal close: the pre-destroy step pairs with the inject call above, then release frees
		// the handler and false lets the caller continue.
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.RenderingContextTag class type.
	 * 
	 */
	private boolean _jsp__tag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsgs",java.lang.String.class) );
		tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class) );
		_activeTag = tag;
		// No body text is written whatever doStartTag returns. Only EVAL_BODY_BUFFERED is treated
		// as an error.
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this bundle and the rendering context and returns true, so
		// _jspService stops before the SetURLEncoderTag runs.
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.RenderingContextTag class type.
	 * 
	 */
	private boolean _jsp__tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable {
		// Opens a SetURLEncoderTag with id renderingContext under the rendering context. It has no
		// other attributes and writes no body.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class) );
		_activeTag = tag;
		// The only attribute is the id. The helper writes nothing between start and end.
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here releases two handlers and stops the page before any document output.
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.DocumentTag class type.
	 * 
	 */
	private boolean _jsp__tag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent ) throws java.lang.Throwable {
		// Opens the MetaContainerTag inside the document. When its body is evaluated it writes a
		// short indent, renders the head through _jsp__tag6 and writes a closing newline.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		// With SKIP_BODY neither the indent nor the head is written, and the tag goes straight to
		// doEndTag.
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block4Bytes, "\n  " );
			// A true result from the head means a tag below skipped the page and the chain,
			// including this tag, is already released; return true without calling doEndTag here.
			if ( _jsp__tag6( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block1Bytes, "\n" );
		}
		// A SKIP_PAGE here releases three handlers: the meta container, the document and the
		// rendering context.
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.MetaContainerTag class type.
	 * 
	 */
	private boolean _jsp__tag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent ) throws java.lang.Throwable {
		// A HeadTag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body
		// holds only the raw meta text written by _jsp__tag7.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class) );
		_activeTag = tag;
		// When the body is evaluated: an indent, the raw text tag, and a block ending in a space
		// and newline.
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block6Bytes, "\n    " );
			if ( _jsp__tag7( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block8Bytes, " \n  " );
		}
		// A SKIP_PAGE here releases four handlers, from the head up to the rendering context.
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.HeadTag class type.
	 * 
	 */
	private boolean _jsp__tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent ) throws java.lang.Throwable {
		// The only helper in this class that supports a buffered body. The RawTextTag may return
		// EVAL_BODY_BUFFERED, in which case the meta text is written into a pushed BodyContent,
		// and doAfterBody may ask for the text again. bw is not final because it switches to the
		// body content.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		// Any result other than SKIP_BODY enters the body, whether EVAL_BODY_INCLUDE or
		// EVAL_BODY_BUFFERED.
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				//EVAL_BODY_BUFFERED
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					// pushBody makes the body content the page context's current writer. It is
					// cast to ByteWriter so the pre-encoded bytes can still be written.
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;

					// setBodyContent and doInitBody run once, before the first write, in the order
					// the BodyTag contract requires.
					tag.setBodyContent( content );
					tag.doInitBody();
				}

				// One write per pass. A tag that returned EVAL_BODY_INCLUDE gets the text written
				// directly into the page.
				do {
					bw.write( _wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
				} while ( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
			} finally {
				// The pop happens in finally, so a failure while writing still restores the writer
				// before the exception leaves this method and reaches the catch block of
				// _jspService.
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the pop, with the page writer current again. A SKIP_PAGE here
		// releases five handlers, from this raw text up to the rendering context.
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.PageLayoutTag class type.
	 * 
	 */
	private boolean _jsp__tag12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws java.lang.Throwable {
		// A GlobalButtonsTag under the page layout. Its body holds one DataScopeTag without
		// bindings, from _jsp__tag13.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		// When the body is evaluated: an indent, the data scope, and a newline.
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block4Bytes, "\n  " );
			if ( _jsp__tag13( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block1Bytes, "\n" );
		}
		// A SKIP_PAGE here releases six handlers: this tag, the page layout, the form, the body,
		// the document and the rendering context.
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.GlobalButtonsTag class type.
	 * 
	 */
	private boolean _jsp__tag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent ) throws java.lang.Throwable {
		// A DataScopeTag with no current-data or rendered binding and no body output. It only
		// places an empty scope under the global buttons.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		// Nothing is written between start and end, whatever non-buffered result doStartTag gives.
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here releases seven handlers, from the data scope up to the rendering
		// context.
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.StackLayoutTag class type.
	 * 
	 */
	private boolean _jsp__tag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {
		// A GlobalButtonBarTag at the top of the right branding cell. Its body renders the
		// ContentsTag of _jsp__tag22, fed by the GlobalButtons binding.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		// When the body is evaluated: a deeper indent, the contents, and a trailing indent block.
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block16Bytes, "\n            " );
			if ( _jsp__tag22( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block18Bytes, "\n         " );
		}
		// A SKIP_PAGE here releases eleven handlers: the bar, the stack, the right cell, the row,
		// the data scope, the tabs and the five outer tags.
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.GlobalButtonBarTag class type.
	 * 
	 */
	private boolean _jsp__tag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent ) throws java.lang.Throwable {
		// A ContentsTag whose child data binding is
		// oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single child is the
		// GlobalButtonTag of _jsp__tag23.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class) );
		_activeTag = tag;
		// When the body is evaluated: an indent, the global button, and an indent.
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block17Bytes, "\n              " );
			if ( _jsp__tag23( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block16Bytes, "\n            " );
		}
		// A SKIP_PAGE here releases twelve handlers up to the rendering context.
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.ContentsTag class type.
	 * 
	 */
	private boolean _jsp__tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {
		// A GlobalButtonTag that reads text, destination, rendered and selected through bare keys.
		// Unlike the request bindings elsewhere, these keys carry no @ suffix.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class) );
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class) );
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
		tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class) );
		_activeTag = tag;
		// The button writes no body text of its own.
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here releases thirteen handlers, from the button up to the rendering
		// context.
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.StackLayoutTag class type.
	 * 
	 */
	private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {
		// A SpacerTag of height 1 between the global button bar and the optional tab bar, with no
		// body output.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here releases eleven handlers: the spacer, the stack, the right cell and the
		// eight tags above them.
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}


/**
 * Generated JSP servlet for the sub-partition description page: tag-rendering
 * helpers and the byte blocks they write to the output.
 */
	
	
	
	
	
	
	
	
	
	

        private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    StackLayoutTag parent) throws Throwable {
        // The tab bar, which _jspService renders only when the application is in neither DB
        // standalone nor single-node mode. Its body holds the ContentsTag of _jsp__tag26, fed by
        // the global tabs binding.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      TabBarTag tabBar = null;
      int result = 0;
      if (tabBar == null) {
	tabBar = new TabBarTag();
	DependencyInjectionHelper.inject(pageContext, tabBar);
      }

      tabBar.setPageContext(pageContext);
      tabBar.setParent(parent);


      _activeTag = tabBar;

      // When the body is evaluated: an indent, the contents, and an indent. With SKIP_BODY the tab
      // bar shows no tabs from this page.
      result = tabBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Two statements share this source line: the indent block is written, then _jsp__tag26
        // runs, and a true result returns at once.
        bw.write(_wl_block21Bytes, "\n             ");if (_jsp__tag26(request, response,pageContext, _activeTag, tabBar))
	       return true;

        bw.write(_wl_block20Bytes, "\n           ");}

      // A SKIP_PAGE here releases eleven handlers, from the tab bar up to the rendering context.
      if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBar);

        return true;
      }

      _activeTag = tabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBar);
      tabBar.release();



      return false;
    }

        /**
         * A ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its child is a
         * LicenseCheckTag from _jsp__tag27 that wraps the tab link.
         */
        private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
	contents = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent(parent);

      contents.setChildDataBinding((String) JspRuntimeUtils.convertType
                                   ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
      _activeTag = contents;

      // When the body is evaluated: an indent, the license check, and an indent.
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block22Bytes, "\n               ");if (_jsp__tag27(request, response,pageContext, _activeTag, contents))
	       return true;

        bw.write(_wl_block21Bytes, "\n             ");}

      // A SKIP_PAGE here releases twelve handlers up to the rendering context.
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);

        return true;
      }

      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();



      return false;
    }

        /**
         * A LicenseCheckTag around the tab link. When its body is evaluated, the link of
         * _jsp__tag28 is written between two indent blocks; when doStartTag returns SKIP_BODY the
         * link is not rendered.
         */
        private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag licenseCheck = null;
      int result = 0;
      if (licenseCheck == null) {
	licenseCheck = new LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext, licenseCheck);
      }

      licenseCheck.setPageContext(pageContext);
      licenseCheck.setParent(parent);


      _activeTag = licenseCheck;

      // The license check is the tag whose doStartTag decides whether the link below is written at
      // all.
      result = licenseCheck.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block22Bytes, "\n               ");if (_jsp__tag28(request, response,pageContext, _activeTag, licenseCheck))
	       return true;

        bw.write(_wl_block22Bytes, "\n               ");}

      // A SKIP_PAGE here releases thirteen handlers, from the license check up to the rendering
      // context.
      if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheck);

        return true;
      }

      _activeTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();



      return false;
    }

        /**
         * A LinkTag for one tab. Text, rendered, selected and destination come from the current
         * child data under those bare key names. This is the deepest tag of the tab branch.
         */
        private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      LinkTag link = null;
      int result = 0;
      if (link == null) {
	link = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent(parent);

      link.setTextBinding            ((String) JspRuntimeUtils.convertType("text", String.class ));
      link.setRenderedBinding        ((String) JspRuntimeUtils.convertType("rendered", String.class ));
      link.setSelectedBinding        ((String) JspRuntimeUtils.convertType("selected", String.class ));
      link.setDestinationBinding     ((String) JspRuntimeUtils.convertType("destination", String.class ));
      _activeTag = link;

      // The link writes no body text.
      result = link.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // A SKIP_PAGE here releases fourteen handlers, the longest chain in this class: link,
      // license check, contents, tab bar, stack, right cell, row, data scope, tabs, page layout,
      // form, body, document and rendering context.
      if (link.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, link);

        return true;
      }

      _activeTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();



      return false;
    }

        /**
         * A PageHeaderTag under the page layout. Its body holds the global header of _jsp__tag30.
         */
        private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      PageHeaderTag pageHeader = null;
      int result = 0;
      if (pageHeader == null) {
	pageHeader = new PageHeaderTag();
	DependencyInjectionHelper.inject(pageContext, pageHeader);
      }

      pageHeader.setPageContext(pageContext);
      pageHeader.setParent(parent);


      _activeTag = pageHeader;

      // When the body is evaluated: an indent, the global header, and a newline.
      result = pageHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block4Bytes, "\n  ");if (_jsp__tag30(request, response,pageContext, _activeTag, pageHeader))
	       return true;

        bw.write(_wl_block1Bytes, "\n");}

      // A SKIP_PAGE here releases six handlers, from the page header up to the rendering context.
      if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeader);

        return true;
      }

      _activeTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();



      return false;
    }

        /**
         * A GlobalHeaderTag rendered by oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
         * binding that governs the branding data scope in _jspService.
         */
        private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag globalHeader = null;
      int result = 0;
      if (globalHeader == null) {
	globalHeader = new GlobalHeaderTag();
	DependencyInjectionHelper.inject(pageContext, globalHeader);
      }

      globalHeader.setPageContext(pageContext);
      globalHeader.setParent(parent);

      globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType
                                   ("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
      _activeTag = globalHeader;

      // When the body is evaluated: an indent, the ContentsTag of _jsp__tag31, and an indent.
      result = globalHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block6Bytes, "\n    ");if (_jsp__tag31(request, response,pageContext, _activeTag, globalHeader))
	       return true;

        bw.write(_wl_block4Bytes, "\n  ");}

      // A SKIP_PAGE here releases seven handlers.
      if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeader);

        return true;
      }

      _activeTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();



      return false;
    }

        /**
         * A ContentsTag whose child data is the GlobalHeader binding. The link of _jsp__tag32 is
         * its single child.
         */
        private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
	contents = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent(parent);

      contents.setChildDataBinding((String) JspRuntimeUtils.convertType
                                   ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
      _activeTag = contents;

      // When the body is evaluated: an indent, the link, and an indent.
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block10Bytes, "\n      ");if (_jsp__tag32(request, response,pageContext, _activeTag, contents))
	       return true;

        bw.write(_wl_block6Bytes, "\n    ");}

      // A SKIP_PAGE here releases eight handlers, from the contents up to the rendering context.
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);

        return true;
      }

      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();



      return false;
    }

        /**
         * A LinkTag for a header entry. The text key supplies both the visible text and the short
         * description, unlike the tab link of _jsp__tag28, which sets no short description.
         */
        private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      LinkTag link = null;
      int result = 0;
      if (link == null) {
	link = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent(parent);

      link.setTextBinding            ((String) JspRuntimeUtils.convertType("text", String.class ));
      link.setShortDescBinding       ((String) JspRuntimeUtils.convertType("text", String.class ));
      link.setRenderedBinding        ((String) JspRuntimeUtils.convertType("rendered", String.class ));
      link.setSelectedBinding        ((String) JspRuntimeUtils.convertType("selected", String.class ));
      link.setDestinationBinding     ((String) JspRuntimeUtils.convertType("destination", String.class ));
      _activeTag = link;

      // The link writes no body text.
      result = link.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // A SKIP_PAGE here releases nine handlers, from the link up to the rendering context.
      if (link.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, link);

        return true;
      }

      _activeTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();



      return false;
    }

        private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      CopyrightTag copyright = null;
      int result = 0;
      if (copyright == null) {
	copyright = new CopyrightTag();
	DependencyInjectionHelper.inject(pageContext, copyright);
      }

      copyright.setPageContext(pageContext);
      copyright.setParent(parent);


      _activeTag = copyright;

      // When the body is evaluated: an indent, the data scope of _jsp__tag34, and a newline.
      result = copyright.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block4Bytes, "\n  ");if (_jsp__tag34(request, response,pageContext, _activeTag, copyright))
	       return true;

        bw.write(_wl_block1Bytes, "\n");}

      // A SKIP_PAGE here releases six handlers.
      if (copyright.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyright);

        return true;
      }

      _activeTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();



      return false;
    }

        /**
         * A DataScopeTag with no bindings that groups its children. The bundle of _jsp__tag35 is
         * written first, then the stack of _jsp__tag36.
         */
        private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScope = null;
      int result = 0;
      if (dataScope == null) {
	dataScope = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, dataScope);
      }

      dataScope.setPageContext(pageContext);
      dataScope.setParent(parent);


      _activeTag = dataScope;

      // When the body is evaluated, the bundle and the stack are separated by a blank line, and
      // the body ends with a block that starts with a space.
      result = dataScope.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block6Bytes, "\n    ");if (_jsp__tag35(request, response,pageContext, _activeTag, dataScope))
	       return true;

        bw.write(_wl_block5Bytes, "\n\n    ");if (_jsp__tag36(request, response,pageContext, _activeTag, dataScope))
	       return true;

        bw.write(_wl_block8Bytes, " \n  ");}

      // A SKIP_PAGE here releases seven handlers.
      if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScope);

        return true;
      }

      _activeTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();



      return false;
    }

        private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      BundleTag bundle = null;
      int result = 0;
      if (bundle == null) {
	bundle = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, bundle);
      }

      bundle.setPageContext(pageContext);
      bundle.setParent(parent);

      bundle.setName            ((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class ));
      bundle.setBundleClass     ((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
      _activeTag = bundle;

      // No body output, whatever non-buffered result doStartTag gives.
      result = bundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (bundle.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundle);

        return true;
      }

      _activeTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();



      return false;
    }


    
    
    
    

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        // When the body is evaluated, each of the two children is followed by an indent block.
        result = stackLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__wizsubpartdesc._wl_block6Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(__wizsubpartdesc._wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(__wizsubpartdesc._wl_block6Bytes, "\n    ");
        }
        // A SKIP_PAGE here releases eight handlers.
        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases nine handlers, from the spacer up to the rendering context.
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        // When the body is evaluated, both children are written in order, each after an indent;
        // the switcher itself decides which one appears.
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__wizsubpartdesc._wl_block10Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(__wizsubpartdesc._wl_block10Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(__wizsubpartdesc._wl_block6Bytes, "\n    ");
        }
        // A SKIP_PAGE here releases nine handlers.
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * The CaseTag named false, carrying the empty formatted text of _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        // When the body is evaluated: an indent, the formatted text, and an indent.
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__wizsubpartdesc._wl_block11Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(__wizsubpartdesc._wl_block10Bytes, "\n      ");
        }
        // A SKIP_PAGE here releases ten handlers, from the case up to the rendering context.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * A FormattedTextTag given a literal empty text, so this case adds only its surrounding
     * whitespace to the output.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases eleven handlers.
        if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__wizsubpartdesc._wl_block11Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(__wizsubpartdesc._wl_block10Bytes, "\n      ");
        }
        // A SKIP_PAGE here releases ten handlers.
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases eleven handlers, from the text up to the rendering context.
        if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * A SwitcherTag on flag@showPackInfo@servletRequest. Its three children are written in order:
     * the case named false (_jsp__tag46), the case named true (_jsp__tag51) and the default
     * (_jsp__tag58).
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        // When the body is evaluated, an indent block precedes each child and a shorter one ends
        // the body.
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__wizsubpartdesc._wl_block10Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(__wizsubpartdesc._wl_block10Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(__wizsubpartdesc._wl_block10Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(__wizsubpartdesc._wl_block6Bytes, "\n    ");
        }
        // A SKIP_PAGE here releases eight handlers: the switcher, the about data scope, the about
        // tag, the page layout and the four outer tags.
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case false: a left-aligned row with a text link, a spacer and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        // When the body is evaluated: an indent, the row of _jsp__tag47, and an indent.
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__wizsubpartdesc._wl_block11Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(__wizsubpartdesc._wl_block10Bytes, "\n      ");
        }
        // A SKIP_PAGE here releases nine handlers.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * A RowLayoutTag aligned left that writes three cells in order: styled text, a spacer of width
     * 10 and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayout;
        // Each child is preceded by the same indent block; the body ends with a shorter one.
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__wizsubpartdesc._wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(__wizsubpartdesc._wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(__wizsubpartdesc._wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(__wizsubpartdesc._wl_block11Bytes, "\n        ");
        }
        // A SKIP_PAGE here releases ten handlers.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * A StyledTextTag using the text and destination keys of the current data, which inside this
     * branch is the about-application scope opened in _jspService.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases eleven handlers, from the text up to the rendering context.
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * A spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases eleven handlers.
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }



  
  
  
  

  /**
   * The expand image: expand_doc.gif at 15 by 15, centred, with destination # and an onclick
   * calling submitFooter('true'), which submits the form with showPackMsg true. It sets a literal
   * rendered value of false and then the displayLink@showPackInfo@servletRequest binding; ImageTag
   * decides how the two combine.
   */
  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              RowLayoutTag     parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;     // Instance of tag handler class
    int result;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // submitFooter is defined in the script that _jspService writes after this switcher, inside
    // the same about scope. The browser only looks the name up when the image is clicked, so the
    // later definition is enough.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = tag;
    // currentTag plays the role that _activeTag has in the other helpers; it is local and is
    // passed to no child here.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here releases eleven handlers: the image, the row, the case, the switcher, the
    // about data scope, the about tag and the five outer tags.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Case true: a row with text, a spacer, the minimize image, a narrower spacer and the pack
   * message.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              SwitcherTag      parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;     // Instance of tag handler class
    int result;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag;
    // When the body is evaluated: an indent, the row of _jsp__tag52, and an indent.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }

    // A SKIP_PAGE here releases nine handlers.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A RowLayoutTag aligned left that writes five cells in order: styled text, a spacer of width
   * 10, the minimize image, a spacer of width 5 and the pack message text. The body ends with a
   * block of trailing spaces.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              CaseTag          parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;     // Instance of tag handler class
    int result;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag;
    // Each child helper is preceded by one indent block, so five children give five indent writes
    // before the closing block.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "            \n          ");
    }

    // A SKIP_PAGE here releases ten handlers.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A StyledTextTag with the text, destination and rendered keys of the current data. Unlike
   * _jsp__tag48, it also writes an indent block inside its own body.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              RowLayoutTag     parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;     // Instance of tag handler class
    int result;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    // A SKIP_PAGE here releases eleven handlers.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              RowLayoutTag     parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;     // Instance of tag handler class
    int result;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here releases eleven handlers.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The minimize image mirrors _jsp__tag50, with minimize_doc.gif and submitFooter('false'), so a
   * click submits showPackMsg false. It sets the same literal rendered value of false and the same
   * displayLink binding.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              RowLayoutTag     parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;     // Instance of tag handler class
    int result;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here releases eleven handlers, from the image up to the rendering context.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              RowLayoutTag     parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;     // Instance of tag handler class
    int result;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here releases eleven handlers.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The pack message text, from packMsgText@showPackInfo@servletRequest, in OraPromptText style.
   * It is the last cell of the case true row.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              RowLayoutTag     parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;     // Instance of tag handler class
    int result;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here releases eleven handlers.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * The DefaultTag of the pack info switcher. Its body is the single-cell row of _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              SwitcherTag      parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;     // Instance of tag handler class
    int result;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    // When the body is evaluated: an indent, the row, and an indent.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }

    // A SKIP_PAGE here releases nine handlers.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A RowLayoutTag aligned left with one styled text cell.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              DefaultTag       parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;     // Instance of tag handler class
    int result;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag;
    // When the body is evaluated: an indent, the text, and a shorter indent.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    // A SKIP_PAGE here releases ten handlers.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A StyledTextTag with the same keys as _jsp__tag53: text, destination and rendered from the
   * current data, plus an indent block in its body.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              RowLayoutTag     parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;     // Instance of tag handler class
    int result;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    // A SKIP_PAGE here releases eleven handlers, from the text up to the rendering context.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }





    /**
     * A FormValueTag named packevent. Its value is the literal string
     * event@showPackInfo@servletRequest, passed to setValue rather than to a binding setter, and
     * FormValueTag decides how that string is used.
     */
    private        boolean _jsp__tag61(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
                // Attribute
        formValueTag.setName(
(String) JspRuntimeUtils.convertType("packevent",String.class));
                // Attribute
        formValueTag.setValue(
(String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        _activeTag=formValueTag;
        formValueResult = formValueTag.doStartTag();
        // This single condition behaves like the nested checks in other helpers, because a result
        // equal to EVAL_BODY_BUFFERED is never SKIP_BODY.
        if (formValueResult != Tag.SKIP_BODY && formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases eight handlers: the form value, the about data scope, the
        // about tag and the five outer tags.
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * A LocationTag whose body holds the IncludeTag of _jsp__tag64. It is the first of two
     * LocationTags under the page layout; _jspService opens the second one itself.
     */
    private        boolean _jsp__tag63(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag=locationTag;
        // When the body is evaluated: an indent, the include tag, and a newline.
        locationResult = locationTag.doStartTag();
        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, locationTag)) return true;
            bw.write(_wl_block1Bytes, "\n");

        }
        // A SKIP_PAGE here releases six handlers.
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,locationTag);
            locationTag.release();
            return false;
        }
    }

    /**
     * An IncludeTag whose node is /database/globalInclude.jsp. Unlike the servlet includes in
     * _jspService, this one goes through a tag attribute and writes no body of its own here.
     */
    private        boolean _jsp__tag64(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int includeResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
                // Attribute
        includeTag.setNode(
(String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        _activeTag=includeTag;
        includeResult = includeTag.doStartTag();
        if (includeResult != Tag.SKIP_BODY && includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases seven handlers, from the include up to the rendering context.
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, includeTag);
            return true;
        } else {
            _activeTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,includeTag);
            includeTag.release();
            return false;
        }
    }

    /**
     * A RefTag with refID wizTrain inside the inline LocationTag, rendered right after
     * wizTrain.jsp has been included.
     */
    private        boolean _jsp__tag66(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag refTag = null;
        int refResult = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext,refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
                // Attribute
        refTag.setRefID(
(String) JspRuntimeUtils.convertType("wizTrain",String.class));
        _activeTag=refTag;
        refResult = refTag.doStartTag();
        if (refResult != Tag.SKIP_BODY && refResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases seven handlers.
        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, refTag);
            return true;
        } else {
            _activeTag = refTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,refTag);
            refTag.release();
            return false;
        }
    }

    /**
     * A MessagesTag under the page layout. Its body holds the error message box of _jsp__tag68.
     */
    private        boolean _jsp__tag67(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int messagesResult = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext,messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        _activeTag=messagesTag;
        // When the body is evaluated: a block starting with a space, the message box, and an
        // indent.
        messagesResult = messagesTag.doStartTag();
        if (messagesResult != Tag.SKIP_BODY) {
            if (messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, " \n            ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, messagesTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");

        }
        // A SKIP_PAGE here releases six handlers.
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, messagesTag);
            return true;
        } else {
            _activeTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messagesTag);
            messagesTag.release();
            return false;
        }
    }

    /**
     * A MessageBoxTag of type error. It takes its rows from errors@servletRequest and its title
     * and main text through the keys titleText and mainText.
     */
    private        boolean _jsp__tag68(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessagesTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
                // Attribute
        messageBoxTag.setMessageType(
(String) JspRuntimeUtils.convertType("error",String.class));
                // Attribute
        messageBoxTag.setErrorTableBinding(
(String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
                // Attribute
        messageBoxTag.setTitleTextKey(
(String) JspRuntimeUtils.convertType("titleText",String.class));
                // Attribute
        messageBoxTag.setMainTextKey(
(String) JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag=messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();
        if (messageBoxResult != Tag.SKIP_BODY && messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases seven handlers, from the box up to the rendering context.
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * A PageButtonsTag whose body stacks the wizNavButtons reference and a spacer.
     */
    private        boolean _jsp__tag69(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag=pageButtonsTag;
        // When the body is evaluated: an indent, the stack of _jsp__tag70, and an indent.
        pageButtonsResult = pageButtonsTag.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, pageButtonsTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");

        }
        // A SKIP_PAGE here releases six handlers.
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        } else {
            _activeTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
            pageButtonsTag.release();
            return false;
        }
    }

    /**
     * A StackLayoutTag with the RefTag first and a spacer of height 2 second.
     */
    private        boolean _jsp__tag70(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonsTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag=stackLayoutTag;
        // Each child is preceded by the same indent block.
        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block16Bytes, "\n            ");

        }
        // A SKIP_PAGE here releases seven handlers.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    /**
     * A RefTag with refID wizNavButtons, the name of the page that _jspService includes just
     * before _jsp__tag69 runs.
     */
    private        boolean _jsp__tag71(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag wizNavRefTag = null;
        int wizNavRefResult = 0;
        if (wizNavRefTag == null) {
            wizNavRefTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext,wizNavRefTag);
        }
        wizNavRefTag.setPageContext(pageContext);
        wizNavRefTag.setParent(parent);
                // Attribute
        wizNavRefTag.setRefID(
(String) JspRuntimeUtils.convertType("wizNavButtons",String.class));
        _activeTag=wizNavRefTag;
        wizNavRefResult = wizNavRefTag.doStartTag();
        if (wizNavRefResult != Tag.SKIP_BODY && wizNavRefResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases eight handlers.
        if (wizNavRefTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, wizNavRefTag);
            return true;
        } else {
            _activeTag = wizNavRefTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,wizNavRefTag);
            wizNavRefTag.release();
            return false;
        }
    }

    /**
     * A spacer of height 2 below the navigation buttons reference.
     */
    private        boolean _jsp__tag72(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
                // Attribute
        spacerTag.setHeight(
(String) JspRuntimeUtils.convertType("2",String.class));
        _activeTag=spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases eight handlers.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * A PageStatusTag holding a full-width row of labelled status fields. Its body writes an
     * indent and two newline blocks around the row.
     */
    private        boolean _jsp__tag73(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext,pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        _activeTag=pageStatusTag;
        // When the body is evaluated, the row of _jsp__tag74 is written between newline blocks and
        // followed by a block starting with a space.
        pageStatusResult = pageStatusTag.doStartTag();
        if (pageStatusResult != Tag.SKIP_BODY) {
            if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag74(request, response, pageContext, _activeTag, pageStatusTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block32Bytes, " \n          ");

        }
        // A SKIP_PAGE here releases six handlers.
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        } else {
            _activeTag = pageStatusTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag);
            pageStatusTag.release();
            return false;
        }
    }

    /**
     * A RowLayoutTag of width 100% with one stack layout child.
     */
    private        boolean _jsp__tag74(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageStatusTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
                // Attribute
        rowLayoutTag.setWidth(
(String) JspRuntimeUtils.convertType("100%",String.class));
        _activeTag=rowLayoutTag;
        // When the body is evaluated: an indent, the stack of _jsp__tag75, and a newline.
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block1Bytes, "\n");

        }
        // A SKIP_PAGE here releases seven handlers.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }


    
    
    
    
    
    
    
    
    
    
    /**
     * A StackLayoutTag wrapping the labelled field layout. From here on the helpers name their
     * writer byteWriter; it is the same page writer the other helpers call bw.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        // When the body is evaluated: a block starting with a space, the labelled field layout,
        // and an indent.
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes," \n    ");
            if (_jsp__tag76(request,response,pageContext,currentTag,stackLayoutTag)) return true;
            byteWriter.write(_wl_block4Bytes,"\n  ");
        }
        // A SKIP_PAGE here releases eight handlers.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
    /**
     * A LabeledFieldLayoutTag with a label width of 10%. Its four children alternate label and
     * value: the DATABASE prompt and the target text, then the logged-in prompt and the user name.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
        currentTag = labeledFieldLayoutTag;
        // Each of the four children is preceded by an indent block, and the body ends with a
        // shorter one.
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes,"\n        ");
            if (_jsp__tag77(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
            byteWriter.write(_wl_block11Bytes,"\n        ");
            if (_jsp__tag78(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
            byteWriter.write(_wl_block11Bytes,"\n        ");
            if (_jsp__tag79(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
            byteWriter.write(_wl_block11Bytes,"\n        ");
            if (_jsp__tag80(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
            byteWriter.write(_wl_block6Bytes,"\n    ");
        }
        // A SKIP_PAGE here releases nine handlers.
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,labeledFieldLayoutTag);
            return true;
        }
        currentTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }
    /**
     * A MessagePromptTag with the prompt key DATABASE@AAMsgs. This helper checks only for
     * EVAL_BODY_BUFFERED and writes no body, which gives the same outcome as testing SKIP_BODY
     * first.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@AAMsgs",java.lang.String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE here releases ten handlers, from the prompt up to the rendering context.
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * The value next to the DATABASE prompt: the target@servletRequest text in OraDataText style.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("target@servletRequest",java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE here releases ten handlers.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    /**
     * The logged-in prompt, LOGGED_IN_AS_LABEL@dbMsgs, rendered by
     * loggedInUserNameAvailable@servletRequest.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs",java.lang.String.class));
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest",java.lang.String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE here releases ten handlers.
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * The user name text from loggedInUserName@servletRequest. It is rendered by the same
     * loggedInUserNameAvailable binding as its prompt, so one value governs both the label and the
     * name.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("loggedInUserName@servletRequest",java.lang.String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest",java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE here releases ten handlers.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    /**
     * A SeparatorTag with no body, written between the page status and the instruction text.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE here releases six handlers.
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,separatorTag);
            return true;
        }
        currentTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }
    /**
     * The instruction text SUBTEMPDESC@msgs in OraInstructionText style. msgs is the bundle name
     * registered by _jsp__tag1 at the top of the page.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBTEMPDESC@msgs",java.lang.String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE here releases six handlers.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    /**
     * A StackLayoutTag holding the main contents in this order: a spacer of height 5, a separator
     * around another spacer, the first ptype switcher, the LOV.js script element, the utils.js
     * ScriptTag, the subpartition template table and a second ptype switcher carrying a tip.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        // When SKIP_BODY is returned, none of the contents below are written, including both
        // script references and the table.
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes,"\n\n              ");
            if (_jsp__tag84(request,response,pageContext,currentTag,stackLayoutTag)) return true;
            byteWriter.write(_wl_block35Bytes,"\n\n              ");
            if (_jsp__tag85(request,response,pageContext,currentTag,stackLayoutTag)) return true;
            byteWriter.write(_wl_block35Bytes,"\n\n              ");
            byteWriter.write(_wl_block17Bytes,"\n              ");
            byteWriter.write(_wl_block17Bytes,"\n              ");
            byteWriter.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag87(request,response,pageContext,currentTag,stackLayoutTag)) return true;
            byteWriter.write(_wl_block40Bytes,"\n\n                ");
            byteWriter.write(_wl_block36Bytes,"\n                ");
            byteWriter.write(_wl_block36Bytes,"\n                ");
            byteWriter.write(_wl_block36Bytes,"\n                ");
            // LOV.js is loaded by a literal script element, while utils.js comes from the
            // ScriptTag of _jsp__tag93 right after it.
            byteWriter.write(_wl_block41Bytes,"\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");
            byteWriter.write(_wl_block3Bytes,"\n\n");
            if (_jsp__tag93(request,response,pageContext,currentTag,stackLayoutTag)) return true;
            byteWriter.write(_wl_block42Bytes,"\n\n  ");
            if (_jsp__tag94(request,response,pageContext,currentTag,stackLayoutTag)) return true;
            byteWriter.write(_wl_block42Bytes,"\n\n  ");
            if (_jsp__tag103(request,response,pageContext,currentTag,stackLayoutTag)) return true;
            byteWriter.write(_wl_block3Bytes,"\n\n");
            byteWriter.write(_wl_block1Bytes,"\n");
            byteWriter.write(_wl_block34Bytes,"\n\n            ");
        }
        // A SKIP_PAGE here releases six handlers: the stack, the page layout and the four outer
        // tags.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
    /**
     * A spacer of height 5 at the top of the contents stack.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE here releases seven handlers.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

  
  
  
  
  
  
  
  
  
  

  //  ---------------------------------------------------------------
  //  from SeparatorTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  )
    throws Throwable
  {
    // A SeparatorTag whose body holds the spacer of height 5 from _jsp__tag86.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separator = null;
    int result = 0;

    if (separator == null)
    {
      separator = new SeparatorTag();

      DependencyInjectionHelper.inject(pageContext, separator);
    }

    separator.setPageContext(pageContext);
    separator.setParent(parent);

    currentTag = separator;
    // When the body is evaluated: an indent, the spacer, and a shorter indent.
    result = separator.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, currentTag, separator))
        return true;

      bw.write(_wl_block17Bytes, "\n              ");
    }

    // A SKIP_PAGE here releases seven handlers.
    if (separator.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }

    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from SpacerTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SeparatorTag parent
  )
    throws Throwable
  {
    // A spacer of height 5 nested in the separator. Its parent parameter is typed SeparatorTag.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE here releases eight handlers.
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from SwitcherTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  )
    throws Throwable
  {
    // A SwitcherTag keyed by ptype@partWizardBean@servletRequest. Its only child is the case named
    // 4, which carries an extra instruction.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null)
    {
      switcher = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("ptype@partWizardBean@servletRequest", String.class));

    currentTag = switcher;
    // When the body is evaluated, two indent blocks come before the case and one follows it.
    result = switcher.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n               ");
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, currentTag, switcher))
        return true;

      bw.write(_wl_block17Bytes, "\n              ");
    }

    // A SKIP_PAGE here releases seven handlers.
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from CaseTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  )
    throws Throwable
  {
    // The case named 4: a stack with a separator and the SUB_LVDESC instruction.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("4", String.class));

    currentTag = caseTag;
    // When the body is evaluated: an indent, the stack of _jsp__tag89, and an indent.
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag89(request, response, pageContext, currentTag, caseTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                ");
    }

    // A SKIP_PAGE here releases eight handlers.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from StackLayoutTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
  )
    throws Throwable
  {
    // A StackLayoutTag that writes the separator of _jsp__tag90 and then the instruction of
    // _jsp__tag92.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    currentTag = stackLayout;
    // Each child is preceded by the same indent block.
    result = stackLayout.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag90(request, response, pageContext, currentTag, stackLayout))
        return true;

      bw.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag92(request, response, pageContext, currentTag, stackLayout))
        return true;

      bw.write(_wl_block37Bytes, "\n                  ");
    }

    // A SKIP_PAGE here releases nine handlers.
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from SeparatorTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  )
    throws Throwable
  {
    // A SeparatorTag with a spacer of height 5 in its body.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separator = null;
    int result = 0;

    if (separator == null)
    {
      separator = new SeparatorTag();

      DependencyInjectionHelper.inject(pageContext, separator);
    }

    separator.setPageContext(pageContext);
    separator.setParent(parent);

    currentTag = separator;
    // When the body is evaluated: the deepest indent block in this class, the spacer, and an
    // indent.
    result = separator.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                      ");
      if (_jsp__tag91(request, response, pageContext, currentTag, separator))
        return true;

      bw.write(_wl_block38Bytes, "\n                    ");
    }

    // A SKIP_PAGE here releases ten handlers.
    if (separator.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }

    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from SpacerTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SeparatorTag parent
  )
    throws Throwable
  {
    // A spacer of height 5 inside the case 4 separator, the deepest tag of the first switcher
    // branch.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE here releases eleven handlers, from the spacer up to the rendering context.
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from StyledTextTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  )
    throws Throwable
  {
    // The instruction text SUB_LVDESC@msgs, in the same OraInstructionText style as SUBTEMPDESC.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SUB_LVDESC@msgs", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE here releases ten handlers.
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from ScriptTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag93(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  )
    throws Throwable
  {
    // A ScriptTag whose source is /database/utils.js. It comes before the table, so the table's
    // markup follows this script reference in the output.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag script = null;
    int result = 0;

    if (script == null)
    {
      script = new ScriptTag();

      DependencyInjectionHelper.inject(pageContext, script);
    }

    script.setPageContext(pageContext);
    script.setParent(parent);
    script.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

    currentTag = script;
    result = script.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE here releases seven handlers.
    if (script.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, script);
      return true;
    }

    currentTag = script.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, script);
    script.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from TableTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag94(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  )
    throws Throwable
  {
    // A TableTag for the subpartition template. It is named dataSubpartTemplateUI, uses the bean
    // key dataPartitionsBean and the data source property dataSubpartTemplateUI, has block size 10
    // and width 100%, uses GLOBAL_SUBPART@msgs as summary and NO_SPARTS@msgs as alternate text,
    // and is told the form was submitted. Its body holds the selection area of _jsp__tag95 and the
    // footer of _jsp__tag101.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag table = null;
    int result = 0;

    if (table == null)
    {
      table = new TableTag();

      DependencyInjectionHelper.inject(pageContext, table);
    }

    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setName((String)JspRuntimeUtils.convertType("dataSubpartTemplateUI", String.class));
    table.setBeanKey((String)JspRuntimeUtils.convertType("dataPartitionsBean", String.class));
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    table.setSummaryBinding((String)JspRuntimeUtils.convertType("GLOBAL_SUBPART@msgs", String.class));
    table.setDataSourceProp((String)JspRuntimeUtils.convertType("dataSubpartTemplateUI", String.class));
    table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
    table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SPARTS@msgs", String.class));

    currentTag = table;
    // When the body is evaluated, a blank line precedes each of the two children and an indent
    // ends the body.
    result = table.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag95(request, response, pageContext, currentTag, table))
        return true;

      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag101(request, response, pageContext, currentTag, table))
        return true;

      bw.write(_wl_block4Bytes, "\n  ");
    }

    // A SKIP_PAGE here releases seven handlers.
    if (table.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    }

    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from TableSelectionTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent
  )
    throws Throwable
  {
    // A TableSelectionTag whose body holds the single-selection control of _jsp__tag96.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag selection = null;
    int result = 0;

    if (selection == null)
    {
      selection = new TableSelectionTag();

      DependencyInjectionHelper.inject(pageContext, selection);
    }

    selection.setPageContext(pageContext);
    selection.setParent(parent);

    currentTag = selection;
    // When the body is evaluated: an indent, the selection control, and an indent.
    result = selection.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag96(request, response, pageContext, currentTag, selection))
        return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }

    // A SKIP_PAGE here releases eight handlers.
    if (selection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, selection);
      return true;
    }

    currentTag = selection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selection);
    selection.release();
    return false;
  }

	
	
	
	
	
	
	
	
	
	/**
	 * A SingleSelectionTag. Its selected index comes from
	 * selectedIndex2@dataPartitionsBean@servletRequest and its short description from
	 * SELECT@uixDBObjectBundle@servletRequest. Its body holds the insert flow of _jsp__tag97 and
	 * the delete button of _jsp__tag100.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SingleSelectionTag singleSelectionTag = null;
		int result = 0;

		if (singleSelectionTag == null) {
			singleSelectionTag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
		}

		singleSelectionTag.setPageContext(pageContext);

		singleSelectionTag.setParent(parent);

		singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("SELECT@uixDBObjectBundle@servletRequest",
						String.class));

		singleSelectionTag
				.setSelectedIndexBinding((String) JspRuntimeUtils
						.convertType(
								"selectedIndex2@dataPartitionsBean@servletRequest",
								String.class));
		currentTag = singleSelectionTag;

		// When the body is evaluated: an indent, the flow layout, a blank line, the delete button,
		// and an indent.
		result = singleSelectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag97(request, response, pageContext,
					currentTag, singleSelectionTag))
				return true;
			bw.write(_wl_block34Bytes, "\n\n            ");
			if (_jsp__tag100(request, response, pageContext,
					currentTag, singleSelectionTag))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}

		// A SKIP_PAGE here releases nine handlers.
		if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, singleSelectionTag);
			return true;
		}

		currentTag = singleSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
		singleSelectionTag.release();

		return false;
	}

	/**
	 * A FlowLayoutTag rendered by creating@dataPartitionsBean@servletRequest. It holds the insert
	 * button and a spacer of width 5.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SingleSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;

		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}

		flowLayoutTag.setPageContext(pageContext);

		flowLayoutTag.setParent(parent);

		flowLayoutTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"creating@dataPartitionsBean@servletRequest",
						String.class));
		currentTag = flowLayoutTag;

		// When the body is evaluated: an indent, the button, a blank line, the spacer, and an
		// indent.
		result = flowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag98(request, response, pageContext,
					currentTag, flowLayoutTag))
				return true;
			bw.write(_wl_block35Bytes, "\n\n              ");
			if (_jsp__tag99(request, response, pageContext, currentTag,
					flowLayoutTag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}

		// A SKIP_PAGE here releases ten handlers.
		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}

		currentTag = flowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();

		return false;
	}

	/**
	 * The insert button: a submit button named event with value insertSubpartition, labelled and
	 * described by INSERT@msgs. All three buttons in the table share the name event, so the
	 * submitted event parameter carries the value of the button pressed, and the submitFooter
	 * script prints that same parameter back.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag insertButtonTag = null;
		int result = 0;

		if (insertButtonTag == null) {
			insertButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, insertButtonTag);
		}

		insertButtonTag.setPageContext(pageContext);

		insertButtonTag.setParent(parent);

		insertButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"INSERT@msgs", String.class));

		insertButtonTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("INSERT@msgs", String.class));

		insertButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));

		insertButtonTag.setValue((String) JspRuntimeUtils.convertType(
				"insertSubpartition", String.class));
		currentTag = insertButtonTag;

		result = insertButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// A SKIP_PAGE here releases eleven handlers, from the button up to the rendering context.
		if (insertButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, insertButtonTag);
			return true;
		}

		currentTag = insertButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, insertButtonTag);
		insertButtonTag.release();

		return false;
	}

	/**
	 * A spacer of width 5 after the insert button inside the flow layout.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);

		spacerTag.setParent(parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// A SKIP_PAGE here releases eleven handlers.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * The delete button: value deleteSubpartition under the name event, labelled DELETE@msgs and
	 * disabled according to disableDelete@dataPartitionsBean@servletRequest. It sits outside the
	 * flow layout, so the creating binding does not govern it.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SingleSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag deleteButtonTag = null;
		int result = 0;

		if (deleteButtonTag == null) {
			deleteButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
		}

		deleteButtonTag.setPageContext(pageContext);

		deleteButtonTag.setParent(parent);

		deleteButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"DELETE@msgs", String.class));

		deleteButtonTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("DELETE@msgs", String.class));

		deleteButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));

		deleteButtonTag
				.setDisabledBinding((String) JspRuntimeUtils
						.convertType(
								"disableDelete@dataPartitionsBean@servletRequest",
								String.class));

		deleteButtonTag.setValue((String) JspRuntimeUtils.convertType(
				"deleteSubpartition", String.class));
		currentTag = deleteButtonTag;

		result = deleteButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// A SKIP_PAGE here releases ten handlers.
		if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, deleteButtonTag);
			return true;
		}

		currentTag = deleteButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
		deleteButtonTag.release();

		return false;
	}

	/**
	 * The FooterTag of the table, holding the add button.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FooterTag footerTag = null;
		int result = 0;

		if (footerTag == null) {
			footerTag = new FooterTag();
			DependencyInjectionHelper.inject(pageContext, footerTag);
		}

		footerTag.setPageContext(pageContext);

		footerTag.setParent(parent);
		currentTag = footerTag;

		// When the body is evaluated: an indent, the add button, and an indent.
		result = footerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag102(request, response, pageContext,
					currentTag, footerTag))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}

		// A SKIP_PAGE here releases eight handlers.
		if (footerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, footerTag);
			return true;
		}

		currentTag = footerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, footerTag);
		footerTag.release();

		return false;
	}

	/**
	 * The add button: value addSubpartition under the name event, labelled ADDAS@msgs and rendered
	 * by canAdd@dataPartitionsBean@servletRequest.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FooterTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag addButtonTag = null;
		int result = 0;

		if (addButtonTag == null) {
			addButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, addButtonTag);
		}

		addButtonTag.setPageContext(pageContext);

		addButtonTag.setParent(parent);

		addButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"ADDAS@msgs", String.class));

		addButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"ADDAS@msgs", String.class));

		addButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));

		addButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"canAdd@dataPartitionsBean@servletRequest", String.class));

		addButtonTag.setValue((String) JspRuntimeUtils.convertType(
				"addSubpartition", String.class));
		currentTag = addButtonTag;

		result = addButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// A SKIP_PAGE here releases nine handlers.
		if (addButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, addButtonTag);
			return true;
		}

		currentTag = addButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, addButtonTag);
		addButtonTag.release();

		return false;
	}

	/**
	 * A second SwitcherTag on ptype@partWizardBean@servletRequest, placed after the table. Like
	 * _jsp__tag87 its only child is a case named 4, which here carries the default tip.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);

		switcherTag.setParent(parent);

		switcherTag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("ptype@partWizardBean@servletRequest",
						String.class));
		currentTag = switcherTag;

		// When the body is evaluated, two indent blocks come before the case and a newline follows
		// it.
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag104(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}

		// A SKIP_PAGE here releases seven handlers.
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}

		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();

		return false;
	}

	/**
	 * The case named 4, whose body holds the extended tip. The body ends with a block that has
	 * trailing spaces before its newline.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);

		caseTag.setParent(parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = caseTag;

		// When the body is evaluated: an indent, the tip of _jsp__tag105, and the closing block.
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag105(request, response, pageContext,
					currentTag, caseTag))
				return true;
			bw.write(_wl_block43Bytes, "      \n    ");
		}

		// A SKIP_PAGE here releases eight handlers.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * An ExtendedTipTag rendered by canUseDef@dataPartitionsBean@servletRequest. It sits under the
	 * case named 4, so the ptype value and this binding both govern it.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExtendedTipTag extendedTipTag = null;
		int result = 0;

		if (extendedTipTag == null) {
			extendedTipTag = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTipTag);
		}

		extendedTipTag.setPageContext(pageContext);

		extendedTipTag.setParent(parent);

		extendedTipTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"canUseDef@dataPartitionsBean@servletRequest",
						String.class));
		currentTag = extendedTipTag;

		// When the body is evaluated: an indent, the tip text of _jsp__tag106, and an indent.
		result = extendedTipTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag106(request, response, pageContext,
					currentTag, extendedTipTag))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}

		// A SKIP_PAGE here releases nine handlers.
		if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, extendedTipTag);
			return true;
		}

		currentTag = extendedTipTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
		extendedTipTag.release();

		return false;
	}

	/**
	 * The tip text L_DEF_TIP@msgs in OraTipText style, the deepest tag of the second ptype
	 * switcher.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ExtendedTipTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);

		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraTipText", String.class));

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"L_DEF_TIP@msgs", String.class));
		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// A SKIP_PAGE here releases ten handlers, from the text up to the rendering context.
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();

		return false;
	}

}
