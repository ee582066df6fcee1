package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

// Compiled page: releases tag handlers, checks whether the page is stale, and
// holds the static text blocks and their byte forms.
public final class __wizsubtablespaces extends JspBase implements StaleIndicator
{
    
    /**
     * Walks from t up through getParent() until it reaches null, so a call with a leaf handler
     * releases that handler and every ancestor. In the main tree the walk ends at the
     * RenderingContextTag, whose parent is set to null. Each handler first gets
     * DependencyInjectionHelper.preDestroy; classic Tag handlers are then released, while
     * SimpleTag handlers are only stepped past to their parent. A null argument does nothing,
     * which is the case when the caller's active tag has already been cleared.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t)
    {
        while(t != null)
        {
            // preDestroy runs for every handler in the chain, whether it is a classic Tag or a
            // SimpleTag, and before release so the handler still holds its state when its
            // pre-destroy hook is called.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
                // The parent is read before release() runs: release is meant to reset the
                // handler's state, and the walk must still be able to continue upward from the
                // stored parent afterwards.
                Tag tmp = (Tag) t;
                t=((Tag) t).getParent();
                try
                {
                    // Each release is wrapped on its own, so one handler that throws does not stop
                    // the handlers above it from being released in the same walk.
                    tmp.release();
                }
                catch (Exception ignore)
                {
                    // Failures while releasing a tag are ignored
                }
            }
            else
                t=((SimpleTag) t).getParent();
        }
    }
    
    /**
     * Asks the ServletContext that the container supplies; that context must implement
     * StaleChecker or the cast throws ClassCastException. The work is left to the static method,
     * so the same check can also be run without an instance of this class.
     */
    public boolean _isStale()
    {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
    /**
     * Returns true as soon as one listed resource reports stale and false only after all eight
     * have been checked: the page itself comes first, then seven fragments. Each call passes the
     * resource path plus the same kind of fixed arguments, a long value, a version string and the
     * PST8PDT time zone ID. A new dependency needs its own check placed before the final return
     * false, or changes to it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/database/schema/partitions/wizSubTablespaces.jsp", 1239934946000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/sqlaccess/wizContext.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }
    
    
    /**
     * Starts true and is cleared by _getBytes if the encoding is not supported; _jspService hands
     * it to the writer together with the encoding name. It must stay above the block fields:
     * static initializers run in text order, so a declaration placed after them would reset it to
     * true after _getBytes had set it false.
     */
    private static boolean                  _WL_ENCODED_BYTES_OK = true;
    
    /**
     * Encoding used for every precomputed byte block and announced to the writer. Because intern()
     * is a method call this is not a compile-time constant, so it too must stay above the block
     * fields; otherwise _getBytes would run while it is still null and String.getBytes(null) would
     * throw NullPointerException during class initialization.
     */
    private final static String             _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Converts one fixed text block to bytes in ISO-8859-1. On UnsupportedEncodingException it
     * returns null and clears _WL_ENCODED_BYTES_OK instead of failing class loading. Every Java
     * platform must support ISO-8859-1, so in practice a byte array comes back; all characters in
     * the blocks below are ASCII, so each array is as long as its string, e.g. "\n  " gives 3
     * bytes.
     */
    private static byte[] _getBytes(String block)
    {
        byte[] bytes = null;
        try
        {
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException uee)
        {
            _WL_ENCODED_BYTES_OK = false;
        }     
        return bytes;
    }
    
    /**
     * Each _wl_blockN String holds a stretch of page text and _wl_blockNBytes its bytes from
     * _getBytes, built once when the class loads. Every write in this class passes a byte array
     * with its matching String, so editing a block String changes its byte array at the next class
     * load as well. Most blocks are only newlines and spaces placed between elements, and several
     * are reused many times, e.g. _wl_block1 is a single newline.
     */
    private final static String _wl_block0 = " \n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    
    private final static String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    
    /**
     * Written unconditionally near the top of the response, before the root handler starts. The
     * field toggling (setOptions) and the list-of-values buttons (startLov) on this page run as
     * script, so a browser with scripting off shows this notice in their place.
     */
    private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    
    private final static String _wl_block3 = "\n\n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    
    /**
     * Loads LOV.js and defines setOptions(), which the BodyTag onLoad and each subTSSel radio
     * button call. It uses positions in the subTSSel group: index 2 (listTS, the third button)
     * enables subRoundRobinList and index 1 (tableTS) enables tableSubTablespace; picking defTS,
     * index 0, disables both. The null test covers the page variant in which the
     * usingTableTablespace switcher shows its "true" case and no tableSubTablespace field is
     * written.
     */
    private final static String _wl_block4 = "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n<script language=\"javascript\">\nfunction setOptions()\n{\n    document.forms[0].subRoundRobinList.disabled = !document.forms[0].subTSSel[2].checked;\n    if (document.forms[0].tableSubTablespace != null)\n        document.forms[0].tableSubTablespace.disabled = !document.forms[0].subTSSel[1].checked;\n}\n</script>\n\n";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    
    private final static String _wl_block5 = "\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    
    private final static String _wl_block6 = "\n\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    
    private final static String _wl_block7 = "\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    
    /**
     * Body of the RawTextTag inside HeadTag (see _jsp__tag7); it adds a Cache-Control meta element
     * with max-age=0 inside the head, and may be written more than once if that tag repeats its
     * body.
     */
    private final static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    
    private final static String _wl_block9 = " \n  ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    
    private final static String _wl_block10 = "\n\n      ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    
    private final static String _wl_block11 = "\n      ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    
    private final static String _wl_block12 = "\n        ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    
    private final static String _wl_block13 = "\n\n        ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    
    private final static String _wl_block14 = "\n          ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    
    private final static String _wl_block15 = "\n\n\n";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    
    private final static String _wl_block16 = "\n            ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    
    private final static String _wl_block17 = "\n              ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    
    private final static String _wl_block18 = "\n         ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    
    private final static String _wl_block19 = "\n\n         ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    
    private final static String _wl_block20 = "\n           ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    
    private final static String _wl_block21 = "\n             ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    
    private final static String _wl_block22 = "\n               ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    
    private final static String _wl_block23 = "\n       ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    
    private final static String _wl_block24 = "\n     ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    
    private final static String _wl_block25 = "\n   ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    
    private final static String _wl_block26 = "            \n          ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    
    /**
     * First of three pieces of the submitFooter script written by the RawTextTag in _jspService.
     * It stops inside the quoted href value; the request attribute licenseDest is printed right
     * after it, so the pieces and the values printed between them must stay in this order or the
     * script breaks.
     */
    private final static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    
    /**
     * Second piece: closes the href string and the if branch, then opens the quoted 'event' value
     * in the object passed to submitForm; the URL-encoded event request parameter is printed right
     * after it.
     */
    private final static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    
    /**
     * Last piece: closes the 'event' quote, the submitForm call and the script element.
     * submitFooter is the onClick handler of the expand image (_jsp__tag50, passing 'true') and
     * the minimize image (_jsp__tag55, passing 'false'); the value becomes showPackMsg, or the
     * page navigates to licenseDest when it has no form.
     */
    private final static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    
    private final static String _wl_block30 = "\n\n          ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    
    private final static String _wl_block31 = " \n    ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    
    private final static String _wl_block32 = " \n          ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    
    private final static String _wl_block33 = "\n\n\n          ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    
    private final static String _wl_block34 = "\n\n\n                ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    
    private final static String _wl_block35 = "\n                ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    
    private final static String _wl_block36 = "\n                  ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    
    private final static String _wl_block37 = "\n\n                    ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    
    private final static String _wl_block38 = "\n                      ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    
    private final static String _wl_block39 = "\n                        ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    
    private final static String _wl_block40 = "\n\n                      ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    
    private final static String _wl_block41 = "\n                    ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    
    private final static String _wl_block42 = "\n\n\n                    ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    
    private final static String _wl_block43 = "\n\n                         ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    
    private final static String _wl_block44 = "\n                          ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    
    private final static String _wl_block45 = "\n\n                          ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    
    private final static String _wl_block46 = "\n                         ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    
    private final static String _wl_block47 = "\n\n\n                            ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    
    private final static String _wl_block48 = "\n\n                        ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    
    private final static String _wl_block49 = "\n\n\n                        ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    
    private final static String _wl_block50 = "\n                            ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    
    private final static String _wl_block51 = "\n\n\n                  ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    
    private final static String _wl_block52 = " \n                ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    
    private final static String _wl_block53 = "\n\n                ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    
    private final static String _wl_block54 = "\n\n\n\n        ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Produces the whole response. It sets up the page context and writer, writes the static head
     * text, then renders the handler tree rooted at a RenderingContextTag: each nested handler is
     * opened, its body written and then closed in document order, with many subtrees delegated to
     * _jsp__tagN helpers. A helper returning true means some handler asked for SKIP_PAGE and has
     * already released its whole chain, so this method returns at once. Failures end up in the
     * catch at the bottom, which unwinds body contents, releases the active handler chain and
     * passes the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments after the request and response follow the JspFactory.getPageContext order: no
        // error page URL, a session is needed, an 8192-byte buffer and autoflush on. The resulting
        // context supplies out, the include calls and the scopes that findAttribute searches
        // below.
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The same text/html; charset=UTF-8 value is set again through setContentType as the first
        // step inside the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // Every write below goes through this ByteWriter view of out; the cast requires the
        // container's JspWriter to implement ByteWriter, otherwise it throws ClassCastException
        // before anything is written and before the try block is entered.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the encoding that produced the _wl_blockNBytes arrays and the flag from
        // class initialization saying whether producing them worked; both values are fixed for the
        // life of the class.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body contents until out is this writer again, and
        // so that loop has a definite stopping point.
        JspWriter __originalOut = out;
        // Creates a session when the request has none; the page context above was also requested
        // with a session, and the header text is written only after this call.
        request.getSession(true);
        try {

            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the precomputed bytes and the same text as a String; the block
            // number picks the text, e.g. _wl_block0 is a space and a newline and _wl_block1 a
            // single newline.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes,
                    "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n<script language=\"javascript\">\nfunction setOptions()\n{\n    document.forms[0].subRoundRobinList.disabled = !document.forms[0].subTSSel[2].checked;\n    if (document.forms[0].tableSubTablespace != null)\n        document.forms[0].tableSubTablespace.disabled = !document.forms[0].subTSSel[1].checked;\n}\n</script>\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");

            // Root of the handler tree: a new instance for this request, given its injected
            // dependencies, then bound to the page context with a null parent, which is where
            // every _releaseTags walk in this class stops.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Its id, renderingContext, is the name under which an object is looked up in the page
            // context right after doStartTag succeeds; _jsp__tag3 gives its SetURLEncoderTag the
            // same id.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is updated before every doStartTag so that, if the call throws, the catch
            // block releases from this handler up to the root instead of leaving it unreleased.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY means none of the body below runs, but doEndTag is still called. Any other
            // result enters the body, except EVAL_BODY_BUFFERED, which is refused with a
            // JspTagException because the body is written straight to bw and cannot be buffered
            // for a handler class without BodyTag support; the same check follows almost every
            // doStartTag call in this class.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when no attribute has that name; the cast throws
                // ClassCastException if the attribute is of another type.
                ServletRenderingContext renderingContext =
                        (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // The first three children register the msgs and sdkMsgs bundles and a URL
                // encoder, and they run before DocumentTag, so everything inside the document
                // comes after them. A true result means a child asked to skip the page and already
                // released the chain up to and including __tag0, so this method only returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                // DocumentTag is the single element child of the root; everything from the head to
                // the last spacer of the page is rendered inside its body.
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The parent link set here is what _releaseTags follows upward, so every handler
                // must be given its real enclosing handler before doStartTag.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Renders the head: a MetaContainerTag holding a HeadTag with the page title
                    // binding and the Cache-Control meta text.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    // oracle.cabo BodyTag, a handler for the page body, distinct from the
                    // javax.servlet.jsp.tagext.BodyTag interface named in full in the checks of
                    // this class.
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    // setOptions() runs when the page loads, so the disabled state of the two
                    // list-of-values fields matches the subTSSel button that is selected when the
                    // page arrives, not only after a click on a button.
                    __tag8.setOnLoad((String) JspRuntimeUtils
                                             .convertType("setOptions()", String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n\n      ");
                        bw.write(_wl_block11Bytes, "\n      ");
                        // The form encloses the whole page layout; setOptions() reaches its fields
                        // through document.forms[0], so no other form may be written ahead of it.
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // Form named tblForm and sent with method post; its destination comes from
                        // destination@objectBean@servletRequest.
                        __tag9.setName((String) JspRuntimeUtils.convertType(
                                "tblForm", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils
                                                 .convertType("post", String.class));
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                "destination@objectBean@servletRequest", String.class));
                        // The copyParams value is one comma-separated String naming six request
                        // parameters: target, type, cancelURL, sname, oname and otype.
                        __tag9.setCopyParams(
                                (String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                                                     String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            // FormValueTag with the name pageName and this page's own path as its
                            // value; it has no body, so it is opened and closed at once.
                            FormValueTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            __tag10.setName(
                                    (String) JspRuntimeUtils.convertType("pageName", String.class));
                            __tag10.setValue("/database/schema/partitions/wizSubTablespaces");
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            // A handler with no body only needs the buffered-body check; there is
                            // nothing to write between the start and end calls, so doEndTag
                            // follows at once.
                            if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Closing pattern used for every handler: on SKIP_PAGE the active tag
                            // is cleared, the handler and all its ancestors are released and the
                            // method returns; otherwise the active tag moves back to the parent
                            // and only this handler gets preDestroy and release, because its
                            // ancestors are still open.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block13Bytes, "\n\n        ");
                            // The page layout holds every visible part of the page; all helpers
                            // from here until it closes receive __tag11 as their parent.
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            // The layout's title comes from
                            // pageHeader@partWizardBean@servletRequest; the radio buttons and
                            // list-of-values fields below name the same partWizardBean in their
                            // bindings.
                            __tag11.setTitleBinding(
                                    (String) JspRuntimeUtils.convertType("pageHeader@partWizardBean@servletRequest", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons are the first child of the page layout, followed
                                // by the tabs block built inline below.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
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
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                    // The scope's current data comes from the product branding
                                    // binding; its rendered binding is
                                    // oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
                                    // flag GlobalHeaderTag uses in _jsp__tag30.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                        // A row 100% wide: the left cell holds the branding image
                                        // and the right cell a stack with the global button bar, a
                                        // spacer and the tab bar.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // The branding cell is aligned left and bottom; the
                                            // right cell below uses right and bottom with wrapping
                                            // disabled.
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // The image, destination and short-description
                                                // bindings are short names (image, destination,
                                                // text) with no scope suffix, unlike the
                                                // @servletRequest bindings used elsewhere in the
                                                // page.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // Its id productBrandingImage is the name under
                                                // which an ImageBean is looked up in the page
                                                // context when the body is entered.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            // The second cell of the same row; its parent is the
                                            // RowLayoutTag __tag16, not the first cell, which is
                                            // already released.
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                // Stack inside the right cell; its children are the
                                                // global button bar, a spacer of height 1 and,
                                                // depending on the mode checks, the tab bar.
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
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The tab bar is rendered only when EMServletUtil
                                                    // reports neither standalone database mode nor
                                                    // single node mode; if either check returns true,
                                                    // _jsp__tag25 is not called and only the whitespace
                                                    // written before this test remains.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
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
                                // This helper and the ones after it run even when TabsTag
                                // skips its body.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about block: a data scope on the AboutApplication data that
                                // contains the pack info switcher (_jsp__tag45), a form value
                                // named packevent (_jsp__tag61) and the submitFooter script.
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
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    // Child of AboutTag; its body holds the switcher, the form
                                    // value and the RawTextTag with the script, in that order.
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // RawTextTag whose body is the submitFooter script, with
                                        // two request values printed into it.
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // Uses displayLink@showPackInfo@servletRequest, the same
                                        // rendered binding as the expand and minimize images whose
                                        // onClick calls submitFooter.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        // Unlike most handlers here, RawTextTag is allowed to
                                        // return EVAL_BODY_BUFFERED, so the body is wrapped in
                                        // try/finally: whatever happens, a pushed body content is
                                        // popped again and out and bw point back at the enclosing
                                        // writer.
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            try {
                                                // Buffered body: write into a pushed body content
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both out and bw are switched, since the body
                                                    // writes through both: bw.write for the fixed script
                                                    // pieces and out.print for the two request values.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN; each
                                                // pass writes the complete script again.
                                                do {
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // its argument, so a missing licenseDest attribute
                                                    // becomes the four letters null inside the href.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event parameter, or an empty String when it is
                                                    // absent so encode never receives null, is passed
                                                    // through URLUtil.encode before being placed between
                                                    // single quotes in the script.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Only a pushed body is popped; with
                                                // EVAL_BODY_INCLUDE nothing was pushed, and popping
                                                // would take away the writer the rest of the page
                                                // uses.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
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
                                // _jsp__tag63 adds a LocationTag holding an IncludeTag for
                                // /database/globalInclude.jsp.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                // Second LocationTag of the page layout; its body includes
                                // wizTrain.jsp and then a RefTag with ref ID wizTrain.
                                LocationTag __tag65 = null;
                                int __result__tag65 = 0;
                                if (__tag65 == null) {
                                    __tag65 = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                }
                                __tag65.setPageContext(pageContext);
                                __tag65.setParent(__tag11);
                                _activeTag = __tag65;
                                __result__tag65 = __tag65.doStartTag();
                                if (__result__tag65 != Tag.SKIP_BODY) {
                                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // With no query parameters the page is included as given;
                                    // otherwise HttpParsing.makeURI would append them, encoded
                                    // with the request's character encoding or ISO-8859-1 when the
                                    // request declares none.
                                    String __page = "wizTrain.jsp";
                                    String[][] __queryParams = new String[0][];
                                    String __encoding = request.getCharacterEncoding();
                                    if (__encoding == null) {
                                        __encoding = "ISO-8859-1";
                                    }
                                    if (__queryParams.length == 0) {
                                        // PageContext.include takes a path relative to this page
                                        // and flushes the current out before the included page
                                        // writes, so everything written so far goes ahead of the
                                        // included output.
                                        pageContext.include(__page);
                                    } else {
                                        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // The RefTag with ref ID wizTrain comes right after the
                                    // include of wizTrain.jsp inside the same LocationTag body.
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag65);
                                    return;
                                }
                                _activeTag = __tag65.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                __tag65.release();
                                bw.write(_wl_block30Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                // _jsp__tag67 renders the messages area: an error message box fed
                                // from errors@servletRequest.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                // Same include steps as for wizTrain.jsp, but directly in the page
                                // layout body, before the PageButtonsTag whose RefTag uses the ID
                                // wizNavButtons.
                                String __page = "wizNavButtons.jsp";
                                String[][] __queryParams = new String[0][];
                                String __encoding = request.getCharacterEncoding();
                                if (__encoding == null) {
                                    __encoding = "ISO-8859-1";
                                }
                                if (__queryParams.length == 0) {
                                    pageContext.include(__page);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n\n          ");
                                // Page status block with the database and logged-in user lines,
                                // followed by a separator (_jsp__tag79) and the TS_SUB_INSTR
                                // instruction text (_jsp__tag80).
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n\n          ");
                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n\n\n                ");
                                bw.write(_wl_block35Bytes, "\n                ");
                                bw.write(_wl_block35Bytes, "\n                ");
                                bw.write(_wl_block35Bytes, "\n                ");
                                // The main content: a row holding one stack (__tag82) with three
                                // groups, one per subTSSel choice in this order: defTS, tableTS,
                                // listTS. setOptions() depends on this order through subTSSel[1]
                                // and subTSSel[2], so moving a group changes which field each
                                // button enables.
                                RowLayoutTag __tag81 = null;
                                int __result__tag81 = 0;
                                if (__tag81 == null) {
                                    __tag81 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                }
                                __tag81.setPageContext(pageContext);
                                __tag81.setParent(__tag11);
                                _activeTag = __tag81;
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != Tag.SKIP_BODY) {
                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block36Bytes, "\n                  ");
                                    StackLayoutTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag81);
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != Tag.SKIP_BODY) {
                                        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes, "\n\n                    ");
                                        // First group, for defTS: spacer, separator, radio button
                                        // and an indented hint row.
                                        StackLayoutTag __tag83 = null;
                                        int __result__tag83 = 0;
                                        if (__tag83 == null) {
                                            __tag83 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }
                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag82);
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != Tag.SKIP_BODY) {
                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "\n                      ");
                                            // Every group starts with a spacer of height 10 and a
                                            // separator holding a spacer of height 2 (_jsp__tag84
                                            // and _jsp__tag85 for this group).
                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                      ");
                                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag83)) {
                                                return;
                                            }
                                            bw.write(_wl_block40Bytes, "\n\n                      ");
                                            RadioButtonTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new RadioButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag83);
                                            // All three radio buttons share the name subTSSel, so
                                            // they form one group, and bind their selection to
                                            // subTSSel@partWizardBean@servletRequest; their values
                                            // are defTS, tableTS and listTS.
                                            __tag87.setName(
                                                    (String) JspRuntimeUtils.convertType("subTSSel", String.class));
                                            __tag87.setValue("defTS");
                                            __tag87.setSelectedValueBinding(
                                                    (String) JspRuntimeUtils.convertType(
                                                            "subTSSel@partWizardBean@servletRequest", String.class));
                                            // A click runs setOptions() again, so the two
                                            // list-of-values fields are enabled or disabled for
                                            // the new choice straight away.
                                            __tag87.setOnClick(
                                                    (String) JspRuntimeUtils.convertType("setOptions()", String.class));
                                            // The label comes from PSPEC_USE_DEF_TS@msgs, a key in
                                            // the bundle registered as msgs by _jsp__tag1.
                                            __tag87.setTextBinding(
                                                    (String) JspRuntimeUtils.convertType("PSPEC_USE_DEF_TS@msgs", String.class));
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != Tag.SKIP_BODY && __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                            }
                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block37Bytes, "\n\n                    ");
                                            // _jsp__tag88 adds an indented row under the defTS
                                            // button: a spacer of width 20 and the
                                            // PSPEC_TS_DEF_HINT text.
                                            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag83)) {
                                                return;
                                            }
                                            bw.write(_wl_block36Bytes, "\n                  ");
                                        }
                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        bw.write(_wl_block42Bytes, "\n\n\n                    ");
                                        bw.write(_wl_block41Bytes, "\n                    ");
                                        StackLayoutTag __tag91 = null;
                                        int __result__tag91 = 0;
                                        if (__tag91 == null) {
                                            __tag91 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                        }
                                        __tag91.setPageContext(pageContext);
                                        // Second group, for tableTS; it is a child of the same
                                        // stack __tag82 as the first group, not of __tag83, which
                                        // has already been released.
                                        __tag91.setParent(__tag82);
                                        _activeTag = __tag91;
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != Tag.SKIP_BODY) {
                                            if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "\n                      ");
                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                      ");
                                            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91)) {
                                                return;
                                            }
                                            bw.write(_wl_block40Bytes, "\n\n                      ");
                                            RadioButtonTag __tag95 = null;
                                            int __result__tag95 = 0;
                                            if (__tag95 == null) {
                                                __tag95 = new RadioButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                            }
                                            __tag95.setPageContext(pageContext);
                                            __tag95.setParent(__tag91);
                                            __tag95.setName(
                                                    (String) JspRuntimeUtils.convertType("subTSSel", String.class));
                                            // Value tableTS is the second button in the group,
                                            // index 1 in setOptions(), the only choice that
                                            // enables tableSubTablespace.
                                            __tag95.setValue("tableTS");
                                            __tag95.setSelectedValueBinding(
                                                    (String) JspRuntimeUtils.convertType(
                                                            "subTSSel@partWizardBean@servletRequest", String.class));
                                            __tag95.setOnClick(
                                                    (String) JspRuntimeUtils.convertType("setOptions()", String.class));
                                            __tag95.setTextBinding(
                                                    (String) JspRuntimeUtils.convertType("PSPEC_USE_TABLE_TS@msgs", String.class));
                                            _activeTag = __tag95;
                                            __result__tag95 = __tag95.doStartTag();
                                            if (__result__tag95 != Tag.SKIP_BODY && __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag95);
                                                return;
                                            }
                                            _activeTag = __tag95.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                            __tag95.release();
                                            bw.write(_wl_block43Bytes, "\n\n                         ");
                                            // Row under the tableTS button: a spacer of width 20
                                            // and the usingTableTablespace switcher.
                                            RowLayoutTag __tag96 = null;
                                            int __result__tag96 = 0;
                                            if (__tag96 == null) {
                                                __tag96 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                            }
                                            __tag96.setPageContext(pageContext);
                                            __tag96.setParent(__tag91);
                                            _activeTag = __tag96;
                                            __result__tag96 = __tag96.doStartTag();
                                            if (__result__tag96 != Tag.SKIP_BODY) {
                                                if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block44Bytes, "\n                          ");
                                                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n\n                      ");
                                                SwitcherTag __tag98 = null;
                                                int __result__tag98 = 0;
                                                if (__tag98 == null) {
                                                    __tag98 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                }
                                                __tag98.setPageContext(pageContext);
                                                __tag98.setParent(__tag96);
                                                // Picks a child by
                                                // usingTableTablespace@partWizardBean@servletRequest:
                                                // case "true" (_jsp__tag99) shows the table
                                                // tablespace as text, case "false" (__tag101 below)
                                                // holds the editable tableSubTablespace field with
                                                // its hint and error text. setOptions() checks
                                                // tableSubTablespace for null, which covers a page
                                                // without that field.
                                                __tag98.setChildNameBinding(
                                                        (String) JspRuntimeUtils.convertType(
                                                                "usingTableTablespace@partWizardBean@servletRequest",
                                                                String.class));
                                                _activeTag = __tag98;
                                                __result__tag98 = __tag98.doStartTag();
                                                if (__result__tag98 != Tag.SKIP_BODY) {
                                                    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                        ");
                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n                         ");
                                                    CaseTag __tag101 = null;
                                                    int __result__tag101 = 0;
                                                    if (__tag101 == null) {
                                                        __tag101 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                                    }
                                                    __tag101.setPageContext(pageContext);
                                                    __tag101.setParent(__tag98);
                                                    // The case named false; its body is a stack with the
                                                    // tableSubTablespace field, its change hint and its
                                                    // error text, in that order.
                                                    __tag101.setName(
                                                            (String) JspRuntimeUtils.convertType("false", String.class));
                                                    _activeTag = __tag101;
                                                    __result__tag101 = __tag101.doStartTag();
                                                    if (__result__tag101 != Tag.SKIP_BODY) {
                                                        if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n                          ");
                                                        StackLayoutTag __tag102 = null;
                                                        int __result__tag102 = 0;
                                                        if (__tag102 == null) {
                                                            __tag102 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag102);
                                                        }
                                                        __tag102.setPageContext(pageContext);
                                                        __tag102.setParent(__tag101);
                                                        _activeTag = __tag102;
                                                        __result__tag102 = __tag102.doStartTag();
                                                        if (__result__tag102 != Tag.SKIP_BODY) {
                                                            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block47Bytes, "\n\n\n                            ");
                                                            MessageLovFieldTag __tag103 = null;
                                                            int __result__tag103 = 0;
                                                            if (__tag103 == null) {
                                                                __tag103 = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                                            }
                                                            __tag103.setPageContext(pageContext);
                                                            __tag103.setParent(__tag102);
                                                            // The name tableSubTablespace is what setOptions()
                                                            // reaches as document.forms[0].tableSubTablespace;
                                                            // the text binding names the same property on
                                                            // partWizardBean.
                                                            __tag103.setName((String) JspRuntimeUtils
                                                                                     .convertType("tableSubTablespace", String.class));
                                                            __tag103.setTextBinding(
                                                                    (String) JspRuntimeUtils.convertType(
                                                                            "tableSubTablespace@partWizardBean@servletRequest",
                                                                            String.class));
                                                            // 30 columns wide, against 80 for the
                                                            // subRoundRobinList field, which takes a list of
                                                            // names.
                                                            __tag103.setColumns((String) JspRuntimeUtils
                                                                                        .convertType("30", String.class));
                                                            // The id TS_INSTR links this field to the
                                                            // instruction text of _jsp__tag80, whose
                                                            // labeledNodeId is TS_INSTR; a page-context
                                                            // attribute is looked up under the same name when
                                                            // the body is entered.
                                                            __tag103.setId((String) JspRuntimeUtils
                                                                                   .convertType("TS_INSTR", String.class));
                                                            __tag103.setSearchDescBinding(
                                                                    (String) JspRuntimeUtils
                                                                            .convertType("SELECT_TS@msgs", String.class));
                                                            // A click calls startLov with the field name and the
                                                            // list ListTablespacePerm; startLov is not defined
                                                            // in the inline script, while LOV.js is loaded at
                                                            // the top of the page.
                                                            __tag103.setOnClick(
                                                                    (String) JspRuntimeUtils.convertType(
                                                                            "startLov('tableSubTablespace', 'ListTablespacePerm')",
                                                                            String.class));
                                                            _activeTag = __tag103;
                                                            __result__tag103 = __tag103.doStartTag();
                                                            if (__result__tag103 != Tag.SKIP_BODY) {
                                                                if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("TS_INSTR");
                                                            }
                                                            if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag103);
                                                                return;
                                                            }
                                                            _activeTag = __tag103.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                            __tag103.release();
                                                            bw.write(_wl_block48Bytes, "\n\n                        ");
                                                            // Below the field: the PSPEC_TS_CHANGE_HINT text
                                                            // (_jsp__tag104) and the error text bound to
                                                            // tableSubTablespace@errors@servletRequest
                                                            // (_jsp__tag105).
                                                            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                        ");
                                                            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block45Bytes, "\n\n                          ");
                                                        }
                                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag102);
                                                            return;
                                                        }
                                                        _activeTag = __tag102.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                        __tag102.release();
                                                        bw.write(_wl_block46Bytes, "\n                         ");
                                                    }
                                                    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag101);
                                                        return;
                                                    }
                                                    _activeTag = __tag101.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                    __tag101.release();
                                                    bw.write(_wl_block46Bytes, "\n                         ");
                                                }
                                                if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag98);
                                                    return;
                                                }
                                                _activeTag = __tag98.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                __tag98.release();
                                                bw.write(_wl_block39Bytes, "\n                        ");
                                            }
                                            if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag96);
                                                return;
                                            }
                                            _activeTag = __tag96.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                            __tag96.release();
                                            bw.write(_wl_block37Bytes, "\n\n                    ");
                                        }
                                        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag91);
                                            return;
                                        }
                                        _activeTag = __tag91.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                        __tag91.release();
                                        bw.write(_wl_block37Bytes, "\n\n                    ");
                                        bw.write(_wl_block41Bytes, "\n                    ");
                                        // Third group, for listTS, again a child of __tag82.
                                        StackLayoutTag __tag106 = null;
                                        int __result__tag106 = 0;
                                        if (__tag106 == null) {
                                            __tag106 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                        }
                                        __tag106.setPageContext(pageContext);
                                        __tag106.setParent(__tag82);
                                        _activeTag = __tag106;
                                        __result__tag106 = __tag106.doStartTag();
                                        if (__result__tag106 != Tag.SKIP_BODY) {
                                            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "\n                      ");
                                            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                      ");
                                            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag106)) {
                                                return;
                                            }
                                            bw.write(_wl_block49Bytes, "\n\n\n                        ");
                                            RadioButtonTag __tag110 = null;
                                            int __result__tag110 = 0;
                                            if (__tag110 == null) {
                                                __tag110 = new RadioButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                            }
                                            __tag110.setPageContext(pageContext);
                                            __tag110.setParent(__tag106);
                                            __tag110.setName(
                                                    (String) JspRuntimeUtils.convertType("subTSSel", String.class));
                                            // Value listTS is the third button, index 2 in
                                            // setOptions(), the only choice that enables
                                            // subRoundRobinList.
                                            __tag110.setValue("listTS");
                                            __tag110.setSelectedValueBinding(
                                                    (String) JspRuntimeUtils.convertType(
                                                            "subTSSel@partWizardBean@servletRequest", String.class));
                                            __tag110.setOnClick(
                                                    (String) JspRuntimeUtils.convertType("setOptions()", String.class));
                                            __tag110.setTextBinding(
                                                    (String) JspRuntimeUtils.convertType("PSPEC_USE_LIST_TS@msgs", String.class));
                                            _activeTag = __tag110;
                                            __result__tag110 = __tag110.doStartTag();
                                            if (__result__tag110 != Tag.SKIP_BODY && __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag110);
                                                return;
                                            }
                                            _activeTag = __tag110.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                            __tag110.release();
                                            bw.write(_wl_block48Bytes, "\n\n                        ");
                                            // Row under the listTS button: a spacer of width 20
                                            // (_jsp__tag112) and a stack with the round-robin
                                            // field, its tip and its error text.
                                            RowLayoutTag __tag111 = null;
                                            int __result__tag111 = 0;
                                            if (__tag111 == null) {
                                                __tag111 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                            }
                                            __tag111.setPageContext(pageContext);
                                            __tag111.setParent(__tag106);
                                            _activeTag = __tag111;
                                            __result__tag111 = __tag111.doStartTag();
                                            if (__result__tag111 != Tag.SKIP_BODY) {
                                                if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block44Bytes, "\n                          ");
                                                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) {
                                                    return;
                                                }
                                                bw.write(_wl_block44Bytes, "\n                          ");
                                                StackLayoutTag __tag113 = null;
                                                int __result__tag113 = 0;
                                                if (__tag113 == null) {
                                                    __tag113 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                                }
                                                __tag113.setPageContext(pageContext);
                                                __tag113.setParent(__tag111);
                                                _activeTag = __tag113;
                                                __result__tag113 = __tag113.doStartTag();
                                                if (__result__tag113 != Tag.SKIP_BODY) {
                                                    if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block47Bytes, "\n\n\n                            ");
                                                    MessageLovFieldTag __tag114 = null;
                                                    int __result__tag114 = 0;
                                                    if (__tag114 == null) {
                                                        __tag114 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                                    }
                                                    __tag114.setPageContext(pageContext);
                                                    __tag114.setParent(__tag113);
                                                    // Named subRoundRobinList to match setOptions(); 80
                                                    // columns wide, and its id TS_INSTR2 is the
                                                    // labeledNodeId of the tip text in _jsp__tag115.
                                                    __tag114.setName(
                                                            (String) JspRuntimeUtils.convertType("subRoundRobinList", String.class));
                                                    __tag114.setTextBinding(
                                                            (String) JspRuntimeUtils.convertType(
                                                                    "subRoundRobinList@partWizardBean@servletRequest",
                                                                    String.class));
                                                    __tag114.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                    __tag114.setId((String) JspRuntimeUtils.convertType("TS_INSTR2", String.class));
                                                    __tag114.setSearchDescBinding(
                                                            (String) JspRuntimeUtils.convertType("SELECT_TS@msgs", String.class));
                                                    // On click three script calls run in order:
                                                    // appendData(), selectMultiple(), then startLov for
                                                    // subRoundRobinList with the same ListTablespacePerm
                                                    // list as the single field.
                                                    __tag114.setOnClick(
                                                            (String) JspRuntimeUtils.convertType(
                                                                    "appendData();selectMultiple();startLov('subRoundRobinList', 'ListTablespacePerm')",
                                                                    String.class));
                                                    _activeTag = __tag114;
                                                    __result__tag114 = __tag114.doStartTag();
                                                    if (__result__tag114 != Tag.SKIP_BODY) {
                                                        if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("TS_INSTR2");
                                                    }
                                                    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag114);
                                                        return;
                                                    }
                                                    _activeTag = __tag114.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                    __tag114.release();
                                                    bw.write(_wl_block50Bytes, "\n                            ");
                                                    // Tip text and error text follow the field; a true
                                                    // from either helper returns before __tag113 closes,
                                                    // since the helper's release walk already covered
                                                    // it.
                                                    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag113)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, "\n                            ");
                                                    if (_jsp__tag116(request, response, pageContext, _activeTag, __tag113)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n                          ");
                                                }
                                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag113);
                                                    return;
                                                }
                                                _activeTag = __tag113.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                __tag113.release();
                                                bw.write(_wl_block39Bytes, "\n                        ");
                                            }
                                            if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag111);
                                                return;
                                            }
                                            _activeTag = __tag111.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                            __tag111.release();
                                            bw.write(_wl_block41Bytes, "\n                    ");
                                        }
                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag106);
                                            return;
                                        }
                                        _activeTag = __tag106.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                        __tag106.release();
                                        bw.write(_wl_block51Bytes, "\n\n\n                  ");
                                    }
                                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block52Bytes, " \n                ");
                                }
                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag81);
                                    return;
                                }
                                _activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                bw.write(_wl_block53Bytes, "\n\n                ");
                                // _jsp__tag117 closes the layout body with a spacer of height 10.
                                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block54Bytes, "\n\n\n\n        ");
                            }
                            // The enclosing handlers are closed from the innermost outwards: page
                            // layout, form, body, document and finally the rendering context; each
                            // doEndTag runs even if its doStartTag returned SKIP_BODY.
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Last handler of the tree; after it is released only a newline is written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable _ee) {
            // SkipPageException signals that page evaluation must stop; it is not reported and no
            // handlers are released here.
            if (_ee instanceof SkipPageException) {
                return;
            }
            // Pops body contents until out is the writer the page started with, so error output
            // does not end up inside a handler's buffer.
            while (out != null && out != __originalOut)
                out = pageContext.popBody();

            // Releases from the handler last set as active in this method up to the root. Helpers
            // track their active handler in their own local variable, so after a failure inside a
            // helper the release starts at the handler that called it.
            _releaseTags(pageContext, _activeTag);
            // handlePageException reports or forwards the error and may itself throw
            // ServletException or IOException, which then leave this method.
            pageContext.handlePageException(_ee);
        }
    }

    
    
    
    
    
    
    
    
    
    // Each _jsp__tagN renders one tag; it returns true when doEndTag() asks to skip the rest of the page (5).
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // The incoming activeTag is copied into a local; anything assigned to it here stays inside
        // the helper and does not reach the caller's _activeTag.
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
        // Registers PartitionsMsg under the name msgs; the bindings later in the page that end in
        // @msgs, such as PSPEC_USE_DEF_TS@msgs and SELECT_TS@msgs, use that name, and this helper
        // runs before any of them.
        bundleTag.setName((String) JspRuntimeUtils.convertType("msgs", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        // BundleTag has no body here, so a result other than SKIP_BODY only matters when it is
        // EVAL_BODY_BUFFERED, which is refused.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the chain from this handler up through the RenderingContextTag is released
        // before true is returned, so _jspService must not release those handlers again and only
        // returns.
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

    /**
     * Same steps as _jsp__tag1 for a second bundle, SDKUIMsg, under the name sdkMsgs; it is called
     * right after _jsp__tag1 with the same RenderingContextTag parent and returns true only if its
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag sdkBundleTag = null;
        int result = 0;
        if (sdkBundleTag == null) {
            sdkBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
        }
        sdkBundleTag.setPageContext(pageContext);
        sdkBundleTag.setParent(parent);
        sdkBundleTag.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
        sdkBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = sdkBundleTag;
        result = sdkBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sdkBundleTag);
            return true;
        }
        currentTag = sdkBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
        sdkBundleTag.release();
        return false;
    }

    /**
     * Creates a SetURLEncoderTag under the RenderingContextTag with id renderingContext, the same
     * id the root handler was given; it has no body and returns true only when doEndTag asks for
     * SKIP_PAGE.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Builds the MetaContainerTag under DocumentTag. Its body writes whitespace around _jsp__tag6;
     * a true result from that child is passed straight up without closing this handler, because
     * the child's release walk has already covered it.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // The child gets this helper's currentTag, which at this point is the
            // MetaContainerTag, as its starting active tag.
            if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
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
     * HeadTag under the MetaContainerTag, with its title from _emSDK_PageTitle@servletRequest; its
     * body is the RawTextTag of _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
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
     * RawTextTag inside the head whose body is the Cache-Control meta text. It is one of two
     * handlers in this class that may buffer its body; here only bw is pointed at the pushed
     * BodyContent, and out is reassigned when that content is popped.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
                // A buffered body is written into a pushed body content and popped again afterwards.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody returns the new BodyContent that becomes the page context's out;
                    // the handler receives it before doInitBody so it can read what the body
                    // writes.
                    BodyContent aBodyContent = pageContext.pushBody();
                    bw = (ByteWriter) aBodyContent;
                    rawTextTag.setBodyContent(aBodyContent);
                    rawTextTag.doInitBody();
                }
                // Writes the meta text once, then again for each EVAL_BODY_AGAIN returned by
                // doAfterBody.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block pops only when a body content was pushed, so the enclosing
                // writer is restored even if the body throws.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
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
     * GlobalButtonsTag, the first child of the page layout; its body holds a DataScopeTag
     * (_jsp__tag13). True is returned when either this handler or the child asks to skip the page.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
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
     * A DataScopeTag with no attributes and no body under GlobalButtonsTag; only the open and
     * close calls and the release happen here.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Global button bar at the top of the right-hand stack; its body is a ContentsTag
     * (_jsp__tag22) whose child data comes from the GlobalButtons binding.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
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
     * ContentsTag whose childDataBinding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; its body is a single
     * GlobalButtonTag (_jsp__tag23).
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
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

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // The text, destination, rendered and selected bindings are short names with no scope
        // suffix, unlike the childDataBinding of the enclosing ContentsTag.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * SpacerTag of height 1 between the button bar and the tab bar.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        // The literals 0, 2 and 5 are the JSP API values of Tag.SKIP_BODY,
        // BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so these tests behave like the named ones
        // in the other helpers.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == 5) {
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
   * TabBarTag, called only when the standalone and single node checks in _jspService both return
   * false. Its body is a ContentsTag over the GlobalTabs binding (_jsp__tag26), which holds a
   * LicenseCheckTag around a LinkTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __TabBarTag1 = null;
    int __result1 = 0;
    if (__TabBarTag1 == null) {
      __TabBarTag1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __TabBarTag1);
    }
    __TabBarTag1.setPageContext(pageContext);
    __TabBarTag1.setParent(parent);
    // start of tag
    _activeTag = __TabBarTag1;
    __result1 = __TabBarTag1.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      // A true from the child returns before this handler's doEndTag runs, since the child's
      // _releaseTags walk already released this handler and its ancestors.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __TabBarTag1)) return true;
      bw.write(_wl_block20Bytes,  "\n           ");
    }

    // endTag
    if (__TabBarTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __TabBarTag1);
      return true;
    }
    else {
      _activeTag = __TabBarTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TabBarTag1);
      __TabBarTag1.release();
    }

    return false;
  }

  /**
   * ContentsTag with childDataBinding oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; its
   * only child is the LicenseCheckTag of _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __ContentsTag3 = null;
    int __result3 = 0;
    if (__ContentsTag3 == null) {
      __ContentsTag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag3);
    }
    __ContentsTag3.setPageContext(pageContext);
    __ContentsTag3.setParent(parent);
    __ContentsTag3.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    // start of tag
    _activeTag = __ContentsTag3;
    __result3 = __ContentsTag3.doStartTag();
    if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __ContentsTag3)) return true;
      bw.write(_wl_block21Bytes,  "\n             ");
    }

    // endTag
    if (__ContentsTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __ContentsTag3);
      return true;
    }
    else {
      _activeTag = __ContentsTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag3);
      __ContentsTag3.release();
    }

    return false;
  }

  /**
   * LicenseCheckTag with no attributes wrapped around the tab link of _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __LicenseCheckTag4 = null;
    int __result4 = 0;
    if (__LicenseCheckTag4 == null) {
      __LicenseCheckTag4 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __LicenseCheckTag4);
    }
    __LicenseCheckTag4.setPageContext(pageContext);
    __LicenseCheckTag4.setParent(parent);
    // start of tag
    _activeTag = __LicenseCheckTag4;
    __result4 = __LicenseCheckTag4.doStartTag();
    // If the license check returns SKIP_BODY, the tab link and its whitespace are not written, but
    // doEndTag still runs and may still ask to skip the page.
    if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __LicenseCheckTag4)) return true;
      bw.write(_wl_block22Bytes,  "\n               ");
    }

    // endTag
    if (__LicenseCheckTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __LicenseCheckTag4);
      return true;
    }
    else {
      _activeTag = __LicenseCheckTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __LicenseCheckTag4);
      __LicenseCheckTag4.release();
    }

    return false;
  }

  /**
   * LinkTag whose text, rendered, selected and destination come from short bindings; it has no
   * body, so after the buffered check only the close and release remain.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __LinkTag5 = null;
    int __result5 = 0;
    if (__LinkTag5 == null) {
      __LinkTag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag5);
    }
    __LinkTag5.setPageContext(pageContext);
    __LinkTag5.setParent(parent);
    __LinkTag5.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    __LinkTag5.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
    __LinkTag5.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
    __LinkTag5.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
    // start of tag
    _activeTag = __LinkTag5;
    __result5 = __LinkTag5.doStartTag();
    if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // endTag
    if (__LinkTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __LinkTag5);
      return true;
    }
    else {
      _activeTag = __LinkTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __LinkTag5);
      __LinkTag5.release();
    }

    return false;
  }

  /**
   * PageHeaderTag in the page layout with a GlobalHeaderTag in its body (_jsp__tag30); _jspService
   * calls it after the tabs handler has been closed.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __PageHeaderTag6 = null;
    int __result6 = 0;
    if (__PageHeaderTag6 == null) {
      __PageHeaderTag6 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __PageHeaderTag6);
    }
    __PageHeaderTag6.setPageContext(pageContext);
    __PageHeaderTag6.setParent(parent);
    // start of tag
    _activeTag = __PageHeaderTag6;
    __result6 = __PageHeaderTag6.doStartTag();
    if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __PageHeaderTag6)) return true;
      bw.write(_wl_block1Bytes,  "\n");
    }

    // endTag
    if (__PageHeaderTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __PageHeaderTag6);
      return true;
    }
    else {
      _activeTag = __PageHeaderTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __PageHeaderTag6);
      __PageHeaderTag6.release();
    }

    return false;
  }

  /**
   * GlobalHeaderTag rendered by oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding
   * as the tabs data scope in _jspService; its body is a ContentsTag over the GlobalHeader
   * binding.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __GlobalHeaderTag7 = null;
    int __result7 = 0;
    if (__GlobalHeaderTag7 == null) {
      __GlobalHeaderTag7 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalHeaderTag7);
    }
    __GlobalHeaderTag7.setPageContext(pageContext);
    __GlobalHeaderTag7.setParent(parent);
    __GlobalHeaderTag7.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    // start of tag
    _activeTag = __GlobalHeaderTag7;
    __result7 = __GlobalHeaderTag7.doStartTag();
    if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __GlobalHeaderTag7)) return true;
      bw.write(_wl_block5Bytes,  "\n  ");
    }

    // endTag
    if (__GlobalHeaderTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __GlobalHeaderTag7);
      return true;
    }
    else {
      _activeTag = __GlobalHeaderTag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __GlobalHeaderTag7);
      __GlobalHeaderTag7.release();
    }

    return false;
  }

  /**
   * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; its body is the
   * LinkTag of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __ContentsTag8 = null;
    int __result8 = 0;
    if (__ContentsTag8 == null) {
      __ContentsTag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag8);
    }
    __ContentsTag8.setPageContext(pageContext);
    __ContentsTag8.setParent(parent);
    __ContentsTag8.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    // start of tag
    _activeTag = __ContentsTag8;
    __result8 = __ContentsTag8.doStartTag();
    if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __ContentsTag8)) return true;
      bw.write(_wl_block7Bytes,  "\n    ");
    }

    // endTag
    if (__ContentsTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __ContentsTag8);
      return true;
    }
    else {
      _activeTag = __ContentsTag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag8);
      __ContentsTag8.release();
    }

    return false;
  }

  /**
   * LinkTag for a global header entry, with the same short bindings as the tab link in
   * _jsp__tag28.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __LinkTag9 = null;
    int __result9 = 0;
    if (__LinkTag9 == null) {
      __LinkTag9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag9);
    }
    __LinkTag9.setPageContext(pageContext);
    __LinkTag9.setParent(parent);
    __LinkTag9.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    // Unlike the tab link, this one also sets shortDescBinding, using the same text binding as its
    // label.
    __LinkTag9.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    __LinkTag9.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
    __LinkTag9.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
    __LinkTag9.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
    // start of tag
    _activeTag = __LinkTag9;
    __result9 = __LinkTag9.doStartTag();
    if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // endTag
    if (__LinkTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __LinkTag9);
      return true;
    }
    else {
      _activeTag = __LinkTag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __LinkTag9);
      __LinkTag9.release();
    }

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __CopyrightTag10 = null;
    int __result10 = 0;
    if (__CopyrightTag10 == null) {
      __CopyrightTag10 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __CopyrightTag10);
    }
    __CopyrightTag10.setPageContext(pageContext);
    __CopyrightTag10.setParent(parent);
    // start of tag
    _activeTag = __CopyrightTag10;
    __result10 = __CopyrightTag10.doStartTag();
    if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __CopyrightTag10)) return true;
      bw.write(_wl_block1Bytes,  "\n");
    }

    // endTag
    if (__CopyrightTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __CopyrightTag10);
      return true;
    }
    else {
      _activeTag = __CopyrightTag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CopyrightTag10);
      __CopyrightTag10.release();
    }

    return false;
  }

  /**
   * DataScopeTag without attributes; its body runs the bundle of _jsp__tag35 before the stack of
   * _jsp__tag36.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __DataScopeTag11 = null;
    int __result11 = 0;
    if (__DataScopeTag11 == null) {
      __DataScopeTag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __DataScopeTag11);
    }
    __DataScopeTag11.setPageContext(pageContext);
    __DataScopeTag11.setParent(parent);
    // start of tag
    _activeTag = __DataScopeTag11;
    __result11 = __DataScopeTag11.doStartTag();
    if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __DataScopeTag11)) return true;
      bw.write(_wl_block6Bytes,  "\n\n    ");
      // Each child is tested on its own; a true from the bundle returns before the stack is built,
      // so no handler of the stack is created.
      if (_jsp__tag36(request, response, pageContext, _activeTag, __DataScopeTag11)) return true;
      bw.write(_wl_block9Bytes,  " \n  ");
    }

    // endTag
    if (__DataScopeTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __DataScopeTag11);
      return true;
    }
    else {
      _activeTag = __DataScopeTag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag11);
      __DataScopeTag11.release();
    }

    return false;
  }

  /**
   * BundleTag naming SDKUIMsg as sdkUIMsg, a different name from the sdkMsgs bundle that
   * _jsp__tag2 registers for the same class.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __BundleTag12 = null;
    int __result12 = 0;
    if (__BundleTag12 == null) {
      __BundleTag12 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __BundleTag12);
    }
    __BundleTag12.setPageContext(pageContext);
    __BundleTag12.setParent(parent);
    __BundleTag12.setName( (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __BundleTag12.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    // start of tag
    _activeTag = __BundleTag12;
    __result12 = __BundleTag12.doStartTag();
    if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // endTag
    if (__BundleTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __BundleTag12);
      return true;
    }
    else {
      _activeTag = __BundleTag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __BundleTag12);
      __BundleTag12.release();
    }

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __StackLayoutTag13 = null;
    int __result13 = 0;
    if (__StackLayoutTag13 == null) {
      __StackLayoutTag13 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __StackLayoutTag13);
    }
    __StackLayoutTag13.setPageContext(pageContext);
    __StackLayoutTag13.setParent(parent);
    // start of tag
    _activeTag = __StackLayoutTag13;
    __result13 = __StackLayoutTag13.doStartTag();
    if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __StackLayoutTag13)) return true;
      bw.write(_wl_block7Bytes,  "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __StackLayoutTag13)) return true;
      bw.write(_wl_block7Bytes,  "\n    ");
    }

    // endTag
    if (__StackLayoutTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __StackLayoutTag13);
      return true;
    }
    else {
      _activeTag = __StackLayoutTag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag13);
      __StackLayoutTag13.release();
    }

    return false;
  }



  
  
  
  

  private boolean _jsp__tag37(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    // set the page context and parent for the tag
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag37.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class));
    _activeTag = tag37;
    result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    } else {
      _activeTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
      return false;
    }        
  }


  private boolean _jsp__tag38(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    // set the page context and parent for the tag
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag38.setChildNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",
      java.lang.String.class));
    _activeTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate body as necessary
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, tag38)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    } else {
      _activeTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
      return false;
    }        
  }

  private boolean _jsp__tag39(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    // set the page context and parent for the tag
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag39.setName(
      (java.lang.String) JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class));
    _activeTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate body as necessary
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    } else {
      _activeTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
      return false;
    }        
  }
  

  /**
   * FormattedTextTag given a literal through setText, where _jsp__tag42 uses a text binding.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    // set the page context and parent for the tag
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag40.setText(
      (java.lang.String) JspRuntimeUtils.convertType(
      "",
      java.lang.String.class));
    _activeTag = tag40;
    result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    } else {
      _activeTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
      return false;
    }        
  }


  private boolean _jsp__tag41(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    // set the page context and parent for the tag
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate body as necessary
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, tag41)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    } else {
      _activeTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
      return false;
    }        
  }


  private boolean _jsp__tag42(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    // set the page context and parent for the tag
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag42.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "copyright@servletRequest",
      java.lang.String.class));
    _activeTag = tag42;
    result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    } else {
      _activeTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
      return false;
    }        
  }


  /**
   * SwitcherTag in the about block keyed by flag@showPackInfo@servletRequest. Its body offers
   * three children in order: case false (_jsp__tag46, expand image), case true (_jsp__tag51,
   * minimize image plus pack message) and a default (_jsp__tag58).
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    // set the page context and parent for the tag
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag45.setChildNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "flag@showPackInfo@servletRequest",
      java.lang.String.class));
    _activeTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate body as necessary
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag45)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag45)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag45)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    } else {
      _activeTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
      return false;
    }        
  }


  /**
   * CaseTag named false; its body is a left-aligned row (_jsp__tag47) with a styled link, a spacer
   * of width 10 and the expand image.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    // set the page context and parent for the tag
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag46.setName(
      (java.lang.String) JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class));
    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate body as necessary
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    } else {
      _activeTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
      return false;
    }        
  }


  /**
   * RowLayoutTag aligned left; its three children are written with whitespace between them, and a
   * true from any child returns at once, so the later children are not created.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    // set the page context and parent for the tag
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag47.sethAlign(
      (java.lang.String) JspRuntimeUtils.convertType(
      "left",
      java.lang.String.class));
    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate body as necessary
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag47)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag47)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag47)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    } else {
      _activeTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
      return false;
    }        
  }


  /**
   * StyledTextTag with text and destination from the short bindings text and destination.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    // set the page context and parent for the tag
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag48.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class));
    tag48.setDestinationBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class));
    _activeTag = tag48;
    result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    } else {
      _activeTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
      return false;
    }        
  }


  /**
   * Spacer of width 10 between the link text and the expand image.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    // set the page context and parent for the tag
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag49.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class));
    _activeTag = tag49;
    result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    } else {
      _activeTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false;
    }        
  }

  /**
   * Expand image, 15 by 15 and centred, with destination # and a short description from
   * text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    // set the page context and parent for the tag
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag50.setSource(
      (java.lang.String) JspRuntimeUtils.convertType(
      "/em/images/expand_doc.gif",
      java.lang.String.class));
    tag50.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      java.lang.String.class));
    tag50.sethAlign(
      (java.lang.String) JspRuntimeUtils.convertType(
      "center",
      java.lang.String.class));
    tag50.setDestination(
      (java.lang.String) JspRuntimeUtils.convertType(
      "#",
      java.lang.String.class));
    tag50.setHeight(
      (java.lang.String) JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class));
    tag50.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class));
    // Calls submitFooter('true'); the script written in _jspService then submits showPackMsg as
    // true, or goes to licenseDest when the page has no form.
    tag50.setOnClick(
      (java.lang.String) JspRuntimeUtils.convertType(
      "submitFooter('true')",
      java.lang.String.class));
    // Both a fixed rendered value and a rendered binding on
    // displayLink@showPackInfo@servletRequest are set; how the two combine is decided by ImageTag.
    tag50.setRendered(
      (java.lang.String) JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class));
    tag50.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      java.lang.String.class));
    _activeTag = tag50;
    result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    } else {
      _activeTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
      return false;
    }        
  }

 

  

    
    
    
    
    
    


    /**
     * CaseTag named true in the pack info switcher; its body is the row of _jsp__tag52.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  CaseTag
        // ---------------------------------------------------------------------

        CaseTag _caseTag = null;
        int _caseTagIterator = 0;

        if ( _caseTag == null )
        {
            _caseTag = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, _caseTag);
        }

        _caseTag.setPageContext( pageContext );
        _caseTag.setParent( (JspTag)parent );
        
        _caseTag.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );
        
        _activeTag = _caseTag;
        _caseTagIterator = _caseTag.doStartTag();

        if ( _caseTagIterator != Tag.SKIP_BODY )
        {
            if(_caseTagIterator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes,"\n        ");

            if (_jsp__tag52(request, response, pageContext, _activeTag, _caseTag)) {
                // rest of the page is skipped
                return true; 
            }

            byteWriter.write(_wl_block11Bytes,"\n      ");
        }

        if ( _caseTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _caseTag);
            return true;
        }

        _activeTag = _caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _caseTag);
        _caseTag.release();

        return false; // ok to continue
    }


    /**
     * Left-aligned row with five children in order: styled link, spacer of width 10, minimize
     * image, spacer of width 5 and the pack message text. A true from any child ends the method at
     * once, so later children are not rendered.
     */
    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  RowLayoutTag
        // ---------------------------------------------------------------------

        RowLayoutTag _rowLayoutTag = null;
        int _rowLayoutTagIterator = 0;

        if ( _rowLayoutTag == null )
        {
            _rowLayoutTag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
        }

        _rowLayoutTag.setPageContext( pageContext );
        _rowLayoutTag.setParent( (JspTag)parent );
        
        _rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
        
        _activeTag = _rowLayoutTag;
        _rowLayoutTagIterator = _rowLayoutTag.doStartTag();

        if ( _rowLayoutTagIterator != Tag.SKIP_BODY )
        {
            if(_rowLayoutTagIterator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes,"\n          ");

            if (_jsp__tag53(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                // rest of the page is skipped
                return true; 
            }

            byteWriter.write(_wl_block14Bytes,"\n          ");

            if (_jsp__tag54(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                // rest of the page is skipped
                return true; 
            }

            byteWriter.write(_wl_block14Bytes,"\n          ");

            if (_jsp__tag55(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                // rest of the page is skipped
                return true; 
            }

            byteWriter.write(_wl_block14Bytes,"\n          ");

            if (_jsp__tag56(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                // rest of the page is skipped
                return true; 
            }

            byteWriter.write(_wl_block14Bytes,"\n          ");

            if (_jsp__tag57(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                // rest of the page is skipped
                return true; 
            }

            byteWriter.write(_wl_block26Bytes,"            \n          ");
        }

        if ( _rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _rowLayoutTag);
            return true;
        }

        _activeTag = _rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
        _rowLayoutTag.release();

        return false; // ok to continue
    }


    /**
     * StyledTextTag like the one in the expand row, plus a rendered binding on the short name
     * rendered.
     */
    private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  StyledTextTag
        // ---------------------------------------------------------------------

        StyledTextTag _styledTextTag = null;
        int _styledTextTagIterator = 0;

        if ( _styledTextTag == null )
        {
            _styledTextTag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, _styledTextTag);
        }

        _styledTextTag.setPageContext( pageContext );
        _styledTextTag.setParent( (JspTag)parent );
        
        _styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
        
        _styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
        
        
        
        
        _styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
        
        _activeTag = _styledTextTag;
        _styledTextTagIterator = _styledTextTag.doStartTag();

        if ( _styledTextTagIterator != Tag.SKIP_BODY )
        {
            if(_styledTextTagIterator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes,"\n          ");
        }

        if ( _styledTextTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _styledTextTag);
            return true;
        }

        _activeTag = _styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
        _styledTextTag.release();

        return false; // ok to continue
    }


    /**
     * Spacer of width 10 between the link and the minimize image.
     */
    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  SpacerTag
        // ---------------------------------------------------------------------

        SpacerTag _spacerTag = null;
        int _spacerTagIterator = 0;

        if ( _spacerTag == null )
        {
            _spacerTag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }

        _spacerTag.setPageContext( pageContext );
        _spacerTag.setParent( (JspTag)parent );
        
        _spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
        
        _activeTag = _spacerTag;
        _spacerTagIterator = _spacerTag.doStartTag();

        if ( _spacerTagIterator != Tag.SKIP_BODY )
        {
            if(_spacerTagIterator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( _spacerTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        }

        _activeTag = _spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
        _spacerTag.release();

        return false; // ok to continue
    }


    /**
     * Minimize image, the counterpart of the expand image in _jsp__tag50, with the same size,
     * alignment, destination and render settings.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  ImageTag
        // ---------------------------------------------------------------------

        ImageTag _imageTag = null;
        int _imageTagIterator = 0;

        if ( _imageTag == null )
        {
            _imageTag = new ImageTag();
            
            DependencyInjectionHelper.inject(pageContext, _imageTag);
        }

        _imageTag.setPageContext( pageContext );
        _imageTag.setParent( (JspTag)parent );
        
        _imageTag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
        
        _imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
        
        
        
        
        
        
        _imageTag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class ) );
        
        _imageTag.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class ) );
        
        
        _imageTag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ) );
        
        _imageTag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class ) );
        
        
        // Passes 'false' to submitFooter, so showPackMsg is sent as false, the opposite of the
        // expand image.
        _imageTag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
        
        
        
        
        _imageTag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ) );
        
        _imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
        
        _activeTag = _imageTag;
        _imageTagIterator = _imageTag.doStartTag();

        if ( _imageTagIterator != Tag.SKIP_BODY )
        {
            if(_imageTagIterator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( _imageTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _imageTag);
            return true;
        }

        _activeTag = _imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _imageTag);
        _imageTag.release();

        return false; // ok to continue
    }


    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  SpacerTag
        // ---------------------------------------------------------------------

        SpacerTag _spacerTag = null;
        int _spacerTagIterator = 0;

        if ( _spacerTag == null )
        {
            _spacerTag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }

        _spacerTag.setPageContext( pageContext );
        _spacerTag.setParent( (JspTag)parent );
        
        _spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class ) );
        
        _activeTag = _spacerTag;
        _spacerTagIterator = _spacerTag.doStartTag();

        if ( _spacerTagIterator != Tag.SKIP_BODY )
        {
            if(_spacerTagIterator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( _spacerTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        }

        _activeTag = _spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
        _spacerTag.release();

        return false; // ok to continue
    }


    /**
     * Pack message text from packMsgText@showPackInfo@servletRequest in style class OraPromptText;
     * only the true case writes it, next to the minimize image.
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  StyledTextTag
        // ---------------------------------------------------------------------

        StyledTextTag _styledTextTag = null;
        int _styledTextTagIterator = 0;

        if ( _styledTextTag == null )
        {
            _styledTextTag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, _styledTextTag);
        }

        _styledTextTag.setPageContext( pageContext );
        _styledTextTag.setParent( (JspTag)parent );
        
        _styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ) );
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        _styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
        
        _activeTag = _styledTextTag;
        _styledTextTagIterator = _styledTextTag.doStartTag();

        if ( _styledTextTagIterator != Tag.SKIP_BODY )
        {
            if(_styledTextTagIterator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( _styledTextTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _styledTextTag);
            return true;
        }

        _activeTag = _styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
        _styledTextTag.release();

        return false; // ok to continue
    }


    /**
     * DefaultTag of the pack info switcher, holding the row of _jsp__tag59 with a single styled
     * link.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  DefaultTag
        // ---------------------------------------------------------------------

        DefaultTag _defaultTag = null;
        int _defaultTagIterator = 0;

        if ( _defaultTag == null )
        {
            _defaultTag = new DefaultTag();
            
            DependencyInjectionHelper.inject(pageContext, _defaultTag);
        }

        _defaultTag.setPageContext( pageContext );
        _defaultTag.setParent( (JspTag)parent );
        
        
        _activeTag = _defaultTag;
        _defaultTagIterator = _defaultTag.doStartTag();

        if ( _defaultTagIterator != Tag.SKIP_BODY )
        {
            if(_defaultTagIterator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes,"\n        ");

            if (_jsp__tag59(request, response, pageContext, _activeTag, _defaultTag)) {
                // rest of the page is skipped
                return true; 
            }

            byteWriter.write(_wl_block11Bytes,"\n      ");
        }

        if ( _defaultTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _defaultTag);
            return true;
        }

        _activeTag = _defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _defaultTag);
        _defaultTag.release();

        return false; // ok to continue
    }


    /**
     * Left-aligned row with one child, the StyledTextTag of _jsp__tag60.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  RowLayoutTag
        // ---------------------------------------------------------------------

        RowLayoutTag _rowLayoutTag = null;
        int _rowLayoutTagIterator = 0;

        if ( _rowLayoutTag == null )
        {
            _rowLayoutTag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
        }

        _rowLayoutTag.setPageContext( pageContext );
        _rowLayoutTag.setParent( (JspTag)parent );
        
        _rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
        
        _activeTag = _rowLayoutTag;
        _rowLayoutTagIterator = _rowLayoutTag.doStartTag();

        if ( _rowLayoutTagIterator != Tag.SKIP_BODY )
        {
            if(_rowLayoutTagIterator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes,"\n          ");

            if (_jsp__tag60(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                // rest of the page is skipped
                return true; 
            }

            byteWriter.write(_wl_block12Bytes,"\n        ");
        }

        if ( _rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _rowLayoutTag);
            return true;
        }

        _activeTag = _rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
        _rowLayoutTag.release();

        return false; // ok to continue
    }


    /**
     * Same text, destination and rendered bindings as the link in _jsp__tag53.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  StyledTextTag
        // ---------------------------------------------------------------------

        StyledTextTag _styledTextTag = null;
        int _styledTextTagIterator = 0;

        if ( _styledTextTag == null )
        {
            _styledTextTag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, _styledTextTag);
        }

        _styledTextTag.setPageContext( pageContext );
        _styledTextTag.setParent( (JspTag)parent );
        
        _styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
        
        _styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
        
        
        
        
        _styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
        
        _activeTag = _styledTextTag;
        _styledTextTagIterator = _styledTextTag.doStartTag();

        if ( _styledTextTagIterator != Tag.SKIP_BODY )
        {
            if(_styledTextTagIterator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes,"\n          ");
        }

        if ( _styledTextTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _styledTextTag);
            return true;
        }

        _activeTag = _styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
        _styledTextTag.release();

        return false; // ok to continue
    }


    /**
     * FormValueTag named packevent, placed in the about data scope after the pack info switcher
     * and before the submitFooter script.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  FormValueTag
        // ---------------------------------------------------------------------

        FormValueTag _formValueTag = null;
        int _formValueTagIterator = 0;

        if ( _formValueTag == null )
        {
            _formValueTag = new FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, _formValueTag);
        }

        _formValueTag.setPageContext( pageContext );
        _formValueTag.setParent( (JspTag)parent );
        
        _formValueTag.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class ) );
        
        _formValueTag.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ) );
        
        _activeTag = _formValueTag;
        _formValueTagIterator = _formValueTag.doStartTag();

        if ( _formValueTagIterator != Tag.SKIP_BODY )
        {
            if(_formValueTagIterator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( _formValueTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _formValueTag);
            return true;
        }

        _activeTag = _formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _formValueTag);
        _formValueTag.release();

        return false; // ok to continue
    }


    /**
     * LocationTag in the page layout whose body is the IncludeTag of _jsp__tag64.
     */
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  LocationTag
        // ---------------------------------------------------------------------

        LocationTag _locationTag = null;
        int _locationTagIterator = 0;

        if ( _locationTag == null )
        {
            _locationTag = new LocationTag();
            
            DependencyInjectionHelper.inject(pageContext, _locationTag);
        }

        _locationTag.setPageContext( pageContext );
        _locationTag.setParent( (JspTag)parent );
        
        
        _activeTag = _locationTag;
        _locationTagIterator = _locationTag.doStartTag();

        if ( _locationTagIterator != Tag.SKIP_BODY )
        {
            if(_locationTagIterator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes,"\n  ");

            if (_jsp__tag64(request, response, pageContext, _activeTag, _locationTag)) {
                // rest of the page is skipped
                return true; 
            }

            byteWriter.write(_wl_block1Bytes,"\n");
        }

        if ( _locationTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _locationTag);
            return true;
        }

        _activeTag = _locationTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _locationTag);
        _locationTag.release();

        return false; // ok to continue
    }



	
	
	
	
	
	
	
	

	/**
	 * IncludeTag with node /database/globalInclude.jsp; a true result comes back through
	 * _jsp__tag63 to _jspService, which then returns.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = includeTag;
		result = includeTag.doStartTag();
		if (result != IncludeTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, includeTag);
			return true;
		}
		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * RefTag with ref ID wizTrain; _jspService calls it right after including wizTrain.jsp in the
	 * same LocationTag body.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RefTag refTag = null;
		int result = 0;
		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		refTag.setParent(parent);
		refTag.setRefID((String) JspRuntimeUtils.convertType("wizTrain", String.class));
		currentTag = refTag;
		result = refTag.doStartTag();
		if (result != RefTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, refTag);
			return true;
		}
		currentTag = refTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, refTag);
		refTag.release();
		return false;
	}

	/**
	 * MessagesTag in the page layout; its body is the error MessageBoxTag of _jsp__tag68.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int result = 0;
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		currentTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != MessagesTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag68(request, response, pageContext, currentTag, messagesTag)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n          ");
		}
		if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, messagesTag);
			return true;
		}
		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}

	/**
	 * MessageBoxTag of type error whose error table comes from errors@servletRequest, with
	 * titleText and mainText given as text keys; the per-field error texts of _jsp__tag105 and
	 * _jsp__tag116 use bindings that also end in errors@servletRequest.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != MessageBoxTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * PageButtonsTag whose body is a RefTag with ref ID wizNavButtons (_jsp__tag70); _jspService
	 * includes wizNavButtons.jsp just before calling it.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();
		if (result != PageButtonsTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag70(request, response, pageContext, currentTag, pageButtonsTag)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n          ");
		}
		if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		currentTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}

	/**
	 * RefTag with ref ID wizNavButtons inside the page buttons; like the other RefTags it has no
	 * body.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RefTag refTag = null;
		int result = 0;
		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		refTag.setParent(parent);
		refTag.setRefID((String) JspRuntimeUtils.convertType("wizNavButtons", String.class));
		currentTag = refTag;
		result = refTag.doStartTag();
		if (result != RefTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, refTag);
			return true;
		}
		currentTag = refTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, refTag);
		refTag.release();
		return false;
	}

	/**
	 * PageStatusTag; its body writes whitespace around a full-width row (_jsp__tag72) that holds
	 * the database and logged-in user lines.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int result = 0;
		if (pageStatusTag == null) {
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);
		currentTag = pageStatusTag;
		result = pageStatusTag.doStartTag();
		if (result != PageStatusTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block16Bytes, "\n            ");
			// The newline before the child is written even when the child then asks to skip the
			// page; the closing whitespace is not.
			byteWriter.write(_wl_block1Bytes, "\n");
			if (_jsp__tag72(request, response, pageContext, currentTag, pageStatusTag)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block32Bytes, " \n          ");
		}
		if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, pageStatusTag);
			return true;
		}
		currentTag = pageStatusTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();
		return false;
	}

	/**
	 * RowLayoutTag 100% wide with one StackLayoutTag (_jsp__tag73).
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != RowLayoutTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Stack holding one LabeledFieldLayoutTag (_jsp__tag74).
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != StackLayoutTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block31Bytes, " \n    ");
			if (_jsp__tag74(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");
		}
		if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Labeled field layout with label width 10% and four children in order: prompt and value for
	 * the database, then prompt and value for the logged-in user, so each prompt sits just before
	 * its value.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
		currentTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if (result != LabeledFieldLayoutTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag78(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n    ");
		}
		if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}
		currentTag = labeledFieldLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		return false;
	}

	/**
	 * Prompt from DATABASE@AAMsgs, paired with the target@servletRequest text of _jsp__tag76.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@AAMsgs", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != MessagePromptTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Value text from target@servletRequest in style class OraDataText.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != StyledTextTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Prompt LOGGED_IN_AS_LABEL@dbMsgs, rendered by loggedInUserNameAvailable@servletRequest, the
	 * same binding as the user name in _jsp__tag78, so one flag governs both.
	 */
	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag loggedInAsPromptTag = null;
		int result = 0;
		if (loggedInAsPromptTag == null) {
			loggedInAsPromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, loggedInAsPromptTag);
		}
		loggedInAsPromptTag.setPageContext(pageContext);
		loggedInAsPromptTag.setParent(parent);
		loggedInAsPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs", String.class));
		loggedInAsPromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));
		currentTag = loggedInAsPromptTag;
		result = loggedInAsPromptTag.doStartTag();
		if (result != MessagePromptTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (loggedInAsPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, loggedInAsPromptTag);
			return true;
		}
		currentTag = loggedInAsPromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, loggedInAsPromptTag);
		loggedInAsPromptTag.release();
		return false;
	}




    
    
    
    
    
    
/**
 * User name text from loggedInUserName@servletRequest in OraDataText, rendered by the same
 * loggedInUserNameAvailable binding as its prompt in _jsp__tag77.
 */
private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag333=null;
    int __result333=0;
    if(tag333==null) {
        tag333=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag333);
    }
    tag333.setPageContext(pageContext);
    tag333.setParent(parent);
    tag333.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    tag333.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggedInUserName@servletRequest",java.lang.String.class));
    tag333.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest",java.lang.String.class));
    _activeTag=tag333;
    __result333=tag333.doStartTag();

    if(__result333 != Tag.SKIP_BODY){
        if (__result333 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag333.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag333);
      return true;
    }
    _activeTag = tag333.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag333);
    tag333.release();

    return false;
}
/**
 * SeparatorTag with no attributes in the page layout, between the page status and the instruction
 * text.
 */
private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag tag334=null;
    int __result334=0;
    if(tag334==null) {
        tag334=new oracle.cabo.ui.jsps.tags.SeparatorTag();
        DependencyInjectionHelper.inject(pageContext,tag334);
    }
    tag334.setPageContext(pageContext);
    tag334.setParent(parent);
    _activeTag=tag334;
    __result334=tag334.doStartTag();

    if(__result334 != Tag.SKIP_BODY){
        if (__result334 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag334.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag334);
      return true;
    }
    _activeTag = tag334.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag334);
    tag334.release();

    return false;
}
/**
 * Instruction text TS_SUB_INSTR@msgs in style OraInstructionText, tied by labeledNodeId TS_INSTR
 * to the tableSubTablespace field, which has that id.
 */
private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag335=null;
    int __result335=0;
    if(tag335==null) {
        tag335=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag335);
    }
    tag335.setPageContext(pageContext);
    tag335.setParent(parent);
    tag335.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_SUB_INSTR@msgs",java.lang.String.class));
    tag335.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_INSTR",java.lang.String.class));
    tag335.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _activeTag=tag335;
    __result335=tag335.doStartTag();

    if(__result335 != Tag.SKIP_BODY){
        if (__result335 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag335.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag335);
      return true;
    }
    _activeTag = tag335.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag335);
    tag335.release();

    return false;
}
/**
 * Spacer of height 10 that opens the defTS group.
 */
private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag337=null;
    int __result337=0;
    if(tag337==null) {
        tag337=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag337);
    }
    tag337.setPageContext(pageContext);
    tag337.setParent(parent);
    tag337.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag=tag337;
    __result337=tag337.doStartTag();

    if(__result337 != Tag.SKIP_BODY){
        if (__result337 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag337.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag337);
      return true;
    }
    _activeTag = tag337.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag337);
    tag337.release();

    return false;
}
/**
 * Separator in the defTS group; its body holds the spacer of height 2 from _jsp__tag86, and a true
 * from that child returns before this handler closes, since the child already released the chain.
 */
private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag tag338=null;
    int __result338=0;
    if(tag338==null) {
        tag338=new oracle.cabo.ui.jsps.tags.SeparatorTag();
        DependencyInjectionHelper.inject(pageContext,tag338);
    }
    tag338.setPageContext(pageContext);
    tag338.setParent(parent);
    _activeTag=tag338;
    __result338=tag338.doStartTag();

    if(__result338 != Tag.SKIP_BODY){
        if (__result338 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n                        ");
        {
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag338)) return true;
        }
        bw.write(_wl_block38Bytes, "\n                      ");

    }
    if (tag338.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag338);
      return true;
    }
    _activeTag = tag338.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag338);
    tag338.release();

    return false;
}
/**
 * Spacer of height 2 inside the separator of the defTS group.
 */
private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SeparatorTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag339=null;
    int __result339=0;
    if(tag339==null) {
        tag339=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag339);
    }
    tag339.setPageContext(pageContext);
    tag339.setParent(parent);
    tag339.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
    _activeTag=tag339;
    __result339=tag339.doStartTag();

    if(__result339 != Tag.SKIP_BODY){
        if (__result339 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag339.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag339);
      return true;
    }
    _activeTag = tag339.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag339);
    tag339.release();

    return false;
}
/**
 * Row under the defTS button: a spacer of width 20 (_jsp__tag89) then the PSPEC_TS_DEF_HINT text
 * (_jsp__tag90).
 */
private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag340=null;
    int __result340=0;
    if(tag340==null) {
        tag340=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag340);
    }
    tag340.setPageContext(pageContext);
    tag340.setParent(parent);
    _activeTag=tag340;
    __result340=tag340.doStartTag();

    if(__result340 != Tag.SKIP_BODY){
        if (__result340 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n                      ");
        {
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag340)) return true;
        }
        bw.write(_wl_block40Bytes, "\n\n                      ");
        {
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag340)) return true;
        }
        bw.write(_wl_block41Bytes, "\n                    ");

    }
    if (tag340.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag340);
      return true;
    }
    _activeTag = tag340.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag340);
    tag340.release();

    return false;
}
/**
 * Spacer of width 20 that indents the hint under the defTS button.
 */
private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag341=null;
    int __result341=0;
    if(tag341==null) {
        tag341=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag341);
    }
    tag341.setPageContext(pageContext);
    tag341.setParent(parent);
    tag341.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
    _activeTag=tag341;
    __result341=tag341.doStartTag();

    if(__result341 != Tag.SKIP_BODY){
        if (__result341 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag341.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag341);
      return true;
    }
    _activeTag = tag341.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag341);
    tag341.release();

    return false;
}
/**
 * Hint text PSPEC_TS_DEF_HINT@msgs in style OraInlineInfoText.
 */
private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag342=null;
    int __result342=0;
    if(tag342==null) {
        tag342=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag342);
    }
    tag342.setPageContext(pageContext);
    tag342.setParent(parent);
    tag342.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    tag342.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PSPEC_TS_DEF_HINT@msgs",java.lang.String.class));
    _activeTag=tag342;
    __result342=tag342.doStartTag();

    if(__result342 != Tag.SKIP_BODY){
        if (__result342 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag342.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag342);
      return true;
    }
    _activeTag = tag342.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag342);
    tag342.release();

    return false;
}
/**
 * Spacer of height 10 that opens the tableTS group, like _jsp__tag84 for defTS.
 */
private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag344=null;
    int __result344=0;
    if(tag344==null) {
        tag344=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag344);
    }
    tag344.setPageContext(pageContext);
    tag344.setParent(parent);
    tag344.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag=tag344;
    __result344=tag344.doStartTag();

    if(__result344 != Tag.SKIP_BODY){
        if (__result344 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag344.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag344);
      return true;
    }
    _activeTag = tag344.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag344);
    tag344.release();

    return false;
}
/**
 * Separator of the tableTS group holding the spacer of _jsp__tag94.
 */
private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag tag345=null;
    int __result345=0;
    if(tag345==null) {
        tag345=new oracle.cabo.ui.jsps.tags.SeparatorTag();
        DependencyInjectionHelper.inject(pageContext,tag345);
    }
    tag345.setPageContext(pageContext);
    tag345.setParent(parent);
    _activeTag=tag345;
    __result345=tag345.doStartTag();

    if(__result345 != Tag.SKIP_BODY){
        if (__result345 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n                        ");
        {
            if (_jsp__tag94(request, response, pageContext, _activeTag, tag345)) return true;
        }
        bw.write(_wl_block38Bytes, "\n                      ");

    }
    if (tag345.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag345);
      return true;
    }
    _activeTag = tag345.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag345);
    tag345.release();

    return false;
}
/**
 * Spacer of height 2 inside the tableTS separator.
 */
private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SeparatorTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag346=null;
    int __result346=0;
    if(tag346==null) {
        tag346=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag346);
    }
    tag346.setPageContext(pageContext);
    tag346.setParent(parent);
    tag346.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
    _activeTag=tag346;
    __result346=tag346.doStartTag();

    if(__result346 != Tag.SKIP_BODY){
        if (__result346 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag346.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag346);
      return true;
    }
    _activeTag = tag346.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag346);
    tag346.release();

    return false;
}
/**
 * Spacer of width 20 at the start of the row that holds the usingTableTablespace switcher.
 */
private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag347=null;
    int __result347=0;
    if(tag347==null) {
        tag347=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag347);
    }
    tag347.setPageContext(pageContext);
    tag347.setParent(parent);
    tag347.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
    _activeTag=tag347;
    __result347=tag347.doStartTag();

    if(__result347 != Tag.SKIP_BODY){
        if (__result347 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag347.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag347);
      return true;
    }
    _activeTag = tag347.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag347);
    tag347.release();

    return false;
}
/**
 * CaseTag named true of the usingTableTablespace switcher; its body is the StyledTextTag of
 * _jsp__tag100, and no tableSubTablespace field is written in this case.
 */
private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    CaseTag tag348=null;
    int __result348=0;
    if(tag348==null) {
        tag348=new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag348);
    }
    tag348.setPageContext(pageContext);
    tag348.setParent(parent);
    tag348.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag=tag348;
    __result348=tag348.doStartTag();

    if(__result348 != Tag.SKIP_BODY){
        if (__result348 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes, "\n\n                          ");
        {
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag348)) return true;
        }
        bw.write(_wl_block46Bytes, "\n                         ");

    }
    if (tag348.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag348);
      return true;
    }
    _activeTag = tag348.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag348);
    tag348.release();

    return false;
}

    /**
     * Case "true" of usingTableTablespace: the subpartitions stay in the table's tablespace, which is shown
     * as text in place of the tableSubTablespace field.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Text comes from tableTablespace@partWizardBean@servletRequest, with no style class set,
        // unlike the hint texts of the groups.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("tableTablespace@partWizardBean@servletRequest", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Hint under the tableSubTablespace field.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        // PSPEC_TS_CHANGE_HINT@msgs uses the bundle name msgs registered by _jsp__tag1.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PSPEC_TS_CHANGE_HINT@msgs", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Error message of the tableSubTablespace field.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        // The binding puts the field name tableSubTablespace in front of errors@servletRequest,
        // the source the MessageBoxTag in _jsp__tag68 uses for its error table.
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("tableSubTablespace@errors@servletRequest", java.lang.String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Spacer 10 high above the separator.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Height 10, matching the spacer that opens each of the other two groups.
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Separator between the tablespace choices; its body holds a spacer (_jsp__tag109).
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SeparatorTag separator = null;
        int result = 0;
        if (separator == null) {
            separator = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        currentTag = separator;
        result = separator.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A true from the child spacer returns at once; the separator has then already been
            // released by the child's walk up the chain.
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag109(request, response, pageContext, currentTag, separator)) return true;
            bw.write(_wl_block38Bytes, "\n                      ");
        }
        if (separator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separator);
            return true;
        }
        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();
        return false;
    }

    /**
     * Spacer 2 high inside the separator.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SeparatorTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Height 2, matching the spacers inside the separators of the other groups.
        spacer.setHeight((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer 20 wide that indents the round-robin list.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Width 20, the same indent as the hint rows of the defTS and tableTS groups.
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Tip under the subRoundRobinList field (TS_INSTR2).
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        // TS_INSTR2 is the id given to the subRoundRobinList field in _jspService.
        styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("TS_INSTR2", java.lang.String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("TSTIP@msgs", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Error message of the subRoundRobinList field.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        // Same steps as _jsp__tag105 with subRoundRobinList in front of errors@servletRequest.
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("subRoundRobinList@errors@servletRequest", java.lang.String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Spacer 10 high at the end of the page layout.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Height 10, the same spacing that opens each group; this is the last child of the page
        // layout body.
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
