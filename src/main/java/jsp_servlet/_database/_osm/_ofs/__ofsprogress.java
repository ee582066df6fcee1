/*
 * Renders an HTML progress page by driving a fixed tree of UI tags through the classic JSP tag
 * lifecycle. Each tag is created, injected, given its page context and parent, then started, has
 * its body written, is ended, pre-destroyed and released. _jspService opens the outer tags itself
 * and hands deeper subtrees to the private _jsp__tagN methods; each of these renders one tag,
 * calls the methods for its children in document order and writes the static text blocks between
 * them. A helper returns true once an end tag has asked to skip the page, and every caller then
 * returns at once.
 */
package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Page class whose instances the container calls through _jspService for each request and through
 * _isStale to learn whether any listed resource has changed. It declares no instance fields, so
 * all per-request state lives in local variables and in the PageContext. The static fields hold
 * the text blocks, the encoded bytes of those blocks, one mutable encoding flag and a function
 * mapper.
 */
public final class __ofsprogress   extends JspBase  implements StaleIndicator {


    /**
     * Walks from the given tag up through getParent until it reaches a null parent. It calls
     * preDestroy on every tag it visits and release on those that are classic Tags, so one call
     * cleans up the whole open chain after a SKIP_PAGE or an exception. Passing null does nothing.
     * Example: called with __tag18 (the branding ImageTag), it visits __tag18, __tag17, __tag16,
     * __tag15, __tag14, __tag11, __tag9, __tag8, __tag7, __tag3 and __tag0, whose parent is null
     * and ends the walk.
     */
    private static void _releaseTags(PageContext pageContext, JspTag parent) {
        // The loop variable is advanced inside the body rather than in the for header, because the
        // way to reach the parent differs between Tag and SimpleTag.
        for (JspTag tag = parent; tag != null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Classic tags are the only ones with a release method, so they take this branch.
            // Every tag in this page is used through the Tag interface.
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release is called, since release may reset the tag's
                // state, including its parent link; reading it afterwards could end the walk early
                // and leave ancestors unreleased.
                tag = ((Tag)tag).getParent();
                try {
                    // Catching here keeps the walk going. Without it, one failing release would
                    // leave every ancestor above it unreleased, and inside _jspService's catch
                    // block the new exception would replace the one that handlePageException was
                    // about to receive.
                    t.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // SimpleTag has no release method, so such a tag gets only the preDestroy call
                // above and the walk moves on to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    // Application JSP _isStale() method:
    public boolean _isStale() {
        // Delegates to the static check. The servlet context is cast to StaleChecker, which relies
        // on the container's context implementing that interface; any other context would raise
        // ClassCastException here.
        return _staticIsStale((StaleChecker)
            getServletConfig().getServletContext());
    }

    // For each JSP page included/referenced in this page (non-dynamic),
    // pass up isStale() requests.  _staticIsStale() method tracks status
    // for each page.
    public static boolean _staticIsStale(StaleChecker checker) {

        // Checks seven resources in turn: the page itself first, then six included fragments. It
        // returns true at the first resource the checker reports stale, so the entries after it
        // are not queried. The numeric and string arguments are passed through unchanged, and
        // their meaning belongs to the checker. A fragment missing from this list is never checked
        // by this method.
        if (checker.isResourceStale("/database/osm/ofs/ofsProgress.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) return true;

        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;

        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;

        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;

        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;

        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

        // Reached only when the checker reports none of the seven resources stale.
        return false;
    }


    /**
     * Starts true and is only ever set to false, by _getBytes when the charset is unsupported.
     * _jspService passes it to the writer together with the charset name. Its position above the
     * block fields matters: static initializers run in textual order, so if this line came after
     * them, its initializer would run last and overwrite a false set while the blocks were being
     * encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the charset used to encode every text block. The intern() call makes this a runtime
     * value rather than a compile-time constant, so it is assigned only when its initializer runs.
     * It must stay above the block fields, or _getBytes would call getBytes(null) and throw
     * NullPointerException while the class is being initialized.
     */
    private static final String _WL_ORIGINAL_ENCODING =
      "ISO-8859-1".intern();

        /**
         * Encodes one block once, when the class is loaded. Every Java implementation must support
         * ISO-8859-1, so the catch branch is a fallback path. If it ever ran, it would clear the
         * shared flag and leave that block's byte array null, and _jspService would then tell the
         * writer that the bytes cannot be used.
         */
        private static byte[] _getBytes(String block) {
        try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
          // flag that the encoded bytes are unusable
          _WL_ENCODED_BYTES_OK = false;
          // Null is returned rather than an exception thrown, so class initialization still
          // finishes. Every write call still passes the block's text alongside the byte array.
          return null;
        }
      }

    /**
     * Each block of static text is kept twice: as a String and as its ISO-8859-1 bytes. Every
     * write in this class passes both forms, for example bw.write(_wl_block0Bytes, " \n"). All
     * blocks here contain only ASCII characters, so their ISO-8859-1 bytes are identical to their
     * UTF-8 encoding, the charset declared for the response.
     */
    private final static String  _wl_block0 =" \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * The single-newline block. _jspService writes it in runs of five near the start, and many
     * helpers use it as the trailing text of a tag body.
     */
    private final static String  _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * A notice wrapped in a noscript element, so browsers show it only when scripting is off. It
     * is written near the very top of the response, before the rendering context tag opens. The
     * text inside is user-facing and reaches the browser unchanged.
     */
    private final static String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private final static String  _wl_block3 ="\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Whitespace-only blocks such as this one hold the spaces, tabs and newlines that appear
     * between tags. Each is written where the layout of the markup puts it, so dropping one
     * changes only the spacing of the HTML text.
     */
    private final static String  _wl_block4 =" \n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private final static String  _wl_block5 ="\n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private final static String  _wl_block6 =" \n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private final static String  _wl_block7 ="\n    ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * The cache-control meta element. It is written only inside the RawText body of _jsp__tag6 in
     * the document head, and when that tag asks for buffering it goes into a pushed body buffer
     * instead of straight to the page.
     */
    private final static String  _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private final static String  _wl_block9 ="    \n    ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private final static String  _wl_block10 ="\n      ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private final static String  _wl_block11 ="\n        ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private final static String  _wl_block12 ="\n         ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private final static String  _wl_block13 ="\n\n\t   ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Carries an HTML comment that reaches the browser as is. It is the first body text written
     * after the page layout tag starts.
     */
    private final static String  _wl_block14 ="\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private final static String  _wl_block15 ="\n\n\n";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private final static String  _wl_block16 ="\n          ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private final static String  _wl_block17 ="\n            ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private final static String  _wl_block18 ="\n              ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private final static String  _wl_block19 ="\n\n         ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private final static String  _wl_block20 ="\n           ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private final static String  _wl_block21 ="\n             ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private final static String  _wl_block22 ="\n               ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private final static String  _wl_block23 ="\n       ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private final static String  _wl_block24 ="\n     ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private final static String  _wl_block25 ="\n   ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    private final static String  _wl_block26 ="\n\n    ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private final static String  _wl_block27 ="            \n          ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Opens a script that defines submitFooter. Together with blocks 29 and 30, this block
     * brackets two dynamic values written in _jspService: the licenseDest request attribute,
     * placed inside a double-quoted location URL, and the encoded event parameter, placed inside a
     * single-quoted value of the submitForm argument map. The text ends right after the opening
     * double quote of that URL.
     */
    private final static String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Closes the location URL and the if branch, then opens the else branch that calls submitForm.
     * The text stops inside the single-quoted 'event' value, which block 30 closes.
     */
    private final static String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Closes the event value, the argument map, the else branch, the function and the script
     * element. This completes the three-part script.
     */
    private final static String  _wl_block30 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private final static String  _wl_block31 ="           \n\n            ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    private final static String  _wl_block32 ="\n            \n            ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private final static String  _wl_block33 ="\n                ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private final static String  _wl_block34 ="\n                  ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private final static String  _wl_block35 =" \n                ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private final static String  _wl_block36 ="\n\n            ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private final static String  _wl_block37 =" \n                  ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private final static String  _wl_block38 ="\n\n                  ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private final static String  _wl_block39 ="\n                    ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private final static String  _wl_block40 ="\n                      ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private final static String  _wl_block41 ="\n                        ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private final static String  _wl_block42 ="\n\n                          ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private final static String  _wl_block43 ="\n                            ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private final static String  _wl_block44 ="\n                              ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private final static String  _wl_block45 ="\n                                ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private final static String  _wl_block46 ="\n                                  ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private final static String  _wl_block47 ="  \n                                  ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    private final static String  _wl_block48 ="            \n                                  ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private final static String  _wl_block49 ="                                         \n                                ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

    private final static String  _wl_block50 =" \n                                ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

    private final static String  _wl_block51 ="\n                          ";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

    private final static String  _wl_block52 ="\n\n                        ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Mixes newlines and tabs. It is written between the processing area and the icon key heading
     * in _jsp__tag77.
     */
    private final static String  _wl_block53 ="\n  \t \t";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

    private final static String  _wl_block54 ="\n             \t";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    private final static String  _wl_block55 ="\n\t\t      ";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    private final static String  _wl_block56 ="\n\n                ";
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

    private final static String  _wl_block57 =" \n        ";
    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

    private final static String  _wl_block58 ="  \n      ";
    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

    private final static String  _wl_block59 ="\n\n  ";
    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Runs once per request. It builds a PageContext, writes the leading static text, then opens
     * the tag tree from the RenderingContextTag root down to the PageLayoutTag, calling _jsp__tagN
     * helpers for the subtrees. _activeTag tracks the innermost tag this method has opened, so the
     * catch block can release the open chain. out is swapped while a body is buffered, so the
     * catch block can pop back to the original writer o.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // The servlet context is kept as application because the mode checks that decide whether
        // the tab bar appears read it later.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: no error page URL, the page takes part
        // in the session, an 8192-byte output buffer, and autoflush on. This one context is passed
        // to every tag and helper, and each of them reads its writer from it.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try block. Both calls name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the static blocks can be written as precomputed
        // bytes. This assumes the container's writer implements that interface; if it does not, a
        // ClassCastException is thrown here, before the try block, so the catch below never sees
        // it.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte arrays were encoded with and whether they are
        // usable. The flag is false only if _getBytes failed while the class was being
        // initialized.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the original page writer. Buffering the script body reassigns out, and the catch
        // block compares out against o to know how many bodies to pop.
        Object o = out;
        // Creates a session when none exists. This happens before any output is written, while the
        // response is still uncommitted and a session cookie can still be sent.
        request.getSession(true);
        // Every tag and helper runs inside this try block. Any Throwable ends up in the catch
        // below, including the JspTagException raised for an illegal EVAL_BODY_BUFFERED result,
        // unless a helper has already returned true.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The first blocks are plain whitespace, written before any tag starts, so no tag can
            // affect them.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The noscript notice is written directly to the page writer, outside every tag, so it
            // appears whatever the tags later decide.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Every tag in this class follows the same pattern: the variable is set to null and
            // then tested, so a fresh instance is created and injected on each request and no tag
            // object is shared across requests.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true at this point. The injection call below runs on the new instance before
            // any setter.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent are set before any attribute, and all setters run before
            // doStartTag, as the Tag contract requires.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Gives the rendering context the id renderingContext. The same name is looked up with
            // findAttribute right after doStartTag, and it is also passed to the URL encoder tag
            // in _jsp__tag1.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is moved to the new tag before doStartTag, so that if the start throws,
            // the catch block releases this tag together with its ancestors.
            _activeTag = __tag0;
            // The start result decides whether the body runs. SKIP_BODY jumps straight to
            // doEndTag, which skips the whole page below this root.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is only legal for tags that implement
                // javax.servlet.jsp.tagext.BodyTag. This class is used as a plain Tag, so that
                // result is treated as an error instead of pushing a body buffer. The same check
                // appears for every non-buffering tag in this class.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looks up the object published under the id renderingContext. findAttribute
                // searches the page, request, session and application scopes in that order and
                // returns null if none of them holds it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A helper returns true only after it has hit SKIP_PAGE and released the chain
                // from its own tag upward. The caller therefore returns without releasing anything
                // itself.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                // Registers the bundle named msg. Text bindings further down that end in @msg,
                // such as CANCEL@msg, DONE@msg and ICON_KEYS@msg, use that name, so this tag stays
                // ahead of them in the page.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                // DocumentTag wraps the head, rendered by _jsp__tag4, and the page body. It is a
                // child of the rendering context, and every remaining visible element sits inside
                // it.
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // Parent links are set by hand for each tag. They form the chain that _releaseTags
                // later walks, so a wrong parent would release the wrong tags.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, " \n    ");
                    // _jsp__tag4 renders the metadata container, which holds the head tag and the
                    // cache-control meta element.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "    \n    ");
                    // This BodyTag is the UI library's page-body tag from the imported package,
                    // not javax.servlet.jsp.tagext.BodyTag. The two share a simple name, so every
                    // comparison with the buffered constant names the servlet interface in full.
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        ContentsTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            // Opens the page form named pageForm, posted with the POST method. The
                            // Cancel SubmitButtonTag further down names the same form in its
                            // formName, so the two strings must stay equal.
                            FormTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            // Attribute values pass through convertType to String. For literal
                            // strings this is a cast to the same type, and the call sits at every
                            // literal attribute in this class.
                            __tag9.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                            __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                            // The destination is set as a plain literal without convertType,
                            // unlike the other attributes of this tag.
                            __tag9.setDestination("/console/database/osm/ofs/oFS");
                            __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != Tag.SKIP_BODY) {
                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n         ");
                                // A bodyless form value named pageName that holds the page path.
                                // Only its start and end run, and it is fully released before the
                                // page layout opens.
                                FormValueTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag9);
                                __tag10.setName("pageName");
                                __tag10.setValue("/database/osm/ofs/ofsProgress");
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so
                                // this condition throws only on EVAL_BODY_BUFFERED. Any other
                                // result that does not skip the body is accepted, and nothing is
                                // written because the tag has no body.
                                if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // On SKIP_PAGE the chain from this tag up to the root is released,
                                // and the request ends without writing the rest of the page.
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                // On the normal path the active tag goes back to the parent before
                                // preDestroy and release. Any exception after this point then
                                // releases the parent chain without touching this already-released
                                // tag a second time.
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block13Bytes, "\n\n\t   ");
                                PageLayoutTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag9);
                                // The title is a binding expression resolved by the tag. The
                                // progressBean part also appears in the status, progress,
                                // completion and Cancel bindings below.
                                __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@progressBean@servletRequest",
                                        String.class));
                                // The message type is fixed to processing. The layout applies it
                                // itself, and nothing else in this class reads it.
                                __tag11.setMessageType((String) JspRuntimeUtils.convertType("processing", String.class));
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != Tag.SKIP_BODY) {
                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Five static blocks are written back to back here. They add
                                    // only newlines and the HTML comment to the output.
                                    bw.write(_wl_block14Bytes,
                                            "\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block15Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // _jsp__tag12 renders the global buttons container, which
                                    // holds one attribute-free data scope.
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The tabs area holds a branding row: a left-aligned cell with
                                    // the branding image, and a right-aligned cell stacking the
                                    // global button bar, a spacer of height 1 and, in some
                                    // application modes, the tab bar.
                                    TabsTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag11);
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        // The current-data binding names a request-level source.
                                        // The image nested in the left cell uses only bare keys
                                        // (image, destination, text) with no source of their own.
                                        __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        // The whole scope is rendered under the tabsEnabled
                                        // request binding. The global header in _jsp__tag30 uses
                                        // the same binding, so the branding row and the global
                                        // header are governed together.
                                        __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // A full-width row with two cells: the left one for
                                            // the branding image and the right one for the stacked
                                            // controls.
                                            __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // The left cell aligns left and bottom, and the
                                                // right cell aligns right and bottom, so both sit on
                                                // the row's lower edge.
                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    ImageTag __tag18 = null;
                                                    int __result__tag18 = 0;
                                                    if (__tag18 == null) {
                                                        __tag18 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                    }
                                                    __tag18.setPageContext(pageContext);
                                                    __tag18.setParent(__tag17);
                                                    // Bare binding keys. This image sets no source of
                                                    // its own, only keys.
                                                    __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // The id productBrandingImage publishes the image
                                                    // bean, which is read back with findAttribute inside
                                                    // the body. That lookup returns null if the tag did
                                                    // not publish it.
                                                    __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag18;
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // Bodyless in practice: after the lookup nothing is
                                                    // written, and the end sequence runs the same way
                                                    // for either start result.
                                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    // From here on the pattern repeats for each tag
                                                    // being closed on the way out: doEndTag, then either
                                                    // a release of the whole chain on SKIP_PAGE or a
                                                    // release of just this tag, followed by the parent's
                                                    // trailing whitespace.
                                                    _activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    bw.write(_wl_block10Bytes, "\n      ");
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag16);
                                                // Wrapping is disabled in the right cell, so the
                                                // button bar and tab bar stacked inside it are laid
                                                // out without line breaks.
                                                __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    StackLayoutTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n          ");
                                                        // _jsp__tag21 renders the global button bar. Its
                                                        // buttons come from the GlobalButtons request
                                                        // binding.
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n         ");
                                                        // _jsp__tag24 writes a spacer of height 1 between
                                                        // the button bar and the tab bar. It is written
                                                        // whether or not the tab bar follows.
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block12Bytes, "\n         ");
                                                        // The tab bar is written only when EMServletUtil's
                                                        // isDBStandaloneMode and isSingleNodeMode both
                                                        // return false for this application. In either of
                                                        // those modes, this branch, its spacing text and
                                                        // _jsp__tag25 are skipped entirely.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                    __tag20)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block12Bytes, "\n         ");
                                                        }
                                                    }
                                                    // The stack is closed here even when the tab bar was
                                                    // skipped, because the end call sits outside the
                                                    // mode check.
                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // _jsp__tag29 renders the page header, whose body is the
                                    // global header with its links.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The about area holds the pack information switcher, a
                                    // packevent form value and the script that defines
                                    // submitFooter, all inside a data scope bound to the
                                    // AboutApplication request data.
                                    AboutTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag11);
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag __tag44 = null;
                                        int __result__tag44 = 0;
                                        if (__tag44 == null) {
                                            __tag44 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag44);
                                        }
                                        __tag44.setPageContext(pageContext);
                                        __tag44.setParent(__tag43);
                                        // This scope sets no rendered binding. Each of its
                                        // children decides its own visibility: the script through
                                        // displayLink, and the switcher through flag.
                                        __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag44;
                                        __result__tag44 = __tag44.doStartTag();
                                        if (__result__tag44 != Tag.SKIP_BODY) {
                                            if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // _jsp__tag45 lays out three rows selected by the
                                            // flag@showPackInfo binding. Images in two of those
                                            // rows call submitFooter, which the RawText script
                                            // further down in this same scope defines.
                                            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // _jsp__tag61 adds a bodyless form value named
                                            // packevent.
                                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            // The RawText body is the only place _jspService
                                            // itself may push a body buffer. It is rendered under
                                            // displayLink@showPackInfo@servletRequest, the same
                                            // binding that governs the expand and minimize images
                                            // whose onClick calls submitFooter.
                                            RawTextTag __tag62 = null;
                                            int __result__tag62 = 0;
                                            if (__tag62 == null) {
                                                __tag62 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag62);
                                            }
                                            __tag62.setPageContext(pageContext);
                                            __tag62.setParent(__tag44);
                                            // Uses the same displayLink binding as the two images
                                            // in _jsp__tag50 and _jsp__tag55. Changing one without
                                            // the others can leave images calling a function that
                                            // was not written.
                                            __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag62;
                                            __result__tag62 = __tag62.doStartTag();
                                            if (__result__tag62 != Tag.SKIP_BODY) {
                                                try {
                                                    // buffered body: write into a pushed body content
                                                    if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // When the tag asks for buffering, a new BodyContent
                                                        // is pushed. out and bw are both reassigned so the
                                                        // script lands in the buffer, and the tag receives
                                                        // that buffer before doInitBody.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        // The BodyContent is handed over before doInitBody,
                                                        // as the body tag contract requires.
                                                        __tag62.setBodyContent((BodyContent) out);
                                                        __tag62.doInitBody();
                                                    }
                                                    // The body repeats while doAfterBody returns
                                                    // EVAL_BODY_AGAIN. Each pass writes the whole script
                                                    // again, so two passes would define submitFooter
                                                    // twice.
                                                    do {
                                                        // The licenseDest attribute is printed with
                                                        // print(Object), which writes String.valueOf of the
                                                        // value. If the attribute is missing, the four
                                                        // letters null appear inside the location URL.
                                                        bw.write(_wl_block28Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        // The event parameter is passed through
                                                        // URLUtil.encode before it is placed inside the
                                                        // single-quoted script string. When the parameter is
                                                        // absent, an empty string is encoded instead, so the
                                                        // event entry always exists in the argument map.
                                                        bw.write(_wl_block29Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        // The closing block is written on every pass, so
                                                        // each repetition of the body yields a complete
                                                        // script element.
                                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The finally block pops the pushed body whether the
                                                    // loop ends normally or throws, restoring out and bw
                                                    // to the enclosing writer so the following blocks go
                                                    // to the page. The pop happens only when a push
                                                    // happened.
                                                    if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // doEndTag runs after the pop, so the tag sees its
                                            // finished BodyContent and handles that text itself.
                                            if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag62);
                                                return;
                                            }
                                            // Releasing the RawText tag does not affect the script
                                            // text, which was already written or handed over.
                                            _activeTag = __tag62.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                            __tag62.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag44);
                                            return;
                                        }
                                        _activeTag = __tag44.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                        __tag44.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // _jsp__tag63 renders the location area, whose body includes
                                    // the node /database/globalInclude.jsp.
                                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "           \n\n            ");
                                    // _jsp__tag65 renders the information message box, fed from
                                    // the info request binding.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block17Bytes, "\n            ");
                                    // _jsp__tag66 renders the error message box, fed from the
                                    // error request binding. Both boxes use the titleText and
                                    // mainText keys.
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes, "\n            \n            ");
                                    // The page buttons hold one Cancel submit button inside a
                                    // button bar and a contents tag.
                                    PageButtonsTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                        __tag67 = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag11);
                                    _activeTag = __tag67;
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != Tag.SKIP_BODY) {
                                        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        PageButtonBarTag __tag68 = null;
                                        int __result__tag68 = 0;
                                        if (__tag68 == null) {
                                            __tag68 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                        }
                                        __tag68.setPageContext(pageContext);
                                        __tag68.setParent(__tag67);
                                        _activeTag = __tag68;
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != Tag.SKIP_BODY) {
                                            if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            ContentsTag __tag69 = null;
                                            int __result__tag69 = 0;
                                            if (__tag69 == null) {
                                                __tag69 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag69);
                                            }
                                            __tag69.setPageContext(pageContext);
                                            __tag69.setParent(__tag68);
                                            _activeTag = __tag69;
                                            __result__tag69 = __tag69.doStartTag();
                                            if (__result__tag69 != Tag.SKIP_BODY) {
                                                if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                SubmitButtonTag __tag70 = null;
                                                int __result__tag70 = 0;
                                                if (__tag70 == null) {
                                                    __tag70 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                                }
                                                __tag70.setPageContext(pageContext);
                                                __tag70.setParent(__tag69);
                                                // The Cancel label comes from the msg bundle
                                                // registered in _jsp__tag2.
                                                __tag70.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@msg",
                                                        String.class));
                                                __tag70.setName((String) JspRuntimeUtils.convertType("event",
                                                        String.class));
                                                // Submitting pageForm through this button sends a
                                                // request parameter named event with the value stop.
                                                // That is the same parameter name the script encodes
                                                // from the incoming request.
                                                __tag70.setValue("stop");
                                                __tag70.setFormName((String) JspRuntimeUtils.convertType("pageForm",
                                                        String.class));
                                                // The button is rendered under
                                                // isRacAsm@progressBean@servletRequest. The same
                                                // binding governs the in-progress host text, the
                                                // status icon cell of each progress row and the icon
                                                // key heading.
                                                __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag70;
                                                __result__tag70 = __tag70.doStartTag();
                                                if (__result__tag70 != Tag.SKIP_BODY && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag70);
                                                    return;
                                                }
                                                _activeTag = __tag70.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                                __tag70.release();
                                                bw.write(_wl_block35Bytes, " \n                ");
                                            }
                                            if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag69);
                                                return;
                                            }
                                            _activeTag = __tag69.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                            __tag69.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag68);
                                            return;
                                        }
                                        _activeTag = __tag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                        __tag68.release();
                                        bw.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag67);
                                        return;
                                    }
                                    _activeTag = __tag67.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                    __tag67.release();
                                    bw.write(_wl_block36Bytes, "\n\n            ");
                                    // _jsp__tag71 renders the page status text, bound to
                                    // pageStatus@progressBean.
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n            ");
                                    // _jsp__tag75 renders the main contents: spacers, in-progress
                                    // and cancellation messages, the processing area with the
                                    // progress table, the icon key heading and the legend.
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n          ");
                                }
                                // Closing the page layout. From here out only the form, contents,
                                // body, document and root tags remain open.
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                // Whitespace after each closing tag below belongs to the parent's
                                // body, so it is written after the child's release.
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                bw.write(_wl_block57Bytes, " \n        ");
                            }
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block58Bytes, "  \n      ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block59Bytes, "\n\n  ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // The root's end is reached even when its start returned SKIP_BODY. In that case
            // nothing but the leading blocks was written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // The last block is written after the root is released, and at that point _activeTag
            // is null.
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable rrt) {
            // A SkipPageException is swallowed without cleanup or output, which lets a tag end the
            // page early by throwing it. Every other Throwable is unwound, released and passed on.
            if (!(rrt instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag recorded in this method up to the root. If the
                // failure happened before the root tag opened, _activeTag is still null and this
                // does nothing.
                _releaseTags(pageContext, _activeTag);
                // The page context was created without an error page URL. The failure is handed to
                // the context after cleanup, so no tag stays unreleased.
                pageContext.handlePageException(rrt);
            }
        }
    }

      
   /**
    * Renders the bodyless SetURLEncoder tag as the first child of the rendering context. It is
    * given the id renderingContext, the same id as the root tag. Returns true only when its end
    * asks to skip the page, after releasing it and every ancestor.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      // Each helper reads the writer from the page context rather than taking the caller's bw. If
      // a body buffer is on top of the writer stack, the writes land in that buffer.
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      SetURLEncoderTag     _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0 = null;
      int         __result;
        
      if( _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0 == null ) {
         _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0 = new SetURLEncoderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0);
      }
      _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.setPageContext(pageContext);
      _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.setParent(parent);
      _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = (JspTag)_jspx_th_oracle_sysman_emSDK_SetURLEncoder_0; 
      __result = _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.doStartTag(); 
      // SKIP_BODY and EVAL_BODY_BUFFERED differ, so this reduces to a check for
      // EVAL_BODY_BUFFERED. Any other result is accepted and nothing is written.
      if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // On SKIP_PAGE the whole chain is released and true goes back to _jspService, which returns
      // at once.
      if( _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_SetURLEncoder_0);
         return true;
      }                
      
      // The normal exit order is: point the active tag back at the parent, run preDestroy, then
      // release. Returning false lets the caller go on with its next block.
      _activeTag = (JspTag)_jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0);
      _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.release();
      return false;
      
   }
    
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      BundleTag     _jspx_th_cabo_BundleTag_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_BundleTag_0 == null ) {
         _jspx_th_cabo_BundleTag_0 = new BundleTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_BundleTag_0);
      }
      _jspx_th_cabo_BundleTag_0.setPageContext(pageContext);
      _jspx_th_cabo_BundleTag_0.setParent(parent);
      _jspx_th_cabo_BundleTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg", String.class));
      _jspx_th_cabo_BundleTag_0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
      _activeTag = (JspTag)_jspx_th_cabo_BundleTag_0; 
      __result = _jspx_th_cabo_BundleTag_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if( _jspx_th_cabo_BundleTag_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_BundleTag_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_BundleTag_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_BundleTag_0);
      _jspx_th_cabo_BundleTag_0.release();
      return false;
      
   }
    
   /**
    * Renders the metadata container inside the document and calls _jsp__tag5 for the head in its
    * body. If the head path reports SKIP_PAGE, this returns true without reaching its own end,
    * because the chain is already released.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      MetaContainerTag     _jspx_th_cabo_MetaContainer_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_MetaContainer_0 == null ) {
         _jspx_th_cabo_MetaContainer_0 = new MetaContainerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_MetaContainer_0);
      }
      _jspx_th_cabo_MetaContainer_0.setPageContext(pageContext);
      _jspx_th_cabo_MetaContainer_0.setParent(parent);
      _activeTag = (JspTag)_jspx_th_cabo_MetaContainer_0; 
      __result = _jspx_th_cabo_MetaContainer_0.doStartTag(); 
      // Unlike the bodiless helpers, this one checks for SKIP_BODY first and only then writes the
      // indentation and calls its child.
      if( __result != Tag.SKIP_BODY ) {
         if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block5Bytes, "\n  ");
         if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_cabo_MetaContainer_0)) {
            return true;
         }
         bw.write(_wl_block1Bytes, "\n");
          
      }
      if( _jspx_th_cabo_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_MetaContainer_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_MetaContainer_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_MetaContainer_0);
      _jspx_th_cabo_MetaContainer_0.release();
      return false;
      
   }
    
   /**
    * Renders the head tag, whose title comes from the _emSDK_PageTitle request binding, and nests
    * the RawText meta element from _jsp__tag6.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      HeadTag     _jspx_th_cabo_Head_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_Head_0 == null ) {
         _jspx_th_cabo_Head_0 = new HeadTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Head_0);
      }
      _jspx_th_cabo_Head_0.setPageContext(pageContext);
      _jspx_th_cabo_Head_0.setParent(parent);
      _jspx_th_cabo_Head_0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      _activeTag = (JspTag)_jspx_th_cabo_Head_0; 
      __result = _jspx_th_cabo_Head_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY ) {
         if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block7Bytes, "\n    ");
         if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_cabo_Head_0)) {
            return true;
         }
         bw.write(_wl_block4Bytes, " \n  ");
          
      }
      if( _jspx_th_cabo_Head_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_Head_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_Head_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Head_0);
      _jspx_th_cabo_Head_0.release();
      return false;
      
   }
    
   /**
    * Renders a RawText tag whose body is the cache-control meta element. It is one of the two
    * places in this class that accept a buffered body: on EVAL_BODY_BUFFERED it pushes a
    * BodyContent, writes into it and pops it in finally.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      RawTextTag     _jspx_th_cabo_RawText_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_RawText_0 == null ) {
         _jspx_th_cabo_RawText_0 = new RawTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RawText_0);
      }
      _jspx_th_cabo_RawText_0.setPageContext(pageContext);
      _jspx_th_cabo_RawText_0.setParent(parent);
      _activeTag = (JspTag)_jspx_th_cabo_RawText_0; 
      __result = _jspx_th_cabo_RawText_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY ) {
         try {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
               // After the push, only the local bw points at the buffer. The local out changes
               // only at the pop, since all writes here go through bw.
               BodyContent b = pageContext.pushBody();
               bw = (ByteWriter)b;
               _jspx_th_cabo_RawText_0.setBodyContent(b);
               _jspx_th_cabo_RawText_0.doInitBody();
            }
            // The meta block is repeated while doAfterBody returns EVAL_BODY_AGAIN. Two passes
            // would write the element twice.
            do {
               bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
               
           } while( _jspx_th_cabo_RawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
         } finally {
            // The body is popped only if one was pushed. Popping after an EVAL_BODY_INCLUDE start
            // would unbalance the writer stack.
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
          
      }
      // The end runs after the pop, so the tag sees its completed BodyContent.
      if( _jspx_th_cabo_RawText_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_RawText_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_RawText_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RawText_0);
      _jspx_th_cabo_RawText_0.release();
      return false;
      
   }
    
   /**
    * Renders the global buttons container under the page layout. Its only child is the data scope
    * from _jsp__tag13.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      GlobalButtonsTag     _jspx_th_cabo_GlobalButtons_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_GlobalButtons_0 == null ) {
         _jspx_th_cabo_GlobalButtons_0 = new GlobalButtonsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_GlobalButtons_0);
      }
      _jspx_th_cabo_GlobalButtons_0.setPageContext(pageContext);
      _jspx_th_cabo_GlobalButtons_0.setParent(parent);
      _activeTag = (JspTag)_jspx_th_cabo_GlobalButtons_0; 
      __result = _jspx_th_cabo_GlobalButtons_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY ) {
         if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block5Bytes, "\n  ");
         if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_cabo_GlobalButtons_0)) {
            return true;
         }
         bw.write(_wl_block1Bytes, "\n");
          
      }
      if( _jspx_th_cabo_GlobalButtons_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_GlobalButtons_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_GlobalButtons_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_GlobalButtons_0);
      _jspx_th_cabo_GlobalButtons_0.release();
      return false;
      
   }
    
   /**
    * Renders a data scope with no attributes and no body inside the global buttons.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      DataScopeTag     _jspx_th_cabo_DataScope_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_DataScope_0 == null ) {
         _jspx_th_cabo_DataScope_0 = new DataScopeTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScope_0);
      }
      _jspx_th_cabo_DataScope_0.setPageContext(pageContext);
      _jspx_th_cabo_DataScope_0.setParent(parent);
      _activeTag = (JspTag)_jspx_th_cabo_DataScope_0; 
      __result = _jspx_th_cabo_DataScope_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if( _jspx_th_cabo_DataScope_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_DataScope_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_DataScope_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScope_0);
      _jspx_th_cabo_DataScope_0.release();
      return false;
      
   }
    
   /**
    * Renders the global button bar at the top of the branding stack. Its contents come from
    * _jsp__tag22.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      GlobalButtonBarTag     _jspx_th_cabo_GlobalButtonBar_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_GlobalButtonBar_0 == null ) {
         _jspx_th_cabo_GlobalButtonBar_0 = new GlobalButtonBarTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_GlobalButtonBar_0);
      }
      _jspx_th_cabo_GlobalButtonBar_0.setPageContext(pageContext);
      _jspx_th_cabo_GlobalButtonBar_0.setParent(parent);
      _activeTag = (JspTag)_jspx_th_cabo_GlobalButtonBar_0; 
      __result = _jspx_th_cabo_GlobalButtonBar_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY ) {
         if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block17Bytes, "\n            ");
         if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_cabo_GlobalButtonBar_0)) {
            return true;
         }
         bw.write(_wl_block12Bytes, "\n         ");
          
      }
      if( _jspx_th_cabo_GlobalButtonBar_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_GlobalButtonBar_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_GlobalButtonBar_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_GlobalButtonBar_0);
      _jspx_th_cabo_GlobalButtonBar_0.release();
      return false;
      
   }
    
   /**
    * Renders a contents tag bound to the GlobalButtons request binding. The single GlobalButtonTag
    * inside it, from _jsp__tag23, uses only bare keys with no source of its own.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      ContentsTag     _jspx_th_cabo_Contents_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_Contents_0 == null ) {
         _jspx_th_cabo_Contents_0 = new ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Contents_0);
      }
      _jspx_th_cabo_Contents_0.setPageContext(pageContext);
      _jspx_th_cabo_Contents_0.setParent(parent);
      _jspx_th_cabo_Contents_0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = (JspTag)_jspx_th_cabo_Contents_0; 
      __result = _jspx_th_cabo_Contents_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY ) {
         if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block18Bytes, "\n              ");
         if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_cabo_Contents_0)) {
            return true;
         }
         bw.write(_wl_block17Bytes, "\n            ");
          
      }
      if( _jspx_th_cabo_Contents_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_Contents_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_Contents_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Contents_0);
      _jspx_th_cabo_Contents_0.release();
      return false;
      
   }
    
   /**
    * Renders one bodyless global button. All four bindings are bare keys: text, destination,
    * rendered and selected.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      GlobalButtonTag     _jspx_th_cabo_GlobalButton_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_GlobalButton_0 == null ) {
         _jspx_th_cabo_GlobalButton_0 = new GlobalButtonTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_GlobalButton_0);
      }
      _jspx_th_cabo_GlobalButton_0.setPageContext(pageContext);
      _jspx_th_cabo_GlobalButton_0.setParent(parent);
      _jspx_th_cabo_GlobalButton_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      _jspx_th_cabo_GlobalButton_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      _jspx_th_cabo_GlobalButton_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      _jspx_th_cabo_GlobalButton_0.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = (JspTag)_jspx_th_cabo_GlobalButton_0; 
      __result = _jspx_th_cabo_GlobalButton_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if( _jspx_th_cabo_GlobalButton_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_GlobalButton_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_GlobalButton_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_GlobalButton_0);
      _jspx_th_cabo_GlobalButton_0.release();
      return false;
      
   }
    
   /**
    * Renders a spacer of height 1 between the global button bar and the tab bar. It is written
    * even when the mode check leaves the tab bar out.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      SpacerTag     _jspx_th_cabo_Spacer_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_Spacer_0 == null ) {
         _jspx_th_cabo_Spacer_0 = new SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Spacer_0);
      }
      _jspx_th_cabo_Spacer_0.setPageContext(pageContext);
      _jspx_th_cabo_Spacer_0.setParent(parent);
      _jspx_th_cabo_Spacer_0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      _activeTag = (JspTag)_jspx_th_cabo_Spacer_0; 
      __result = _jspx_th_cabo_Spacer_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if( _jspx_th_cabo_Spacer_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_Spacer_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_Spacer_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Spacer_0);
      _jspx_th_cabo_Spacer_0.release();
      return false;
      
   }
    
   /**
    * Renders the tab bar. It is called only when neither DB standalone mode nor single node mode
    * is reported, and it fills its contents through _jsp__tag26.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      TabBarTag     _jspx_th_cabo_TabBar_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_TabBar_0 == null ) {
         _jspx_th_cabo_TabBar_0 = new TabBarTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_TabBar_0);
      }
      _jspx_th_cabo_TabBar_0.setPageContext(pageContext);
      _jspx_th_cabo_TabBar_0.setParent(parent);
      _activeTag = (JspTag)_jspx_th_cabo_TabBar_0; 
      __result = _jspx_th_cabo_TabBar_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY ) {
         if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block21Bytes, "\n             ");
         if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_cabo_TabBar_0)) {
            return true;
         }
         bw.write(_wl_block20Bytes, "\n           ");
          
      }
      if( _jspx_th_cabo_TabBar_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_TabBar_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_TabBar_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_TabBar_0);
      _jspx_th_cabo_TabBar_0.release();
      return false;
      
   }
    
   /**
    * Renders the tab bar contents, bound to the GlobalTabs request binding. Its body holds a
    * license check from _jsp__tag27 that wraps the tab link.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      ContentsTag     _jspx_th_cabo_Contents_1 = null;
      int         __result;
        
      if( _jspx_th_cabo_Contents_1 == null ) {
         _jspx_th_cabo_Contents_1 = new ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Contents_1);
      }
      _jspx_th_cabo_Contents_1.setPageContext(pageContext);
      _jspx_th_cabo_Contents_1.setParent(parent);
      _jspx_th_cabo_Contents_1.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = (JspTag)_jspx_th_cabo_Contents_1; 
      __result = _jspx_th_cabo_Contents_1.doStartTag(); 
      if( __result != Tag.SKIP_BODY ) {
         if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block22Bytes, "\n               ");
         if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_cabo_Contents_1)) {
            return true;
         }
         bw.write(_wl_block21Bytes, "\n             ");
          
      }
      if( _jspx_th_cabo_Contents_1.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_Contents_1);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_Contents_1.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Contents_1);
      _jspx_th_cabo_Contents_1.release();
      return false;
      
   }
    



    
    

    /**
     * Wraps the link from _jsp__tag28 in a license check tag. If the check's start returns
     * SKIP_BODY, the link and its whitespace are not written, but the check's own end tag still
     * runs.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int startResult = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;

        startResult = licenseCheckTag.doStartTag();

        // The body, and with it the tab link, is skipped only by the license check's start result.
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n               ");
        } // SKIP_BODY
        // The end check runs on both paths, so a skipped body still leads to a normal release.
        if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Renders a bodyless link with the bare keys text, rendered, selected and destination. These
     * are the same keys as the global button, without a short description.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int startResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;

        startResult = linkTag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // SKIP_BODY
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the page header, whose body is the global header from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int startResult = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;

        startResult = pageHeaderTag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        } // SKIP_BODY
        if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the global header under the same tabsEnabled binding as the branding data scope, so
     * both follow that setting together.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int startResult = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;

        startResult = globalHeaderTag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n  ");
        } // SKIP_BODY
        if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the global header contents, bound to the GlobalHeader request binding and holding
     * one link from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;

        startResult = contentsTag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        } // SKIP_BODY
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the header link. The text key feeds both the visible text and the short description.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int startResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;

        startResult = linkTag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // SKIP_BODY
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int startResult = 0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;

        startResult = copyrightTag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        } // SKIP_BODY
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;

        startResult = dataScopeTag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            // The bundle is rendered before the stack, which keeps the bundle's registration ahead
            // of the text inside the stack.
            if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }

            bw.write(_wl_block26Bytes, "\n\n    ");
            // If the bundle reported SKIP_PAGE, this second call is never reached.
            if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, " \n  ");
        } // SKIP_BODY
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Registers a second bundle, named sdkUIMsg. The tag has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int startResult = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;

        startResult = bundleTag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // SKIP_BODY
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int startResult = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;

        startResult = stackLayoutTag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        } // SKIP_BODY
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;

        startResult = spacerTag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // SKIP_BODY
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int startResult = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;

        startResult = switcherTag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        } // SKIP_BODY
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }




  

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The for(;;) runs exactly once: it ends in break, and its only other exits are the throw
      // and return true. A later doAfterBody would never be consulted.
      for (;;) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        break;
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    } else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      for (;;) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        break;
      }
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    } else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }
  }

  /**
   * Renders a switcher over flag@showPackInfo@servletRequest with three children in order: case
   * false (_jsp__tag46, a row with an expand image), case true (_jsp__tag51, a row with a minimize
   * image and the pack message) and default (_jsp__tag58, a plain text row).
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Single pass that writes the three children in order. Any of them returning true ends the
      // page before the later ones start.
      for (;;) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
        break;
      }
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /**
   * Renders case false of the pack switcher. Its body is the row from _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      for (;;) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        break;
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Renders a left-aligned row holding link text, a spacer of width 10 and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      for (;;) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block11Bytes, "\n        ");
        break;
      }
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Renders styled text using the bare text and destination keys.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Renders a spacer of width 10 between the link text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Renders the expand image, 15 by 15, linking to # with an onClick script. A fixed rendered
   * value of false is set as well as the displayLink binding, and that binding is shared with the
   * RawText script that defines submitFooter.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // submitFooter('true') navigates to licenseDest when the page has no form. Otherwise it
    // submits the form with showPackMsg set to true and the encoded event value.
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }

  /**
   * Renders case true of the pack switcher. Its body is the expanded row from _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      for (;;) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        break;
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Renders an expanded row with five children: link text, a spacer of 10, the minimize image, a
   * spacer of 5 and the pack message text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      for (;;) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block27Bytes, "            \n          ");
        break;
      }
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }


    
    
    
    
    
    
    /**
     * Renders link text whose text, destination and rendered values are bare keys. When the start
     * does not skip the body, it writes one whitespace block.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText_2 = null;
        
        if (styledText_2 == null) {
          styledText_2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText_2);
        }
        
        styledText_2.setPageContext(pageContext);
        styledText_2.setParent(parent);
        styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText_2;
        
        int styledText_2_retVal;
        styledText_2_retVal = styledText_2.doStartTag();
        if (styledText_2_retVal != Tag.SKIP_BODY) {
          if (styledText_2_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block16Bytes, "\n          ");
        }
        // 5 is SKIP_PAGE: the rest of the page is not rendered
        if (styledText_2.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, styledText_2);
          return true;
        }
        currentTag = styledText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_2);
        styledText_2.release();
        return false;
    }
    
    /**
     * Renders a spacer of width 10 between the link text and the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer_2 = null;
        
        if (spacer_2 == null) {
          spacer_2 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer_2);
        }
        
        spacer_2.setPageContext(pageContext);
        spacer_2.setParent(parent);
        spacer_2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer_2;
        
        int spacer_2_retVal;
        spacer_2_retVal = spacer_2.doStartTag();
        if (spacer_2_retVal != Tag.SKIP_BODY && spacer_2_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (spacer_2.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, spacer_2);
          return true;
        }
        currentTag = spacer_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_2);
        spacer_2.release();
        return false;
    }
    
    /**
     * Renders the minimize image, the counterpart of _jsp__tag50. Its onClick calls
     * submitFooter('false'), which submits with showPackMsg set to false.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag image_2 = null;
        
        if (image_2 == null) {
          image_2 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, image_2);
        }
        
        image_2.setPageContext(pageContext);
        image_2.setParent(parent);
        image_2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image_2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image_2.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image_2.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image_2.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image_2.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image_2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image_2.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image_2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image_2;
        
        int image_2_retVal;
        image_2_retVal = image_2.doStartTag();
        if (image_2_retVal != Tag.SKIP_BODY && image_2_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (image_2.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, image_2);
          return true;
        }
        currentTag = image_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image_2);
        image_2.release();
        return false;
    }
    
    /**
     * Renders a spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer_3 = null;
        
        if (spacer_3 == null) {
          spacer_3 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer_3);
        }
        
        spacer_3.setPageContext(pageContext);
        spacer_3.setParent(parent);
        spacer_3.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer_3;
        
        int spacer_3_retVal;
        spacer_3_retVal = spacer_3.doStartTag();
        if (spacer_3_retVal != Tag.SKIP_BODY && spacer_3_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (spacer_3.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, spacer_3);
          return true;
        }
        currentTag = spacer_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_3);
        spacer_3.release();
        return false;
    }
    
    /**
     * Renders the pack message from packMsgText@showPackInfo@servletRequest in the prompt text
     * style.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText_3 = null;
        
        if (styledText_3 == null) {
          styledText_3 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText_3);
        }
        
        styledText_3.setPageContext(pageContext);
        styledText_3.setParent(parent);
        styledText_3.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText_3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText_3;
        
        int styledText_3_retVal;
        styledText_3_retVal = styledText_3.doStartTag();
        if (styledText_3_retVal != Tag.SKIP_BODY && styledText_3_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (styledText_3.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, styledText_3);
          return true;
        }
        currentTag = styledText_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_3);
        styledText_3.release();
        return false;
    }
    
    /**
     * Renders the default case of the pack switcher. Its body is the row from _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag default_2 = null;
        
        if (default_2 == null) {
          default_2 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, default_2);
        }
        
        default_2.setPageContext(pageContext);
        default_2.setParent(parent);
        currentTag = default_2;
        
        int default_2_retVal;
        default_2_retVal = default_2.doStartTag();
        if (default_2_retVal != Tag.SKIP_BODY) {
          if (default_2_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block11Bytes, "\n        ");
          if (this._jsp__tag59(request, response, pageContext, currentTag, default_2)) {
            return true;
          }
          byteWriter.write(_wl_block10Bytes, "\n      ");
        }
        if (default_2.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, default_2);
          return true;
        }
        currentTag = default_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, default_2);
        default_2.release();
        return false;
    }
    /**
     * Renders a left-aligned row with one text child from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout_2 = null;
        
        if (rowLayout_2 == null) {
          rowLayout_2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout_2);
        }
        
        rowLayout_2.setPageContext(pageContext);
        rowLayout_2.setParent(parent);
        rowLayout_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout_2;
        
        int rowLayout_2_retVal;
        rowLayout_2_retVal = rowLayout_2.doStartTag();
        if (rowLayout_2_retVal != Tag.SKIP_BODY) {
          if (rowLayout_2_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block16Bytes, "\n          ");
          if (this._jsp__tag60(request, response, pageContext, currentTag, rowLayout_2)) {
            return true;
          }
          byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, rowLayout_2);
          return true;
        }
        currentTag = rowLayout_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_2);
        rowLayout_2.release();
        return false;
    }
    /**
     * Renders text with the same three bare keys as _jsp__tag53: text, destination and rendered.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText_4 = null;
        
        if (styledText_4 == null) {
          styledText_4 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText_4);
        }
        
        styledText_4.setPageContext(pageContext);
        styledText_4.setParent(parent);
        styledText_4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText_4;
        
        int styledText_4_retVal;
        styledText_4_retVal = styledText_4.doStartTag();
        if (styledText_4_retVal != Tag.SKIP_BODY) {
          if (styledText_4_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block16Bytes, "\n          ");
        }
        if (styledText_4.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, styledText_4);
          return true;
        }
        currentTag = styledText_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_4);
        styledText_4.release();
        return false;
    }
    
    /**
     * Renders a bodyless form value named packevent inside the about data scope, next to the pack
     * switcher.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValue_2 = null;
        
        if (formValue_2 == null) {
          formValue_2 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValue_2);
        }
        
        formValue_2.setPageContext(pageContext);
        formValue_2.setParent(parent);
        formValue_2.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValue_2.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValue_2;
        
        int formValue_2_retVal;
        formValue_2_retVal = formValue_2.doStartTag();
        if (formValue_2_retVal != Tag.SKIP_BODY && formValue_2_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (formValue_2.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, formValue_2);
          return true;
        }
        currentTag = formValue_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue_2);
        formValue_2.release();
        return false;
    }
    
    /**
     * Renders the location area. Its body includes the node /database/globalInclude.jsp through
     * _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag location_2 = null;
        
        if (location_2 == null) {
          location_2 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, location_2);
        }
        
        location_2.setPageContext(pageContext);
        location_2.setParent(parent);
        currentTag = location_2;
        
        int location_2_retVal;
        location_2_retVal = location_2.doStartTag();
        if (location_2_retVal != Tag.SKIP_BODY) {
          if (location_2_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block5Bytes, "\n  ");
          if (this._jsp__tag64(request, response, pageContext, currentTag, location_2)) {
            return true;
          }
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (location_2.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, location_2);
          return true;
        }
        currentTag = location_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location_2);
        location_2.release();
        return false;
    }
    /**
     * Renders an include tag pointing at a node path. The included content is produced by that
     * tag, not by this class.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag include_2 = null;
        
        if (include_2 == null) {
          include_2 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, include_2);
        }
        
        include_2.setPageContext(pageContext);
        include_2.setParent(parent);
        include_2.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = include_2;
        
        int include_2_retVal;
        include_2_retVal = include_2.doStartTag();
        if (include_2_retVal != Tag.SKIP_BODY && include_2_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (include_2.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, include_2);
          return true;
        }
        currentTag = include_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include_2);
        include_2.release();
        return false;
    }
    /**
     * Renders the information message box: type info, entries from the info request binding, and
     * the title and main text keys titleText and mainText.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBox_2 = null;
        
        if (messageBox_2 == null) {
          messageBox_2 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox_2);
        }
        
        messageBox_2.setPageContext(pageContext);
        messageBox_2.setParent(parent);
        messageBox_2.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBox_2.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBox_2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox_2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox_2;
        
        int messageBox_2_retVal;
        messageBox_2_retVal = messageBox_2.doStartTag();
        if (messageBox_2_retVal != Tag.SKIP_BODY && messageBox_2_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (messageBox_2.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, messageBox_2);
          return true;
        }
        currentTag = messageBox_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox_2);
        messageBox_2.release();
        return false;
    }
    /**
     * Renders the error message box, written right after the information box. It uses the same two
     * keys as _jsp__tag65, with the error type and the error request binding.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBox_3 = null;
        
        if (messageBox_3 == null) {
          messageBox_3 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox_3);
        }
        
        messageBox_3.setPageContext(pageContext);
        messageBox_3.setParent(parent);
        messageBox_3.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBox_3.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));
        messageBox_3.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox_3.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox_3;
        
        int messageBox_3_retVal;
        messageBox_3_retVal = messageBox_3.doStartTag();
        if (messageBox_3_retVal != Tag.SKIP_BODY && messageBox_3_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (messageBox_3.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, messageBox_3);
          return true;
        }
        currentTag = messageBox_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox_3);
        messageBox_3.release();
        return false;
    }


  
  
  
  
  
  
  
  



/**
 * Renders the page status area: a stack from _jsp__tag72 holding a contents tag from _jsp__tag73,
 * which holds the status text from _jsp__tag74.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int result = 0;
    if (pageStatusTag == null) {
        pageStatusTag = new PageStatusTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _activeTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, pageStatusTag)) {
            return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageStatusTag);
        return true;
    }
    _activeTag = pageStatusTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
}

/**
 * Renders the stack inside the page status tag. It has a single contents child.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
        }
        bw.write(_wl_block18Bytes, "\n              ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
    }
    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
}

/**
 * Renders the contents that hold the page status text.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block33Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
}

/**
 * Renders the status text in the strong instruction style, from
 * pageStatus@progressBean@servletRequest.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus@progressBean@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}

/**
 * Renders the main contents of the progress page: a contents tag holding the stack from
 * _jsp__tag76, whose contents from _jsp__tag77 hold every visible progress element.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
}

/**
 * Renders the stack that orders the main progress elements vertically.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag77(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
        }
        bw.write(_wl_block18Bytes, "\n              ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
    }
    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
}

/**
 * Renders eight children in order: a spacer of 5, the in-progress host text, a spacer of 20, the
 * completion text, the cancel-at message, the processing area, the icon key heading and the legend
 * table. A true result from any call ends the page at once, so the later children never start.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        // This block differs from the others only by a leading space. It sits between the spacer
        // of 20 and the completion text.
        bw.write(_wl_block37Bytes, " \n                  ");
        if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block38Bytes, "\n\n                  ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block53Bytes, "\n  \t \t");
        if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block54Bytes, "\n             \t");
        if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block56Bytes, "\n\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
}

/**
 * Renders a spacer of height 5 at the top of the main contents.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
}

/**
 * Renders the MSG_IN_PROGRESS_HOST text from the msg bundle in the instruction style. It is
 * rendered under isRacAsm, as the Cancel button is.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MSG_IN_PROGRESS_HOST@msg", java.lang.String.class));
    styledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}

/**
 * Renders a spacer of height 20 between the in-progress text and the cancellation messages.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
}

/**
 * Renders the completion text in the strong instruction style, under
 * isCancel@progressBean@servletRequest.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completion@progressBean@servletRequest", java.lang.String.class));
    styledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isCancel@progressBean@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}

/**
 * Renders the cancel-at message under the same isCancel binding as the completion text. The legend
 * table in _jsp__tag99 also uses that binding.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelAtMessage@progressBean@servletRequest", java.lang.String.class));
    styledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isCancel@progressBean@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}

/**
 * Renders a processing tag whose time interval comes from
 * timeInterval@progressBean@servletRequest. Its body holds the contents and table of the progress
 * rows.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ProcessingTag processingTag = null;
    int result = 0;
    if (processingTag == null) {
        processingTag = new ProcessingTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, processingTag);
    }
    processingTag.setPageContext(pageContext);
    processingTag.setParent(parent);
    processingTag.setTimeIntervalBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeInterval@progressBean@servletRequest", java.lang.String.class));
    _activeTag = processingTag;
    result = processingTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag84(request, response, pageContext, _activeTag, processingTag)) {
            return true;
        }
        bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (processingTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, processingTag);
        return true;
    }
    _activeTag = processingTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, processingTag);
    processingTag.release();
    return false;
}



/**
 * Renders a nested run of layout, cell and image tags for the progress page.
 */
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable {
		// Renders the contents inside the processing tag. It holds the table layout from
		// _jsp__tag85.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag84 = null;
		int result84;

		if (tag84 == null) {
			tag84 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}

		tag84.setPageContext(pageContext);
		tag84.setParent(parent);
		_activeTag = tag84;

		result84 = tag84.doStartTag();
		if (result84 != Tag.SKIP_BODY) {
			if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "\n                      ");

			if (_jsp__tag85(request, response, pageContext, _activeTag, tag84)) {
				return true;
			}

			bw.write(_wl_block39Bytes, "\n                    ");
		}

		if (tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag84);
			return true;
		}
		else {
			_activeTag = tag84.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag84);
			tag84.release();
			return false;
		}
	}

	/**
	 * Renders a table layout with cell spacing 1. It holds one contents tag bound to the progress
	 * data.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tag85 = null;
		int result85;

		if (tag85 == null) {
			tag85 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}

		tag85.setPageContext(pageContext);
		tag85.setParent(parent);

		tag85.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));

		_activeTag = tag85;

		result85 = tag85.doStartTag();
		if (result85 != Tag.SKIP_BODY) {
			if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n                        ");

			if (_jsp__tag86(request, response, pageContext, _activeTag, tag85)) {
				return true;
			}

			bw.write(_wl_block40Bytes, "\n                      ");
		}

		if (tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag85);
			return true;
		}
		else {
			_activeTag = tag85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag85);
			tag85.release();
			return false;
		}
	}

	/**
	 * Renders contents bound to ofsProgressData@progressBean@servletRequest. Its only child is one
	 * row, from _jsp__tag87, whose cells use the bare keys renderedDone, renderedError, current
	 * and text with no source of their own.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag86 = null;
		int result86;

		if (tag86 == null) {
			tag86 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}

		tag86.setPageContext(pageContext);
		tag86.setParent(parent);

		tag86.setChildDataBinding((String) JspRuntimeUtils.convertType("ofsProgressData@progressBean@servletRequest", String.class));

		_activeTag = tag86;

		result86 = tag86.doStartTag();
		if (result86 != Tag.SKIP_BODY) {
			if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n\n                          ");

			if (_jsp__tag87(request, response, pageContext, _activeTag, tag86)) {
				return true;
			}

			bw.write(_wl_block52Bytes, "\n\n                        ");
		}

		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag86);
			return true;
		}
		else {
			_activeTag = tag86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag86);
			tag86.release();
			return false;
		}
	}

	/**
	 * Renders the single row of the progress table, holding the contents from _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag87 = null;
		int result87;

		if (tag87 == null) {
			tag87 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}

		tag87.setPageContext(pageContext);
		tag87.setParent(parent);
		_activeTag = tag87;

		result87 = tag87.doStartTag();
		if (result87 != Tag.SKIP_BODY) {
			if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block43Bytes, "\n                            ");

			if (_jsp__tag88(request, response, pageContext, _activeTag, tag87)) {
				return true;
			}

			bw.write(_wl_block51Bytes, "\n                          ");
		}

		if (tag87.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag87);
			return true;
		}
		else {
			_activeTag = tag87.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag87);
			tag87.release();
			return false;
		}
	}

	/**
	 * Renders the row contents: a status icon cell from _jsp__tag89, a spacer of width 3 from
	 * _jsp__tag94 and a text cell from _jsp__tag95.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag88 = null;
		int result88;

		if (tag88 == null) {
			tag88 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag88);
		}

		tag88.setPageContext(pageContext);
		tag88.setParent(parent);
		_activeTag = tag88;

		result88 = tag88.doStartTag();
		if (result88 != Tag.SKIP_BODY) {
			if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block44Bytes, "\n                              ");

			if (_jsp__tag89(request, response, pageContext, _activeTag, tag88)) {
				return true;
			}

			bw.write(_wl_block44Bytes, "\n                              ");

			if (_jsp__tag94(request, response, pageContext, _activeTag, tag88)) {
				return true;
			}

			bw.write(_wl_block44Bytes, "\n                              ");

			if (_jsp__tag95(request, response, pageContext, _activeTag, tag88)) {
				return true;
			}

			bw.write(_wl_block43Bytes, "\n                            ");
		}

		if (tag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag88);
			return true;
		}
		else {
			_activeTag = tag88.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag88);
			tag88.release();
			return false;
		}
	}

	/**
	 * Renders the status icon cell under isRacAsm, the same binding as the icon key heading that
	 * explains these icons.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag89 = null;
		int result89;

		if (tag89 == null) {
			tag89 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag89);
		}

		tag89.setPageContext(pageContext);
		tag89.setParent(parent);

		tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest", String.class));

		_activeTag = tag89;

		result89 = tag89.doStartTag();
		if (result89 != Tag.SKIP_BODY) {
			if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block45Bytes, "\n                                ");

			if (_jsp__tag90(request, response, pageContext, _activeTag, tag89)) {
				return true;
			}

			bw.write(_wl_block44Bytes, "\n                              ");
		}

		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag89);
			return true;
		}
		else {
			_activeTag = tag89.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag89);
			tag89.release();
			return false;
		}
	}

	/**
	 * Renders three status images in one cell, each with its own rendered key: a check for
	 * renderedDone, a critical mark for renderedError and a current-step mark for current. The
	 * legend table uses the same three images.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag90 = null;
		int result90;

		if (tag90 == null) {
			tag90 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}

		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		_activeTag = tag90;

		result90 = tag90.doStartTag();
		if (result90 != Tag.SKIP_BODY) {
			if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                                  ");

			if (_jsp__tag91(request, response, pageContext, _activeTag, tag90)) {
				return true;
			}

			bw.write(_wl_block47Bytes, "  \n                                  ");

			if (_jsp__tag92(request, response, pageContext, _activeTag, tag90)) {
				return true;
			}

			bw.write(_wl_block48Bytes, "            \n                                  ");

			if (_jsp__tag93(request, response, pageContext, _activeTag, tag90)) {
				return true;
			}

			bw.write(_wl_block49Bytes, "                                         \n                                ");
		}

		if (tag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		}
		else {
			_activeTag = tag90.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag90);
			tag90.release();
			return false;
		}
	}

	/**
	 * Renders the check image shown under the bare renderedDone key.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag91 = null;
		int result91;

		if (tag91 == null) {
			tag91 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}

		tag91.setPageContext(pageContext);
		tag91.setParent(parent);

		tag91.setSource((String) JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class));

		tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("renderedDone", String.class));

		_activeTag = tag91;

		result91 = tag91.doStartTag();
		if (result91 != Tag.SKIP_BODY) {
			if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Example: a SKIP_PAGE here releases this image, then tag90, tag89, tag88, tag87, tag86,
		// tag85, tag84, the processing tag and the _jsp__tag77, _jsp__tag76 and _jsp__tag75 tags.
		// The walk goes on through the page layout, form, contents, body, document and root, and
		// every helper above returns true.
		if (tag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag91);
			return true;
		}
		else {
			_activeTag = tag91.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag91);
			tag91.release();
			return false;
		}
	}

	/**
	 * Renders the critical image shown under the bare renderedError key.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag92 = null;
		int result92;

		if (tag92 == null) {
			tag92 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}

		tag92.setPageContext(pageContext);
		tag92.setParent(parent);

		tag92.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif", String.class));

		tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("renderedError", String.class));

		_activeTag = tag92;

		result92 = tag92.doStartTag();
		if (result92 != Tag.SKIP_BODY) {
			if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag92);
			return true;
		}
		else {
			_activeTag = tag92.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag92);
			tag92.release();
			return false;
		}
	}

	/**
	 * Renders the current-step image shown under the bare current key.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag93 = null;
		int result93;

		if (tag93 == null) {
			tag93 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag93);
		}

		tag93.setPageContext(pageContext);
		tag93.setParent(parent);

		tag93.setSource((String) JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class));

		tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("current", String.class));

		_activeTag = tag93;

		result93 = tag93.doStartTag();
		if (result93 != Tag.SKIP_BODY) {
			if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag93);
			return true;
		}
		else {
			_activeTag = tag93.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag93);
			tag93.release();
			return false;
		}
	}

	/**
	 * Renders a spacer of width 3 between the status icon cell and the text cell.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag94 = null;
		int result94;

		if (tag94 == null) {
			tag94 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag94);
		}

		tag94.setPageContext(pageContext);
		tag94.setParent(parent);

		tag94.setWidth((String) JspRuntimeUtils.convertType("3", String.class));

		_activeTag = tag94;

		result94 = tag94.doStartTag();
		if (result94 != Tag.SKIP_BODY) {
			if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag94);
			return true;
		}
		else {
			_activeTag = tag94.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag94);
			tag94.release();
			return false;
		}
	}

	/**
	 * Renders a bottom-aligned text cell holding contents from _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag95 = null;
		int result95;

		if (tag95 == null) {
			tag95 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag95);
		}

		tag95.setPageContext(pageContext);
		tag95.setParent(parent);

		tag95.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

		_activeTag = tag95;

		result95 = tag95.doStartTag();
		if (result95 != Tag.SKIP_BODY) {
			if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block45Bytes, "\n                                ");

			if (_jsp__tag96(request, response, pageContext, _activeTag, tag95)) {
				return true;
			}

			bw.write(_wl_block44Bytes, "\n                              ");
		}

		if (tag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag95);
			return true;
		}
		else {
			_activeTag = tag95.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag95);
			tag95.release();
			return false;
		}
	}

	/**
	 * Renders the contents of the text cell, holding the field text from _jsp__tag97.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag96 = null;
		int result96;

		if (tag96 == null) {
			tag96 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag96);
		}

		tag96.setPageContext(pageContext);
		tag96.setParent(parent);
		_activeTag = tag96;

		result96 = tag96.doStartTag();
		if (result96 != Tag.SKIP_BODY) {
			if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block45Bytes, "\n                                ");

			if (_jsp__tag97(request, response, pageContext, _activeTag, tag96)) {
				return true;
			}

			bw.write(_wl_block50Bytes, " \n                                ");
		}

		if (tag96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag96);
			return true;
		}
		else {
			_activeTag = tag96.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag96);
			tag96.release();
			return false;
		}
	}


	
	
	
	
	

	/**
	 * Renders the step text in the field text style, from the bare text key.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Renders the ICON_KEYS heading from the msg bundle, under isRacAsm, the same binding as the
	 * status icon cell.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("ICON_KEYS@msg", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest",
				String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Renders the legend table with cell spacing 5, under isCancel. It holds one row with one
	 * contents tag of eight items.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null)
		{
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		tableLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("isCancel@progressBean@servletRequest",
				String.class));
		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n                  ");
			if (_jsp__tag100(request, response, pageContext, currentTag, tableLayout))
				return true;
			bw.write(_wl_block33Bytes, "\n                ");
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	/**
	 * Renders the single row of the legend table.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                    ");
			if (_jsp__tag101(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block34Bytes, "\n                  ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Renders the legend contents in four groups: check image and DONE text, spacer, critical
	 * image and ERROR text, spacer, current-step image and CURRENT text. These are the three
	 * images the progress rows use, each followed by its label from the msg bundle.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null)
		{
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                      ");
			if (_jsp__tag102(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block55Bytes, "\n\t\t      ");
			if (_jsp__tag103(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block55Bytes, "\n\t\t      ");
			if (_jsp__tag104(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block55Bytes, "\n\t\t      ");
			if (_jsp__tag105(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block55Bytes, "\n\t\t      ");
			if (_jsp__tag106(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block55Bytes, "\n\t\t      ");
			if (_jsp__tag107(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block55Bytes, "\n\t\t      ");
			if (_jsp__tag108(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block55Bytes, "\n\t\t      ");
			if (_jsp__tag109(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block39Bytes, "\n                    ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Renders the check image that opens the legend.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;
		if (image == null)
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Renders the DONE label from the msg bundle in the inline info style.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("DONE@msg", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Renders a spacer of width 10 between the DONE and ERROR groups.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the critical image for the ERROR group.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;
		if (image == null)
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Renders the ERROR label from the msg bundle in the inline info style.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("ERROR@msg", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Renders a spacer of width 10 between the ERROR and CURRENT groups.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the current-step image for the CURRENT group.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;
		if (image == null)
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Renders the CURRENT label that closes the legend. After it, _jsp__tag101 writes its trailing
	 * whitespace and ends.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT@msg", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

}
