/*
 * Renders the page that asks the user to confirm an AWR data export. _jspService writes
 * pre-encoded static text blocks and starts and ends a fixed tree of layout tags in nesting order,
 * beginning with the rendering context and continuing through document, body, form and page
 * layout. Deep subtrees are handed to private _jsp__tagN methods. Each one builds one tag, makes
 * it a child of the tag passed in, writes that tag's body and nested calls, and returns true when
 * the tag's doEndTag asked to skip the rest of the page; every caller then returns at once. Early
 * exits and errors go through _releaseTags, which releases a tag and all of its ancestors, while
 * _isStale and _staticIsStale let the container ask whether the page or any included fragment has
 * changed. All methods share the static byte blocks built at class load, plus the request's
 * PageContext and whatever writer it currently holds.
 */
package jsp_servlet._database._workload;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.ServletException;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspFactory;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.SkipPageException;

/**
 * Generated JSP servlet for /database/workload/confirmExportAwr.jsp. Holds tag release,
 * staleness checks against the page and its included fragments, and the pre-encoded
 * byte blocks of the page's static output.
 */
public final class __confirmexportawr extends JspBase implements StaleIndicator {

/**
 * Unwinds a tag chain from the given tag up to the root. For each tag it runs the injection
 * helper's pre-destroy step, then steps to getParent() and, for classic tags, calls release().
 * Callers pass either the tag whose doEndTag returned SKIP_PAGE or the innermost tag recorded by
 * the error handler, so one call cleans up every open ancestor, and callers return afterwards
 * without releasing those ancestors again. A null argument, as after currentTag was cleared,
 * leaves the loop without doing anything.
 */
private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_) {
    // The loop stops when getParent() yields null, which is the case for the rendering context tag
    // because _jspService sets its parent to null; every other tag here has a non-null parent.
    while(tag_ != null) {
        // Pre-destroy runs before release() for each tag, the same order the normal path uses
        // after every doEndTag, so injected resources are handled the same way on both paths.
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        if(tag_ instanceof Tag) {
            Tag t_ = (Tag)tag_;
            // The parent is read before release() is called, so the walk does not depend on what
            // release() leaves in the tag's parent field.
            tag_ = t_.getParent();
            try {
                // An exception from one tag's release() is dropped on purpose, so the walk still
                // reaches and releases the remaining ancestors instead of leaving them open.
                t_.release();
            } catch (Exception ex_) { }
        }
        else {
            // SimpleTag has no release() method, so for such a tag the loop only moves on to its
            // parent. Every tag this class creates is driven through doStartTag and doEndTag, the
            // classic Tag calls, so the chains built here take the other branch.
            SimpleTag st_ = (SimpleTag)tag_;
            tag_ = st_.getParent();
        }
    }
}


  /**
   * Instance entry point for the container's staleness check. It casts the servlet context to
   * StaleChecker, so it only works when the container's context implements that interface;
   * otherwise the cast fails with ClassCastException.
   */
  public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page and the six fragments it includes, in order, and returns true at the first
     * one the checker reports as stale, so the later resources are not consulted. Because it is
     * static it can be given any checker, not only the servlet's own context. Each call passes a
     * resource path together with fixed values recorded for that resource, and the checker
     * compares them with the resource as it is now.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page itself is checked first; a change to it alone is enough to report the whole
        // servlet as stale.
        if (checker.isResourceStale("/database/workload/confirmExportAwr.jsp",1215656885000l,"10.3.2.0","PST8PDT")) return true;
        // The included fragments follow. Adding or removing an include in the page means adding or
        // removing a check here; otherwise a change to that fragment is not reported.
        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf",1236675769000l,"10.3.2.0","PST8PDT")) return true;
        // The database popup fragment is the last resource checked, after the shared top-level
        // fragments.
        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;




        // Reached only when all seven checks returned false, meaning neither the page nor any
        // listed fragment was reported as changed.
        return false;
    }

  /**
   * Starts true and is cleared by _getBytes if the encoding is unsupported; _jspService passes it
   * to the writer together with the encoding name. It is static and not final, and it is declared
   * above the block fields so that its true initializer runs before any _getBytes call could clear
   * it; moved below them, it would overwrite a false with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every static block. Calling intern() makes this initializer non-constant, so
   * the field must stay above the block fields: static fields initialize in textual order, and a
   * block initialized earlier would call getBytes with a null encoding name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static block at class load. On an unsupported encoding it clears
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class initialization still
   * finishes and the flag records the failure.
   */
  private static byte[] _getBytes(String block) {
     try {
           // Every Java platform must support ISO-8859-1, so in practice this returns the bytes.
           // Every block in this class is plain ASCII, whose ISO-8859-1 bytes are the same as its
           // UTF-8 bytes, so the output stays consistent with the UTF-8 content type set in
           // _jspService. For example, the block made of a carriage return and a line feed becomes
           // the two bytes 13 and 10 in both encodings.
           return block.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (java.io.UnsupportedEncodingException e) {
           // A single failure leaves the shared flag false for all blocks, not only this one,
           // because there is one flag for the whole class.
           _WL_ENCODED_BYTES_OK = false;
           return null;
     }
  }
  /**
   * Each static run of page text is kept twice, as a String and as its pre-encoded bytes, and
   * ByteWriter.write receives both. Blocks made only of line feeds and spaces reproduce the page's
   * line breaks and indentation between tags; the helpers pass the same text as a literal next to
   * the byte field, so the two must stay identical.
   */
  private final static String _wl_block0 = " \n";

 /**
  * The byte copies are built once, at class load, in declaration order, after the encoding name
  * and the flag above them.
  */
 private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private final static String _wl_block1 ="\n";

  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Noscript notice, written directly by _jspService before the rendering context tag starts, so
     * it does not depend on any tag's output or start result.
     */
    private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 ="\n\n";

  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 ="\n  ";

  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String _wl_block5 ="\n\n  ";

  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String _wl_block6 ="\n    ";

  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Blocks 7 and 8 hold carriage-return line-feed pairs, unlike the other whitespace blocks,
     * which use bare line feeds. _jspService writes block 7 twice and then block 8 right after the
     * document tag starts.
     */
    private final static String _wl_block7 ="\r\n";

  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String _wl_block8 ="\r\n\r\n";

  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Cache-Control meta element with max-age=0, written by _jsp__tag5 through a raw text tag
     * inside the first head.
     */
    private final static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private final static String _wl_block10 =" \n  ";

  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Blocks 10 to 27 are indentation runs of various depths. Each helper writes one before and
     * after each child, so their lengths follow the nesting depth of the tag that writes them.
     */
    private final static String _wl_block11 ="\n\n    ";

  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String _wl_block12 ="\n      ";

  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String _wl_block13 ="\n\n        ";

  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private final static String _wl_block14 ="\n          ";

  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private final static String _wl_block15 ="\n\n\n";

  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private final static String _wl_block16 ="\n        ";

  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private final static String _wl_block17 ="\n            ";

  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private final static String _wl_block18 ="\n              ";

  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private final static String _wl_block19 ="\n         ";

  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private final static String _wl_block20 ="\n\n         ";

  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private final static String _wl_block21 ="\n           ";

  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private final static String _wl_block22 ="\n             ";

  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private final static String _wl_block23 ="\n               ";

  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private final static String _wl_block24 ="\n       ";

  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private final static String _wl_block25 ="\n     ";

  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private final static String _wl_block26 ="\n   ";

  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Written once, after the last child of the row in _jsp__tag52. It holds trailing spaces, a
     * line feed and indentation, rather than the plain line-feed indentation the other rows end
     * with.
     */
    private final static String _wl_block27 ="            \n          ";

  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Blocks 28 to 30 form one script element split around two values printed at run time. Block
     * 28 ends inside the location.href string where the licenseDest attribute goes, block 29 ends
     * inside the quoted event value, and block 30 closes the call, the function and the script.
     * They must stay in this order around the two print calls in _jspService, or the script's
     * quotes and braces no longer match.
     */
    private final static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Resumes after the printed licenseDest value. It closes the href assignment and, for the case
     * where a form exists, opens the submitForm call; the map's second entry receives the encoded
     * event parameter.
     */
    private final static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Closes the event string, the submitForm map and call, the submitFooter function and the
     * script element.
     */
    private final static String _wl_block30 ="'  });\n   }\n}\n</script>\n";

  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private final static String _wl_block31 ="\n\n          ";

  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * Blocks 31 to 35 are deeper indentation, used around the instruction stack and page buttons
     * and inside the nested rows of _jsp__tag71 to _jsp__tag81.
     */
    private final static String _wl_block32 ="\n                ";

  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private final static String _wl_block33 ="\n                  ";

  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private final static String _wl_block34 ="\n                    ";

  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private final static String _wl_block35 ="\n\n            ";

  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

/**
 * Function mapper instance taken once when the class loads and held for the life of the servlet.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(
        final HttpServletRequest httpServletRequest,
        final HttpServletResponse httpServletResponse)
        throws ServletException, IOException
    {
        // The servlet context is kept as application, the name the standalone and single-node mode
        // tests use when they decide whether the tab bar is written.
        final ServletConfig config = getServletConfig();
        final ServletContext application = config.getServletContext();
        // Tracks the innermost open tag that this method handles itself; the catch block releases
        // the chain from it. Each helper works on its own copy, so while a helper runs this value
        // stays at the helper's parent tag.
        JspTag currentTag = null;
        final JspBase page = this;
        // The arguments are the servlet, the request and the response, no error page URL, a
        // session required, an 8192-character buffer, and auto-flush on.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        // The content type is set both as a raw header here and through setContentType inside the
        // try, each time to the same UTF-8 HTML value.
        httpServletResponse.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter so the static blocks can be
        // written as pre-encoded bytes. This requires that the page context from this container's
        // factory supplies such a writer.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the block bytes use, and whether they were all produced,
        // as recorded in _WL_ENCODED_BYTES_OK at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error handler can pop pushed body writers until the current writer is
        // this one again.
        JspWriter initialOut = (JspWriter)out;
        // Creates a session if the request has none, before any output is written and before any
        // tag runs.
        httpServletRequest.getSession(true);
        try
        {
            // This call sits inside the try, so a failure here reaches the same handler as a
            // failure in any tag.
            httpServletResponse.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            // The single line feed block is written five times in a row, giving five line feeds
            // between the first space and the noscript notice.
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            // Two double line feeds come after the notice, before the rendering context tag
            // starts.
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block3Bytes, _wl_block3);
            // Every tag below follows the same lifecycle: declare the handler as null, create and
            // inject it, set the page context and parent, set its attributes, record it as
            // currentTag, then call doStartTag. The null test always passes because the variable
            // was just set to null, so each request builds fresh handler instances and none is
            // reused between requests.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null)
            {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id goes through convertType, which here turns a String into a String. Its value,
            // renderingContext, is the attribute name looked up just below.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            currentTag = renderingContextTag;
            // The start result decides whether this tag's body, which is the whole rest of the
            // page, is written. SKIP_BODY (0) jumps straight to doEndTag, leaving only the final
            // line feed after it.
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY)
            {
                // These tags are driven as plain Tags and cannot take buffered body content. A
                // start result of EVAL_BODY_BUFFERED is therefore turned into a JspTagException,
                // which the catch block hands to the page context.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Reads the rendering context that the tag published under its id. findAttribute
                // searches page, request, session and application scope in that order and gives
                // null if none of them holds the name.
                final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, _wl_block4);
                // Runs the URL encoder tag, which takes the same renderingContext id, before the
                // document tag starts. A true result means a SKIP_PAGE end has already released
                // the chain up to the root, so this method only returns.
                if (_jsp__tag1(httpServletRequest, httpServletResponse, pageContext, currentTag, renderingContextTag))
                    return;
                bw.write(_wl_block5Bytes, _wl_block5);
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null)
                {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent links form the chain that _releaseTags walks, so each nested tag's parent
                // must be the tag whose body encloses it; here the document hangs under the
                // rendering context.
                documentTag.setParent(renderingContextTag);
                currentTag = documentTag;
                documentResult = documentTag.doStartTag();
                // If the document skips its body, neither meta containers, the partial page
                // context nor the body are produced, and control goes to the document's doEndTag.
                if (documentResult != Tag.SKIP_BODY)
                {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block6Bytes, _wl_block6);
                    // The two carriage-return line feeds of block 7 and the double pair of block 8
                    // follow the first indentation block.
                    bw.write(_wl_block7Bytes, _wl_block7);
                    bw.write(_wl_block7Bytes, _wl_block7);
                    bw.write(_wl_block8Bytes, _wl_block8);

                    // Builds a partial page context from the request and attaches it to the
                    // rendering context read above. This happens after the rendering context tag
                    // has started, because renderingContext comes from its attribute, and before
                    // the meta containers and the body are written.
                    final PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(httpServletRequest);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block6Bytes, _wl_block6);
                    // First meta container, with its head and cache-control meta, built by
                    // _jsp__tag3 to _jsp__tag5.
                    if (_jsp__tag3(httpServletRequest, httpServletResponse, pageContext, currentTag, documentTag))
                        return;
                    bw.write(_wl_block1Bytes, _wl_block1);
                    bw.write(_wl_block11Bytes, _wl_block11);
                    // Second meta container: its head takes the EXPORT_AWR_DATA title, the same
                    // binding as the page layout title.
                    if (_jsp__tag6(httpServletRequest, httpServletResponse, pageContext, currentTag, documentTag))
                        return;
                    bw.write(_wl_block11Bytes, _wl_block11);
                    // Fully qualified because the imported javax.servlet.jsp.tagext.BodyTag
                    // already uses the simple name BodyTag; the constant checks below still refer
                    // to the javax interface.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null)
                    {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    currentTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    // If the body tag skips its body, the form and everything inside it are left
                    // out, but the body and document still end normally.
                    if (bodyResult != Tag.SKIP_BODY)
                    {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block12Bytes, _wl_block12);
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null)
                        {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named form, uses the post method, takes its destination from
                        // a binding, and lists four parameter names in one comma-separated
                        // copyParams string: target, type, returnURL and cancelURL.
                        formTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
                        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,returnURL,cancelURL", String.class));
                        currentTag = formTag;
                        formResult = formTag.doStartTag();
                        // If the form skips its body, the pageName value, the page layout, the
                        // instructions and the buttons are all left out, but the form still ends
                        // through its doEndTag.
                        if (formResult != Tag.SKIP_BODY)
                        {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block13Bytes, _wl_block13);
                            // Adds the pageName form value, naming this page as
                            // /database/workload/confirmExportAwr, as the form's first child,
                            // ahead of the page layout.
                            if (_jsp__tag10(httpServletRequest, httpServletResponse, pageContext, currentTag, formTag))
                                return;
                            bw.write(_wl_block13Bytes, _wl_block13);
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null)
                            {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The layout is given the confirmation message type, and its title
                            // binding is the same EXPORT_AWR_DATA binding that the head in
                            // _jsp__tag7 uses.
                            pageLayoutTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("EXPORT_AWR_DATA@workloadBundle@servletRequest", String.class));
                            currentTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            // If the page layout skips its body, every area below it down to the
                            // page buttons is left out, and the form's closing indentation
                            // follows.
                            if (pageLayoutResult != Tag.SKIP_BODY)
                            {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block14Bytes, _wl_block14);
                                bw.write(_wl_block15Bytes, _wl_block15);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block3Bytes, _wl_block3);
                                // Global buttons container: _jsp__tag12 wraps the empty data scope
                                // of _jsp__tag13.
                                if (_jsp__tag12(httpServletRequest, httpServletResponse, pageContext, currentTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, _wl_block1);
                                // The tabs area holds the branding row; its inner data scope is
                                // tied to the tabsEnabled binding.
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null)
                                {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                currentTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY)
                                {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes, _wl_block4);
                                    DataScopeTag brandingDataScopeTag = null;
                                    int brandingDataScopeResult = 0;
                                    if (brandingDataScopeTag == null)
                                    {
                                        brandingDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                                    }
                                    brandingDataScopeTag.setPageContext(pageContext);
                                    brandingDataScopeTag.setParent(tabsTag);
                                    // Binds the product branding data and sets the rendered
                                    // binding to tabsEnabled, the same binding that _jsp__tag30
                                    // sets on the global header, so both depend on one value.
                                    brandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    brandingDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    currentTag = brandingDataScopeTag;
                                    brandingDataScopeResult = brandingDataScopeTag.doStartTag();
                                    if (brandingDataScopeResult != Tag.SKIP_BODY)
                                    {
                                        if (brandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block6Bytes, _wl_block6);
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null)
                                        {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(brandingDataScopeTag);
                                        // The row spans the full width, with the branding image in
                                        // a left, bottom-aligned cell and the buttons and tabs in
                                        // a right, bottom-aligned cell.
                                        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        currentTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != Tag.SKIP_BODY)
                                        {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block12Bytes, _wl_block12);
                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatResult = 0;
                                            if (leftCellFormatTag == null)
                                            {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            currentTag = leftCellFormatTag;
                                            leftCellFormatResult = leftCellFormatTag.doStartTag();
                                            if (leftCellFormatResult != Tag.SKIP_BODY)
                                            {
                                                if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block16Bytes, _wl_block16);
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null)
                                                {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                // Source, destination and short description use the
                                                // plain keys image, destination and text, with no @
                                                // parts, unlike the request-level bindings set
                                                // elsewhere in this page.
                                                imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                currentTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != Tag.SKIP_BODY)
                                                {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    // Reads the image bean the tag published under the
                                                    // id productBrandingImage, set just above; it exists
                                                    // only in this scope.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The image has no nested output, so its end follows
                                                // directly after the start. On SKIP_PAGE the chain
                                                // from the image up to the rendering context is
                                                // released and the request ends.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    currentTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On a normal end, currentTag moves back to the
                                                // parent before pre-destroy and release. An error in
                                                // a later sibling then starts unwinding from the
                                                // still-open cell, not from this released image.
                                                currentTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block12Bytes, _wl_block12);
                                            }
                                            if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                currentTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            currentTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            bw.write(_wl_block12Bytes, _wl_block12);
                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatResult = 0;
                                            if (rightCellFormatTag == null)
                                            {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // Wrapping is disabled for the right cell only; like
                                            // the left cell it aligns to the bottom, but to the
                                            // right.
                                            rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            currentTag = rightCellFormatTag;
                                            rightCellFormatResult = rightCellFormatTag.doStartTag();
                                            // If the right cell skips its body, the button bar,
                                            // spacer and tab bar are all left out, and the row
                                            // continues with its closing indentation.
                                            if (rightCellFormatResult != Tag.SKIP_BODY)
                                            {
                                                if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block16Bytes, _wl_block16);
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null)
                                                {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                currentTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != Tag.SKIP_BODY)
                                                {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    // Global button bar with its button template, built
                                                    // by _jsp__tag21 to _jsp__tag23.
                                                    if (_jsp__tag21(httpServletRequest, httpServletResponse, pageContext, currentTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block19Bytes, _wl_block19);
                                                    // A spacer of height 1, from _jsp__tag24, separates
                                                    // the global buttons from the tab bar.
                                                    if (_jsp__tag24(httpServletRequest, httpServletResponse, pageContext, currentTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block20Bytes, _wl_block20);
                                                    bw.write(_wl_block19Bytes, _wl_block19);
                                                    // the tab bar is only shown outside standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        // Only in this branch do _jsp__tag25 to _jsp__tag28
                                                        // run. In standalone or single-node mode the stack
                                                        // holds just the buttons and the spacer.
                                                        bw.write(_wl_block21Bytes, _wl_block21);
                                                        if (_jsp__tag25(httpServletRequest, httpServletResponse, pageContext, currentTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block19Bytes, _wl_block19);
                                                    }
                                                }
                                                // The stack ends whether or not its start returned
                                                // SKIP_BODY; every tag's doEndTag is called whatever
                                                // its start result was.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    currentTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                currentTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block24Bytes, _wl_block24);
                                            }
                                            if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                currentTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            currentTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            bw.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            currentTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        currentTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block26Bytes, _wl_block26);
                                    }
                                    if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        currentTag = null;
                                        // Releasing from the data scope also releases tabs, page
                                        // layout, form, body, document and rendering context,
                                        // which are still open above it.
                                        _releaseTags(pageContext, brandingDataScopeTag);
                                        return;
                                    }
                                    currentTag = brandingDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                                    brandingDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    currentTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                currentTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                // The tabs have closed; a double line feed follows before the page
                                // header subtree.
                                bw.write(_wl_block3Bytes, _wl_block3);
                                // Page header with the global header links, from _jsp__tag29 to
                                // _jsp__tag32.
                                if (_jsp__tag29(httpServletRequest, httpServletResponse, pageContext, currentTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block3Bytes, _wl_block3);
                                if (_jsp__tag33(httpServletRequest, httpServletResponse, pageContext, currentTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, _wl_block1);
                                // The about area holds the pack information switcher, the
                                // packevent form value and the toggle script, all under one data
                                // scope.
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null)
                                {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                currentTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                // If the about tag skips its body, the switcher, packevent value
                                // and script are all left out, but the about tag still ends.
                                if (aboutResult != Tag.SKIP_BODY)
                                {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes, _wl_block4);
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null)
                                    {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // Binds the about-application data; the nested helpers receive
                                    // this data scope as their parent, and the raw text tag below
                                    // is its last child.
                                    aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    currentTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != Tag.SKIP_BODY)
                                    {
                                        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block6Bytes, _wl_block6);
                                        // Pack information switcher: _jsp__tag45 chooses a child
                                        // by the flag binding, and its declared cases are false,
                                        // true and a default.
                                        if (_jsp__tag45(httpServletRequest, httpServletResponse, pageContext, currentTag, aboutDataScopeTag))
                                            return;
                                        bw.write(_wl_block6Bytes, _wl_block6);
                                        // Hidden packevent value from _jsp__tag61, written inside
                                        // the page's form and ahead of the script.
                                        if (_jsp__tag61(httpServletRequest, httpServletResponse, pageContext, currentTag, aboutDataScopeTag))
                                            return;
                                        bw.write(_wl_block1Bytes, _wl_block1);
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null)
                                        {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The script is emitted under the displayLink binding.
                                        // That is the same binding the expand and collapse images
                                        // of _jsp__tag50 and _jsp__tag55 use, and their onClick
                                        // handlers call submitFooter('true') and
                                        // submitFooter('false').
                                        rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        currentTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        // SKIP_BODY leaves the script out entirely, and only the
                                        // tag's doEndTag runs.
                                        if (rawTextResult != Tag.SKIP_BODY)
                                        {
                                            // The try makes sure that a body pushed for buffering
                                            // is popped again in the finally block, even when a
                                            // write or doAfterBody throws.
                                            try
                                            {
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // Unlike the other tags in this method, RawTextTag
                                                    // may return EVAL_BODY_BUFFERED. The script is then
                                                    // written into a pushed BodyContent, and out and bw
                                                    // are switched to it so the writes below go into the
                                                    // buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    // doInitBody runs after setBodyContent and before
                                                    // the first pass over the body, the order the
                                                    // BodyTag contract requires.
                                                    rawTextTag.doInitBody();
                                                }
                                                // script that toggles the pack message by resubmitting the form
                                                do
                                                {
                                                    // Opens the script up to the href string. The
                                                    // licenseDest request attribute is printed next
                                                    // through print(Object), which writes the four
                                                    // characters null when the attribute is absent.
                                                    bw.write(_wl_block28Bytes, _wl_block28);
                                                    ((JspWriter)out).print((Object)httpServletRequest.getAttribute("licenseDest"));
                                                    // After block 29 the event request parameter is
                                                    // printed, URL-encoded. A missing parameter is first
                                                    // replaced by an empty string, so encode never
                                                    // receives null.
                                                    bw.write(_wl_block29Bytes, _wl_block29);
                                                    ((JspWriter)out).print(URLUtil.encode(httpServletRequest.getParameter("event") != null
                                                            ? httpServletRequest.getParameter("event") : ""));
                                                    // The whole script is written again each time
                                                    // doAfterBody returns EVAL_BODY_AGAIN (2); with any
                                                    // other result the do-while writes it exactly once.
                                                    bw.write(_wl_block30Bytes, _wl_block30);
                                                }
                                                while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // Pops back to the enclosing writer only when a body
                                                // was pushed, and resets out and bw so that later
                                                // blocks go to the page writer again.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop, so a buffering tag already
                                        // holds its complete body content when it ends.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            currentTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        currentTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    // The about data scope closes after its raw text child; on
                                    // SKIP_PAGE the chain from it up to the root is released.
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        currentTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    currentTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    currentTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                currentTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block31Bytes, _wl_block31);
                                // The stack of instruction rows: why the AWR data is exported, the
                                // confirmation question, and the tips on the diagnostic pack and on
                                // exporting later.
                                if (_jsp__tag63(httpServletRequest, httpServletResponse, pageContext, currentTag, pageLayoutTag))
                                    return;
                                // The page buttons from _jsp__tag87 to _jsp__tag90 follow the
                                // instruction stack.
                                bw.write(_wl_block31Bytes, _wl_block31);
                                if (_jsp__tag87(httpServletRequest, httpServletResponse, pageContext, currentTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block16Bytes, _wl_block16);
                            }
                            // The page layout closes after all its children. From here the form,
                            // body, document and rendering context close in turn, each with the
                            // same SKIP_PAGE check and release.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            currentTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block12Bytes, _wl_block12);
                        }
                        // A SKIP_PAGE end of the form releases form, body, document and rendering
                        // context in one walk.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            currentTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        currentTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block6Bytes, _wl_block6);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        currentTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    currentTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block4Bytes, _wl_block4);
                }
                // The document ends after the body, and then only one line feed is written before
                // the rendering context ends.
                if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                {
                    currentTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                currentTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            // The root tag ends last.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // The root's parent is null, so currentTag is null from here on and the catch block
            // would have nothing left to release.
            currentTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        catch (final Throwable e)
        {
            // SkipPageException ends the page with no handling here. Any other Throwable,
            // including the JspTagException raised for a buffered start, is unwound and passed on.
            if (!(e instanceof SkipPageException))
            {
                // Pops every body writer pushed since the page began, comparing by identity with
                // the writer saved at the start.
                while ((out != null) && (out != initialOut))
                    out = pageContext.popBody();
                // Releases the chain from currentTag upward; a null currentTag makes this call do
                // nothing.
                _releaseTags(pageContext, currentTag);
                // The error goes to the page context last, after the writers and the tags have
                // been cleaned up.
                pageContext.handlePageException(e);
            }
        }
    }




    
    
    
    
    
    
    
    
    

    // Each tag method returns true when the tag asked to skip the rest of the page
    // (doEndTag() == SKIP_PAGE, 5); a start result of 2 is EVAL_BODY_BUFFERED.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Runs the URL encoder tag as the first child of the rendering context tag, with the same
        // renderingContext id. It has no body output, so its start result only matters for the
        // buffered check. currentTag here is a local copy of the caller's value, and assigning it
        // does not change the caller.
        JspTag currentTag = activeTag;
        // Each helper reads the current writer from the page context instead of receiving it from
        // the caller, so it writes wherever the page context's writer stack points at that moment.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int result = 0;
        // As in _jspService, the null test always holds for the freshly declared local, so a new
        // handler is built and injected on every call.
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }

        // Page context, parent and attributes are all set before doStartTag, the order the Tag
        // contract requires.
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = setUrlEncoderTag;
        result = setUrlEncoderTag.doStartTag();
        // The first test adds nothing beyond the second, because EVAL_BODY_BUFFERED (2) is never
        // SKIP_BODY (0). Only a buffered start is rejected, and any other result goes straight to
        // the end because this tag has no body.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases this tag and every ancestor up to the root, and the true result tells
        // _jspService to return immediately.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }
        // On a normal end the tag is pre-destroyed and released here, and false lets the caller
        // continue writing.
        currentTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
    }

    /**
     * First meta container under the document. Only if its start did not return SKIP_BODY does it
     * write indentation, run _jsp__tag4 for its head and write a line feed. A true result from the
     * nested call is passed straight up without ending this tag, because _releaseTags has already
     * released it together with the rest of the chain.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The second argument repeats block 4's text as a literal; the pair must match, since
            // the writer receives both.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Head of the first meta container, titled through the _emSDK_PageTitle request binding, with
     * the cache-control raw text of _jsp__tag5 as its only child.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // A request-level title binding. The second meta container's head, in _jsp__tag7, uses the
        // EXPORT_AWR_DATA binding instead.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            // Closes with block 10, a space followed by a line feed and two spaces.
            bw.write(_wl_block10Bytes, " \n  ");
        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Writes the Cache-Control max-age=0 meta element through a raw text tag inside the first
     * head. Unlike most helpers it accepts EVAL_BODY_BUFFERED: the element is then written into a
     * pushed BodyContent that the tag receives before doInitBody, and the finally block pops it
     * again.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed content is held in content, not in out, so only bw is redirected;
                    // out is reassigned only when the body is popped.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }

                // Writes the meta element at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop happens only after a buffered start, so an unbuffered body never changes
                // the writer stack.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Second meta container under the document, holding the head of _jsp__tag7, which has no
     * children.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Head with only a title binding and no body content. Any start result except
     * EVAL_BODY_BUFFERED leads straight to doEndTag.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("EXPORT_AWR_DATA@workloadBundle@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        // The combined test only rejects a buffered start. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1)
        // both go to doEndTag, since the head has nothing to write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Hidden form value named pageName, with the fixed value /database/workload/confirmExportAwr.
     * It is the form's first child, ahead of the page layout.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workload/confirmExportAwr", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Global buttons container under the page layout, holding one data scope from _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            // The data scope is the container's only child, written between two indentation
            // blocks.
            if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Data scope with no binding attributes and no body; it is started and ended in place.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Global button bar inside the right branding cell's stack. Its contents come from
     * _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }

        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents tag whose child data binding is the GlobalButtons request binding; it holds the one
     * global button template from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Global button template bound by the plain keys text, destination, rendered and selected,
     * without the @ parts used by the request-level bindings.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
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
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global buttons and the optional tab bar.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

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
	 * Tab bar, written only when the mode test in _jspService allows it. It holds the GlobalTabs
	 * contents of _jsp__tag26.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag26(request, response, pageContext, currentTag,
					tabBarTag))
				return true;
			bw.write(_wl_block21Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * Contents tag bound to the GlobalTabs request binding, wrapping the license check of
	 * _jsp__tag27 around the tab link template.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TabBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, currentTag,
					contentsTag))
				return true;
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * License check placed around the tab link of _jsp__tag28, with block 23 of indentation
	 * written on both sides of the link.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
								"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, currentTag,
					licenseCheckTag))
				return true;
			bw.write(_wl_block23Bytes, "\n               ");
		}
		// 5 is the value of Tag.SKIP_PAGE, so this end test is the same as the named-constant
		// tests in the other helpers.
		if (licenseCheckTag.doEndTag() == 5) {
			currentTag = null;
			// Worked trace: if the license check ends with 5, _releaseTags walks thirteen tags:
			// license check, tab contents, tab bar, the right cell's stack, the right cell, the
			// branding row, the branding data scope, tabs, page layout, form, body, document and
			// rendering context. _jsp__tag26 and _jsp__tag25 then return true, and _jspService
			// returns before writing anything after the tab bar.
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * Tab link template bound by the text, rendered, selected and destination keys. Unlike the
	 * header link in _jsp__tag32, it sets no short description.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LicenseCheckTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		linkTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered", String.class));
		linkTag
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Page header under the page layout, containing the global header of _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, currentTag,
					pageHeaderTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		currentTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * Global header tied to the tabsEnabled binding, the same binding as the branding data scope
	 * in _jspService.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class));
		currentTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, currentTag,
					globalHeaderTag))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * Contents tag bound to the GlobalHeader request binding, holding the link template of
	 * _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag32(request, response, pageContext, currentTag,
					contentsTag))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Header link template; the text key is used both for the visible text and for the short
	 * description.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		linkTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered", String.class));
		linkTag
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, currentTag,
					copyrightTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	/**
	 * Data scope holding the SDK message bundle of _jsp__tag35 followed by the stack of
	 * _jsp__tag36, separated by a double line feed.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CopyrightTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag,
					dataScopeTag))
				return true;
			bw.write(_wl_block11Bytes, "\n\n    ");
			if (_jsp__tag36(request, response, pageContext, currentTag,
					dataScopeTag))
				return true;
			bw.write(_wl_block10Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Declares a bundle named sdkUIMsg from the class oracle.sysman.emSDK.eml.SDKUIMsg. Both
	 * values pass through convertType unchanged as Strings.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, currentTag,
					stackLayoutTag))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag,
					stackLayoutTag))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}




  
  
  
  
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag0 = null;
    int __result;
              if (spacerTag0 == null) {
                spacerTag0 = new SpacerTag() ;
                DependencyInjectionHelper.inject(pageContext, spacerTag0);
              }
              spacerTag0.setPageContext(pageContext);
              spacerTag0.setParent(parent);
            {
              spacerTag0.setWidth( (String) JspRuntimeUtils.convertType("10",String.class));
              __result = spacerTag0.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = spacerTag0;
              
          __result = spacerTag0.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag0);
            return true;
          }
          currentTag = spacerTag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
          spacerTag0.release();
          return false;
        }          

  }

  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag1 = null;
    int __result;
              if (switcherTag1 == null) {
                switcherTag1 = new SwitcherTag() ;
                DependencyInjectionHelper.inject(pageContext, switcherTag1);
              }
              switcherTag1.setPageContext(pageContext);
              switcherTag1.setParent(parent);
            {
              switcherTag1.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
              __result = switcherTag1.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = switcherTag1;
              
        // Both children are started and ended here whenever the switcher's start does not skip;
        // which one renders is decided by the switcher, not by this code.
        if (__result != Tag.SKIP_BODY){
          bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag39(request,response,pageContext,currentTag,switcherTag1)) {
                return true;
              };
              bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag41(request,response,pageContext,currentTag,switcherTag1)) {
                return true;
              };
              bw.write(_wl_block6Bytes, "\n    ");
          }
          __result = switcherTag1.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag1);
            return true;
          }
          currentTag = switcherTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, switcherTag1);
          switcherTag1.release();
          return false;
        }          

  }

  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag2 = null;
    int __result;
              if (caseTag2 == null) {
                caseTag2 = new CaseTag() ;
                DependencyInjectionHelper.inject(pageContext, caseTag2);
              }
              caseTag2.setPageContext(pageContext);
              caseTag2.setParent(parent);
            {
              caseTag2.setName( (String) JspRuntimeUtils.convertType("false",String.class));
              __result = caseTag2.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = caseTag2;
              
        if (__result != Tag.SKIP_BODY){
          bw.write(_wl_block16Bytes, "\n        ");
              if (_jsp__tag40(request,response,pageContext,currentTag,caseTag2)) {
                return true;
              };
              bw.write(_wl_block12Bytes, "\n      ");
          }
          __result = caseTag2.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag2);
            return true;
          }
          currentTag = caseTag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
          caseTag2.release();
          return false;
        }          

  }

  /**
   * Formatted text whose literal text is the empty string.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag11 = null;
    int __result;
              if (formattedTextTag11 == null) {
                formattedTextTag11 = new FormattedTextTag() ;
                DependencyInjectionHelper.inject(pageContext, formattedTextTag11);
              }
              formattedTextTag11.setPageContext(pageContext);
              formattedTextTag11.setParent(parent);
            {
              formattedTextTag11.setText( (String) JspRuntimeUtils.convertType("",String.class));
              __result = formattedTextTag11.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = formattedTextTag11;
              
          __result = formattedTextTag11.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag11);
            return true;
          }
          currentTag = formattedTextTag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag11);
          formattedTextTag11.release();
          return false;
        }          

  }

  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag12 = null;
    int __result;
              if (defaultTag12 == null) {
                defaultTag12 = new DefaultTag() ;
                DependencyInjectionHelper.inject(pageContext, defaultTag12);
              }
              defaultTag12.setPageContext(pageContext);
              defaultTag12.setParent(parent);
            {
              __result = defaultTag12.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = defaultTag12;
              
        if (__result != Tag.SKIP_BODY){
          bw.write(_wl_block16Bytes, "\n        ");
              if (_jsp__tag42(request,response,pageContext,currentTag,defaultTag12)) {
                return true;
              };
              bw.write(_wl_block12Bytes, "\n      ");
          }
          __result = defaultTag12.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag12);
            return true;
          }
          currentTag = defaultTag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, defaultTag12);
          defaultTag12.release();
          return false;
        }          

  }

  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag13 = null;
    int __result;
              if (formattedTextTag13 == null) {
                formattedTextTag13 = new FormattedTextTag() ;
                DependencyInjectionHelper.inject(pageContext, formattedTextTag13);
              }
              formattedTextTag13.setPageContext(pageContext);
              formattedTextTag13.setParent(parent);
            {
              formattedTextTag13.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
              __result = formattedTextTag13.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = formattedTextTag13;
              
          __result = formattedTextTag13.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag13);
            return true;
          }
          currentTag = formattedTextTag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag13);
          formattedTextTag13.release();
          return false;
        }          

  }

  /**
   * Pack information switcher under the about data scope. It takes its child name from the flag
   * binding of showPackInfo and declares case false (_jsp__tag46), case true (_jsp__tag51) and a
   * default (_jsp__tag58).
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag14 = null;
    int __result;
              if (switcherTag14 == null) {
                switcherTag14 = new SwitcherTag() ;
                DependencyInjectionHelper.inject(pageContext, switcherTag14);
              }
              switcherTag14.setPageContext(pageContext);
              switcherTag14.setParent(parent);
            {
              switcherTag14.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
              __result = switcherTag14.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = switcherTag14;
              
        // The three children are run in declaration order, each between indentation blocks; a true
        // from any of them stops the page there.
        if (__result != Tag.SKIP_BODY){
          bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag46(request,response,pageContext,currentTag,switcherTag14)) {
                return true;
              };
              bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag51(request,response,pageContext,currentTag,switcherTag14)) {
                return true;
              };
              bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag58(request,response,pageContext,currentTag,switcherTag14)) {
                return true;
              };
              bw.write(_wl_block6Bytes, "\n    ");
          }
          __result = switcherTag14.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag14);
            return true;
          }
          currentTag = switcherTag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, switcherTag14);
          switcherTag14.release();
          return false;
        }          

  }

  /**
   * Case false: a row from _jsp__tag47 with text, a spacer and the expand image.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag15 = null;
    int __result;
              if (caseTag15 == null) {
                caseTag15 = new CaseTag() ;
                DependencyInjectionHelper.inject(pageContext, caseTag15);
              }
              caseTag15.setPageContext(pageContext);
              caseTag15.setParent(parent);
            {
              caseTag15.setName( (String) JspRuntimeUtils.convertType("false",String.class));
              __result = caseTag15.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = caseTag15;
              
        if (__result != Tag.SKIP_BODY){
          bw.write(_wl_block16Bytes, "\n        ");
              if (_jsp__tag47(request,response,pageContext,currentTag,caseTag15)) {
                return true;
              };
              bw.write(_wl_block12Bytes, "\n      ");
          }
          __result = caseTag15.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag15);
            return true;
          }
          currentTag = caseTag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag15);
          caseTag15.release();
          return false;
        }          

  }

  /**
   * Left-aligned row for the false case: styled text, a 10-wide spacer, then the expand image,
   * each preceded by indentation.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag16 = null;
    int __result;
              if (rowLayoutTag16 == null) {
                rowLayoutTag16 = new RowLayoutTag() ;
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag16);
              }
              rowLayoutTag16.setPageContext(pageContext);
              rowLayoutTag16.setParent(parent);
            {
              rowLayoutTag16.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class));
              __result = rowLayoutTag16.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = rowLayoutTag16;
              
        if (__result != Tag.SKIP_BODY){
          bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag48(request,response,pageContext,currentTag,rowLayoutTag16)) {
                return true;
              };
              bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag49(request,response,pageContext,currentTag,rowLayoutTag16)) {
                return true;
              };
              bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag50(request,response,pageContext,currentTag,rowLayoutTag16)) {
                return true;
              };
              bw.write(_wl_block16Bytes, "\n        ");
          }
          __result = rowLayoutTag16.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag16);
            return true;
          }
          currentTag = rowLayoutTag16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag16);
          rowLayoutTag16.release();
          return false;
        }          

  }

  /**
   * Styled text bound by the plain text and destination keys.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag17 = null;
    int __result;
              if (styledTextTag17 == null) {
                styledTextTag17 = new StyledTextTag() ;
                DependencyInjectionHelper.inject(pageContext, styledTextTag17);
              }
              styledTextTag17.setPageContext(pageContext);
              styledTextTag17.setParent(parent);
            {
              styledTextTag17.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class));
              styledTextTag17.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class));
              __result = styledTextTag17.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = styledTextTag17;
              
          __result = styledTextTag17.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag17);
            return true;
          }
          currentTag = styledTextTag17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag17);
          styledTextTag17.release();
          return false;
        }          

  }

  /**
   * 10-wide spacer between the text and the expand image.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag18 = null;
    int __result;
              if (spacerTag18 == null) {
                spacerTag18 = new SpacerTag() ;
                DependencyInjectionHelper.inject(pageContext, spacerTag18);
              }
              spacerTag18.setPageContext(pageContext);
              spacerTag18.setParent(parent);
            {
              spacerTag18.setWidth( (String) JspRuntimeUtils.convertType("10",String.class));
              __result = spacerTag18.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = spacerTag18;
              
          __result = spacerTag18.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag18);
            return true;
          }
          currentTag = spacerTag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag18);
          spacerTag18.release();
          return false;
        }          

  }

  /**
   * Expand image for the false case: a fixed 15 by 15 image with destination #, whose click calls
   * submitFooter('true'), the function in the script _jspService writes. Both a fixed rendered
   * value of false and the displayLink rendered binding are set; how the two combine is up to
   * ImageTag.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag19 = null;
    int __result;
              if (imageTag19 == null) {
                imageTag19 = new ImageTag() ;
                DependencyInjectionHelper.inject(pageContext, imageTag19);
              }
              imageTag19.setPageContext(pageContext);
              imageTag19.setParent(parent);
            {
              imageTag19.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
              imageTag19.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
              imageTag19.sethAlign( (String) JspRuntimeUtils.convertType("center",String.class));
              imageTag19.setDestination( (String) JspRuntimeUtils.convertType("#",String.class));
              imageTag19.setHeight( (String) JspRuntimeUtils.convertType("15",String.class));
              imageTag19.setWidth( (String) JspRuntimeUtils.convertType("15",String.class));
              imageTag19.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
              imageTag19.setRendered( (String) JspRuntimeUtils.convertType("false",String.class));
              imageTag19.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
              __result = imageTag19.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = imageTag19;
              
          __result = imageTag19.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag19);
            return true;
          }
          currentTag = imageTag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, imageTag19);
          imageTag19.release();
          return false;
        }          

  }

  /**
   * Case true: the row of _jsp__tag52 with text, the collapse image and the pack message.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag20 = null;
    int __result;
              if (caseTag20 == null) {
                caseTag20 = new CaseTag() ;
                DependencyInjectionHelper.inject(pageContext, caseTag20);
              }
              caseTag20.setPageContext(pageContext);
              caseTag20.setParent(parent);
            {
              caseTag20.setName( (String) JspRuntimeUtils.convertType("true",String.class));
              __result = caseTag20.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = caseTag20;
              
        if (__result != Tag.SKIP_BODY){
          bw.write(_wl_block16Bytes, "\n        ");
              if (_jsp__tag52(request,response,pageContext,currentTag,caseTag20)) {
                return true;
              };
              bw.write(_wl_block12Bytes, "\n      ");
          }
          __result = caseTag20.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag20);
            return true;
          }
          currentTag = caseTag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag20);
          caseTag20.release();
          return false;
        }          

  }



    
    
    
    
    
    
    

    /**
     * Left-aligned row for the true case, with five children in order: text (_jsp__tag53), a
     * 10-wide spacer, the collapse image, a 5-wide spacer and the pack message text. These helpers
     * use activeTag itself instead of a separate currentTag, and the reassignments stay local to
     * each call.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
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
        rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, activeTag, rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, activeTag, rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, activeTag, rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, activeTag, rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, activeTag, rowLayout))
                return true;
            // Ends with block 27 instead of the plain line-feed indentation the other rows close
            // with.
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text bound by the text, destination and rendered keys. When its start does not skip,
     * it writes indentation block 14 as its body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding(
                (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * 10-wide spacer between the text and the collapse image, the same width as _jsp__tag49 in the
     * false case.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Collapse image for the true case. It is set up like the expand image of _jsp__tag50, except
     * for the image file and an onClick of submitFooter('false'), so clicking it sends the
     * opposite value.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((java.lang.String) JspRuntimeUtils
                .convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        image.setShortDescBinding((java.lang.String) JspRuntimeUtils
                .convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",
                java.lang.String.class));
        image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        image.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * 5-wide spacer between the collapse image and the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Pack message text bound to packMsgText of showPackInfo and styled OraPromptText.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledText.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Default case of the pack switcher, holding the row of _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, activeTag, defaultTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Left-aligned row holding a single styled text from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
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
        rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, activeTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text with the same text, destination and rendered keys as _jsp__tag53, here without
     * the image and the pack message.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding(
                (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Form value named packevent, taking its value from the event binding of showPackInfo. It sits
     * under the about data scope, inside the page's form.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName(
                (java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                java.lang.String.class));
        activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Stack of instruction rows under the page layout, run in this order: _jsp__tag64,
     * _jsp__tag67, the export-later row _jsp__tag70, the diagnostic pack row _jsp__tag76, and the
     * tip row _jsp__tag84, which is preceded by a double line feed.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag64(request, response, pageContext, activeTag, stackLayout))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag67(request, response, pageContext, activeTag, stackLayout))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, activeTag, stackLayout))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag76(request, response, pageContext, activeTag, stackLayout))
                return true;
            bw.write(_wl_block35Bytes, "\n\n            ");
            if (_jsp__tag84(request, response, pageContext, activeTag, stackLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Row with a 35-wide spacer (_jsp__tag65) in front of the SURE_EXPORT_AWR_DATA question text
     * (_jsp__tag66).
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag65(request, response, pageContext, activeTag, rowLayout))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag66(request, response, pageContext, activeTag, rowLayout))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }


        
        
        
        

        /**
         * 35-wide indent spacer. _jsp__tag68, _jsp__tag74, _jsp__tag82 and _jsp__tag85 use the
         * same width, so every instruction text starts at the same offset.
         */
        private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    SpacerTag spacer = null;
                int result = 0;

                if(spacer == null )
                {
                  spacer = new SpacerTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
                }
                // This is the first time this tag has been used in this JSP
                spacer.setPageContext(pageContext);
                spacer.setParent(parent);
                spacer.setWidth( (String) JspRuntimeUtils.convertType( "35" , String.class ) );
              
                currentTag = spacer;
                            
                result = spacer.doStartTag();
                
                if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                               
                if(spacer.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  spacer );
                  return true;
                }
                currentTag = spacer.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  spacer);
                spacer.release();
        return false;
    }
        /**
         * Question text bound to SURE_EXPORT_AWR_DATA of workloadBundle and styled
         * OraInstructionText.
         */
        private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    StyledTextTag styledText = null;
                int result = 0;

                if(styledText == null )
                {
                  styledText = new StyledTextTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
                }
                // This is the first time this tag has been used in this JSP
                styledText.setPageContext(pageContext);
                styledText.setParent(parent);
                styledText.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ) );
                styledText.setTextBinding( (String) JspRuntimeUtils.convertType( "SURE_EXPORT_AWR_DATA@workloadBundle@servletRequest" , String.class ) );
              
                currentTag = styledText;
                            
                result = styledText.doStartTag();
                
                if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                               
                if(styledText.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  styledText );
                  return true;
                }
                currentTag = styledText.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  styledText);
                styledText.release();
        return false;
    }
        /**
         * Row with the 35-wide indent and the WHY_EXPORT_AWR_DATA_DETAIL text.
         */
        private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    RowLayoutTag row = null;
                int result = 0;

                if(row == null )
                {
                  row = new RowLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
                }
                // This is the first time this tag has been used in this JSP
                row.setPageContext(pageContext);
                row.setParent(parent);
                
                currentTag = row;
                            
                result = row.doStartTag();
                
                if(result != Tag.SKIP_BODY)
                {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
    // The while(true) with a break at its end runs its body exactly once. doAfterBody is never
    // called, so the row cannot repeat its children.
    while (true)
    {		bw.write(_wl_block18Bytes, "\n              ");
			if(_jsp__tag68(request, response, pageContext, currentTag, row)) return true;
		 bw.write(_wl_block18Bytes, "\n              ");
			if(_jsp__tag69(request, response, pageContext, currentTag, row)) return true;
            		 bw.write(_wl_block17Bytes, "\n            ");
      break;
    }

                }
                if(row.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  row );
                  return true;
                }
                currentTag = row.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  row);
                row.release();
        return false;
    }
        /**
         * Indent spacer for the detail row.
         */
        private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    SpacerTag spacer = null;
                int result = 0;

                if(spacer == null )
                {
                  spacer = new SpacerTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
                }
                // This is the first time this tag has been used in this JSP
                spacer.setPageContext(pageContext);
                spacer.setParent(parent);
                spacer.setWidth( (String) JspRuntimeUtils.convertType( "35" , String.class ) );
              
                currentTag = spacer;
                            
                result = spacer.doStartTag();
                
                if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                               
                if(spacer.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  spacer );
                  return true;
                }
                currentTag = spacer.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  spacer);
                spacer.release();
        return false;
    }
        /**
         * Detail text bound to WHY_EXPORT_AWR_DATA_DETAIL and styled like the question above it.
         */
        private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    StyledTextTag styledText = null;
                int result = 0;

                if(styledText == null )
                {
                  styledText = new StyledTextTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
                }
                // This is the first time this tag has been used in this JSP
                styledText.setPageContext(pageContext);
                styledText.setParent(parent);
                styledText.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ) );
                styledText.setTextBinding( (String) JspRuntimeUtils.convertType( "WHY_EXPORT_AWR_DATA_DETAIL@workloadBundle@servletRequest" , String.class ) );
              
                currentTag = styledText;
                            
                result = styledText.doStartTag();
                
                if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                               
                if(styledText.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  styledText );
                  return true;
                }
                currentTag = styledText.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  styledText);
                styledText.release();
        return false;
    }
        /**
         * Export-later row, tied to the exportAwrLaterRendered binding of defaultBean; it holds
         * the stack of _jsp__tag71.
         */
        private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    RowLayoutTag row = null;
                int result = 0;

                if(row == null )
                {
                  row = new RowLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
                }
                // This is the first time this tag has been used in this JSP
                row.setPageContext(pageContext);
                row.setParent(parent);
                // The same binding is used as the child name of the switcher in _jsp__tag78, whose
                // only case is false.
                row.setRenderedBinding( (String) JspRuntimeUtils.convertType( "exportAwrLaterRendered@defaultBean@servletRequest" , String.class ) );
              
                currentTag = row;
                            
                result = row.doStartTag();
                
                if(result != Tag.SKIP_BODY)
                {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
    // Runs once, as in _jsp__tag67.
    while (true)
    {		bw.write(_wl_block18Bytes, "\n              ");
			if(_jsp__tag71(request, response, pageContext, currentTag, row)) return true;
            		 bw.write(_wl_block17Bytes, "\n            ");
      break;
    }

                }
                if(row.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  row );
                  return true;
                }
                currentTag = row.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  row);
                row.release();
        return false;
    }
        /**
         * Stack placing a 15-high spacer (_jsp__tag72) above the indented export-later tip row
         * (_jsp__tag73).
         */
        private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    StackLayoutTag stack = null;
                int result = 0;

                if(stack == null )
                {
                  stack = new StackLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stack);
                }
                // This is the first time this tag has been used in this JSP
                stack.setPageContext(pageContext);
                stack.setParent(parent);
                
                currentTag = stack;
                            
                result = stack.doStartTag();
                
                if(result != Tag.SKIP_BODY)
                {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
    while (true)
    {		bw.write(_wl_block32Bytes, "\n                ");
			if(_jsp__tag72(request, response, pageContext, currentTag, stack)) return true;
		 bw.write(_wl_block32Bytes, "\n                ");
			if(_jsp__tag73(request, response, pageContext, currentTag, stack)) return true;
            		 bw.write(_wl_block18Bytes, "\n              ");
      break;
    }

                }
                if(stack.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  stack );
                  return true;
                }
                currentTag = stack.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  stack);
                stack.release();
        return false;
    }
        /**
         * 15-high vertical gap above the export-later tip. _jsp__tag80 holds a gap of the same
         * height under the false case of the switcher.
         */
        private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    SpacerTag spacer = null;
                int result = 0;

                if(spacer == null )
                {
                  spacer = new SpacerTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
                }
                // This is the first time this tag has been used in this JSP
                spacer.setPageContext(pageContext);
                spacer.setParent(parent);
                spacer.setHeight( (String) JspRuntimeUtils.convertType( "15" , String.class ) );
              
                currentTag = spacer;
                            
                result = spacer.doStartTag();
                
                if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                               
                if(spacer.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  spacer );
                  return true;
                }
                currentTag = spacer.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  spacer);
                spacer.release();
        return false;
    }
        /**
         * Row with an indent of height 0 and width 35, followed by the extended tip of
         * _jsp__tag75.
         */
        private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    RowLayoutTag row = null;
                int result = 0;

                if(row == null )
                {
                  row = new RowLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
                }
                // This is the first time this tag has been used in this JSP
                row.setPageContext(pageContext);
                row.setParent(parent);
                
                currentTag = row;
                            
                result = row.doStartTag();
                
                if(result != Tag.SKIP_BODY)
                {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
    while (true)
    {		bw.write(_wl_block33Bytes, "\n                  ");
			if(_jsp__tag74(request, response, pageContext, currentTag, row)) return true;
		 bw.write(_wl_block33Bytes, "\n                  ");
			if(_jsp__tag75(request, response, pageContext, currentTag, row)) return true;
            		 bw.write(_wl_block32Bytes, "\n                ");
      break;
    }

                }
                if(row.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  row );
                  return true;
                }
                currentTag = row.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  row);
                row.release();
        return false;
    }
        /**
         * Height is set to 0 and width to 35, the same values as _jsp__tag82 and _jsp__tag85.
         */
        private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    SpacerTag spacer = null;
                int result = 0;

                if(spacer == null )
                {
                  spacer = new SpacerTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
                }
                // This is the first time this tag has been used in this JSP
                spacer.setPageContext(pageContext);
                spacer.setParent(parent);
                spacer.setHeight( (String) JspRuntimeUtils.convertType( "0" , String.class ) );
                spacer.setWidth( (String) JspRuntimeUtils.convertType( "35" , String.class ) );
              
                currentTag = spacer;
                            
                result = spacer.doStartTag();
                
                if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                               
                if(spacer.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  spacer );
                  return true;
                }
                currentTag = spacer.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  spacer);
                spacer.release();
        return false;
    }
        /**
         * Extended tip bound to EXPORT_AWR_DATA_LATER. Unlike the other texts in this stack, it
         * reads from defaultBundle instead of workloadBundle.
         */
        private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    ExtendedTipTag tip = null;
                int result = 0;

                if(tip == null )
                {
                  tip = new ExtendedTipTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tip);
                }
                // This is the first time this tag has been used in this JSP
                tip.setPageContext(pageContext);
                tip.setParent(parent);
                tip.setTextBinding( (String) JspRuntimeUtils.convertType( "EXPORT_AWR_DATA_LATER@defaultBundle@servletRequest" , String.class ) );
              
                currentTag = tip;
                            
                result = tip.doStartTag();
                
                if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                               
                if(tip.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  tip );
                  return true;
                }
                currentTag = tip.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  tip);
                tip.release();
        return false;
    }
        /**
         * Diagnostic pack row, tied to diagnosticPackNotAvailable of defaultBean. The same binding
         * disables the Yes button in _jsp__tag90.
         */
        private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    RowLayoutTag row = null;
                int result = 0;

                if(row == null )
                {
                  row = new RowLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
                }
                // This is the first time this tag has been used in this JSP
                row.setPageContext(pageContext);
                row.setParent(parent);
                row.setRenderedBinding( (String) JspRuntimeUtils.convertType( "diagnosticPackNotAvailable@defaultBean@servletRequest" , String.class ) );
              
                currentTag = row;
                            
                result = row.doStartTag();
                
                if(result != Tag.SKIP_BODY)
                {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
    while (true)
    {		bw.write(_wl_block18Bytes, "\n              ");
			if(_jsp__tag77(request, response, pageContext, currentTag, row)) return true;
            		 bw.write(_wl_block17Bytes, "\n            ");
      break;
    }

                }
                if(row.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  row );
                  return true;
                }
                currentTag = row.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  row);
                row.release();
        return false;
    }
        /**
         * Stack holding the switcher of _jsp__tag78 and the indented diagnostic pack tip row of
         * _jsp__tag81.
         */
        private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    StackLayoutTag stack = null;
                int result = 0;

                if(stack == null )
                {
                  stack = new StackLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stack);
                }
                // This is the first time this tag has been used in this JSP
                stack.setPageContext(pageContext);
                stack.setParent(parent);
                
                currentTag = stack;
                            
                result = stack.doStartTag();
                
                if(result != Tag.SKIP_BODY)
                {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
    while (true)
    {		bw.write(_wl_block32Bytes, "\n                ");
			if(_jsp__tag78(request, response, pageContext, currentTag, stack)) return true;
		 bw.write(_wl_block32Bytes, "\n                ");
			if(_jsp__tag81(request, response, pageContext, currentTag, stack)) return true;
            		 bw.write(_wl_block18Bytes, "\n              ");
      break;
    }

                }
                if(stack.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  stack );
                  return true;
                }
                currentTag = stack.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  stack);
                stack.release();
        return false;
    }
    

    
    
    
    
    
    

    /**
     * Switcher keyed by exportAwrLaterRendered, with one case named false (_jsp__tag79) and no
     * default. Its parameters play the same roles as in the other helpers: __parent is the
     * caller's current tag and __PageLayout is the enclosing stack.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, StackLayoutTag __PageLayout) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag __tag1 = null;
        int __result2 = 0;
        if (__tag1 == null) {
            __tag1 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__PageLayout);
        __tag1.setChildNameBinding((java.lang.String) JspRuntimeUtils .convertType("exportAwrLaterRendered@defaultBean@servletRequest", java.lang.String.class));
        __pageFlowTag = __tag1;
        __result2 = __tag1.doStartTag();
        // The case runs only when the switcher's start does not skip, between two indentation
        // blocks.
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, __pageFlowTag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __pageFlowTag = __tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Case false of the export-later switcher, holding the 15-high spacer of _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, SwitcherTag __PageFlowTarget) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag __tag3 = null;
        int __result4 = 0;
        if (__tag3 == null) {
            __tag3 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__PageFlowTarget);
        __tag3.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class));
        __pageFlowTag = __tag3;
        __result4 = __tag3.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag80(request, response, pageContext, __pageFlowTag, __tag3)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        __pageFlowTag = __tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * 15-high gap, the same height as _jsp__tag72 in the export-later stack.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, CaseTag __PageFlowTarget) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __tag5 = null;
        int __result6 = 0;
        if (__tag5 == null) {
            __tag5 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__PageFlowTarget);
        __tag5.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class));
        __pageFlowTag = __tag5;
        __result6 = __tag5.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        __pageFlowTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Row with an indent of height 0 and width 35 (_jsp__tag82) followed by the
     * USE_REQUIRE_DIAG_PACK tip (_jsp__tag83).
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, StackLayoutTag __PageLayout) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __tag7 = null;
        int __result8 = 0;
        if (__tag7 == null) {
            __tag7 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__PageLayout);
        __pageFlowTag = __tag7;
        __result8 = __tag7.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag82(request, response, pageContext, __pageFlowTag, __tag7)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag83(request, response, pageContext, __pageFlowTag, __tag7)) return true;
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        __pageFlowTag = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Indent spacer for the diagnostic pack tip.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, RowLayoutTag __PageFlowTarget) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __tag9 = null;
        int __result10 = 0;
        if (__tag9 == null) {
            __tag9 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__PageFlowTarget);
        __tag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("0",
                java.lang.String.class));
        __tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("35",
                java.lang.String.class));
        __pageFlowTag = __tag9;
        __result10 = __tag9.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        __pageFlowTag = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Extended tip bound to USE_REQUIRE_DIAG_PACK of workloadBundle.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, RowLayoutTag __PageFlowTarget) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ExtendedTipTag __tag11 = null;
        int __result12 = 0;
        if (__tag11 == null) {
            __tag11 = new ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__PageFlowTarget);
        __tag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("USE_REQUIRE_DIAG_PACK@workloadBundle@servletRequest", java.lang.String.class));
        __pageFlowTag = __tag11;
        __result12 = __tag11.doStartTag();
        if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        __pageFlowTag = __tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Final instruction row, with the indent of _jsp__tag85 and the EXPORT_AWR_TIP tip of
     * _jsp__tag86. It sets no rendered binding, unlike the two rows before it.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, StackLayoutTag __PageLayout) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __tag13 = null;
        int __result14 = 0;
        if (__tag13 == null) {
            __tag13 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__PageLayout);
        __pageFlowTag = __tag13;
        __result14 = __tag13.doStartTag();
        if (__result14 != Tag.SKIP_BODY) {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag85(request, response, pageContext, __pageFlowTag, __tag13)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag86(request, response, pageContext, __pageFlowTag, __tag13)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        __pageFlowTag = __tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * Indent spacer for the final tip row.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, RowLayoutTag __PageFlowTarget) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __tag15 = null;
        int __result16 = 0;
        if (__tag15 == null) {
            __tag15 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(__PageFlowTarget);
        __tag15.setHeight((java.lang.String) JspRuntimeUtils.convertType("0",
                java.lang.String.class));
        __tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType("35",
                java.lang.String.class));
        __pageFlowTag = __tag15;
        __result16 = __tag15.doStartTag();
        if (__result16 != Tag.SKIP_BODY) {
            if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        __pageFlowTag = __tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }

    /**
     * Extended tip bound to EXPORT_AWR_TIP of workloadBundle.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, RowLayoutTag __PageFlowTarget) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ExtendedTipTag __tag17 = null;
        int __result18 = 0;
        if (__tag17 == null) {
            __tag17 = new ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(__PageFlowTarget);
        __tag17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EXPORT_AWR_TIP@workloadBundle@servletRequest", java.lang.String.class));
        __pageFlowTag = __tag17;
        __result18 = __tag17.doStartTag();
        if (__result18 != Tag.SKIP_BODY) {
            if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        __pageFlowTag = __tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    /**
     * Page buttons container under the page layout, after the instruction stack; it holds the
     * button bar of _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, PageLayoutTag __PageLayout) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        PageButtonsTag __tag19 = null;
        int __result20 = 0;
        if (__tag19 == null) {
            __tag19 = new PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(__PageLayout);
        __pageFlowTag = __tag19;
        __result20 = __tag19.doStartTag();
        if (__result20 != Tag.SKIP_BODY) {
            if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag88(request, response, pageContext, __pageFlowTag, __tag19)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        __pageFlowTag = __tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Button bar with No (_jsp__tag89) placed before Yes (_jsp__tag90).
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, PageButtonsTag __PageFlowTarget) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        PageButtonBarTag __tag21 = null;
        int __result22 = 0;
        if (__tag21 == null) {
            __tag21 = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(__PageFlowTarget);
        __pageFlowTag = __tag21;
        __result22 = __tag21.doStartTag();
        if (__result22 != Tag.SKIP_BODY) {
            if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag89(request, response, pageContext, __pageFlowTag, __tag21)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag90(request, response, pageContext, __pageFlowTag, __tag21)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        __pageFlowTag = __tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * No button: its text comes from sdkBundle and its destination from the returnURL request
     * binding; returnURL is also one of the names the form lists in copyParams.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, PageButtonBarTag __PageFlowTarget) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonTag __tag23 = null;
        int __result24 = 0;
        if (__tag23 == null) {
            __tag23 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(__PageFlowTarget);
        __tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@sdkBundle@servletRequest", java.lang.String.class));
        __tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("returnURL@servletRequest", java.lang.String.class));
        __pageFlowTag = __tag23;
        __result24 = __tag23.doStartTag();
        if (__result24 != Tag.SKIP_BODY) {
            if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        __pageFlowTag = __tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * Yes button: its text comes from sdkBundle and its destination from the forwardURL request
     * binding. It is disabled through diagnosticPackNotAvailable, the same binding that decides
     * the diagnostic pack tip row in _jsp__tag76.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, PageButtonBarTag __PageFlowTarget) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonTag __tag25 = null;
        int __result26 = 0;
        if (__tag25 == null) {
            __tag25 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(__PageFlowTarget);
        __tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@sdkBundle@servletRequest", java.lang.String.class));
        __tag25.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("diagnosticPackNotAvailable@defaultBean@servletRequest", java.lang.String.class));
        __tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("forwardURL@servletRequest", java.lang.String.class));
        __pageFlowTag = __tag25;
        __result26 = __tag25.doStartTag();
        if (__result26 != Tag.SKIP_BODY) {
            if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        __pageFlowTag = __tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

}
