package jsp_servlet._database._schema._mview;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Page class for /database/schema/mview/viewMVPage.jsp. It reports itself stale when that page or
 * any fragment it includes changes.
 */
public final class __viewmvpage extends JspBase implements StaleIndicator {

    /**
     * Handles t and then each of its ancestors in turn. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
    while (t != null) {
        // preDestroy runs on each handler before it is released.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release() is called, so moving up the chain does not
            // depend on what release() leaves in the tag.
            t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
            // A failing release is ignored so that the remaining ancestors are still handled.
            try {
                tmp.release();
            }
            catch (Exception e) {
                // release failures are ignored
            }
        } else {
            // Any handler that is not a Tag is cast to SimpleTag. A JspTag of any other kind would
            // throw ClassCastException here.
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
        }
    }

    /**
     * The servlet context is cast to StaleChecker. A context that does not implement it throws
     * ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page and each included fragment in order and returns true at the first stale one.
     * It returns false only when all six pass. Every include the page uses needs its own check
     * here, or edits to that include will not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // Each check passes a resource path, a long value, a version string and a time zone id,
        // which are handed to the checker unchanged.
        if (sci.isResourceStale("/database/schema/mview/viewMVPage.jsp", 1236778088000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf", 1236777031000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and is only ever set to false, when an encoding lookup fails. Nothing sets it
     * back.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Java requires ISO-8859-1 support, so the lookup in _getBytes is not expected to fail. The
     * charset maps each character to one byte, so every byte array below is as long as its string.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes s with the page's charset. On UnsupportedEncodingException it returns null and
     * clears _WL_ENCODED_BYTES_OK, so a null array always goes with the flag being false.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; }
    }
    
    /**
     * Each template text block is held both as a String and as its encoded bytes. If the text
     * changes, the paired array follows it, because it is built from the same constant. For
     * example, "\n\n" encodes to two bytes, {10, 10}.
     */
    private final static String _wl_block0 = " \n";
    /**
     * Static initialisers run in declaration order. _WL_ORIGINAL_ENCODING must therefore stay
     * declared above the first _getBytes call, or that call would see a null encoding name.
     */
    private final static byte _wl_block0Bytes[] = _getBytes( _wl_block0 );
    
    private final static String _wl_block1 = "\n";
    private final static byte _wl_block1Bytes[] = _getBytes( _wl_block1 );
    
    private final static String _wl_block2 = "\n\n";
    private final static byte _wl_block2Bytes[] = _getBytes( _wl_block2 );
    
    private final static String _wl_block3 = "\n  ";
    private final static byte _wl_block3Bytes[] = _getBytes( _wl_block3 );
    
    private final static String _wl_block4 = "\n  \n";
    private final static byte _wl_block4Bytes[] = _getBytes( _wl_block4 );
    
    private final static String _wl_block5 = "\n\n  ";
    private final static byte _wl_block5Bytes[] = _getBytes( _wl_block5 );
    
    private final static String _wl_block6 = "\n\n\n";
    private final static byte _wl_block6Bytes[] = _getBytes( _wl_block6 );
    
    private final static String _wl_block7 = "\n    ";
    private final static byte _wl_block7Bytes[] = _getBytes( _wl_block7 );
    
    private final static String _wl_block8 = "\n      ";
    private final static byte _wl_block8Bytes[] = _getBytes( _wl_block8 );
    
    private final static String _wl_block9 = "\n        ";
    private final static byte _wl_block9Bytes[] = _getBytes( _wl_block9 );
    
    private final static String _wl_block10 = "\n          ";
    private final static byte _wl_block10Bytes[] = _getBytes( _wl_block10 );
    
    private final static String _wl_block11 = "\n            ";
    private final static byte _wl_block11Bytes[] = _getBytes( _wl_block11 );
    
    private final static String _wl_block12 = "\n              ";
    private final static byte _wl_block12Bytes[] = _getBytes( _wl_block12 );
    
    private final static String _wl_block13 = "\n         ";
    private final static byte _wl_block13Bytes[] = _getBytes( _wl_block13 );
    
    private final static String _wl_block14 = "\n\n         ";
    private final static byte _wl_block14Bytes[] = _getBytes( _wl_block14 );
    
    private final static String _wl_block15 = "\n           ";
    private final static byte _wl_block15Bytes[] = _getBytes( _wl_block15 );
    
    private final static String _wl_block16 = "\n             ";
    private final static byte _wl_block16Bytes[] = _getBytes( _wl_block16 );
    
    private final static String _wl_block17 = "\n               ";
    private final static byte _wl_block17Bytes[] = _getBytes( _wl_block17 );
    
    private final static String _wl_block18 = "\n       ";
    private final static byte _wl_block18Bytes[] = _getBytes( _wl_block18 );
    
    private final static String _wl_block19 = "\n     ";
    private final static byte _wl_block19Bytes[] = _getBytes( _wl_block19 );
    
    private final static String _wl_block20 = "\n   ";
    private final static byte _wl_block20Bytes[] = _getBytes( _wl_block20 );
    
    private final static String _wl_block21 = "\n\n    ";
    private final static byte _wl_block21Bytes[] = _getBytes( _wl_block21 );
    
    private final static String _wl_block22 = " \n  ";
    private final static byte _wl_block22Bytes[] = _getBytes( _wl_block22 );
    
    private final static String _wl_block23 = "            \n          ";
    private final static byte _wl_block23Bytes[] = _getBytes( _wl_block23 );
    
    /**
     * Blocks 24 to 26 are one script split into three pieces. Block 24 ends inside the string
     * assigned to document.location.href. Block 25 ends inside the 'event' value. Block 26 closes
     * both. Anything written between them lands inside those quotes, and the three must be emitted
     * in this order.
     */
    private final static String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte _wl_block24Bytes[] = _getBytes( _wl_block24 );
    
    private final static String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte _wl_block25Bytes[] = _getBytes( _wl_block25 );
    
    private final static String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private final static byte _wl_block26Bytes[] = _getBytes( _wl_block26 );
    
    private final static String _wl_block27 = "\n\n        ";
    private final static byte _wl_block27Bytes[] = _getBytes( _wl_block27 );
    
    private final static String _wl_block28 = "\n\n            ";
    private final static byte _wl_block28Bytes[] = _getBytes( _wl_block28 );
    
    private final static String _wl_block29 = "                      \n\n              ";
    private final static byte _wl_block29Bytes[] = _getBytes( _wl_block29 );
    
    private final static String _wl_block30 = "\n       \n                ";
    private final static byte _wl_block30Bytes[] = _getBytes( _wl_block30 );
    
    private final static String _wl_block31 = "\n                    ";
    private final static byte _wl_block31Bytes[] = _getBytes( _wl_block31 );
    
    private final static String _wl_block32 = "\n                      ";
    private final static byte _wl_block32Bytes[] = _getBytes( _wl_block32 );
    
    private final static String _wl_block33 = " \n                      ";
    private final static byte _wl_block33Bytes[] = _getBytes( _wl_block33 );
    
    private final static String _wl_block34 = "\n                ";
    private final static byte _wl_block34Bytes[] = _getBytes( _wl_block34 );
    
    private final static String _wl_block35 = "\n                \n                ";
    private final static byte _wl_block35Bytes[] = _getBytes( _wl_block35 );
    
    private final static String _wl_block36 = " \n                    ";
    private final static byte _wl_block36Bytes[] = _getBytes( _wl_block36 );
    
    private final static String _wl_block37 = "   \n                ";
    private final static byte _wl_block37Bytes[] = _getBytes( _wl_block37 );
    
    private final static String _wl_block38 = "\n\n                ";
    private final static byte _wl_block38Bytes[] = _getBytes( _wl_block38 );
    
    private final static String _wl_block39 = "\n                       ";
    private final static byte _wl_block39Bytes[] = _getBytes( _wl_block39 );
    
    private final static String _wl_block40 = "\n\n        \n\n                    ";
    private final static byte _wl_block40Bytes[] = _getBytes( _wl_block40 );
    
    private final static String _wl_block41 = "\n                     ";
    private final static byte _wl_block41Bytes[] = _getBytes( _wl_block41 );
    
    private final static String _wl_block42 = "\n                        ";
    private final static byte _wl_block42Bytes[] = _getBytes( _wl_block42 );
    
    private final static String _wl_block43 = " \n                     ";
    private final static byte _wl_block43Bytes[] = _getBytes( _wl_block43 );
    
    private final static String _wl_block44 = "                     \n                     ";
    private final static byte _wl_block44Bytes[] = _getBytes( _wl_block44 );
    
    private final static String _wl_block45 = "\n                            ";
    private final static byte _wl_block45Bytes[] = _getBytes( _wl_block45 );
    
    private final static String _wl_block46 = "  \n                     ";
    private final static byte _wl_block46Bytes[] = _getBytes( _wl_block46 );
    
    private final static String _wl_block47 = "\n                   ";
    private final static byte _wl_block47Bytes[] = _getBytes( _wl_block47 );
    
    private final static String _wl_block48 = "\n\n                    ";
    private final static byte _wl_block48Bytes[] = _getBytes( _wl_block48 );
    
    private final static String _wl_block49 = "\n                           ";
    private final static byte _wl_block49Bytes[] = _getBytes( _wl_block49 );
    
    private final static String _wl_block50 = "     \n                     ";
    private final static byte _wl_block50Bytes[] = _getBytes( _wl_block50 );
    
    private final static String _wl_block51 = "\n                  \n                ";
    private final static byte _wl_block51Bytes[] = _getBytes( _wl_block51 );
    
    private final static String _wl_block52 = " \n                   ";
    private final static byte _wl_block52Bytes[] = _getBytes( _wl_block52 );
    
    private final static String _wl_block53 = " \n\n                   ";
    private final static byte _wl_block53Bytes[] = _getBytes( _wl_block53 );
    
    private final static String _wl_block54 = "\n\n             ";
    private final static byte _wl_block54Bytes[] = _getBytes( _wl_block54 );
    
    private final static String _wl_block55 = "\n\n   \n                ";
    private final static byte _wl_block55Bytes[] = _getBytes( _wl_block55 );
    
    private final static String _wl_block56 = "\n                  ";
    private final static byte _wl_block56Bytes[] = _getBytes( _wl_block56 );
    
    private final static String _wl_block57 = " \n                       ";
    private final static byte _wl_block57Bytes[] = _getBytes( _wl_block57 );
    
    private final static String _wl_block58 = "\n                         ";
    private final static byte _wl_block58Bytes[] = _getBytes( _wl_block58 );
    
    private final static String _wl_block59 = "\n                 ";
    private final static byte _wl_block59Bytes[] = _getBytes( _wl_block59 );
    
    private final static String _wl_block60 = "\n   \n            ";
    private final static byte _wl_block60Bytes[] = _getBytes( _wl_block60 );
    
    private final static String _wl_block61 = "            \n\n         ";
    private final static byte _wl_block61Bytes[] = _getBytes( _wl_block61 );
    
    /**
     * A single space. Its byte array has length 1.
     */
    private final static String _wl_block62 = " ";
    private final static byte _wl_block62Bytes[] = _getBytes( _wl_block62 );
    
    private final static String _wl_block63 = "   \n        \n    ";
    private final static byte _wl_block63Bytes[] = _getBytes( _wl_block63 );
    
    private final static String _wl_block64 = "    \n                   ";
    private final static byte _wl_block64Bytes[] = _getBytes( _wl_block64 );
    
    private final static String _wl_block65 = "\n\n   \n             ";
    private final static byte _wl_block65Bytes[] = _getBytes( _wl_block65 );
    
    private final static String _wl_block66 = "\n\n       ";
    private final static byte _wl_block66Bytes[] = _getBytes( _wl_block66 );
    
    private final static String _wl_block67 = "\n\n\n   ";
    private final static byte _wl_block67Bytes[] = _getBytes( _wl_block67 );
    
    private final static String _wl_block68 = "   \n\n    ";
    private final static byte _wl_block68Bytes[] = _getBytes( _wl_block68 );
    
    private final static String _wl_block69 = "\n\n      ";
    private final static byte _wl_block69Bytes[] = _getBytes( _wl_block69 );
    
    private final static String _wl_block70 = " \n    ";
    private final static byte _wl_block70Bytes[] = _getBytes( _wl_block70 );
    
    private final static String _wl_block71 = "   \n\n\n    ";
    private final static byte _wl_block71Bytes[] = _getBytes( _wl_block71 );
    
    private final static String _wl_block72 = "\n\n     ";
    private final static byte _wl_block72Bytes[] = _getBytes( _wl_block72 );
    
    private final static String _wl_block73 = "\n\n              ";
    private final static byte _wl_block73Bytes[] = _getBytes( _wl_block73 );
    
    private final static String _wl_block74 = "\n   \n\n       \n                ";
    private final static byte _wl_block74Bytes[] = _getBytes( _wl_block74 );
    
    private final static String _wl_block75 = "\n \n          ";
    private final static byte _wl_block75Bytes[] = _getBytes( _wl_block75 );
    
    private final static String _wl_block76 = "\n \n    ";
    private final static byte _wl_block76Bytes[] = _getBytes( _wl_block76 );
    
    private final static String _wl_block77 = " \n\n\n\n\n";
    private final static byte _wl_block77Bytes[] = _getBytes( _wl_block77 );
    

    /**
     * One function mapper is fetched per class and shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    


    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Escapes a string so it can sit inside a quoted JavaScript literal on an HTML page. Every
     * character that could end the literal, start markup or break the line is replaced by an
     * escape with four lowercase hex digits; all other characters are copied unchanged. The input
     * must not be null, because its length is read first. An empty input gives an empty result.
     */
    private static String _jsStringEscape(String s) {
        // The starting capacity only fits an input that needs no escaping. Each escaped character
        // grows from one to six characters, so ten quote marks give sixty characters and the
        // builder enlarges itself as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Backslash and both quote marks would end or change a JavaScript string literal. The
            // characters '<', '>' and '&' could close the surrounding script element or be read as
            // markup. Control characters below 0x20, U+2028 and U+2029 act as line breaks inside a
            // literal. Each of these becomes a six-character backslash-u escape, so the quote in
            // a'b is written as backslash-u0027 and '<' as backslash-u003c.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
                // A char is a 16-bit unit, so %04x always yields exactly four digits, from 0000 to
                // ffff, and the digits are lowercase: char 0x1F becomes backslash-u001f. A
                // character outside the basic plane arrives as two surrogate chars, neither of
                // which is in the escaped set, so both are copied as they are.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders the page for one request. Tags nest as rendering context, document, body, form, page
     * layout and then the page sections. Every tag goes through the same steps: new instance,
     * injection, page context, parent, attributes, start, body when asked for, end, then
     * preDestroy and release. Static text between the tags is written as byte blocks.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The page context is created with no error page, with a session, with an 8192-byte buffer
        // and with auto flush on. Output beyond 8 KB is sent in pieces, and the response headers
        // are fixed once the first piece goes out.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
        // The content type is set before any byte is written, while the buffer is still empty. A
        // header change after the first flush would have no effect.
        response.setHeader("Content-Type", "text/html; charset=" + "UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. All static
        // text goes through this wrapper as a byte block together with the same text as a String.
        ByteWriter wrapper = (ByteWriter) out;
        // Hands the writer the encoding named in _WL_ORIGINAL_ENCODING and the flag for the byte
        // blocks written below, while the response itself is declared as UTF-8.
        wrapper.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page's own writer. The catch block pops body contents until out is back to this one.
        Object originalOut = out;
        // Creates a session if none exists yet. This happens before any output, while a session
        // cookie can still be added to the headers.
        request.getSession(true);
        // Everything up to the end of the page runs in this one try. Any Throwable other than
        // SkipPageException, including errors raised by tags and includes, goes to the catch
        // block.
        try {
            // setContentType with a charset also sets the response character encoding to UTF-8,
            // which the writer uses for text printed as Strings.
            response.setContentType("text/html; charset=UTF-8");
            wrapper.write(_wl_block0Bytes, " \n");
            wrapper.write(_wl_block1Bytes, "\n");
            wrapper.write(_wl_block1Bytes, "\n");
            wrapper.write(_wl_block2Bytes, "\n\n");
            wrapper.write(_wl_block1Bytes, "\n");
            wrapper.write(_wl_block1Bytes, "\n");
            wrapper.write(_wl_block1Bytes, "\n");
            wrapper.write(_wl_block2Bytes, "\n\n");
            wrapper.write(_wl_block1Bytes, "\n");
            wrapper.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            // The result holds SKIP_BODY only until doStartTag replaces it. Any value other than
            // SKIP_BODY runs the body; SKIP_BODY goes straight to doEndTag.
            int alert_RenderingContextTag_renderingContextTag_result = Tag.SKIP_BODY;

            // The variable was set to null just above, so a new tag instance is always created
            // here. No instance is reused across requests or between the tags of this page.
            renderingContextTag = (renderingContextTag == null) ? new RenderingContextTag() : renderingContextTag;
            // Injection comes before setPageContext and the attribute setters. preDestroy is
            // likewise called before release when the tag is finished.
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            renderingContextTag.setPageContext(pageContext);
            // The rendering context tag is the outermost tag, so it has no parent. Every other tag
            // gets its enclosing tag as parent, which is where activeTag returns after each normal
            // end.
            renderingContextTag.setParent(null);
            // The id renderingContext is the attribute name that the rendering context is looked
            // up under once the tag has started.
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // activeTag is set before doStartTag. An exception thrown from the start, the body or
            // the end of this tag then reaches the catch block with this tag as the innermost one
            // to release.
            activeTag = renderingContextTag;
            alert_RenderingContextTag_renderingContextTag_result = renderingContextTag.doStartTag();
            if (alert_RenderingContextTag_renderingContextTag_result != Tag.SKIP_BODY) {
                if (alert_RenderingContextTag_renderingContextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A tag class that is not a BodyTag cannot receive a body content. A buffered
                    // start result from such a tag is treated as an error rather than written
                    // unbuffered, and the same check follows every such tag below. In this page,
                    // only the raw text tag accepts a buffered body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                wrapper.write(_wl_block3Bytes, "\n  ");
                // A true result from a helper ends the page here; nothing after it is written.
                // Every helper call below follows the same rule.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                wrapper.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                wrapper.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                wrapper.write(_wl_block1Bytes, "\n");
                DocumentTag documentTag = null;
                int oracle_cabo_ui_jsps_tags_DocumentTag_documentTag_result = Tag.SKIP_BODY;

                documentTag = (documentTag == null) ? new DocumentTag() : documentTag;
                DependencyInjectionHelper.inject(pageContext, documentTag);
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                oracle_cabo_ui_jsps_tags_DocumentTag_documentTag_result = documentTag.doStartTag();
                if (oracle_cabo_ui_jsps_tags_DocumentTag_documentTag_result != Tag.SKIP_BODY) {
                    if (oracle_cabo_ui_jsps_tags_DocumentTag_documentTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    wrapper.write(_wl_block4Bytes, "\n  \n");
                    wrapper.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag5(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    wrapper.write(_wl_block1Bytes, "\n");
                    BodyTag bodyTag = null;
                    int oracle_cabo_ui_jsps_tags_BodyTag_bodyTag_result = Tag.SKIP_BODY;

                    bodyTag = (bodyTag == null) ? new BodyTag() : bodyTag;
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    oracle_cabo_ui_jsps_tags_BodyTag_bodyTag_result = bodyTag.doStartTag();
                    if (oracle_cabo_ui_jsps_tags_BodyTag_bodyTag_result != Tag.SKIP_BODY) {
                        if (oracle_cabo_ui_jsps_tags_BodyTag_bodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        wrapper.write(_wl_block2Bytes, "\n\n");
                        wrapper.write(_wl_block1Bytes, "\n");
                        FormTag formTag = null;
                        int oracle_sysman_db_tag_FormTag_formTag_result = Tag.SKIP_BODY;

                        formTag = (formTag == null) ? new FormTag() : formTag;
                        DependencyInjectionHelper.inject(pageContext, formTag);
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named foo, posts, and takes its destination from the
                        // request's objectBean binding.
                        formTag.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
                        // The copy list holds nine parameter names, separated by commas with no
                        // spaces; keep that format when adding a name.
                        formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,guid,version,initMethod", java.lang.String.class));
                        activeTag = formTag;
                        oracle_sysman_db_tag_FormTag_formTag_result = formTag.doStartTag();
                        if (oracle_sysman_db_tag_FormTag_formTag_result != Tag.SKIP_BODY) {
                            if (oracle_sysman_db_tag_FormTag_formTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            wrapper.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            wrapper.write(_wl_block1Bytes, "\n");
                            PageLayoutTag pageLayoutTag = null;
                            int oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayoutTag_result = Tag.SKIP_BODY;

                            pageLayoutTag = (pageLayoutTag == null) ? new PageLayoutTag() : pageLayoutTag;
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
                            activeTag = pageLayoutTag;
                            oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayoutTag_result = pageLayoutTag.doStartTag();
                            if (oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayoutTag_result != Tag.SKIP_BODY) {
                                if (oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                wrapper.write(_wl_block5Bytes, "\n\n  ");
                                wrapper.write(_wl_block3Bytes, "\n  ");
                                wrapper.write(_wl_block2Bytes, "\n\n");
                                wrapper.write(_wl_block1Bytes, "\n");
                                wrapper.write(_wl_block6Bytes, "\n\n\n");
                                wrapper.write(_wl_block1Bytes, "\n");
                                wrapper.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int oracle_cabo_ui_jsps_tags_TabsTag_tabsTag_result = Tag.SKIP_BODY;

                                tabsTag = (tabsTag == null) ? new TabsTag() : tabsTag;
                                DependencyInjectionHelper.inject(pageContext, tabsTag);
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                oracle_cabo_ui_jsps_tags_TabsTag_tabsTag_result = tabsTag.doStartTag();
                                if (oracle_cabo_ui_jsps_tags_TabsTag_tabsTag_result != Tag.SKIP_BODY) {
                                    if (oracle_cabo_ui_jsps_tags_TabsTag_tabsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    wrapper.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag_result = Tag.SKIP_BODY;

                                    dataScopeTag = (dataScopeTag == null) ? new DataScopeTag() : dataScopeTag;
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The branding data scope makes the product branding object
                                    // its current data. Its rendered binding is the tabsEnabled
                                    // flag, so the branding row depends on that flag.
                                    dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    activeTag = dataScopeTag;
                                    oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag_result = dataScopeTag.doStartTag();
                                    if (oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag_result != Tag.SKIP_BODY) {
                                        if (oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        wrapper.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int oracle_cabo_ui_jsps_tags_RowLayoutTag_rowLayoutTag_result = Tag.SKIP_BODY;

                                        rowLayoutTag = (rowLayoutTag == null) ? new RowLayoutTag() : rowLayoutTag;
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The width is passed as the string "100%", so the
                                        // branding row spans its whole container.
                                        rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = rowLayoutTag;
                                        oracle_cabo_ui_jsps_tags_RowLayoutTag_rowLayoutTag_result = rowLayoutTag.doStartTag();
                                        if (oracle_cabo_ui_jsps_tags_RowLayoutTag_rowLayoutTag_result != Tag.SKIP_BODY) {
                                            if (oracle_cabo_ui_jsps_tags_RowLayoutTag_rowLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            wrapper.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag cellFormatTag = null;
                                            int oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag_result = Tag.SKIP_BODY;

                                            cellFormatTag = (cellFormatTag == null) ? new CellFormatTag() : cellFormatTag;
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            // The branding row has two cells, both bottom aligned.
                                            // The image sits on the left, and the right cell holds
                                            // a stack with wrapping disabled.
                                            cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = cellFormatTag;
                                            oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag_result = cellFormatTag.doStartTag();
                                            if (oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag_result != Tag.SKIP_BODY) {
                                                if (oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                wrapper.write(_wl_block9Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int oracle_cabo_ui_jsps_tags_ImageTag_imageTag_result = Tag.SKIP_BODY;

                                                imageTag = (imageTag == null) ? new ImageTag() : imageTag;
                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id productBrandingImage is the name under
                                                // which the image bean is looked up right after the
                                                // start of this tag; the two must stay equal.
                                                imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = imageTag;
                                                oracle_cabo_ui_jsps_tags_ImageTag_imageTag_result = imageTag.doStartTag();
                                                if (oracle_cabo_ui_jsps_tags_ImageTag_imageTag_result != Tag.SKIP_BODY) {
                                                    if (oracle_cabo_ui_jsps_tags_ImageTag_imageTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag stops the whole page.
                                                // Nothing after this point is written, and the
                                                // method returns from inside the try, so the catch
                                                // block does not run. activeTag is cleared first, so
                                                // an exception thrown by the release reaches the
                                                // catch block with no tag attached. The same steps
                                                // follow every end tag below.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On a normal end, activeTag moves back to the
                                                // parent before this tag is torn down. preDestroy
                                                // runs before release, and the tag must not be used
                                                // after release.
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                wrapper.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            wrapper.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag cellFormatTag2 = null;
                                            int oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag2_result = Tag.SKIP_BODY;

                                            cellFormatTag2 = (cellFormatTag2 == null) ? new CellFormatTag() : cellFormatTag2;
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            cellFormatTag2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            cellFormatTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            cellFormatTag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = cellFormatTag2;
                                            oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag2_result = cellFormatTag2.doStartTag();
                                            if (oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag2_result != Tag.SKIP_BODY) {
                                                if (oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                wrapper.write(_wl_block9Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int oracle_cabo_ui_jsps_tags_StackLayoutTag_stackLayoutTag_result = Tag.SKIP_BODY;

                                                stackLayoutTag = (stackLayoutTag == null) ? new StackLayoutTag() : stackLayoutTag;
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                activeTag = stackLayoutTag;
                                                oracle_cabo_ui_jsps_tags_StackLayoutTag_stackLayoutTag_result = stackLayoutTag.doStartTag();
                                                if (oracle_cabo_ui_jsps_tags_StackLayoutTag_stackLayoutTag_result != Tag.SKIP_BODY) {
                                                    if (oracle_cabo_ui_jsps_tags_StackLayoutTag_stackLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    wrapper.write(_wl_block10Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    wrapper.write(_wl_block13Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    wrapper.write(_wl_block14Bytes, "\n\n         ");
                                                    wrapper.write(_wl_block13Bytes, "\n         ");
                                                    // The helper at tag 24 is called only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single node mode. In either mode that entry of the
                                                    // stack is left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        wrapper.write(_wl_block15Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        wrapper.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                }
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                wrapper.write(_wl_block18Bytes, "\n       ");
                                            }
                                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag2);
                                                return;
                                            }
                                            activeTag = cellFormatTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                            cellFormatTag2.release();
                                            wrapper.write(_wl_block19Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        wrapper.write(_wl_block20Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    wrapper.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                wrapper.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag28(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block1Bytes, "\n");
                                wrapper.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int oracle_cabo_ui_jsps_tags_AboutTag_aboutTag_result = Tag.SKIP_BODY;

                                aboutTag = (aboutTag == null) ? new AboutTag() : aboutTag;
                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                oracle_cabo_ui_jsps_tags_AboutTag_aboutTag_result = aboutTag.doStartTag();
                                if (oracle_cabo_ui_jsps_tags_AboutTag_aboutTag_result != Tag.SKIP_BODY) {
                                    if (oracle_cabo_ui_jsps_tags_AboutTag_aboutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    wrapper.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag dataScopeTag2 = null;
                                    int oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag2_result = Tag.SKIP_BODY;

                                    dataScopeTag2 = (dataScopeTag2 == null) ? new DataScopeTag() : dataScopeTag2;
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                    dataScopeTag2.setPageContext(pageContext);
                                    dataScopeTag2.setParent(aboutTag);
                                    // The about section's data comes from the AboutApplication
                                    // request binding; the footer script is written inside it.
                                    dataScopeTag2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = dataScopeTag2;
                                    oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag2_result = dataScopeTag2.doStartTag();
                                    if (oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag2_result != Tag.SKIP_BODY) {
                                        if (oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        wrapper.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, activeTag, dataScopeTag2)) {
                                            return;
                                        }
                                        wrapper.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, activeTag, dataScopeTag2)) {
                                            return;
                                        }
                                        wrapper.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int oracle_cabo_ui_jsps_tags_RawTextTag_rawTextTag_result = Tag.SKIP_BODY;

                                        rawTextTag = (rawTextTag == null) ? new RawTextTag() : rawTextTag;
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag2);
                                        // The footer script written in this tag's body is tied to
                                        // the displayLink binding of the showPackInfo data.
                                        rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = rawTextTag;
                                        oracle_cabo_ui_jsps_tags_RawTextTag_rawTextTag_result = rawTextTag.doStartTag();
                                        if (oracle_cabo_ui_jsps_tags_RawTextTag_rawTextTag_result != Tag.SKIP_BODY) {
                                            // The try makes the matching pop run even when the
                                            // body throws. That way out and wrapper point back at
                                            // the enclosing writer before doEndTag or the error
                                            // handler runs.
                                            try {
                                                // a buffered body is written into a pushed body content
                                                if (oracle_cabo_ui_jsps_tags_RawTextTag_rawTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Buffering points both out and wrapper at the new
                                                    // body content, so the body's static text and
                                                    // printed values collect in the buffer the tag
                                                    // reads, not in the page. doInitBody runs only in
                                                    // this case, and only after the body content has
                                                    // been handed to the tag.
                                                    out = pageContext.pushBody();
                                                    // The body content must also be a ByteWriter, or
                                                    // this cast throws ClassCastException. Every static
                                                    // write below goes through wrapper, so leaving it on
                                                    // the old writer would send that text past the
                                                    // buffer while the printed values went into it.
                                                    wrapper = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN. With
                                                // buffering, each pass writes into the same pushed
                                                // body content, so two passes put two copies of the
                                                // script into it.
                                                do {
                                                    // Each pass writes a script that defines
                                                    // submitFooter. When the page has no form, the
                                                    // function navigates to the licenseDest request
                                                    // attribute. Otherwise it submits the first form
                                                    // with the showPackMsg and event values.
                                                    wrapper.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((java.lang.Object) request.getAttribute("licenseDest"));
                                                    // The value written next sits inside single quotes
                                                    // in the script. A missing event parameter becomes
                                                    // the empty string, and the value is URL-encoded
                                                    // before it is escaped. A quote or angle bracket
                                                    // left in it is therefore written as an escape
                                                    // rather than ending the literal.
                                                    wrapper.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(_jsStringEscape(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""))));
                                                    wrapper.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a push happened, keyed on the same
                                                // start result, so pushes and pops stay paired one
                                                // to one.
                                                if (oracle_cabo_ui_jsps_tags_RawTextTag_rawTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    // wrapper has to follow out back to the enclosing
                                                    // writer; otherwise later static text would go into
                                                    // the body content that was just popped.
                                                    wrapper = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        wrapper.write(_wl_block1Bytes, "\n");
                                    }
                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag2);
                                        return;
                                    }
                                    activeTag = dataScopeTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                    dataScopeTag2.release();
                                    wrapper.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                wrapper.write(_wl_block1Bytes, "\n");
                                wrapper.write(_wl_block1Bytes, "\n");
                                wrapper.write(_wl_block2Bytes, "\n\n");
                                wrapper.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block1Bytes, "\n");
                                wrapper.write(_wl_block5Bytes, "\n\n  ");
                                wrapper.write(_wl_block3Bytes, "\n  ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block3Bytes, "\n  ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block21Bytes, "\n\n    ");
                                wrapper.write(_wl_block27Bytes, "\n\n        ");
                                HeaderTag headerTag = null;
                                int oracle_cabo_ui_jsps_tags_HeaderTag_headerTag_result = Tag.SKIP_BODY;

                                headerTag = (headerTag == null) ? new HeaderTag() : headerTag;
                                DependencyInjectionHelper.inject(pageContext, headerTag);
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(pageLayoutTag);
                                // Sections follow in this order: general, storage, then index
                                // storage, then the remaining helper sections and the page
                                // buttons. Each header's text comes from dbMsgs.
                                headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", java.lang.String.class));
                                activeTag = headerTag;
                                oracle_cabo_ui_jsps_tags_HeaderTag_headerTag_result = headerTag.doStartTag();
                                if (oracle_cabo_ui_jsps_tags_HeaderTag_headerTag_result != Tag.SKIP_BODY) {
                                    if (oracle_cabo_ui_jsps_tags_HeaderTag_headerTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    wrapper.write(_wl_block28Bytes, "\n\n            ");
                                    StackLayoutTag stackLayoutTag2 = null;
                                    int oracle_cabo_ui_jsps_tags_StackLayoutTag_stackLayoutTag2_result = Tag.SKIP_BODY;

                                    stackLayoutTag2 = (stackLayoutTag2 == null) ? new StackLayoutTag() : stackLayoutTag2;
                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                    stackLayoutTag2.setPageContext(pageContext);
                                    stackLayoutTag2.setParent(headerTag);
                                    activeTag = stackLayoutTag2;
                                    oracle_cabo_ui_jsps_tags_StackLayoutTag_stackLayoutTag2_result = stackLayoutTag2.doStartTag();
                                    if (oracle_cabo_ui_jsps_tags_StackLayoutTag_stackLayoutTag2_result != Tag.SKIP_BODY) {
                                        if (oracle_cabo_ui_jsps_tags_StackLayoutTag_stackLayoutTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        wrapper.write(_wl_block29Bytes, "                      \n\n              ");
                                        if (_jsp__tag68(request, response, pageContext, activeTag, stackLayoutTag2)) {
                                            return;
                                        }
                                        wrapper.write(_wl_block55Bytes, "\n\n   \n                ");
                                        wrapper.write(_wl_block56Bytes, "\n                  ");
                                        if (_jsp__tag112(request, response, pageContext, activeTag, stackLayoutTag2)) {
                                            return;
                                        }
                                        wrapper.write(_wl_block38Bytes, "\n\n                ");
                                        TableLayoutTag tableLayoutTag = null;
                                        int oracle_cabo_ui_jsps_tags_TableLayoutTag_tableLayoutTag_result = Tag.SKIP_BODY;

                                        tableLayoutTag = (tableLayoutTag == null) ? new TableLayoutTag() : tableLayoutTag;
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(stackLayoutTag2);
                                        // The table holding the query text has zero cell spacing.
                                        tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
                                        activeTag = tableLayoutTag;
                                        oracle_cabo_ui_jsps_tags_TableLayoutTag_tableLayoutTag_result = tableLayoutTag.doStartTag();
                                        if (oracle_cabo_ui_jsps_tags_TableLayoutTag_tableLayoutTag_result != Tag.SKIP_BODY) {
                                            if (oracle_cabo_ui_jsps_tags_TableLayoutTag_tableLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            wrapper.write(_wl_block59Bytes, "\n                 ");
                                            CellFormatTag cellFormatTag3 = null;
                                            int oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag3_result = Tag.SKIP_BODY;

                                            cellFormatTag3 = (cellFormatTag3 == null) ? new CellFormatTag() : cellFormatTag3;
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                            cellFormatTag3.setPageContext(pageContext);
                                            cellFormatTag3.setParent(tableLayoutTag);
                                            cellFormatTag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            activeTag = cellFormatTag3;
                                            oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag3_result = cellFormatTag3.doStartTag();
                                            if (oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag3_result != Tag.SKIP_BODY) {
                                                if (oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                wrapper.write(_wl_block41Bytes, "\n                     ");
                                                TextInputTag textInputTag = null;
                                                int oracle_cabo_ui_jsps_tags_TextInputTag_textInputTag_result = Tag.SKIP_BODY;

                                                textInputTag = (textInputTag == null) ? new TextInputTag() : textInputTag;
                                                DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                textInputTag.setPageContext(pageContext);
                                                textInputTag.setParent(cellFormatTag3);
                                                // Id and name are both queryText, and the text input
                                                // bean is looked up under that same id after the
                                                // start.
                                                textInputTag.setId((java.lang.String) JspRuntimeUtils.convertType("queryText", java.lang.String.class));
                                                textInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("queryText", java.lang.String.class));
                                                textInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("queryText@objectBean@servletRequest", java.lang.String.class));
                                                textInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("80", java.lang.String.class));
                                                textInputTag.setRows((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                                                // The query text is shown read-only in a box of 10
                                                // rows and 80 columns, filled from the queryText
                                                // binding of objectBean.
                                                textInputTag.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                activeTag = textInputTag;
                                                oracle_cabo_ui_jsps_tags_TextInputTag_textInputTag_result = textInputTag.doStartTag();
                                                if (oracle_cabo_ui_jsps_tags_TextInputTag_textInputTag_result != Tag.SKIP_BODY) {
                                                    if (oracle_cabo_ui_jsps_tags_TextInputTag_textInputTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final TextInputBean queryText = (TextInputBean) pageContext.findAttribute("queryText");
                                                }
                                                if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, textInputTag);
                                                    return;
                                                }
                                                activeTag = textInputTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                textInputTag.release();
                                                wrapper.write(_wl_block59Bytes, "\n                 ");
                                            }
                                            if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag3);
                                                return;
                                            }
                                            activeTag = cellFormatTag3.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                                            cellFormatTag3.release();
                                            wrapper.write(_wl_block34Bytes, "\n                ");
                                        }
                                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag);
                                            return;
                                        }
                                        activeTag = tableLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                        tableLayoutTag.release();
                                        wrapper.write(_wl_block60Bytes, "\n   \n            ");
                                    }
                                    if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, stackLayoutTag2);
                                        return;
                                    }
                                    activeTag = stackLayoutTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                                    stackLayoutTag2.release();
                                    wrapper.write(_wl_block61Bytes, "            \n\n         ");
                                }
                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();
                                wrapper.write(_wl_block62Bytes, " ");
                                wrapper.write(_wl_block21Bytes, "\n\n    ");
                                wrapper.write(_wl_block63Bytes, "   \n        \n    ");
                                wrapper.write(_wl_block13Bytes, "\n         ");
                                wrapper.write(_wl_block13Bytes, "\n         ");
                                if (_jsp__tag123(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block20Bytes, "\n   ");
                                wrapper.write(_wl_block68Bytes, "   \n\n    ");
                                wrapper.write(_wl_block7Bytes, "\n    ");
                                HeaderTag headerTag2 = null;
                                int oracle_cabo_ui_jsps_tags_HeaderTag_headerTag2_result = Tag.SKIP_BODY;

                                headerTag2 = (headerTag2 == null) ? new HeaderTag() : headerTag2;
                                DependencyInjectionHelper.inject(pageContext, headerTag2);
                                headerTag2.setPageContext(pageContext);
                                headerTag2.setParent(pageLayoutTag);
                                headerTag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STORAGE@dbMsgs", java.lang.String.class));
                                activeTag = headerTag2;
                                oracle_cabo_ui_jsps_tags_HeaderTag_headerTag2_result = headerTag2.doStartTag();
                                if (oracle_cabo_ui_jsps_tags_HeaderTag_headerTag2_result != Tag.SKIP_BODY) {
                                    if (oracle_cabo_ui_jsps_tags_HeaderTag_headerTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    wrapper.write(_wl_block69Bytes, "\n\n      ");
                                    wrapper.write(_wl_block8Bytes, "\n      ");
                                    DataScopeTag dataScopeTag3 = null;
                                    int oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag3_result = Tag.SKIP_BODY;

                                    dataScopeTag3 = (dataScopeTag3 == null) ? new DataScopeTag() : dataScopeTag3;
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
                                    dataScopeTag3.setPageContext(pageContext);
                                    dataScopeTag3.setParent(headerTag2);
                                    // The storage include renders against the segment bean as
                                    // current data.
                                    dataScopeTag3.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("segmentBean@servletRequest", java.lang.String.class));
                                    activeTag = dataScopeTag3;
                                    oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag3_result = dataScopeTag3.doStartTag();
                                    if (oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag3_result != Tag.SKIP_BODY) {
                                        if (oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        wrapper.write(_wl_block9Bytes, "\n        ");
                                        // queryParams is always empty here, so the plain include
                                        // branch runs and the encoding found below decides
                                        // nothing. It only matters once parameters are added to
                                        // the array, in which case makeURI builds the path from
                                        // them with that encoding.
                                        String includePage = "/database/schema/utilities/viewStorageContextInclude.jsp";
                                        String[][] queryParams = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        // A request that declares no character encoding falls back
                                        // to ISO-8859-1.
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        if (queryParams.length == 0) {
                                            // PageContext.include flushes the current writer
                                            // before the included page runs. From here on the
                                            // response is committed and its headers can no longer
                                            // change.
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                        }
                                        wrapper.write(_wl_block13Bytes, "\n         ");
                                        if (_jsp__tag158(request, response, pageContext, activeTag, dataScopeTag3)) {
                                            return;
                                        }
                                        wrapper.write(_wl_block8Bytes, "\n      ");
                                    }
                                    if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag3);
                                        return;
                                    }
                                    activeTag = dataScopeTag3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
                                    dataScopeTag3.release();
                                    wrapper.write(_wl_block70Bytes, " \n    ");
                                }
                                if (headerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, headerTag2);
                                    return;
                                }
                                activeTag = headerTag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag2);
                                headerTag2.release();
                                wrapper.write(_wl_block7Bytes, "\n    ");
                                wrapper.write(_wl_block71Bytes, "   \n\n\n    ");
                                wrapper.write(_wl_block7Bytes, "\n    ");
                                HeaderTag headerTag3 = null;
                                int oracle_cabo_ui_jsps_tags_HeaderTag_headerTag3_result = Tag.SKIP_BODY;

                                headerTag3 = (headerTag3 == null) ? new HeaderTag() : headerTag3;
                                DependencyInjectionHelper.inject(pageContext, headerTag3);
                                headerTag3.setPageContext(pageContext);
                                headerTag3.setParent(pageLayoutTag);
                                headerTag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INDEX_STORAGE@dbMsgs", java.lang.String.class));
                                // The index storage section renders only when the hasIndex binding
                                // allows it.
                                headerTag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("hasIndex@objectBean@servletRequest", java.lang.String.class));
                                activeTag = headerTag3;
                                oracle_cabo_ui_jsps_tags_HeaderTag_headerTag3_result = headerTag3.doStartTag();
                                if (oracle_cabo_ui_jsps_tags_HeaderTag_headerTag3_result != Tag.SKIP_BODY) {
                                    if (oracle_cabo_ui_jsps_tags_HeaderTag_headerTag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    wrapper.write(_wl_block8Bytes, "\n      ");
                                    DataScopeTag dataScopeTag4 = null;
                                    int oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag4_result = Tag.SKIP_BODY;

                                    dataScopeTag4 = (dataScopeTag4 == null) ? new DataScopeTag() : dataScopeTag4;
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag4);
                                    dataScopeTag4.setPageContext(pageContext);
                                    dataScopeTag4.setParent(headerTag3);
                                    dataScopeTag4.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("indexSegmentBean@servletRequest", java.lang.String.class));
                                    activeTag = dataScopeTag4;
                                    oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag4_result = dataScopeTag4.doStartTag();
                                    if (oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag4_result != Tag.SKIP_BODY) {
                                        if (oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        wrapper.write(_wl_block9Bytes, "\n        ");
                                        // Same include as in the storage section above, but this
                                        // time inside the data scope whose current data is the
                                        // index segment bean rather than the segment bean.
                                        String includePage = "/database/schema/utilities/viewStorageContextInclude.jsp";
                                        String[][] queryParams = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        if (queryParams.length == 0) {
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                        }
                                        wrapper.write(_wl_block13Bytes, "\n         ");
                                        if (_jsp__tag161(request, response, pageContext, activeTag, dataScopeTag4)) {
                                            return;
                                        }
                                        wrapper.write(_wl_block8Bytes, "\n      ");
                                    }
                                    if (dataScopeTag4.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag4);
                                        return;
                                    }
                                    activeTag = dataScopeTag4.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4);
                                    dataScopeTag4.release();
                                    wrapper.write(_wl_block70Bytes, " \n    ");
                                }
                                if (headerTag3.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, headerTag3);
                                    return;
                                }
                                activeTag = headerTag3.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag3);
                                headerTag3.release();
                                wrapper.write(_wl_block7Bytes, "\n    ");
                                wrapper.write(_wl_block68Bytes, "   \n\n    ");
                                wrapper.write(_wl_block72Bytes, "\n\n     ");
                                if (_jsp__tag162(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block70Bytes, " \n    ");
                                wrapper.write(_wl_block68Bytes, "   \n\n    ");
                                wrapper.write(_wl_block75Bytes, "\n \n          ");
                                if (_jsp__tag180(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block10Bytes, "\n          ");
                                if (_jsp__tag181(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block10Bytes, "\n          ");
                                if (_jsp__tag183(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block76Bytes, "\n \n    ");
                                wrapper.write(_wl_block68Bytes, "   \n\n    ");
                                wrapper.write(_wl_block7Bytes, "\n    ");
                                PageButtonsTag pageButtonsTag = null;
                                int oracle_cabo_ui_jsps_tags_PageButtonsTag_pageButtonsTag_result = Tag.SKIP_BODY;

                                pageButtonsTag = (pageButtonsTag == null) ? new PageButtonsTag() : pageButtonsTag;
                                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                activeTag = pageButtonsTag;
                                oracle_cabo_ui_jsps_tags_PageButtonsTag_pageButtonsTag_result = pageButtonsTag.doStartTag();
                                if (oracle_cabo_ui_jsps_tags_PageButtonsTag_pageButtonsTag_result != Tag.SKIP_BODY) {
                                    if (oracle_cabo_ui_jsps_tags_PageButtonsTag_pageButtonsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    wrapper.write(_wl_block8Bytes, "\n      ");
                                    PageButtonBarTag pageButtonBarTag = null;
                                    int oracle_cabo_ui_jsps_tags_PageButtonBarTag_pageButtonBarTag_result = Tag.SKIP_BODY;

                                    pageButtonBarTag = (pageButtonBarTag == null) ? new PageButtonBarTag() : pageButtonBarTag;
                                    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    activeTag = pageButtonBarTag;
                                    oracle_cabo_ui_jsps_tags_PageButtonBarTag_pageButtonBarTag_result = pageButtonBarTag.doStartTag();
                                    if (oracle_cabo_ui_jsps_tags_PageButtonBarTag_pageButtonBarTag_result != Tag.SKIP_BODY) {
                                        if (oracle_cabo_ui_jsps_tags_PageButtonBarTag_pageButtonBarTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        wrapper.write(_wl_block10Bytes, "\n          ");
                                        SwitcherTag switcherTag = null;
                                        int oracle_cabo_ui_jsps_tags_SwitcherTag_switcherTag_result = Tag.SKIP_BODY;

                                        switcherTag = (switcherTag == null) ? new SwitcherTag() : switcherTag;
                                        DependencyInjectionHelper.inject(pageContext, switcherTag);
                                        switcherTag.setPageContext(pageContext);
                                        switcherTag.setParent(pageButtonBarTag);
                                        // The switcher's child name comes from the xmlInitialized
                                        // binding; the case below is named "false" and holds the
                                        // page button include.
                                        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", java.lang.String.class));
                                        activeTag = switcherTag;
                                        oracle_cabo_ui_jsps_tags_SwitcherTag_switcherTag_result = switcherTag.doStartTag();
                                        if (oracle_cabo_ui_jsps_tags_SwitcherTag_switcherTag_result != Tag.SKIP_BODY) {
                                            if (oracle_cabo_ui_jsps_tags_SwitcherTag_switcherTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            wrapper.write(_wl_block11Bytes, "\n            ");
                                            CaseTag caseTag = null;
                                            int oracle_cabo_ui_jsps_tags_CaseTag_caseTag_result = Tag.SKIP_BODY;

                                            caseTag = (caseTag == null) ? new CaseTag() : caseTag;
                                            DependencyInjectionHelper.inject(pageContext, caseTag);
                                            caseTag.setPageContext(pageContext);
                                            caseTag.setParent(switcherTag);
                                            caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                                            activeTag = caseTag;
                                            oracle_cabo_ui_jsps_tags_CaseTag_caseTag_result = caseTag.doStartTag();
                                            if (oracle_cabo_ui_jsps_tags_CaseTag_caseTag_result != Tag.SKIP_BODY) {
                                                if (oracle_cabo_ui_jsps_tags_CaseTag_caseTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                wrapper.write(_wl_block34Bytes, "\n                ");
                                                // Included only within the case named "false" of the
                                                // switcher, which chooses its child by the
                                                // xmlInitialized binding.
                                                String includePage = "/database/schema/pageButtonViewInclude.jsp";
                                                String[][] queryParams = new String[0][];
                                                String encoding = request.getCharacterEncoding();
                                                if (encoding == null) {
                                                    encoding = "ISO-8859-1";
                                                }
                                                if (queryParams.length == 0) {
                                                    pageContext.include(includePage);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                                }
                                                wrapper.write(_wl_block34Bytes, "\n                ");
                                                if (_jsp__tag188(request, response, pageContext, activeTag, caseTag)) {
                                                    return;
                                                }
                                                wrapper.write(_wl_block11Bytes, "\n            ");
                                            }
                                            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, caseTag);
                                                return;
                                            }
                                            activeTag = caseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                            caseTag.release();
                                            wrapper.write(_wl_block11Bytes, "\n            ");
                                            if (_jsp__tag189(request, response, pageContext, activeTag, switcherTag)) {
                                                return;
                                            }
                                            wrapper.write(_wl_block10Bytes, "\n          ");
                                        }
                                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, switcherTag);
                                            return;
                                        }
                                        activeTag = switcherTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                        switcherTag.release();
                                        wrapper.write(_wl_block8Bytes, "\n      ");
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    }
                                    activeTag = pageButtonBarTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                    pageButtonBarTag.release();
                                    wrapper.write(_wl_block7Bytes, "\n    ");
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag);
                                    return;
                                }
                                activeTag = pageButtonsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                pageButtonsTag.release();
                                wrapper.write(_wl_block1Bytes, "\n");
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            wrapper.write(_wl_block1Bytes, "\n");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        wrapper.write(_wl_block1Bytes, "\n");
                        wrapper.write(_wl_block2Bytes, "\n\n");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    wrapper.write(_wl_block1Bytes, "\n");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                wrapper.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag ends last; a SKIP_PAGE here only drops the trailing text.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            wrapper.write(_wl_block1Bytes, "\n");
            // Trailing text after the outermost tag. It is written only when no tag or helper
            // stopped the page early.
            wrapper.write(_wl_block77Bytes, " \n\n\n\n\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Nothing is popped, no tag is released and
            // no error is reported for it.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents pushed by tags back to the page writer
                while (out != null && out != originalOut) {
                    // Each pop returns the enclosing writer, so the loop stops after as many pops
                    // as there are pushes still open. A null out also stops it.
                    out = pageContext.popBody();
                }
                // activeTag is the innermost tag that was started and has not ended normally, or
                // null when none is open or one was already handed to the release on SKIP_PAGE.
                _releaseTags(pageContext, activeTag);
                // With no error page given when the page context was created, the throwable is
                // left to the container's standard error handling. Output already flushed stays
                // with the client.
                pageContext.handlePageException(t);
            }
        }
    }


/**
 * Servlet for the materialized view page, built on JspBase. Each _jsp__tagN method drives one
 * custom tag through its lifecycle and returns true only when rendering of the rest of the page
 * must stop. Every caller has to honour that return at once.
 */

    

    

    

    

    

    

    

    /**
     * Runs the bundle tag named dbMsgs under the rendering context tag. It has no body, so the
     * only outcomes are a normal end (false) or a page skip (true).
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag dbMsgsTag = null;
        int result = 0;
        if (dbMsgsTag == null) {
            dbMsgsTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgsTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // javax.servlet.jsp Tag contract requires. Moving these lines after doStartTag leaves the
        // tag without a context.
        dbMsgsTag.setPageContext(pageContext);
        dbMsgsTag.setParent(parent);
        // Attribute setters must run before doStartTag, since that is where the tag first acts on
        // them.
        dbMsgsTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        dbMsgsTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        _activeTag = dbMsgsTag;
        result = dbMsgsTag.doStartTag();
        // The tag does not implement BodyTag, so no BodyContent can be set up for it. A request
        // for a buffered body is therefore raised as an error, because ignoring it would silently
        // drop the body.
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
        // below. The method then returns true so each enclosing method also returns without
        // writing more.
        if (dbMsgsTag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, dbMsgsTag);
            return true;
        }
        // On a normal end the active tag goes back to the parent, and preDestroy is called before
        // release.
        _activeTag = dbMsgsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbMsgsTag);
        dbMsgsTag.release();
        return (false);
    }

    /**
     * Same lifecycle as _jsp__tag1, for the bundle named mvMsgs with its own bundle class.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag mvMsgsTag = null;
        int result = 0;
        if (mvMsgsTag == null) {
            mvMsgsTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, mvMsgsTag);
        }
        mvMsgsTag.setPageContext(pageContext);
        mvMsgsTag.setParent(parent);
        mvMsgsTag.setName((String) JspRuntimeUtils.convertType("mvMsgs", java.lang.String.class));
        mvMsgsTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.MViewMsg", java.lang.String.class));
        _activeTag = mvMsgsTag;
        result = mvMsgsTag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (mvMsgsTag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, mvMsgsTag);
            return true;
        }
        _activeTag = mvMsgsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mvMsgsTag);
        mvMsgsTag.release();
        return (false);
    }

    /**
     * Runs the URL encoder tag under the rendering context tag, with the id given as the literal
     * "renderingContext". It has no body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return (false);
    }

    /**
     * Runs the meta container tag inside the document tag. The head tag is nested in its body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body, meaning the whitespace and the nested head tag, is written only when
            // doStartTag did not return SKIP_BODY. If the nested call returns true, this method
            // returns before its own doEndTag.
            bw.write(_wl_block3Bytes, "\n  ");
            // TAG:[name = head ,  parent =].
            if (_jsp__tag6(request,response,pageContext, _activeTag, metaContainerTag))
                 return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // doEndTag runs whether or not the body was evaluated.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return (false);
    }

    /**
     * Runs the head tag inside the meta container. It has no body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The title is given as a binding string, not as literal title text.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return (false);
    }

    /**
     * Runs the form value tag inside the form. It places a field named pageName in the form.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        // The value matches this page's own path, which is package _database._schema._mview, class
        // __viewmvpage.
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/schema/mview/viewMVPage", java.lang.String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return (false);
    }

    /**
     * Runs the global buttons tag inside the page layout. A data scope tag is nested in its body,
     * and a true from that nested call ends this method before doEndTag.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // TAG:[name = dataScope ,  parent =].
            if (_jsp__tag12(request,response,pageContext, _activeTag, globalButtonsTag))
                 return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return (false);
    }

    /**
     * Runs the data scope tag inside the global buttons tag. It has no body of its own.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return (false);
    }

    /**
     * Runs the global button bar inside a stack layout. A contents tag is nested in its body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing whitespace differ (twelve and nine spaces after the
            // newline). Together they keep the indentation of the written markup around the nested
            // tag.
            bw.write(_wl_block11Bytes, "\n            ");
            // TAG:[name = contents ,  parent =].
            if (_jsp__tag21(request,response,pageContext, _activeTag, globalButtonBarTag))
                 return true;
            bw.write(_wl_block13Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return (false);
    }

    /**
     * Runs the contents tag inside the global button bar. Its child data comes from the binding
     * string given below, and a single globalButton tag is nested in its body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag allows it. A true from the nested button
            // returns before this tag's doEndTag.
            bw.write(_wl_block12Bytes, "\n              ");
            // TAG:[name = globalButton ,  parent =].
            if (_jsp__tag22(request,response,pageContext, _activeTag, contentsTag))
                 return true;
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return (false);
    }

    /**
     * Runs one global button inside the contents tag. Text, destination, rendered state and
     * selected state are all set through bindings rather than fixed values.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // These strings are binding names ("text", "destination", "rendered", "selected"), not the
        // displayed text or target. Renaming one changes which value the button is bound to.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return (false);
    }

    /**
     * Runs a spacer tag inside a stack layout. Its height is passed as the string "1" and
     * converted only to String.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return (false);
    }

    /**
     * Runs the tab bar inside a stack layout. The tag handled by _jsp__tag25 is nested in its
     * body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n             ");
            // A true from the nested tag ends this method at once. The tab bar's doEndTag is then
            // not called, and the stop travels up to the page.
            if (_jsp__tag25(request,response,pageContext, _activeTag, tabBarTag))
                 return true;
            bw.write(_wl_block15Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return (false);
    }


  
  
  
  
  
  
  
  

  /**
   * Renders the ContentsTag inside the tab bar, bound to
   * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body is a license check holding one
   * link.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    // The handler is a fresh instance on every call. Injection happens before the page context,
    // parent and attributes are set.
    if (contentsTag == null) {
      // Create tag instance
      contentsTag = new ContentsTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    //initialize tag attributes
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // ContentsTag is driven without a BodyContent buffer, so a buffered result cannot be
        // honoured. The request fails here rather than silently dropping the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // here starts the tag body
        bw.write(_wl_block17Bytes, "\n               ");

        // A true result means a nested tag ended with SKIP_PAGE. Returning straight away keeps the
        // closing whitespace and this tag's own doEndTag from running.
        if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag))
          return true;

        bw.write(_wl_block16Bytes, "\n             ");

        // End of tag body
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // When doEndTag asks to skip the rest of the page, cleanup goes through _releaseTags instead
    // of the preDestroy and release calls below. Returning true makes every caller up the chain
    // return at once without writing more text.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true; //control should not flow to other part
    }
    _activeTag = contentsTag.getParent();
    // On a normal exit, preDestroy runs before release, and both run only after doEndTag has
    // returned something other than SKIP_PAGE.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Whether the nested link is written depends on doStartTag: SKIP_BODY leaves out the link and
   * the surrounding whitespace.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      // Create tag instance
      licenseCheckTag = new LicenseCheckTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    //initialize tag attributes
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // here starts the tag body
        bw.write(_wl_block17Bytes, "\n               ");

        if (_jsp__tag27(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;

        bw.write(_wl_block17Bytes, "\n               ");

        // End of tag body
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true; //control should not flow to other part
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * A leaf tag: no body is written even when doStartTag asks for one. Only the buffered result is
   * rejected.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      // Create tag instance
      linkTag = new LinkTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    //initialize tag attributes
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // These are binding keys, not display values. The strings are passed on exactly as written.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true; //control should not flow to other part
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header whose body is the global header. The parent type ties it to a PageLayoutTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      // Create tag instance
      pageHeaderTag = new PageHeaderTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    //initialize tag attributes
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // here starts the tag body
        bw.write(_wl_block3Bytes, "\n  ");

        if (_jsp__tag29(request, response, pageContext, _activeTag, pageHeaderTag))
          return true;

        bw.write(_wl_block1Bytes, "\n");

        // End of tag body
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true; //control should not flow to other part
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      // Create tag instance
      globalHeaderTag = new GlobalHeaderTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    //initialize tag attributes
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Whether the global header renders is bound to
    // oracle_sysman_eml_app_tabsEnabled@servletRequest rather than fixed. Its contents are still
    // set up by the nested call below.
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // here starts the tag body
        bw.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeaderTag))
          return true;

        bw.write(_wl_block3Bytes, "\n  ");

        // End of tag body
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true; //control should not flow to other part
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      // Create tag instance
      contentsTag = new ContentsTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    //initialize tag attributes
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Same ContentsTag class as in the tab bar, but bound to the global header data instead of the
    // global tabs.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // here starts the tag body
        bw.write(_wl_block8Bytes, "\n      ");

        if (_jsp__tag31(request, response, pageContext, _activeTag, contentsTag))
          return true;

        bw.write(_wl_block7Bytes, "\n    ");

        // End of tag body
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true; //control should not flow to other part
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      // Create tag instance
      linkTag = new LinkTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    //initialize tag attributes
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description reads the same "text" key as the link text, so both come from one
    // binding.
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true; //control should not flow to other part
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      // Create tag instance
      copyrightTag = new CopyrightTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    //initialize tag attributes
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // here starts the tag body
        bw.write(_wl_block3Bytes, "\n  ");

        if (_jsp__tag33(request, response, pageContext, _activeTag, copyrightTag))
          return true;

        bw.write(_wl_block1Bytes, "\n");

        // End of tag body
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true; //control should not flow to other part
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      // Create tag instance
      dataScopeTag = new DataScopeTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    //initialize tag attributes
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // here starts the tag body
        bw.write(_wl_block7Bytes, "\n    ");

        // The bundle tag runs before the stack layout in each pass, so output keeps this order
        // with a blank line between the two.
        if (_jsp__tag34(request, response, pageContext, _activeTag, dataScopeTag))
          return true;

        bw.write(_wl_block21Bytes, "\n\n    ");

        if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag))
          return true;

        // The leading space before the newline is part of the template text and is written as is.
        bw.write(_wl_block22Bytes, " \n  ");

        // End of tag body
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true; //control should not flow to other part
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Declares the "sdkUIMsg" bundle backed by the named class. The tag has no body of its own.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      // Create tag instance
      bundleTag = new BundleTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    //initialize tag attributes
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true; //control should not flow to other part
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Stack layout holding a spacer and then a second child, each preceded and followed by a newline
   * with four-space indent.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      // Create tag instance
      stackLayoutTag = new StackLayoutTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    //initialize tag attributes
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // here starts the tag body
        bw.write(_wl_block7Bytes, "\n    ");

        // Children are written in call order; swapping the two calls swaps their order in the
        // page.
        if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;

        bw.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;

        bw.write(_wl_block7Bytes, "\n    ");

        // End of tag body
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true; //control should not flow to other part
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      // Create tag instance
      spacerTag = new SpacerTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    //initialize tag attributes
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width goes in as the string "10"; convertType to String leaves the literal unchanged.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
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
      return true; //control should not flow to other part
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


    
    
    
    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. This
        // depends on the writer in use being a ByteWriter.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag37 = null;
        int result37 =0;

        /* ----- oracle.cabo.ui.jsps.tags.SwitcherTag ----- */
        if (tag37 == null) {
            tag37 = new SwitcherTag();
            
              DependencyInjectionHelper.inject(pageContext,tag37);
        }

        // Page context and parent must be set before any attribute or doStartTag. The tag resolves
        // its bindings and parent lookups through them.
        tag37.setPageContext(pageContext);
        tag37.setParent((Tag)parent);
        // The switcher reads its child name from the showCopyright value of the servlet request.
        // That name chooses among the case and default children written below.
        tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag = (JspTag)tag37;

        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            // A tag that only implements Tag may answer SKIP_BODY or EVAL_BODY_INCLUDE. A buffered
            // body would need a BodyContent, and none is set up here, so that answer is rejected
            // rather than silently dropping the body.
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // This block runs once. doAfterBody is never called, so the body can't repeat even if
            // the tag asks for it.
            do {
                
        // The whitespace writes keep the output indented to match each nesting level. The 4-, 6-,
        // 8- and 10-space blocks track the depth of the enclosing tag.
        bw.write(_wl_block8Bytes,"\n      ");
        // A true result means a tag somewhere below ended with SKIP_PAGE. This method must then
        // return at once, writing nothing more and never calling doEndTag on its own tag. Every
        // tag method follows the same rule, so the stop passes all the way up.
        if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
            return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
        if (_jsp__tag40(request, response, pageContext, currentTag, tag37)) {
            return true;
        }
    // The closing whitespace is one level shallower than the children's, so it lines up with this
    // tag's own position.
    bw.write(_wl_block7Bytes,"\n    ");
            } while (false);
        }

        // SKIP_PAGE stops the page. Its cleanup is handed to _releaseTags and reported to the
        // caller as true. Any other result lets rendering continue at the parent.
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        else {
            // The parent becomes the active tag again. This mirrors the assignment made before
            // doStartTag.
            currentTag = tag37.getParent();
            
              // preDestroy must run before release(). After release() the tag keeps no state from
              // this request, and it is not used again.
              DependencyInjectionHelper.preDestroy(pageContext,tag37);
            tag37.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag38 = null;
        int result38 =0;

        /* ----- oracle.cabo.ui.jsps.tags.CaseTag ----- */
        if (tag38 == null) {
            tag38 = new CaseTag();
            
              DependencyInjectionHelper.inject(pageContext,tag38);
        }

        tag38.setPageContext(pageContext);
        tag38.setParent((Tag)parent);
        // This case matches when the switcher's bound child name is "false".
        tag38.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = (JspTag)tag38;

        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            do {
                
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
            return true;
        }
    bw.write(_wl_block8Bytes,"\n      ");
            } while (false);
        }

        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        else {
            currentTag = tag38.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag38);
            tag38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag39 = null;
        int result39 =0;

        /* ----- oracle.cabo.ui.jsps.tags.FormattedTextTag ----- */
        if (tag39 == null) {
            tag39 = new FormattedTextTag();
            
              DependencyInjectionHelper.inject(pageContext,tag39);
        }

        tag39.setPageContext(pageContext);
        tag39.setParent((Tag)parent);
        tag39.setText((String)JspRuntimeUtils.convertType("",String.class));
        currentTag = (JspTag)tag39;

        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            // This tag's body is not evaluated here, even when doStartTag asks for it. Only a
            // buffered request is checked, and it raises an error.
            if ((result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        else {
            currentTag = tag39.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag39);
            tag39.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag40 = null;
        int result40 =0;

        /* ----- oracle.cabo.ui.jsps.tags.DefaultTag ----- */
        if (tag40 == null) {
            // This default child covers any child name that matches none of the cases.
            tag40 = new DefaultTag();
            
              DependencyInjectionHelper.inject(pageContext,tag40);
        }

        tag40.setPageContext(pageContext);
        tag40.setParent((Tag)parent);
        currentTag = (JspTag)tag40;

        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            do {
                
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
            return true;
        }
    bw.write(_wl_block8Bytes,"\n      ");
            } while (false);
        }

        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }
        else {
            currentTag = tag40.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag40);
            tag40.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag41 = null;
        int result41 =0;

        /* ----- oracle.cabo.ui.jsps.tags.FormattedTextTag ----- */
        if (tag41 == null) {
            tag41 = new FormattedTextTag();
            
              DependencyInjectionHelper.inject(pageContext,tag41);
        }

        tag41.setPageContext(pageContext);
        tag41.setParent((Tag)parent);
        tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = (JspTag)tag41;

        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if ((result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        else {
            currentTag = tag41.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag41);
            tag41.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag44 = null;
        int result44 =0;

        /* ----- oracle.cabo.ui.jsps.tags.SwitcherTag ----- */
        if (tag44 == null) {
            tag44 = new SwitcherTag();
            
              DependencyInjectionHelper.inject(pageContext,tag44);
        }

        tag44.setPageContext(pageContext);
        tag44.setParent((Tag)parent);
        // The child name is read from the flag key of showPackInfo. Its "false" and "true" values
        // pick the cases written below.
        tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = (JspTag)tag44;

        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            do {
                
        bw.write(_wl_block8Bytes,"\n      ");
        if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
            return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
        // The child methods run in order, with whitespace between them. A true result from any
        // child skips the children after it and this tag's end.
        if (_jsp__tag50(request, response, pageContext, currentTag, tag44)) {
            return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
        if (_jsp__tag57(request, response, pageContext, currentTag, tag44)) {
            return true;
        }
    bw.write(_wl_block7Bytes,"\n    ");
            } while (false);
        }

        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        }
        else {
            currentTag = tag44.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag44);
            tag44.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag45 = null;
        int result45 =0;

        /* ----- oracle.cabo.ui.jsps.tags.CaseTag ----- */
        if (tag45 == null) {
            tag45 = new CaseTag();
            
              DependencyInjectionHelper.inject(pageContext,tag45);
        }

        tag45.setPageContext(pageContext);
        tag45.setParent((Tag)parent);
        // This case matches a "false" flag. It shows the row of text, spacer and expand image.
        tag45.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = (JspTag)tag45;

        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            do {
                
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
            return true;
        }
    bw.write(_wl_block8Bytes,"\n      ");
            } while (false);
        }

        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        else {
            currentTag = tag45.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag45);
            tag45.release();
            return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag46 = null;
        int result46 =0;

        /* ----- oracle.cabo.ui.jsps.tags.RowLayoutTag ----- */
        if (tag46 == null) {
            tag46 = new RowLayoutTag();
            
              DependencyInjectionHelper.inject(pageContext,tag46);
        }

        tag46.setPageContext(pageContext);
        tag46.setParent((Tag)parent);
        // Children of this row are aligned to the left. The image inside sets its own center
        // alignment.
        tag46.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = (JspTag)tag46;

        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            do {
                
        bw.write(_wl_block10Bytes,"\n          ");
        // The text, spacer and image are written in order, so they appear left to right in the
        // row.
        if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
            return true;
        }
        bw.write(_wl_block10Bytes,"\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, tag46)) {
            return true;
        }
        bw.write(_wl_block10Bytes,"\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, tag46)) {
            return true;
        }
        bw.write(_wl_block9Bytes,"\n        ");
            } while (false);
        }

        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        else {
            currentTag = tag46.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag46);
            tag46.release();
            return false;
        }
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag47 = null;
        int result47 =0;

        /* ----- oracle.cabo.ui.jsps.tags.StyledTextTag ----- */
        if (tag47 == null) {
            tag47 = new StyledTextTag();
            
              DependencyInjectionHelper.inject(pageContext,tag47);
        }

        tag47.setPageContext(pageContext);
        tag47.setParent((Tag)parent);
        // Text and destination are both bindings, so the styled text and its link target come from
        // bound data rather than literals.
        tag47.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        
        tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = (JspTag)tag47;

        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if ((result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        else {
            currentTag = tag47.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag47);
            tag47.release();
            return false;
        }
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag48 = null;
        int result48 =0;

        /* ----- oracle.cabo.ui.jsps.tags.SpacerTag ----- */
        if (tag48 == null) {
            tag48 = new SpacerTag();
            
              DependencyInjectionHelper.inject(pageContext,tag48);
        }

        tag48.setPageContext(pageContext);
        tag48.setParent((Tag)parent);
        // A 10-wide gap separates the styled text from the image in the row.
        tag48.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = (JspTag)tag48;

        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if ((result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        else {
            currentTag = tag48.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag48);
            tag48.release();
            return false;
        }
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag49 = null;
        int result49 =0;

        /* ----- oracle.cabo.ui.jsps.tags.ImageTag ----- */
        if (tag49 == null) {
            tag49 = new ImageTag();
            
              DependencyInjectionHelper.inject(pageContext,tag49);
        }

        tag49.setPageContext(pageContext);
        tag49.setParent((Tag)parent);
        tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        
        // The tooltip text comes from the same showPackInfo data that drives the switcher's flag.
        tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag49.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        // With "#" as the destination, the image acts as a link without leaving the page. The
        // click handler does the submit.
        tag49.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        // Height and width are both 15, so the image is drawn square.
        tag49.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag49.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // A click calls submitFooter with the argument 'true'.
        tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // The literal false is set first as the fixed value. The displayLink binding set next
        // decides, per request, whether the image is drawn.
        tag49.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = (JspTag)tag49;

        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if ((result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        else {
            currentTag = tag49.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag49);
            tag49.release();
            return false;
        }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag50 = null;
        int result50 =0;

        /* ----- oracle.cabo.ui.jsps.tags.CaseTag ----- */
        if (tag50 == null) {
            tag50 = new CaseTag();
            
              DependencyInjectionHelper.inject(pageContext,tag50);
        }

        tag50.setPageContext(pageContext);
        tag50.setParent((Tag)parent);
        // This case matches a "true" flag.
        tag50.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = (JspTag)tag50;

        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            do {
                
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
            return true;
        }
    bw.write(_wl_block8Bytes,"\n      ");
            } while (false);
        }

        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        else {
            currentTag = tag50.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag50);
            tag50.release();
            return false;
        }
    }


/**
 * Page servlet for this view. Each private _jsp__tagN method drives one custom tag through setup,
 * doStartTag, its body and doEndTag, and returns true when the rest of the page must be skipped.
 */

    
    
    
    
    
    


    // ==================================================================
    // TAG LIFECYCLE METHODS
    // ==================================================================

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag reads both during its lifecycle.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A tag that does not implement BodyTag may only skip its body or include it as is. A
        // buffered body has no BodyContent to go into, so that result is rejected rather than
        // ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block10Bytes, "\n          ");
            // A true result means a descendant's doEndTag asked to skip the page and has already
            // released its tags. Return at once without writing anything more and without ending
            // this tag.
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block23Bytes, "            \n          ");
        }
        // SKIP_PAGE stops the page. This tag goes through _releaseTags instead of the normal
        // preDestroy and release below, and true is passed up so every enclosing method returns
        // too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // On a normal end, preDestroy runs before release. The instance is not used again after
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the text field from the "text", "destination" and "rendered" bindings of the current
     * data. Keep this in step with _jsp__tag59, which sets the same three bindings.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The only body is whitespace, written only when doStartTag asks for its body.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Fixed horizontal gap of width 10 between the first text and the image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a 15x15 clickable image centered in the row. Clicking it runs the client-side
     * submitFooter('false') call. Its tooltip and visibility both come from showPackInfo in the
     * servlet request.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.ImageTag
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A static rendered value of false is set together with a rendered binding. Both setters
        // are called, in this order, before doStartTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Gap of width 5 between the image and the message text. It is narrower than the first spacer.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the message text from showPackInfo in the servlet request, using the OraPromptText
     * style class. Unlike _jsp__tag52, it has no destination or rendered binding and writes no
     * body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Fallback branch of a SwitcherTag. Its only child is the single-column row built in
     * _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.DefaultTag
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The two whitespace blocks differ in indent (8 then 6 spaces after the newline) so
            // that the closing text lines up with the enclosing markup.
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row holding only the bound text field. It is the reduced layout shown when the
     * switcher falls through to its default.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same bindings as _jsp__tag52. A change to how the text, destination or rendered keys are
     * bound needs to be made in both places.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds a form value named packevent whose value comes from showPackInfo in the servlet
     * request. The name is what a form submission carries, so renaming it changes what the
     * receiving side sees.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.FormValueTag
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Location area of the page layout. Its only content is the include in _jsp__tag63, wrapped in
     * indent and newline text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.LocationTag
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The leading indent and the trailing newline go around the include, so the included
            // output sits between them.
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Pulls in /database/globalInclude.jsp as a node at this point. The path is absolute from the
     * application root.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.IncludeTag
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The include path is passed as a plain string. It is not checked here, so a bad path
        // surfaces only when the tag runs.
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Info-type message box under the page layout. It takes its entries from "info" in the servlet
     * request and looks up its title and main text by the keys titleText and mainText.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // oracle.sysman.emSDK.jsp.MessageBoxTag
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The message type is set before the bindings and keys. All four setters must run before
        // doStartTag, because the tag has no body to supply them later.
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        // Like every method here, a SKIP_PAGE from this tag ends rendering for the whole page, not
        // just for the message box.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


/**
 * Page whose fragments are each drawn by one private helper. Every helper creates one tag, sets
 * its parent and attributes, runs doStartTag, writes any body, then runs doEndTag. It returns true
 * only when the rest of the page must be skipped.
 */

     
     
     
     
     
     
     
     
     
     
     
     
     

 /**
  * Draws an error message box directly under the page layout. It has no body of its own, so
  * doEndTag alone decides whether the page goes on.
  */
 private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	 
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
     // ClassCastException before the tag is created.
     ByteWriter bw = (ByteWriter)out;
     MessageBoxTag tag = null;
     int result = 0;
     
     // Each call works on a new instance. Injection runs before setPageContext and the attribute
     // setters.
     if (tag == null) {
         tag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     // All four attributes are fixed text converted to String. They are set before doStartTag so
     // they are in place when the tag starts.
     tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
     tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
     tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
     tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
     currentTag = tag;
     result = tag.doStartTag();
     // The body is processed only when doStartTag does not return SKIP_BODY. A buffered body needs
     // setBodyContent from BodyTag, which this tag class does not implement, so that return value
     // is rejected before any body output is written.
     if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     // A SKIP_PAGE from doEndTag is reported to the caller as true. Cleanup on that path goes
     // through _releaseTags rather than the preDestroy and release pair used on the normal path.
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         // On the normal path preDestroy runs before release. Returning false tells the caller to
         // go on with its next sibling.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Table layout whose body is a fixed sequence of row helpers separated by whitespace blocks. Rows
  * reach the response in call order, so reordering the calls reorders the rows.
  */
 private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     TableLayoutTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     // Cell spacing is handed to the tag as the text "5", not as a number.
     tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
     currentTag = tag;
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block30Bytes, "\n       \n                ");
         // Every child helper returns true only when some tag below it asked to skip the rest of
         // the page. Returning at once stops all later text and rows here and passes the stop up
         // to this method's own caller. Keep this check after every new child call.
         if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block35Bytes, "\n                \n                ");
         if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block38Bytes, "\n\n                ");
         if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block40Bytes, "\n\n        \n\n                    ");
         if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block48Bytes, "\n\n                    ");
         if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block48Bytes, "\n\n                    ");
         if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block51Bytes, "\n                  \n                ");
         if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block38Bytes, "\n\n                ");
         if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         // Two whitespace blocks are written one after the other with no tag between them. Both
         // reach the response in this order before the last row.
         bw.write(_wl_block38Bytes, "\n\n                ");

         bw.write(_wl_block34Bytes, "\n                ");
         if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block54Bytes, "\n\n             ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Row with a right-aligned label cell followed by the value text. The label is written first, so
  * it appears before the value.
  */
 private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     RowLayoutTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     currentTag = tag;
     result = tag.doStartTag();
     // If doStartTag returns SKIP_BODY, neither child is drawn and only doEndTag runs.
     if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block31Bytes, "\n                    ");
         if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block33Bytes, " \n                      ");
         if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block34Bytes, "\n                ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Label cell for the first row, right-aligned with width "180". The only body is the prompt,
  * wrapped in whitespace blocks.
  */
 private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     CellFormatTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
     // The width is the text "180", the same value the label cell of the next row uses, so both
     // label cells share one width.
     tag.setWidth((String)JspRuntimeUtils.convertType("180",String.class));
     currentTag = tag;
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block32Bytes, "\n                      ");
         if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block31Bytes, "\n                    ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Prompt for the first row. It has no body, so only doEndTag can stop the page.
  */
 private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     MessagePromptTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     // The binding is passed through as text. Only its first part differs from the prompt binding
     // in the next row.
     tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",String.class));
     currentTag = tag;
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Value text for the first row, using style class "OraDataText". It has no body.
  */
 private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     StyledTextTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
     // The binding is passed through as text. The next row uses a binding with the same shape but
     // a different first part.
     tag.setTextBinding((String)JspRuntimeUtils.convertType("name@objectBean@servletRequest",String.class));
     currentTag = tag;
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Second row, with the same shape as the first. Only the trailing whitespace block after the
  * value differs.
  */
 private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     RowLayoutTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     currentTag = tag;
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block31Bytes, "\n                    ");
         if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block33Bytes, " \n                      ");
         if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block37Bytes, "   \n                ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Label cell for the second row. Its alignment and width match the first row's label cell.
  */
 private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     CellFormatTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
     tag.setWidth((String)JspRuntimeUtils.convertType("180",String.class));
     currentTag = tag;
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block32Bytes, "\n                      ");
         if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         // This closing block differs from the one used in the first row's label cell, so each
         // cell keeps its own whitespace.
         bw.write(_wl_block36Bytes, " \n                    ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Prompt for the second row. It has no body.
  */
 private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     MessagePromptTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest",String.class));
     currentTag = tag;
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Value text for the second row, using the same style class as the first row.
  */
 private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     StyledTextTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
     tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",String.class));
     currentTag = tag;
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

 
 /**
  * Third row. A label cell and a value are joined by a different whitespace block than in the rows
  * above.
  */
 private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     RowLayoutTag tag = null;
     int result = 0;
     
     if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
     }

     tag.setPageContext(pageContext);
     tag.setParent(parent);
     currentTag = tag;
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block31Bytes, "\n                    ");
         if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block36Bytes, " \n                    ");
         if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
             return true;
         }

         bw.write(_wl_block37Bytes, "   \n                ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
     } else { 
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
     return false;
     }
 }

/**
 * Renders label/value rows with layout tags. Each _jsp__tagNN method runs the full lifecycle of
 * one custom tag and returns true only when that tag, or a tag nested in it, returned SKIP_PAGE.
 * Every caller must then return true at once, so nothing more of the page is written.
 */

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Label cell for the tablespace row. It is a CellFormatTag holding a single MessagePromptTag,
   * with whitespace written before and after it.
   */
  private boolean _jsp__tag78(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag cellFormatTag1 = null;
	  int result = 0;
	  // This check always passes, because the local was just set to null. Each call builds and
	  // injects a fresh tag, so no attribute values carry over from an earlier row or request.
	  if (cellFormatTag1 == null) {
	    cellFormatTag1 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
	  }
	  // Page context and parent must be set before the attributes and doStartTag, because the tag
	  // may look up its enclosing layout tag through getParent.
	  cellFormatTag1.setPageContext(pageContext);
	  cellFormatTag1.setParent(parent);
	  // Right-aligned at width 180, like the label cells in _jsp__tag82 and _jsp__tag87. Change
	  // all three together so the labels keep one column width.
	  cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
	  cellFormatTag1.setWidth((String) JspRuntimeUtils.convertType("180",java.lang.String.class));
	  _activeTag = cellFormatTag1;
	  result = cellFormatTag1.doStartTag();
	// 0 is Tag.SKIP_BODY and is the only result that skips the body. 1 (EVAL_BODY_INCLUDE) writes
	// the body straight to out. 2 (EVAL_BODY_BUFFERED) is legal only for BodyTag, so it is
	// rejected below instead of being treated as 1.
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // This text goes out only when the body is evaluated. A SKIP_BODY start drops the
	    // whitespace and the nested prompt together.
	    bw.write(_wl_block39Bytes,"\n                       ");
	// A true result means a nested tag returned SKIP_PAGE and has already released its tags.
	// Returning at once skips this cell's closing text, doEndTag and release, so the rest of the
	// page is never written.
	if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormatTag1)) {
	      return true;
	    }
	    bw.write(_wl_block36Bytes," \n                    ");
	  }
	  // On SKIP_PAGE, _releaseTags handles cleanup and the method returns. The preDestroy/release
	  // pair below runs only on the normal path, so a tag is never released twice.
	  if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, cellFormatTag1);
	    return true;
	  } else {
	    _activeTag = cellFormatTag1.getParent();
	  }
	  // preDestroy runs before release, the reverse of inject then setters at the start. The tag
	  // must not be used after release.
	  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
	  cellFormatTag1.release();
	  return false;
	}

	/**
	 * Prompt with no body content. Even when doStartTag asks for the body, nothing is written
	 * between start and end, so the return value matters only for the BodyTag check.
	 */
	private boolean _jsp__tag79(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MessagePromptTag messagePromptTag1 = null;
	  int result = 0;
	  if (messagePromptTag1 == null) {
	    messagePromptTag1 = new MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, messagePromptTag1);
	  }
	  messagePromptTag1.setPageContext(pageContext);
	  messagePromptTag1.setParent(parent);
	  messagePromptTag1.setPromptBinding((String) JspRuntimeUtils.convertType("TABLESPACE@uixDBObjectBundle@servletRequest",java.lang.String.class));
	  _activeTag = messagePromptTag1;
	  result = messagePromptTag1.doStartTag();
	if (result != Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (messagePromptTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, messagePromptTag1);
	    return true;
	  } else {
	    _activeTag = messagePromptTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag1);
	  messagePromptTag1.release();
	  return false;
	}

	/**
	 * Value for the tablespace row. Its parent is the RowLayoutTag itself rather than a
	 * CellFormatTag, so it has no alignment or width of its own.
	 */
	private boolean _jsp__tag80(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  StyledTextTag styledTextTag1 = null;
	  int result = 0;
	  if (styledTextTag1 == null) {
	    styledTextTag1 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag1);
	  }
	  styledTextTag1.setPageContext(pageContext);
	  styledTextTag1.setParent(parent);
	  styledTextTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	  // The binding string is passed on as written. The tag resolves it, so the text must keep the
	  // exact form the tag expects.
	  styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("tablespaceName@objectBean@servletRequest",java.lang.String.class));
	  _activeTag = styledTextTag1;
	  result = styledTextTag1.doStartTag();
	if (result != Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, styledTextTag1);
	    return true;
	  } else {
	    _activeTag = styledTextTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
	  styledTextTag1.release();
	  return false;
	}

	/**
	 * One row holding a right-aligned label cell (_jsp__tag82) and then a left-aligned value cell
	 * (_jsp__tag84). If either returns true, the row stops and doEndTag is not called.
	 */
	private boolean _jsp__tag81(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag rowLayoutTag1 = null;
	  int result = 0;
	  if (rowLayoutTag1 == null) {
	    rowLayoutTag1 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
	  }
	  rowLayoutTag1.setPageContext(pageContext);
	  rowLayoutTag1.setParent(parent);
	  _activeTag = rowLayoutTag1;
	  result = rowLayoutTag1.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block41Bytes,"\n                     ");
	if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutTag1)) {
	      return true;
	    }
	    // Written only after the label cell has completed normally. It separates the two cells
	    // inside the row body.
	    bw.write(_wl_block44Bytes,"                     \n                     ");
	if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayoutTag1)) {
	      return true;
	    }
	    bw.write(_wl_block47Bytes,"\n                   ");
	  }
	  if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, rowLayoutTag1);
	    return true;
	  } else {
	    _activeTag = rowLayoutTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
	  rowLayoutTag1.release();
	  return false;
	}

	/**
	 * Label cell of the first two-cell row. It has the same layout as _jsp__tag78 but different
	 * surrounding whitespace.
	 */
	private boolean _jsp__tag82(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag cellFormatTag1 = null;
	  int result = 0;
	  if (cellFormatTag1 == null) {
	    cellFormatTag1 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
	  }
	  cellFormatTag1.setPageContext(pageContext);
	  cellFormatTag1.setParent(parent);
	  cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
	  cellFormatTag1.setWidth((String) JspRuntimeUtils.convertType("180",java.lang.String.class));
	  _activeTag = cellFormatTag1;
	  result = cellFormatTag1.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block42Bytes,"\n                        ");
	if (_jsp__tag83(request, response, pageContext, _activeTag, cellFormatTag1)) {
	      return true;
	    }
	    bw.write(_wl_block43Bytes," \n                     ");
	  }
	  if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, cellFormatTag1);
	    return true;
	  } else {
	    _activeTag = cellFormatTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
	  cellFormatTag1.release();
	  return false;
	}

	/**
	 * Label prompt for the last-analyze-date row. It pairs with the value in _jsp__tag85.
	 */
	private boolean _jsp__tag83(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MessagePromptTag messagePromptTag1 = null;
	  int result = 0;
	  if (messagePromptTag1 == null) {
	    messagePromptTag1 = new MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, messagePromptTag1);
	  }
	  messagePromptTag1.setPageContext(pageContext);
	  messagePromptTag1.setParent(parent);
	  messagePromptTag1.setPromptBinding((String) JspRuntimeUtils.convertType("MVIEW_LAST_ANALYZE_DATE@uixMViewBundle@servletRequest",java.lang.String.class));
	  _activeTag = messagePromptTag1;
	  result = messagePromptTag1.doStartTag();
	if (result != Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (messagePromptTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, messagePromptTag1);
	    return true;
	  } else {
	    _activeTag = messagePromptTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag1);
	  messagePromptTag1.release();
	  return false;
	}

	/**
	 * Value cell, left-aligned with no width, so it takes whatever space the label column leaves.
	 */
	private boolean _jsp__tag84(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag cellFormatTag1 = null;
	  int result = 0;
	  if (cellFormatTag1 == null) {
	    cellFormatTag1 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
	  }
	  cellFormatTag1.setPageContext(pageContext);
	  cellFormatTag1.setParent(parent);
	  cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
	  _activeTag = cellFormatTag1;
	  result = cellFormatTag1.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block45Bytes,"\n                            ");
	if (_jsp__tag85(request, response, pageContext, _activeTag, cellFormatTag1)) {
	      return true;
	    }
	    bw.write(_wl_block46Bytes,"  \n                     ");
	  }
	  if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, cellFormatTag1);
	    return true;
	  } else {
	    _activeTag = cellFormatTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
	  cellFormatTag1.release();
	  return false;
	}

	/**
	 * Displays the last-analyze date value in the data-text style. It pairs with the prompt in
	 * _jsp__tag83.
	 */
	private boolean _jsp__tag85(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  StyledTextTag styledTextTag1 = null;
	  int result = 0;
	  if (styledTextTag1 == null) {
	    styledTextTag1 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag1);
	  }
	  styledTextTag1.setPageContext(pageContext);
	  styledTextTag1.setParent(parent);
	  styledTextTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	  styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("lastAnalyzeDate@objectBean@servletRequest",java.lang.String.class));
	  _activeTag = styledTextTag1;
	  result = styledTextTag1.doStartTag();
	if (result != Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, styledTextTag1);
	    return true;
	  } else {
	    _activeTag = styledTextTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
	  styledTextTag1.release();
	  return false;
	}

	/**
	 * Second row, with the same structure as _jsp__tag81. The label is in _jsp__tag87 and the
	 * value in _jsp__tag89.
	 */
	private boolean _jsp__tag86(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag rowLayoutTag1 = null;
	  int result = 0;
	  if (rowLayoutTag1 == null) {
	    rowLayoutTag1 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
	  }
	  rowLayoutTag1.setPageContext(pageContext);
	  rowLayoutTag1.setParent(parent);
	  _activeTag = rowLayoutTag1;
	  result = rowLayoutTag1.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block41Bytes,"\n                     ");
	if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayoutTag1)) {
	      return true;
	    }
	    bw.write(_wl_block44Bytes,"                     \n                     ");
	if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag1)) {
	      return true;
	    }
	    bw.write(_wl_block47Bytes,"\n                   ");
	  }
	  if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, rowLayoutTag1);
	    return true;
	  } else {
	    _activeTag = rowLayoutTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
	  rowLayoutTag1.release();
	  return false;
	}

	/**
	 * Label cell of the refresh-state row. Its alignment and width match the other label cells.
	 */
	private boolean _jsp__tag87(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag cellFormatTag1 = null;
	  int result = 0;
	  if (cellFormatTag1 == null) {
	    cellFormatTag1 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
	  }
	  cellFormatTag1.setPageContext(pageContext);
	  cellFormatTag1.setParent(parent);
	  cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
	  cellFormatTag1.setWidth((String) JspRuntimeUtils.convertType("180",java.lang.String.class));
	  _activeTag = cellFormatTag1;
	  result = cellFormatTag1.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block42Bytes,"\n                        ");
	if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormatTag1)) {
	      return true;
	    }
	    bw.write(_wl_block43Bytes," \n                     ");
	  }
	  if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, cellFormatTag1);
	    return true;
	  } else {
	    _activeTag = cellFormatTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
	  cellFormatTag1.release();
	  return false;
	}

	/**
	 * Label prompt for the refresh-state row. It pairs with the value in _jsp__tag90.
	 */
	private boolean _jsp__tag88(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MessagePromptTag messagePromptTag1 = null;
	  int result = 0;
	  if (messagePromptTag1 == null) {
	    messagePromptTag1 = new MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, messagePromptTag1);
	  }
	  messagePromptTag1.setPageContext(pageContext);
	  messagePromptTag1.setParent(parent);
	  messagePromptTag1.setPromptBinding((String) JspRuntimeUtils.convertType("MVIEW_REFRESH_STATE@uixMViewBundle@servletRequest",java.lang.String.class));
	  _activeTag = messagePromptTag1;
	  result = messagePromptTag1.doStartTag();
	if (result != Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (messagePromptTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, messagePromptTag1);
	    return true;
	  } else {
	    _activeTag = messagePromptTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag1);
	  messagePromptTag1.release();
	  return false;
	}

	/**
	 * Value cell of the refresh-state row. It is left-aligned and writes its own surrounding
	 * whitespace.
	 */
	private boolean _jsp__tag89(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag cellFormatTag1 = null;
	  int result = 0;
	  if (cellFormatTag1 == null) {
	    cellFormatTag1 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
	  }
	  cellFormatTag1.setPageContext(pageContext);
	  cellFormatTag1.setParent(parent);
	  cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
	  _activeTag = cellFormatTag1;
	  result = cellFormatTag1.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block49Bytes,"\n                           ");
	if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormatTag1)) {
	      return true;
	    }
	    bw.write(_wl_block50Bytes,"     \n                     ");
	  }
	  if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, cellFormatTag1);
	    return true;
	  } else {
	    _activeTag = cellFormatTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
	  cellFormatTag1.release();
	  return false;
	}

	/**
	 * Displays the refresh-state value in the data-text style, like the other value cells.
	 */
	private boolean _jsp__tag90(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  StyledTextTag styledTextTag1 = null;
	  int result = 0;
	  if (styledTextTag1 == null) {
	    styledTextTag1 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag1);
	  }
	  styledTextTag1.setPageContext(pageContext);
	  styledTextTag1.setParent(parent);
	  styledTextTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	  styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("refreshState@objectBean@servletRequest",java.lang.String.class));
	  _activeTag = styledTextTag1;
	  result = styledTextTag1.doStartTag();
	if (result != Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, styledTextTag1);
	    return true;
	  } else {
	    _activeTag = styledTextTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
	  styledTextTag1.release();
	  return false;
	}



    

    

    

    

    

    

    

    

    

    

    

  /**
   * Renders one row of two cells: a right-aligned prompt cell of width 180, then a left-aligned
   * cell holding the styled value. Returns true only when a tag inside asked to skip the rest of
   * the page, and the caller must then stop writing too.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag91 = null;
        int __result__tag91 = Tag.SKIP_BODY;
        if (__tag91 == null) {
            __tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        // The JSP tag lifecycle sets the page context, then the parent, then the attributes, all
        // before doStartTag. Keep that order when adding setters.
        __tag91.setPageContext( pageContext );

        // The parent links this row to the enclosing TableLayoutTag, and getParent on it is what
        // _activeTag steps back to after a normal end.
        __tag91.setParent(parent);

        // _activeTag follows the innermost running tag and is handed to the child methods. After a
        // normal end it steps back to the parent, and on SKIP_PAGE it is cleared.
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        // doEndTag still runs when doStartTag returns SKIP_BODY. Only the template text and child
        // tags in between are skipped.
        if (__result__tag91 != Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so its body goes straight to the page
            // writer and there is no BodyContent to buffer into. A request for buffering is
            // refused with JspTagException instead of being ignored.
            if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // bw.write takes the prepared bytes together with the same text as a string. If the
            // template whitespace is edited, the two must stay identical.
            bw.write(_wl_block41Bytes, "\n                     ");

            // A child method returns true only after a SKIP_PAGE. The rest of this body, including
            // the sibling cell, must then stay unwritten.
            if (_jsp__tag92(request, response,pageContext, _activeTag, __tag91 )) {
                return true;
            }

            bw.write(_wl_block44Bytes, "                     \n                     ");
            if (_jsp__tag94(request, response,pageContext, _activeTag, __tag91 )) {
                return true;
            }

            bw.write(_wl_block47Bytes, "\n                   ");
            }
        
        // A SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag goes to
        // _releaseTags and true is returned, so every caller also returns at once without writing
        // its remaining text. For example, SKIP_PAGE from __tag93 makes _jsp__tag92 skip block43,
        // and then makes _jsp__tag91 skip block44 and the whole value cell of __tag94.
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __tag91 );
            return true;
        } else {
            _activeTag = __tag91.getParent();
            // preDestroy runs before release, and only on normal completion. On SKIP_PAGE this tag
            // is handed to _releaseTags instead.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag91);
            __tag91 .release( );
        }

        return false;
    }
  /**
   * Prompt cell of the first row, right-aligned with width "180". All three prompt cells use the
   * same width, so the label column has one width in every row.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.CellFormatTag __tag92 = null;
            int __result__tag92 = Tag.SKIP_BODY;
            if (__tag92 == null) {
                __tag92 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
            }
            __tag92.setPageContext( pageContext );

            __tag92.setParent(parent);
            
// Attribute values are string literals passed through convertType to String, the type each setter
// takes.
__tag92.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"), java.lang.String.class));

            
__tag92.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("180"), java.lang.String.class));

            _activeTag = __tag92;
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != Tag.SKIP_BODY) {
                if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                bw.write(_wl_block42Bytes, "\n                        ");

                if (_jsp__tag93(request, response,pageContext, _activeTag, __tag92 )) {
                    return true;
                }

                bw.write(_wl_block43Bytes, " \n                     ");
                }
            
            if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, __tag92 );
                return true;
            } else {
                _activeTag = __tag92.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                __tag92 .release( );
            }

        return false;
    }
  /**
   * Shows the label of the first row. Its binding is a key, uixMViewBundle and servletRequest
   * joined by '@'.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

                oracle.cabo.ui.jsps.tags.MessagePromptTag __tag93 = null;
                int __result__tag93 = Tag.SKIP_BODY;
                if (__tag93 == null) {
                    __tag93 = new oracle.cabo.ui.jsps.tags.MessagePromptTag( );
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
                }
                __tag93.setPageContext( pageContext );

                __tag93.setParent(parent);
                
// This key pairs with the compileState binding in _jsp__tag95. Changing one without the other puts
// a label beside the wrong value.
__tag93.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("MVIEW_COMPILE_STATE@uixMViewBundle@servletRequest"), java.lang.String.class));

                _activeTag = __tag93;
                __result__tag93 = __tag93.doStartTag();
                if (__result__tag93 != Tag.SKIP_BODY) {
                    if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    }
                
                if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag93 );
                    return true;
                } else {
                    _activeTag = __tag93.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                    __tag93 .release( );
                }

        return false;
    }
  /**
   * Value cell of the first row. It is left-aligned and sets no width, unlike the prompt cell.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.CellFormatTag __tag94 = null;
            int __result__tag94 = Tag.SKIP_BODY;
            if (__tag94 == null) {
                __tag94 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
            }
            __tag94.setPageContext( pageContext );

            __tag94.setParent(parent);
            
__tag94.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("left"), java.lang.String.class));

            _activeTag = __tag94;
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != Tag.SKIP_BODY) {
                if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // Block49 is longer than block41 because the value sits one level deeper here than
                // the prompt does in _jsp__tag92.
                bw.write(_wl_block49Bytes, "\n                           ");

                if (_jsp__tag95(request, response,pageContext, _activeTag, __tag94 )) {
                    return true;
                }

                bw.write(_wl_block46Bytes, "  \n                     ");
                }
            
            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, __tag94 );
                return true;
            } else {
                _activeTag = __tag94.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                __tag94 .release( );
            }

        return false;
    }
  /**
   * Value text of the first row, styled OraDataText and bound to compileState on objectBean in
   * servletRequest. It is the only value wrapped in a CellFormatTag, so its parent is that cell.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag __tag95 = null;
                int __result__tag95 = Tag.SKIP_BODY;
                if (__tag95 == null) {
                    __tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
                }
                __tag95.setPageContext( pageContext );

                __tag95.setParent(parent);
                
__tag95.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OraDataText"), java.lang.String.class));

                
__tag95.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("compileState@objectBean@servletRequest"), java.lang.String.class));

                _activeTag = __tag95;
                __result__tag95 = __tag95.doStartTag();
                if (__result__tag95 != Tag.SKIP_BODY) {
                    if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    }
                
                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag95 );
                    return true;
                } else {
                    _activeTag = __tag95.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                    __tag95 .release( );
                }

        return false;
    }
  /**
   * Second row: the MVIEW_UPDATABLE label, then the updatable value. Unlike the first row, the
   * value is a direct child of the row with no CellFormatTag around it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag96 = null;
            int __result__tag96 = Tag.SKIP_BODY;
            if (__tag96 == null) {
                __tag96 = new oracle.cabo.ui.jsps.tags.RowLayoutTag( );
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
            }
            __tag96.setPageContext( pageContext );

            __tag96.setParent(parent);
            
            _activeTag = __tag96;
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != Tag.SKIP_BODY) {
                if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // Same leading text as _jsp__tag100, because both rows open with an identical
                // prompt cell.
                bw.write(_wl_block47Bytes, "\n                   ");

                if (_jsp__tag97(request, response,pageContext, _activeTag, __tag96 )) {
                    return true;
                }

                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag99(request, response,pageContext, _activeTag, __tag96 )) {
                    return true;
                }

                // The closing text of this row (block34) differs from that of the third row
                // (block37). Swapping them changes the page whitespace.
                bw.write(_wl_block34Bytes, "\n                ");
                }
            
            if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, __tag96 );
                return true;
            } else {
                _activeTag = __tag96.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                __tag96 .release( );
            }

        return false;
    }
  /**
   * Prompt cell of the second row, with the same alignment and width as in the first row, so the
   * labels line up.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.CellFormatTag __tag97 = null;
            int __result__tag97 = Tag.SKIP_BODY;
            if (__tag97 == null) {
                __tag97 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
            }
            __tag97.setPageContext( pageContext );

            __tag97.setParent(parent);
            
__tag97.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"), java.lang.String.class));

            
__tag97.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("180"), java.lang.String.class));

            _activeTag = __tag97;
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != Tag.SKIP_BODY) {
                if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                bw.write(_wl_block41Bytes, "\n                     ");

                if (_jsp__tag98(request, response,pageContext, _activeTag, __tag97 )) {
                    return true;
                }

                // The text after the prompt here is block47, while the first and third rows use
                // block43 and block52. Each keeps the whitespace of its own row.
                bw.write(_wl_block47Bytes, "\n                   ");
                }
            
            if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, __tag97 );
                return true;
            } else {
                _activeTag = __tag97.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                __tag97 .release( );
            }

        return false;
    }
  /**
   * Label of the second row, keyed MVIEW_UPDATABLE in uixMViewBundle. It pairs with the updatable
   * binding in _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

                oracle.cabo.ui.jsps.tags.MessagePromptTag __tag98 = null;
                int __result__tag98 = Tag.SKIP_BODY;
                if (__tag98 == null) {
                    __tag98 = new oracle.cabo.ui.jsps.tags.MessagePromptTag( );
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
                }
                __tag98.setPageContext( pageContext );

                __tag98.setParent(parent);
                
__tag98.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("MVIEW_UPDATABLE@uixMViewBundle@servletRequest"), java.lang.String.class));

                _activeTag = __tag98;
                __result__tag98 = __tag98.doStartTag();
                if (__result__tag98 != Tag.SKIP_BODY) {
                    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    }
                
                if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag98 );
                    return true;
                } else {
                    _activeTag = __tag98.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                    __tag98 .release( );
                }

        return false;
    }
  /**
   * Value of the second row. Its parent is a RowLayoutTag, not a CellFormatTag, so no hAlign or
   * width applies to it directly.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag __tag99 = null;
                int __result__tag99 = Tag.SKIP_BODY;
                if (__tag99 == null) {
                    __tag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
                }
                __tag99.setPageContext( pageContext );

                __tag99.setParent(parent);
                
__tag99.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OraDataText"), java.lang.String.class));

                
// Bound to updatable on objectBean in servletRequest, matching the MVIEW_UPDATABLE label in the
// same row.
__tag99.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("updatable@objectBean@servletRequest"), java.lang.String.class));

                _activeTag = __tag99;
                __result__tag99 = __tag99.doStartTag();
                if (__result__tag99 != Tag.SKIP_BODY) {
                    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    }
                
                if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag99 );
                    return true;
                } else {
                    _activeTag = __tag99.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                    __tag99 .release( );
                }

        return false;
    }
  /**
   * Third row: the MVIEW_BUILT_FROM_TABLE label, then the fromExistingTable value, laid out like
   * the second row.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag100 = null;
            int __result__tag100 = Tag.SKIP_BODY;
            if (__tag100 == null) {
                __tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag( );
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
            }
            __tag100.setPageContext( pageContext );

            __tag100.setParent(parent);
            
            _activeTag = __tag100;
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != Tag.SKIP_BODY) {
                if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                bw.write(_wl_block47Bytes, "\n                   ");

                if (_jsp__tag101(request, response,pageContext, _activeTag, __tag100 )) {
                    return true;
                }

                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag103(request, response,pageContext, _activeTag, __tag100 )) {
                    return true;
                }

                // Block37 closes the third row and the group of rows shown here.
                bw.write(_wl_block37Bytes, "   \n                ");
                }
            
            if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, __tag100 );
                return true;
            } else {
                _activeTag = __tag100.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                __tag100 .release( );
            }

        return false;
    }
  /**
   * Prompt cell of the third row, width "180" like the other prompt cells.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.CellFormatTag __tag101 = null;
            int __result__tag101 = Tag.SKIP_BODY;
            if (__tag101 == null) {
                __tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
            }
            __tag101.setPageContext( pageContext );

            __tag101.setParent(parent);
            
__tag101.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"), java.lang.String.class));

            
__tag101.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("180"), java.lang.String.class));

            _activeTag = __tag101;
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != Tag.SKIP_BODY) {
                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                bw.write(_wl_block41Bytes, "\n                     ");

                if (_jsp__tag102(request, response,pageContext, _activeTag, __tag101 )) {
                    return true;
                }

                // Block52 keeps the whitespace after the third row's prompt. It is not
                // interchangeable with block43 or block47.
                bw.write(_wl_block52Bytes, " \n                   ");
                }
            
            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, __tag101 );
                return true;
            } else {
                _activeTag = __tag101.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                __tag101 .release( );
            }

        return false;
    }
  /**
   * Label of the third row, keyed MVIEW_BUILT_FROM_TABLE. It pairs with the fromExistingTable
   * binding in _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

                oracle.cabo.ui.jsps.tags.MessagePromptTag __tag102 = null;
                int __result__tag102 = Tag.SKIP_BODY;
                if (__tag102 == null) {
                    __tag102 = new oracle.cabo.ui.jsps.tags.MessagePromptTag( );
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
                }
                __tag102.setPageContext( pageContext );

                __tag102.setParent(parent);
                
__tag102.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("MVIEW_BUILT_FROM_TABLE@uixMViewBundle@servletRequest"), java.lang.String.class));

                _activeTag = __tag102;
                __result__tag102 = __tag102.doStartTag();
                if (__result__tag102 != Tag.SKIP_BODY) {
                    if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    }
                
                if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag102 );
                    return true;
                } else {
                    _activeTag = __tag102.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                    __tag102 .release( );
                }

        return false;
    }
  /**
   * Value of the third row, a direct child of its RowLayoutTag like the second row's value.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag __tag103 = null;
                int __result__tag103 = Tag.SKIP_BODY;
                if (__tag103 == null) {
                    __tag103 = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
                }
                __tag103.setPageContext( pageContext );

                __tag103.setParent(parent);
                
__tag103.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OraDataText"), java.lang.String.class));

                
// Bound to fromExistingTable on objectBean in servletRequest, the same bean and scope the other
// two values read from.
__tag103.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("fromExistingTable@objectBean@servletRequest"), java.lang.String.class));

                _activeTag = __tag103;
                __result__tag103 = __tag103.doStartTag();
                if (__result__tag103 != Tag.SKIP_BODY) {
                    if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    }
                
                if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag103 );
                    return true;
                } else {
                    _activeTag = __tag103.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                    __tag103 .release( );
                }

        return false;
    }
  
/**
 * Renders part of a page from nested UIX tags, one private method per tag. Each method returns
 * true only when a tag's doEndTag returned SKIP_PAGE; every caller then returns true at once, so
 * nothing further is written.
 */
    
    
    
    
    
    
    
    
    
    

    /**
     * Row inside the table layout: a right-aligned prompt cell (105), a space and two blank lines,
     * then the switcher (107) that shows the index count.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag starts.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The JSP tag contract requires the page context and parent to be set before doStartTag,
        // because the tag may look up its parent or the request while starting.
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        // SKIP_BODY skips the children and the text between them, but doEndTag below still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag may ask for a buffered body. This tag is not one, so that result
                // is rejected rather than treated as a normal body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                   ");
            // A true return means a descendant ended with SKIP_PAGE. Return straight away without
            // writing the trailing text or ending this tag.
            if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, " \n\n                   ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                ");
        }
        // On SKIP_PAGE this tag goes to _releaseTags instead of preDestroy and release below, and
        // true carries the stop up to every caller.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        // preDestroy runs before release, so injected resources are dropped while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Cell 180 wide, aligned right, that holds the index-count prompt (106).
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The attribute values are fixed strings here; convertType is still applied, so any
        // literal given to these setters must convert to String.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("180", java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                     ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                   ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Prompt whose label comes from the NUMBER_OF_INDEXES binding. It writes no body text, so only
     * the start and end of the tag matter.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_INDEXES@uixDBObjectBundle@servletRequest", java.lang.String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Switcher bound to hasIndex. Its cases are named "true" (108, a link) and "false" (110, plain
     * text), and both show numIndexes. A binding value other than those two strings matches
     * neither case here.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("hasIndex@objectBean@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                     ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            // The same whitespace is written before each case, so both cases sit at the same
            // indent.
            bw.write(_wl_block41Bytes, "\n                     ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                   ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case "true": writes the index count as a link (109).
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                       ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                     ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE){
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
     * Link whose text is the numIndexes binding. Its onClick script calls submitForm on form 'foo'
     * with event 'getIndexesForMView'. The script string is passed as is, so the form and event
     * names in it are not checked here.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("numIndexes@objectBean@servletRequest", java.lang.String.class));
        linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'getIndexesForMView'})", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE){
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
     * Case "false": writes the same count as plain styled text (111), with no link.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                       ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                     ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE){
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
     * Shows numIndexes in the OraDataText style. It binds the same value as the link in 109, so
     * the count is identical whichever case is shown.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("numIndexes@objectBean@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Second table layout under a stack layout, with cell spacing 5. It holds one left-aligned
     * cell (113).
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // The spacing is passed as the string "5"; the tag receives it in that form.
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n                 ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Left-aligned cell that wraps the query row (114).
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Row holding the query prompt (115), a spacer (116), then 117, in that order. Reordering the
     * calls changes the column order.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                       ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            // This text starts with a space, unlike the text before the other children, so the
            // output keeps that space between the prompt and the spacer.
            bw.write(_wl_block57Bytes, " \n                       ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Prompt for the query, labelled from MVIEW_MV_QUERY. It is tied to the node whose id is
     * "queryText", so renaming that id needs the same change here.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("queryText", java.lang.String.class));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("MVIEW_MV_QUERY@uixMViewBundle@servletRequest", java.lang.String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Spacer 280 wide and 1 high. It adds horizontal room between the prompt and the next child
     * without adding visible height to the row.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("280", java.lang.String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }


/**
 * Renders the materialized-view page as nested custom tags. Each private _jsp__tagN method runs
 * one tag and calls the methods for its children in the order they appear on the page.
 */


    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Runs one SwitcherTag under a RowLayoutTag. Like every _jsp__tagN method it returns true only
     * when this tag or a nested one asked to skip the rest of the page, and false when rendering
     * should go on.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        
        
        
        int result = 0;
        
        // tag is always null at this point, so every call builds and injects a fresh instance and
        // never reuses one from an earlier request.
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them while it initialises.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // The switcher reads its child name from this binding. Which nested case it shows depends
        // on the value bound here, not on anything in this class.
        tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest",java.lang.String.class)
        );
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        // A result other than SKIP_BODY means the tag wants its body rendered.
        if (result != Tag.SKIP_BODY) {
            
            // This path writes the body straight to the page and cannot buffer it, so a
            // buffered-body request from a tag that is not a BodyTag is refused rather than
            // ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Template text is written around each child call, so output order follows call order
            // exactly.
            bw.write(_wl_block58Bytes, "\n                         ");
            
            // When a child reports a page skip, return at once without calling doEndTag or release
            // on this tag. The true value must pass unchanged through every level up to the page.
            if (_jsp__tag118(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block42Bytes, "\n                        ");
        }
        // SKIP_PAGE from doEndTag stops the page. _activeTag is cleared, the tag goes to
        // _releaseTags, and true is returned so no caller writes more output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        // On the normal path, preDestroy runs before release so injected resources are torn down
        // while the tag still holds its state.
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the CaseTag inside the switcher from _jsp__tag117. Its only child is the explain submit
     * button.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // The case name is the literal string "false", handed to the tag as is.
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block49Bytes, "\n                           ");
            
            if (_jsp__tag119(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block58Bytes, "\n                         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the submit button inside the case. It submits name "event" with value "explain", and
     * its label comes from the MVIEW_EXPLAIN@mvMsgs binding.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_EXPLAIN@mvMsgs",java.lang.String.class)
        );
        
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)
        );
        
        tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("explain",java.lang.String.class)
        );
        
        tag.setUnvalidated((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)
        );
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        // The button has no body here, so a non-SKIP_BODY result only goes through the buffered
        // check and nothing is written.
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the header that wraps the refresh section. Its title comes from REFRESH@dbMsgs, and its
     * only child is the stack layout in _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@dbMsgs",java.lang.String.class)
        );
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n\n            ");
            
            if (_jsp__tag124(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block67Bytes, "\n\n\n   ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the StackLayoutTag under the header. Its single child is the table layout in
     * _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "                      \n\n              ");
            
            if (_jsp__tag125(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block66Bytes, "\n\n       ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the table layout with cell spacing "5". All seven of its children are rendered by the
     * calls below.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class)
        );
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n       \n                ");
            
            // The children render as rows in the order called: _jsp__tag126, 130, 134, 138, 142,
            // 146, 151. Reordering the calls reorders the rows. A page skip from any row ends the
            // table at once, and later rows are never run.
            if (_jsp__tag126(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                ");
            
            if (_jsp__tag130(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                ");
            
            if (_jsp__tag134(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                ");
            
            if (_jsp__tag138(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                ");
            
            if (_jsp__tag142(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block54Bytes, "\n\n             ");
            
            if (_jsp__tag146(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block54Bytes, "\n\n             ");
            
            if (_jsp__tag151(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block65Bytes, "\n\n   \n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs one row holding two cells: a label cell (_jsp__tag127) and a value cell (_jsp__tag129).
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                    ");
            
            if (_jsp__tag127(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block33Bytes, " \n                      ");
            
            if (_jsp__tag129(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the label cell for the refresh-type row. It is right-aligned with width "180".
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // _jsp__tag131 uses the same alignment and width. Keep the two equal if the label column
        // of both rows should line up.
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class)
        );
        
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("180",java.lang.String.class)
        );
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                      ");
            
            if (_jsp__tag128(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the prompt inside the label cell. Its text comes from
     * MVIEW_REFRESH_TYPE@uixMViewBundle@servletRequest, and it has no body.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_REFRESH_TYPE@uixMViewBundle@servletRequest",java.lang.String.class)
        );
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the value cell beside the refresh-type prompt. It uses style class OraDataText and
     * takes its text from refreshTypeText@objectBean@servletRequest.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)
        );
        
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTypeText@objectBean@servletRequest",java.lang.String.class)
        );
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the second row of the table. It has the same layout as _jsp__tag126: a label cell from
     * _jsp__tag131, then a value from _jsp__tag133.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                    ");
            
            if (_jsp__tag131(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block33Bytes, " \n                      ");
            
            if (_jsp__tag133(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the label cell of the second row. Its settings match _jsp__tag127, and its content
     * comes from _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class)
        );
        
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("180",java.lang.String.class)
        );
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                      ");
            
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }


/**
 * Renders a run of layout rows, each a right-aligned prompt cell followed by a styled value text.
 * Each _jsp__tagN method takes one tag through its whole lifecycle. It returns true only when the
 * rest of the page must be skipped, so every caller checks each child call and returns at once.
 */
    



    

    

    








    /**
     * Prompt for MVIEW_REFRESH_METHOD, placed inside a CellFormatTag. Returns true only when
     * doEndTag answers SKIP_PAGE. Otherwise it returns false after the tag is destroyed and
     * released.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer in place at this point fails the
        // cast with ClassCastException before a tag is created.
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag0 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag0 == null) {

            __oracle_cabo_ui_jsps_tags_MessagePromptTag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            // Injection happens before setPageContext, so it is complete before the tag is
            // attached to this request.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag0);
        }

        // Page context and parent must be set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent links this prompt to the cell that encloses it.
        __oracle_cabo_ui_jsps_tags_MessagePromptTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_MessagePromptTag0.setParent(parent);
        __oracle_cabo_ui_jsps_tags_MessagePromptTag0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_REFRESH_METHOD@uixMViewBundle@servletRequest", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag0;
        __result = __oracle_cabo_ui_jsps_tags_MessagePromptTag0.doStartTag();

        // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag. The prompt element has no body
        // content, so nothing is written between start and end either way.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // EVAL_BODY_BUFFERED needs a BodyTag with setBodyContent and doInitBody, and this
                // path never calls either. Failing here stops a tag from asking for a buffered
                // body and silently getting none.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal preDestroy
        // and release below. Returning true makes every enclosing method return without writing
        // more output and without calling its own doEndTag.
        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag0);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag0.getParent();
        // preDestroy runs before release(), mirroring inject running before setPageContext on the
        // way in. This is the normal end of the element; the SKIP_PAGE path above never reaches
        // it.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag0);

        __oracle_cabo_ui_jsps_tags_MessagePromptTag0.release();

        return false;
    }



    /**
     * Value text for refreshMethodText, placed directly in a RowLayoutTag rather than in a cell.
     * Same return rule: true only on SKIP_PAGE.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag1 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_StyledTextTag1 == null) {

            __oracle_cabo_ui_jsps_tags_StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag1);
        }

        __oracle_cabo_ui_jsps_tags_StyledTextTag1.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_StyledTextTag1.setParent(parent);
        // Every value text in this file uses OraDataText. Changing one value's style sets it apart
        // from the other rows.
        __oracle_cabo_ui_jsps_tags_StyledTextTag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        // Text comes from objectBean, while the prompts read their labels from uixMViewBundle.
        // Keep each text binding paired with the prompt on its row.
        __oracle_cabo_ui_jsps_tags_StyledTextTag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshMethodText@objectBean@servletRequest", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag1;
        __result = __oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (__oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag1);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag1);

        __oracle_cabo_ui_jsps_tags_StyledTextTag1.release();

        return false;
    }



    /**
     * The first row writes whitespace, the prompt cell (_jsp__tag135), more whitespace, the value
     * text (_jsp__tag137) and trailing whitespace. If doStartTag returns SKIP_BODY, none of that
     * is written, including both cells, but doEndTag still runs.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag2 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag2 == null) {

            // The row is created and injected first, before setPageContext and setParent. Its body
            // writes assume the page context is already set.
            __oracle_cabo_ui_jsps_tags_RowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag2);
        }

        __oracle_cabo_ui_jsps_tags_RowLayoutTag2.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(parent);

        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag2;
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // currentTag is this row at this point, and it is passed down as activeTag. Each child
            // is given the row itself as its parent.
            bw.write(_wl_block31Bytes, "\n                    ");

            // A true result means a descendant already hit SKIP_PAGE and handed its tag to
            // _releaseTags. This row therefore writes nothing more and skips its own doEndTag.
            if (_jsp__tag135(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
                return true;
            }


            // The children are always written in this order: prompt cell first, then value text.
            bw.write(_wl_block33Bytes, " \n                      ");

            if (_jsp__tag137(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
                return true;
            }


            bw.write(_wl_block34Bytes, "\n                ");
        }

        // The row's doEndTag runs only after both children returned false, or after its body was
        // skipped.
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag2);
            return true;
        }

        // The return value reports only SKIP_PAGE; any other doEndTag result ends the row
        // normally.
        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag2);

        __oracle_cabo_ui_jsps_tags_RowLayoutTag2.release();

        return false;
    }



    /**
     * Right-aligned cell 180 wide that holds the MVIEW_REFRESH_INTERVAL prompt. The cells in
     * _jsp__tag139 and _jsp__tag143 use the same two values; keep all three in step so the prompt
     * column lines up.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag3 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_CellFormatTag3 == null) {

            __oracle_cabo_ui_jsps_tags_CellFormatTag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag3);
        }

        __oracle_cabo_ui_jsps_tags_CellFormatTag3.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_CellFormatTag3.setParent(parent);
        __oracle_cabo_ui_jsps_tags_CellFormatTag3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        __oracle_cabo_ui_jsps_tags_CellFormatTag3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("180", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag3;
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag3.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Whitespace and the prompt are written only when the cell does not skip its body.
            // With SKIP_BODY the cell ends empty.
            bw.write(_wl_block32Bytes, "\n                      ");

            // The cell itself is passed as parent, so the prompt's getParent() returns this
            // CellFormatTag.
            if (_jsp__tag136(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag3)) {
                return true;
            }


            bw.write(_wl_block31Bytes, "\n                    ");
        }

        // A cell that returns SKIP_PAGE here stops its row, because the row method returns true
        // straight away.
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag3);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag3);

        __oracle_cabo_ui_jsps_tags_CellFormatTag3.release();

        return false;
    }



    /**
     * Prompt for MVIEW_REFRESH_INTERVAL, placed in the cell from _jsp__tag135. It has no body, so
     * only its start and end results matter.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag4 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag4 == null) {

            __oracle_cabo_ui_jsps_tags_MessagePromptTag4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag4);
        }

        __oracle_cabo_ui_jsps_tags_MessagePromptTag4.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_MessagePromptTag4.setParent(parent);
        __oracle_cabo_ui_jsps_tags_MessagePromptTag4.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_REFRESH_INTERVAL@uixMViewBundle@servletRequest", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag4;
        __result = __oracle_cabo_ui_jsps_tags_MessagePromptTag4.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag4);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag4);

        __oracle_cabo_ui_jsps_tags_MessagePromptTag4.release();

        return false;
    }



    /**
     * Value text for refreshIntervalText, second child of the row in _jsp__tag134. It sits beside
     * the prompt from _jsp__tag136.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag5 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_StyledTextTag5 == null) {

            __oracle_cabo_ui_jsps_tags_StyledTextTag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag5);
        }

        __oracle_cabo_ui_jsps_tags_StyledTextTag5.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_StyledTextTag5.setParent(parent);
        // Same style class as the other value texts, so all rows render alike.
        __oracle_cabo_ui_jsps_tags_StyledTextTag5.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        __oracle_cabo_ui_jsps_tags_StyledTextTag5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshIntervalText@objectBean@servletRequest", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag5;
        __result = __oracle_cabo_ui_jsps_tags_StyledTextTag5.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (__oracle_cabo_ui_jsps_tags_StyledTextTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag5);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag5);

        __oracle_cabo_ui_jsps_tags_StyledTextTag5.release();

        return false;
    }



    /**
     * The second row has the same shape as _jsp__tag134. It holds a prompt cell (_jsp__tag139) and
     * a value text (_jsp__tag141) and follows the same SKIP_BODY and SKIP_PAGE rules.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag6 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag6 == null) {

            __oracle_cabo_ui_jsps_tags_RowLayoutTag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag6);
        }

        __oracle_cabo_ui_jsps_tags_RowLayoutTag6.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_RowLayoutTag6.setParent(parent);

        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag6;
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag6.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block31Bytes, "\n                    ");

            // A true result from a child stops this row before its remaining writes and its
            // doEndTag.
            if (_jsp__tag139(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag6)) {
                return true;
            }


            bw.write(_wl_block33Bytes, " \n                      ");

            if (_jsp__tag141(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag6)) {
                return true;
            }


            bw.write(_wl_block34Bytes, "\n                ");
        }

        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag6);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag6);

        __oracle_cabo_ui_jsps_tags_RowLayoutTag6.release();

        return false;
    }



    /**
     * Cell for the MVIEW_MASTER_RBS prompt, with the same right alignment and 180 width as the
     * other prompt cells.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag7 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_CellFormatTag7 == null) {

            __oracle_cabo_ui_jsps_tags_CellFormatTag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag7);
        }

        __oracle_cabo_ui_jsps_tags_CellFormatTag7.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_CellFormatTag7.setParent(parent);
        __oracle_cabo_ui_jsps_tags_CellFormatTag7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        __oracle_cabo_ui_jsps_tags_CellFormatTag7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("180", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag7;
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag7.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block32Bytes, "\n                      ");

            if (_jsp__tag140(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag7)) {
                return true;
            }


            bw.write(_wl_block31Bytes, "\n                    ");
        }

        if (__oracle_cabo_ui_jsps_tags_CellFormatTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag7);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag7);

        __oracle_cabo_ui_jsps_tags_CellFormatTag7.release();

        return false;
    }



    /**
     * Prompt for MVIEW_MASTER_RBS in the cell from _jsp__tag139. The label is looked up in
     * uixMViewBundle, as for every prompt in this file.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag8 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag8 == null) {

            __oracle_cabo_ui_jsps_tags_MessagePromptTag8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag8);
        }

        __oracle_cabo_ui_jsps_tags_MessagePromptTag8.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_MessagePromptTag8.setParent(parent);
        __oracle_cabo_ui_jsps_tags_MessagePromptTag8.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_MASTER_RBS@uixMViewBundle@servletRequest", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag8;
        __result = __oracle_cabo_ui_jsps_tags_MessagePromptTag8.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag8);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag8);

        __oracle_cabo_ui_jsps_tags_MessagePromptTag8.release();

        return false;
    }



    /**
     * Value text for rbSegMaster from objectBean, shown beside the MVIEW_MASTER_RBS prompt.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag9 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_StyledTextTag9 == null) {

            __oracle_cabo_ui_jsps_tags_StyledTextTag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag9);
        }

        __oracle_cabo_ui_jsps_tags_StyledTextTag9.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_StyledTextTag9.setParent(parent);
        __oracle_cabo_ui_jsps_tags_StyledTextTag9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        // This binding differs from the others only in its property name; the bean and scope match
        // refreshMethodText and refreshIntervalText.
        __oracle_cabo_ui_jsps_tags_StyledTextTag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rbSegMaster@objectBean@servletRequest", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag9;
        __result = __oracle_cabo_ui_jsps_tags_StyledTextTag9.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (__oracle_cabo_ui_jsps_tags_StyledTextTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag9);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag9);

        __oracle_cabo_ui_jsps_tags_StyledTextTag9.release();

        return false;
    }



    /**
     * The third row has the same shape again: prompt cell from _jsp__tag143, then the value from
     * _jsp__tag145.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag10 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag10 == null) {

            __oracle_cabo_ui_jsps_tags_RowLayoutTag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag10);
        }

        __oracle_cabo_ui_jsps_tags_RowLayoutTag10.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_RowLayoutTag10.setParent(parent);

        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag10;
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag10.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block31Bytes, "\n                    ");

            if (_jsp__tag143(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag10)) {
                return true;
            }


            bw.write(_wl_block33Bytes, " \n                      ");

            // As in the other rows, the value child runs only after the prompt cell returned
            // false.
            if (_jsp__tag145(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag10)) {
                return true;
            }


            bw.write(_wl_block34Bytes, "\n                ");
        }

        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag10);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag10);

        __oracle_cabo_ui_jsps_tags_RowLayoutTag10.release();

        return false;
    }



    /**
     * Cell for the MVIEW_LOCAL_RBS prompt. Width and alignment match the other prompt cells.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag11 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_CellFormatTag11 == null) {

            __oracle_cabo_ui_jsps_tags_CellFormatTag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag11);
        }

        __oracle_cabo_ui_jsps_tags_CellFormatTag11.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_CellFormatTag11.setParent(parent);
        __oracle_cabo_ui_jsps_tags_CellFormatTag11.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        __oracle_cabo_ui_jsps_tags_CellFormatTag11.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("180", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag11;
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag11.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block32Bytes, "\n                      ");

            if (_jsp__tag144(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag11)) {
                return true;
            }


            bw.write(_wl_block31Bytes, "\n                    ");
        }

        if (__oracle_cabo_ui_jsps_tags_CellFormatTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag11);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag11);

        __oracle_cabo_ui_jsps_tags_CellFormatTag11.release();

        return false;
    }



    /**
     * Prompt for MVIEW_LOCAL_RBS. It is the last prompt here, and like the others it returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag12 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag12 == null) {

            __oracle_cabo_ui_jsps_tags_MessagePromptTag12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag12);
        }

        __oracle_cabo_ui_jsps_tags_MessagePromptTag12.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_MessagePromptTag12.setParent(parent);
        // The prompt key follows the same three-part pattern as the other keys: key, bundle,
        // scope.
        __oracle_cabo_ui_jsps_tags_MessagePromptTag12.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_LOCAL_RBS@uixMViewBundle@servletRequest", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag12;
        __result = __oracle_cabo_ui_jsps_tags_MessagePromptTag12.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag12);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag12);

        __oracle_cabo_ui_jsps_tags_MessagePromptTag12.release();

        return false;
    }




  /**
   * A styled text element bound to rbSegLocal inside the given row. It has no body, so only the
   * start and end return codes matter.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new StyledTextTag();
      // Injection runs once, right after construction and before the lifecycle setters.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The page context and parent are set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("rbSegLocal@objectBean@servletRequest", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    // Return codes follow javax.servlet.jsp.tagext.Tag: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2
    // is EVAL_BODY_BUFFERED. StyledTextTag is used as a plain Tag, so a buffered body is rejected.
    // With no body here, 0 and 1 both go straight on to doEndTag.
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy/release pair
    // below, and true tells the caller to stop rendering.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    // Normal completion makes the parent the active tag again. preDestroy pairs with the inject
    // call made after construction, and release comes last.
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * A row for the last refresh date: a label cell (_jsp__tag147) followed by a value cell
   * (_jsp__tag149).
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    _activeTag = tag0;
    __result = tag0.doStartTag();

    // The body runs only when doStartTag did not return SKIP_BODY. Each write passes the prebuilt
    // bytes together with the same text as a String. The whitespace between cells is kept as
    // written.
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n               ");

      // The cells are emitted in order, label first. A true result from either child means
      // SKIP_PAGE. The row then returns without its trailing whitespace and without calling
      // doEndTag.
      if (_jsp__tag147(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "                     \n                     ");

      if (_jsp__tag149(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n              ");
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    // The label cell is right aligned and 180 wide, the same as the cell in _jsp__tag152, so both
    // rows line up. The width is passed as the string "180".
    tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag0.setWidth((String)JspRuntimeUtils.convertType("180", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The leading whitespace is written before the prompt; the trailing block is written only if
      // the prompt did not end the page.
      bw.write(_wl_block59Bytes, "\n                 ");

      if (_jsp__tag148(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block36Bytes, " \n                    ");
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * A prompt whose text comes from the MVIEW_LAST_REFRESH_DATE binding. It has no body and no
   * children.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.setPromptBinding((String)JspRuntimeUtils.convertType("MVIEW_LAST_REFRESH_DATE@uixMViewBundle@servletRequest", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * The value cell is left aligned with no width, so it takes what the row leaves after the
   * 180-wide label.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                       ");

      if (_jsp__tag150(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "    \n                   ");
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * The value text bound to lastRefreshDate, styled OraDataText like the other value cells.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("lastRefreshDate@objectBean@servletRequest", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * A row for the refresh group. It uses the same layout as _jsp__tag146, with _jsp__tag152 and
   * _jsp__tag154 as its cells.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n               ");

      if (_jsp__tag152(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "                     \n                     ");

      if (_jsp__tag154(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n              ");
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * The label cell for the refresh group row, with the same alignment and width as _jsp__tag147.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag0.setWidth((String)JspRuntimeUtils.convertType("180", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block59Bytes, "\n                 ");

      if (_jsp__tag153(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block36Bytes, " \n                    ");
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * A prompt whose text comes from the MVIEW_REFRESH_GROUP binding.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.setPromptBinding((String)JspRuntimeUtils.convertType("MVIEW_REFRESH_GROUP@uixMViewBundle@servletRequest", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * The left-aligned value cell for the refresh group row.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                       ");

      if (_jsp__tag155(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "    \n                   ");
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * The value text bound to refreshGroup.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("refreshGroup@objectBean@servletRequest", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * A RefTag with refID viewStorageInclude under a DataScopeTag. _jsp__tag161 builds an identical
   * tag under its own DataScopeTag, so each scope gets a separate handler instance.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.setRefID((String)JspRuntimeUtils.convertType("viewStorageInclude", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.setRefID((String)JspRuntimeUtils.convertType("viewStorageInclude", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }


/**
 * Renders part of the materialized view page as nested layout tags. Each private method handles
 * one tag and returns true when the rest of the page must be skipped. Every caller returns at once
 * when that happens.
 */

  
  
  
  
  
  
  
  
  
  
  
  


  /**
   * Renders the header titled by the OPTIONS binding and nests the options table inside it. It
   * returns true only when a nested tag or this header's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int startTagResult;
    // This test always passes, because the variable was just set to null. A new tag is built and
    // injected on every call, and no instance is reused between calls.
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    // Page context and parent must be set before any attribute or doStartTag call, because the tag
    // reads them while it renders.
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPTIONS@dbMsgs",java.lang.String.class));
    currentTag = header;
    startTagResult = header.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. This tag class is not one, so that result is
      // treated as an error rather than buffered.
      if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block73Bytes, "\n\n              ");
            // When a child reports a page skip, this method returns at once. It never reaches this
            // header's doEndTag or release, and the caller stops as well.
            if (_jsp__tag163(request, response, pageContext, currentTag, header))
        return true;
      bw.write(_wl_block21Bytes, "\n\n    ");
    }
    // SKIP_PAGE ends rendering. Returning true here makes every enclosing method return true, so
    // no later tag or text is written.
    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    else {
      currentTag = header.getParent();
      // The preDestroy hook runs before release, while the tag still holds its state. The tag is
      // then released after each use.
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
    }
    return false;
  }


  /**
   * Renders the options table with a cell spacing of 5. Its four rows render in the fixed order
   * 164, 168, 172 and 176, so moving a call reorders the rows on the page.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int startTagResult;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = tableLayout;
    startTagResult = tableLayout.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\n                ");
            if (_jsp__tag164(request, response, pageContext, currentTag, tableLayout))
        return true;
      bw.write(_wl_block38Bytes, "\n\n                ");
            if (_jsp__tag168(request, response, pageContext, currentTag, tableLayout))
        return true;
      // A longer whitespace run separates the second row from the third. Only the markup layout
      // depends on it.
      bw.write(_wl_block74Bytes, "\n   \n\n       \n                ");
            if (_jsp__tag172(request, response, pageContext, currentTag, tableLayout))
        return true;
      bw.write(_wl_block38Bytes, "\n\n                ");
            if (_jsp__tag176(request, response, pageContext, currentTag, tableLayout))
        return true;
      bw.write(_wl_block16Bytes, "\n             ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    else {
      currentTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
    }
    return false;
  }


  /**
   * First row of the table: a right-aligned prompt cell, followed by a value cell.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int startTagResult;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    startTagResult = rowLayout.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                   ");
            if (_jsp__tag165(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block31Bytes, "\n                    ");
            // The value cell is a direct child of the row, not of a cell format, so it takes no
            // fixed width.
            if (_jsp__tag167(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block37Bytes, "   \n                ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }


  /**
   * Prompt cell for the first row, right-aligned and 180 wide. The other prompt cells in the table
   * use the same alignment and width, so change them together to keep the columns aligned.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int startTagResult;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("180",java.lang.String.class));
    currentTag = cellFormat;
    startTagResult = cellFormat.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                     ");
            if (_jsp__tag166(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block52Bytes, " \n                   ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    return false;
  }


  /**
   * The message prompt has no body. Nothing is written between its start and end, so only its own
   * rendering reaches the output.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int startTagResult;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The prompt text is resolved from this binding when the tag renders, not when it is set.
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MVIEW_REWRITABLE@uixMViewBundle@servletRequest",java.lang.String.class));
    currentTag = messagePrompt;
    startTagResult = messagePrompt.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    else {
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    }
    return false;
  }


  /**
   * Value text for the first row, styled with OraDataText. Its text is resolved from the
   * queryRewrite binding on objectBean.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int startTagResult;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("queryRewrite@objectBean@servletRequest",java.lang.String.class));
    currentTag = styledText;
    startTagResult = styledText.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }


  /**
   * Second row of the table. It has the same shape as the first row but is bound to different
   * prompt and value keys.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int startTagResult;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    startTagResult = rowLayout.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                   ");
            if (_jsp__tag169(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag171(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block37Bytes, "   \n                ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }


  /**
   * Prompt cell for the second row, right-aligned and 180 wide, the same as the other prompt
   * cells.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int startTagResult;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("180",java.lang.String.class));
    currentTag = cellFormat;
    startTagResult = cellFormat.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                       ");
            if (_jsp__tag170(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block52Bytes, " \n                   ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    return false;
  }


  /**
   * Prompt for the second row, read from the MVIEW_UPDATABLE binding. Like the first prompt, it
   * has no body.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int startTagResult;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MVIEW_UPDATABLE@uixMViewBundle@servletRequest",java.lang.String.class));
    currentTag = messagePrompt;
    startTagResult = messagePrompt.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    else {
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    }
    return false;
  }


  /**
   * Value text for the second row, styled with OraDataText and bound to fromExistingTable on
   * objectBean.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int startTagResult;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("fromExistingTable@objectBean@servletRequest",java.lang.String.class));
    currentTag = styledText;
    startTagResult = styledText.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }


  /**
   * Third row of the table, built from cell 173 and child 175.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int startTagResult;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    startTagResult = rowLayout.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag173(request, response, pageContext, currentTag, rowLayout))
        return true;
      // This literal starts with a space, so the text between the two children differs from the
      // other rows. The array beside it holds the same run.
      bw.write(_wl_block36Bytes, " \n                    ");
            if (_jsp__tag175(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }


  /**
   * Prompt cell for the third row, right-aligned and 180 wide. It hands its row as the parent for
   * the next level, through the cellFormat argument.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int startTagResult;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("180",java.lang.String.class));
    currentTag = cellFormat;
    startTagResult = cellFormat.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only the whitespace before the nested tag differs from the other prompt cells. The nested
      // tag's output is unchanged.
      bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag174(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    return false;
  }



/**
 * Page class in which each private _jsp__tag method runs one tag's full lifecycle and writes the
 * fixed whitespace between child tags. Every such method returns true only when a tag's doEndTag
 * asked to skip the rest of the page, and each caller then returns true at once, so no later
 * output is written.
 */
    
    
    
    
    
    
    

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        // The prompt key is passed exactly as written, including its spelling, because it must
        // match the key the bundle defines.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PARELLEL@uixDBObjectBundle@servletRequest", String.class));
        
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        // A tag that does not implement BodyTag cannot be given a buffered body, so
        // EVAL_BODY_BUFFERED is rejected here. Any other non-skip result lets the body run, and
        // this tag has no body content.
        if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        // SKIP_PAGE cuts the normal cleanup short: the tag goes to _releaseTags, and true travels
        // up through every caller so the rest of the page is not written.
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        // preDestroy runs before release, while the tag still holds its page context and
        // attributes.
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Writes the text bound to parallelOptionText, styled as OraDataText. It sits in the same row
     * layout pattern as the CACHING prompt and value.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("parallelOptionText@objectBean@servletRequest", String.class));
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
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * One row with a right-aligned prompt cell (tag177) followed by the value text (tag179). The
     * whitespace between them is written only when the row's body is evaluated.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
                if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
            // Each child call is checked at once. A true result means a tag asked to skip the
            // page, so the row's own doEndTag is never reached.
            bw.write(_wl_block31Bytes,"\n                    ");
            if(_jsp__tag177(request,  response,  pageContext,  _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes," \n                    ");
            if(_jsp__tag179(request,  response,  pageContext,  _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes,"\n                ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Prompt cell for the caching row. The 180-wide right-aligned cell keeps the labels lined up
     * against the values to their right.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The width and alignment are fixed strings. Changing the width here changes only this
        // cell, not the PARELLEL row's cell.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("180", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
            bw.write(_wl_block32Bytes,"\n                      ");
            if(_jsp__tag178(request,  response,  pageContext,  _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes,"\n                    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Same steps as tag174, but with the CACHING key from the same bundle.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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

        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("CACHING@uixDBObjectBundle@servletRequest", String.class));
        
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Value half of the caching row. It reads cachingOptionText from objectBean, while tag175
     * reads parallelOptionText.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("cachingOptionText@objectBean@servletRequest", String.class));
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
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A spacer of height 1 placed directly under the page layout. tag183 is identical, so the two
     * spacers must be changed together to keep the spacing even.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * The header text and the table summary in tag182 both use MVIEW_MASTER_INFORMATION@mvMsgs, so
     * the section title and the table's summary always show the same message.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
                if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The binding carries no @servletRequest part, unlike the bundle bindings used for prompts
        // and buttons.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_MASTER_INFORMATION@mvMsgs", String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
            bw.write(_wl_block11Bytes,"\n            ");
            if(_jsp__tag182(request,  response,  pageContext,  _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes,"\n          ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Master information table. The name and the data source property are both masterInfoUI, and
     * the bean key is masterInfoBean, so renaming one of these strings means checking the others.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
                if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String) JspRuntimeUtils.convertType("masterInfoUI", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("masterInfoBean", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("masterInfoUI", String.class));
        // "100%" is passed as a string, so the table fills the header's width.
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("MVIEW_MASTER_INFORMATION@mvMsgs", String.class));
        // Nine comma-separated request parameter names, from target to initMethod. They are handed
        // to the table as one string, so a name added or dropped must keep the comma-separated
        // form with no spaces.
        tableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,guid,version,initMethod", String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Second height-1 spacer, a copy of tag180.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * The case's content is the element whose ID is pageButtonViewInclude. That ID must match the
     * ID declared where the element is defined.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag refTag = null;
        int result = 0;
                if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonViewInclude", String.class));
        _activeTag = refTag;
        result = refTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
        }
        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        _activeTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }

    /**
     * This case is named "true", and the enclosing SwitcherTag decides which case renders. The
     * whitespace and the button below are written only when this case's body is evaluated.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
            // The line-break and indent writes around the button are static text copied as is.
            // They change only the spacing of the output, not which tags run.
            bw.write(_wl_block11Bytes,"\n            ");
            bw.write(_wl_block11Bytes,"\n            ");
            bw.write(_wl_block1Bytes,"\n");
            // The OK button is this case's only tag. If it asks to skip the page, the case's
            // doEndTag is not called.
            if(_jsp__tag190(request,  response,  pageContext,  _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
            bw.write(_wl_block11Bytes,"\n            ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * OK button. The label and the short description use the same bundle key, so they always show
     * the same text.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = 0;
                if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        // Clicking the button goes to the cancelURL request value. The same parameter name appears
        // in the table's copyParams list in tag182.
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        _activeTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

}
