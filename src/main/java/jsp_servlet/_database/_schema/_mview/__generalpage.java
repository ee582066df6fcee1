package jsp_servlet._database._schema._mview;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;

/**
 * Servlet for the page /database/schema/mview/generalPage.jsp. Its static text is held as String
 * and byte-array pairs, and the class reports itself stale when the page or any fragment it
 * includes has changed.
 */
public final class __generalpage  extends JspBase implements StaleIndicator { 


    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            // preDestroy runs on every tag in the chain, classic or simple. Only classic Tag
            // instances get release().
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may clear the tag's state,
                // including its parent link. The walk runs up from the innermost tag and ends when
                // getParent returns null.
                t = ((Tag)t).getParent();

                try {
                    // A failing release is swallowed so the remaining ancestors are still
                    // destroyed and released.
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            }
            else {
                // A simple tag has no release(), so the walk only moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }



    /**
     * The servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface. Otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * This is static so the check can run without a page instance. It returns true at the first
     * resource that reports stale and skips the rest, so order only decides which checks run, not
     * the result.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Each check passes the resource path, the value recorded for that resource, a version
        // string and a time zone id. A page is stale if any one of them no longer matches.
        if (sci.isResourceStale(
                "/database/schema/mview/generalPage.jsp",
                1239934946000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // The included fragments are checked as well, so editing an included .jspf file alone is
        // enough to mark this page stale.
        if (sci.isResourceStale(
                "/oemNoscript.jspf",
                1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/database/globalPopup.jspf",
                1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/oemLicense.jspf",
                1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/sdk/oemTop.jspf",
                1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale(
                "/database/global.jspf",
                1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }


/**
 * This must be declared above every _getBytes call. Static fields initialise in textual order, so
 * if it came later, its "true" initialiser would overwrite a false set by a failed conversion.
 */
private static boolean    _WL_ENCODED_BYTES_OK = true;
/**
 * This must also be initialised before the byte arrays below. If it were moved after them,
 * _getBytes would run with a null charset name and throw from getBytes instead of filling the
 * arrays.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static final String  _wl_block0 = " \n";
/**
 * Every _wl_blockN and _wl_blockNBytes pair must hold exactly the same text. Editing one without
 * the other makes the output depend on which form gets written.
 */
private static final byte[]             _wl_block0Bytes = _getBytes(" \n");
private static final String  _wl_block1 = "\n";
private static final byte[]             _wl_block1Bytes = _getBytes("\n");
private static final String  _wl_block2 = "\n\n";
private static final byte[]             _wl_block2Bytes = _getBytes("\n\n");
/**
 * The noscript notice is static text, so it is sent on every response regardless of request data.
 */
private static final String  _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplecorp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final String  _wl_block4 = "\n  ";
private static final byte[]             _wl_block4Bytes = _getBytes("\n  ");
private static final String  _wl_block5 = "\n  \n";
private static final byte[]             _wl_block5Bytes = _getBytes("\n  \n");
private static final String  _wl_block6 = " \n\n  ";
private static final byte[]             _wl_block6Bytes = _getBytes(" \n\n  ");
private static final String  _wl_block7 = "\n\n\n";
private static final byte[]             _wl_block7Bytes = _getBytes("\n\n\n");
private static final String  _wl_block8 = "\n    ";
private static final byte[]             _wl_block8Bytes = _getBytes("\n    ");
private static final String  _wl_block9 = "\n      ";
private static final byte[]             _wl_block9Bytes = _getBytes("\n      ");
private static final String  _wl_block10 = "\n        ";
private static final byte[]             _wl_block10Bytes = _getBytes("\n        ");
private static final String  _wl_block11 = "\n          ";
private static final byte[]             _wl_block11Bytes = _getBytes("\n          ");
private static final String  _wl_block12 = "\n            ";
private static final byte[]             _wl_block12Bytes = _getBytes("\n            ");
private static final String  _wl_block13 = "\n              ";
private static final byte[]             _wl_block13Bytes = _getBytes("\n              ");
private static final String  _wl_block14 = "\n         ";
private static final byte[]             _wl_block14Bytes = _getBytes("\n         ");
private static final String  _wl_block15 = "\n\n         ";
private static final byte[]             _wl_block15Bytes = _getBytes("\n\n         ");
private static final String  _wl_block16 = "\n           ";
private static final byte[]             _wl_block16Bytes = _getBytes("\n           ");
private static final String  _wl_block17 = "\n             ";
private static final byte[]             _wl_block17Bytes = _getBytes("\n             ");
private static final String  _wl_block18 = "\n               ";
private static final byte[]             _wl_block18Bytes = _getBytes("\n               ");
private static final String  _wl_block19 = "\n       ";
private static final byte[]             _wl_block19Bytes = _getBytes("\n       ");
private static final String  _wl_block20 = "\n     ";
private static final byte[]             _wl_block20Bytes = _getBytes("\n     ");
private static final String  _wl_block21 = "\n   ";
private static final byte[]             _wl_block21Bytes = _getBytes("\n   ");
private static final String  _wl_block22 = "\n\n    ";
private static final byte[]             _wl_block22Bytes = _getBytes("\n\n    ");
private static final String  _wl_block23 = " \n  ";
private static final byte[]             _wl_block23Bytes = _getBytes(" \n  ");
private static final String  _wl_block24 = "            \n          ";
private static final byte[]             _wl_block24Bytes = _getBytes("            \n          ");
/**
 * This block ends inside an opening double quote of document.location.href. Whatever is written
 * right after it must form the body of a JavaScript string literal, and the quote is closed at the
 * start of _wl_block26.
 */
private static final String  _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]             _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
/**
 * This block ends inside a single-quoted 'event' value. The text written between it and
 * _wl_block27 is placed directly in that JavaScript literal, and _wl_block27 closes the quote and
 * the submitForm call.
 */
private static final String  _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]             _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
/**
 * This closes the submitFooter script. When the page has no form, the function falls back to
 * navigating to the href; otherwise it submits form 0 with showPackMsg and event.
 */
private static final String  _wl_block27 = "'  });\n   }\n}\n</script>\n";
private static final byte[]             _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final String  _wl_block28 = "\n\n  ";
private static final byte[]             _wl_block28Bytes = _getBytes("\n\n  ");
private static final String  _wl_block29 = "\n    \n    ";
private static final byte[]             _wl_block29Bytes = _getBytes("\n    \n    ");
private static final String  _wl_block30 = "\n\n\n    ";
private static final byte[]             _wl_block30Bytes = _getBytes("\n\n\n    ");
private static final String  _wl_block31 = "\n\n\n        ";
private static final byte[]             _wl_block31Bytes = _getBytes("\n\n\n        ");
private static final String  _wl_block32 = "\n\n              ";
private static final byte[]             _wl_block32Bytes = _getBytes("\n\n              ");
private static final String  _wl_block33 = "\n       \n                ";
private static final byte[]             _wl_block33Bytes = _getBytes("\n       \n                ");
private static final String  _wl_block34 = "\n                  ";
private static final byte[]             _wl_block34Bytes = _getBytes("\n                  ");
private static final String  _wl_block35 = "\n                    ";
private static final byte[]             _wl_block35Bytes = _getBytes("\n                    ");
private static final String  _wl_block36 = "\n                      ";
private static final byte[]             _wl_block36Bytes = _getBytes("\n                      ");
private static final String  _wl_block37 = "\n                        ";
private static final byte[]             _wl_block37Bytes = _getBytes("\n                        ");
private static final String  _wl_block38 = "\n                          ";
private static final byte[]             _wl_block38Bytes = _getBytes("\n                          ");
private static final String  _wl_block39 = " \n                        ";
private static final byte[]             _wl_block39Bytes = _getBytes(" \n                        ");
private static final String  _wl_block40 = " \n                          ";
private static final byte[]             _wl_block40Bytes = _getBytes(" \n                          ");
/**
 * This block and _wl_block65 contain literal tab characters; keep them as tabs to preserve the
 * exact output.
 */
private static final String  _wl_block41 = "               \t\t\t\t \n                      ";
private static final byte[]             _wl_block41Bytes = _getBytes("               \t\t\t\t \n                      ");
private static final String  _wl_block42 = " \n                  ";
private static final byte[]             _wl_block42Bytes = _getBytes(" \n                  ");
private static final String  _wl_block43 = " \n                \n                  ";
private static final byte[]             _wl_block43Bytes = _getBytes(" \n                \n                  ");
private static final String  _wl_block44 = "          \n                        ";
private static final byte[]             _wl_block44Bytes = _getBytes("          \n                        ");
private static final String  _wl_block45 = "               \n                          ";
private static final byte[]             _wl_block45Bytes = _getBytes("               \n                          ");
private static final String  _wl_block46 = " \n\n                ";
private static final byte[]             _wl_block46Bytes = _getBytes(" \n\n                ");
private static final String  _wl_block47 = "\n                ";
private static final byte[]             _wl_block47Bytes = _getBytes("\n                ");
private static final String  _wl_block48 = "          \n                  ";
private static final byte[]             _wl_block48Bytes = _getBytes("          \n                  ");
private static final String  _wl_block49 = "               \n                    ";
private static final byte[]             _wl_block49Bytes = _getBytes("               \n                    ");
private static final String  _wl_block50 = " \n                 ";
private static final byte[]             _wl_block50Bytes = _getBytes(" \n                 ");
private static final String  _wl_block51 = "\n\n             ";
private static final byte[]             _wl_block51Bytes = _getBytes("\n\n             ");
private static final String  _wl_block52 = "\n                 ";
private static final byte[]             _wl_block52Bytes = _getBytes("\n                 ");
private static final String  _wl_block53 = "\n                   ";
private static final byte[]             _wl_block53Bytes = _getBytes("\n                   ");
private static final String  _wl_block54 = "\n                     ";
private static final byte[]             _wl_block54Bytes = _getBytes("\n                     ");
private static final String  _wl_block55 = "\n                       ";
private static final byte[]             _wl_block55Bytes = _getBytes("\n                       ");
private static final String  _wl_block56 = "\n                         ";
private static final byte[]             _wl_block56Bytes = _getBytes("\n                         ");
private static final String  _wl_block57 = "\n                           ";
private static final byte[]             _wl_block57Bytes = _getBytes("\n                           ");
private static final String  _wl_block58 = "\n                             ";
private static final byte[]             _wl_block58Bytes = _getBytes("\n                             ");
private static final String  _wl_block59 = "\n                               ";
private static final byte[]             _wl_block59Bytes = _getBytes("\n                               ");
private static final String  _wl_block60 = "\n                                 ";
private static final byte[]             _wl_block60Bytes = _getBytes("\n                                 ");
private static final String  _wl_block61 = "\n                                   ";
private static final byte[]             _wl_block61Bytes = _getBytes("\n                                   ");
private static final String  _wl_block62 = "\n                                     ";
private static final byte[]             _wl_block62Bytes = _getBytes("\n                                     ");
private static final String  _wl_block63 = " \n\n                                   ";
private static final byte[]             _wl_block63Bytes = _getBytes(" \n\n                                   ");
private static final String  _wl_block64 = " \n\n                                     ";
private static final byte[]             _wl_block64Bytes = _getBytes(" \n\n                                     ");
private static final String  _wl_block65 = "               \t\t\t\t \n\n                                 ";
private static final byte[]             _wl_block65Bytes = _getBytes("               \t\t\t\t \n\n                                 ");
private static final String  _wl_block66 = "\n\n                           ";
private static final byte[]             _wl_block66Bytes = _getBytes("\n\n                           ");
private static final String  _wl_block67 = "\n\n                ";
private static final byte[]             _wl_block67Bytes = _getBytes("\n\n                ");
private static final String  _wl_block68 = "\n\n                    ";
private static final byte[]             _wl_block68Bytes = _getBytes("\n\n                    ");
private static final String  _wl_block69 = "    \n                           ";
private static final byte[]             _wl_block69Bytes = _getBytes("    \n                           ");
private static final String  _wl_block70 = "    \n                       ";
private static final byte[]             _wl_block70Bytes = _getBytes("    \n                       ");
private static final String  _wl_block71 = "\n\n                  ";
private static final byte[]             _wl_block71Bytes = _getBytes("\n\n                  ");
private static final String  _wl_block72 = "\n\n                 ";
private static final byte[]             _wl_block72Bytes = _getBytes("\n\n                 ");
private static final String  _wl_block73 = "\n\n               ";
private static final byte[]             _wl_block73Bytes = _getBytes("\n\n               ");
private static final String  _wl_block74 = "\n\n            ";
private static final byte[]             _wl_block74Bytes = _getBytes("\n\n            ");
private static final String  _wl_block75 = "\n\n           ";
private static final byte[]             _wl_block75Bytes = _getBytes("\n\n           ");
private static final String  _wl_block76 = " \n            ";
private static final byte[]             _wl_block76Bytes = _getBytes(" \n            ");
private static final String  _wl_block77 = " \n                      ";
private static final byte[]             _wl_block77Bytes = _getBytes(" \n                      ");
private static final String  _wl_block78 = "\n                \n                  ";
private static final byte[]             _wl_block78Bytes = _getBytes("\n                \n                  ");
private static final String  _wl_block79 = "          \n                    ";
private static final byte[]             _wl_block79Bytes = _getBytes("          \n                    ");
private static final String  _wl_block80 = " \n                    ";
private static final byte[]             _wl_block80Bytes = _getBytes(" \n                    ");
private static final String  _wl_block81 = "\n\n              \n              ";
private static final byte[]             _wl_block81Bytes = _getBytes("\n\n              \n              ");
private static final String  _wl_block82 = " \n\n                    ";
private static final byte[]             _wl_block82Bytes = _getBytes(" \n\n                    ");
private static final String  _wl_block83 = " \n                     ";
private static final byte[]             _wl_block83Bytes = _getBytes(" \n                     ");
private static final String  _wl_block84 = "                     \n                     ";
private static final byte[]             _wl_block84Bytes = _getBytes("                     \n                     ");
private static final String  _wl_block85 = "\n                  \n                   ";
private static final byte[]             _wl_block85Bytes = _getBytes("\n                  \n                   ");
private static final String  _wl_block86 = "\n\n\n               ";
private static final byte[]             _wl_block86Bytes = _getBytes("\n\n\n               ");
private static final String  _wl_block87 = "\n\n                      ";
private static final byte[]             _wl_block87Bytes = _getBytes("\n\n                      ");
private static final String  _wl_block88 = "\n               \n              \n                ";
private static final byte[]             _wl_block88Bytes = _getBytes("\n               \n              \n                ");
private static final String  _wl_block89 = "   \n  ";
private static final byte[]             _wl_block89Bytes = _getBytes("   \n  ");
private static final String  _wl_block90 = "  \n\n  ";
private static final byte[]             _wl_block90Bytes = _getBytes("  \n\n  ");
private static final String  _wl_block91 = " \n\n\n\n\n";
private static final byte[]             _wl_block91Bytes = _getBytes(" \n\n\n\n\n");
/**
 * One function mapper is obtained at class load and shared by all requests to this page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * This converts static text once at class load. On an unsupported encoding it clears
 * _WL_ENCODED_BYTES_OK and returns null, so any byte array may be null, and the flag has to be
 * checked before the arrays are used.
 */
private static byte[] _getBytes(String s) {
 try {
  // ISO-8859-1 is a charset every Java platform must support, so the catch branch is not expected
  // to run. Each char becomes one byte, e.g. " \n" gives a 2-byte array.
  return s.getBytes(_WL_ORIGINAL_ENCODING);
 } catch (UnsupportedEncodingException uee) {
  _WL_ENCODED_BYTES_OK = false;
  return null;
 }
}




/**
 * Renders the general page of the materialized-view screen. The nesting runs rendering context,
 * document, body, the post form "mviewForm", then a page layout. The page layout holds tabs with a
 * branding row, an about section with a footer script, a sub-tab layout with a switcher on the
 * creating binding, and the page buttons. Every tag object is built new for the request and
 * released when its end tag has run.
 */

    
    
    
    
    
    /**
     * Fallback text for browsers with scripting off. The footer script written further down
     * defines submitFooter and calls submitForm, so without scripting that footer action cannot
     * run.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Writes the page for one request, in document order. Each tag goes through the same steps: a
     * new instance, inject, setPageContext, setParent, attribute setters, doStartTag, an optional
     * body, doEndTag, preDestroy, release. A true result from any _jsp__tag helper, or SKIP_PAGE
     * from a doEndTag, returns at once, and the rest of the markup is never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // application comes from the servlet config; the deployment-mode check inside the branding
        // row reads it.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // The innermost tag that has been started and not yet ended. It is set just before each
        // doStartTag and moved to the parent after each normal end. The catch block hands it to
        // _releaseTags, so tags still open at a failure are released. It is null while no tag is
        // open, which is what the first two helper calls receive.
        JspTag _activeTag = null;
        Object page = this;
        // The current writer. It changes while a body is pushed and goes back when the body is
        // popped; let_out_ keeps the first one.
        JspWriter let_out = null;
        // The arguments are: no error page URL, a session wanted, an 8192-byte (8 KiB) buffer, and
        // auto-flush on. With auto-flush, the buffer is flushed once 8192 bytes are pending, which
        // commits the response. Headers cannot change after that, so header work has to come
        // before the page writes that much.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header, before the writer is fetched, and again with
        // setContentType inside the try. Both name UTF-8, so a change to the charset must be made
        // in both places.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        let_out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter, since the byte-block writes depend on
        // it. This cast runs before the try, so a failure here leaves the method without going
        // through handlePageException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) let_out;
        // Must come before the first bw.write, because the blocks are bytes in this encoding.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept unchanged so the catch block can pop body buffers until let_out is back to this
        // writer.
        JspWriter let_out_ = let_out;

        // Creates a session when the request has none. The returned session is not kept in a
        // local; later code reaches it through pageContext.
        request.getSession(true);

        // One catch of Throwable covers everything from here to the last write. A
        // SkipPageException is dropped; any other failure unwinds pushed bodies and open tags,
        // then goes to handlePageException.
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // Top-level helpers get null as their parent tag. A true result means a tag ended the
            // page, so nothing after it is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // The variable is null just before the test, so the test always holds and each request
            // gets a new instance. inject runs on it before any setter. The same pattern repeats
            // for every tag below.
            RenderingContextTag renderingContextTag2 = null;
            if (renderingContextTag2 == null) {
                renderingContextTag2 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag2);
            }
            // Page context and parent must be set before the attribute setters and doStartTag.
            // This is the outermost tag, so its parent is null.
            renderingContextTag2.setPageContext(pageContext);
            renderingContextTag2.setParent(null);
            // The id is the attribute name under which this tag's context is looked up. The
            // findAttribute inside the body uses the same string "renderingContext", so the two
            // must change together.
            renderingContextTag2.setId(
                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "renderingContext",
                String.class ));

            // Set before doStartTag so that a throw from inside doStartTag is cleaned up from this
            // tag.
            _activeTag = (JspTag)renderingContextTag2;
            int evalstartTag2 = renderingContextTag2.doStartTag();
            // SKIP_BODY leaves out the whole body, including every nested tag, include and script
            // below it, and moves on to doEndTag.
            if( evalstartTag2 != Tag.SKIP_BODY ) {
                // These tag classes do not implement the javax BodyTag interface, so they cannot
                // take a body buffer. A start result asking for one is turned into an exception
                // instead of being ignored. The interface is written by its full name because
                // BodyTag alone, in this file, means the imported UI tag class.
                if( evalstartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // findAttribute searches page, request, session and application scope in that
                // order and returns null when the name is absent. Casting null does not fail, so a
                // missing context gives null rather than an exception.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                bw.write(_wl_block4Bytes, "\n  ");
                // Helpers inside the rendering context get renderingContextTag2 as parent, so the
                // parent chain of every tag below leads up to it.
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag2)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag2)) return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag2)) return;
                bw.write(_wl_block1Bytes, "\n");
                // DocumentTag sits directly under the rendering context. The parent set on each
                // tag mirrors how the markup is nested.
                DocumentTag documentTag6 = null;
                if (documentTag6 == null) {
                    documentTag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag6);
                }
                documentTag6.setPageContext(pageContext);
                documentTag6.setParent(renderingContextTag2);

                _activeTag = (JspTag)documentTag6;
                int evalstartTag6 = documentTag6.doStartTag();
                if( evalstartTag6 != Tag.SKIP_BODY ) {
                    if( evalstartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block5Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    // tag7 runs inside the document but before the body tag.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag6)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    // The imported UI BodyTag class, not the javax.servlet.jsp.tagext interface of
                    // the same simple name.
                    BodyTag bodyTag9 = null;
                    if (bodyTag9 == null) {
                        bodyTag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag9);
                    }
                    bodyTag9.setPageContext(pageContext);
                    bodyTag9.setParent(documentTag6);

                    _activeTag = (JspTag)bodyTag9;
                    int evalstartTag9 = bodyTag9.doStartTag();
                    if( evalstartTag9 != Tag.SKIP_BODY ) {
                        if( evalstartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        // The form encloses the page layout and everything in it: tabs, about
                        // section, sub-tabs with the switcher, and the page buttons.
                        FormTag formTag10 = null;
                        if (formTag10 == null) {
                            formTag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag10);
                        }
                        formTag10.setPageContext(pageContext);
                        formTag10.setParent(bodyTag9);
                        // Every attribute on this page is handed over as a String, including
                        // numbers such as "5" and flags such as "true".
                        formTag10.setName(
                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "mviewForm",
                            String.class ));
                        formTag10.setMethod(
                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "post",
                            String.class ));
                        // The destination comes from the request-scoped objectBean. Most bindings
                        // on this page end in @objectBean@servletRequest, while message texts use
                        // @dbMsgs or @mvMsgs.
                        formTag10.setDestinationBinding(
                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "destination@objectBean@servletRequest",
                            String.class ));
                        // Six parameter names in one string, separated by commas with no spaces:
                        // target, type, cancelURL, sname, oname, otype. A new name must be added
                        // in the same form.
                        formTag10.setCopyParams(
                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "target,type,cancelURL,sname,oname,otype",
                            String.class ));

                        _activeTag = (JspTag)formTag10;
                        int evalstartTag10 = formTag10.doStartTag();
                        if( evalstartTag10 != Tag.SKIP_BODY ) {
                            if( evalstartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block1Bytes, "\n");
                            // tag11 and tag12 run inside the form, ahead of the page layout.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag10)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, formTag10)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag pageLayoutTag13 = null;
                            if (pageLayoutTag13 == null) {
                                pageLayoutTag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag13);
                            }
                            pageLayoutTag13.setPageContext(pageContext);
                            pageLayoutTag13.setParent(formTag10);
                            // The page title is the header property of the request-scoped
                            // objectBean.
                            pageLayoutTag13.setTitleBinding(
                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "header@objectBean@servletRequest",
                                String.class ));

                            _activeTag = (JspTag)pageLayoutTag13;
                            int evalstartTag13 = pageLayoutTag13.doStartTag();
                            if( evalstartTag13 != Tag.SKIP_BODY ) {
                                if( evalstartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                // The blocks written between tags here are only whitespace. They
                                // change the page bytes, not its structure.
                                bw.write(_wl_block6Bytes, " \n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // tag14 is a child of the page layout and comes before the tabs.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs enclose a data scope that holds the branding row.
                                TabsTag tabsTag16 = null;
                                if (tabsTag16 == null) {
                                    tabsTag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag16);
                                }
                                tabsTag16.setPageContext(pageContext);
                                tabsTag16.setParent(pageLayoutTag13);

                                _activeTag = (JspTag)tabsTag16;
                                int evalstartTag16 = tabsTag16.doStartTag();
                                if( evalstartTag16 != Tag.SKIP_BODY ) {
                                    if( evalstartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag17 = null;
                                    if (dataScopeTag17 == null) {
                                        dataScopeTag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag17);
                                    }
                                    dataScopeTag17.setPageContext(pageContext);
                                    dataScopeTag17.setParent(tabsTag16);
                                    // The data scope takes ProductBranding as its current data and
                                    // reads tabsEnabled as its rendered binding, both from request
                                    // scope.
                                    dataScopeTag17.setCurrentDataBinding(
                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class ));
                                    dataScopeTag17.setRenderedBinding(
                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class ));

                                    _activeTag = (JspTag)dataScopeTag17;
                                    int evalstartTag17 = dataScopeTag17.doStartTag();
                                    if( evalstartTag17 != Tag.SKIP_BODY ) {
                                        if( evalstartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag18 = null;
                                        if (rowLayoutTag18 == null) {
                                            rowLayoutTag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag18);
                                        }
                                        rowLayoutTag18.setPageContext(pageContext);
                                        rowLayoutTag18.setParent(dataScopeTag17);
                                        // A full-width row: its first cell is aligned left and its
                                        // second right, both to the bottom.
                                        rowLayoutTag18.setWidth(
                                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "100%",
                                            String.class ));

                                        _activeTag = (JspTag)rowLayoutTag18;
                                        int evalstartTag18 = rowLayoutTag18.doStartTag();
                                        if( evalstartTag18 != Tag.SKIP_BODY ) {
                                            if( evalstartTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag cellFormatTag19 = null;
                                            if (cellFormatTag19 == null) {
                                                cellFormatTag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
                                            }
                                            cellFormatTag19.setPageContext(pageContext);
                                            cellFormatTag19.setParent(rowLayoutTag18);
                                            // Left cell: branding image, aligned left and bottom.
                                            cellFormatTag19.sethAlign(
                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "left",
                                                String.class ));
                                            cellFormatTag19.setvAlign(
                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "bottom",
                                                String.class ));

                                            _activeTag = (JspTag)cellFormatTag19;
                                            int evalstartTag19 = cellFormatTag19.doStartTag();
                                            if( evalstartTag19 != Tag.SKIP_BODY ) {
                                                if( evalstartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag imageTag20 = null;
                                                if (imageTag20 == null) {
                                                    imageTag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag20);
                                                }
                                                imageTag20.setPageContext(pageContext);
                                                imageTag20.setParent(cellFormatTag19);
                                                // These three bindings are bare names with no @
                                                // suffix, unlike every other binding on this page.
                                                // They sit under the data scope on ProductBranding.
                                                imageTag20.setSourceBinding(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "image",
                                                    String.class ));
                                                imageTag20.setDestinationBinding(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "destination",
                                                    String.class ));
                                                imageTag20.setShortDescBinding(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "text",
                                                    String.class ));
                                                // The findAttribute in the body looks the bean up by
                                                // this id.
                                                imageTag20.setId(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "productBrandingImage",
                                                    String.class ));

                                                _activeTag = (JspTag)imageTag20;
                                                int evalstartTag20 = imageTag20.doStartTag();
                                                if( evalstartTag20 != Tag.SKIP_BODY ) {
                                                    if( evalstartTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    // Looked up by the id productBrandingImage. The
                                                    // result is null when nothing is stored under that
                                                    // name.
                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                                } // End of doStartTag != SKIP_BODY

                                                // On SKIP_PAGE, _activeTag is cleared, this tag goes
                                                // to _releaseTags, and the method returns with the
                                                // rest of the page unwritten.
                                                if( imageTag20.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag20);
                                                    return;
                                                }

                                                // On a normal end, _activeTag moves back to the
                                                // parent before cleanup, so a throw from preDestroy
                                                // or release is cleaned up from the parent.
                                                // preDestroy always runs before release.
                                                _activeTag = imageTag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag20);
                                                imageTag20.release();
                                                bw.write(_wl_block9Bytes, "\n      ");

                                            } // End of doStartTag != SKIP_BODY

                                            if( cellFormatTag19.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag19);
                                                return;
                                            }

                                            _activeTag = cellFormatTag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
                                            cellFormatTag19.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            // Right cell: wrapping disabled, aligned right and
                                            // bottom. It holds a stack with tags 23, 26 and,
                                            // depending on the mode, 27.
                                            CellFormatTag cellFormatTag21 = null;
                                            if (cellFormatTag21 == null) {
                                                cellFormatTag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag21);
                                            }
                                            cellFormatTag21.setPageContext(pageContext);
                                            cellFormatTag21.setParent(rowLayoutTag18);
                                            cellFormatTag21.setWrappingDisabled(
                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "true",
                                                String.class ));
                                            cellFormatTag21.sethAlign(
                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "right",
                                                String.class ));
                                            cellFormatTag21.setvAlign(
                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "bottom",
                                                String.class ));

                                            _activeTag = (JspTag)cellFormatTag21;
                                            int evalstartTag21 = cellFormatTag21.doStartTag();
                                            if( evalstartTag21 != Tag.SKIP_BODY ) {
                                                if( evalstartTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag22 = null;
                                                if (stackLayoutTag22 == null) {
                                                    stackLayoutTag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag22);
                                                }
                                                stackLayoutTag22.setPageContext(pageContext);
                                                stackLayoutTag22.setParent(cellFormatTag21);

                                                _activeTag = (JspTag)stackLayoutTag22;
                                                int evalstartTag22 = stackLayoutTag22.doStartTag();
                                                if( evalstartTag22 != Tag.SKIP_BODY ) {
                                                    if( evalstartTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    // tag23 and tag26 always run inside this stack.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag22)) return;
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag22)) return;
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // tag27 and its surrounding whitespace are written
                                                    // only when the application is in neither DB
                                                    // standalone mode nor single-node mode. If either
                                                    // check is true, both are left out and the stack
                                                    // ends right after tag26.
                                                    if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
                                                    bw.write(_wl_block16Bytes, "\n           ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag22)) return;
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                     } // End of if condition
                                                } // End of doStartTag != SKIP_BODY

                                                if( stackLayoutTag22.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag22);
                                                    return;
                                                }

                                                _activeTag = stackLayoutTag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag22);
                                                stackLayoutTag22.release();
                                                bw.write(_wl_block19Bytes, "\n       ");

                                            } // End of doStartTag != SKIP_BODY

                                            if( cellFormatTag21.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag21);
                                                return;
                                            }

                                            _activeTag = cellFormatTag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag21);
                                            cellFormatTag21.release();
                                            bw.write(_wl_block20Bytes, "\n     ");

                                        } // End of doStartTag != SKIP_BODY

                                        if( rowLayoutTag18.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag18);
                                            return;
                                        }

                                        _activeTag = rowLayoutTag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag18);
                                        rowLayoutTag18.release();
                                        bw.write(_wl_block21Bytes, "\n   ");

                                    } // End of doStartTag != SKIP_BODY

                                    if( dataScopeTag17.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag17);
                                        return;
                                    }

                                    _activeTag = dataScopeTag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag17);
                                    dataScopeTag17.release();
                                    bw.write(_wl_block1Bytes, "\n");

                                } // End of doStartTag != SKIP_BODY

                                if( tabsTag16.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag16);
                                    return;
                                }

                                _activeTag = tabsTag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag16);
                                tabsTag16.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");
                                // tag35 is a child of the page layout and runs after the tabs
                                // block.
                                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                // The about section encloses a data scope on AboutApplication
                                // holding tags 47 and 63 and the footer script.
                                AboutTag aboutTag45 = null;
                                if (aboutTag45 == null) {
                                    aboutTag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag45);
                                }
                                aboutTag45.setPageContext(pageContext);
                                aboutTag45.setParent(pageLayoutTag13);

                                _activeTag = (JspTag)aboutTag45;
                                int evalstartTag45 = aboutTag45.doStartTag();
                                if( evalstartTag45 != Tag.SKIP_BODY ) {
                                    if( evalstartTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag46 = null;
                                    if (dataScopeTag46 == null) {
                                        dataScopeTag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag46);
                                    }
                                    dataScopeTag46.setPageContext(pageContext);
                                    dataScopeTag46.setParent(aboutTag45);
                                    // The current data for this section is the request-scoped
                                    // AboutApplication.
                                    dataScopeTag46.setCurrentDataBinding(
                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class ));

                                    _activeTag = (JspTag)dataScopeTag46;
                                    int evalstartTag46 = dataScopeTag46.doStartTag();
                                    if( evalstartTag46 != Tag.SKIP_BODY ) {
                                        if( evalstartTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag46)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag46)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The only tag on this page allowed to ask for a buffered
                                        // body; every other tag rejects EVAL_BODY_BUFFERED with an
                                        // exception.
                                        RawTextTag rawTextTag64 = null;
                                        if (rawTextTag64 == null) {
                                            rawTextTag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag64);
                                        }
                                        rawTextTag64.setPageContext(pageContext);
                                        rawTextTag64.setParent(dataScopeTag46);
                                        // The script is tied to the rendered binding displayLink
                                        // on showPackInfo in request scope.
                                        rawTextTag64.setRenderedBinding(
                                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "displayLink@showPackInfo@servletRequest",
                                            String.class ));

                                        _activeTag = (JspTag)rawTextTag64;
                                        int evalstartTag64 = rawTextTag64.doStartTag();
                                        if( evalstartTag64 != Tag.SKIP_BODY ) {
                                            // The finally block pops the body even when a write
                                            // throws, so output after this tag goes to the outer
                                            // writer again.
                                            try {
                                                // For a buffered body, pushBody returns a fresh
                                                // BodyContent. Both let_out and bw must point at it,
                                                // because the script below writes through both.
                                                // setBodyContent and doInitBody run once, before the
                                                // first pass. Otherwise the body goes straight to
                                                // the page writer.
                                                if( evalstartTag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    let_out = pageContext.pushBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter) let_out;
                                                    rawTextTag64.setBodyContent((BodyContent) let_out);
                                                    rawTextTag64.doInitBody();
                                                }
                                                // The body runs at least once, and again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                // writes the whole script element again.
                                                do {
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes the text "null" when the
                                                    // request has no licenseDest attribute, so the href
                                                    // string then holds that text.
                                                    let_out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes "" before
                                                    // encoding. getParameter is called twice for the
                                                    // same name and gives the same value both times
                                                    // within one request. The encoded value lands inside
                                                    // the single-quoted script string.
                                                    let_out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while( rawTextTag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                            } finally {
                                                // Uses the same test as the push, so a pop happens
                                                // only after a push. Both let_out and bw go back to
                                                // the outer writer.
                                                if( evalstartTag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    let_out = pageContext.popBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter) let_out;
                                                } // end if bodyContent
                                            } // end finally

                                        } // End of doStartTag != SKIP_BODY

                                        // The end tag runs whether or not the body was written.
                                        if( rawTextTag64.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag64);
                                            return;
                                        }

                                        _activeTag = rawTextTag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag64);
                                        rawTextTag64.release();
                                        bw.write(_wl_block1Bytes, "\n");

                                    } // End of doStartTag != SKIP_BODY

                                    if( dataScopeTag46.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag46);
                                        return;
                                    }

                                    _activeTag = dataScopeTag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag46);
                                    dataScopeTag46.release();
                                    bw.write(_wl_block1Bytes, "\n");

                                } // End of doStartTag != SKIP_BODY

                                if( aboutTag45.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag45);
                                    return;
                                }

                                _activeTag = aboutTag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag45);
                                aboutTag45.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Tags 65, 67, 68 and 69 are children of the page layout and come
                                // before the sub-tab layout.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                bw.write(_wl_block28Bytes, "\n\n  ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                bw.write(_wl_block28Bytes, "\n\n  ");
                                // The sub-tab layout holds the sub-tabs first, then the switcher
                                // with the form's fields.
                                SubTabLayoutTag subTabLayoutTag79 = null;
                                if (subTabLayoutTag79 == null) {
                                    subTabLayoutTag79 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag79);
                                }
                                subTabLayoutTag79.setPageContext(pageContext);
                                subTabLayoutTag79.setParent(pageLayoutTag13);

                                _activeTag = (JspTag)subTabLayoutTag79;
                                int evalstartTag79 = subTabLayoutTag79.doStartTag();
                                if( evalstartTag79 != Tag.SKIP_BODY ) {
                                    if( evalstartTag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block29Bytes, "\n    \n    ");
                                    bw.write(_wl_block8Bytes, "\n    ");
                                    SubTabsTag subTabsTag80 = null;
                                    if (subTabsTag80 == null) {
                                        subTabsTag80 = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, subTabsTag80);
                                    }
                                    subTabsTag80.setPageContext(pageContext);
                                    subTabsTag80.setParent(subTabLayoutTag79);

                                    _activeTag = (JspTag)subTabsTag80;
                                    int evalstartTag80 = subTabsTag80.doStartTag();
                                    if( evalstartTag80 != Tag.SKIP_BODY ) {
                                        if( evalstartTag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block9Bytes, "\n      ");
                                        {
                                            // The argument list is empty, so the length test fails
                                            // and the path is used as written. charEncoding_4 (the
                                            // request's encoding, or ISO-8859-1 when the request
                                            // names none) would only be used when building a URI
                                            // with arguments.
                                            String _jspx_includeArgs[][] = new String[][] { };
                                            String pageurl_4 = "/database/schema/mview/subTabsInclude.jsp";
                                            String myurl_4 = pageurl_4;
                                            String charEncoding_4 = request.getCharacterEncoding();
                                            if (charEncoding_4 == null) charEncoding_4 = "ISO-8859-1";
                                            if (_jspx_includeArgs.length != 0)
                                            {
                                                myurl_4 = HttpParsing.makeURI(pageurl_4,_jspx_includeArgs,charEncoding_4);
                                            }

                                            // include(String) flushes the current writer first,
                                            // which commits the response; no header can change
                                            // after this point. The path starts with "/", so it is
                                            // resolved from the web application root, not from
                                            // this page's folder.
                                            pageContext.include(myurl_4);
                                        } // End of include for /database/schema/mview/subTabsInclude.jsp

                                        bw.write(_wl_block9Bytes, "\n      ");
                                        // tag81 runs after the included page, still inside the
                                        // sub-tabs.
                                        if (_jsp__tag81(request, response, pageContext, _activeTag, subTabsTag80)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");

                                    } // End of doStartTag != SKIP_BODY

                                    if( subTabsTag80.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, subTabsTag80);
                                        return;
                                    }

                                    _activeTag = subTabsTag80.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag80);
                                    subTabsTag80.release();
                                    bw.write(_wl_block8Bytes, "\n    ");
                                    bw.write(_wl_block30Bytes, "\n\n\n    ");
                                    bw.write(_wl_block31Bytes, "\n\n\n        ");
                                    // Chooses between two cases named "true" and "false" by the
                                    // creating value on objectBean. The "true" case has editable
                                    // name and value fields with list-of-values buttons. The
                                    // "false" case shows the same values in disabled inputs and
                                    // adds a status section.
                                    SwitcherTag switcherTag82 = null;
                                    if (switcherTag82 == null) {
                                        switcherTag82 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, switcherTag82);
                                    }
                                    switcherTag82.setPageContext(pageContext);
                                    switcherTag82.setParent(subTabLayoutTag79);
                                    switcherTag82.setChildNameBinding(
                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "creating@objectBean@servletRequest",
                                        String.class ));

                                    _activeTag = (JspTag)switcherTag82;
                                    int evalstartTag82 = switcherTag82.doStartTag();
                                    if( evalstartTag82 != Tag.SKIP_BODY ) {
                                        if( evalstartTag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block10Bytes, "\n        ");
                                        CaseTag caseTag83 = null;
                                        if (caseTag83 == null) {
                                            caseTag83 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag83);
                                        }
                                        caseTag83.setPageContext(pageContext);
                                        caseTag83.setParent(switcherTag82);
                                        // Case names are compared as strings, so "true" here is
                                        // text, not a boolean.
                                        caseTag83.setName(
                                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "true",
                                            String.class ));

                                        _activeTag = (JspTag)caseTag83;
                                        int evalstartTag83 = caseTag83.doStartTag();
                                        if( evalstartTag83 != Tag.SKIP_BODY ) {
                                            if( evalstartTag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block11Bytes, "\n          ");
                                            bw.write(_wl_block11Bytes, "\n          ");
                                            StackLayoutTag stackLayoutTag84 = null;
                                            if (stackLayoutTag84 == null) {
                                                stackLayoutTag84 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag84);
                                            }
                                            stackLayoutTag84.setPageContext(pageContext);
                                            stackLayoutTag84.setParent(caseTag83);

                                            _activeTag = (JspTag)stackLayoutTag84;
                                            int evalstartTag84 = stackLayoutTag84.doStartTag();
                                            if( evalstartTag84 != Tag.SKIP_BODY ) {
                                                if( evalstartTag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block32Bytes, "\n\n              ");
                                                TableLayoutTag tableLayoutTag85 = null;
                                                if (tableLayoutTag85 == null) {
                                                    tableLayoutTag85 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag85);
                                                }
                                                tableLayoutTag85.setPageContext(pageContext);
                                                tableLayoutTag85.setParent(stackLayoutTag84);
                                                // Cell spacing 5, centred, 75% wide. The table at
                                                // the top of the "false" case uses the same three
                                                // values, so both cases line up.
                                                tableLayoutTag85.setCellSpacing(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "5",
                                                    String.class ));
                                                tableLayoutTag85.sethAlign(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "center",
                                                    String.class ));
                                                tableLayoutTag85.setWidth(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "75%",
                                                    String.class ));

                                                _activeTag = (JspTag)tableLayoutTag85;
                                                int evalstartTag85 = tableLayoutTag85.doStartTag();
                                                if( evalstartTag85 != Tag.SKIP_BODY ) {
                                                    if( evalstartTag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block33Bytes, "\n       \n                ");
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                    // Switches on showNameInput; only a case named
                                                    // "true" is declared under it. Its neighbour
                                                    // switcherTag94 switches on the same key.
                                                    SwitcherTag switcherTag86 = null;
                                                    if (switcherTag86 == null) {
                                                        switcherTag86 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, switcherTag86);
                                                    }
                                                    switcherTag86.setPageContext(pageContext);
                                                    switcherTag86.setParent(tableLayoutTag85);
                                                    switcherTag86.setChildNameBinding(
                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "showNameInput@objectBean@servletRequest",
                                                        String.class ));

                                                    _activeTag = (JspTag)switcherTag86;
                                                    int evalstartTag86 = switcherTag86.doStartTag();
                                                    if( evalstartTag86 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        CaseTag caseTag87 = null;
                                                        if (caseTag87 == null) {
                                                            caseTag87 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, caseTag87);
                                                        }
                                                        caseTag87.setPageContext(pageContext);
                                                        caseTag87.setParent(switcherTag86);
                                                        caseTag87.setName(
                                                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                            "true",
                                                            String.class ));

                                                        _activeTag = (JspTag)caseTag87;
                                                        int evalstartTag87 = caseTag87.doStartTag();
                                                        if( evalstartTag87 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                            RowLayoutTag rowLayoutTag88 = null;
                                                            if (rowLayoutTag88 == null) {
                                                                rowLayoutTag88 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag88);
                                                            }
                                                            rowLayoutTag88.setPageContext(pageContext);
                                                            rowLayoutTag88.setParent(caseTag87);

                                                            _activeTag = (JspTag)rowLayoutTag88;
                                                            int evalstartTag88 = rowLayoutTag88.doStartTag();
                                                            if( evalstartTag88 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block37Bytes, "\n                        ");
                                                                // tag89 comes before the name input in this row.
                                                                if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag88)) return;
                                                                bw.write(_wl_block39Bytes, " \n                        ");
                                                                StackLayoutTag stackLayoutTag91 = null;
                                                                if (stackLayoutTag91 == null) {
                                                                    stackLayoutTag91 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag91);
                                                                }
                                                                stackLayoutTag91.setPageContext(pageContext);
                                                                stackLayoutTag91.setParent(rowLayoutTag88);

                                                                _activeTag = (JspTag)stackLayoutTag91;
                                                                int evalstartTag91 = stackLayoutTag91.doStartTag();
                                                                if( evalstartTag91 != Tag.SKIP_BODY ) {
                                                                    if( evalstartTag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block38Bytes, "\n                          ");
                                                                    TextInputTag textInputTag92 = null;
                                                                    if (textInputTag92 == null) {
                                                                        textInputTag92 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag92);
                                                                    }
                                                                    textInputTag92.setPageContext(pageContext);
                                                                    textInputTag92.setParent(stackLayoutTag91);
                                                                    // id and name are both objectName, and the body
                                                                    // lookup uses the id. The "false" case has a
                                                                    // disabled input with the same id and name.
                                                                    textInputTag92.setId(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "objectName",
                                                                        String.class ));
                                                                    textInputTag92.setName(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "objectName",
                                                                        String.class ));
                                                                    textInputTag92.setTextBinding(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "objectName@objectBean@servletRequest",
                                                                        String.class ));

                                                                    _activeTag = (JspTag)textInputTag92;
                                                                    int evalstartTag92 = textInputTag92.doStartTag();
                                                                    if( evalstartTag92 != Tag.SKIP_BODY ) {
                                                                        if( evalstartTag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        // Looked up by the id objectName, not by the text
                                                                        // binding.
                                                                        TextInputBean bean = (TextInputBean)pageContext.findAttribute("objectName");

                                                                    } // End of doStartTag != SKIP_BODY

                                                                    if( textInputTag92.doEndTag() == Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, textInputTag92);
                                                                        return;
                                                                    }

                                                                    _activeTag = textInputTag92.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag92);
                                                                    textInputTag92.release();
                                                                    bw.write(_wl_block40Bytes, " \n                          ");
                                                                    // tag93 follows the name input in the same stack.
                                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, stackLayoutTag91)) return;
                                                                    bw.write(_wl_block37Bytes, "\n                        ");

                                                                } // End of doStartTag != SKIP_BODY

                                                                if( stackLayoutTag91.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, stackLayoutTag91);
                                                                    return;
                                                                }

                                                                _activeTag = stackLayoutTag91.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag91);
                                                                stackLayoutTag91.release();
                                                                bw.write(_wl_block41Bytes, "               \t\t\t\t \n                      ");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( rowLayoutTag88.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag88);
                                                                return;
                                                            }

                                                            _activeTag = rowLayoutTag88.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag88);
                                                            rowLayoutTag88.release();
                                                            bw.write(_wl_block35Bytes, "\n                    ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( caseTag87.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, caseTag87);
                                                            return;
                                                        }

                                                        _activeTag = caseTag87.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag87);
                                                        caseTag87.release();
                                                        bw.write(_wl_block42Bytes, " \n                  ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( switcherTag86.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, switcherTag86);
                                                        return;
                                                    }

                                                    _activeTag = switcherTag86.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag86);
                                                    switcherTag86.release();
                                                    bw.write(_wl_block43Bytes, " \n                \n                  ");
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                    // Uses the same showNameInput key as the switcher
                                                    // just above, so the two "true" cases are chosen
                                                    // together.
                                                    SwitcherTag switcherTag94 = null;
                                                    if (switcherTag94 == null) {
                                                        switcherTag94 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, switcherTag94);
                                                    }
                                                    switcherTag94.setPageContext(pageContext);
                                                    switcherTag94.setParent(tableLayoutTag85);
                                                    switcherTag94.setChildNameBinding(
                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "showNameInput@objectBean@servletRequest",
                                                        String.class ));

                                                    _activeTag = (JspTag)switcherTag94;
                                                    int evalstartTag94 = switcherTag94.doStartTag();
                                                    if( evalstartTag94 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        CaseTag caseTag95 = null;
                                                        if (caseTag95 == null) {
                                                            caseTag95 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, caseTag95);
                                                        }
                                                        caseTag95.setPageContext(pageContext);
                                                        caseTag95.setParent(switcherTag94);
                                                        caseTag95.setName(
                                                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                            "true",
                                                            String.class ));

                                                        _activeTag = (JspTag)caseTag95;
                                                        int evalstartTag95 = caseTag95.doStartTag();
                                                        if( evalstartTag95 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                            RowLayoutTag rowLayoutTag96 = null;
                                                            if (rowLayoutTag96 == null) {
                                                                rowLayoutTag96 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag96);
                                                            }
                                                            rowLayoutTag96.setPageContext(pageContext);
                                                            rowLayoutTag96.setParent(caseTag95);

                                                            _activeTag = (JspTag)rowLayoutTag96;
                                                            int evalstartTag96 = rowLayoutTag96.doStartTag();
                                                            if( evalstartTag96 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block37Bytes, "\n                        ");
                                                                if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayoutTag96)) return;
                                                                bw.write(_wl_block39Bytes, " \n                        ");
                                                                StackLayoutTag stackLayoutTag99 = null;
                                                                if (stackLayoutTag99 == null) {
                                                                    stackLayoutTag99 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag99);
                                                                }
                                                                stackLayoutTag99.setPageContext(pageContext);
                                                                stackLayoutTag99.setParent(rowLayoutTag96);

                                                                _activeTag = (JspTag)stackLayoutTag99;
                                                                int evalstartTag99 = stackLayoutTag99.doStartTag();
                                                                if( evalstartTag99 != Tag.SKIP_BODY ) {
                                                                    if( evalstartTag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block45Bytes, "               \n                          ");
                                                                    MessageLovFieldTag messageLovFieldTag100 = null;
                                                                    if (messageLovFieldTag100 == null) {
                                                                        messageLovFieldTag100 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, messageLovFieldTag100);
                                                                    }
                                                                    messageLovFieldTag100.setPageContext(pageContext);
                                                                    messageLovFieldTag100.setParent(stackLayoutTag99);
                                                                    // The field name is schemaName and its id is schema.
                                                                    // The first startLov argument repeats the field
                                                                    // name, so the two must change together. The second
                                                                    // argument names the list ListSchema.
                                                                    messageLovFieldTag100.setName(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "schemaName",
                                                                        String.class ));
                                                                    messageLovFieldTag100.setId(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "schema",
                                                                        String.class ));
                                                                    // The short description and the search description
                                                                    // use the same message key.
                                                                    messageLovFieldTag100.setShortDescBinding(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "SCHEMA@dbMsgs",
                                                                        String.class ));
                                                                    messageLovFieldTag100.setSearchDescBinding(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "SCHEMA@dbMsgs",
                                                                        String.class ));
                                                                    messageLovFieldTag100.setTextBinding(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "schemaName@objectBean@servletRequest",
                                                                        String.class ));
                                                                    messageLovFieldTag100.setOnClick(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "startLov('schemaName','ListSchema')",
                                                                        String.class ));

                                                                    _activeTag = (JspTag)messageLovFieldTag100;
                                                                    int evalstartTag100 = messageLovFieldTag100.doStartTag();
                                                                    if( evalstartTag100 != Tag.SKIP_BODY ) {
                                                                        if( evalstartTag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        // Looked up by the id schema, not by the name
                                                                        // schemaName.
                                                                        MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("schema");

                                                                    } // End of doStartTag != SKIP_BODY

                                                                    if( messageLovFieldTag100.doEndTag() == Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, messageLovFieldTag100);
                                                                        return;
                                                                    }

                                                                    _activeTag = messageLovFieldTag100.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag100);
                                                                    messageLovFieldTag100.release();
                                                                    bw.write(_wl_block38Bytes, "\n                          ");
                                                                    // tag101 follows the schema field in the same stack.
                                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, stackLayoutTag99)) return;
                                                                    bw.write(_wl_block39Bytes, " \n                        ");

                                                                } // End of doStartTag != SKIP_BODY

                                                                if( stackLayoutTag99.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, stackLayoutTag99);
                                                                    return;
                                                                }

                                                                _activeTag = stackLayoutTag99.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag99);
                                                                stackLayoutTag99.release();
                                                                bw.write(_wl_block36Bytes, "\n                      ");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( rowLayoutTag96.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag96);
                                                                return;
                                                            }

                                                            _activeTag = rowLayoutTag96.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag96);
                                                            rowLayoutTag96.release();
                                                            bw.write(_wl_block35Bytes, "\n                    ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( caseTag95.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, caseTag95);
                                                            return;
                                                        }

                                                        _activeTag = caseTag95.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag95);
                                                        caseTag95.release();
                                                        bw.write(_wl_block42Bytes, " \n                  ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( switcherTag94.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, switcherTag94);
                                                        return;
                                                    }

                                                    _activeTag = switcherTag94.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag94);
                                                    switcherTag94.release();
                                                    bw.write(_wl_block46Bytes, " \n\n                ");
                                                    bw.write(_wl_block47Bytes, "\n                ");
                                                    // Tablespace row: it sits in the same table as the
                                                    // two switchers but is not inside either of them.
                                                    RowLayoutTag rowLayoutTag102 = null;
                                                    if (rowLayoutTag102 == null) {
                                                        rowLayoutTag102 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag102);
                                                    }
                                                    rowLayoutTag102.setPageContext(pageContext);
                                                    rowLayoutTag102.setParent(tableLayoutTag85);

                                                    _activeTag = (JspTag)rowLayoutTag102;
                                                    int evalstartTag102 = rowLayoutTag102.doStartTag();
                                                    if( evalstartTag102 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block34Bytes, "\n                  ");
                                                        if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayoutTag102)) return;
                                                        bw.write(_wl_block42Bytes, " \n                  ");
                                                        StackLayoutTag stackLayoutTag105 = null;
                                                        if (stackLayoutTag105 == null) {
                                                            stackLayoutTag105 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag105);
                                                        }
                                                        stackLayoutTag105.setPageContext(pageContext);
                                                        stackLayoutTag105.setParent(rowLayoutTag102);

                                                        _activeTag = (JspTag)stackLayoutTag105;
                                                        int evalstartTag105 = stackLayoutTag105.doStartTag();
                                                        if( evalstartTag105 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block49Bytes, "               \n                    ");
                                                            MessageLovFieldTag messageLovFieldTag106 = null;
                                                            if (messageLovFieldTag106 == null) {
                                                                messageLovFieldTag106 = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, messageLovFieldTag106);
                                                            }
                                                            messageLovFieldTag106.setPageContext(pageContext);
                                                            messageLovFieldTag106.setParent(stackLayoutTag105);
                                                            // The field name is tablespaceName and its id is
                                                            // tbsp. As with the schema field, the first startLov
                                                            // argument repeats the name; the list is
                                                            // ListTablespaceAll.
                                                            messageLovFieldTag106.setName(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "tablespaceName",
                                                                String.class ));
                                                            messageLovFieldTag106.setId(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "tbsp",
                                                                String.class ));
                                                            messageLovFieldTag106.setShortDescBinding(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "TABLESPACE@dbMsgs",
                                                                String.class ));
                                                            messageLovFieldTag106.setSearchDescBinding(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "TABLESPACE@dbMsgs",
                                                                String.class ));
                                                            messageLovFieldTag106.setTextBinding(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "tablespaceName@objectBean@servletRequest",
                                                                String.class ));
                                                            messageLovFieldTag106.setOnClick(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "startLov('tablespaceName','ListTablespaceAll')",
                                                                String.class ));
                                                            // The disabled state reads fromExistingTable, the
                                                            // same key switcherTag125 switches on. The
                                                            // tablespace field and the table-source switcher
                                                            // therefore follow one value.
                                                            messageLovFieldTag106.setDisabledBinding(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "fromExistingTable@objectBean@servletRequest",
                                                                String.class ));

                                                            _activeTag = (JspTag)messageLovFieldTag106;
                                                            int evalstartTag106 = messageLovFieldTag106.doStartTag();
                                                            if( evalstartTag106 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                // Looked up by the id tbsp.
                                                                MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("tbsp");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( messageLovFieldTag106.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, messageLovFieldTag106);
                                                                return;
                                                            }

                                                            _activeTag = messageLovFieldTag106.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag106);
                                                            messageLovFieldTag106.release();
                                                            bw.write(_wl_block35Bytes, "\n                    ");
                                                            if (_jsp__tag107(request, response, pageContext, _activeTag, stackLayoutTag105)) return;
                                                            bw.write(_wl_block50Bytes, " \n                 ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( stackLayoutTag105.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag105);
                                                            return;
                                                        }

                                                        _activeTag = stackLayoutTag105.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag105);
                                                        stackLayoutTag105.release();
                                                        bw.write(_wl_block18Bytes, "\n               ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( rowLayoutTag102.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag102);
                                                        return;
                                                    }

                                                    _activeTag = rowLayoutTag102.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag102);
                                                    rowLayoutTag102.release();
                                                    bw.write(_wl_block51Bytes, "\n\n             ");

                                                } // End of doStartTag != SKIP_BODY

                                                if( tableLayoutTag85.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutTag85);
                                                    return;
                                                }

                                                _activeTag = tableLayoutTag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag85);
                                                tableLayoutTag85.release();
                                                bw.write(_wl_block15Bytes, "\n\n         ");
                                                bw.write(_wl_block14Bytes, "\n         ");
                                                // The definition header for the "true" case. The
                                                // "false" case has a header with the same message
                                                // key and size.
                                                HeaderTag headerTag108 = null;
                                                if (headerTag108 == null) {
                                                    headerTag108 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, headerTag108);
                                                }
                                                headerTag108.setPageContext(pageContext);
                                                headerTag108.setParent(stackLayoutTag84);
                                                headerTag108.setTextBinding(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "MATERIALIZED_VIEW_DEFINITION@mvMsgs",
                                                    String.class ));
                                                // Size is the string "1", as on every header on this
                                                // page.
                                                headerTag108.setSize(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "1",
                                                    String.class ));

                                                _activeTag = (JspTag)headerTag108;
                                                int evalstartTag108 = headerTag108.doStartTag();
                                                if( evalstartTag108 != Tag.SKIP_BODY ) {
                                                    if( evalstartTag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block16Bytes, "\n           ");
                                                    TableLayoutTag tableLayoutTag109 = null;
                                                    if (tableLayoutTag109 == null) {
                                                        tableLayoutTag109 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag109);
                                                    }
                                                    tableLayoutTag109.setPageContext(pageContext);
                                                    tableLayoutTag109.setParent(headerTag108);
                                                    tableLayoutTag109.setCellSpacing(
                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "5",
                                                        String.class ));

                                                    _activeTag = (JspTag)tableLayoutTag109;
                                                    int evalstartTag109 = tableLayoutTag109.doStartTag();
                                                    if( evalstartTag109 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block17Bytes, "\n             ");
                                                        // tag110 and tag113 sit in this table ahead of the
                                                        // row with the nested layout.
                                                        if (_jsp__tag110(request, response, pageContext, _activeTag, tableLayoutTag109)) return;
                                                        bw.write(_wl_block17Bytes, "\n             ");
                                                        if (_jsp__tag113(request, response, pageContext, _activeTag, tableLayoutTag109)) return;
                                                        bw.write(_wl_block51Bytes, "\n\n             ");
                                                        RowLayoutTag rowLayoutTag116 = null;
                                                        if (rowLayoutTag116 == null) {
                                                            rowLayoutTag116 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag116);
                                                        }
                                                        rowLayoutTag116.setPageContext(pageContext);
                                                        rowLayoutTag116.setParent(tableLayoutTag109);

                                                        _activeTag = (JspTag)rowLayoutTag116;
                                                        int evalstartTag116 = rowLayoutTag116.doStartTag();
                                                        if( evalstartTag116 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block18Bytes, "\n               ");
                                                            CellFormatTag cellFormatTag117 = null;
                                                            if (cellFormatTag117 == null) {
                                                                cellFormatTag117 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag117);
                                                            }
                                                            cellFormatTag117.setPageContext(pageContext);
                                                            cellFormatTag117.setParent(rowLayoutTag116);
                                                            cellFormatTag117.sethAlign(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "left",
                                                                String.class ));

                                                            _activeTag = (JspTag)cellFormatTag117;
                                                            int evalstartTag117 = cellFormatTag117.doStartTag();
                                                            if( evalstartTag117 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block52Bytes, "\n                 ");
                                                                TableLayoutTag tableLayoutTag118 = null;
                                                                if (tableLayoutTag118 == null) {
                                                                    tableLayoutTag118 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag118);
                                                                }
                                                                tableLayoutTag118.setPageContext(pageContext);
                                                                tableLayoutTag118.setParent(cellFormatTag117);
                                                                // Cell spacing 0 for the inner table, against 5 on
                                                                // the table that encloses it.
                                                                tableLayoutTag118.setCellSpacing(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "0",
                                                                    String.class ));

                                                                _activeTag = (JspTag)tableLayoutTag118;
                                                                int evalstartTag118 = tableLayoutTag118.doStartTag();
                                                                if( evalstartTag118 != Tag.SKIP_BODY ) {
                                                                    if( evalstartTag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block53Bytes, "\n                   ");
                                                                    RowLayoutTag rowLayoutTag119 = null;
                                                                    if (rowLayoutTag119 == null) {
                                                                        rowLayoutTag119 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag119);
                                                                    }
                                                                    rowLayoutTag119.setPageContext(pageContext);
                                                                    rowLayoutTag119.setParent(tableLayoutTag118);

                                                                    _activeTag = (JspTag)rowLayoutTag119;
                                                                    int evalstartTag119 = rowLayoutTag119.doStartTag();
                                                                    if( evalstartTag119 != Tag.SKIP_BODY ) {
                                                                        if( evalstartTag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        bw.write(_wl_block54Bytes, "\n                     ");
                                                                        if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayoutTag119)) return;
                                                                        bw.write(_wl_block54Bytes, "\n                     ");
                                                                        CellFormatTag cellFormatTag122 = null;
                                                                        if (cellFormatTag122 == null) {
                                                                            cellFormatTag122 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag122);
                                                                        }
                                                                        cellFormatTag122.setPageContext(pageContext);
                                                                        cellFormatTag122.setParent(rowLayoutTag119);
                                                                        cellFormatTag122.sethAlign(
                                                                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                            "left",
                                                                            String.class ));
                                                                        // Aligned to the top, so the stack lines up with the
                                                                        // label tag120 in the same row.
                                                                        cellFormatTag122.setvAlign(
                                                                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                            "top",
                                                                            String.class ));

                                                                        _activeTag = (JspTag)cellFormatTag122;
                                                                        int evalstartTag122 = cellFormatTag122.doStartTag();
                                                                        if( evalstartTag122 != Tag.SKIP_BODY ) {
                                                                            if( evalstartTag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            bw.write(_wl_block55Bytes, "\n                       ");
                                                                            StackLayoutTag stackLayoutTag123 = null;
                                                                            if (stackLayoutTag123 == null) {
                                                                                stackLayoutTag123 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag123);
                                                                            }
                                                                            stackLayoutTag123.setPageContext(pageContext);
                                                                            stackLayoutTag123.setParent(cellFormatTag122);

                                                                            _activeTag = (JspTag)stackLayoutTag123;
                                                                            int evalstartTag123 = stackLayoutTag123.doStartTag();
                                                                            if( evalstartTag123 != Tag.SKIP_BODY ) {
                                                                                if( evalstartTag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                bw.write(_wl_block56Bytes, "\n                         ");
                                                                                if (_jsp__tag124(request, response, pageContext, _activeTag, stackLayoutTag123)) return;
                                                                                bw.write(_wl_block57Bytes, "\n                           ");
                                                                                SwitcherTag switcherTag125 = null;
                                                                                if (switcherTag125 == null) {
                                                                                    switcherTag125 = new SwitcherTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, switcherTag125);
                                                                                }
                                                                                switcherTag125.setPageContext(pageContext);
                                                                                switcherTag125.setParent(stackLayoutTag123);
                                                                                // Switches on fromExistingTable; only a case named
                                                                                // "true" is declared under it.
                                                                                switcherTag125.setChildNameBinding(
                                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                    "fromExistingTable@objectBean@servletRequest",
                                                                                    String.class ));

                                                                                _activeTag = (JspTag)switcherTag125;
                                                                                int evalstartTag125 = switcherTag125.doStartTag();
                                                                                if( evalstartTag125 != Tag.SKIP_BODY ) {
                                                                                    if( evalstartTag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    bw.write(_wl_block58Bytes, "\n                             ");
                                                                                    CaseTag caseTag126 = null;
                                                                                    if (caseTag126 == null) {
                                                                                        caseTag126 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, caseTag126);
                                                                                    }
                                                                                    caseTag126.setPageContext(pageContext);
                                                                                    caseTag126.setParent(switcherTag125);
                                                                                    caseTag126.setName(
                                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                        "true",
                                                                                        String.class ));

                                                                                    _activeTag = (JspTag)caseTag126;
                                                                                    int evalstartTag126 = caseTag126.doStartTag();
                                                                                    if( evalstartTag126 != Tag.SKIP_BODY ) {
                                                                                        if( evalstartTag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                        bw.write(_wl_block59Bytes, "\n                               ");
                                                                                        TableLayoutTag tableLayoutTag127 = null;
                                                                                        if (tableLayoutTag127 == null) {
                                                                                            tableLayoutTag127 = new TableLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag127);
                                                                                        }
                                                                                        tableLayoutTag127.setPageContext(pageContext);
                                                                                        tableLayoutTag127.setParent(caseTag126);
                                                                                        tableLayoutTag127.setCellSpacing(
                                                                                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                            "5",
                                                                                            String.class ));

                                                                                        _activeTag = (JspTag)tableLayoutTag127;
                                                                                        int evalstartTag127 = tableLayoutTag127.doStartTag();
                                                                                        if( evalstartTag127 != Tag.SKIP_BODY ) {
                                                                                            if( evalstartTag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                            bw.write(_wl_block60Bytes, "\n                                 ");
                                                                                            RowLayoutTag rowLayoutTag128 = null;
                                                                                            if (rowLayoutTag128 == null) {
                                                                                                rowLayoutTag128 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag128);
                                                                                            }
                                                                                            rowLayoutTag128.setPageContext(pageContext);
                                                                                            rowLayoutTag128.setParent(tableLayoutTag127);

                                                                                            _activeTag = (JspTag)rowLayoutTag128;
                                                                                            int evalstartTag128 = rowLayoutTag128.doStartTag();
                                                                                            if( evalstartTag128 != Tag.SKIP_BODY ) {
                                                                                                if( evalstartTag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                bw.write(_wl_block61Bytes, "\n                                   ");
                                                                                                if (_jsp__tag129(request, response, pageContext, _activeTag, rowLayoutTag128)) return;
                                                                                                bw.write(_wl_block63Bytes, " \n\n                                   ");
                                                                                                StackLayoutTag stackLayoutTag131 = null;
                                                                                                if (stackLayoutTag131 == null) {
                                                                                                    stackLayoutTag131 = new StackLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag131);
                                                                                                }
                                                                                                stackLayoutTag131.setPageContext(pageContext);
                                                                                                stackLayoutTag131.setParent(rowLayoutTag128);

                                                                                                _activeTag = (JspTag)stackLayoutTag131;
                                                                                                int evalstartTag131 = stackLayoutTag131.doStartTag();
                                                                                                if( evalstartTag131 != Tag.SKIP_BODY ) {
                                                                                                    if( evalstartTag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                    bw.write(_wl_block62Bytes, "\n                                     ");
                                                                                                    MessageLovFieldTag messageLovFieldTag132 = null;
                                                                                                    if (messageLovFieldTag132 == null) {
                                                                                                        messageLovFieldTag132 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, messageLovFieldTag132);
                                                                                                    }
                                                                                                    messageLovFieldTag132.setPageContext(pageContext);
                                                                                                    messageLovFieldTag132.setParent(stackLayoutTag131);
                                                                                                    // The field name is onSchemaAndObject and its id is
                                                                                                    // schemaTable; it is 40 columns wide.
                                                                                                    messageLovFieldTag132.setName(
                                                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                        "onSchemaAndObject",
                                                                                                        String.class ));
                                                                                                    messageLovFieldTag132.setId(
                                                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                        "schemaTable",
                                                                                                        String.class ));
                                                                                                    messageLovFieldTag132.setColumns(
                                                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                        "40",
                                                                                                        String.class ));
                                                                                                    messageLovFieldTag132.setShortDescBinding(
                                                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                        "SCHEMA_TABLE_LABEL@dbMsgs",
                                                                                                        String.class ));
                                                                                                    messageLovFieldTag132.setSearchDescBinding(
                                                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                        "SCHEMA_TABLE_LABEL@dbMsgs",
                                                                                                        String.class ));
                                                                                                    messageLovFieldTag132.setTextBinding(
                                                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                        "onSchemaAndObject@objectBean@servletRequest",
                                                                                                        String.class ));
                                                                                                    // Two statements in order: setSearchFilter('s_name')
                                                                                                    // runs before startLov. The first startLov argument
                                                                                                    // repeats the field name.
                                                                                                    messageLovFieldTag132.setOnClick(
                                                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                        "setSearchFilter('s_name');startLov('onSchemaAndObject','ListSchemaTable')",
                                                                                                        String.class ));

                                                                                                    _activeTag = (JspTag)messageLovFieldTag132;
                                                                                                    int evalstartTag132 = messageLovFieldTag132.doStartTag();
                                                                                                    if( evalstartTag132 != Tag.SKIP_BODY ) {
                                                                                                        if( evalstartTag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                        // Looked up by the id schemaTable.
                                                                                                        MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("schemaTable");

                                                                                                    } // End of doStartTag != SKIP_BODY

                                                                                                    if( messageLovFieldTag132.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, messageLovFieldTag132);
                                                                                                        return;
                                                                                                    }

                                                                                                    _activeTag = messageLovFieldTag132.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag132);
                                                                                                    messageLovFieldTag132.release();
                                                                                                    bw.write(_wl_block62Bytes, "\n                                     ");
                                                                                                    if (_jsp__tag133(request, response, pageContext, _activeTag, stackLayoutTag131)) return;
                                                                                                    bw.write(_wl_block64Bytes, " \n\n                                     ");
                                                                                                    if (_jsp__tag134(request, response, pageContext, _activeTag, stackLayoutTag131)) return;
                                                                                                    bw.write(_wl_block61Bytes, "\n                                   ");

                                                                                                } // End of doStartTag != SKIP_BODY

                                                                                                if( stackLayoutTag131.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, stackLayoutTag131);
                                                                                                    return;
                                                                                                }

                                                                                                _activeTag = stackLayoutTag131.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag131);
                                                                                                stackLayoutTag131.release();
                                                                                                bw.write(_wl_block65Bytes, "               \t\t\t\t \n\n                                 ");

                                                                                            } // End of doStartTag != SKIP_BODY

                                                                                            if( rowLayoutTag128.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag128);
                                                                                                return;
                                                                                            }

                                                                                            _activeTag = rowLayoutTag128.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag128);
                                                                                            rowLayoutTag128.release();
                                                                                            bw.write(_wl_block60Bytes, "\n                                 ");
                                                                                            if (_jsp__tag135(request, response, pageContext, _activeTag, tableLayoutTag127)) return;
                                                                                            bw.write(_wl_block59Bytes, "\n                               ");

                                                                                        } // End of doStartTag != SKIP_BODY

                                                                                        if( tableLayoutTag127.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tableLayoutTag127);
                                                                                            return;
                                                                                        }

                                                                                        _activeTag = tableLayoutTag127.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag127);
                                                                                        tableLayoutTag127.release();
                                                                                        bw.write(_wl_block58Bytes, "\n                             ");

                                                                                    } // End of doStartTag != SKIP_BODY

                                                                                    if( caseTag126.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, caseTag126);
                                                                                        return;
                                                                                    }

                                                                                    _activeTag = caseTag126.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag126);
                                                                                    caseTag126.release();
                                                                                    bw.write(_wl_block57Bytes, "\n                           ");

                                                                                } // End of doStartTag != SKIP_BODY

                                                                                if( switcherTag125.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, switcherTag125);
                                                                                    return;
                                                                                }

                                                                                _activeTag = switcherTag125.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag125);
                                                                                switcherTag125.release();
                                                                                bw.write(_wl_block66Bytes, "\n\n                           ");
                                                                                bw.write(_wl_block57Bytes, "\n                           ");
                                                                                if (_jsp__tag136(request, response, pageContext, _activeTag, stackLayoutTag123)) return;
                                                                                bw.write(_wl_block37Bytes, "\n                        ");

                                                                            } // End of doStartTag != SKIP_BODY

                                                                            if( stackLayoutTag123.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, stackLayoutTag123);
                                                                                return;
                                                                            }

                                                                            _activeTag = stackLayoutTag123.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag123);
                                                                            stackLayoutTag123.release();
                                                                            bw.write(_wl_block37Bytes, "\n                        ");

                                                                        } // End of doStartTag != SKIP_BODY

                                                                        if( cellFormatTag122.doEndTag() == Tag.SKIP_PAGE ) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, cellFormatTag122);
                                                                            return;
                                                                        }

                                                                        _activeTag = cellFormatTag122.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag122);
                                                                        cellFormatTag122.release();
                                                                        bw.write(_wl_block36Bytes, "\n                      ");

                                                                    } // End of doStartTag != SKIP_BODY

                                                                    if( rowLayoutTag119.doEndTag() == Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, rowLayoutTag119);
                                                                        return;
                                                                    }

                                                                    _activeTag = rowLayoutTag119.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag119);
                                                                    rowLayoutTag119.release();
                                                                    bw.write(_wl_block35Bytes, "\n                    ");

                                                                } // End of doStartTag != SKIP_BODY

                                                                if( tableLayoutTag118.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tableLayoutTag118);
                                                                    return;
                                                                }

                                                                _activeTag = tableLayoutTag118.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag118);
                                                                tableLayoutTag118.release();
                                                                bw.write(_wl_block34Bytes, "\n                  ");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( cellFormatTag117.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag117);
                                                                return;
                                                            }

                                                            _activeTag = cellFormatTag117.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag117);
                                                            cellFormatTag117.release();
                                                            bw.write(_wl_block47Bytes, "\n                ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( rowLayoutTag116.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag116);
                                                            return;
                                                        }

                                                        _activeTag = rowLayoutTag116.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag116);
                                                        rowLayoutTag116.release();
                                                        bw.write(_wl_block13Bytes, "\n              ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( tableLayoutTag109.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableLayoutTag109);
                                                        return;
                                                    }

                                                    _activeTag = tableLayoutTag109.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag109);
                                                    tableLayoutTag109.release();
                                                    bw.write(_wl_block67Bytes, "\n\n                ");
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                    // The query table sits directly under the definition
                                                    // header, after the table that holds the name and
                                                    // source fields.
                                                    TableLayoutTag tableLayoutTag137 = null;
                                                    if (tableLayoutTag137 == null) {
                                                        tableLayoutTag137 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag137);
                                                    }
                                                    tableLayoutTag137.setPageContext(pageContext);
                                                    tableLayoutTag137.setParent(headerTag108);
                                                    tableLayoutTag137.setCellSpacing(
                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "5",
                                                        String.class ));

                                                    _activeTag = (JspTag)tableLayoutTag137;
                                                    int evalstartTag137 = tableLayoutTag137.doStartTag();
                                                    if( evalstartTag137 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        if (_jsp__tag138(request, response, pageContext, _activeTag, tableLayoutTag137)) return;
                                                        bw.write(_wl_block68Bytes, "\n\n                    ");
                                                        RowLayoutTag rowLayoutTag144 = null;
                                                        if (rowLayoutTag144 == null) {
                                                            rowLayoutTag144 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag144);
                                                        }
                                                        rowLayoutTag144.setPageContext(pageContext);
                                                        rowLayoutTag144.setParent(tableLayoutTag137);

                                                        _activeTag = (JspTag)rowLayoutTag144;
                                                        int evalstartTag144 = rowLayoutTag144.doStartTag();
                                                        if( evalstartTag144 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                            CellFormatTag cellFormatTag145 = null;
                                                            if (cellFormatTag145 == null) {
                                                                cellFormatTag145 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag145);
                                                            }
                                                            cellFormatTag145.setPageContext(pageContext);
                                                            cellFormatTag145.setParent(rowLayoutTag144);
                                                            cellFormatTag145.sethAlign(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "left",
                                                                String.class ));

                                                            _activeTag = (JspTag)cellFormatTag145;
                                                            int evalstartTag145 = cellFormatTag145.doStartTag();
                                                            if( evalstartTag145 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block55Bytes, "\n                       ");
                                                                StackLayoutTag stackLayoutTag146 = null;
                                                                if (stackLayoutTag146 == null) {
                                                                    stackLayoutTag146 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag146);
                                                                }
                                                                stackLayoutTag146.setPageContext(pageContext);
                                                                stackLayoutTag146.setParent(cellFormatTag145);

                                                                _activeTag = (JspTag)stackLayoutTag146;
                                                                int evalstartTag146 = stackLayoutTag146.doStartTag();
                                                                if( evalstartTag146 != Tag.SKIP_BODY ) {
                                                                    if( evalstartTag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block57Bytes, "\n                           ");
                                                                    TextInputTag textInputTag147 = null;
                                                                    if (textInputTag147 == null) {
                                                                        textInputTag147 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag147);
                                                                    }
                                                                    textInputTag147.setPageContext(pageContext);
                                                                    textInputTag147.setParent(stackLayoutTag146);
                                                                    textInputTag147.setId(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "queryText",
                                                                        String.class ));
                                                                    textInputTag147.setName(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "queryText",
                                                                        String.class ));
                                                                    textInputTag147.setTextBinding(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "queryText@objectBean@servletRequest",
                                                                        String.class ));
                                                                    // 80 columns by 10 rows, which gives 800 character
                                                                    // cells. This editable input sets no readOnly.
                                                                    textInputTag147.setColumns(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "80",
                                                                        String.class ));
                                                                    textInputTag147.setRows(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "10",
                                                                        String.class ));

                                                                    _activeTag = (JspTag)textInputTag147;
                                                                    int evalstartTag147 = textInputTag147.doStartTag();
                                                                    if( evalstartTag147 != Tag.SKIP_BODY ) {
                                                                        if( evalstartTag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        // Looked up by the id queryText. The "false" case
                                                                        // declares another queryText input, which is
                                                                        // read-only.
                                                                        TextInputBean bean = (TextInputBean)pageContext.findAttribute("queryText");

                                                                    } // End of doStartTag != SKIP_BODY

                                                                    if( textInputTag147.doEndTag() == Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, textInputTag147);
                                                                        return;
                                                                    }

                                                                    _activeTag = textInputTag147.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag147);
                                                                    textInputTag147.release();
                                                                    bw.write(_wl_block69Bytes, "    \n                           ");
                                                                    if (_jsp__tag148(request, response, pageContext, _activeTag, stackLayoutTag146)) return;
                                                                    bw.write(_wl_block70Bytes, "    \n                       ");

                                                                } // End of doStartTag != SKIP_BODY

                                                                if( stackLayoutTag146.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, stackLayoutTag146);
                                                                    return;
                                                                }

                                                                _activeTag = stackLayoutTag146.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag146);
                                                                stackLayoutTag146.release();
                                                                bw.write(_wl_block54Bytes, "\n                     ");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( cellFormatTag145.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag145);
                                                                return;
                                                            }

                                                            _activeTag = cellFormatTag145.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag145);
                                                            cellFormatTag145.release();
                                                            bw.write(_wl_block34Bytes, "\n                  ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( rowLayoutTag144.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag144);
                                                            return;
                                                        }

                                                        _activeTag = rowLayoutTag144.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag144);
                                                        rowLayoutTag144.release();
                                                        bw.write(_wl_block71Bytes, "\n\n                  ");
                                                        if (_jsp__tag149(request, response, pageContext, _activeTag, tableLayoutTag137)) return;
                                                        bw.write(_wl_block72Bytes, "\n\n                 ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( tableLayoutTag137.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableLayoutTag137);
                                                        return;
                                                    }

                                                    _activeTag = tableLayoutTag137.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag137);
                                                    tableLayoutTag137.release();
                                                    bw.write(_wl_block18Bytes, "\n               ");

                                                } // End of doStartTag != SKIP_BODY

                                                if( headerTag108.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, headerTag108);
                                                    return;
                                                }

                                                _activeTag = headerTag108.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag108);
                                                headerTag108.release();
                                                bw.write(_wl_block73Bytes, "\n\n               ");
                                                bw.write(_wl_block18Bytes, "\n               ");
                                                bw.write(_wl_block73Bytes, "\n\n               ");

                                            } // End of doStartTag != SKIP_BODY

                                            if( stackLayoutTag84.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, stackLayoutTag84);
                                                return;
                                            }

                                            _activeTag = stackLayoutTag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag84);
                                            stackLayoutTag84.release();
                                            bw.write(_wl_block74Bytes, "\n\n            ");

                                        } // End of doStartTag != SKIP_BODY

                                        if( caseTag83.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, caseTag83);
                                            return;
                                        }

                                        _activeTag = caseTag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag83);
                                        caseTag83.release();
                                        bw.write(_wl_block75Bytes, "\n\n           ");
                                        // The "false" case of the creating switcher. All of its
                                        // inputs are disabled or read-only.
                                        CaseTag caseTag152 = null;
                                        if (caseTag152 == null) {
                                            caseTag152 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag152);
                                        }
                                        caseTag152.setPageContext(pageContext);
                                        caseTag152.setParent(switcherTag82);
                                        caseTag152.setName(
                                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "false",
                                            String.class ));

                                        _activeTag = (JspTag)caseTag152;
                                        int evalstartTag152 = caseTag152.doStartTag();
                                        if( evalstartTag152 != Tag.SKIP_BODY ) {
                                            if( evalstartTag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block76Bytes, " \n            ");
                                            bw.write(_wl_block12Bytes, "\n            ");
                                            StackLayoutTag stackLayoutTag153 = null;
                                            if (stackLayoutTag153 == null) {
                                                stackLayoutTag153 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag153);
                                            }
                                            stackLayoutTag153.setPageContext(pageContext);
                                            stackLayoutTag153.setParent(caseTag152);

                                            _activeTag = (JspTag)stackLayoutTag153;
                                            int evalstartTag153 = stackLayoutTag153.doStartTag();
                                            if( evalstartTag153 != Tag.SKIP_BODY ) {
                                                if( evalstartTag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block32Bytes, "\n\n              ");
                                                bw.write(_wl_block13Bytes, "\n              ");
                                                TableLayoutTag tableLayoutTag154 = null;
                                                if (tableLayoutTag154 == null) {
                                                    tableLayoutTag154 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag154);
                                                }
                                                tableLayoutTag154.setPageContext(pageContext);
                                                tableLayoutTag154.setParent(stackLayoutTag153);
                                                tableLayoutTag154.setCellSpacing(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "5",
                                                    String.class ));
                                                tableLayoutTag154.sethAlign(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "center",
                                                    String.class ));
                                                tableLayoutTag154.setWidth(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "75%",
                                                    String.class ));

                                                _activeTag = (JspTag)tableLayoutTag154;
                                                int evalstartTag154 = tableLayoutTag154.doStartTag();
                                                if( evalstartTag154 != Tag.SKIP_BODY ) {
                                                    if( evalstartTag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                    bw.write(_wl_block71Bytes, "\n\n                  ");
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                    RowLayoutTag rowLayoutTag155 = null;
                                                    if (rowLayoutTag155 == null) {
                                                        rowLayoutTag155 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag155);
                                                    }
                                                    rowLayoutTag155.setPageContext(pageContext);
                                                    rowLayoutTag155.setParent(tableLayoutTag154);
                                                    // Rendered only by showNameInput, as is the next
                                                    // row. The tablespace row after them has no rendered
                                                    // binding.
                                                    rowLayoutTag155.setRenderedBinding(
                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "showNameInput@objectBean@servletRequest",
                                                        String.class ));

                                                    _activeTag = (JspTag)rowLayoutTag155;
                                                    int evalstartTag155 = rowLayoutTag155.doStartTag();
                                                    if( evalstartTag155 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag156(request, response, pageContext, _activeTag, rowLayoutTag155)) return;
                                                        bw.write(_wl_block77Bytes, " \n                      ");
                                                        CellFormatTag cellFormatTag158 = null;
                                                        if (cellFormatTag158 == null) {
                                                            cellFormatTag158 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag158);
                                                        }
                                                        cellFormatTag158.setPageContext(pageContext);
                                                        cellFormatTag158.setParent(rowLayoutTag155);

                                                        _activeTag = (JspTag)cellFormatTag158;
                                                        int evalstartTag158 = cellFormatTag158.doStartTag();
                                                        if( evalstartTag158 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                            TextInputTag textInputTag159 = null;
                                                            if (textInputTag159 == null) {
                                                                textInputTag159 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, textInputTag159);
                                                            }
                                                            textInputTag159.setPageContext(pageContext);
                                                            textInputTag159.setParent(cellFormatTag158);
                                                            textInputTag159.setId(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "objectName",
                                                                String.class ));
                                                            textInputTag159.setName(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "objectName",
                                                                String.class ));
                                                            textInputTag159.setTextBinding(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "objectName@objectBean@servletRequest",
                                                                String.class ));
                                                            // disabled is the string "true". The id and name
                                                            // match the editable input of the "true" case.
                                                            textInputTag159.setDisabled(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "true",
                                                                String.class ));

                                                            _activeTag = (JspTag)textInputTag159;
                                                            int evalstartTag159 = textInputTag159.doStartTag();
                                                            if( evalstartTag159 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("objectName");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( textInputTag159.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, textInputTag159);
                                                                return;
                                                            }

                                                            _activeTag = textInputTag159.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, textInputTag159);
                                                            textInputTag159.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( cellFormatTag158.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormatTag158);
                                                            return;
                                                        }

                                                        _activeTag = cellFormatTag158.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag158);
                                                        cellFormatTag158.release();
                                                        bw.write(_wl_block34Bytes, "\n                  ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( rowLayoutTag155.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag155);
                                                        return;
                                                    }

                                                    _activeTag = rowLayoutTag155.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag155);
                                                    rowLayoutTag155.release();
                                                    bw.write(_wl_block78Bytes, "\n                \n                  ");
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                    RowLayoutTag rowLayoutTag160 = null;
                                                    if (rowLayoutTag160 == null) {
                                                        rowLayoutTag160 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag160);
                                                    }
                                                    rowLayoutTag160.setPageContext(pageContext);
                                                    rowLayoutTag160.setParent(tableLayoutTag154);
                                                    rowLayoutTag160.setRenderedBinding(
                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "showNameInput@objectBean@servletRequest",
                                                        String.class ));

                                                    _activeTag = (JspTag)rowLayoutTag160;
                                                    int evalstartTag160 = rowLayoutTag160.doStartTag();
                                                    if( evalstartTag160 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag161(request, response, pageContext, _activeTag, rowLayoutTag160)) return;
                                                        bw.write(_wl_block77Bytes, " \n                      ");
                                                        CellFormatTag cellFormatTag163 = null;
                                                        if (cellFormatTag163 == null) {
                                                            cellFormatTag163 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag163);
                                                        }
                                                        cellFormatTag163.setPageContext(pageContext);
                                                        cellFormatTag163.setParent(rowLayoutTag160);

                                                        _activeTag = (JspTag)cellFormatTag163;
                                                        int evalstartTag163 = cellFormatTag163.doStartTag();
                                                        if( evalstartTag163 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block56Bytes, "\n                         ");
                                                            TextInputTag textInputTag164 = null;
                                                            if (textInputTag164 == null) {
                                                                textInputTag164 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, textInputTag164);
                                                            }
                                                            textInputTag164.setPageContext(pageContext);
                                                            textInputTag164.setParent(cellFormatTag163);
                                                            textInputTag164.setId(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "schemaName",
                                                                String.class ));
                                                            textInputTag164.setName(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "schemaName",
                                                                String.class ));
                                                            // The same schemaName binding feeds the
                                                            // list-of-values field in the "true" case.
                                                            textInputTag164.setTextBinding(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "schemaName@objectBean@servletRequest",
                                                                String.class ));
                                                            textInputTag164.setDisabled(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "true",
                                                                String.class ));

                                                            _activeTag = (JspTag)textInputTag164;
                                                            int evalstartTag164 = textInputTag164.doStartTag();
                                                            if( evalstartTag164 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("schemaName");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( textInputTag164.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, textInputTag164);
                                                                return;
                                                            }

                                                            _activeTag = textInputTag164.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, textInputTag164);
                                                            textInputTag164.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( cellFormatTag163.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormatTag163);
                                                            return;
                                                        }

                                                        _activeTag = cellFormatTag163.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag163);
                                                        cellFormatTag163.release();
                                                        bw.write(_wl_block34Bytes, "\n                  ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( rowLayoutTag160.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag160);
                                                        return;
                                                    }

                                                    _activeTag = rowLayoutTag160.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag160);
                                                    rowLayoutTag160.release();
                                                    bw.write(_wl_block71Bytes, "\n\n                  ");
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                    RowLayoutTag rowLayoutTag165 = null;
                                                    if (rowLayoutTag165 == null) {
                                                        rowLayoutTag165 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag165);
                                                    }
                                                    rowLayoutTag165.setPageContext(pageContext);
                                                    rowLayoutTag165.setParent(tableLayoutTag154);

                                                    _activeTag = (JspTag)rowLayoutTag165;
                                                    int evalstartTag165 = rowLayoutTag165.doStartTag();
                                                    if( evalstartTag165 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        if (_jsp__tag166(request, response, pageContext, _activeTag, rowLayoutTag165)) return;
                                                        bw.write(_wl_block80Bytes, " \n                    ");
                                                        CellFormatTag cellFormatTag168 = null;
                                                        if (cellFormatTag168 == null) {
                                                            cellFormatTag168 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag168);
                                                        }
                                                        cellFormatTag168.setPageContext(pageContext);
                                                        cellFormatTag168.setParent(rowLayoutTag165);

                                                        _activeTag = (JspTag)cellFormatTag168;
                                                        int evalstartTag168 = cellFormatTag168.doStartTag();
                                                        if( evalstartTag168 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                            TextInputTag textInputTag169 = null;
                                                            if (textInputTag169 == null) {
                                                                textInputTag169 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, textInputTag169);
                                                            }
                                                            textInputTag169.setPageContext(pageContext);
                                                            textInputTag169.setParent(cellFormatTag168);
                                                            textInputTag169.setId(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "tablespaceName",
                                                                String.class ));
                                                            textInputTag169.setName(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "tablespaceName",
                                                                String.class ));
                                                            // The same tablespaceName binding feeds the
                                                            // list-of-values field in the "true" case.
                                                            textInputTag169.setTextBinding(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "tablespaceName@objectBean@servletRequest",
                                                                String.class ));
                                                            textInputTag169.setDisabled(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "true",
                                                                String.class ));

                                                            _activeTag = (JspTag)textInputTag169;
                                                            int evalstartTag169 = textInputTag169.doStartTag();
                                                            if( evalstartTag169 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("tablespaceName");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( textInputTag169.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, textInputTag169);
                                                                return;
                                                            }

                                                            _activeTag = textInputTag169.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, textInputTag169);
                                                            textInputTag169.release();
                                                            bw.write(_wl_block35Bytes, "\n                    ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( cellFormatTag168.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormatTag168);
                                                            return;
                                                        }

                                                        _activeTag = cellFormatTag168.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag168);
                                                        cellFormatTag168.release();
                                                        bw.write(_wl_block34Bytes, "\n                  ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( rowLayoutTag165.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag165);
                                                        return;
                                                    }

                                                    _activeTag = rowLayoutTag165.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag165);
                                                    rowLayoutTag165.release();
                                                    bw.write(_wl_block73Bytes, "\n\n               ");
                                                    bw.write(_wl_block18Bytes, "\n               ");
                                                    if (_jsp__tag170(request, response, pageContext, _activeTag, tableLayoutTag154)) return;
                                                    bw.write(_wl_block17Bytes, "\n             ");

                                                } // End of doStartTag != SKIP_BODY

                                                if( tableLayoutTag154.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutTag154);
                                                    return;
                                                }

                                                _activeTag = tableLayoutTag154.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag154);
                                                tableLayoutTag154.release();
                                                bw.write(_wl_block81Bytes, "\n\n              \n              ");
                                                bw.write(_wl_block13Bytes, "\n              ");
                                                // The status section exists only in the "false"
                                                // case.
                                                HeaderTag headerTag179 = null;
                                                if (headerTag179 == null) {
                                                    headerTag179 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, headerTag179);
                                                }
                                                headerTag179.setPageContext(pageContext);
                                                headerTag179.setParent(stackLayoutTag153);
                                                // The header text is the STATUS message from dbMsgs.
                                                headerTag179.setTextBinding(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "STATUS@dbMsgs",
                                                    String.class ));
                                                headerTag179.setSize(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "1",
                                                    String.class ));

                                                _activeTag = (JspTag)headerTag179;
                                                int evalstartTag179 = headerTag179.doStartTag();
                                                if( evalstartTag179 != Tag.SKIP_BODY ) {
                                                    if( evalstartTag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block47Bytes, "\n                ");
                                                    TableLayoutTag tableLayoutTag180 = null;
                                                    if (tableLayoutTag180 == null) {
                                                        tableLayoutTag180 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag180);
                                                    }
                                                    tableLayoutTag180.setPageContext(pageContext);
                                                    tableLayoutTag180.setParent(headerTag179);
                                                    tableLayoutTag180.setCellSpacing(
                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "5",
                                                        String.class ));

                                                    _activeTag = (JspTag)tableLayoutTag180;
                                                    int evalstartTag180 = tableLayoutTag180.doStartTag();
                                                    if( evalstartTag180 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block82Bytes, " \n\n                    ");
                                                        RowLayoutTag rowLayoutTag181 = null;
                                                        if (rowLayoutTag181 == null) {
                                                            rowLayoutTag181 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag181);
                                                        }
                                                        rowLayoutTag181.setPageContext(pageContext);
                                                        rowLayoutTag181.setParent(tableLayoutTag180);

                                                        _activeTag = (JspTag)rowLayoutTag181;
                                                        int evalstartTag181 = rowLayoutTag181.doStartTag();
                                                        if( evalstartTag181 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block54Bytes, "\n                     ");
                                                            if (_jsp__tag182(request, response, pageContext, _activeTag, rowLayoutTag181)) return;
                                                            bw.write(_wl_block84Bytes, "                     \n                     ");
                                                            TextInputTag textInputTag184 = null;
                                                            if (textInputTag184 == null) {
                                                                textInputTag184 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, textInputTag184);
                                                            }
                                                            textInputTag184.setPageContext(pageContext);
                                                            textInputTag184.setParent(rowLayoutTag181);
                                                            // The id (lastAnalyzedDate) and the binding key
                                                            // (lastAnalyzeDate) are separate strings, and the
                                                            // lookup in the body goes by the id. Like the two
                                                            // inputs after it, this one sets no name.
                                                            textInputTag184.setId(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "lastAnalyzedDate",
                                                                String.class ));
                                                            textInputTag184.setTextBinding(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "lastAnalyzeDate@objectBean@servletRequest",
                                                                String.class ));
                                                            textInputTag184.setDisabled(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "true",
                                                                String.class ));

                                                            _activeTag = (JspTag)textInputTag184;
                                                            int evalstartTag184 = textInputTag184.doStartTag();
                                                            if( evalstartTag184 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("lastAnalyzedDate");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( textInputTag184.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, textInputTag184);
                                                                return;
                                                            }

                                                            _activeTag = textInputTag184.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, textInputTag184);
                                                            textInputTag184.release();
                                                            bw.write(_wl_block83Bytes, " \n                     ");
                                                            if (_jsp__tag185(request, response, pageContext, _activeTag, rowLayoutTag181)) return;
                                                            bw.write(_wl_block53Bytes, "\n                   ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( rowLayoutTag181.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag181);
                                                            return;
                                                        }

                                                        _activeTag = rowLayoutTag181.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag181);
                                                        rowLayoutTag181.release();
                                                        bw.write(_wl_block68Bytes, "\n\n                    ");
                                                        RowLayoutTag rowLayoutTag186 = null;
                                                        if (rowLayoutTag186 == null) {
                                                            rowLayoutTag186 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag186);
                                                        }
                                                        rowLayoutTag186.setPageContext(pageContext);
                                                        rowLayoutTag186.setParent(tableLayoutTag180);

                                                        _activeTag = (JspTag)rowLayoutTag186;
                                                        int evalstartTag186 = rowLayoutTag186.doStartTag();
                                                        if( evalstartTag186 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block54Bytes, "\n                     ");
                                                            if (_jsp__tag187(request, response, pageContext, _activeTag, rowLayoutTag186)) return;
                                                            bw.write(_wl_block84Bytes, "                     \n                     ");
                                                            CellFormatTag cellFormatTag189 = null;
                                                            if (cellFormatTag189 == null) {
                                                                cellFormatTag189 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag189);
                                                            }
                                                            cellFormatTag189.setPageContext(pageContext);
                                                            cellFormatTag189.setParent(rowLayoutTag186);
                                                            cellFormatTag189.sethAlign(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "left",
                                                                String.class ));

                                                            _activeTag = (JspTag)cellFormatTag189;
                                                            int evalstartTag189 = cellFormatTag189.doStartTag();
                                                            if( evalstartTag189 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block55Bytes, "\n                       ");
                                                                TextInputTag textInputTag190 = null;
                                                                if (textInputTag190 == null) {
                                                                    textInputTag190 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag190);
                                                                }
                                                                textInputTag190.setPageContext(pageContext);
                                                                textInputTag190.setParent(cellFormatTag189);
                                                                textInputTag190.setId(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "refreshState",
                                                                    String.class ));
                                                                // Shows the refreshState value, disabled.
                                                                textInputTag190.setTextBinding(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "refreshState@objectBean@servletRequest",
                                                                    String.class ));
                                                                textInputTag190.setDisabled(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "true",
                                                                    String.class ));

                                                                _activeTag = (JspTag)textInputTag190;
                                                                int evalstartTag190 = textInputTag190.doStartTag();
                                                                if( evalstartTag190 != Tag.SKIP_BODY ) {
                                                                    if( evalstartTag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    TextInputBean bean = (TextInputBean)pageContext.findAttribute("refreshState");

                                                                } // End of doStartTag != SKIP_BODY

                                                                if( textInputTag190.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, textInputTag190);
                                                                    return;
                                                                }

                                                                _activeTag = textInputTag190.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag190);
                                                                textInputTag190.release();
                                                                bw.write(_wl_block83Bytes, " \n                     ");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( cellFormatTag189.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag189);
                                                                return;
                                                            }

                                                            _activeTag = cellFormatTag189.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag189);
                                                            cellFormatTag189.release();
                                                            bw.write(_wl_block54Bytes, "\n                     ");
                                                            if (_jsp__tag191(request, response, pageContext, _activeTag, rowLayoutTag186)) return;
                                                            bw.write(_wl_block53Bytes, "\n                   ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( rowLayoutTag186.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag186);
                                                            return;
                                                        }

                                                        _activeTag = rowLayoutTag186.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag186);
                                                        rowLayoutTag186.release();
                                                        bw.write(_wl_block68Bytes, "\n\n                    ");
                                                        RowLayoutTag rowLayoutTag193 = null;
                                                        if (rowLayoutTag193 == null) {
                                                            rowLayoutTag193 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag193);
                                                        }
                                                        rowLayoutTag193.setPageContext(pageContext);
                                                        rowLayoutTag193.setParent(tableLayoutTag180);

                                                        _activeTag = (JspTag)rowLayoutTag193;
                                                        int evalstartTag193 = rowLayoutTag193.doStartTag();
                                                        if( evalstartTag193 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block54Bytes, "\n                     ");
                                                            if (_jsp__tag194(request, response, pageContext, _activeTag, rowLayoutTag193)) return;
                                                            bw.write(_wl_block84Bytes, "                     \n                     ");
                                                            CellFormatTag cellFormatTag196 = null;
                                                            if (cellFormatTag196 == null) {
                                                                cellFormatTag196 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag196);
                                                            }
                                                            cellFormatTag196.setPageContext(pageContext);
                                                            cellFormatTag196.setParent(rowLayoutTag193);
                                                            cellFormatTag196.sethAlign(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "left",
                                                                String.class ));

                                                            _activeTag = (JspTag)cellFormatTag196;
                                                            int evalstartTag196 = cellFormatTag196.doStartTag();
                                                            if( evalstartTag196 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block55Bytes, "\n                       ");
                                                                TextInputTag textInputTag197 = null;
                                                                if (textInputTag197 == null) {
                                                                    textInputTag197 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag197);
                                                                }
                                                                textInputTag197.setPageContext(pageContext);
                                                                textInputTag197.setParent(cellFormatTag196);
                                                                textInputTag197.setId(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "compileState",
                                                                    String.class ));
                                                                // Shows the compileState value, disabled.
                                                                textInputTag197.setTextBinding(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "compileState@objectBean@servletRequest",
                                                                    String.class ));
                                                                textInputTag197.setDisabled(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "true",
                                                                    String.class ));

                                                                _activeTag = (JspTag)textInputTag197;
                                                                int evalstartTag197 = textInputTag197.doStartTag();
                                                                if( evalstartTag197 != Tag.SKIP_BODY ) {
                                                                    if( evalstartTag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    TextInputBean bean = (TextInputBean)pageContext.findAttribute("compileState");

                                                                } // End of doStartTag != SKIP_BODY

                                                                if( textInputTag197.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, textInputTag197);
                                                                    return;
                                                                }

                                                                _activeTag = textInputTag197.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag197);
                                                                textInputTag197.release();
                                                                bw.write(_wl_block83Bytes, " \n                     ");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( cellFormatTag196.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag196);
                                                                return;
                                                            }

                                                            _activeTag = cellFormatTag196.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag196);
                                                            cellFormatTag196.release();
                                                            bw.write(_wl_block54Bytes, "\n                     ");
                                                            if (_jsp__tag198(request, response, pageContext, _activeTag, rowLayoutTag193)) return;
                                                            bw.write(_wl_block53Bytes, "\n                   ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( rowLayoutTag193.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag193);
                                                            return;
                                                        }

                                                        _activeTag = rowLayoutTag193.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag193);
                                                        rowLayoutTag193.release();
                                                        bw.write(_wl_block85Bytes, "\n                  \n                   ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( tableLayoutTag180.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableLayoutTag180);
                                                        return;
                                                    }

                                                    _activeTag = tableLayoutTag180.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag180);
                                                    tableLayoutTag180.release();
                                                    bw.write(_wl_block18Bytes, "\n               ");

                                                } // End of doStartTag != SKIP_BODY

                                                if( headerTag179.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, headerTag179);
                                                    return;
                                                }

                                                _activeTag = headerTag179.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag179);
                                                headerTag179.release();
                                                bw.write(_wl_block86Bytes, "\n\n\n               ");
                                                HeaderTag headerTag200 = null;
                                                if (headerTag200 == null) {
                                                    headerTag200 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, headerTag200);
                                                }
                                                headerTag200.setPageContext(pageContext);
                                                headerTag200.setParent(stackLayoutTag153);
                                                // The same message key as the definition header in
                                                // the "true" case.
                                                headerTag200.setTextBinding(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "MATERIALIZED_VIEW_DEFINITION@mvMsgs",
                                                    String.class ));
                                                headerTag200.setSize(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "1",
                                                    String.class ));

                                                _activeTag = (JspTag)headerTag200;
                                                int evalstartTag200 = headerTag200.doStartTag();
                                                if( evalstartTag200 != Tag.SKIP_BODY ) {
                                                    if( evalstartTag200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block47Bytes, "\n                ");
                                                    bw.write(_wl_block47Bytes, "\n                ");
                                                    if (_jsp__tag201(request, response, pageContext, _activeTag, headerTag200)) return;
                                                    bw.write(_wl_block88Bytes, "\n               \n              \n                ");
                                                    bw.write(_wl_block47Bytes, "\n                ");
                                                    TableLayoutTag tableLayoutTag207 = null;
                                                    if (tableLayoutTag207 == null) {
                                                        tableLayoutTag207 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag207);
                                                    }
                                                    tableLayoutTag207.setPageContext(pageContext);
                                                    tableLayoutTag207.setParent(headerTag200);
                                                    // Cell spacing 3, narrower than the 5 used by the
                                                    // other field tables.
                                                    tableLayoutTag207.setCellSpacing(
                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "3",
                                                        String.class ));

                                                    _activeTag = (JspTag)tableLayoutTag207;
                                                    int evalstartTag207 = tableLayoutTag207.doStartTag();
                                                    if( evalstartTag207 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        // Tags 208, 211, 214 and 215 fill this table before
                                                        // the query row.
                                                        if (_jsp__tag208(request, response, pageContext, _activeTag, tableLayoutTag207)) return;
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        if (_jsp__tag211(request, response, pageContext, _activeTag, tableLayoutTag207)) return;
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        if (_jsp__tag214(request, response, pageContext, _activeTag, tableLayoutTag207)) return;
                                                        bw.write(_wl_block68Bytes, "\n\n                    ");
                                                        if (_jsp__tag215(request, response, pageContext, _activeTag, tableLayoutTag207)) return;
                                                        bw.write(_wl_block68Bytes, "\n\n                    ");
                                                        RowLayoutTag rowLayoutTag221 = null;
                                                        if (rowLayoutTag221 == null) {
                                                            rowLayoutTag221 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag221);
                                                        }
                                                        rowLayoutTag221.setPageContext(pageContext);
                                                        rowLayoutTag221.setParent(tableLayoutTag207);

                                                        _activeTag = (JspTag)rowLayoutTag221;
                                                        int evalstartTag221 = rowLayoutTag221.doStartTag();
                                                        if( evalstartTag221 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block54Bytes, "\n                     ");
                                                            CellFormatTag cellFormatTag222 = null;
                                                            if (cellFormatTag222 == null) {
                                                                cellFormatTag222 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag222);
                                                            }
                                                            cellFormatTag222.setPageContext(pageContext);
                                                            cellFormatTag222.setParent(rowLayoutTag221);
                                                            cellFormatTag222.sethAlign(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "left",
                                                                String.class ));

                                                            _activeTag = (JspTag)cellFormatTag222;
                                                            int evalstartTag222 = cellFormatTag222.doStartTag();
                                                            if( evalstartTag222 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block55Bytes, "\n                       ");
                                                                TextInputTag textInputTag223 = null;
                                                                if (textInputTag223 == null) {
                                                                    textInputTag223 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag223);
                                                                }
                                                                textInputTag223.setPageContext(pageContext);
                                                                textInputTag223.setParent(cellFormatTag222);
                                                                textInputTag223.setId(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "queryText",
                                                                    String.class ));
                                                                textInputTag223.setName(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "queryText",
                                                                    String.class ));
                                                                textInputTag223.setTextBinding(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "queryText@objectBean@servletRequest",
                                                                    String.class ));
                                                                textInputTag223.setColumns(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "80",
                                                                    String.class ));
                                                                textInputTag223.setRows(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "10",
                                                                    String.class ));
                                                                // Read-only rather than disabled, unlike the other
                                                                // inputs in this case, and sized the same 80 by 10
                                                                // as the editable query input.
                                                                textInputTag223.setReadOnly(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "true",
                                                                    String.class ));

                                                                _activeTag = (JspTag)textInputTag223;
                                                                int evalstartTag223 = textInputTag223.doStartTag();
                                                                if( evalstartTag223 != Tag.SKIP_BODY ) {
                                                                    if( evalstartTag223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    TextInputBean bean = (TextInputBean)pageContext.findAttribute("queryText");

                                                                } // End of doStartTag != SKIP_BODY

                                                                if( textInputTag223.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, textInputTag223);
                                                                    return;
                                                                }

                                                                _activeTag = textInputTag223.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag223);
                                                                textInputTag223.release();
                                                                bw.write(_wl_block54Bytes, "\n                     ");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( cellFormatTag222.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag222);
                                                                return;
                                                            }

                                                            _activeTag = cellFormatTag222.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag222);
                                                            cellFormatTag222.release();
                                                            bw.write(_wl_block53Bytes, "\n                   ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( rowLayoutTag221.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag221);
                                                            return;
                                                        }

                                                        _activeTag = rowLayoutTag221.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag221);
                                                        rowLayoutTag221.release();
                                                        bw.write(_wl_block52Bytes, "\n                 ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( tableLayoutTag207.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableLayoutTag207);
                                                        return;
                                                    }

                                                    _activeTag = tableLayoutTag207.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag207);
                                                    tableLayoutTag207.release();
                                                    bw.write(_wl_block18Bytes, "\n               ");

                                                } // End of doStartTag != SKIP_BODY

                                                if( headerTag200.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, headerTag200);
                                                    return;
                                                }

                                                _activeTag = headerTag200.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag200);
                                                headerTag200.release();
                                                bw.write(_wl_block17Bytes, "\n             ");

                                            } // End of doStartTag != SKIP_BODY

                                            if( stackLayoutTag153.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, stackLayoutTag153);
                                                return;
                                            }

                                            _activeTag = stackLayoutTag153.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag153);
                                            stackLayoutTag153.release();
                                            bw.write(_wl_block11Bytes, "\n          ");

                                        } // End of doStartTag != SKIP_BODY

                                        if( caseTag152.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, caseTag152);
                                            return;
                                        }

                                        _activeTag = caseTag152.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag152);
                                        caseTag152.release();
                                        bw.write(_wl_block11Bytes, "\n          ");

                                    } // End of doStartTag != SKIP_BODY

                                    if( switcherTag82.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, switcherTag82);
                                        return;
                                    }

                                    _activeTag = switcherTag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag82);
                                    switcherTag82.release();
                                    bw.write(_wl_block22Bytes, "\n\n    ");
                                    bw.write(_wl_block89Bytes, "   \n  ");

                                } // End of doStartTag != SKIP_BODY

                                if( subTabLayoutTag79.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag79);
                                    return;
                                }

                                _activeTag = subTabLayoutTag79.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag79);
                                subTabLayoutTag79.release();
                                bw.write(_wl_block90Bytes, "  \n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // The page buttons are a child of the page layout and come after
                                // the sub-tab layout.
                                PageButtonsTag pageButtonsTag224 = null;
                                if (pageButtonsTag224 == null) {
                                    pageButtonsTag224 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag224);
                                }
                                pageButtonsTag224.setPageContext(pageContext);
                                pageButtonsTag224.setParent(pageLayoutTag13);

                                _activeTag = (JspTag)pageButtonsTag224;
                                int evalstartTag224 = pageButtonsTag224.doStartTag();
                                if( evalstartTag224 != Tag.SKIP_BODY ) {
                                    if( evalstartTag224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    PageButtonBarTag pageButtonBarTag225 = null;
                                    if (pageButtonBarTag225 == null) {
                                        pageButtonBarTag225 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag225);
                                    }
                                    pageButtonBarTag225.setPageContext(pageContext);
                                    pageButtonBarTag225.setParent(pageButtonsTag224);

                                    _activeTag = (JspTag)pageButtonBarTag225;
                                    int evalstartTag225 = pageButtonBarTag225.doStartTag();
                                    if( evalstartTag225 != Tag.SKIP_BODY ) {
                                        if( evalstartTag225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block8Bytes, "\n    ");
                                        {
                                            String _jspx_includeArgs[][] = new String[][] { };
                                            // The same local names as the sub-tabs include; this
                                            // is legal because each include sits in its own block.
                                            String pageurl_4 = "/database/schema/mview/pageButtonInclude.jsp";
                                            String myurl_4 = pageurl_4;
                                            String charEncoding_4 = request.getCharacterEncoding();
                                            if (charEncoding_4 == null) charEncoding_4 = "ISO-8859-1";
                                            if (_jspx_includeArgs.length != 0)
                                            {
                                                myurl_4 = HttpParsing.makeURI(pageurl_4,_jspx_includeArgs,charEncoding_4);
                                            }

                                            // This include flushes the writer as well before the
                                            // included page runs.
                                            pageContext.include(myurl_4);
                                        } // End of include for /database/schema/mview/pageButtonInclude.jsp

                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // tag226 follows the included buttons inside the button
                                        // bar.
                                        if (_jsp__tag226(request, response, pageContext, _activeTag, pageButtonBarTag225)) return;
                                        bw.write(_wl_block4Bytes, "\n  ");

                                    } // End of doStartTag != SKIP_BODY

                                    if( pageButtonBarTag225.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag225);
                                        return;
                                    }

                                    _activeTag = pageButtonBarTag225.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag225);
                                    pageButtonBarTag225.release();
                                    bw.write(_wl_block4Bytes, "\n  ");

                                } // End of doStartTag != SKIP_BODY

                                if( pageButtonsTag224.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag224);
                                    return;
                                }

                                _activeTag = pageButtonsTag224.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag224);
                                pageButtonsTag224.release();
                                bw.write(_wl_block2Bytes, "\n\n");

                            } // End of doStartTag != SKIP_BODY

                            if( pageLayoutTag13.doEndTag() == Tag.SKIP_PAGE ) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag13);
                                return;
                            }

                            _activeTag = pageLayoutTag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag13);
                            pageLayoutTag13.release();
                            bw.write(_wl_block1Bytes, "\n");

                        } // End of doStartTag != SKIP_BODY

                        if( formTag10.doEndTag() == Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag10);
                            return;
                        }

                        _activeTag = formTag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag10);
                        formTag10.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");

                    } // End of doStartTag != SKIP_BODY

                    if( bodyTag9.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag9);
                        return;
                    }

                    _activeTag = bodyTag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag9);
                    bodyTag9.release();
                    bw.write(_wl_block1Bytes, "\n");

                } // End of doStartTag != SKIP_BODY

                if( documentTag6.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag6);
                    return;
                }

                _activeTag = documentTag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag6);
                documentTag6.release();
                bw.write(_wl_block1Bytes, "\n");

            } // End of doStartTag != SKIP_BODY

            // The last end tag on the page; after it only trailing whitespace is written.
            if( renderingContextTag2.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag2);
                return;
            }

            _activeTag = renderingContextTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag2);
            renderingContextTag2.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block91Bytes, " \n\n\n\n\n");

        } catch(Throwable _ohwell) {
            // A SkipPageException is how a tag or included page ends the page early. For it
            // nothing else is done here: pushed bodies are not popped and open tags are not
            // released. For any other failure, the loop first pops every pushed body until let_out
            // is the page writer again.
            if (!(_ohwell instanceof SkipPageException)) {
                while( let_out != null && let_out != let_out_ ) let_out = pageContext.popBody();
                // Runs after the writers are restored. It starts from the innermost open tag, or
                // from null when none was open.
                _releaseTags(pageContext, _activeTag);
                // The page context was created with no error page URL, so how the failure is
                // reported is left to the container.
                pageContext.handlePageException(_ohwell);
            }
        }

    }

/**
 * Page servlet for /database/schema/mview/generalPage. Each _jsp__tagN method renders one tag,
 * including any nested tags, and returns whether the rest of the page must be skipped.
 */
   /**
    * Renders the script tag that loads /database/LOV.js. It returns true only when the tag's
    * doEndTag answers SKIP_PAGE, and the caller must then stop writing output at once. A false
    * result means rendering goes on with the next sibling.
    */
   private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
      // ClassCastException before a tag is built. Template text is written through it as
      // pre-encoded bytes.
      ByteWriter bw = (ByteWriter)out;
      
      ScriptTag lovScript = null;
      {
         int result = 0;
      
         // The variable was set to null just above, so this test always passes. Every call builds
         // and injects a new tag, and no instance is reused between calls.
         if ( lovScript == null )
         {
            lovScript = new ScriptTag();
            DependencyInjectionHelper.inject( pageContext, lovScript );
         }
         // The JSP tag lifecycle requires the page context and parent to be set before any
         // attribute setter and before doStartTag.
         lovScript.setPageContext( pageContext );
         // A null parent makes this a top-level tag with no enclosing handler. The parent argument
         // of this method is not used.
         lovScript.setParent( null );
         lovScript.setSrc( (String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
         _activeTag = lovScript;
      
         result = lovScript.doStartTag();
         // Any result other than SKIP_BODY means the body is evaluated. Only a BodyTag may ask for
         // buffered body content, so that result from a plain Tag is rejected with an exception
         // rather than written unbuffered.
         if( result != Tag.SKIP_BODY)
         {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         
         // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
         // below. The true result is then passed up through every enclosing method, so nothing
         // after this tag is written.
         if( lovScript.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, lovScript );
            return true;
         }
         // Once the tag is done, the active tag goes back to the tag's parent. For the top-level
         // script tags that parent is null.
         _activeTag = lovScript.getParent();
         // Cleanup order is preDestroy, then release. After release the tag is not touched again
         // in this method.
         DependencyInjectionHelper.preDestroy( pageContext, lovScript );
         lovScript.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      ScriptTag utilsScript = null;
      {
         int result = 0;
      
         if ( utilsScript == null )
         {
            utilsScript = new ScriptTag();
            DependencyInjectionHelper.inject( pageContext, utilsScript );
         }
         utilsScript.setPageContext( pageContext );
         // This is also a top-level tag, like the LOV script. The parent argument is not used.
         utilsScript.setParent( null );
         utilsScript.setSrc( (String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
         _activeTag = utilsScript;
      
         result = utilsScript.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         
         if( utilsScript.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, utilsScript );
            return true;
         }
         _activeTag = utilsScript.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, utilsScript );
         utilsScript.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      BundleTag dbMsgsBundle = null;
      {
         int result = 0;
      
         if ( dbMsgsBundle == null )
         {
            dbMsgsBundle = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, dbMsgsBundle );
         }
         dbMsgsBundle.setPageContext( pageContext );
         // Unlike the script tags, the bundle is nested under the rendering context tag that the
         // caller passes in.
         dbMsgsBundle.setParent( parent );
         // Registers the DBObjectMsg bundle class under the name dbMsgs. Name and class are
         // literal strings, so a changed name must match wherever that name is used.
         dbMsgsBundle.setName( (String)JspRuntimeUtils.convertType("dbMsgs",String.class));
         dbMsgsBundle.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
         _activeTag = dbMsgsBundle;
      
         result = dbMsgsBundle.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         
         if( dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, dbMsgsBundle );
            return true;
         }
         _activeTag = dbMsgsBundle.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, dbMsgsBundle );
         dbMsgsBundle.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      BundleTag mvMsgsBundle = null;
      {
         int result = 0;
      
         if ( mvMsgsBundle == null )
         {
            mvMsgsBundle = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, mvMsgsBundle );
         }
         mvMsgsBundle.setPageContext( pageContext );
         mvMsgsBundle.setParent( parent );
         // Registers the MViewMsg bundle class under the name mvMsgs. Keep the name in step with
         // its users, as for dbMsgs.
         mvMsgsBundle.setName( (String)JspRuntimeUtils.convertType("mvMsgs",String.class));
         mvMsgsBundle.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.MViewMsg",String.class));
         _activeTag = mvMsgsBundle;
      
         result = mvMsgsBundle.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         
         if( mvMsgsBundle.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, mvMsgsBundle );
            return true;
         }
         _activeTag = mvMsgsBundle.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, mvMsgsBundle );
         mvMsgsBundle.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      SetURLEncoderTag urlEncoder = null;
      {
         int result = 0;
      
         if ( urlEncoder == null )
         {
            urlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject( pageContext, urlEncoder );
         }
         urlEncoder.setPageContext( pageContext );
         urlEncoder.setParent( parent );
         // The id is the literal string renderingContext.
         urlEncoder.setId( (String)JspRuntimeUtils.convertType("renderingContext",String.class));
         _activeTag = urlEncoder;
      
         result = urlEncoder.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         
         if( urlEncoder.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, urlEncoder );
            return true;
         }
         _activeTag = urlEncoder.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, urlEncoder );
         urlEncoder.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      MetaContainerTag metaContainer = null;
      {
         int result = 0;
      
         if ( metaContainer == null )
         {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, metaContainer );
         }
         metaContainer.setPageContext( pageContext );
         metaContainer.setParent( parent );
         // Takes no attributes. The only setup before doStartTag is the page context and parent.
         _activeTag = metaContainer;
      
         result = metaContainer.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // _wl_block4Bytes is built from this same string. The byte array and the string must
            // be changed together, whitespace included.
            bw.write( _wl_block4Bytes, "\n  " );
            // If the nested head tag ends the page, return at once. On this path the container's
            // own doEndTag, preDestroy and release do not run, and the closing newline is not
            // written.
            if( _jsp__tag8( request, response, pageContext, _activeTag, metaContainer ))
               return true;
            // The closing text is written only when the body was evaluated. When doStartTag
            // returns SKIP_BODY, neither the nested head tag nor the surrounding newlines appear.
            bw.write( _wl_block1Bytes, "\n" );
         }
         
         if( metaContainer.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, metaContainer );
            return true;
         }
         _activeTag = metaContainer.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, metaContainer );
         metaContainer.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      HeadTag head = null;
      {
         int result = 0;
      
         if ( head == null )
         {
            head = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, head );
         }
         head.setPageContext( pageContext );
         head.setParent( parent );
         // The title comes from a binding string, not from a literal title.
         head.setTitleBinding( (String)JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
         _activeTag = head;
      
         result = head.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         
         if( head.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, head );
            return true;
         }
         _activeTag = head.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, head );
         head.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      FormValueTag pageNameValue = null;
      {
         int result = 0;
      
         if ( pageNameValue == null )
         {
            pageNameValue = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, pageNameValue );
         }
         pageNameValue.setPageContext( pageContext );
         pageNameValue.setParent( parent );
         pageNameValue.setName( (String)JspRuntimeUtils.convertType("pageName",String.class));
         // Sends this page's own path as the pageName form value.
         pageNameValue.setValue( (String)JspRuntimeUtils.convertType("/database/schema/mview/generalPage",String.class));
         _activeTag = pageNameValue;
      
         result = pageNameValue.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         
         if( pageNameValue.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, pageNameValue );
            return true;
         }
         _activeTag = pageNameValue.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, pageNameValue );
         pageNameValue.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      FormValueTag schemaNameValue = null;
      {
         int result = 0;
      
         if ( schemaNameValue == null )
         {
            schemaNameValue = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, schemaNameValue );
         }
         schemaNameValue.setPageContext( pageContext );
         schemaNameValue.setParent( parent );
         schemaNameValue.setName( (String)JspRuntimeUtils.convertType("s_name",String.class));
         // Unlike pageName, s_name takes its value from a binding instead of a fixed string.
         schemaNameValue.setValueBinding( (String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",String.class));
         _activeTag = schemaNameValue;
      
         result = schemaNameValue.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         
         if( schemaNameValue.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, schemaNameValue );
            return true;
         }
         _activeTag = schemaNameValue.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, schemaNameValue );
         schemaNameValue.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      GlobalButtonsTag globalButtons = null;
      {
         int result = 0;
      
         if ( globalButtons == null )
         {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject( pageContext, globalButtons );
         }
         globalButtons.setPageContext( pageContext );
         globalButtons.setParent( parent );
         _activeTag = globalButtons;
      
         result = globalButtons.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Indentation text around the nested data scope is written only when the body is
            // evaluated.
            bw.write( _wl_block4Bytes, "\n  " );
            // As with the other nested calls, a true result from the child cuts this tag short.
            // Its doEndTag and cleanup are skipped and true is passed further up.
            if( _jsp__tag15( request, response, pageContext, _activeTag, globalButtons ))
               return true;
            bw.write( _wl_block1Bytes, "\n" );
         }
         
         if( globalButtons.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, globalButtons );
            return true;
         }
         _activeTag = globalButtons.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, globalButtons );
         globalButtons.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      DataScopeTag dataScope = null;
      {
         int result = 0;
      
         if ( dataScope == null )
         {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, dataScope );
         }
         dataScope.setPageContext( pageContext );
         // The data scope is nested directly under the global buttons tag passed in by the caller.
         dataScope.setParent( parent );
         _activeTag = dataScope;
      
         result = dataScope.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         
         if( dataScope.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, dataScope );
            return true;
         }
         _activeTag = dataScope.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, dataScope );
         dataScope.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      GlobalButtonBarTag buttonBar = null;
      {
         int result = 0;
      
         if ( buttonBar == null )
         {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, buttonBar );
         }
         buttonBar.setPageContext( pageContext );
         buttonBar.setParent( parent );
         _activeTag = buttonBar;
      
         result = buttonBar.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Whitespace written before and after the contents tag follows the page layout. Each
            // write pairs a byte block with its matching string.
            bw.write( _wl_block12Bytes, "\n            " );
            // A true result from the contents tag leaves this button bar without its doEndTag and
            // cleanup, and passes true further up.
            if( _jsp__tag24( request, response, pageContext, _activeTag, buttonBar ))
               return true;
            bw.write( _wl_block14Bytes, "\n         " );
         }
         
         if( buttonBar.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, buttonBar );
            return true;
         }
         _activeTag = buttonBar.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, buttonBar );
         buttonBar.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      ContentsTag contents = null;
      {
         int result = 0;
      
         if ( contents == null )
         {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents );
         }
         contents.setPageContext( pageContext );
         contents.setParent( parent );
         // The children come from the GlobalButtons entry bound at request scope, given as a
         // binding string rather than as nested literal tags.
         contents.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
         _activeTag = contents;
      
         result = contents.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write( _wl_block13Bytes, "\n              " );
            // A true result from the child stops this contents tag before its doEndTag and
            // cleanup.
            if( _jsp__tag25( request, response, pageContext, _activeTag, contents ))
               return true;
            bw.write( _wl_block12Bytes, "\n            " );
         }
         
         if( contents.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, contents );
            return true;
         }
         _activeTag = contents.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, contents );
         contents.release();
   
      }
      
      return false;
   }

   

/**
 * Renders part of a page's tag tree, one private method per custom tag. Each method returns true
 * when a tag asked to skip the rest of the page, and every caller passes that true straight up.
 */


  
  
  
  
  
  
  
  
  

/**
 * Renders a leaf global button inside a contents tag. Nothing is written between its start and
 * end, so a body-evaluating start result still emits nothing.
 */
private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_sysman_emSDK_util_globalButton0 = null;
    // The local is always null at this point, so each call builds, injects and later releases its
    // own tag instance. No instance is shared between calls.
    if (_jspx_th_oracle_sysman_emSDK_util_globalButton0 == null) {
      _jspx_th_oracle_sysman_emSDK_util_globalButton0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_sysman_emSDK_util_globalButton0);
    }
    _jspx_th_oracle_sysman_emSDK_util_globalButton0.setPageContext(pageContext);
    _jspx_th_oracle_sysman_emSDK_util_globalButton0.setParent(parent__);
    // These strings are binding key names, not display text, so renaming one changes which value
    // the button reads.
    _jspx_th_oracle_sysman_emSDK_util_globalButton0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_oracle_sysman_emSDK_util_globalButton0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _jspx_th_oracle_sysman_emSDK_util_globalButton0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_oracle_sysman_emSDK_util_globalButton0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = _jspx_th_oracle_sysman_emSDK_util_globalButton0;
    int __result0;
    __result0 = _jspx_th_oracle_sysman_emSDK_util_globalButton0.doStartTag();
    // SKIP_BODY and EVAL_BODY_BUFFERED are distinct constants, so this reduces to a check for
    // EVAL_BODY_BUFFERED. The tag is not a BodyTag, so no buffered body content could be set up
    // for it, and the request fails instead.
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // When the end tag returns SKIP_PAGE, the remaining cleanup goes through _releaseTags and true
    // tells every caller to stop. In that case no caller writes its closing whitespace or calls
    // its own doEndTag.
    if (_jspx_th_oracle_sysman_emSDK_util_globalButton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_util_globalButton0);
      return true;
    }
    // On the normal path the active tag moves back to the parent, and preDestroy runs before
    // release so injected resources are handled while the tag is still set up.
    _activeTag = _jspx_th_oracle_sysman_emSDK_util_globalButton0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_sysman_emSDK_util_globalButton0);
    _jspx_th_oracle_sysman_emSDK_util_globalButton0.release();
    return false;
  }

/**
 * Renders a spacer as a leaf child of a stack layout. It follows the same start, end and release
 * sequence as the other leaf tags.
 */
private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_spacer0 = null;
    if (_jspx_th_cab_spacer0 == null) {
      _jspx_th_cab_spacer0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_spacer0);
    }
    _jspx_th_cab_spacer0.setPageContext(pageContext);
    _jspx_th_cab_spacer0.setParent(parent__);
    // The height attribute is passed as the string "1", and the conversion targets String, so no
    // numeric parsing happens here.
    _jspx_th_cab_spacer0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    _activeTag = _jspx_th_cab_spacer0;
    int __result0;
    __result0 = _jspx_th_cab_spacer0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cab_spacer0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_spacer0);
      return true;
    }
    _activeTag = _jspx_th_cab_spacer0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_spacer0);
    _jspx_th_cab_spacer0.release();
    return false;
  }

/**
 * Renders the tab bar and nests the tab contents inside it. The chain continues through
 * _jsp__tag28, then _jsp__tag29, then _jsp__tag30.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cab_tabBar0 = null;
    if (_jspx_th_cab_tabBar0 == null) {
      _jspx_th_cab_tabBar0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_tabBar0);
    }
    _jspx_th_cab_tabBar0.setPageContext(pageContext);
    _jspx_th_cab_tabBar0.setParent(parent__);
    _activeTag = _jspx_th_cab_tabBar0;
    int __result0;
    __result0 = _jspx_th_cab_tabBar0.doStartTag();
    // The body, both whitespace blocks and the child tag, is written only when the start tag does
    // not return SKIP_BODY. With SKIP_BODY, the method goes straight to doEndTag.
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n             ");
      // A true from the child means the page is being skipped. Returning at once leaves out the
      // closing whitespace and this tag's doEndTag, preDestroy and release.
      if( _jsp__tag28( request, response, pageContext, _activeTag, _jspx_th_cab_tabBar0 ) )
      {
          return true;
      }
      // Written after the child, this restores the indentation of the enclosing level, which is
      // one step shallower than the opening block.
      bw.write(_wl_block16Bytes, "\n           ");
    }
    if (_jspx_th_cab_tabBar0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_tabBar0);
      return true;
    }
    _activeTag = _jspx_th_cab_tabBar0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_tabBar0);
    _jspx_th_cab_tabBar0.release();
    return false;
  }

/**
 * Renders a contents tag whose child data comes from the named binding. Its single child is the
 * license check in _jsp__tag29.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents0 = null;
    if (_jspx_th_cab_contents0 == null) {
      _jspx_th_cab_contents0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_contents0);
    }
    _jspx_th_cab_contents0.setPageContext(pageContext);
    _jspx_th_cab_contents0.setParent(parent__);
    // This key selects the data the nested tags draw from. Changing the string changes which
    // entries the tab bar shows.
    _jspx_th_cab_contents0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = _jspx_th_cab_contents0;
    int __result0;
    __result0 = _jspx_th_cab_contents0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n               ");
      if( _jsp__tag29( request, response, pageContext, _activeTag, _jspx_th_cab_contents0 ) )
      {
          return true;
      }
      bw.write(_wl_block17Bytes, "\n             ");
    }
    if (_jspx_th_cab_contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_contents0);
      return true;
    }
    _activeTag = _jspx_th_cab_contents0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_contents0);
    _jspx_th_cab_contents0.release();
    return false;
  }

/**
 * Wraps the tab link in a license check. If the check's start tag returns SKIP_BODY, neither the
 * link nor the whitespace around it is written.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_cab_licenseCheck0 = null;
    if (_jspx_th_cab_licenseCheck0 == null) {
      _jspx_th_cab_licenseCheck0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_licenseCheck0);
    }
    _jspx_th_cab_licenseCheck0.setPageContext(pageContext);
    _jspx_th_cab_licenseCheck0.setParent(parent__);
    _activeTag = _jspx_th_cab_licenseCheck0;
    int __result0;
    __result0 = _jspx_th_cab_licenseCheck0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation block is written before and after the link, because the link sits at
      // the same depth as the check's closing position.
      bw.write(_wl_block18Bytes, "\n               ");
      if( _jsp__tag30( request, response, pageContext, _activeTag, _jspx_th_cab_licenseCheck0 ) )
      {
          return true;
      }
      bw.write(_wl_block18Bytes, "\n               ");
    }
    if (_jspx_th_cab_licenseCheck0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_licenseCheck0);
      return true;
    }
    _activeTag = _jspx_th_cab_licenseCheck0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_licenseCheck0);
    _jspx_th_cab_licenseCheck0.release();
    return false;
  }

/**
 * Renders the leaf link inside the license check. Its text, rendered, selected and destination
 * values come from binding keys rather than literals.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emj2ee_link0 = null;
    if (_jspx_th_emj2ee_link0 == null) {
      _jspx_th_emj2ee_link0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_emj2ee_link0);
    }
    _jspx_th_emj2ee_link0.setPageContext(pageContext);
    _jspx_th_emj2ee_link0.setParent(parent__);
    _jspx_th_emj2ee_link0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_emj2ee_link0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_emj2ee_link0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    _jspx_th_emj2ee_link0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = _jspx_th_emj2ee_link0;
    int __result0;
    __result0 = _jspx_th_emj2ee_link0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_emj2ee_link0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_emj2ee_link0);
      return true;
    }
    _activeTag = _jspx_th_emj2ee_link0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emj2ee_link0);
    _jspx_th_emj2ee_link0.release();
    return false;
  }

/**
 * Renders the page header under a page layout. Its only child is the global header in _jsp__tag32.
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cab_pageHeader0 = null;
    if (_jspx_th_cab_pageHeader0 == null) {
      _jspx_th_cab_pageHeader0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_pageHeader0);
    }
    _jspx_th_cab_pageHeader0.setPageContext(pageContext);
    _jspx_th_cab_pageHeader0.setParent(parent__);
    _activeTag = _jspx_th_cab_pageHeader0;
    int __result0;
    __result0 = _jspx_th_cab_pageHeader0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if( _jsp__tag32( request, response, pageContext, _activeTag, _jspx_th_cab_pageHeader0 ) )
      {
          return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cab_pageHeader0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_pageHeader0);
      return true;
    }
    _activeTag = _jspx_th_cab_pageHeader0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_pageHeader0);
    _jspx_th_cab_pageHeader0.release();
    return false;
  }

/**
 * Renders the global header with its contents from _jsp__tag33. Whether it appears depends on the
 * rendered binding below.
 */
private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cab_globalHeader0 = null;
    if (_jspx_th_cab_globalHeader0 == null) {
      _jspx_th_cab_globalHeader0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_globalHeader0);
    }
    _jspx_th_cab_globalHeader0.setPageContext(pageContext);
    _jspx_th_cab_globalHeader0.setParent(parent__);
    // The header's visibility follows the value bound under this key, so this whole branch depends
    // on that value being set.
    _jspx_th_cab_globalHeader0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = _jspx_th_cab_globalHeader0;
    int __result0;
    __result0 = _jspx_th_cab_globalHeader0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if( _jsp__tag33( request, response, pageContext, _activeTag, _jspx_th_cab_globalHeader0 ) )
      {
          return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (_jspx_th_cab_globalHeader0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_globalHeader0);
      return true;
    }
    _activeTag = _jspx_th_cab_globalHeader0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_globalHeader0);
    _jspx_th_cab_globalHeader0.release();
    return false;
  }

/**
 * Renders a contents tag fed from the global-header binding. This mirrors _jsp__tag28 but uses a
 * different data key and nests one level deeper.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents0 = null;
    if (_jspx_th_cab_contents0 == null) {
      _jspx_th_cab_contents0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_contents0);
    }
    _jspx_th_cab_contents0.setPageContext(pageContext);
    _jspx_th_cab_contents0.setParent(parent__);
    _jspx_th_cab_contents0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = _jspx_th_cab_contents0;
    int __result0;
    __result0 = _jspx_th_cab_contents0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
      if( _jsp__tag34( request, response, pageContext, _activeTag, _jspx_th_cab_contents0 ) )
      {
          return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th_cab_contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_contents0);
      return true;
    }
    _activeTag = _jspx_th_cab_contents0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_contents0);
    _jspx_th_cab_contents0.release();
    return false;
  }

/**
 * Renders the leaf link for each global header entry. Apart from its short description, it matches
 * the tab link in _jsp__tag30.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emj2ee_link0 = null;
    if (_jspx_th_emj2ee_link0 == null) {
      _jspx_th_emj2ee_link0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_emj2ee_link0);
    }
    _jspx_th_emj2ee_link0.setPageContext(pageContext);
    _jspx_th_emj2ee_link0.setParent(parent__);
    _jspx_th_emj2ee_link0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    // The short description reads the same "text" key as the visible text, so the link's tooltip
    // always equals its label.
    _jspx_th_emj2ee_link0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_emj2ee_link0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_emj2ee_link0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    _jspx_th_emj2ee_link0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = _jspx_th_emj2ee_link0;
    int __result0;
    __result0 = _jspx_th_emj2ee_link0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_emj2ee_link0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_emj2ee_link0);
      return true;
    }
    _activeTag = _jspx_th_emj2ee_link0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emj2ee_link0);
    _jspx_th_emj2ee_link0.release();
    return false;
  }

private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cab_copyright0 = null;
    if (_jspx_th_cab_copyright0 == null) {
      _jspx_th_cab_copyright0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_copyright0);
    }
    _jspx_th_cab_copyright0.setPageContext(pageContext);
    _jspx_th_cab_copyright0.setParent(parent__);
    _activeTag = _jspx_th_cab_copyright0;
    int __result0;
    __result0 = _jspx_th_cab_copyright0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if( _jsp__tag36( request, response, pageContext, _activeTag, _jspx_th_cab_copyright0 ) )
      {
          return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cab_copyright0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_copyright0);
      return true;
    }
    _activeTag = _jspx_th_cab_copyright0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_copyright0);
    _jspx_th_cab_copyright0.release();
    return false;
  }

/**
 * Renders a data scope with two children, _jsp__tag37 and then _jsp__tag38, separated by a blank
 * line. A skip signal from the first child stops the method before the second child runs.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_dataScope0 = null;
    if (_jspx_th_cab_dataScope0 == null) {
      _jspx_th_cab_dataScope0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_dataScope0);
    }
    _jspx_th_cab_dataScope0.setPageContext(pageContext);
    _jspx_th_cab_dataScope0.setParent(parent__);
    _activeTag = _jspx_th_cab_dataScope0;
    int __result0;
    __result0 = _jspx_th_cab_dataScope0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if( _jsp__tag37( request, response, pageContext, _activeTag, _jspx_th_cab_dataScope0 ) )
      {
          return true;
      }
      // This block has an extra newline, which leaves a blank line between the two children in the
      // output.
      bw.write(_wl_block22Bytes, "\n\n    ");
      if( _jsp__tag38( request, response, pageContext, _activeTag, _jspx_th_cab_dataScope0 ) )
      {
          return true;
      }
      // The leading space comes before the newline here, so this closing block differs from the
      // other indentation blocks.
      bw.write(_wl_block23Bytes, " \n  ");
    }
    if (_jspx_th_cab_dataScope0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_dataScope0);
      return true;
    }
    _activeTag = _jspx_th_cab_dataScope0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_dataScope0);
    _jspx_th_cab_dataScope0.release();
    return false;
  }


/**
 * Renders part of the page as a tree of UI tags. Each private method runs one tag, then its
 * children in page order, and writes the whitespace between them.
 */
  
  
  
  


  /**
   * Runs the bundle tag under the data scope. Returns true only when the tag asks to skip the rest
   * of the page. Every caller then returns at once and writes nothing further.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag37 = null;
    int __result__tag37 = 0;
    // The tag is created and injected before any setter runs, so injected members exist when
    // attributes arrive.
    if(__tag37 == null) {
      __tag37 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // Page context and parent are set before attributes and before doStartTag, as the tag
    // lifecycle requires.
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // Name and bundle class must both be set before doStartTag, which is the first call that can
    // use them.
    __tag37.setName(((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class)));
    __tag37.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));

    _activeTag = __tag37;


    __result__tag37 = __tag37.doStartTag();




      // BundleTag has no body to buffer, so EVAL_BODY_BUFFERED is rejected. Any other non-skip
      // result just continues to doEndTag, since there is no body content.
      if(__result__tag37 != Tag.SKIP_BODY) {

        if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    // On SKIP_PAGE the tag goes to _releaseTags and true tells callers to stop. Otherwise
    // preDestroy runs before release, while the tag still holds its settings.
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    else {
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
    return false;
    }
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag38 = null;
    int __result__tag38 = 0;
    if(__tag38 == null) {
      __tag38 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);

    _activeTag = __tag38;


    __result__tag38 = __tag38.doStartTag();


    if(__result__tag38 != Tag.SKIP_BODY) {


      if(__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        // Whitespace and child calls run only when doStartTag did not return SKIP_BODY.
        bw.write(_wl_block8Bytes, "\n    ");
        // A true result from a child means the page was ended. Returning here also skips this
        // tag's own doEndTag and release.
        if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
        if(_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) {
          return true;
        }
        // The closing block is one level shallower than the children, so the end of the stack
        // lines up with its start.
        bw.write(_wl_block8Bytes, "\n    ");
    }

    // doEndTag runs whether or not the body was evaluated.
    if (__tag38.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    else {
      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
    return false;
    }
  }


  /**
   * Spacer with a width of "10", a leaf with no children.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag39 = null;
    int __result__tag39 = 0;
    if(__tag39 == null) {
      __tag39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setWidth(((String)JspRuntimeUtils.convertType("10",String.class)));

    _activeTag = __tag39;


    __result__tag39 = __tag39.doStartTag();




      if(__result__tag39 != Tag.SKIP_BODY) {

        if(__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if (__tag39.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    else {
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
    return false;
    }
  }


  /**
   * Chooses between the case named "false" and the default, using the value bound to
   * "showCopyright@servletRequest".
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag40 = null;
    int __result__tag40 = 0;
    if(__tag40 == null) {
      __tag40 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setChildNameBinding(((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)));

    _activeTag = __tag40;


    __result__tag40 = __tag40.doStartTag();


    if(__result__tag40 != Tag.SKIP_BODY) {


      if(__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        // Children run in a fixed order: the "false" case first, then the default. A true result
        // from either ends the page before the next one starts.
        bw.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
    }

    if (__tag40.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    else {
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
    return false;
    }
  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag41 = null;
    int __result__tag41 = 0;
    if(__tag41 == null) {
      __tag41 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setName(((String)JspRuntimeUtils.convertType("false",String.class)));

    _activeTag = __tag41;


    __result__tag41 = __tag41.doStartTag();


    if(__result__tag41 != Tag.SKIP_BODY) {


      if(__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        // One level deeper than the case, hence the 8-space block before the child and the 6-space
        // block after it.
        bw.write(_wl_block10Bytes, "\n        ");
        if(_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
    }

    if (__tag41.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    else {
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
    return false;
    }
  }


  /**
   * Leaf text tag inside the "false" case. It takes a literal text value and has no bindings.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag42 = null;
    int __result__tag42 = 0;
    if(__tag42 == null) {
      __tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setText(((String)JspRuntimeUtils.convertType("",String.class)));

    _activeTag = __tag42;


    __result__tag42 = __tag42.doStartTag();




      if(__result__tag42 != Tag.SKIP_BODY) {

        if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if (__tag42.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    else {
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
    return false;
    }
  }


  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag __tag43 = null;
    int __result__tag43 = 0;
    if(__tag43 == null) {
      __tag43 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);

    _activeTag = __tag43;


    __result__tag43 = __tag43.doStartTag();


    if(__result__tag43 != Tag.SKIP_BODY) {


      if(__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        bw.write(_wl_block10Bytes, "\n        ");
        if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
    }

    if (__tag43.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    else {
      _activeTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
    return false;
    }
  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag44 = null;
    int __result__tag44 = 0;
    if(__tag44 == null) {
      __tag44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    // Only the text binding is set here, not a literal text.
    __tag44.setTextBinding(((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class)));

    _activeTag = __tag44;


    __result__tag44 = __tag44.doStartTag();




      if(__result__tag44 != Tag.SKIP_BODY) {

        if(__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if (__tag44.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    else {
      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
    return false;
    }
  }


  /**
   * Switcher keyed by "flag@showPackInfo@servletRequest". Its three children run as tag48, tag53
   * and tag60, and a true result from any of them ends the page immediately.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag47 = null;
    int __result__tag47 = 0;
    if(__tag47 == null) {
      __tag47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setChildNameBinding(((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)));

    _activeTag = __tag47;


    __result__tag47 = __tag47.doStartTag();


    if(__result__tag47 != Tag.SKIP_BODY) {


      if(__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        bw.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag60(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        // After the last child the indent drops back to 4 spaces, the switcher's own depth.
        bw.write(_wl_block8Bytes, "\n    ");
    }

    if (__tag47.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    else {
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
    return false;
    }
  }


  /**
   * Case "false" of the pack-info switcher. Holds a left-aligned row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag48 = null;
    int __result__tag48 = 0;
    if(__tag48 == null) {
      __tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setName(((String)JspRuntimeUtils.convertType("false",String.class)));

    _activeTag = __tag48;


    __result__tag48 = __tag48.doStartTag();


    if(__result__tag48 != Tag.SKIP_BODY) {


      if(__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        bw.write(_wl_block10Bytes, "\n        ");
        if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
    }

    if (__tag48.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    else {
      _activeTag = __tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
    return false;
    }
  }


  /**
   * Row layout aligned left, with three items written in order. Each item is preceded by the
   * 10-space block, and the row closes with the 8-space block.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag49 = null;
    int __result__tag49 = 0;
    if(__tag49 == null) {
      __tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    // The alignment is set before doStartTag, like every other attribute in this file.
    __tag49.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));

    _activeTag = __tag49;


    __result__tag49 = __tag49.doStartTag();


    if(__result__tag49 != Tag.SKIP_BODY) {


      if(__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        bw.write(_wl_block11Bytes, "\n          ");
        // If the first item ends the page, the second and third are never run and the row's
        // doEndTag is skipped.
        if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if(_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if(_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
    }

    if (__tag49.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    else {
      _activeTag = __tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
    return false;
    }
  }


  /**
   * Styled text whose text and destination both come from the bindings "text" and "destination",
   * not from literal values.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag50 = null;
    int __result__tag50 = 0;
    if(__tag50 == null) {
      __tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
    // Both bindings are set before doStartTag. Dropping the destination binding leaves only the
    // bound text.
    __tag50.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));

    _activeTag = __tag50;


    __result__tag50 = __tag50.doStartTag();




      if(__result__tag50 != Tag.SKIP_BODY) {

        if(__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if (__tag50.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    else {
      _activeTag = __tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
    return false;
    }
  }


/**
 * Renders this page's tags with one private method per tag. Each method returns true when some tag
 * in its subtree asked to skip the rest of the page. Every caller then returns true at once,
 * without writing more output or ending its own tag.
 */

  

  

  

  

  /**
   * Renders a 10-wide SpacerTag under the given row layout. Returns true only when the spacer's
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      SpacerTag __spacerTag__0 = null;
      int __eval;
    /* end local variables */


  if (__spacerTag__0 == null) {
    // The local starts as null, so a fresh handler is created and injected on every call, before
    // its page context is set.
    __spacerTag__0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __spacerTag__0);
  }
  // Page context and parent are set before any attribute, as the Tag contract requires, so the
  // setters can rely on them.
  __spacerTag__0.setPageContext(pageContext);
  __spacerTag__0.setParent(parent);

  __spacerTag__0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

  // From here this tag is the active tag handed to nested calls.
  currentTag = __spacerTag__0;

  __eval = __spacerTag__0.doStartTag();

  // The class is handled as a plain Tag, not a BodyTag, so buffering its body is rejected. This
  // tag has no body, so any other non-skip result renders nothing.
  if (__eval != Tag.SKIP_BODY) {
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release steps below are not
  // run. The true result makes every enclosing method stop too.
  if (__spacerTag__0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __spacerTag__0);
    return true;
  }
  currentTag = __spacerTag__0.getParent();
  // preDestroy pairs with the inject call above and runs before release.
  DependencyInjectionHelper.preDestroy(pageContext, __spacerTag__0);
  __spacerTag__0.release();
  return false;
}

  /**
   * Renders an image that calls submitFooter('true') on click. The destination is only "#", so the
   * action lies in the script.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      ImageTag __imageTag__0 = null;
      int __eval;
    /* end local variables */


  if (__imageTag__0 == null) {
    __imageTag__0 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __imageTag__0);
  }
  __imageTag__0.setPageContext(pageContext);
  __imageTag__0.setParent(parent);

  __imageTag__0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
  __imageTag__0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
  __imageTag__0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
  __imageTag__0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
  __imageTag__0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
  __imageTag__0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
  __imageTag__0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
  // Rendered is set to the literal "false" and is also given a binding on the next line.
  __imageTag__0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
  __imageTag__0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

  currentTag = __imageTag__0;

  __eval = __imageTag__0.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__imageTag__0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __imageTag__0);
    return true;
  }
  currentTag = __imageTag__0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __imageTag__0);
  __imageTag__0.release();
  return false;
}

  /**
   * Renders the CaseTag named "true" inside a SwitcherTag. _jsp__tag60 renders the DefaultTag
   * branch of the same switcher.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      CaseTag __caseTag__1 = null;
      int __eval;
    /* end local variables */


  if (__caseTag__1 == null) {
    __caseTag__1 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __caseTag__1);
  }
  __caseTag__1.setPageContext(pageContext);
  __caseTag__1.setParent(parent);

  __caseTag__1.setName((String) JspRuntimeUtils.convertType("true", String.class));

  currentTag = __caseTag__1;

  __eval = __caseTag__1.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The loop runs the body exactly once because it always ends in break. A true return from the
    // nested tag leaves at once and skips this tag's doEndTag.
    for (;;) {
      writer.write(__generalpage._wl_block10Bytes, "\n        ");
        // This case tag is passed both as the active tag and as the parent of the nested row.
        if (_jsp__tag54(request, response, pageContext, currentTag, __caseTag__1)) {
          return true;
        }
      // The whitespace after the nested tag keeps the template's indentation in the output.
      writer.write(__generalpage._wl_block9Bytes, "\n      ");
      break;
    }
  }

  if (__caseTag__1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __caseTag__1);
    return true;
  }
  currentTag = __caseTag__1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __caseTag__1);
  __caseTag__1.release();
  return false;
}

  /**
   * Renders a left-aligned row of five children, in this order: link text, a 10-wide spacer, the
   * minimize image, a 5-wide spacer, and the message text. Template whitespace is written before
   * each child and after the last one. The first child that returns true ends the row without
   * running the rest.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      RowLayoutTag __rowLayoutTag__2 = null;
      int __eval;
    /* end local variables */


  if (__rowLayoutTag__2 == null) {
    __rowLayoutTag__2 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __rowLayoutTag__2);
  }
  __rowLayoutTag__2.setPageContext(pageContext);
  __rowLayoutTag__2.setParent(parent);

  __rowLayoutTag__2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

  currentTag = __rowLayoutTag__2;

  __eval = __rowLayoutTag__2.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;) {
      writer.write(__generalpage._wl_block11Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, __rowLayoutTag__2)) {
          return true;
        }
      writer.write(__generalpage._wl_block11Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, __rowLayoutTag__2)) {
          return true;
        }
      writer.write(__generalpage._wl_block11Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, __rowLayoutTag__2)) {
          return true;
        }
      writer.write(__generalpage._wl_block11Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, __rowLayoutTag__2)) {
          return true;
        }
      writer.write(__generalpage._wl_block11Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, __rowLayoutTag__2)) {
          return true;
        }
      writer.write(__generalpage._wl_block24Bytes, "            \n          ");
      break;
    }
  }

  if (__rowLayoutTag__2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rowLayoutTag__2);
    return true;
  }
  currentTag = __rowLayoutTag__2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag__2);
  __rowLayoutTag__2.release();
  return false;
}

  /**
   * Renders styled text whose text, destination and rendered values come from the bindings named
   * text, destination and rendered. _jsp__tag62 sets the same three bindings, so this text appears
   * in both switcher branches.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      StyledTextTag __styledTextTag__3 = null;
      int __eval;
    /* end local variables */


  if (__styledTextTag__3 == null) {
    __styledTextTag__3 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __styledTextTag__3);
  }
  __styledTextTag__3.setPageContext(pageContext);
  __styledTextTag__3.setParent(parent);

  __styledTextTag__3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  __styledTextTag__3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  __styledTextTag__3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

  currentTag = __styledTextTag__3;

  __eval = __styledTextTag__3.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Writes a single whitespace block as the body. Nothing loops back, so the body is never
    // repeated.
    for (;;) {
      writer.write(__generalpage._wl_block11Bytes, "\n          ");
      break;
    }
  }

  if (__styledTextTag__3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __styledTextTag__3);
    return true;
  }
  currentTag = __styledTextTag__3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag__3);
  __styledTextTag__3.release();
  return false;
}

  /**
   * Renders the 10-wide spacer between the link text and the minimize image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      SpacerTag __spacerTag__4 = null;
      int __eval;
    /* end local variables */


  if (__spacerTag__4 == null) {
    __spacerTag__4 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __spacerTag__4);
  }
  __spacerTag__4.setPageContext(pageContext);
  __spacerTag__4.setParent(parent);

  __spacerTag__4.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

  currentTag = __spacerTag__4;

  __eval = __spacerTag__4.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__spacerTag__4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __spacerTag__4);
    return true;
  }
  currentTag = __spacerTag__4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __spacerTag__4);
  __spacerTag__4.release();
  return false;
}

  /**
   * Matches the image in _jsp__tag52 except for the source file and the submitFooter argument,
   * which here is 'false'. Both images use the same short-description and rendered bindings.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      ImageTag __imageTag__5 = null;
      int __eval;
    /* end local variables */


  if (__imageTag__5 == null) {
    __imageTag__5 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __imageTag__5);
  }
  __imageTag__5.setPageContext(pageContext);
  __imageTag__5.setParent(parent);

  __imageTag__5.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
  __imageTag__5.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
  __imageTag__5.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
  __imageTag__5.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
  __imageTag__5.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
  __imageTag__5.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
  __imageTag__5.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
  __imageTag__5.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
  __imageTag__5.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

  currentTag = __imageTag__5;

  __eval = __imageTag__5.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__imageTag__5.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __imageTag__5);
    return true;
  }
  currentTag = __imageTag__5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __imageTag__5);
  __imageTag__5.release();
  return false;
}

  /**
   * Renders a 5-wide spacer, half the width of the others, between the minimize image and the
   * message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      SpacerTag __spacerTag__6 = null;
      int __eval;
    /* end local variables */


  if (__spacerTag__6 == null) {
    __spacerTag__6 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __spacerTag__6);
  }
  __spacerTag__6.setPageContext(pageContext);
  __spacerTag__6.setParent(parent);

  __spacerTag__6.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

  currentTag = __spacerTag__6;

  __eval = __spacerTag__6.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__spacerTag__6.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __spacerTag__6);
    return true;
  }
  currentTag = __spacerTag__6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __spacerTag__6);
  __spacerTag__6.release();
  return false;
}

  /**
   * Renders the message text, bound through packMsgText and drawn with the OraPromptText style.
   * Unlike the link text, it sets no destination or rendered binding.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      StyledTextTag __styledTextTag__7 = null;
      int __eval;
    /* end local variables */


  if (__styledTextTag__7 == null) {
    __styledTextTag__7 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __styledTextTag__7);
  }
  __styledTextTag__7.setPageContext(pageContext);
  __styledTextTag__7.setParent(parent);

  __styledTextTag__7.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
  __styledTextTag__7.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

  currentTag = __styledTextTag__7;

  __eval = __styledTextTag__7.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__styledTextTag__7.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __styledTextTag__7);
    return true;
  }
  currentTag = __styledTextTag__7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag__7);
  __styledTextTag__7.release();
  return false;
}

  /**
   * Renders the default branch of the switcher: a left-aligned row holding only the link text from
   * _jsp__tag62, with no images, spacers or message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      DefaultTag __defaultTag__8 = null;
      int __eval;
    /* end local variables */


  if (__defaultTag__8 == null) {
    __defaultTag__8 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __defaultTag__8);
  }
  __defaultTag__8.setPageContext(pageContext);
  __defaultTag__8.setParent(parent);

  currentTag = __defaultTag__8;

  __eval = __defaultTag__8.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // As in the case branch, the body runs once, and a true result from the row skips this tag's
    // doEndTag.
    for (;;) {
      writer.write(__generalpage._wl_block10Bytes, "\n        ");
        if (_jsp__tag61(request, response, pageContext, currentTag, __defaultTag__8)) {
          return true;
        }
      writer.write(__generalpage._wl_block9Bytes, "\n      ");
      break;
    }
  }

  if (__defaultTag__8.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __defaultTag__8);
    return true;
  }
  currentTag = __defaultTag__8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __defaultTag__8);
  __defaultTag__8.release();
  return false;
}

  /**
   * Renders the row inside the default branch. It has a single child, so the body writes one
   * indentation block before it and a shallower one after it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      RowLayoutTag __rowLayoutTag__9 = null;
      int __eval;
    /* end local variables */


  if (__rowLayoutTag__9 == null) {
    __rowLayoutTag__9 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __rowLayoutTag__9);
  }
  __rowLayoutTag__9.setPageContext(pageContext);
  __rowLayoutTag__9.setParent(parent);

  __rowLayoutTag__9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

  currentTag = __rowLayoutTag__9;

  __eval = __rowLayoutTag__9.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;) {
      writer.write(__generalpage._wl_block11Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, currentTag, __rowLayoutTag__9)) {
          return true;
        }
      // The closing whitespace is one level shallower than before the child, matching the
      // template's indentation.
      writer.write(__generalpage._wl_block10Bytes, "\n        ");
      break;
    }
  }

  if (__rowLayoutTag__9.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rowLayoutTag__9);
    return true;
  }
  currentTag = __rowLayoutTag__9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag__9);
  __rowLayoutTag__9.release();
  return false;
}

  /**
   * Same bindings as _jsp__tag55, rendered here as the only child of the default row.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      StyledTextTag __styledTextTag__10 = null;
      int __eval;
    /* end local variables */


  if (__styledTextTag__10 == null) {
    __styledTextTag__10 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __styledTextTag__10);
  }
  __styledTextTag__10.setPageContext(pageContext);
  __styledTextTag__10.setParent(parent);

  __styledTextTag__10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  __styledTextTag__10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  __styledTextTag__10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

  currentTag = __styledTextTag__10;

  __eval = __styledTextTag__10.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;) {
      writer.write(__generalpage._wl_block11Bytes, "\n          ");
      break;
    }
  }

  if (__styledTextTag__10.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __styledTextTag__10);
    return true;
  }
  currentTag = __styledTextTag__10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag__10);
  __styledTextTag__10.release();
  return false;
}


/**
 * Renders part of a general page as a tree of custom tags. Each _jsp__tagNN method drives one tag
 * and then any children in its body. It returns true when some tag ends with SKIP_PAGE; every
 * caller then returns true at once, so nothing after that point on the page is rendered.
 */

    
    
    
    
    
    
    

    /**
     * This tag sits directly inside a DataScopeTag and has no body content. It returns true only
     * if its own doEndTag asks to skip the page.
     */
    private boolean _jsp__tag63(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    FormValueTag _fvt = null;
    int rv = 0;
    if (_fvt == null) {
      // The handler is built fresh for each call and receives injection before any attribute is
      // set, so set values are not overwritten by injected ones.
      _fvt = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _fvt);
    }

    // Page context and parent must be set before any attribute setter or doStartTag, as the Tag
    // lifecycle requires. The parent is the tag whose body holds this one.
    _fvt.setPageContext(pageContext);
    _fvt.setParent(parent);

    // Each attribute literal is converted to the setter's parameter type, which is String for
    // every attribute in this class.
    _fvt.setName(
      (java.lang.String) JspRuntimeUtils.convertType(
        "packevent",
        String.class));
    // The value is stored as this literal binding string. The tag decides how to resolve it.
    _fvt.setValue(
      (java.lang.String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",
        String.class));

    // The tag being run is recorded before doStartTag and reset to its parent after doEndTag.
    currentTag = _fvt;

    rv = _fvt.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // These handlers implement only Tag. A buffered body would need setBodyContent and
        // doInitBody, which are never called here, so that return value is rejected instead of
        // being ignored.
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the whole page. Cleanup goes through _releaseTags, the normal preDestroy and
    // release below are skipped, and true is passed up so each enclosing method stops too.
    if (_fvt.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _fvt);
      return true;
    }
    currentTag = _fvt.getParent();
    // Injected resources get their preDestroy callback before release() resets the handler.
    DependencyInjectionHelper.preDestroy(pageContext, _fvt);
    _fvt.release();

    return false;
  }

    /**
     * The location tag's body pulls in the shared include through _jsp__tag66.
     */
    private boolean _jsp__tag65(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    LocationTag _lt = null;
    int rv = 0;
    if (_lt == null) {
      _lt = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _lt);
    }

    _lt.setPageContext(pageContext);
    _lt.setParent(parent);

    currentTag = _lt;

    rv = _lt.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body holds only this whitespace and the include. When doStartTag returns SKIP_BODY,
      // neither is written.
      writer.write(_wl_block4Bytes, "\n  ");
            // If a child reached SKIP_PAGE, this tag's doEndTag is never called.
            if (_jsp__tag66(request, response, pageContext, currentTag, _lt)) {
          return true;
        }

      writer.write(_wl_block1Bytes, "\n");
    }
    if (_lt.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _lt);
      return true;
    }
    currentTag = _lt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _lt);
    _lt.release();

    return false;
  }

    private boolean _jsp__tag66(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    IncludeTag _incl = null;
    int rv = 0;
    if (_incl == null) {
      _incl = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _incl);
    }

    _incl.setPageContext(pageContext);
    _incl.setParent(parent);

    // The include target is a fixed page path, not resolved per request.
    _incl.setNode(
      (java.lang.String) JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp",
        String.class));

    currentTag = _incl;

    rv = _incl.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_incl.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _incl);
      return true;
    }
    currentTag = _incl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _incl);
    _incl.release();

    return false;
  }

    /**
     * This renders an informational message box under the page layout.
     */
    private boolean _jsp__tag67(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    MessageBoxTag msgBoxTag = null;
    int rv = 0;
    if (msgBoxTag == null) {
      msgBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, msgBoxTag);
    }

    msgBoxTag.setPageContext(pageContext);
    msgBoxTag.setParent(parent);

    // This box and the one in _jsp__tag68 share the title and main text keys. They differ only in
    // message type and in the binding they read: info here, errors there.
    msgBoxTag.setMessageType(
      (java.lang.String) JspRuntimeUtils.convertType(
        "info",
        String.class));
    msgBoxTag.setErrorTableBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "info@servletRequest",
        String.class));
    msgBoxTag.setTitleTextKey(
      (java.lang.String) JspRuntimeUtils.convertType(
        "titleText",
        String.class));
    msgBoxTag.setMainTextKey(
      (java.lang.String) JspRuntimeUtils.convertType(
        "mainText",
        String.class));

    currentTag = msgBoxTag;

    rv = msgBoxTag.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (msgBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, msgBoxTag);
      return true;
    }
    currentTag = msgBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, msgBoxTag);
    msgBoxTag.release();

    return false;
  }

    private boolean _jsp__tag68(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    MessageBoxTag msgBoxTag = null;
    int rv = 0;
    if (msgBoxTag == null) {
      msgBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, msgBoxTag);
    }

    msgBoxTag.setPageContext(pageContext);
    msgBoxTag.setParent(parent);

    // This box is the error counterpart of _jsp__tag67 and is rendered under the same parent
    // layout.
    msgBoxTag.setMessageType(
      (java.lang.String) JspRuntimeUtils.convertType(
        "error",
        String.class));
    msgBoxTag.setErrorTableBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "errors@servletRequest",
        String.class));
    msgBoxTag.setTitleTextKey(
      (java.lang.String) JspRuntimeUtils.convertType(
        "titleText",
        String.class));
    msgBoxTag.setMainTextKey(
      (java.lang.String) JspRuntimeUtils.convertType(
        "mainText",
        String.class));

    currentTag = msgBoxTag;

    rv = msgBoxTag.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (msgBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, msgBoxTag);
      return true;
    }
    currentTag = msgBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, msgBoxTag);
    msgBoxTag.release();

    return false;
  }

    /**
     * The page status tag nests switcher, case, table and rows four levels deep. A true result
     * from any level stops all of them.
     */
    private boolean _jsp__tag69(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    PageStatusTag _pst = null;
    int rv = 0;
    if (_pst == null) {
      _pst = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _pst);
    }

    _pst.setPageContext(pageContext);
    _pst.setParent(parent);

    currentTag = _pst;

    rv = _pst.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The page status body wraps only the switcher, with indentation matching its depth.
      writer.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag70(request, response, pageContext, currentTag, _pst)) {
          return true;
        }

      writer.write(_wl_block4Bytes, "\n  ");
    }
    if (_pst.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _pst);
      return true;
    }
    currentTag = _pst.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _pst);
    _pst.release();

    return false;
  }

    private boolean _jsp__tag70(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SwitcherTag _st = null;
    int rv = 0;
    if (_st == null) {
      _st = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _st);
    }

    _st.setPageContext(pageContext);
    _st.setParent(parent);

    // The switcher picks which child case to render from this binding.
    _st.setChildNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "creating@objectBean@servletRequest",
        String.class));

    currentTag = _st;

    rv = _st.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag71(request, response, pageContext, currentTag, _st)) {
          return true;
        }

      writer.write(_wl_block8Bytes, "\n    ");
    }
    if (_st.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _st);
      return true;
    }
    currentTag = _st.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _st);
    _st.release();

    return false;
  }

    private boolean _jsp__tag71(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CaseTag _ct = null;
    int rv = 0;
    if (_ct == null) {
      _ct = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _ct);
    }

    _ct.setPageContext(pageContext);
    _ct.setParent(parent);

    // This case is registered under the literal name "true".
    _ct.setName(
      (java.lang.String) JspRuntimeUtils.convertType(
        "true",
        String.class));

    currentTag = _ct;

    rv = _ct.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag72(request, response, pageContext, currentTag, _ct)) {
          return true;
        }

      writer.write(_wl_block9Bytes, "\n      ");
    }
    if (_ct.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ct);
      return true;
    }
    currentTag = _ct.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _ct);
    _ct.release();

    return false;
  }

    /**
     * This is the table layout inside the case. Its body is three row layouts separated by fixed
     * indentation.
     */
    private boolean _jsp__tag72(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    TableLayoutTag _tlt = null;
    int rv = 0;
    if (_tlt == null) {
      _tlt = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tlt);
    }

    _tlt.setPageContext(pageContext);
    _tlt.setParent(parent);

    // Whether the table is rendered comes from this binding string, passed through unchanged.
    _tlt.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "versionEqualOrHigher10i@objectBean@servletRequest",
        String.class));

    currentTag = _tlt;

    rv = _tlt.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block11Bytes, "\n          ");
            // The three rows are rendered in order 73, 75, 77. A true result from any of them
            // skips the remaining rows and the table's doEndTag.
            if (_jsp__tag73(request, response, pageContext, currentTag, _tlt)) {
          return true;
        }

      writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag75(request, response, pageContext, currentTag, _tlt)) {
          return true;
        }

      writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag77(request, response, pageContext, currentTag, _tlt)) {
          return true;
        }

      writer.write(_wl_block10Bytes, "\n        ");
    }
    if (_tlt.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tlt);
      return true;
    }
    currentTag = _tlt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tlt);
    _tlt.release();

    return false;
  }

    private boolean _jsp__tag73(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _rlt = null;
    int rv = 0;
    if (_rlt == null) {
      _rlt = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rlt);
    }

    _rlt.setPageContext(pageContext);
    _rlt.setParent(parent);

    currentTag = _rlt;

    rv = _rlt.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row's only content is the spacer from _jsp__tag74.
      writer.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag74(request, response, pageContext, currentTag, _rlt)) {
          return true;
        }

      writer.write(_wl_block11Bytes, "\n          ");
    }
    if (_rlt.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _rlt);
      return true;
    }
    currentTag = _rlt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rlt);
    _rlt.release();

    return false;
  }

    private boolean _jsp__tag74(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SpacerTag _spcr = null;
    int rv = 0;
    if (_spcr == null) {
      _spcr = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spcr);
    }

    _spcr.setPageContext(pageContext);
    _spcr.setParent(parent);

    // The height is given as the string "5" and is passed to the tag unconverted.
    _spcr.setHeight(
      (java.lang.String) JspRuntimeUtils.convertType(
        "5",
        String.class));

    currentTag = _spcr;

    rv = _spcr.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_spcr.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _spcr);
      return true;
    }
    currentTag = _spcr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _spcr);
    _spcr.release();

    return false;
  }

    private boolean _jsp__tag75(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _rlt = null;
    int rv = 0;
    if (_rlt == null) {
      _rlt = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rlt);
    }

    _rlt.setPageContext(pageContext);
    _rlt.setParent(parent);

    currentTag = _rlt;

    rv = _rlt.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This row's content comes from _jsp__tag76. It shares the parent table with the rows from
      // _jsp__tag73 and _jsp__tag77.
      writer.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag76(request, response, pageContext, currentTag, _rlt)) {
          return true;
        }

      writer.write(_wl_block11Bytes, "\n          ");
    }
    if (_rlt.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _rlt);
      return true;
    }
    currentTag = _rlt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rlt);
    _rlt.release();

    return false;
  }


/**
 * Renders part of a form page: an instruction line, a spacer row, right-aligned labelled cells for
 * name, schema and tablespace, error text for name and schema, and a sub-tabs reference. Each
 * helper below builds one tag, runs it and tears it down, and returns true only when that tag ends
 * with Tag.SKIP_PAGE, meaning rendering must stop.
 */
   
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Writes the instruction text line into its row using the styled text tag and the instruction
   * style class. The tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int instText_StartTag;

    StyledTextTag instText = null;
    
    // Always true, because the variable was just set to null. Every call builds and injects a new
    // tag, and no instance is shared between requests.
    if ( instText == null ) {
      instText = new StyledTextTag();
      
      DependencyInjectionHelper.inject( pageContext, instText );
        
    } 
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    instText.setPageContext(pageContext);
    instText.setParent(parentTag);
    
    // The binding literal is passed unchanged; convertType to String only satisfies the setter's
    // type.
    instText.setTextBinding((String) JspRuntimeUtils.convertType( "GET_RECOMMENDATION_INST@mvMsgs", String.class ));
    
    instText.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
    
    activeTag = instText;
    instText_StartTag = instText.doStartTag();
    // Both EVAL_BODY_INCLUDE and SKIP_BODY are accepted. The check below treats this tag as unable
    // to buffer its body, so EVAL_BODY_BUFFERED fails the request with a JspTagException and no
    // end tag runs.
    if ( instText_StartTag != Tag.SKIP_BODY ) {
      if ( instText_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( instText.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      // On the SKIP_PAGE path the tag goes through _releaseTags instead of the preDestroy and
      // release pair below. Each exit path tears the tag down exactly once.
      _releaseTags( pageContext, instText );
    
      return true;
    } 
    // activeTag is a parameter, so resetting it to the parent only affects this call. The caller's
    // own variable is unchanged.
    activeTag = instText.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, instText);
    instText.release();
    
    return false;
  } 
  /**
   * Row holding the spacer. The whitespace blocks and the spacer are written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int rowLayout_StartTag;

    RowLayoutTag rowLayout = null;
    
    if ( rowLayout == null ) {
      rowLayout = new RowLayoutTag();
      
      DependencyInjectionHelper.inject( pageContext, rowLayout );
        
    } 
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parentTag);
    
    activeTag = rowLayout;
    rowLayout_StartTag = rowLayout.doStartTag();
    if ( rowLayout_StartTag != Tag.SKIP_BODY ) {
      if ( rowLayout_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block12Bytes,"\n            ");
      // A true result means a nested tag asked to skip the rest of the page, so this method
      // returns at once without writing the closing whitespace or calling doEndTag on the row
      // layout. Any new caller of these helpers must pass true straight up in the same way.
      if ( _jsp__tag78(request, response, pageContext, activeTag, rowLayout) ) return true;
      byteWriter.write(_wl_block11Bytes,"\n          ");
    } 
    // Row layout end. On SKIP_PAGE the tag is released and true tells the caller to stop.
    if ( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, rowLayout );
    
      return true;
    } 
    activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    return false;
  } 
  /**
   * Vertical gap inside the row. The height is given as the string "5", as the setter takes a
   * String.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int spacer_StartTag;

    SpacerTag spacer = null;
    
    if ( spacer == null ) {
      spacer = new SpacerTag();
      
      DependencyInjectionHelper.inject( pageContext, spacer );
        
    } 
    spacer.setPageContext(pageContext);
    spacer.setParent(parentTag);
    
    spacer.setHeight((String) JspRuntimeUtils.convertType( "5", String.class ));
    
    activeTag = spacer;
    spacer_StartTag = spacer.doStartTag();
    if ( spacer_StartTag != Tag.SKIP_BODY ) {
      if ( spacer_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, spacer );
    
      return true;
    } 
    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    
    return false;
  } 
  /**
   * Places the content referenced by the ID "mviewSubTabsInclude" inside the sub-tabs tag. The ID
   * must match the one the referenced content is declared under, or nothing useful is rendered.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int ref_StartTag;

    RefTag ref = null;
    
    if ( ref == null ) {
      ref = new RefTag();
      
      DependencyInjectionHelper.inject( pageContext, ref );
        
    } 
    ref.setPageContext(pageContext);
    ref.setParent(parentTag);
    
    ref.setRefID((String) JspRuntimeUtils.convertType( "mviewSubTabsInclude", String.class ));
    
    activeTag = ref;
    ref_StartTag = ref.doStartTag();
    if ( ref_StartTag != Tag.SKIP_BODY ) {
      if ( ref_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( ref.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, ref );
    
      return true;
    } 
    activeTag = ref.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref);
    ref.release();
    
    return false;
  } 
  /**
   * Label cell for the object name. The name, schema and tablespace cells all use right alignment
   * and width "120"; a change to one alone makes the three label columns differ.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int objectNameCell_StartTag;

    CellFormatTag objectNameCell = null;
    
    if ( objectNameCell == null ) {
      objectNameCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject( pageContext, objectNameCell );
        
    } 
    objectNameCell.setPageContext(pageContext);
    objectNameCell.setParent(parentTag);
    
    objectNameCell.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    
    objectNameCell.setWidth((String) JspRuntimeUtils.convertType( "120", String.class ));
    
    activeTag = objectNameCell;
    objectNameCell_StartTag = objectNameCell.doStartTag();
    if ( objectNameCell_StartTag != Tag.SKIP_BODY ) {
      if ( objectNameCell_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block38Bytes,"\n                          ");
      // Same rule as the row layout: on true the cell's doEndTag is never reached.
      if ( _jsp__tag90(request, response, pageContext, activeTag, objectNameCell) ) return true;
      byteWriter.write(_wl_block37Bytes,"\n                        ");
    } 
    if ( objectNameCell.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, objectNameCell );
    
      return true;
    } 
    activeTag = objectNameCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectNameCell);
    objectNameCell.release();
    
    return false;
  } 
  /**
   * Prompt linked to the node with ID "objectName" and marked required with the string "yes".
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int objectNamePrompt_StartTag;

    MessagePromptTag objectNamePrompt = null;
    
    if ( objectNamePrompt == null ) {
      objectNamePrompt = new MessagePromptTag();
      
      DependencyInjectionHelper.inject( pageContext, objectNamePrompt );
        
    } 
    objectNamePrompt.setPageContext(pageContext);
    objectNamePrompt.setParent(parentTag);
    
    objectNamePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType( "objectName", String.class ));
    
    objectNamePrompt.setPromptBinding((String) JspRuntimeUtils.convertType( "NAME@dbMsgs", String.class ));
    
    objectNamePrompt.setRequired((String) JspRuntimeUtils.convertType( "yes", String.class ));
    
    activeTag = objectNamePrompt;
    objectNamePrompt_StartTag = objectNamePrompt.doStartTag();
    if ( objectNamePrompt_StartTag != Tag.SKIP_BODY ) {
      if ( objectNamePrompt_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( objectNamePrompt.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, objectNamePrompt );
    
      return true;
    } 
    activeTag = objectNamePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectNamePrompt);
    objectNamePrompt.release();
    
    return false;
  } 
  /**
   * Error text for the object name, read through the binding "objectName@errors@servletRequest"
   * and shown with the message type "error".
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int errorText_StartTag;

    MessageTextTag errorText = null;
    
    if ( errorText == null ) {
      errorText = new MessageTextTag();
      
      DependencyInjectionHelper.inject( pageContext, errorText );
        
    } 
    errorText.setPageContext(pageContext);
    errorText.setParent(parentTag);
    
    errorText.setMessageBinding((String) JspRuntimeUtils.convertType( "objectName@errors@servletRequest", String.class ));
    
    errorText.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class ));
    
    activeTag = errorText;
    errorText_StartTag = errorText.doStartTag();
    if ( errorText_StartTag != Tag.SKIP_BODY ) {
      if ( errorText_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( errorText.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, errorText );
    
      return true;
    } 
    activeTag = errorText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorText);
    errorText.release();
    
    return false;
  } 
  /**
   * Label cell for the schema. It closes with _wl_block44Bytes, where the name cell closes with
   * _wl_block37Bytes.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int schemaCell_StartTag;

    CellFormatTag schemaCell = null;
    
    if ( schemaCell == null ) {
      schemaCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject( pageContext, schemaCell );
        
    } 
    schemaCell.setPageContext(pageContext);
    schemaCell.setParent(parentTag);
    
    schemaCell.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    
    schemaCell.setWidth((String) JspRuntimeUtils.convertType( "120", String.class ));
    
    activeTag = schemaCell;
    schemaCell_StartTag = schemaCell.doStartTag();
    if ( schemaCell_StartTag != Tag.SKIP_BODY ) {
      if ( schemaCell_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block38Bytes,"\n                          ");
      if ( _jsp__tag98(request, response, pageContext, activeTag, schemaCell) ) return true;
      byteWriter.write(_wl_block44Bytes,"          \n                        ");
    } 
    if ( schemaCell.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, schemaCell );
    
      return true;
    } 
    activeTag = schemaCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaCell);
    schemaCell.release();
    
    return false;
  } 
  /**
   * Prompt linked to the node with ID "schema" and marked required, in the same way as the name
   * prompt.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int schemaPrompt_StartTag;

    MessagePromptTag schemaPrompt = null;
    
    if ( schemaPrompt == null ) {
      schemaPrompt = new MessagePromptTag();
      
      DependencyInjectionHelper.inject( pageContext, schemaPrompt );
        
    } 
    schemaPrompt.setPageContext(pageContext);
    schemaPrompt.setParent(parentTag);
    
    schemaPrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType( "schema", String.class ));
    
    schemaPrompt.setPromptBinding((String) JspRuntimeUtils.convertType( "SCHEMA@dbMsgs", String.class ));
    
    schemaPrompt.setRequired((String) JspRuntimeUtils.convertType( "yes", String.class ));
    
    activeTag = schemaPrompt;
    schemaPrompt_StartTag = schemaPrompt.doStartTag();
    if ( schemaPrompt_StartTag != Tag.SKIP_BODY ) {
      if ( schemaPrompt_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( schemaPrompt.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, schemaPrompt );
    
      return true;
    } 
    activeTag = schemaPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaPrompt);
    schemaPrompt.release();
    
    return false;
  } 
  /**
   * Error text for the schema, read through the binding "schemaName@errors@servletRequest".
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int errorText_StartTag;

    MessageTextTag errorText = null;
    
    if ( errorText == null ) {
      errorText = new MessageTextTag();
      
      DependencyInjectionHelper.inject( pageContext, errorText );
        
    } 
    errorText.setPageContext(pageContext);
    errorText.setParent(parentTag);
    
    errorText.setMessageBinding((String) JspRuntimeUtils.convertType( "schemaName@errors@servletRequest", String.class ));
    
    errorText.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class ));
    
    activeTag = errorText;
    errorText_StartTag = errorText.doStartTag();
    if ( errorText_StartTag != Tag.SKIP_BODY ) {
      if ( errorText_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( errorText.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, errorText );
    
      return true;
    } 
    activeTag = errorText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorText);
    errorText.release();
    
    return false;
  } 
  /**
   * Label cell for the tablespace. It uses shallower indentation blocks (35 and 48) than the other
   * two cells, which matches its different nesting depth in the output.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int tablespaceCell_StartTag;

    CellFormatTag tablespaceCell = null;
    
    if ( tablespaceCell == null ) {
      tablespaceCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject( pageContext, tablespaceCell );
        
    } 
    tablespaceCell.setPageContext(pageContext);
    tablespaceCell.setParent(parentTag);
    
    tablespaceCell.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    
    tablespaceCell.setWidth((String) JspRuntimeUtils.convertType( "120", String.class ));
    
    activeTag = tablespaceCell;
    tablespaceCell_StartTag = tablespaceCell.doStartTag();
    if ( tablespaceCell_StartTag != Tag.SKIP_BODY ) {
      if ( tablespaceCell_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block35Bytes,"\n                    ");
      if ( _jsp__tag104(request, response, pageContext, activeTag, tablespaceCell) ) return true;
      byteWriter.write(_wl_block48Bytes,"          \n                  ");
    } 
    if ( tablespaceCell.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, tablespaceCell );
    
      return true;
    } 
    activeTag = tablespaceCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tablespaceCell);
    tablespaceCell.release();
    
    return false;
  } 
  /**
   * Prompt linked to the node with ID "tbsp". Unlike the name and schema prompts, it sets no
   * required flag, so the tag's default applies.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int tablespacePrompt_StartTag;

    MessagePromptTag tablespacePrompt = null;
    
    if ( tablespacePrompt == null ) {
      tablespacePrompt = new MessagePromptTag();
      
      DependencyInjectionHelper.inject( pageContext, tablespacePrompt );
        
    } 
    tablespacePrompt.setPageContext(pageContext);
    tablespacePrompt.setParent(parentTag);
    
    tablespacePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType( "tbsp", String.class ));
    
    tablespacePrompt.setPromptBinding((String) JspRuntimeUtils.convertType( "TABLESPACE@dbMsgs", String.class ));
    
    activeTag = tablespacePrompt;
    tablespacePrompt_StartTag = tablespacePrompt.doStartTag();
    if ( tablespacePrompt_StartTag != Tag.SKIP_BODY ) {
      if ( tablespacePrompt_StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( tablespacePrompt.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, tablespacePrompt );
    
      return true;
    } 
    activeTag = tablespacePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tablespacePrompt);
    tablespacePrompt.release();
    
    return false;
  } 

/**
 * Generated page class for the materialized view general page. These methods
 * build and render its tag hierarchy: message text, layout rows and cells,
 * check boxes, styled text and prompts.
 */
    
    
    
    
    
    
    

    /**
     * Renders the error message text for the tablespace name, inside a stack layout. Every
     * _jsp__tag method returns true only when its tag's doEndTag asked for SKIP_PAGE. Callers must
     * then return true at once and render nothing more of the page.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag0 = null;
        int __result = 0;
        // tag0 is always null here, so each call creates and injects a new tag instance. No tag is
        // pooled across calls.
        if (tag0 == null) {
            tag0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read them while it processes its attributes.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // Binding strings are passed as written and converted to String, the attribute's type. The
        // text after each '@' is part of the binding and is not split up here.
        tag0.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("tablespaceName@errors@servletRequest", java.lang.String.class));

        tag0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));

        // currentTag follows the innermost open tag. It returns to the parent once this tag has
        // ended normally.
        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            // These tags only support a plain body. Asking for a buffered body is treated as an
            // error instead of being silently ignored.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags rather than released here, and the caller
        // skips all later output.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        // On the normal path, preDestroy runs before release, while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Renders a table row that holds one left-aligned cell with the query rewrite check box. The
     * indentation around the child is written only when doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            // A true result means the page was ended inside the child. In that case, this row's
            // doEndTag and its trailing indentation are skipped as well.
            if( _jsp__tag111(request, response, pageContext, currentTag, tag0))
                return true;
            // The closing indentation is one level shallower than the opening one (block17 has 13
            // spaces, block18 has 15), which lines up the following markup.
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Left-aligned cell wrapping the query rewrite check box.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                 ");
            if( _jsp__tag112(request, response, pageContext, currentTag, tag0))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Check box named queryRewrite. Its checked state is bound to the request's object bean, and
     * its label comes from the mvMsgs bundle. The name is the parameter the form posts, so it must
     * match whatever reads that request value.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("queryRewrite", java.lang.String.class));

        tag0.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("queryRewrite@objectBean@servletRequest", java.lang.String.class));

        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MVIEW_ENABLE_QUERY_REWRITE@mvMsgs", java.lang.String.class));

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Second table row. It has the same structure as _jsp__tag110 but holds the updatable check
     * box.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if( _jsp__tag114(request, response, pageContext, currentTag, tag0))
                return true;
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Left-aligned cell wrapping the updatable check box.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                 ");
            if( _jsp__tag115(request, response, pageContext, currentTag, tag0))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Check box named updatable, bound to the updatable value of the request's object bean. Its
     * label is the MVIEW_MAKE_UPDATABLE message.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("updatable", java.lang.String.class));

        tag0.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("updatable@objectBean@servletRequest", java.lang.String.class));

        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MVIEW_MAKE_UPDATABLE@mvMsgs", java.lang.String.class));

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Cell aligned left and top for the build-from-existing-table check box. Its indentation is
     * deeper (23 and 21 spaces) than the earlier cells, matching its deeper nesting.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        tag0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                       ");
            if( _jsp__tag121(request, response, pageContext, currentTag, tag0))
                return true;
            bw.write(_wl_block54Bytes, "\n                     ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Check box with no visible label. Its text is given only as a short description, and the
     * adjacent styled text (_jsp__tag124) shows the same message.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("fromExistingTable", java.lang.String.class));

        tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MVIEW_BUILD_FROM_EXISTING_TABLE@mvMsgs", java.lang.String.class));

        tag0.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("fromExistingTable@objectBean@servletRequest", java.lang.String.class));

        // Clicking the box submits mviewForm right away, with the event buildFromExistingTable.
        // The form name and event name are literal strings, so renaming either one on the handling
        // side breaks the round trip.
        tag0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'buildFromExistingTable'})", java.lang.String.class));

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Instruction text placed in a stack layout. It uses the same message key as the short
     * description in _jsp__tag121, so the two show the same wording.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MVIEW_BUILD_FROM_EXISTING_TABLE@mvMsgs", java.lang.String.class));

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Top-aligned cell with no horizontal alignment set, wrapping the schema table prompt. It uses
     * the deepest indentation pair (37 and 35 spaces).
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n                                     ");
            if( _jsp__tag130(request, response, pageContext, currentTag, tag0))
                return true;
            bw.write(_wl_block61Bytes, "\n                                   ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Prompt labelled from SCHEMA_TABLE_LABEL in the dbMsgs bundle, not the mvMsgs bundle used by
     * the other texts in this class.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // Links the prompt to the node whose id is schemaTable. Renaming that node requires
        // changing this id too.
        tag0.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("schemaTable", java.lang.String.class));

        tag0.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA_TABLE_LABEL@dbMsgs", java.lang.String.class));

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

/**
 * Each private method here renders one custom tag, with its fixed attributes and its nested
 * content, under the parent tag it is given. The methods share one return rule: true means a tag's
 * doEndTag returned SKIP_PAGE and the caller must stop rendering at once; false means rendering
 * continues with the next sibling.
 */
    
    
    
    
    
    
    

    /**
     * Renders the error message bound to onSchemaAndObject in the request's errors, styled as an
     * error.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The tag resolves its bindings and its parent from them.
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("onSchemaAndObject@errors@servletRequest",
                String.class));
        messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This method writes body content straight to the page writer and never supplies a
            // BodyContent. A request for buffered body evaluation therefore fails the request
            // instead of being ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true tells every caller up the chain
        // to stop. Otherwise the injection cleanup runs first and release() follows, both only
        // after doEndTag has finished.
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        } else {
            _activeTag = messageTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
            messageTextTag.release();
            return false;
        }
    }

    /**
     * Renders a check box named reducedPrecision, so the submitted form field has that name. Its
     * checked state follows reducedPrecision on the request's objectBean.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("reducedPrecision", String.class));
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_WITH_REDUCED_PRECISION@mvMsgs",
                String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("reducedPrecision@objectBean@servletRequest",
                String.class));
        _activeTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            _activeTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }
    }

    /**
     * Renders an empty row under the table layout. The body holds only whitespace and is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes, "\n                                 ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders instruction-styled text taken from the MVIEW_FROM_EXISTING_TABLE message.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_FROM_EXISTING_TABLE@mvMsgs",
                String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Renders a row holding a single left-aligned cell (_jsp__tag139), which in turn holds the
     * query prompt row.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            // If a nested tag asks to skip the page, this method returns before its own doEndTag,
            // cleanup and release run. The whole chain of open tags unwinds without finishing.
            if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders a left-aligned cell whose only child is the row from _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Renders one row with three children in this order: the query prompt, a spacer, and the
     * explain button. Reordering the calls reorders them on the page. Each call is preceded by the
     * whitespace that sits before it.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                          ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, " \n                          ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                          ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders the label for the field with id queryText and marks it required. The id must match
     * the field it labels. _jsp__tag148 shows errors keyed by the same name.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("queryText", String.class));
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils
                .convertType("MVIEW_MV_QUERY@mvMsgs", String.class));
        messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Renders a spacer 280 wide and 1 high. It keeps a fixed horizontal gap between the prompt and
     * the button in the same row.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("280", String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Renders a submit button that sends event=explain, with its text from MVIEW_EXPLAIN. The name
     * and value are the request parameter pair the form submission carries, so changing either
     * changes what the submission sends.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils
                .convertType("MVIEW_EXPLAIN@mvMsgs", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("explain", String.class));
        // The button is marked unvalidated.
        submitButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            _activeTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

    /**
     * Renders the error message bound to queryText in the request's errors, styled as an error.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType(
                "queryText@errors@servletRequest", String.class));
        messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        } else {
            _activeTag = messageTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
            messageTextTag.release();
            return false;
        }
    }

    /**
     * Renders a row whose rendered state follows creating on the request's objectBean. Its only
     * child is the tag from _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "creating@objectBean@servletRequest", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            // This closing whitespace is two spaces shallower than the block written before the
            // child. It matches the row's own nesting level rather than the child's.
            bw.write(_wl_block34Bytes, "\n                  ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }


/**
 * Renders part of the general page as nested layout tags. Each _jsp__tagN method takes one tag
 * through start, body and end. It returns true only when a doEndTag in its subtree returned
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written above it.
 */

	
	
	
	
	
	
	
	
	
	
    /**
     * Left-aligned cell with no width, holding the analyzeMV checkbox from _jsp__tag151. The
     * parent is the enclosing row.
     */
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
         // tag runs.
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

       if (cellFormatTag == null){
          cellFormatTag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent( parent != null ? parent : (JspTag) null);
        cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class) );
        _activeTag = cellFormatTag;
         result = cellFormatTag.doStartTag() ;
        // Any start result other than SKIP_BODY means the body is written: the whitespace on both
        // sides and the nested checkbox.
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CellFormatTag is not a BodyTag, so it has no body buffer. A start result of
            // EVAL_BODY_BUFFERED fails the request with JspTagException instead of writing the
            // body unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block54Bytes, "\n                     ");
          // True means the nested tag ended with SKIP_PAGE and already passed its cleanup to
          // _releaseTags. Returning here skips the trailing whitespace, this cell's doEndTag and
          // its release.
          if(_jsp__tag151(request, response, pageContext, _activeTag, cellFormatTag)) return true; 
           bw.write(_wl_block53Bytes, "\n                   ");
            }
        // doEndTag runs whether or not the body was skipped. On SKIP_PAGE, cleanup goes to
        // _releaseTags instead of the preDestroy/release pair below, and true goes up to the
        // caller.
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        // On normal completion preDestroy runs before release, so injection cleanup sees the
        // handler before release resets it.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Checkbox with no nested content: only start and end run. Returns true only if doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;

       if (checkBoxTag == null){
          checkBoxTag = new CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
       }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent( parent != null ? parent : (JspTag) null);
        // The field name analyzeMV is fixed here. The checked state and the label text are given
        // as binding strings that the tag resolves, not as literal values.
        checkBoxTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analyzeMV", java.lang.String.class) );
        checkBoxTag.setCheckedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analyzeMV@objectBean@servletRequest", java.lang.String.class) );
        checkBoxTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_ANALYZE_MV_AFTER_CREATE@mvMsgs", java.lang.String.class) );
        _activeTag = checkBoxTag;
         result = checkBoxTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CheckBoxTag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected. Any other non-skip
            // result still writes nothing, since this tag has no body.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        }
        _activeTag = checkBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }
    /**
     * Right-aligned cell of width 120 holding the objectName prompt from _jsp__tag157.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

       if (cellFormatTag == null){
          cellFormatTag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent( parent != null ? parent : (JspTag) null);
        // The same alignment and width are set in _jsp__tag161 and _jsp__tag166. These three cells
        // differ only in the prompt they hold.
        cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class) );
        cellFormatTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("120", java.lang.String.class) );
        _activeTag = cellFormatTag;
         result = cellFormatTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block56Bytes, "\n                         ");
          // This cell is passed both as the active tag and as the parent, so the nested prompt's
          // parent chain starts here.
          if(_jsp__tag157(request, response, pageContext, _activeTag, cellFormatTag)) return true; 
           bw.write(_wl_block36Bytes, "\n                      ");
            }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Prompt whose text comes from the NAME binding.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

       if (messagePromptTag == null){
          messagePromptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
       }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent( parent != null ? parent : (JspTag) null);
        // labeledNodeId must match the id of the node this prompt labels.
        messagePromptTag.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName", java.lang.String.class) );
        messagePromptTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@dbMsgs", java.lang.String.class) );
        _activeTag = messagePromptTag;
         result = messagePromptTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * Right-aligned cell of width 120 holding the schemaName prompt from _jsp__tag162.
     */
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

       if (cellFormatTag == null){
          cellFormatTag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent( parent != null ? parent : (JspTag) null);
        cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class) );
        cellFormatTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("120", java.lang.String.class) );
        _activeTag = cellFormatTag;
         result = cellFormatTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block37Bytes, "\n                        ");
          if(_jsp__tag162(request, response, pageContext, _activeTag, cellFormatTag)) return true; 
           // The closing whitespace starts with a space, unlike the other cells.
           bw.write(_wl_block77Bytes, " \n                      ");
            }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Prompt whose text comes from the SCHEMA binding, linked to the node with id schemaName.
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

       if (messagePromptTag == null){
          messagePromptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
       }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent( parent != null ? parent : (JspTag) null);
        messagePromptTag.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName", java.lang.String.class) );
        messagePromptTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@dbMsgs", java.lang.String.class) );
        _activeTag = messagePromptTag;
         result = messagePromptTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * Right-aligned cell of width 120 holding the tablespaceName prompt from _jsp__tag167.
     */
    private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

       if (cellFormatTag == null){
          cellFormatTag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent( parent != null ? parent : (JspTag) null);
        cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class) );
        cellFormatTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("120", java.lang.String.class) );
        _activeTag = cellFormatTag;
         result = cellFormatTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block36Bytes, "\n                      ");
          if(_jsp__tag167(request, response, pageContext, _activeTag, cellFormatTag)) return true; 
           // The closing whitespace starts with a run of spaces, unlike the other cells.
           bw.write(_wl_block79Bytes, "          \n                    ");
            }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Prompt whose text comes from the TABLESPACE binding, linked to the node with id
     * tablespaceName.
     */
    private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

       if (messagePromptTag == null){
          messagePromptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
       }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent( parent != null ? parent : (JspTag) null);
        messagePromptTag.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceName", java.lang.String.class) );
        messagePromptTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE@dbMsgs", java.lang.String.class) );
        _activeTag = messagePromptTag;
         result = messagePromptTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * Row inside a table layout. It holds two cells in a fixed order: the right-aligned prompt
     * cell from _jsp__tag171, then the left-aligned cell from _jsp__tag173.
     */
    private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

       if (rowLayoutTag == null){
          rowLayoutTag = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
       }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent( parent != null ? parent : (JspTag) null);
        // Whether the row and both of its cells are drawn is controlled by the editing binding.
        rowLayoutTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@objectBean@servletRequest", java.lang.String.class) );
        _activeTag = rowLayoutTag;
         result = rowLayoutTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // RowLayoutTag is not a BodyTag either, so EVAL_BODY_BUFFERED fails the request here
            // as well.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block52Bytes, "\n                 ");
          // If the first cell's subtree returns SKIP_PAGE, the second cell is never started.
          if(_jsp__tag171(request, response, pageContext, _activeTag, rowLayoutTag)) return true; 
           // The same whitespace block separates the two cells as comes before the first.
           bw.write(_wl_block52Bytes, "\n                 ");
          if(_jsp__tag173(request, response, pageContext, _activeTag, rowLayoutTag)) return true; 
           bw.write(_wl_block18Bytes, "\n               ");
            }
        if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * Right-aligned cell with no width set, holding the prompt from _jsp__tag172.
     */
    private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

       if (cellFormatTag == null){
          cellFormatTag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent( parent != null ? parent : (JspTag) null);
        cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class) );
        _activeTag = cellFormatTag;
         result = cellFormatTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block53Bytes, "\n                   ");
          if(_jsp__tag172(request, response, pageContext, _activeTag, cellFormatTag)) return true; 
           bw.write(_wl_block52Bytes, "\n                 ");
            }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Prompt whose text comes from the NUMBER_OF_INDEXES binding.
     */
    private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

       if (messagePromptTag == null){
          messagePromptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
       }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent( parent != null ? parent : (JspTag) null);
        // Unlike the other prompts, this one sets no labeledNodeId; only the prompt text is given.
        messagePromptTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUMBER_OF_INDEXES@dbMsgs", java.lang.String.class) );
        _activeTag = messagePromptTag;
         result = messagePromptTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * Left-aligned cell with no width set. It is the second cell of the row in _jsp__tag170, and
     * its content comes from _jsp__tag174.
     */
    private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

       if (cellFormatTag == null){
          cellFormatTag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent( parent != null ? parent : (JspTag) null);
        cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class) );
        _activeTag = cellFormatTag;
         result = cellFormatTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block53Bytes, "\n                   ");
          // A true result means the page must stop, so this cell's end tag and release are left to
          // _releaseTags in the nested call.
          if(_jsp__tag174(request, response, pageContext, _activeTag, cellFormatTag)) return true; 
           bw.write(_wl_block52Bytes, "\n                 ");
            }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }


/**
 * Renders one fragment of the mview general page: the index count, shown either as a link or as
 * plain text, the last-analyzed and refresh-state prompts, and the analyze and refresh submit
 * buttons. Each _jsp__tagNNN method drives one custom tag through its full lifecycle. It returns
 * true when the rest of the page must be skipped, and every caller then returns true at once so
 * that the skip reaches the top.
 */
    
    
    
    
    
    

    /**
     * Renders the switcher inside a cell. It picks between the "true" case (_jsp__tag175) and the
     * "false" case (_jsp__tag177) using the value bound to hasIndex. The switcher, not this code,
     * decides which case's body is shown; both case methods are called in order either way.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        // <switcher>
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires. Child tags find this switcher through setParent.
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The case names "true" and "false" set in _jsp__tag175 and _jsp__tag177 must match the
        // values this binding can yield. Otherwise neither case renders.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("hasIndex@objectBean@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        // SKIP_BODY (0) omits the body. Any other value renders the body inline.
        if (result != Tag.SKIP_BODY) {
            // A value of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. It is
            // rejected here because no body buffering is set up for this tag.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace and the trailing write run only when the body is evaluated. If a
            // nested tag asks to skip the page, the trailing write never happens.
            bw.write(_wl_block54Bytes, "\n                     ");
            // <case>
            if (_jsp__tag175(request, response, pageContext, currentTag, switcher))
                return true;
            // </case>
            bw.write(_wl_block54Bytes, "\n                     ");
            // <case>
            if (_jsp__tag177(request, response, pageContext, currentTag, switcher))
                return true;
            // </case>
            bw.write(_wl_block53Bytes, "\n                   ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below, and
        // true tells the caller to stop rendering.
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * The "true" case. Its body is a link showing the index count. It renders only when the
     * switcher selects the name "true".
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag trueCase = null;
        int result = 0;
        // <case>
        if (trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        // This name must match one of the values yielded by the switcher's hasIndex binding.
        trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = trueCase;
        result = trueCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                       ");
            // <link>
            if (_jsp__tag176(request, response, pageContext, currentTag, trueCase))
                return true;
            // </link>
            bw.write(_wl_block54Bytes, "\n                     ");
        }
        if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        }
        currentTag = trueCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
        return false;
    }

    /**
     * A link whose text is bound to numIndexes. It has no body, so only doStartTag's return value
     * is checked before doEndTag.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        // <link>
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("numIndexes@objectBean@servletRequest", String.class));
        // Clicking the link submits the form named mviewForm with event getIndexesForMView. The
        // form name must match the enclosing form on the page.
        link.setOnClick((String)JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'getIndexesForMView'})", String.class));
        currentTag = link;
        result = link.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. Only 2 (EVAL_BODY_BUFFERED) is an
        // error.
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * The "false" case. It shows the same index count as styled text instead of a link, so the
     * count appears whichever case is chosen.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag falseCase = null;
        int result = 0;
        // <case>
        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        // This name must match the other value the hasIndex binding can yield.
        falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = falseCase;
        result = falseCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                       ");
            // <styledText>
            if (_jsp__tag178(request, response, pageContext, currentTag, falseCase))
                return true;
            // </styledText>
            bw.write(_wl_block54Bytes, "\n                     ");
        }
        if (falseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }
        currentTag = falseCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();
        return false;
    }

    /**
     * Plain styled text bound to numIndexes, the same binding the link in _jsp__tag176 uses.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag text = null;
        int result = 0;
        // <styledText>
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        text.setTextBinding((String)JspRuntimeUtils.convertType("numIndexes@objectBean@servletRequest", String.class));
        currentTag = text;
        result = text.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        currentTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * A right-aligned cell, 150 wide, holding the last-analyzed-date prompt. _jsp__tag187 builds
     * the same cell for the refresh-state prompt, so changes to alignment or width should be made
     * in both places to keep the labels lined up.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        // <cellFormat>
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cell.setWidth((String)JspRuntimeUtils.convertType("150", String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the prompt is written only if the cell's body is
            // evaluated.
            bw.write(_wl_block37Bytes, "\n                        ");
            // <messagePrompt>
            if (_jsp__tag183(request, response, pageContext, currentTag, cell))
                return true;
            // </messagePrompt>
            bw.write(_wl_block83Bytes, " \n                     ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * The prompt label for the last-analyzed date. The labeled node id ties this label to the node
     * whose id is lastAnalyzedDate, so renaming that node requires changing it here too.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = 0;
        // <messagePrompt>
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // This id must equal the id of the labeled node elsewhere on the page.
        prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("lastAnalyzedDate", String.class));
        prompt.setPromptBinding((String)JspRuntimeUtils.convertType("MVIEW_LAST_ANALYZE_DATE@mvMsgs", String.class));
        currentTag = prompt;
        result = prompt.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        currentTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * The analyze button. It submits the form with a parameter named event whose value is analyze.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag button = null;
        int result = 0;
        // <submitButton>
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_ANALYZE@mvMsgs", String.class));
        // The name "event" is shared with the refresh button in _jsp__tag192. The two buttons
        // differ only by value, so whatever handles the submit must tell them apart by that value.
        button.setName((String)JspRuntimeUtils.convertType("event", String.class));
        button.setValue((String)JspRuntimeUtils.convertType("analyze", String.class));
        currentTag = button;
        result = button.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * A right-aligned, 150-wide cell like the one in _jsp__tag182, here holding the refresh-state
     * prompt.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        // <cellFormat>
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cell.setWidth((String)JspRuntimeUtils.convertType("150", String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            // <messagePrompt>
            if (_jsp__tag188(request, response, pageContext, currentTag, cell))
                return true;
            // </messagePrompt>
            bw.write(_wl_block83Bytes, " \n                     ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * The prompt label for the refresh state. It is tied to the node with id refreshState.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = 0;
        // <messagePrompt>
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // This id must equal the id of the labeled node elsewhere on the page.
        prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshState", String.class));
        prompt.setPromptBinding((String)JspRuntimeUtils.convertType("MVIEW_REFRESH_STATE@mvMsgs", String.class));
        currentTag = prompt;
        result = prompt.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        currentTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * A left-aligned cell holding the refresh button. No width is set here, unlike the 150-wide
     * prompt cells.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        // <cellFormat>
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n                             ");
            // <submitButton>
            if (_jsp__tag192(request, response, pageContext, currentTag, cell))
                return true;
            // </submitButton>
            bw.write(_wl_block54Bytes, "\n                     ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * The refresh button. It posts event=refresh through the same parameter name the analyze
     * button uses.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag button = null;
        int result = 0;
        // <submitButton>
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_REFRESH@mvMsgs", String.class));
        button.setName((String)JspRuntimeUtils.convertType("event", String.class));
        button.setValue((String)JspRuntimeUtils.convertType("refresh", String.class));
        currentTag = button;
        result = button.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }


/**
 * A JSP page class. Each _jsp__tagN method runs one tag from setup through start, body and end,
 * then releases it, and it reports SKIP_PAGE to its caller as true.
 */
	// These blocks hold only the whitespace written between tags. They are shared by several
	
	
	
	
	
	
	
	
	
	
	
	

	// Renders a right-aligned cell 150 wide holding the compile-state prompt. Returning true means
	// SKIP_PAGE was hit somewhere below, and every caller must return true at once without writing
	// anything more.
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag194 = null;
		int __result__tag194 = 0;
		// The handler is always new here, so injection happens on every call and always before
		// setPageContext and setParent.
		if (__tag194 == null) {
			__tag194 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag194);
		}
		__tag194.setPageContext(pageContext);
		__tag194.setParent(parent);
		__tag194.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		__tag194.setWidth((String) JspRuntimeUtils.convertType("150", String.class));
		_activeTag = __tag194;
		__result__tag194 = __tag194.doStartTag();
		// 0 is SKIP_BODY, so the body text and the child prompt are written only for a nonzero
		// start result.
		if (__result__tag194 != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body-content handling to receive a
			// buffer, so that result is rejected instead of being treated like EVAL_BODY_INCLUDE.
			if (__result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each byte block carries the same text as the string beside it, so the two arguments
			// must be changed together.
			bw.write(_wl_block37Bytes, "\n                        ");
			if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194)) {
				return true;
			}
			bw.write(_wl_block83Bytes, " \n                     ");
		}
		// 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal
		// preDestroy/release pair, and true unwinds every enclosing call.
		if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag194);
			return true;
		}
		_activeTag = __tag194.getParent();
		// preDestroy runs before release() so injected resources are torn down while the handler
		// still holds its page context.
		DependencyInjectionHelper.preDestroy(pageContext, __tag194);
		__tag194.release();
		return false;
	}

	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag195 = null;
		int __result__tag195 = 0;
		if (__tag195 == null) {
			__tag195 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag195);
		}
		__tag195.setPageContext(pageContext);
		__tag195.setParent(parent);
		// Must match the id of the element this prompt labels. Renaming either side breaks the
		// association.
		__tag195.setLabeledNodeId((String) JspRuntimeUtils.convertType("compileState", String.class));
		__tag195.setPromptBinding((String) JspRuntimeUtils.convertType("MVIEW_COMPILE_STATE@mvMsgs", String.class));
		_activeTag = __tag195;
		__result__tag195 = __tag195.doStartTag();
		// These leaf tags have no body to write. Only the EVAL_BODY_BUFFERED result is checked,
		// and any other start result goes straight to doEndTag.
		if (__result__tag195 != Tag.SKIP_BODY && __result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag195);
			return true;
		}
		_activeTag = __tag195.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag195);
		__tag195.release();
		return false;
	}

	// Left-aligned cell whose only content is the compile button.
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag198 = null;
		int __result__tag198 = 0;
		if (__tag198 == null) {
			__tag198 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag198);
		}
		__tag198.setPageContext(pageContext);
		__tag198.setParent(parent);
		__tag198.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag198;
		__result__tag198 = __tag198.doStartTag();
		if (__result__tag198 != Tag.SKIP_BODY) {
			if (__result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block58Bytes, "\n                             ");
			if (_jsp__tag199(request, response, pageContext, _activeTag, __tag198)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n                     ");
		}
		if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag198);
			return true;
		}
		_activeTag = __tag198.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag198);
		__tag198.release();
		return false;
	}

	// The compile submit button inside the left cell of 109. Its label comes from a binding, not
	// literal text.
	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag199 = null;
		int __result__tag199 = 0;
		if (__tag199 == null) {
			__tag199 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag199);
		}
		__tag199.setPageContext(pageContext);
		__tag199.setParent(parent);
		__tag199.setTextBinding((String) JspRuntimeUtils.convertType("COMPILE@dbMsgs", String.class));
		// Pressing the button submits the pair event=compile. Code that reacts to that pair
		// depends on both strings staying as they are.
		__tag199.setName((String) JspRuntimeUtils.convertType("event", String.class));
		__tag199.setValue((String) JspRuntimeUtils.convertType("compile", String.class));
		_activeTag = __tag199;
		__result__tag199 = __tag199.doStartTag();
		if (__result__tag199 != Tag.SKIP_BODY && __result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag199);
			return true;
		}
		_activeTag = __tag199.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag199);
		__tag199.release();
		return false;
	}

	// Table with cell spacing 3. It holds the row that 219 shows only for the fromExistingTable
	// case.
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag201 = null;
		int __result__tag201 = 0;
		if (__tag201 == null) {
			__tag201 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag201);
		}
		__tag201.setPageContext(pageContext);
		__tag201.setParent(parent);
		// The attribute is a string even though it is numeric, so "3" is passed through
		// convertType to String.
		__tag201.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class));
		_activeTag = __tag201;
		__result__tag201 = __tag201.doStartTag();
		if (__result__tag201 != Tag.SKIP_BODY) {
			if (__result__tag201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Both whitespace blocks are written before the row, so the row's own output always
			// starts after them.
			bw.write(_wl_block71Bytes, "\n\n                  ");
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag202(request, response, pageContext, _activeTag, __tag201)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                ");
		}
		if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag201);
			return true;
		}
		_activeTag = __tag201.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag201);
		__tag201.release();
		return false;
	}

	// Row shown through a rendered binding. Whether it appears is decided by the bound value, not
	// by code in this class.
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag202 = null;
		int __result__tag202 = 0;
		if (__tag202 == null) {
			__tag202 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag202);
		}
		__tag202.setPageContext(pageContext);
		__tag202.setParent(parent);
		// The binding reads fromExistingTable from objectBean in request scope. That bean must be
		// in the request before this row renders.
		__tag202.setRenderedBinding((String) JspRuntimeUtils.convertType("fromExistingTable@objectBean@servletRequest", String.class));
		_activeTag = __tag202;
		__result__tag202 = __tag202.doStartTag();
		if (__result__tag202 != Tag.SKIP_BODY) {
			if (__result__tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                      ");
			// Children run in column order: label cell, 5-wide spacer, then the name text.
			// Reordering these calls reorders the columns.
			if (_jsp__tag203(request, response, pageContext, _activeTag, __tag202)) {
				return true;
			}
			bw.write(_wl_block77Bytes, " \n                      ");
			// The spacer cell has no body content, so only the whitespace around it is written.
			if (_jsp__tag205(request, response, pageContext, _activeTag, __tag202)) {
				return true;
			}
			bw.write(_wl_block87Bytes, "\n\n                      ");
			if (_jsp__tag206(request, response, pageContext, _activeTag, __tag202)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                  ");
		}
		if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag202);
			return true;
		}
		_activeTag = __tag202.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag202);
		__tag202.release();
		return false;
	}

	// Right-aligned label cell for the build-from-existing-table prompt.
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag203 = null;
		int __result__tag203 = 0;
		if (__tag203 == null) {
			__tag203 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag203);
		}
		__tag203.setPageContext(pageContext);
		__tag203.setParent(parent);
		__tag203.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = __tag203;
		__result__tag203 = __tag203.doStartTag();
		if (__result__tag203 != Tag.SKIP_BODY) {
			if (__result__tag203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, " \n                        ");
			if (_jsp__tag204(request, response, pageContext, _activeTag, __tag203)) {
				return true;
			}
			bw.write(_wl_block77Bytes, " \n                      ");
		}
		if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag203);
			return true;
		}
		_activeTag = __tag203.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag203);
		__tag203.release();
		return false;
	}

	// Prompt with text only. It has no labeled-node id, unlike the compile-state prompt.
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag204 = null;
		int __result__tag204 = 0;
		if (__tag204 == null) {
			__tag204 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag204);
		}
		__tag204.setPageContext(pageContext);
		__tag204.setParent(parent);
		__tag204.setPromptBinding((String) JspRuntimeUtils.convertType("MVIEW_BUILD_FROM_EXISTING_TABLE@mvMsgs", String.class));
		_activeTag = __tag204;
		__result__tag204 = __tag204.doStartTag();
		if (__result__tag204 != Tag.SKIP_BODY && __result__tag204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag204);
			return true;
		}
		_activeTag = __tag204.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag204);
		__tag204.release();
		return false;
	}

	// Empty spacer cell that keeps the label apart from the value.
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag205 = null;
		int __result__tag205 = 0;
		if (__tag205 == null) {
			__tag205 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag205);
		}
		__tag205.setPageContext(pageContext);
		__tag205.setParent(parent);
		// A width of "5" is passed as a string, in the same way as the "150" in 53.
		__tag205.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag205;
		__result__tag205 = __tag205.doStartTag();
		if (__result__tag205 != Tag.SKIP_BODY && __result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag205);
			return true;
		}
		_activeTag = __tag205.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag205);
		__tag205.release();
		return false;
	}

	// Value cell showing the name in the OraDataText style.
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag206 = null;
		int __result__tag206 = 0;
		if (__tag206 == null) {
			__tag206 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag206);
		}
		__tag206.setPageContext(pageContext);
		__tag206.setParent(parent);
		__tag206.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// Reads name from the same request-scoped objectBean as 233, so both bindings depend on
		// that one bean.
		__tag206.setTextBinding((String) JspRuntimeUtils.convertType("name@objectBean@servletRequest", String.class));
		_activeTag = __tag206;
		__result__tag206 = __tag206.doStartTag();
		if (__result__tag206 != Tag.SKIP_BODY && __result__tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag206.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag206);
			return true;
		}
		_activeTag = __tag206.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag206);
		__tag206.release();
		return false;
	}

	// Row with no rendered binding, so it is shown whenever its parent table renders.
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag208 = null;
		int __result__tag208 = 0;
		if (__tag208 == null) {
			__tag208 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag208);
		}
		__tag208.setPageContext(pageContext);
		__tag208.setParent(parent);
		_activeTag = __tag208;
		__result__tag208 = __tag208.doStartTag();
		if (__result__tag208 != Tag.SKIP_BODY) {
			if (__result__tag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                      ");
			if (_jsp__tag209(request, response, pageContext, _activeTag, __tag208)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                    ");
		}
		if (__tag208.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag208);
			return true;
		}
		_activeTag = __tag208.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag208);
		__tag208.release();
		return false;
	}

	// Left-aligned cell inside the row of 397. Its single child is rendered by _jsp__tag210.
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag209 = null;
		int __result__tag209 = 0;
		if (__tag209 == null) {
			__tag209 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag209);
		}
		__tag209.setPageContext(pageContext);
		__tag209.setParent(parent);
		__tag209.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag209;
		__result__tag209 = __tag209.doStartTag();
		if (__result__tag209 != Tag.SKIP_BODY) {
			if (__result__tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                        ");
			if (_jsp__tag210(request, response, pageContext, _activeTag, __tag209)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                      ");
		}
		if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag209);
			return true;
		}
		_activeTag = __tag209.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag209);
		__tag209.release();
		return false;
	}


/**
 * Page class that renders a block of layout, checkbox, spacer, prompt and button tags. Each
 * _jsp__tagNNN method runs one tag and its nested tags. It returns true only when the page must
 * stop (doEndTag returned SKIP_PAGE, 5), and every caller passes that true straight up.
 */
  
  
  
  
  

  /**
   * Renders the queryRewrite checkbox as a child of the given cell. The tag has no body, so the
   * only outcomes are continue (false) or stop the page (true).
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      CheckBoxTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // a tag may resolve bindings and find its parent during those calls.
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
      __jsp__tag0.setName((String)JspRuntimeUtils.convertType("queryRewrite", String.class));
      
      __jsp__tag0.setCheckedBinding((String)JspRuntimeUtils.convertType("queryRewrite@objectBean@servletRequest", String.class));
      
      __jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_ENABLE_QUERY_REWRITE@mvMsgs", String.class));
      
      currentTag = __jsp__tag0;
      // 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
      // rejected here instead of silently dropping buffered content.
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    // 5 is SKIP_PAGE. The tag is released at once and true is returned so no
                    // caller writes any more output.
                    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     // On the normal path the tag gets preDestroy first and then release, the
                     // reverse of the inject-then-set order at creation. The instance is not used
                     // again.
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Renders a row whose single cell holds the updatable checkbox (_jsp__tag212 then _jsp__tag213).
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      RowLayoutTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
                    
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      // Any nonzero start result other than 2 means the body is evaluated inline. This is where
      // the nested cell and its surrounding whitespace are written.
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // The opening whitespace is one indent deeper than the closing whitespace
                      // written after the child, so the output nesting matches the tag nesting.
                      bw.write(_wl_block36Bytes, "\n                      ");
                      // A true result from the child means SKIP_PAGE was already handled below.
                      // Returning here also skips this row's doEndTag and release.
                      if (_jsp__tag212(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
                  bw.write(_wl_block35Bytes, "\n                    ");
                }
                    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Left-aligned cell inside the row from _jsp__tag211 that wraps the updatable checkbox.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      CellFormatTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
      // The alignment value is passed as the literal string left and converted to String, so any
      // other value reaches the tag unchanged.
      __jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block37Bytes, "\n                        ");
                      if (_jsp__tag213(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
                      bw.write(_wl_block36Bytes, "\n                      ");
                }
                    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Checkbox bound to updatable. It is always rendered disabled, so the user can see it but never
   * change it on this page.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      CheckBoxTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
      __jsp__tag0.setName((String)JspRuntimeUtils.convertType("updatable", String.class));
      
__jsp__tag0.setCheckedBinding((String)JspRuntimeUtils.convertType("updatable@objectBean@servletRequest", String.class));
      
      __jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_MAKE_UPDATABLE@mvMsgs", String.class));
      
      // Disabled is a String attribute. Only this checkbox sets it; the queryRewrite checkbox in
      // _jsp__tag210 does not.
      __jsp__tag0.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Bodiless spacer 10 high, placed directly in the table layout to separate the checkbox rows
   * from the query row below.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      SpacerTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
      __jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Outer row for the query section: row, then left cell (_jsp__tag216), then inner row
   * (_jsp__tag217) holding the prompt, spacer and button.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      RowLayoutTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
                    
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block36Bytes, "\n                      ");
                      if (_jsp__tag216(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
                  bw.write(_wl_block35Bytes, "\n                    ");
                }
                    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Left-aligned cell that wraps the inner row of the query section.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      CellFormatTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
      __jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block37Bytes, "\n                        ");
                      if (_jsp__tag217(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
                      bw.write(_wl_block36Bytes, "\n                      ");
                }
                    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Inner row with three children in fixed order: prompt, spacer, submit button. The whitespace
   * between children is written only when the body is evaluated.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      RowLayoutTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
                    
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Each child call is checked in turn, so a SKIP_PAGE from the prompt stops
                      // the spacer and button from rendering at all.
                      bw.write(_wl_block38Bytes, "\n                          ");
                      if (_jsp__tag218(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
                      // This separator starts with a space, unlike the others, so its byte array
                      // and string must stay matched to _wl_block40Bytes.
                      bw.write(_wl_block40Bytes, " \n                          ");
                      if (_jsp__tag219(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
                      // The same indent block is written both before and after the button. The
                      // row's closing whitespace is therefore no shallower than its children's.
                      bw.write(_wl_block37Bytes, "\n                        ");
                      if (_jsp__tag220(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
                      bw.write(_wl_block37Bytes, "\n                        ");
                }
                    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Prompt for the query text. It is tied to another node by id rather than wrapping it, so it
   * renders no body of its own.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      MessagePromptTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
      // This id must equal the id of the node being labelled elsewhere on the page, or the prompt
      // is associated with nothing.
      __jsp__tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("queryText", String.class));
      
      __jsp__tag0.setPromptBinding((String)JspRuntimeUtils.convertType("MVIEW_MV_QUERY@mvMsgs", String.class));
      
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Spacer 280 wide and 1 high that sits between the prompt and the button in the inner row.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      SpacerTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
      // Width and height are passed as strings ("280", "1"), so the tag does its own parsing of
      // them.
      __jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("280", String.class));
      
__jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Submit button in the inner row. When clicked, the form sends the pair event=explain.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      SubmitButtonTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
      __jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_EXPLAIN@mvMsgs", String.class));
      
      // The name event and value explain together form the submitted pair. Changing either changes
      // which request value the server side receives.
      __jsp__tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
      
      __jsp__tag0.setValue((String)JspRuntimeUtils.convertType("explain", String.class));
      
// Unvalidated is set to the string true for this button only.
__jsp__tag0.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
      
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Renders a reference tag inside the page button bar. The referenced content is found by its id,
   * not written here.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      RefTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new RefTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
      // This id must match the id under which the referenced content is defined, or nothing is
      // rendered in its place.
      __jsp__tag0.setRefID((String)JspRuntimeUtils.convertType("mviewPageButtonInclude", String.class));
      
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
}
