package jsp_servlet._database._xdb._acls;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Generated servlet class for the createPage.jsp page. It holds the
 * staleness checks for the page and its included fragments, the helper that
 * releases tag handlers, and the static output blocks with their byte forms.
 */
public final class __createpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /** Release all tag instances in the supplied tag stack.
     */
    private static void _releaseTags(
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag tag
    )
    {
        // Walks from the given tag up through its parents until one has no parent. A null tag does
        // nothing.
        while (tag != null) {
            // Every handler gets preDestroy before its own release, including simple tags that
            // have no release step.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag)
            {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() because release may clear the handler's
                // state, and the walk would then lose its next step.
                tag = tmp.getParent();
                // A failing release is ignored so that the outer tags in the chain are still
                // released.
                try {
                    tmp.release();
                }
                catch (Exception e) {
                }
            }
            else
            {
                // Simple tags have no release(), so only the parent link is followed.
                tag =
                 ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so the container's context must implement that
     * interface, or this throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = false;
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().
                               getServletContext());
        return _stale;
    }


    /**
     * The page is checked first, then each included fragment. The first stale resource returns
     * true and the rest are not checked.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        // Each check passes the resource path, a recorded long value, a version string and a time
        // zone ID. Editing a fragment path here changes which file can mark the page stale.
        if (checker.isResourceStale(
                                    "/database/xdb/acls/createPage.jsp",
                                    1242728701000L,
                                    "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                                    "/database/globalPopup.jspf",
                                    1214557640000L,
                                    "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                                    "/oemLicense.jspf",
                                    1220979176000L,
                                    "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                                    "/oemTitle.jspf",
                                    1236676405000L,
                                    "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                                    "/sdk/oemTop.jspf",
                                    1236676592000L,
                                    "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                                    "/database/informationError.jspf",
                                    1216722713000L,
                                    "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                                    "/database/global.jspf",
                                    1244225836000L,
                                    "10.3.2.0",
                                    "PST8PDT"))
            return true;
        // False only when none of the seven resources reports stale.
        return false;
    }

    /**
     * This is declared above the block fields on purpose. Static initializers run in source order,
     * so a false set by _getBytes would be reset to true if this initializer ran later.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Because of the intern() call this is not a compile-time constant, so its place in the order
     * matters. Above the blocks it is set before any _getBytes call. Moved below them, getBytes
     * would receive a null charset name and throw NullPointerException during class
     * initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Return the bytes of the given block in the original encoding of the JSP.
     */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 is one of the charsets every Java platform must support, so this normally
            // returns the bytes.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
             // if the string isn't convertible, then encoding was bad, so set this
             // flag
            _WL_ENCODED_BYTES_OK = false;
            // On failure the matching block field holds null, and _WL_ENCODED_BYTES_OK is false
            // from then on, since nothing sets it back.
            return null;
        }
    }

    /**
     * Each block string is paired with a byte form computed once, when the class loads. Both hold
     * the same text, e.g. " \n" gives the two bytes 0x20 0x0A.
     */
    private final static String _wl_block0 =" \n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String _wl_block1 ="\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private final static String _wl_block2 ="\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private final static String _wl_block3 ="\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private final static String _wl_block4 ="\n\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private final static String _wl_block5 ="\n        ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private final static String _wl_block6 ="\n  ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * This block puts a Cache-Control meta element with max-age=0 into the page head.
     */
    private final static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private final static String _wl_block8 =" \n  ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private final static String _wl_block9 ="\n        \n        ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private final static String _wl_block10 ="\n            ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private final static String _wl_block11 ="\n            \n                ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private final static String _wl_block12 ="\n                ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private final static String _wl_block13 ="\n                    ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private final static String _wl_block14 ="\n                        ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private final static String _wl_block15 ="\n\n\n";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private final static String _wl_block16 ="\n      ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private final static String _wl_block17 ="\n          ";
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

    private final static String _wl_block27 ="            \n          ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Blocks 28 to 30 form one script with two gaps. This block ends inside a double-quoted href
     * value, so the text written after it lands inside that JavaScript string.
     */
    private final static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * This block closes the href string and ends inside the single-quoted 'event' value. The next
     * written text becomes that value, and block 30 closes it.
     */
    private final static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * This closes the submitForm call, the function and the script element. It must come after
     * both gaps are filled, or the script is left unbalanced.
     */
    private final static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private final static String _wl_block31 ="        \n\n                    ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private final static String _wl_block32 ="\n\t\t\t\t\t";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * This is an HTML comment, so it is sent in the response body as it stands.
     */
    private final static String _wl_block33 ="<!-- \n\tAuthor : Jane Doe\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * This opens an HTML comment that block 39 closes. Whatever is written between them is inside
     * the comment and not shown, so the two blocks must stay paired.
     */
    private final static String _wl_block34 ="\n\n<!-- \n";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private final static String _wl_block35 ="\n\t";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private final static String _wl_block36 ="\n\t\t";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private final static String _wl_block37 ="\n\t\t\t";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private final static String _wl_block38 ="\n\t\t\t\t";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * This closes the comment opened by block 34.
     */
    private final static String _wl_block39 ="\n-->\n\n                    ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private final static String _wl_block40 ="   \n\n                        ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private final static String _wl_block41 ="\n                            ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private final static String _wl_block42 ="\n                                ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private final static String _wl_block43 ="\n                                    ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private final static String _wl_block44 ="\n                                        ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private final static String _wl_block45 ="\n\n                                    ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private final static String _wl_block46 ="\n\n                                ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private final static String _wl_block47 ="\n                                \n                                    ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private final static String _wl_block48 ="\n                                    \n                                ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private final static String _wl_block49 ="\n    \t\t  \t                ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private final static String _wl_block50 ="\t\t\t\t\t\t\t\t\n                                    ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private final static String _wl_block51 ="    \n                                \n                                ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private final static String _wl_block52 ="                                                        \n                                    ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private final static String _wl_block53 ="\n\n                        ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private final static String _wl_block54 ="\n                                \n                                ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private final static String _wl_block55 ="                                \n                                    ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private final static String _wl_block56 ="                                                       \n                                        ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private final static String _wl_block57 =" \n                                        ";
    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private final static String _wl_block58 ="                                                    \n                                        ";
    private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private final static String _wl_block59 ="                                                                                                        \n                                    ";
    private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private final static String _wl_block60 ="                                \n                            ";
    private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private final static String _wl_block61 ="                    \n                            ";
    private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private final static String _wl_block62 ="\n\n                    ";
    private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Servlet for the ACL create page. It renders a "post" form named aclCreate inside nested layout
 * tags, in this order: rendering context, document, body, data scope, form, page layout. The page
 * layout holds the tabs, the about area, a general section with owner, folder, file name and
 * description fields, and an ACE table with principal, privilege, granted and remove columns.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush is
        // on. Output beyond 8192 bytes is flushed, not rejected.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header and setContentType below both declare UTF-8. Both run before the first write,
        // so neither is lost to a committed response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the static blocks are written as
        // pre-encoded bytes. Any other writer type fails this cast.
        ByteWriter bw = (ByteWriter) out;
        // The static byte blocks were encoded as ISO-8859-1 by _getBytes. The writer is told that
        // encoding and that the pre-encoded bytes may be used.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the original page writer so that the catch block can pop body writers until out
        // is back to it.
        Object o = out;
        // A session is created here if none exists. This is done before any page bytes are
        // written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // This is the pattern for every _jsp__tag helper call: a true result returns from the
            // page at once, and nothing after it is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // The variable was set to null on the line before, so this test always passes. Each
            // request builds and injects a new tag instance.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection happens before setPageContext, setParent and the attribute setters, so
                // the tag is fully built before any of its properties are assigned.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // setPageContext and setParent come before any attribute setter, as the tag lifecycle
            // requires. This root tag has no parent, so null is passed.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id "renderingContext" must match the findAttribute name on the next use. If
            // either one is renamed alone, the lookup below returns null.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // This is the pattern for every tag start on this page. SKIP_BODY (0) skips the body.
            // EVAL_BODY_BUFFERED (2) is rejected because the tag class does not implement the
            // BodyTag interface. Only EVAL_BODY_INCLUDE (1) falls through to write the body
            // directly.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This reads back the object that the tag exposed under the id set above. It is
                // available only inside this tag's body.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n    ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n        ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n        \n        ");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n            ");
                        bw.write(_wl_block10Bytes, "\n            ");
                        DataScopeTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // Elements nested under this data scope take their data from "aceBean" in
                        // the servlet request.
                        __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("aceBean@servletRequest",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n            \n                ");
                            bw.write(_wl_block12Bytes, "\n                ");
                            FormTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // Form "aclCreate" posts to the XDBACL console destination.
                            __tag11.setName((String) JspRuntimeUtils.convertType("aclCreate", String.class));
                            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBACL",
                                    String.class));
                            // The copied parameters are given as one comma-separated string of
                            // four names: target, type, otype and cancelURL.
                            __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,cancelURL",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n                    ");
                                FormValueTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                __tag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                                // This hidden value names the page in the posted form. It is a
                                // plain literal and is not converted like the other attribute
                                // values.
                                __tag12.setValue("/database/xdb/acls/createPage");
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                // The two tests reduce to "result == 2", since 2 is never 0. This
                                // element has no body, so results 0 and 1 both go straight to
                                // doEndTag.
                                if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // This is the pattern for every tag end on this page. SKIP_PAGE
                                // (5) ends the request at once after handing the tag to
                                // _releaseTags. Any other value, normally EVAL_PAGE (6), carries
                                // on.
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    // _activeTag is cleared before the early return, so no stale
                                    // reference to this tag is left behind once the page stops.
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                // The active pointer moves to the parent before preDestroy and
                                // release. If either call throws, the catch block starts cleanup
                                // at the parent and does not release this tag a second time.
                                _activeTag = __tag12.getParent();
                                // preDestroy runs before release so that injected resources are
                                // dropped while the tag is still fully set up.
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block13Bytes, "\n                    ");
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag11);
                                // The page title comes from "header" under objectBean in the
                                // request.
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                        String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n                        ");
                                    bw.write(_wl_block14Bytes, "\n                        ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block15Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag13);
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The product branding row is bound to the branding data
                                        // in the request.
                                        __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        // The tabs branding block is rendered only when the
                                        // tabsEnabled value in the request allows it.
                                        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, "\n    ");
                                            RowLayoutTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // This row spans the full width. The branding image is
                                            // aligned bottom-left and the stack layout
                                            // bottom-right.
                                            __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n      ");
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block5Bytes, "\n        ");
                                                    ImageTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // The id "productBrandingImage" must match the
                                                    // findAttribute name in the body below.
                                                    __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag18);
                                                // Wrapping is off in the right-hand cell so that the
                                                // stacked items stay on one line each.
                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block5Bytes, "\n        ");
                                                    StackLayoutTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag21);
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != Tag.SKIP_BODY) {
                                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n          ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // The _jsp__tag27 element and its surrounding
                                                        // whitespace appear only when the application is in
                                                        // neither DB standalone mode nor single-node mode.
                                                        // If either mode is on, the element is skipped.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                    __tag22)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // _jsp__tag31 is reached only when the page layout body
                                    // runs, and after the tabs tag has ended.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // From here on the elements are still inside the page layout
                                    // body, after the tabs block.
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag46 = null;
                                        int __result__tag46 = 0;
                                        if (__tag46 == null) {
                                            __tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag45);
                                        // The about area is bound to the AboutApplication data in
                                        // the request.
                                        __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag46;
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != Tag.SKIP_BODY) {
                                            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, "\n    ");
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n    ");
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag64 = null;
                                            int __result__tag64 = 0;
                                            if (__tag64 == null) {
                                                __tag64 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                            }
                                            __tag64.setPageContext(pageContext);
                                            __tag64.setParent(__tag46);
                                            // The script is rendered only when the displayLink
                                            // value under showPackInfo in the request allows it.
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag64;
                                            __result__tag64 = __tag64.doStartTag();
                                            // Any non-zero start result enters the body. With
                                            // EVAL_BODY_INCLUDE (1) the script is written straight
                                            // to the current writer, and with 2 it is buffered
                                            // first.
                                            if (__result__tag64 != Tag.SKIP_BODY) {
                                                try {
                                                    // buffered body: write into a pushed body content
                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // With EVAL_BODY_BUFFERED (2), output is redirected
                                                        // into a new BodyContent. bw has to be re-cast from
                                                        // the new writer, because every static write below
                                                        // goes through bw and would otherwise still hit the
                                                        // outer writer.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        // The JSP tag lifecycle requires setBodyContent
                                                        // before doInitBody. Both happen once, before the
                                                        // first pass of the body.
                                                        __tag64.setBodyContent((BodyContent) out);
                                                        __tag64.doInitBody();
                                                    }
                                                    // The body is written at least once and repeats
                                                    // while doAfterBody returns EVAL_BODY_AGAIN (2).
                                                    // Each pass reads the request attribute and
                                                    // parameter again and writes the script text again.
                                                    do {
                                                        // The script is split into three byte blocks around
                                                        // two dynamic values: the redirect target and the
                                                        // event name. The blocks must stay in this order or
                                                        // the JavaScript string literals will not close.
                                                        bw.write(_wl_block28Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block29Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        // The script text closes here. If the markup is
                                                        // edited, the quote and brace structure must stay
                                                        // balanced across blocks 28, 29 and 30.
                                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The pop sits in finally so that every pushBody
                                                    // above is matched by exactly one popBody, even when
                                                    // the body throws. It tests the same start result
                                                    // that decided the push.
                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag64);
                                                return;
                                            }
                                            _activeTag = __tag64.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                            __tag64.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag46);
                                            return;
                                        }
                                        _activeTag = __tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                        __tag46.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "        \n\n                    ");
                                    bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                                    // This text is an HTML comment that is sent to the client as
                                    // is, ahead of the message box section.
                                    bw.write(_wl_block33Bytes,
                                            "<!-- \n\tAuthor : Sam Placeholder\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
                                    // Block 34 opens an HTML comment and block 39 closes it, so
                                    // whatever _jsp__tag67 writes reaches the client inside that
                                    // comment and is not displayed.
                                    bw.write(_wl_block34Bytes, "\n\n<!-- \n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    // This closes the comment opened by block 34. Anything written
                                    // between the two blocks stays hidden in the browser.
                                    bw.write(_wl_block39Bytes, "\n-->\n\n                    ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n                    ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block40Bytes, "   \n\n                        ");
                                    bw.write(_wl_block14Bytes, "\n                        ");
                                    HeaderTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                        __tag74 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag13);
                                    __tag74.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs",
                                            String.class));
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != Tag.SKIP_BODY) {
                                        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        TableLayoutTag __tag75 = null;
                                        int __result__tag75 = 0;
                                        if (__tag75 == null) {
                                            __tag75 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag74);
                                        // The general section is a table layout with 10-pixel cell
                                        // spacing, holding four rows: owner, ACL folder, file name
                                        // and description.
                                        __tag75.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
                                        _activeTag = __tag75;
                                        __result__tag75 = __tag75.doStartTag();
                                        if (__result__tag75 != Tag.SKIP_BODY) {
                                            if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block42Bytes, "\n                                ");
                                            RowLayoutTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag75);
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != Tag.SKIP_BODY) {
                                                if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                                    return;
                                                }
                                                bw.write(_wl_block45Bytes, "\n\n                                    ");
                                                CellFormatTag __tag79 = null;
                                                int __result__tag79 = 0;
                                                if (__tag79 == null) {
                                                    __tag79 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                                }
                                                __tag79.setPageContext(pageContext);
                                                __tag79.setParent(__tag76);
                                                __tag79.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag79;
                                                __result__tag79 = __tag79.doStartTag();
                                                if (__result__tag79 != Tag.SKIP_BODY) {
                                                    if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    MessageLovFieldTag __tag80 = null;
                                                    int __result__tag80 = 0;
                                                    if (__tag80 == null) {
                                                        __tag80 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                                    }
                                                    __tag80.setPageContext(pageContext);
                                                    __tag80.setParent(__tag79);
                                                    __tag80.setName((String) JspRuntimeUtils.convertType("schemaName",
                                                            String.class));
                                                    __tag80.setId((String) JspRuntimeUtils.convertType("schemaName",
                                                            String.class));
                                                    // Owner uses the same message key for its short and
                                                    // search descriptions. Its text is bound to
                                                    // schemaName under objectBean.
                                                    __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs",
                                                            String.class));
                                                    __tag80.setSearchDescBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs",
                                                            String.class));
                                                    __tag80.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",
                                                            String.class));
                                                    // A click opens the ListSchema list of values for
                                                    // the field "schemaName". The first argument must
                                                    // match the field name set above.
                                                    __tag80.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')",
                                                            String.class));
                                                    _activeTag = __tag80;
                                                    __result__tag80 = __tag80.doStartTag();
                                                    if (__result__tag80 != Tag.SKIP_BODY) {
                                                        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                                                    }
                                                    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag80);
                                                        return;
                                                    }
                                                    _activeTag = __tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                    __tag80.release();
                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                }
                                                if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag79);
                                                    return;
                                                }
                                                _activeTag = __tag79.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                __tag79.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block46Bytes, "\n\n                                ");
                                            RowLayoutTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag75);
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != Tag.SKIP_BODY) {
                                                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block47Bytes,
                                                        "\n                                \n                                    ");
                                                CellFormatTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag81);
                                                __tag84.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != Tag.SKIP_BODY) {
                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    MessageLovFieldTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag84);
                                                    __tag85.setName((String) JspRuntimeUtils.convertType("ACLFileLocation",
                                                            String.class));
                                                    __tag85.setId((String) JspRuntimeUtils.convertType("ACLFileLocation",
                                                            String.class));
                                                    __tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FOLDER@xdbMsgs",
                                                            String.class));
                                                    __tag85.setSearchDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FOLDER@xdbMsgs",
                                                            String.class));
                                                    __tag85.setTextBinding((String) JspRuntimeUtils.convertType("ACLFileLocation@objectBean@servletRequest",
                                                            String.class));
                                                    // preserveCase() runs before the list of values
                                                    // opens, and both calls are in one onclick string.
                                                    // The LOV target must stay "ACLFileLocation" to
                                                    // match the field name.
                                                    __tag85.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();startLov('ACLFileLocation','ListXDBResourceFolder')",
                                                            String.class));
                                                    _activeTag = __tag85;
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != Tag.SKIP_BODY) {
                                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("ACLFileLocation");
                                                    }
                                                    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag85);
                                                        return;
                                                    }
                                                    _activeTag = __tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                    __tag85.release();
                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                }
                                                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block48Bytes,
                                                    "\n                                    \n                                ");
                                            RowLayoutTag __tag86 = null;
                                            int __result__tag86 = 0;
                                            if (__tag86 == null) {
                                                __tag86 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                            }
                                            __tag86.setPageContext(pageContext);
                                            __tag86.setParent(__tag75);
                                            _activeTag = __tag86;
                                            __result__tag86 = __tag86.doStartTag();
                                            if (__result__tag86 != Tag.SKIP_BODY) {
                                                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                                    return;
                                                }
                                                bw.write(_wl_block47Bytes,
                                                        "\n                                \n                                    ");
                                                CellFormatTag __tag89 = null;
                                                int __result__tag89 = 0;
                                                if (__tag89 == null) {
                                                    __tag89 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag86);
                                                __tag89.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag89;
                                                __result__tag89 = __tag89.doStartTag();
                                                if (__result__tag89 != Tag.SKIP_BODY) {
                                                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    MessageTextInputTag __tag90 = null;
                                                    int __result__tag90 = 0;
                                                    if (__tag90 == null) {
                                                        __tag90 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag89);
                                                    __tag90.setName((String) JspRuntimeUtils.convertType("ACLFileName",
                                                            String.class));
                                                    __tag90.setId((String) JspRuntimeUtils.convertType("ACLFileName",
                                                            String.class));
                                                    __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME@xdbMsgs",
                                                            String.class));
                                                    // The file name text is bound to ACLFileName under
                                                    // objectBean in the request.
                                                    __tag90.setTextBinding((String) JspRuntimeUtils.convertType("ACLFileName@objectBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag90;
                                                    __result__tag90 = __tag90.doStartTag();
                                                    if (__result__tag90 != Tag.SKIP_BODY) {
                                                        if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("ACLFileName");
                                                    }
                                                    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag90);
                                                        return;
                                                    }
                                                    _activeTag = __tag90.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                    __tag90.release();
                                                    bw.write(_wl_block49Bytes, "\n    \t\t  \t                ");
                                                    // _jsp__tag91 shares the file name cell and is
                                                    // written right after the text input.
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag89)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes,
                                                            "\t\t\t\t\t\t\t\t\n                                    ");
                                                }
                                                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag89);
                                                    return;
                                                }
                                                _activeTag = __tag89.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                __tag89.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag86);
                                                return;
                                            }
                                            _activeTag = __tag86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                            __tag86.release();
                                            bw.write(_wl_block51Bytes,
                                                    "    \n                                \n                                ");
                                            RowLayoutTag __tag92 = null;
                                            int __result__tag92 = 0;
                                            if (__tag92 == null) {
                                                __tag92 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                            }
                                            __tag92.setPageContext(pageContext);
                                            __tag92.setParent(__tag75);
                                            _activeTag = __tag92;
                                            __result__tag92 = __tag92.doStartTag();
                                            if (__result__tag92 != Tag.SKIP_BODY) {
                                                if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                                                    return;
                                                }
                                                bw.write(_wl_block45Bytes, "\n\n                                    ");
                                                CellFormatTag __tag95 = null;
                                                int __result__tag95 = 0;
                                                if (__tag95 == null) {
                                                    __tag95 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                }
                                                __tag95.setPageContext(pageContext);
                                                __tag95.setParent(__tag92);
                                                __tag95.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag95;
                                                __result__tag95 = __tag95.doStartTag();
                                                if (__result__tag95 != Tag.SKIP_BODY) {
                                                    if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    MessageTextInputTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag95);
                                                    __tag96.setName((String) JspRuntimeUtils.convertType("ACLDescription",
                                                            String.class));
                                                    __tag96.setId((String) JspRuntimeUtils.convertType("ACLDescription",
                                                            String.class));
                                                    __tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_DESCRIPTION@xdbMsgs",
                                                            String.class));
                                                    // The description text is bound to ACLDescription
                                                    // under objectBean in the request.
                                                    __tag96.setTextBinding((String) JspRuntimeUtils.convertType("ACLDescription@objectBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag96;
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != Tag.SKIP_BODY) {
                                                        if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("ACLDescription");
                                                    }
                                                    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block52Bytes,
                                                            "                                                        \n                                    ");
                                                }
                                                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag95);
                                                    return;
                                                }
                                                _activeTag = __tag95.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                __tag95.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag92);
                                                return;
                                            }
                                            _activeTag = __tag92.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                            __tag92.release();
                                            bw.write(_wl_block41Bytes, "\n                            ");
                                        }
                                        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag75);
                                            return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        bw.write(_wl_block14Bytes, "\n                        ");
                                    }
                                    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    bw.write(_wl_block53Bytes, "\n\n                        ");
                                    HeaderTag __tag97 = null;
                                    int __result__tag97 = 0;
                                    if (__tag97 == null) {
                                        __tag97 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                    }
                                    __tag97.setPageContext(pageContext);
                                    __tag97.setParent(__tag13);
                                    // The second section holds the ACE table, titled from the
                                    // plural ACE message key.
                                    __tag97.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_ACE_PLURAL@xdbMsgs",
                                            String.class));
                                    _activeTag = __tag97;
                                    __result__tag97 = __tag97.doStartTag();
                                    if (__result__tag97 != Tag.SKIP_BODY) {
                                        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        TableTag __tag98 = null;
                                        int __result__tag98 = 0;
                                        if (__tag98 == null) {
                                            __tag98 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                        }
                                        __tag98.setPageContext(pageContext);
                                        __tag98.setParent(__tag97);
                                        // Table "aceDetailsTable" lays out four columns and a
                                        // footer.
                                        __tag98.setName((String) JspRuntimeUtils.convertType("aceDetailsTable",
                                                String.class));
                                        // The block size, maximum value and summary are passed as
                                        // binding names directly. The other attributes go through
                                        // convertType first.
                                        __tag98.setBlockSizeBinding("blockSizeForTable");
                                        // formSubmitted is set to "true", so the table is tied to
                                        // the enclosing aclCreate form.
                                        __tag98.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag98.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
                                        __tag98.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                String.class));
                                        // The table's current value comes from "startIndex" and
                                        // its maximum from "numRows".
                                        __tag98.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                String.class));
                                        __tag98.setMaxValueBinding("numRows");
                                        __tag98.setSummaryBinding("summaryForTable");
                                        _activeTag = __tag98;
                                        __result__tag98 = __tag98.doStartTag();
                                        if (__result__tag98 != Tag.SKIP_BODY) {
                                            if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block42Bytes, "\n                                ");
                                            bw.write(_wl_block42Bytes, "\n                                ");
                                            ColumnTag __tag99 = null;
                                            int __result__tag99 = 0;
                                            if (__tag99 == null) {
                                                __tag99 = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                            }
                                            __tag99.setPageContext(pageContext);
                                            __tag99.setParent(__tag98);
                                            _activeTag = __tag99;
                                            __result__tag99 = __tag99.doStartTag();
                                            if (__result__tag99 != Tag.SKIP_BODY) {
                                                if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                MessageLovFieldTag __tag103 = null;
                                                int __result__tag103 = 0;
                                                if (__tag103 == null) {
                                                    __tag103 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag103);
                                                }
                                                __tag103.setPageContext(pageContext);
                                                __tag103.setParent(__tag99);
                                                __tag103.setName((String) JspRuntimeUtils.convertType("principal",
                                                        String.class));
                                                // Each row's principal is bound to "acePrincipal"
                                                // and its LOV click to "acePrinLovLink", so the
                                                // click handler can differ per row.
                                                __tag103.setTextBinding("acePrincipal");
                                                __tag103.setOnClickBinding("acePrinLovLink");
                                                __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_PRINCIPAL@xdbMsgs",
                                                        String.class));
                                                __tag103.setSearchDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_PRINCIPAL@xdbMsgs",
                                                        String.class));
                                                // The principal field takes at most 40 characters.
                                                __tag103.setMaximumLength((String) JspRuntimeUtils.convertType("40",
                                                        String.class));
                                                _activeTag = __tag103;
                                                __result__tag103 = __tag103.doStartTag();
                                                if (__result__tag103 != Tag.SKIP_BODY && __result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag103);
                                                    return;
                                                }
                                                _activeTag = __tag103.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                __tag103.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag99);
                                                return;
                                            }
                                            _activeTag = __tag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                            __tag99.release();
                                            bw.write(_wl_block54Bytes,
                                                    "\n                                \n                                ");
                                            bw.write(_wl_block42Bytes, "\n                                ");
                                            ColumnTag __tag104 = null;
                                            int __result__tag104 = 0;
                                            if (__tag104 == null) {
                                                __tag104 = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                            }
                                            __tag104.setPageContext(pageContext);
                                            __tag104.setParent(__tag98);
                                            _activeTag = __tag104;
                                            __result__tag104 = __tag104.doStartTag();
                                            if (__result__tag104 != Tag.SKIP_BODY) {
                                                if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                                                    return;
                                                }
                                                bw.write(_wl_block55Bytes,
                                                        "                                \n                                    ");
                                                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag104)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                MessageChoiceTag __tag108 = null;
                                                int __result__tag108 = 0;
                                                if (__tag108 == null) {
                                                    __tag108 = new MessageChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag108);
                                                }
                                                __tag108.setPageContext(pageContext);
                                                __tag108.setParent(__tag104);
                                                __tag108.setName((String) JspRuntimeUtils.convertType("privilege",
                                                        String.class));
                                                // Each row's selected privilege comes from
                                                // "acePrivilege". The option helpers below run in
                                                // this order, from _jsp__tag109 to _jsp__tag127,
                                                // which is 19 calls.
                                                __tag108.setSelectedValueBinding("acePrivilege");
                                                __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_PRIVILEGE@xdbMsgs",
                                                        String.class));
                                                _activeTag = __tag108;
                                                __result__tag108 = __tag108.doStartTag();
                                                if (__result__tag108 != Tag.SKIP_BODY) {
                                                    if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block56Bytes,
                                                            "                                                       \n                                        ");
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    // A true result from any option helper ends the page
                                                    // in the middle of the choice list.
                                                    if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag110(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag111(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag112(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag114(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag115(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag116(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag117(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes,
                                                            " \n                                        ");
                                                    if (_jsp__tag118(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag119(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag120(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag121(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag122(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag123(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag124(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block58Bytes,
                                                            "                                                    \n                                        ");
                                                    if (_jsp__tag125(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block58Bytes,
                                                            "                                                    \n                                        ");
                                                    if (_jsp__tag126(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block58Bytes,
                                                            "                                                    \n                                        ");
                                                    if (_jsp__tag127(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block59Bytes,
                                                            "                                                                                                        \n                                    ");
                                                }
                                                if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag108);
                                                    return;
                                                }
                                                _activeTag = __tag108.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                __tag108.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag104);
                                                return;
                                            }
                                            _activeTag = __tag104.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                            __tag104.release();
                                            bw.write(_wl_block54Bytes,
                                                    "\n                                \n                                ");
                                            bw.write(_wl_block42Bytes, "\n                                ");
                                            ColumnTag __tag128 = null;
                                            int __result__tag128 = 0;
                                            if (__tag128 == null) {
                                                __tag128 = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                            }
                                            __tag128.setPageContext(pageContext);
                                            __tag128.setParent(__tag98);
                                            _activeTag = __tag128;
                                            __result__tag128 = __tag128.doStartTag();
                                            if (__result__tag128 != Tag.SKIP_BODY) {
                                                if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                MessageCheckBoxTag __tag132 = null;
                                                int __result__tag132 = 0;
                                                if (__tag132 == null) {
                                                    __tag132 = new MessageCheckBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag132);
                                                }
                                                __tag132.setPageContext(pageContext);
                                                __tag132.setParent(__tag128);
                                                __tag132.setName((String) JspRuntimeUtils.convertType("granted",
                                                        String.class));
                                                // When the box is checked, the field "granted"
                                                // submits the value "true".
                                                __tag132.setValue((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                // The checked state of each row comes from
                                                // "aceGranted".
                                                __tag132.setCheckedBinding("aceGranted");
                                                __tag132.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_GRANTED@xdbMsgs",
                                                        String.class));
                                                _activeTag = __tag132;
                                                __result__tag132 = __tag132.doStartTag();
                                                if (__result__tag132 != Tag.SKIP_BODY && __result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag132);
                                                    return;
                                                }
                                                _activeTag = __tag132.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                __tag132.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag128);
                                                return;
                                            }
                                            _activeTag = __tag128.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                            __tag128.release();
                                            bw.write(_wl_block54Bytes,
                                                    "\n                                \n                                ");
                                            bw.write(_wl_block42Bytes, "\n                                ");
                                            ColumnTag __tag133 = null;
                                            int __result__tag133 = 0;
                                            if (__tag133 == null) {
                                                __tag133 = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag133);
                                            }
                                            __tag133.setPageContext(pageContext);
                                            __tag133.setParent(__tag98);
                                            _activeTag = __tag133;
                                            __result__tag133 = __tag133.doStartTag();
                                            if (__result__tag133 != Tag.SKIP_BODY) {
                                                if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
                                                    return;
                                                }
                                                bw.write(_wl_block55Bytes,
                                                        "                                \n                                    ");
                                                if (_jsp__tag136(request, response, pageContext, _activeTag, __tag133)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                ImageTag __tag137 = null;
                                                int __result__tag137 = 0;
                                                if (__tag137 == null) {
                                                    __tag137 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                                }
                                                __tag137.setPageContext(pageContext);
                                                __tag137.setParent(__tag133);
                                                // The remove image source and its click handler are
                                                // bound per row, through "aceRemove" and
                                                // "aceDeleteClick".
                                                __tag137.setSourceBinding("aceRemove");
                                                __tag137.setOnClickBinding("aceDeleteClick");
                                                __tag137.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@dbMsgs",
                                                        String.class));
                                                _activeTag = __tag137;
                                                __result__tag137 = __tag137.doStartTag();
                                                if (__result__tag137 != Tag.SKIP_BODY && __result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag137);
                                                    return;
                                                }
                                                _activeTag = __tag137.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                __tag137.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag133);
                                                return;
                                            }
                                            _activeTag = __tag133.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                            __tag133.release();
                                            bw.write(_wl_block54Bytes,
                                                    "\n                                \n                                ");
                                            bw.write(_wl_block42Bytes, "\n                                ");
                                            FooterTag __tag138 = null;
                                            int __result__tag138 = 0;
                                            if (__tag138 == null) {
                                                __tag138 = new FooterTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag138);
                                            }
                                            __tag138.setPageContext(pageContext);
                                            __tag138.setParent(__tag98);
                                            _activeTag = __tag138;
                                            __result__tag138 = __tag138.doStartTag();
                                            if (__result__tag138 != Tag.SKIP_BODY) {
                                                if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                SubmitButtonTag __tag139 = null;
                                                int __result__tag139 = 0;
                                                if (__tag139 == null) {
                                                    __tag139 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag139);
                                                }
                                                __tag139.setPageContext(pageContext);
                                                __tag139.setParent(__tag138);
                                                __tag139.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_ADD_ACES@xdbMsgs",
                                                        String.class));
                                                __tag139.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_ADD_ACES@xdbMsgs",
                                                        String.class));
                                                // This button submits event=addRows. That is the
                                                // parameter echoed back into the submitFooter script
                                                // above.
                                                __tag139.setName((String) JspRuntimeUtils.convertType("event",
                                                        String.class));
                                                __tag139.setValue("addRows");
                                                _activeTag = __tag139;
                                                __result__tag139 = __tag139.doStartTag();
                                                if (__result__tag139 != Tag.SKIP_BODY && __result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag139);
                                                    return;
                                                }
                                                _activeTag = __tag139.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                __tag139.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag138);
                                                return;
                                            }
                                            _activeTag = __tag138.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                            __tag138.release();
                                            bw.write(_wl_block60Bytes,
                                                    "                                \n                            ");
                                        }
                                        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag98);
                                            return;
                                        }
                                        _activeTag = __tag98.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                        __tag98.release();
                                        bw.write(_wl_block14Bytes, "\n                        ");
                                    }
                                    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag97);
                                        return;
                                    }
                                    _activeTag = __tag97.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                    __tag97.release();
                                    bw.write(_wl_block14Bytes, "\n                        ");
                                    bw.write(_wl_block14Bytes, "\n                        ");
                                    // _jsp__tag140 is the last element inside the page layout,
                                    // after both sections.
                                    if (_jsp__tag140(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block62Bytes, "\n\n                    ");
                                }
                                // Ending the page layout closes the last element inside the form
                                // before the form itself ends.
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block12Bytes, "\n                ");
                            }
                            // The form closes after the page layout, so every field above is
                            // inside "aclCreate".
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block10Bytes, "\n            ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block5Bytes, "\n        ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block3Bytes, "\n    ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context is the outermost tag and ends last. A SKIP_PAGE result here
            // only skips the trailing newline.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            // This is the last write. On a normal finish the method falls out of the try block
            // with no tag left active.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException is swallowed without cleanup or error handling, because it only
            // signals that a tag asked for the rest of the page to be skipped. Every other
            // Throwable goes through the unwinding below.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body writers pushed since the page writer was taken
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag always points at the innermost tag that has started and not yet been
                // released, so cleanup begins at the tag that was open when the failure happened.
                _releaseTags(pageContext, _activeTag);
                // This runs only after the body writers have been popped, so error handling sees
                // the page writer again and not a nested body buffer.
                pageContext.handlePageException(__ee);
            }
        }
    }




    

    

    

    

    

    

    

    

    


    private boolean _jsp__tag0(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // This is a local copy. It tracks the tag now running and is handed to child helpers as
        // their activeTag, but changes to it never reach the caller.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, which lets the byte blocks above
        // be written directly. Any other writer type fails here with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.ScriptTag scriptTag = null;
        int scriptResult = 0;
        // The local was set to null just above, so this branch always runs. A fresh tag is built
        // and injected on every call, and no instance is reused.
        if (scriptTag == null) {
            scriptTag = new oracle.sysman.db.tag.ScriptTag();
            DependencyInjectionHelper.inject(pageContext,scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        // The parent is always null here, so this script tag sits at the top level. The parent
        // argument of this helper is not used.
        scriptTag.setParent(null);
        // The script path is a fixed literal. convertType is asked for a String, so the literal
        // passes through as text.
        scriptTag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        _activeTag = scriptTag;
        scriptResult = scriptTag.doStartTag();
        // This tag is used without a buffered body. If doStartTag asks for EVAL_BODY_BUFFERED, the
        // page aborts with JspTagException. Any other non-skip result falls through, and no body
        // text is written.
        if (scriptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true makes every caller stop.
        if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,scriptTag);
            return true;
        }
        // On the normal path, the active tag goes back to the parent. preDestroy runs before
        // release, so injected resources are torn down before the tag's state is reset.
        _activeTag   = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,scriptTag);
        scriptTag.release();
        return false;
    }
    /**
     * Registers the bundle named xdbMsgs under its parent rendering context. The tag runs with no
     * body.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag xdbBundleTag = null;
        int xdbBundleResult = 0;
        if (xdbBundleTag == null) {
            xdbBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext,xdbBundleTag);
        }
        xdbBundleTag.setPageContext(pageContext);
        xdbBundleTag.setParent(parent);
        xdbBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbMsgs", java.lang.String.class));
        // The bundle class is given as a plain string, so the Java compiler does not check that it
        // exists.
        xdbBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", java.lang.String.class));
        _activeTag = xdbBundleTag;
        xdbBundleResult = xdbBundleTag.doStartTag();
        if (xdbBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            xdbBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xdbBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,xdbBundleTag);
            return true;
        }
        _activeTag   = xdbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,xdbBundleTag);
        xdbBundleTag.release();
        return false;
    }
    /**
     * Same steps as _jsp__tag2, for the bundle named dbMsgs.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag dbBundleTag = null;
        int dbBundleResult = 0;
        if (dbBundleTag == null) {
            dbBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext,dbBundleTag);
        }
        dbBundleTag.setPageContext(pageContext);
        dbBundleTag.setParent(parent);
        dbBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        dbBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        _activeTag = dbBundleTag;
        dbBundleResult = dbBundleTag.doStartTag();
        if (dbBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            dbBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,dbBundleTag);
            return true;
        }
        _activeTag   = dbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dbBundleTag);
        dbBundleTag.release();
        return false;
    }

    /**
     * Runs the URL encoder tag with id renderingContext under the rendering context tag. It has no
     * body.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        if (urlEncoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,urlEncoderTag);
            return true;
        }
        _activeTag   = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Meta container tag. Its body is one nested head tag with whitespace before and after it, and
     * that body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // If the nested tag ended the page, this returns at once. On that path this tag's
            // doEndTag, preDestroy and release are not run.
            if (_jsp__tag7(_oracle_request,_oracle_response,pageContext,_activeTag,metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,metaContainerTag);
            return true;
        }
        _activeTag   = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
        metaContainerTag.release();
        return false;
    }
    /**
     * The head tag takes its title from the binding string given below, passed as written. Its
     * body is the raw text tag from _jsp__tag8.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext,headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag8(_oracle_request,_oracle_response,pageContext,_activeTag,headTag)) {
                return true;
            }
            // The space before the newline is part of the template text and is written as is.
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,headTag);
            return true;
        }
        _activeTag   = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,headTag);
        headTag.release();
        return false;
    }
    /**
     * The raw text tag is the only tag here allowed to return EVAL_BODY_BUFFERED. In that case its
     * body output is captured in a BodyContent and not written straight to the page.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext,rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For any non-skip result other than EVAL_BODY_BUFFERED, the body is written
                // straight to the current writer and no body is pushed.
                if (rawTextResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                }
                else {
                    // pushBody makes a new BodyContent the page's current writer. bw must be
                    // rebound to it, or the block would bypass the tag and go to the outer writer.
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    // setBodyContent must come before doInitBody, as the BodyTag contract
                    // requires, so the tag can see its buffer when initialising.
                    rawTextTag.setBodyContent((BodyContent)out);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once and then again each time doAfterBody asks for
                // another pass. A tag that keeps asking would repeat the meta element without end.
                do {
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // popBody runs only when pushBody ran, and it runs even when the body write or
                // doAfterBody throws. This keeps the page's writer stack balanced. Unpaired pushes
                // or pops would send later output to the wrong writer.
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // doEndTag runs after popBody, so the tag can emit its buffered body to the restored outer
        // writer.
        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rawTextTag);
            return true;
        }
        _activeTag   = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Global buttons tag. Its body holds a single data scope tag, framed by template whitespace.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // A true result from the child stops here, and this tag's own doEndTag is skipped.
            if (_jsp__tag15(_oracle_request,_oracle_response,pageContext,_activeTag,globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,globalButtonsTag);
            return true;
        }
        _activeTag   = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }
    /**
     * The data scope tag has no body content in this page. Its nesting under the global buttons
     * tag comes only from setParent.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,dataScopeTag);
            return true;
        }
        _activeTag   = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Global button bar tag. It wraps the contents tag that produces one button per child entry.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n            ");
            // A skip-page from the contents subtree returns before this tag's end handling, like
            // the other nested helpers.
            if (_jsp__tag24(_oracle_request,_oracle_response,pageContext,_activeTag,globalButtonBarTag)) {
                return true;
            }
            // The trailing whitespace block differs from the leading one, matching the indentation
            // that follows the closing tag.
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,globalButtonBarTag);
            return true;
        }
        _activeTag   = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }
    /**
     * The contents tag takes its children's data from the binding given below. The global button
     * tag inside it is the template for each child.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding string is passed as written, including the part after the at sign.
        contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag25(_oracle_request,_oracle_response,pageContext,_activeTag,contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        _activeTag   = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * Each binding names a key looked up on the current child's data: text, destination, rendered
     * and selected. Renaming a key here detaches the button from that field.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        // Like the other leaf tags, this one has no body, and it fails if it asks for a buffered
        // body.
        if (globalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,globalButtonTag);
            return true;
        }
        _activeTag   = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
        globalButtonTag.release();
        return false;
    }
    /**
     * Emits a spacer with a height of "1" inside the stack layout. Returns true when the rest of
     * the page must be skipped, and every caller then returns true at once without ending its own
     * tag. Returns false when the spacer ended normally and was released.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        // The tag is always created fresh on each call, so no state carries over from an earlier
        // request. Injection runs once per instance, before any setter.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag lifecycle requires that order.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        // A start result of 0 skips the body, 1 includes it and 2 asks for buffering. Only 2 is
        // rejected, because buffering needs the BodyTag interface. The spacer has no body here, so
        // 0 and 1 end up on the same path.
        if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // An end result of 5 means skip the rest of the page. In that case the tag goes to
        // _releaseTags instead of the normal cleanup, and true travels up through every enclosing
        // method.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        // On the normal path the injection teardown runs before release, matching the inject call
        // made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

	/**
	 * Runs the full lifecycle of one TabBarTag. Returns true when this tag or any nested tag ended
	 * with SKIP_PAGE. The caller must then return true at once and write nothing more. False means
	 * output goes on normally.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		TabBarTag tag27= null;

    int result27 = 0;

		// The variable was just set to null, so a new tag instance is made on every call and no
		// instance is reused.
		if( tag27 == null) {
		  tag27 = new TabBarTag();

		  DependencyInjectionHelper.inject(pageContext, tag27);

		}
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may read them there.
    tag27.setPageContext(pageContext);


		tag27.setParent( parent );


		_activeTag = tag27;

		result27 = tag27.doStartTag();

		if (result27 != Tag.SKIP_BODY) {

			// TabBarTag does not implement BodyTag, so it cannot take a buffered body. Any other
			// non-skip result writes the body straight to the page writer.
			if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
			// The byte array and the string hold the same whitespace. It is written around each
			// child to keep the page layout.
			bw.write(_wl_block22Bytes, "\n             ");


			// A true result means a nested tag ended with SKIP_PAGE and has already called
			// _releaseTags. This method stops here, so its own doEndTag is never called.
			if( _jsp__tag28(request, response, pageContext, _activeTag, tag27) ) {
			return true;
			}

			bw.write(_wl_block21Bytes, "\n           ");
		}

		// On SKIP_PAGE, release is left to _releaseTags and the preDestroy call below is never
		// reached.
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag27 );

			return true;

		}

		_activeTag = tag27.getParent();

	  // This is the normal exit: injected resources are torn down and the tag is released before
	  // control returns to the parent.
	  DependencyInjectionHelper.preDestroy(pageContext, tag27);
	  tag27.release();
		return false;
	}


	/**
	 * ContentsTag binds the child data for the tabs. It is a plain Tag, so its body is written at
	 * most once and never looped.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		ContentsTag tag28= null;

    int result28 = 0;

		if( tag28 == null) {
		  tag28 = new ContentsTag();

		  DependencyInjectionHelper.inject(pageContext, tag28);

		}
    tag28.setPageContext(pageContext);


		tag28.setParent( parent );

		// The literal names a value together with the scope servletRequest. convertType only
		// yields the String the setter takes.
		tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

		_activeTag = tag28;

		result28 = tag28.doStartTag();

		if (result28 != Tag.SKIP_BODY) {

			if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
			bw.write(_wl_block23Bytes, "\n               ");


			if( _jsp__tag29(request, response, pageContext, _activeTag, tag28) ) {
			return true;
			}

			bw.write(_wl_block22Bytes, "\n             ");
		}

		if (tag28.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag28 );

			return true;

		}

		_activeTag = tag28.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag28);
	  tag28.release();
		return false;
	}


	/**
	 * If doStartTag returns SKIP_BODY, the link in tag30 and the whitespace around it are not
	 * written.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		LicenseCheckTag tag29= null;

    int result29 = 0;

		if( tag29 == null) {
		  tag29 = new LicenseCheckTag();

		  DependencyInjectionHelper.inject(pageContext, tag29);

		}
    tag29.setPageContext(pageContext);


		tag29.setParent( parent );


		_activeTag = tag29;

		result29 = tag29.doStartTag();

		if (result29 != Tag.SKIP_BODY) {

			if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
			bw.write(_wl_block23Bytes, "\n               ");


			if( _jsp__tag30(request, response, pageContext, _activeTag, tag29) ) {
			return true;
			}

			bw.write(_wl_block23Bytes, "\n               ");
		}

		if (tag29.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag29 );

			return true;

		}

		_activeTag = tag29.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag29);
	  tag29.release();
		return false;
	}


	/**
	 * The link is a leaf. It has no children and writes no text of its own between start and end.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		LinkTag tag30= null;

    int result30 = 0;

		if( tag30 == null) {
		  tag30 = new LinkTag();

		  DependencyInjectionHelper.inject(pageContext, tag30);

		}
    tag30.setPageContext(pageContext);


		tag30.setParent( parent );

		// Each binding is given as a key name, not a value. The link reads its text, rendered
		// flag, selected state and destination from the bound data.
		tag30.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class));

		tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",  String.class));

		tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",  String.class));

		tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",  String.class));

		_activeTag = tag30;

		result30 = tag30.doStartTag();

		if (result30 != Tag.SKIP_BODY) {

			if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
		}

		if (tag30.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag30 );

			return true;

		}

		_activeTag = tag30.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag30);
	  tag30.release();
		return false;
	}


	/**
	 * PageHeaderTag holds the global header, with whitespace written before and after it.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		PageHeaderTag tag31= null;

    int result31 = 0;

		if( tag31 == null) {
		  tag31 = new PageHeaderTag();

		  DependencyInjectionHelper.inject(pageContext, tag31);

		}
    tag31.setPageContext(pageContext);


		tag31.setParent( parent );


		_activeTag = tag31;

		result31 = tag31.doStartTag();

		if (result31 != Tag.SKIP_BODY) {

			if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
			bw.write(_wl_block6Bytes, "\n  ");


			if( _jsp__tag32(request, response, pageContext, _activeTag, tag31) ) {
			return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (tag31.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag31 );

			return true;

		}

		_activeTag = tag31.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag31);
	  tag31.release();
		return false;
	}


	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		GlobalHeaderTag tag32= null;

    int result32 = 0;

		if( tag32 == null) {
		  tag32 = new GlobalHeaderTag();

		  DependencyInjectionHelper.inject(pageContext, tag32);

		}
    tag32.setPageContext(pageContext);


		tag32.setParent( parent );

		// Whether the global header renders is taken from the request-scoped value named here.
		tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

		_activeTag = tag32;

		result32 = tag32.doStartTag();

		if (result32 != Tag.SKIP_BODY) {

			if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
			bw.write(_wl_block3Bytes, "\n    ");


			if( _jsp__tag33(request, response, pageContext, _activeTag, tag32) ) {
			return true;
			}

			bw.write(_wl_block6Bytes, "\n  ");
		}

		if (tag32.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag32 );

			return true;

		}

		_activeTag = tag32.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag32);
	  tag32.release();
		return false;
	}


	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		ContentsTag tag33= null;

    int result33 = 0;

		if( tag33 == null) {
		  tag33 = new ContentsTag();

		  DependencyInjectionHelper.inject(pageContext, tag33);

		}
    tag33.setPageContext(pageContext);


		tag33.setParent( parent );

		// Same pattern as tag28, but bound to the request-scoped value for the global header
		// links.
		tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

		_activeTag = tag33;

		result33 = tag33.doStartTag();

		if (result33 != Tag.SKIP_BODY) {

			if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
			bw.write(_wl_block16Bytes, "\n      ");


			if( _jsp__tag34(request, response, pageContext, _activeTag, tag33) ) {
			return true;
			}

			bw.write(_wl_block3Bytes, "\n    ");
		}

		if (tag33.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag33 );

			return true;

		}

		_activeTag = tag33.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag33);
	  tag33.release();
		return false;
	}


	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		LinkTag tag34= null;

    int result34 = 0;

		if( tag34 == null) {
		  tag34 = new LinkTag();

		  DependencyInjectionHelper.inject(pageContext, tag34);

		}
    tag34.setPageContext(pageContext);


		tag34.setParent( parent );

		tag34.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class));

		// The short description uses the same key as the text, so both show the same value.
		tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text",  String.class));

		tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",  String.class));

		tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",  String.class));

		tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",  String.class));

		_activeTag = tag34;

		result34 = tag34.doStartTag();

		if (result34 != Tag.SKIP_BODY) {

			if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
		}

		if (tag34.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag34 );

			return true;

		}

		_activeTag = tag34.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag34);
	  tag34.release();
		return false;
	}


	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		CopyrightTag tag35= null;

    int result35 = 0;

		if( tag35 == null) {
		  tag35 = new CopyrightTag();

		  DependencyInjectionHelper.inject(pageContext, tag35);

		}
    tag35.setPageContext(pageContext);


		tag35.setParent( parent );


		_activeTag = tag35;

		result35 = tag35.doStartTag();

		if (result35 != Tag.SKIP_BODY) {

			if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
			bw.write(_wl_block6Bytes, "\n  ");


			if( _jsp__tag36(request, response, pageContext, _activeTag, tag35) ) {
			return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (tag35.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag35 );

			return true;

		}

		_activeTag = tag35.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag35);
	  tag35.release();
		return false;
	}


	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		DataScopeTag tag36= null;

    int result36 = 0;

		if( tag36 == null) {
		  tag36 = new DataScopeTag();

		  DependencyInjectionHelper.inject(pageContext, tag36);

		}
    tag36.setPageContext(pageContext);


		tag36.setParent( parent );


		_activeTag = tag36;

		result36 = tag36.doStartTag();

		if (result36 != Tag.SKIP_BODY) {

			if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
			bw.write(_wl_block3Bytes, "\n    ");


			if( _jsp__tag37(request, response, pageContext, _activeTag, tag36) ) {
			return true;
			}

			bw.write(_wl_block4Bytes, "\n\n    ");


			// Children run in page order, so the bundle in tag37 is set up before the stack layout
			// in tag38 starts.
			if( _jsp__tag38(request, response, pageContext, _activeTag, tag36) ) {
			return true;
			}

			bw.write(_wl_block8Bytes, " \n  ");
		}

		if (tag36.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag36 );

			return true;

		}

		_activeTag = tag36.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag36);
	  tag36.release();
		return false;
	}


	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		BundleTag tag37= null;

    int result37 = 0;

		if( tag37 == null) {
		  tag37 = new BundleTag();

		  DependencyInjectionHelper.inject(pageContext, tag37);

		}
    tag37.setPageContext(pageContext);


		tag37.setParent( parent );

		// The bundle is registered under the name sdkUIMsg inside the enclosing data scope. It is
		// backed by the class named on the next line.
		tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",  String.class));

		tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",  String.class));

		_activeTag = tag37;

		result37 = tag37.doStartTag();

		if (result37 != Tag.SKIP_BODY) {

			if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
		}

		if (tag37.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag37 );

			return true;

		}

		_activeTag = tag37.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag37);
	  tag37.release();
		return false;
	}


	/**
	 * StackLayoutTag has two children, tag39 and tag40. Whitespace is written before, between and
	 * after them.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		StackLayoutTag tag38= null;

    int result38 = 0;

		if( tag38 == null) {
		  tag38 = new StackLayoutTag();

		  DependencyInjectionHelper.inject(pageContext, tag38);

		}
    tag38.setPageContext(pageContext);


		tag38.setParent( parent );


		_activeTag = tag38;

		result38 = tag38.doStartTag();

		if (result38 != Tag.SKIP_BODY) {

			if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
			bw.write(_wl_block3Bytes, "\n    ");


			if( _jsp__tag39(request, response, pageContext, _activeTag, tag38) ) {
			return true;
			}

			bw.write(_wl_block3Bytes, "\n    ");


			if( _jsp__tag40(request, response, pageContext, _activeTag, tag38) ) {
			return true;
			}

			bw.write(_wl_block3Bytes, "\n    ");
		}

		if (tag38.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag38 );

			return true;

		}

		_activeTag = tag38.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag38);
	  tag38.release();
		return false;
	}


/**
 * Each _jsp__tagN method takes one custom tag through its full lifecycle and renders its body by
 * calling its child tags' methods in page order. A method returns true only when some tag in its
 * subtree asked to skip the rest of the page. Every caller then returns true at once, so no later
 * sibling, whitespace write or ancestor end tag runs.
 */

        
        
        
        

    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null)
		{
			__tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires.
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		// Attribute values are string literals passed through convertType and cast, so the setter
		// always receives a String.
		__tag39.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class)  );
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != Tag.SKIP_BODY)
		{
			// This handler is driven with no body-content buffer, because setBodyContent and
			// doInitBody are never called. A request for a buffered body is rejected rather than
			// written out unbuffered.
			if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// doEndTag runs whether or not the body ran. SKIP_PAGE here ends the whole page: the tags
		// go to _releaseTags and the method returns before the usual preDestroy and release. The
		// normal cleanup below must therefore stay after this check.
		if (__tag39.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag39); 
			return true;
		}
		// Once this tag has ended, the active tag steps back to the parent, so it keeps pointing
		// at the innermost tag still open.
		_activeTag = __tag39.getParent();
		// preDestroy runs before release so the injection lifecycle still sees the tag with its
		// state set. release then drops that state, and the tag must not be used after it.
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
	}
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null)
		{
			__tag40 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		__tag40.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , java.lang.String.class)  );
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != Tag.SKIP_BODY)
		{
			if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children run in page order. Each child's result is checked before the next write, so
			// a skipped page stops output at exactly that point.
			bw.write(_wl_block16Bytes, "\n      ");
			// _jsp__tag41 (a case) and _jsp__tag43 (a default) are both invoked here. Which of
			// them produces output is not decided in this method.
			if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) return true;
			bw.write(_wl_block3Bytes, "\n    ");
		}
		if (__tag40.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag40); 
			return true;
		}
		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}
	private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null)
		{
			__tag41 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		// This case is named with the literal string "false".
		__tag41.setName( (java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class)  );
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41 != Tag.SKIP_BODY)
		{
			if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n        ");
			// The case body is one formatted-text tag, framed by the deeper and shallower
			// indentation blocks.
			if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if (__tag41.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag41); 
			return true;
		}
		_activeTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		// release runs only on the normal path. On the SKIP_PAGE path above, _releaseTags handles
		// cleanup instead, so no tag is released twice.
		__tag41.release();
		return false;
	}
	private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null)
		{
			__tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		__tag42.setText( (java.lang.String) JspRuntimeUtils.convertType( "" , java.lang.String.class)  );
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42 != Tag.SKIP_BODY)
		{
			if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag42.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag42); 
			return true;
		}
		_activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}
	private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null)
		{
			__tag43 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 != Tag.SKIP_BODY)
		{
			if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The default body is one formatted-text tag, wrapped in the same indentation as the
			// case body in _jsp__tag41.
			bw.write(_wl_block5Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if (__tag43.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag43); 
			return true;
		}
		_activeTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
	}
	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag44 = null;
		int __result__tag44 = 0;
		if (__tag44 == null)
		{
			__tag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(parent);
		// The text comes only from the binding. No literal text is set, unlike the formatted-text
		// tag in _jsp__tag42.
		__tag44.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class)  );
		_activeTag = __tag44;
		__result__tag44 = __tag44.doStartTag();
		if (__result__tag44 != Tag.SKIP_BODY)
		{
			if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag44.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag44); 
			return true;
		}
		_activeTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		return false;
	}
 
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag47 = null;
		int __result__tag47 = 0;
		if (__tag47 == null)
		{
			__tag47 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		// This switcher has three children, called in this order: _jsp__tag48, _jsp__tag53 and
		// _jsp__tag60. Its parent is a DataScopeTag rather than the StackLayoutTag used by
		// _jsp__tag40.
		__tag47.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class)  );
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47 != Tag.SKIP_BODY)
		{
			if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If any of the three children returns true, the children after it and the closing
			// indentation are never written.
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47)) return true;
			bw.write(_wl_block3Bytes, "\n    ");
		}
		if (__tag47.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag47); 
			return true;
		}
		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}
	private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag48 = null;
		int __result__tag48 = 0;
		if (__tag48 == null)
		{
			__tag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		// Paired with the case named "true" in _jsp__tag53, under the same switcher parent.
		__tag48.setName( (java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class)  );
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48 != Tag.SKIP_BODY)
		{
			if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if (__tag48.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag48); 
			return true;
		}
		_activeTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
	}
	private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null)
		{
			__tag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		__tag49.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class)  );
		_activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49 != Tag.SKIP_BODY)
		{
			if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The row holds, in order, a bound styled text, a spacer of width "10" and an image.
			// The output order follows these calls, with the deepest indentation block between
			// them.
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) return true;
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) return true;
			bw.write(_wl_block5Bytes, "\n        ");
		}
		if (__tag49.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag49); 
			return true;
		}
		_activeTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		return false;
	}
	private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag50 = null;
		int __result__tag50 = 0;
		if (__tag50 == null)
		{
			__tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		__tag50.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class)  );
		// Both the text and its destination come from bindings named "text" and "destination". No
		// literal value is set for either.
		__tag50.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class)  );
		_activeTag = __tag50;
		__result__tag50 = __tag50.doStartTag();
		if (__result__tag50 != Tag.SKIP_BODY)
		{
			if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag50.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag50); 
			return true;
		}
		_activeTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		__tag50.release();
		return false;
	}
	private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag51 = null;
		int __result__tag51 = 0;
		if (__tag51 == null)
		{
			__tag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		// Same width literal "10" as the spacer in _jsp__tag39. The two are set independently, so
		// changing one leaves the other as it is.
		__tag51.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class)  );
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51 != Tag.SKIP_BODY)
		{
			if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag51.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag51); 
			return true;
		}
		_activeTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();
		return false;
	}
	private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __tag52 = null;
		int __result__tag52 = 0;
		if (__tag52 == null)
		{
			__tag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		__tag52.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class)  );
		__tag52.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class)  );
		__tag52.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center" , java.lang.String.class)  );
		__tag52.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#" , java.lang.String.class)  );
		// Height and width are both the literal "15", passed as strings like every other attribute
		// here.
		__tag52.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class)  );
		__tag52.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class)  );
		__tag52.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class)  );
		// The static rendered value "false" is set first and the rendered binding after it. Both
		// reach the tag, and this method does not choose between them.
		__tag52.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class)  );
		__tag52.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class)  );
		_activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		if (__result__tag52 != Tag.SKIP_BODY)
		{
			if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag52.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag52); 
			return true;
		}
		_activeTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
		return false;
	}
	private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53 == null)
		{
			__tag53 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		// This case is named with the literal string "true". Its body is rendered by _jsp__tag54
		// between the same indentation blocks as _jsp__tag48.
		__tag53.setName( (java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class)  );
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != Tag.SKIP_BODY)
		{
			if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n        ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if (__tag53.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag53); 
			return true;
		}
		_activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}

/**
 * Renders one part of a page as nested tag handlers, one private method per tag. Every _jsp__tagNN
 * method keeps the same contract. It returns true when its tag's doEndTag answered SKIP_PAGE, and
 * false when rendering should go on. A caller that gets true must return true at once, so that no
 * sibling tag, trailing text or enclosing doEndTag runs after a page skip.
 */
    
    
    
    
    
    

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
        // ClassCastException before a handler is created.
        ByteWriter bw = (ByteWriter)out;
        // A new handler is built and injected on every call, so no attribute values carry over
        // from an earlier request.
        RowLayoutTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
        __tag54 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag54);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP Tag lifecycle requires. Tags that look up their ancestor depend on setParent having
        // run first.
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        // The body runs for any start result except SKIP_BODY. These tag classes do not implement
        // BodyTag, so EVAL_BODY_BUFFERED is refused with a JspTagException instead of being
        // treated like EVAL_BODY_INCLUDE.
        if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children render in this order, each after its indentation text: styled text, a
            // spacer 10 wide, an image, a spacer 5 wide, and styled text again. If any child
            // returns true, the later children, the closing text and this tag's doEndTag are all
            // skipped.
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag56(request, response, pageContext, _activeTag, __tag54))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag57(request, response, pageContext, _activeTag, __tag54))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag58(request, response, pageContext, _activeTag, __tag54))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag59(request, response, pageContext, _activeTag, __tag54))
                return true;
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        // doEndTag runs whether or not the body ran. On SKIP_PAGE, cleanup is left to _releaseTags
        // and true is returned so that every enclosing method unwinds. Only the path below cleans
        // up this handler itself, with preDestroy and then release, before it reports false.
        if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag54);
            return true;
        }
        _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag54);
        __tag54.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
        __tag55 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        // These strings are passed as binding names, not as the literal text, destination or
        // rendered flag.
        __tag55.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only body output is whitespace. What this tag shows comes from its bindings.
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag55);
            return true;
        }
        _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag55);
        __tag55.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
        __tag56 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        // The width is given as the String "10". A spacer has no body text, so nothing is written
        // between its start and its end.
        __tag56.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag56);
            return true;
        }
        _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag56);
        __tag56.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
        __tag57 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        // Binding names shaped like name@showPackInfo@servletRequest are also used in _jsp__tag59
        // and _jsp__tag63. If the middle or last part is renamed, it has to change in all of them.
        __tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        __tag57.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        __tag57.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        __tag57.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        __tag57.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        __tag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set here. ImageTag
        // decides which one applies, so change them together.
        __tag57.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        __tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag57);
            return true;
        }
        _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag57);
        __tag57.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
        __tag58 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag58);
            return true;
        }
        _activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag58);
        __tag58.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
        __tag59 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        __tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag59);
            return true;
        }
        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag59);
        __tag59.release();
        return false;
    }

    /**
     * This is the default branch of the switcher. It holds a single left-aligned row with one
     * styled text bound to text, destination and rendered, the same as the first child of
     * _jsp__tag54.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
        __tag60 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation before the child ("\n        ") differs from the text after it ("\n
            // "). This keeps the closing text one level out from the child.
            bw.write(_wl_block5Bytes, "\n        ");
            if(_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag60);
            return true;
        }
        _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag60);
        __tag60.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
        __tag61 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row holds a single child. A true result from it skips this row's doEndTag, and
            // through _jsp__tag60 it also skips the switcher's default branch.
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
                return true;
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag61);
            return true;
        }
        _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag61);
        __tag61.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
        __tag62 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag62);
            return true;
        }
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag62);
        __tag62.release();
        return false;
    }

    /**
     * Emits one form value named "packevent" whose value comes from the event binding. Nothing is
     * written in its body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
        __tag63 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,__tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        __tag63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag63);
            return true;
        }
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag63);
        __tag63.release();
        return false;
    }

    /**
     * Location area of the page layout. Its only child includes /database/globalInclude.jsp, with
     * "\n  " written before it and "\n" after it.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
        __tag65 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,__tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag65);
            return true;
        }
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag65);
        __tag65.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
        __tag66 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,__tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE from the include returns true through _jsp__tag65, which then skips its own
        // closing text and end tag.
        if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag66);
            return true;
        }
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag66);
        __tag66.release();
        return false;
    }


/**
 * Renders the ACL create page as a tree of UI tags. Each private method runs one tag through its
 * whole life cycle. It returns true when that tag, or any tag below it, asked to skip the rest of
 * the page, and every caller must then return true at once.
 */

  
  
  
  
  
  
  

  /**
   * Renders the messages tag under the page layout, with a data scope, message box, contents and
   * link nested inside it. Returns true only when the page is to stop.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagesTag messagesTag = null;
    int result = 0;
    
    // A new tag instance is made on every call. Injection runs right after construction and before
    // any setter. The end of the method undoes this in reverse order: preDestroy, then release().
    if (messagesTag == null) {
      messagesTag=new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }

    // In the JSP tag life cycle these two calls come before any attribute setter and before
    // doStartTag.
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);

    // Tracks the innermost running tag. It goes back to the parent when this tag ends normally,
    // and to null when the page stops.
    _activeTag = messagesTag;

    result = messagesTag.doStartTag();
    
    // SKIP_BODY leaves out both whitespace writes and the child tag; doEndTag still runs.
    if (result != Tag.SKIP_BODY)
    {
      // the tag is not a BodyTag, so it may not ask for a buffered body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
        // JSP OUT
        bw.write(_wl_block35Bytes, "\n\t");
        
      // A true from the child means the page is stopping. This tag's doEndTag, preDestroy and
      // release() are then not run here.
      if (_jsp__tag68(
          request, response, pageContext,
          _activeTag
          , messagesTag))
      {
        return true;
      }
    
      // JSP OUT
      bw.write(_wl_block1Bytes, "\n");
    }
    
    // doEndTag runs whether or not the body was rendered.
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // SKIP_PAGE: release the tags and stop the page
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }

    // Normal end: hand control back to the parent, then release the tag. Returning false lets the
    // caller keep rendering.
    _activeTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

    
  /**
   * Opens a data scope between the messages tag and the message box, with
   * messageData@servletRequest as its current binding. Returns true only when the page is to stop.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              MessagesTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag  dataScopeTag  = null;
    int result = 0;
    
    if (dataScopeTag == null) {
      dataScopeTag =new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

      // Binding attributes take names that the tag resolves while rendering, not literal text to
      // print.
      dataScopeTag.setCurrentDataBinding
        ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageData@servletRequest", java.lang.String.class));
    
    _activeTag = dataScopeTag;

    result = dataScopeTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
        // JSP OUT
        bw.write(_wl_block36Bytes, "\n\t\t");
        
      if (_jsp__tag69(
          request, response, pageContext,
          _activeTag
          , dataScopeTag))
      {
        return true;
      }
    
      // JSP OUT
      bw.write(_wl_block35Bytes, "\n\t");
    }
    
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

    
  /**
   * Message box inside the data scope. Its text, message type, summary message and rendered flag
   * are all given as bindings, and a literal rendered value of "false" is set as well.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag  messageBoxTag  = null;
    int result = 0;
    
    if (messageBoxTag == null) {
      messageBoxTag =new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

        messageBoxTag.setTextBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        messageBoxTag.setMessageTypeBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType", java.lang.String.class));
        messageBoxTag.setMessageBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryMessageText", java.lang.String.class));
        messageBoxTag.setRenderedBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shallRender", java.lang.String.class));
      messageBoxTag.setRendered(
               (String) JspRuntimeUtils.convertType("false", String.class));
    
    _activeTag = messageBoxTag;

    result = messageBoxTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
        // JSP OUT
        bw.write(_wl_block37Bytes, "\n\t\t\t");
        
      if (_jsp__tag70(
          request, response, pageContext,
          _activeTag
          , messageBoxTag))
      {
        return true;
      }
    
      // JSP OUT
      bw.write(_wl_block36Bytes, "\n\t\t");
    }
    
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

    
  /**
   * Contents of the message box, taking its children's data from the items binding; its only child
   * is the link in _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              MessageBoxTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag  contentsTag  = null;
    int result = 0;
    
    if (contentsTag == null) {
      contentsTag =new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

        contentsTag.setChildDataBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("items", java.lang.String.class));
    
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
        // JSP OUT
        bw.write(_wl_block38Bytes, "\n\t\t\t\t");
        
      if (_jsp__tag71(
          request, response, pageContext,
          _activeTag
          , contentsTag))
      {
        return true;
      }
    
      // JSP OUT
      bw.write(_wl_block37Bytes, "\n\t\t\t");
    }
    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

    
  /**
   * Leaf link with no body text and no child tag. A result other than SKIP_BODY therefore only
   * passes the buffered-body check before doEndTag. The label binding feeds the link text and the
   * text binding its long description.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag  linkTag  = null;
    int result = 0;
    
    if (linkTag == null) {
      linkTag =new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

        linkTag.setTextBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));
        linkTag.setLongDescBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setDestinationBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

    
  /**
   * Info box under the page layout. It uses the same tag class and the same title and main text
   * keys as the error box in _jsp__tag73. Only the message type ("info") and the table binding
   * (info@servletRequest) differ, so key changes must be made in both methods.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag  infoBoxTag  = null;
    int result = 0;
    
    if (infoBoxTag == null) {
      infoBoxTag =new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBoxTag);
    }

    infoBoxTag.setPageContext(pageContext);
    infoBoxTag.setParent(parent);

      infoBoxTag.setMessageType(
               (String) JspRuntimeUtils.convertType("info", String.class));
        infoBoxTag.setErrorTableBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        infoBoxTag.setTitleTextKey
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        infoBoxTag.setMainTextKey
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    
    _activeTag = infoBoxTag;

    result = infoBoxTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, infoBoxTag);
      return true;
    }

    _activeTag = infoBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
    infoBoxTag.release();
    return false;
  }

    
  /**
   * Error box under the page layout, listing the table bound as errors@servletRequest. A leaf like
   * the info box: it writes no body text and has no child tag.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag  errorBoxTag  = null;
    int result = 0;
    
    if (errorBoxTag == null) {
      errorBoxTag =new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBoxTag);
    }

    errorBoxTag.setPageContext(pageContext);
    errorBoxTag.setParent(parent);

      errorBoxTag.setMessageType(
               (String) JspRuntimeUtils.convertType("error", String.class));
        errorBoxTag.setErrorTableBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        errorBoxTag.setTitleTextKey
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        errorBoxTag.setMainTextKey
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    
    _activeTag = errorBoxTag;

    result = errorBoxTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, errorBoxTag);
      return true;
    }

    _activeTag = errorBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
    errorBoxTag.release();
    return false;
  }

    
  /**
   * Right-aligned cell in a row layout holding the required owner prompt. The same cell shape
   * repeats in _jsp__tag82 and _jsp__tag87 with different children.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag  cellTag  = null;
    int result = 0;
    
    if (cellTag == null) {
      cellTag =new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }

    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);

      cellTag.sethAlign(
               (String) JspRuntimeUtils.convertType("right", String.class));
    
    _activeTag = cellTag;

    result = cellTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
        // JSP OUT
        bw.write(_wl_block44Bytes, "\n                                        ");
        
      // The cell itself is the prompt's parent, so the prompt's alignment comes from this cell.
      if (_jsp__tag78(
          request, response, pageContext,
          _activeTag
          , cellTag))
      {
        return true;
      }
    
      // JSP OUT
      bw.write(_wl_block43Bytes, "\n                                    ");
    }
    
    if (cellTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }

    _activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }

    
  /**
   * Required prompt whose label and short description both come from the OWNER@dbMsgs key.
   * labeledNodeId ties the prompt to the node with id schemaName, so that id must match the field
   * being labelled.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag  promptTag  = null;
    int result = 0;
    
    if (promptTag == null) {
      promptTag =new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);

        promptTag.setPromptBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@dbMsgs", java.lang.String.class));
        promptTag.setShortDescBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@dbMsgs", java.lang.String.class));
      // The required flag is the literal "yes", not a binding, so it cannot change per request.
      promptTag.setRequired(
               (String) JspRuntimeUtils.convertType("yes", String.class));
        promptTag.setLabeledNodeId
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName", java.lang.String.class));
    
    _activeTag = promptTag;

    result = promptTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (promptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

    
  /**
   * Second right-aligned cell, holding the required ACL folder prompt from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag  cellTag  = null;
    int result = 0;
    
    if (cellTag == null) {
      cellTag =new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }

    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);

      cellTag.sethAlign(
               (String) JspRuntimeUtils.convertType("right", String.class));
    
    _activeTag = cellTag;

    result = cellTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
        // JSP OUT
        bw.write(_wl_block44Bytes, "\n                                        ");
        
      if (_jsp__tag83(
          request, response, pageContext,
          _activeTag
          , cellTag))
      {
        return true;
      }
    
      // JSP OUT
      bw.write(_wl_block43Bytes, "\n                                    ");
    }
    
    if (cellTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }

    _activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }

    
  /**
   * Required prompt for the ACL folder, with label and short description from
   * XDBRES_ACL_FOLDER@xdbMsgs. It labels the node with id ACLFileLocation, which must stay in step
   * with that field's id.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag  promptTag  = null;
    int result = 0;
    
    if (promptTag == null) {
      promptTag =new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);

        promptTag.setPromptBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_ACL_FOLDER@xdbMsgs", java.lang.String.class));
        promptTag.setShortDescBinding
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_ACL_FOLDER@xdbMsgs", java.lang.String.class));
      promptTag.setRequired(
               (String) JspRuntimeUtils.convertType("yes", String.class));
        promptTag.setLabeledNodeId
          ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACLFileLocation", java.lang.String.class));
    
    _activeTag = promptTag;

    result = promptTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (promptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

    
  /**
   * Third right-aligned cell in a row layout; its body is rendered by _jsp__tag88 with this cell
   * as parent.
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag  cellTag  = null;
    int result = 0;
    
    if (cellTag == null) {
      cellTag =new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }

    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);

      cellTag.sethAlign(
               (String) JspRuntimeUtils.convertType("right", String.class));
    
    _activeTag = cellTag;

    result = cellTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
        // JSP OUT
        bw.write(_wl_block44Bytes, "\n                                        ");
        
      // As in the other cells, a true from the child ends this method at once, skipping the cell's
      // doEndTag and release().
      if (_jsp__tag88(
          request, response, pageContext,
          _activeTag
          , cellTag))
      {
        return true;
      }
    
      // JSP OUT
      bw.write(_wl_block43Bytes, "\n                                    ");
    }
    
    if (cellTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }

    _activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }


/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle. It returns true only
 * when that tag, or one nested in it, answered doEndTag with Tag.SKIP_PAGE (5). The caller must
 * then stop rendering and return true itself. False means the rest of the page carries on.
 */
    
    

    /**
     * Renders the required file name prompt inside the given cell format. It has no body.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The prompt and the short description use the same message key, so both show the same
        // text.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME@xdbMsgs", String.class));
        messagePromptTag.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME@xdbMsgs", String.class));
        // Marks the file name field as required. The value is handed over as the string "yes", not
        // as a boolean.
        messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        // Only EVAL_BODY_BUFFERED (2) is rejected, because a handler that is not a BodyTag has no
        // body buffer to fill. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both fall through to
        // doEndTag, since this tag has no body to include.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE (5) ends the page here. Cleanup goes through _releaseTags instead of the
        // preDestroy and release calls below, and the true return makes every enclosing tag method
        // return at once.
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        // On the normal path, preDestroy runs before release, matching the inject call made when
        // the handler was created. The handler is a local, so it is never reused after this
        // method.
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the file name hint as styled text in the inline info style inside the given cell
     * format.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME_HINT@xdbMsgs", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

    /**
     * Renders a right-aligned cell format whose body is the description prompt.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Right alignment applies to the whole cell, including the nested description prompt.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // Any result other than SKIP_BODY (0) and the rejected 2 means the body runs. The body is
        // the indentation around the nested description prompt from _jsp__tag94.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            // This cell format becomes the child's activeTag and its parent. If the child asks to
            // skip the page, this tag's own doEndTag is never called.
            if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            // The closing indentation is written only when the body ran. This keeps the two
            // whitespace blocks paired.
            bw.write(_wl_block43Bytes, "\n                                    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders the description prompt inside the cell format from _jsp__tag93.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // Unlike the file name prompt in _jsp__tag88, this description prompt sets no required
        // flag.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_DESCRIPTION@xdbMsgs", String.class));
        messagePromptTag.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_DESCRIPTION@xdbMsgs", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders a column header whose body is the principal sortable header.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            // The header handler becomes the sortable header's parent. If that child asks to skip
            // the page, this header's doEndTag is never called.
            if (_jsp__tag101(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Renders the sortable header for the principal column. It has no body.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_PRINCIPAL@xdbMsgs", String.class));
        currentTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Renders the text format for the principal column at 50% width.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        // This column takes 50% of the width and the one in _jsp__tag107 takes 30%, so together
        // they use 80%.
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Renders a column header whose body is the privilege sortable header.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            // The header handler becomes the sortable header's parent. If that child asks to skip
            // the page, this header's doEndTag is never called.
            if (_jsp__tag106(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Renders the sortable header for the privilege column. It has no body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_PRIVILEGE@xdbMsgs", String.class));
        currentTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Renders the text format for the privilege column at 30% width.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Adds the first option to the enclosing message choice.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_ALL@xdbMsgs", String.class));
        // The option value is the message key without the @xdbMsgs suffix. The submitted value
        // stays fixed whatever text the binding shows.
        optionTag.setValue((String) JspRuntimeUtils.convertType("XDBRES_ACL_ALL", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Adds the second option to the enclosing message choice.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_DAVALL@xdbMsgs", String.class));
        // As in _jsp__tag109, the value is the key before @xdbMsgs.
        optionTag.setValue((String) JspRuntimeUtils.convertType("XDBRES_ACL_DAVALL", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Adds the third option to the enclosing message choice.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_DAVREAD@xdbMsgs", String.class));
        // As in _jsp__tag109, the value is the key before @xdbMsgs.
        optionTag.setValue((String) JspRuntimeUtils.convertType("XDBRES_ACL_DAVREAD", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

/**
 * Page class __createpage. Each of these helper methods writes one option entry of
 * the ACL choice list, using the message keys for the access control privileges.
 */

  /**
   * Writes one entry of the parent choice list, for the XDBRES_ACL_DAVWRITE privilege. Returns
   * true only when the option's doEndTag asks to skip the page, in which case the caller must stop
   * rendering. Returns false when rendering should continue with the next element.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
    // ClassCastException before the option is written.
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      // A fresh OptionTag is built on every call, so nothing set for one option carries into the
      // next.
      optionTag = new OptionTag();
      // Injection runs right after construction, before any setter or lifecycle call. This way the
      // tag sees its injected resources for the whole lifecycle.
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    // The page context and the parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. The parent ties this option to the enclosing MessageChoiceTag.
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_DAVWRITE@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_DAVWRITE",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    // The option marks itself as the active tag while its start and end methods run.
    result = optionTag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, since this option has no
    // body to evaluate.
    if (result != Tag.SKIP_BODY) { // begin [if]
      // Buffered body evaluation is only valid for a BodyTag. OptionTag is not one, so this return
      // value is treated as an error rather than ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The true result
    // carries that signal up to the caller.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      // No tag is active any more once the page is being cut short.
      currentTag = null;
      // On this path, cleanup is left to _releaseTags. preDestroy and release are not called here
      // directly.
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    // After a normal end, the enclosing choice tag becomes the active tag again.
    currentTag = optionTag.getParent();
    // preDestroy pairs with the inject call made at construction, and runs before release while
    // the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    // release is the last call on the tag handler. The tag is not used again after this.
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_DAVREADACL entry.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_DAVREADACL@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_DAVREADACL",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        // Only a BodyTag may return EVAL_BODY_BUFFERED, so this is an error for OptionTag.
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    // true here tells the caller to stop rendering the page.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    // preDestroy must run before release, matching the inject done at construction.
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_DAVWRITEACL entry.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_DAVWRITEACL@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_DAVWRITEACL",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_READPROPS entry.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_READPROPS@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_READPROPS",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_READCONTENTS entry.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_READCONTENTS@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_READCONTENTS",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_RESOLVE entry.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_RESOLVE@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_RESOLVE",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_UPDATE entry.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_UPDATE@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_UPDATE",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_LINK entry.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_LINK@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_LINK",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_UNLINK entry.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_UNLINK@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_UNLINK",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_LINKTO entry.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_LINKTO@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_LINKTO",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_UNLINKFROM entry.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_UNLINKFROM@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_UNLINKFROM",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_READACL entry.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_READACL@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_READACL",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_WRITEACL_REF entry. The "_REF"
   * suffix is part of both the text key and the value.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_WRITEACL_REF@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_WRITEACL_REF",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_UPDATEACL entry.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_UPDATEACL@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_UPDATEACL",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    // The option reports through doStartTag whether a body is wanted. Only the buffered case is
    // rejected.
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    // The skip-page signal must be returned rather than dropped, or the caller would keep writing
    // after the page asked to stop.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    // Cleanup order on the normal path is preDestroy, then release, matching every other option
    // method in this class.
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

/**
 * This page class renders a form made of nested custom tags. Each _jsp__tag method below handles
 * one tag and returns true only when some tag's doEndTag returned SKIP_PAGE, so every caller must
 * return at once on true and write nothing more.
 */

  

  

  

  

  

  

  /**
   * Renders one option of the parent choice list. The tag has no body, so it is only started,
   * ended and cleaned up.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag = null;
    int __eval__CallTag122__ = 0;
    if (__optionTag == null) {
      __optionTag = new OptionTag();
      // Injection runs right after construction and before any setter. It pairs with the
      // preDestroy call on the normal exit path.
      DependencyInjectionHelper.inject(pageContext, __optionTag);
    }
    __optionTag.setPageContext(pageContext);
    __optionTag.setParent(parent);
    // The label comes from the text binding and the option's value is set on its own, so changing
    // one leaves the other as it is.
    __optionTag.setTextBinding((String) JspRuntimeUtils.convertType(  "XDBRES_ACL_DAVLOCK@xdbMsgs",  String.class ) ) ;
    __optionTag.setValue((String) JspRuntimeUtils.convertType(  "XDBRES_ACL_DAVLOCK",  String.class ) ) ;
    currentTag = __optionTag;
    // Under the JSP Tag contract 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is
    // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected here instead of being
    // treated as include.
    __eval__CallTag122__ = __optionTag.doStartTag();
    if ((__eval__CallTag122__ != Tag.SKIP_BODY)) {
      if (__eval__CallTag122__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below,
    // and true tells the caller to stop rendering.
    if ((__optionTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __optionTag);
      return true;
    }
    // Normal exit: the current tag moves back to the parent before cleanup, following the nesting
    // of the tags.
    currentTag = __optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __optionTag);
    __optionTag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag126 for the unlock option. The two differ only in their binding and
   * value.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag = null;
    int __eval__CallTag124__ = 0;
    if (__optionTag == null) {
      __optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __optionTag);
    }
    __optionTag.setPageContext(pageContext);
    __optionTag.setParent(parent);
    __optionTag.setTextBinding((String) JspRuntimeUtils.convertType(  "XDBRES_ACL_DAVUNLOCK@xdbMsgs",  String.class ) ) ;
    __optionTag.setValue((String) JspRuntimeUtils.convertType(  "XDBRES_ACL_DAVUNLOCK",  String.class ) ) ;
    currentTag = __optionTag;
    __eval__CallTag124__ = __optionTag.doStartTag();
    if ((__eval__CallTag124__ != Tag.SKIP_BODY)) {
      if (__eval__CallTag124__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__optionTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __optionTag);
      return true;
    }
    currentTag = __optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __optionTag);
    __optionTag.release();
    return false;
  }

  /**
   * Header of a sortable column. The single sortable header inside it is written only when
   * doStartTag returns a non-zero code that asks for the body.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __columnHeaderTag = null;
    int __eval__CallTag165__ = 0;
    if (__columnHeaderTag == null) {
      __columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __columnHeaderTag);
    }
    __columnHeaderTag.setPageContext(pageContext);
    __columnHeaderTag.setParent(parent);
    currentTag = __columnHeaderTag;
    __eval__CallTag165__ = __columnHeaderTag.doStartTag();
    if ((__eval__CallTag165__ != Tag.SKIP_BODY)) {
      if (__eval__CallTag165__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening indent is one level deeper than the closing write below, so the child is
      // nested inside this tag in the output.
      bw.write(_wl_block44Bytes, "\n                                        ");
      // True from the child means the page was skipped. Returning here means this tag gets neither
      // doEndTag nor release in this method.
      if (_jsp__tag130(request, response, pageContext, currentTag, __columnHeaderTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                    ");
    }
    if ((__columnHeaderTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __columnHeaderTag);
      return true;
    }
    currentTag = __columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __columnHeaderTag);
    __columnHeaderTag.release();
    return false;
  }

  /**
   * Sortable header with a bound label and no body. It always returns false unless its own
   * doEndTag asks to skip the page.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __sortableHeaderTag = null;
    int __eval__CallTag167__ = 0;
    if (__sortableHeaderTag == null) {
      __sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __sortableHeaderTag);
    }
    __sortableHeaderTag.setPageContext(pageContext);
    __sortableHeaderTag.setParent(parent);
    __sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(  "XDBRES_ACL_GRANTED@xdbMsgs",  String.class ) ) ;
    currentTag = __sortableHeaderTag;
    __eval__CallTag167__ = __sortableHeaderTag.doStartTag();
    if ((__eval__CallTag167__ != Tag.SKIP_BODY)) {
      if (__eval__CallTag167__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __sortableHeaderTag);
      return true;
    }
    currentTag = __sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sortableHeaderTag);
    __sortableHeaderTag.release();
    return false;
  }

  /**
   * Column format for an icon-button column that takes 10% of the table width.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __columnFormatTag = null;
    int __eval__CallTag160__ = 0;
    if (__columnFormatTag == null) {
      __columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __columnFormatTag);
    }
    __columnFormatTag.setPageContext(pageContext);
    __columnFormatTag.setParent(parent);
    __columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType(  "iconButtonFormat",  String.class ) ) ;
    __columnFormatTag.setWidth((String) JspRuntimeUtils.convertType(  "10%",  String.class ) ) ;
    currentTag = __columnFormatTag;
    __eval__CallTag160__ = __columnFormatTag.doStartTag();
    if ((__eval__CallTag160__ != Tag.SKIP_BODY)) {
      if (__eval__CallTag160__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__columnFormatTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __columnFormatTag);
      return true;
    }
    currentTag = __columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __columnFormatTag);
    __columnFormatTag.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag129. It wraps the header of the remove column.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __columnHeaderTag = null;
    int __eval__CallTag172__ = 0;
    if (__columnHeaderTag == null) {
      __columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __columnHeaderTag);
    }
    __columnHeaderTag.setPageContext(pageContext);
    __columnHeaderTag.setParent(parent);
    currentTag = __columnHeaderTag;
    __eval__CallTag172__ = __columnHeaderTag.doStartTag();
    if ((__eval__CallTag172__ != Tag.SKIP_BODY)) {
      if (__eval__CallTag172__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Deeper indent before the child, shallower one after it, the same as in _jsp__tag129.
      bw.write(_wl_block44Bytes, "\n                                        ");
      if (_jsp__tag135(request, response, pageContext, currentTag, __columnHeaderTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                    ");
    }
    if ((__columnHeaderTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __columnHeaderTag);
      return true;
    }
    currentTag = __columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __columnHeaderTag);
    __columnHeaderTag.release();
    return false;
  }

  /**
   * Sortable header whose label binding is the remove text.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __sortableHeaderTag = null;
    int __eval__CallTag174__ = 0;
    if (__sortableHeaderTag == null) {
      __sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __sortableHeaderTag);
    }
    __sortableHeaderTag.setPageContext(pageContext);
    __sortableHeaderTag.setParent(parent);
    __sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(  "REMOVE@dbMsgs",  String.class ) ) ;
    currentTag = __sortableHeaderTag;
    __eval__CallTag174__ = __sortableHeaderTag.doStartTag();
    if ((__eval__CallTag174__ != Tag.SKIP_BODY)) {
      if (__eval__CallTag174__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __sortableHeaderTag);
      return true;
    }
    currentTag = __sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sortableHeaderTag);
    __sortableHeaderTag.release();
    return false;
  }

  /**
   * Same settings as _jsp__tag131, another icon-button column at 10%. Together the two format tags
   * take 20% of the width, so widening one leaves less for the other columns.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __columnFormatTag = null;
    int __eval__CallTag177__ = 0;
    if (__columnFormatTag == null) {
      __columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __columnFormatTag);
    }
    __columnFormatTag.setPageContext(pageContext);
    __columnFormatTag.setParent(parent);
    __columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType(  "iconButtonFormat",  String.class ) ) ;
    __columnFormatTag.setWidth((String) JspRuntimeUtils.convertType(  "10%",  String.class ) ) ;
    currentTag = __columnFormatTag;
    __eval__CallTag177__ = __columnFormatTag.doStartTag();
    if ((__eval__CallTag177__ != Tag.SKIP_BODY)) {
      if (__eval__CallTag177__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__columnFormatTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __columnFormatTag);
      return true;
    }
    currentTag = __columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __columnFormatTag);
    __columnFormatTag.release();
    return false;
  }

  /**
   * Wraps the page's button area. Its only child is the button bar, which is written only when
   * doStartTag asks for the body.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __pageButtonsTag = null;
    int __eval__CallTag185__ = 0;
    if (__pageButtonsTag == null) {
      __pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __pageButtonsTag);
    }
    __pageButtonsTag.setPageContext(pageContext);
    __pageButtonsTag.setParent(parent);
    currentTag = __pageButtonsTag;
    __eval__CallTag185__ = __pageButtonsTag.doStartTag();
    if ((__eval__CallTag185__ != Tag.SKIP_BODY)) {
      if (__eval__CallTag185__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag141(request, response, pageContext, currentTag, __pageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n                        ");
    }
    if ((__pageButtonsTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __pageButtonsTag);
      return true;
    }
    currentTag = __pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageButtonsTag);
    __pageButtonsTag.release();
    return false;
  }

  /**
   * Button bar holding three submit buttons in a fixed order: show SQL, cancel, OK. Each one is
   * checked for SKIP_PAGE before the next separator is written, so a skip stops the bar partway.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __pageButtonBarTag = null;
    int __eval__CallTag186__ = 0;
    if (__pageButtonBarTag == null) {
      __pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __pageButtonBarTag);
    }
    __pageButtonBarTag.setPageContext(pageContext);
    __pageButtonBarTag.setParent(parent);
    currentTag = __pageButtonBarTag;
    __eval__CallTag186__ = __pageButtonBarTag.doStartTag();
    if ((__eval__CallTag186__ != Tag.SKIP_BODY)) {
      if (__eval__CallTag186__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag142(request, response, pageContext, currentTag, __pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag143(request, response, pageContext, currentTag, __pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag144(request, response, pageContext, currentTag, __pageButtonBarTag)) {
        return true;
      }
      // This last block starts with trailing spaces before its newline, unlike the separators
      // above. Keep its byte array and text identical.
      bw.write(_wl_block61Bytes, "                    \n                            ");
    }
    if ((__pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __pageButtonBarTag);
      return true;
    }
    currentTag = __pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageButtonBarTag);
    __pageButtonBarTag.release();
    return false;
  }

  /**
   * Submit button that shows the SQL. Label and short description come from the same binding.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __submitTag = null;
    int __eval__CallTag187__ = 0;
    if (__submitTag == null) {
      __submitTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitTag);
    }
    __submitTag.setPageContext(pageContext);
    __submitTag.setParent(parent);
    __submitTag.setTextBinding((String) JspRuntimeUtils.convertType(  "SHOWSQL@dbMsgs",  String.class ) ) ;
    __submitTag.setShortDescBinding((String) JspRuntimeUtils.convertType(  "SHOWSQL@dbMsgs",  String.class ) ) ;
    // All three buttons post under the same name "event". Only the value (showSql, cancel, apply)
    // tells them apart, so the values must stay distinct.
    __submitTag.setName((String) JspRuntimeUtils.convertType(  "event",  String.class ) ) ;
    __submitTag.setValue((String) JspRuntimeUtils.convertType(  "showSql",  String.class ) ) ;
    currentTag = __submitTag;
    __eval__CallTag187__ = __submitTag.doStartTag();
    if ((__eval__CallTag187__ != Tag.SKIP_BODY)) {
      if (__eval__CallTag187__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__submitTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __submitTag);
      return true;
    }
    currentTag = __submitTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __submitTag);
    __submitTag.release();
    return false;
  }

  /**
   * Cancel button, built the same way as the show SQL button with its own binding and value.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __submitTag = null;
    int __eval__CallTag188__ = 0;
    if (__submitTag == null) {
      __submitTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitTag);
    }
    __submitTag.setPageContext(pageContext);
    __submitTag.setParent(parent);
    __submitTag.setTextBinding((String) JspRuntimeUtils.convertType(  "CANCEL@dbMsgs",  String.class ) ) ;
    __submitTag.setShortDescBinding((String) JspRuntimeUtils.convertType(  "CANCEL@dbMsgs",  String.class ) ) ;
    __submitTag.setName((String) JspRuntimeUtils.convertType(  "event",  String.class ) ) ;
    __submitTag.setValue((String) JspRuntimeUtils.convertType(  "cancel",  String.class ) ) ;
    currentTag = __submitTag;
    __eval__CallTag188__ = __submitTag.doStartTag();
    if ((__eval__CallTag188__ != Tag.SKIP_BODY)) {
      if (__eval__CallTag188__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__submitTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __submitTag);
      return true;
    }
    currentTag = __submitTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __submitTag);
    __submitTag.release();
    return false;
  }

  /**
   * OK button, the last in the bar.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __submitTag = null;
    int __eval__CallTag189__ = 0;
    if (__submitTag == null) {
      __submitTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitTag);
    }
    __submitTag.setPageContext(pageContext);
    __submitTag.setParent(parent);
    __submitTag.setTextBinding((String) JspRuntimeUtils.convertType(  "OK@dbMsgs",  String.class ) ) ;
    __submitTag.setShortDescBinding((String) JspRuntimeUtils.convertType(  "OK@dbMsgs",  String.class ) ) ;
    __submitTag.setName((String) JspRuntimeUtils.convertType(  "event",  String.class ) ) ;
    // The label is the OK text, but the value posted with "event" is "apply". Renaming the label
    // does not change what is submitted.
    __submitTag.setValue((String) JspRuntimeUtils.convertType(  "apply",  String.class ) ) ;
    currentTag = __submitTag;
    __eval__CallTag189__ = __submitTag.doStartTag();
    if ((__eval__CallTag189__ != Tag.SKIP_BODY)) {
      if (__eval__CallTag189__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__submitTag.doEndTag()==Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, __submitTag);
      return true;
    }
    currentTag = __submitTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __submitTag);
    __submitTag.release();
    return false;
  }

}
