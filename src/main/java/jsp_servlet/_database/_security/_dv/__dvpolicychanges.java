package jsp_servlet._database._security._dv;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;

/**
 * Serves one page; whitespace and markup are held as fixed text blocks, each paired with its bytes
 * encoded once when the class loads.
 */
public final class __dvpolicychanges extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its parents, calling preDestroy on each tag and
     * release() on classic tags. A null tag does nothing. Every tag in the chain must be a Tag or
     * a SimpleTag, because anything else reaches the SimpleTag cast.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() so the walk does not rely on any state
                // release() may clear.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception ignore) {
                    // a failing release must not stop the rest of the chain
                }
            } else {
                // Simple tags have no release(), so the walk only moves to the parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker; any other context type fails the cast with
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
     /**
      * The page counts as stale if the page itself or any listed included fragment reports stale,
      * and checks stop at the first hit. Only resources named here are checked, so a new include
      * needs its own line or edits to it go unnoticed.
      */
     public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale( "/database/security/dv/dvPolicyChanges.jsp", 1239187222000L , "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale( "/database/globalPopup.jspf", 1214557640000L , "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale( "/oemLicense.jspf", 1220979176000L , "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale( "/oemTitle.jspf", 1236676405000L , "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L , "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale( "/database/global.jspf", 1244225836000L , "10.3.2.0", "PST8PDT")) { return true; }
        return false;
     }

    /**
     * Static fields initialize in textual order, so this flag must stay above the block fields.
     * Declared below them, its initializer would run later and reset a false set by _getBytes back
     * to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also stay above the blocks. intern() makes this a non-constant expression, so
     * declared later it would still be null when the blocks call _getBytes, and getBytes(null)
     * throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unknown. Every Java runtime
     * must support ISO-8859-1, so in practice the bytes are always produced.
     */
    private static byte[] _getBytes(String string) {
        try {
            // ISO-8859-1 maps each char below 256 to one byte, so for these ASCII blocks byte
            // length equals string length; "\n  " gives 3 bytes. A char above 255 would come out
            // as '?'.
            return string.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

     /**
      * Each block string and its byte array must say the same thing; the bytes are computed once
      * from the string at class load, so change only the string.
      */
     private final static String _wl_block0 = " \n";
    private final static byte[] _wl_block0Bytes= _getBytes(_wl_block0);


    private final static String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes= _getBytes(_wl_block1);


    private final static String _wl_block2 = "\n  ";
    private final static byte[] _wl_block2Bytes= _getBytes(_wl_block2);


    private final static String _wl_block3 = "\n    ";
    private final static byte[] _wl_block3Bytes= _getBytes(_wl_block3);


    /**
     * max-age=0 in the meta tag asks the browser to revalidate the page instead of reusing a
     * cached copy.
     */
    private final static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block4Bytes= _getBytes(_wl_block4);


    private final static String _wl_block5 = " \n  ";
    private final static byte[] _wl_block5Bytes= _getBytes(_wl_block5);


    /**
     * disableDAYSorHRS takes the value of the checked searchChoice radio. If none is checked,
     * selValue stays undefined and neither branch runs. 'hrs' calls disableDaysFields, which
     * enables pastHrs and disables the from/to fields; 'days' calls disableHrsFields, which does
     * the reverse. The first form must contain all these fields, and fromAmPm and toAmPm each need
     * at least two elements. LaunchDVA opens a window only for a non-empty URL and reuses the
     * window named dvaWindow.
     */
    private final static String _wl_block6 = "\n      <script>\n\n\tfunction disableDAYSorHRS(){\n                var selValue;\n                for(i =0; i < document.forms[0].searchChoice.length; i++ ){\n                    if(document.forms[0].searchChoice[i].checked){\n                        selValue = document.forms[0].searchChoice[i].value;\n                    }\n                }\n                if(selValue == 'hrs'){\n\t             disableDaysFields();       \n                }else if(selValue == 'days'){\n                  disableHrsFields();\n                }\n                \n            }\n\t\n\tfunction disableDaysFields(){\n\t\tdocument.forms[0].pastHrs.disabled=false; \n    \tdocument.forms[0].fromDate.disabled=true; \n        document.forms[0].fromHour.disabled=true; \n        document.forms[0].fromMinute.disabled=true; \n        document.forms[0].fromAmPm[0].disabled=true; \n        document.forms[0].fromAmPm[1].disabled=true;\n\tdocument.forms[0].toDate.disabled=true;\n        document.forms[0].toHour.disabled=true; \n        document.forms[0].toMinute.disabled=true; \n        document.forms[0].toAmPm[0].disabled=true; \n        document.forms[0].toAmPm[1].disabled=true;\n\t}\n\n\tfunction disableHrsFields(){\n\n\t\tdocument.forms[0].pastHrs.disabled=true; \n    \tdocument.forms[0].fromDate.disabled=false; \n        document.forms[0].fromHour.disabled=false; \n        document.forms[0].fromMinute.disabled=false; \n        document.forms[0].fromAmPm[0].disabled=false; \n        document.forms[0].fromAmPm[1].disabled=false;\n\tdocument.forms[0].toDate.disabled=false;\n        document.forms[0].toHour.disabled=false; \n        document.forms[0].toMinute.disabled=false; \n        document.forms[0].toAmPm[0].disabled=false; \n        document.forms[0].toAmPm[1].disabled=false;\n\t}\n\t\n         function LaunchDVA(dvaURL){\n                        if(dvaURL != \"\" ){\n                        window.open(dvaURL,'dvaWindow');\n                        }\n\t\t}\n\n\t</script>\n      ";
    private final static byte[] _wl_block6Bytes= _getBytes(_wl_block6);


    private final static String _wl_block7 = "\n        ";
    private final static byte[] _wl_block7Bytes= _getBytes(_wl_block7);


    private final static String _wl_block8 = "\n          ";
    private final static byte[] _wl_block8Bytes= _getBytes(_wl_block8);


    private final static String _wl_block9 = "\n            ";
    private final static byte[] _wl_block9Bytes= _getBytes(_wl_block9);


    private final static String _wl_block10 = "\n\n";
    private final static byte[] _wl_block10Bytes= _getBytes(_wl_block10);


    private final static String _wl_block11 = "\n\n\n";
    private final static byte[] _wl_block11Bytes= _getBytes(_wl_block11);


    private final static String _wl_block12 = "\n      ";
    private final static byte[] _wl_block12Bytes= _getBytes(_wl_block12);


    private final static String _wl_block13 = "\n              ";
    private final static byte[] _wl_block13Bytes= _getBytes(_wl_block13);


    private final static String _wl_block14 = "\n         ";
    private final static byte[] _wl_block14Bytes= _getBytes(_wl_block14);


    private final static String _wl_block15 = "\n\n         ";
    private final static byte[] _wl_block15Bytes= _getBytes(_wl_block15);


    private final static String _wl_block16 = "\n           ";
    private final static byte[] _wl_block16Bytes= _getBytes(_wl_block16);


    private final static String _wl_block17 = "\n             ";
    private final static byte[] _wl_block17Bytes= _getBytes(_wl_block17);


    private final static String _wl_block18 = "\n               ";
    private final static byte[] _wl_block18Bytes= _getBytes(_wl_block18);


    private final static String _wl_block19 = "\n       ";
    private final static byte[] _wl_block19Bytes= _getBytes(_wl_block19);


    private final static String _wl_block20 = "\n     ";
    private final static byte[] _wl_block20Bytes= _getBytes(_wl_block20);


    private final static String _wl_block21 = "\n   ";
    private final static byte[] _wl_block21Bytes= _getBytes(_wl_block21);


    private final static String _wl_block22 = "\n\n    ";
    private final static byte[] _wl_block22Bytes= _getBytes(_wl_block22);


    private final static String _wl_block23 = "            \n          ";
    private final static byte[] _wl_block23Bytes= _getBytes(_wl_block23);


    /**
     * This block ends right after an opening double quote of the href value. Text written between
     * it and the next block lands inside a double-quoted JavaScript string, so it must not contain
     * an unescaped double quote or line break.
     */
    private final static String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block24Bytes= _getBytes(_wl_block24);


    /**
     * This block ends inside a single-quoted string for the 'event' key. The value written after
     * it must not contain an unescaped single quote or line break.
     */
    private final static String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block25Bytes= _getBytes(_wl_block25);


    /**
     * This closes the quote and the object literal opened in the previous block, so these three
     * blocks only make valid script when written in order.
     */
    private final static String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block26Bytes= _getBytes(_wl_block26);


    private final static String _wl_block27 = "\n\t";
    private final static byte[] _wl_block27Bytes= _getBytes(_wl_block27);


    private final static String _wl_block28 = "\n                            \n              ";
    private final static byte[] _wl_block28Bytes= _getBytes(_wl_block28);


    private final static String _wl_block29 = "\n                ";
    private final static byte[] _wl_block29Bytes= _getBytes(_wl_block29);


    private final static String _wl_block30 = "\n                    ";
    private final static byte[] _wl_block30Bytes= _getBytes(_wl_block30);


    private final static String _wl_block31 = "\n                 ";
    private final static byte[] _wl_block31Bytes= _getBytes(_wl_block31);


    private final static String _wl_block32 = "  \n              ";
    private final static byte[] _wl_block32Bytes= _getBytes(_wl_block32);


    private final static String _wl_block33 = "\n                  ";
    private final static byte[] _wl_block33Bytes= _getBytes(_wl_block33);


    private final static String _wl_block34 = "\n                      ";
    private final static byte[] _wl_block34Bytes= _getBytes(_wl_block34);


    private final static String _wl_block35 = "\n                        ";
    private final static byte[] _wl_block35Bytes= _getBytes(_wl_block35);


    private final static String _wl_block36 = "\n                          ";
    private final static byte[] _wl_block36Bytes= _getBytes(_wl_block36);


    private final static String _wl_block37 = "\n                            ";
    private final static byte[] _wl_block37Bytes= _getBytes(_wl_block37);


    private final static String _wl_block38 = "\n                              ";
    private final static byte[] _wl_block38Bytes= _getBytes(_wl_block38);


    private final static String _wl_block39 = "\n                                ";
    private final static byte[] _wl_block39Bytes= _getBytes(_wl_block39);


    private final static String _wl_block40 = "\n                                  ";
    private final static byte[] _wl_block40Bytes= _getBytes(_wl_block40);


    private final static String _wl_block41 = "\n                                    ";
    private final static byte[] _wl_block41Bytes= _getBytes(_wl_block41);


    private final static String _wl_block42 = "\n                                      ";
    private final static byte[] _wl_block42Bytes= _getBytes(_wl_block42);


    private final static String _wl_block43 = "\n                                        ";
    private final static byte[] _wl_block43Bytes= _getBytes(_wl_block43);


    private final static String _wl_block44 = "\n                                          ";
    private final static byte[] _wl_block44Bytes= _getBytes(_wl_block44);


    private final static String _wl_block45 = "\n                                            ";
    private final static byte[] _wl_block45Bytes= _getBytes(_wl_block45);


    private final static String _wl_block46 = "\n                                              ";
    private final static byte[] _wl_block46Bytes= _getBytes(_wl_block46);


    private final static String _wl_block47 = "\n                                                ";
    private final static byte[] _wl_block47Bytes= _getBytes(_wl_block47);


    private final static String _wl_block48 = "\n                                               ";
    private final static byte[] _wl_block48Bytes= _getBytes(_wl_block48);


    private final static String _wl_block49 = "             \n                                              ";
    private final static byte[] _wl_block49Bytes= _getBytes(_wl_block49);


    private final static String _wl_block50 = "\n                                                  ";
    private final static byte[] _wl_block50Bytes= _getBytes(_wl_block50);


    private final static String _wl_block51 = "\n                                                    ";
    private final static byte[] _wl_block51Bytes= _getBytes(_wl_block51);


    private final static String _wl_block52 = "\n                                                     ";
    private final static byte[] _wl_block52Bytes= _getBytes(_wl_block52);


    private final static String _wl_block53 = "\n                                                          ";
    private final static byte[] _wl_block53Bytes= _getBytes(_wl_block53);


    private final static String _wl_block54 = "\n                                                            ";
    private final static byte[] _wl_block54Bytes= _getBytes(_wl_block54);


    private final static String _wl_block55 = "\n                                                           ";
    private final static byte[] _wl_block55Bytes= _getBytes(_wl_block55);


    private final static String _wl_block56 = "             \n                                                          ";
    private final static byte[] _wl_block56Bytes= _getBytes(_wl_block56);


    private final static String _wl_block57 = "\n                                                        ";
    private final static byte[] _wl_block57Bytes= _getBytes(_wl_block57);


    private final static String _wl_block58 = "\n                                                      ";
    private final static byte[] _wl_block58Bytes= _getBytes(_wl_block58);


    private final static String _wl_block59 = "\n                                                       ";
    private final static byte[] _wl_block59Bytes= _getBytes(_wl_block59);


    private final static String _wl_block60 = "                                                                            \n                                                  ";
    private final static byte[] _wl_block60Bytes= _getBytes(_wl_block60);


    private final static String _wl_block61 = "\n                               ";
    private final static byte[] _wl_block61Bytes= _getBytes(_wl_block61);


    private final static String _wl_block62 = "\n                                                   ";
    private final static byte[] _wl_block62Bytes= _getBytes(_wl_block62);


    private final static String _wl_block63 = "\n                                                                     ";
    private final static byte[] _wl_block63Bytes= _getBytes(_wl_block63);


    private final static String _wl_block64 = " \n                                                  ";
    private final static byte[] _wl_block64Bytes= _getBytes(_wl_block64);


    private final static String _wl_block65 = "\n\t\t\t";
    private final static byte[] _wl_block65Bytes= _getBytes(_wl_block65);


    private final static String _wl_block66 = "\t\t\t\t\t      \n                        ";
    private final static byte[] _wl_block66Bytes= _getBytes(_wl_block66);


    private final static String _wl_block67 = "\n                       ";
    private final static byte[] _wl_block67Bytes= _getBytes(_wl_block67);


    private final static String _wl_block68 = "  \n                        ";
    private final static byte[] _wl_block68Bytes= _getBytes(_wl_block68);


    private final static String _wl_block69 = "                                 \n                      ";
    private final static byte[] _wl_block69Bytes= _getBytes(_wl_block69);


    private final static String _wl_block70 = "\n                              \n\t\t\t      ";
    private final static byte[] _wl_block70Bytes= _getBytes(_wl_block70);


    private final static String _wl_block71 = "\n\t\t\t      \n\t\t\t      ";
    private final static byte[] _wl_block71Bytes= _getBytes(_wl_block71);


    private final static String _wl_block72 = "\n                              \n                              ";
    private final static byte[] _wl_block72Bytes= _getBytes(_wl_block72);


    private final static String _wl_block73 = "\n\t\t\t      \n                              ";
    private final static byte[] _wl_block73Bytes= _getBytes(_wl_block73);


    private final static String _wl_block74 = "\n              \n        ";
    private final static byte[] _wl_block74Bytes= _getBytes(_wl_block74);


    private final static String _wl_block75 = "\n\n              ";
    private final static byte[] _wl_block75Bytes= _getBytes(_wl_block75);


    private final static String _wl_block76 = "              \n                ";
    private final static byte[] _wl_block76Bytes= _getBytes(_wl_block76);


    private final static String _wl_block77 = "\n                           ";
    private final static byte[] _wl_block77Bytes= _getBytes(_wl_block77);


    private final static String _wl_block78 = "\n        \n            ";
    private final static byte[] _wl_block78Bytes= _getBytes(_wl_block78);


    /**
     * Function mapper shared by every request to this page and obtained once at class load.
     */
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();


/**
 * Renders the policy changes report page: a search form with hour and minute choices for a from/to
 * range, a results table bound to POLICY_CHANGES_SUMMARY, and links to realms and command rules.
 * Tags nest as RenderingContext, Document, Body, Form, Contents and PageLayout. Each _jsp__tagN
 * helper renders one subtree under the parent passed to it.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the page for one request. Tags open in document order and close innermost first.
     * Every early return leaves the enclosing tags unclosed in this method. Any throwable other
     * than SkipPageException goes to handlePageException after pushed bodies are popped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush
        // on. With auto-flush, output beyond 8192 bytes is sent instead of raising an overflow,
        // and after the first flush the response headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is fixed before any output is written. setContentType in the try block
        // sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This cast requires the container's page writer to be a ByteWriter. Writers obtained from
        // pushBody and popBody are cast the same way inside the body-buffering tag.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told the byte blocks are ISO-8859-1, while the response declares UTF-8.
        // Every template block on this page is ASCII, for which both charsets give the same bytes.
        // A non-ASCII character added to a block would encode differently under the two.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // The session is created before any byte is written, while headers can still be set. A
        // session cookie added after the buffer had flushed could not reach the client.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was just set to null, so this branch always runs. Every request gets a fresh
            // instance with its dependencies injected, and no tag instance outlives the request.
            // Every tag below follows the same pattern.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent are set before doStartTag so the tag can reach the page
            // and its enclosing tag when it starts. The root tag has no parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType to String on a literal yields the same text. The id is looked up again
            // by this name once the tag has started.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is updated before doStartTag so that, if the tag throws, the catch
            // handler hands this innermost open tag to _releaseTags.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to include
            // it, or 2 (EVAL_BODY_BUFFERED) to buffer it. Every tag on this page except the
            // RawTextTag further down treats 2 as an error.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The tag's id is renderingContext. findAttribute searches page, request, session
                // and application scope in that order, so the id and this lookup name must match.
                // Another object stored under the same name would fail this cast with a
                // ClassCastException.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n  ");
                // Each _jsp__tagN call renders one subtree. A true result makes this method return
                // at once, so nothing after it is written and no enclosing tag is closed or
                // released here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n  ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // Each tag's parent is the tag whose body it sits in. The helpers receive the same
                // parent as their last argument.
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n    ");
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
                        // This script reads fields of document.forms[0] by name: searchChoice,
                        // pastHrs, fromDate, fromHour, fromMinute, fromAmPm, toDate, toHour,
                        // toMinute and toAmPm. The choice lists below are named fromHour,
                        // fromMinute, toHour and toMinute, so renaming any of them breaks the
                        // script. fromAmPm and toAmPm are indexed [0] and [1], so each needs
                        // exactly two radio entries.
                        bw.write(_wl_block6Bytes,
                                "\n      <script>\n\n\tfunction disableDAYSorHRS(){\n                var selValue;\n                for(i =0; i < document.forms[0].searchChoice.length; i++ ){\n                    if(document.forms[0].searchChoice[i].checked){\n                        selValue = document.forms[0].searchChoice[i].value;\n                    }\n                }\n                if(selValue == 'hrs'){\n\t             disableDaysFields();       \n                }else if(selValue == 'days'){\n                  disableHrsFields();\n                }\n                \n            }\n\t\n\tfunction disableDaysFields(){\n\t\tdocument.forms[0].pastHrs.disabled=false; \n    \tdocument.forms[0].fromDate.disabled=true; \n        document.forms[0].fromHour.disabled=true; \n        document.forms[0].fromMinute.disabled=true; \n        document.forms[0].fromAmPm[0].disabled=true; \n        document.forms[0].fromAmPm[1].disabled=true;\n\tdocument.forms[0].toDate.disabled=true;\n        document.forms[0].toHour.disabled=true; \n        document.forms[0].toMinute.disabled=true; \n        document.forms[0].toAmPm[0].disabled=true; \n        document.forms[0].toAmPm[1].disabled=true;\n\t}\n\n\tfunction disableHrsFields(){\n\n\t\tdocument.forms[0].pastHrs.disabled=true; \n    \tdocument.forms[0].fromDate.disabled=false; \n        document.forms[0].fromHour.disabled=false; \n        document.forms[0].fromMinute.disabled=false; \n        document.forms[0].fromAmPm[0].disabled=false; \n        document.forms[0].fromAmPm[1].disabled=false;\n\tdocument.forms[0].toDate.disabled=false;\n        document.forms[0].toHour.disabled=false; \n        document.forms[0].toMinute.disabled=false; \n        document.forms[0].toAmPm[0].disabled=false; \n        document.forms[0].toAmPm[1].disabled=false;\n\t}\n\t\n         function LaunchDVA(dvaURL){\n                        if(dvaURL != \"\" ){\n                        window.open(dvaURL,'dvaWindow');\n                        }\n\t\t}\n\n\t</script>\n      ");
                        // The scripts reach this form as document.forms[0], so no other form may
                        // be written before it.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form name is used as given. The POST goes to the destination below,
                        // and copyParams lists target and type.
                        __tag10.setName((String) JspRuntimeUtils.convertType("dvVoliationsForm", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DVPolicyChanges",
                                String.class));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n        ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n        ");
                            ContentsTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n          ");
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag12);
                                // The page title comes from the POLICY_CHANGES_REPORT_HEADER key
                                // in dvMsgs. The results table reuses that key.
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("POLICY_CHANGES_REPORT_HEADER@dvMsgs",
                                        String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n            ");
                                    bw.write(_wl_block10Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block11Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block10Bytes, "\n\n");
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
                                        bw.write(_wl_block2Bytes, "\n  ");
                                        DataScopeTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The tabs read their data from ProductBranding on the
                                        // request. Whether they render is bound to tabsEnabled on
                                        // the request.
                                        __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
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
                                            __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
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
                                                    bw.write(_wl_block7Bytes, "\n        ");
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
                                                    // The id productBrandingImage is read back with
                                                    // findAttribute just below, so both names must
                                                    // agree.
                                                    __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // A doEndTag of 5 (SKIP_PAGE) ends the request here:
                                                    // the tag goes to _releaseTags and the method
                                                    // returns without closing any enclosing tag. Any
                                                    // other result continues with the rest of the page.
                                                    // Every tag below follows this order.
                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    // The parent becomes the active tag again before
                                                    // this tag is released. An exception thrown from
                                                    // then on therefore reaches the handler with a tag
                                                    // that is still open, not one already released.
                                                    _activeTag = __tag20.getParent();
                                                    // preDestroy runs before release, undoing in reverse
                                                    // order what inject did after construction.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag18);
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
                                                    bw.write(_wl_block7Bytes, "\n        ");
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
                                                        bw.write(_wl_block8Bytes, "\n          ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n\n         ");
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                        // _jsp__tag27 renders only when the application
                                                        // reports neither standalone database mode nor
                                                        // single-node mode. Either mode alone is enough to
                                                        // omit it.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block16Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                    __tag22)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n         ");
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
                                                    bw.write(_wl_block19Bytes, "\n       ");
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block20Bytes, "\n     ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block21Bytes, "\n   ");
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
                                    bw.write(_wl_block10Bytes, "\n\n");
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block10Bytes, "\n\n");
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
                                        bw.write(_wl_block2Bytes, "\n  ");
                                        DataScopeTag __tag46 = null;
                                        int __result__tag46 = 0;
                                        if (__tag46 == null) {
                                            __tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag45);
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
                                            // The script is rendered only when displayLink under
                                            // showPackInfo on the request allows it. When the
                                            // script is absent, any call to submitFooter from
                                            // other page content has no function to run.
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag64;
                                            __result__tag64 = __tag64.doStartTag();
                                            if (__result__tag64 != Tag.SKIP_BODY) {
                                                // The buffered body sits inside try/finally so that
                                                // a throw from the body or from doAfterBody still
                                                // pops the pushed body. The pop is keyed on the
                                                // start result because only a start result of 2
                                                // pushed one.
                                                try {
                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // pushBody makes a fresh BodyContent the current
                                                        // writer. out and bw are rebound so the template
                                                        // writes below go into the buffer the tag reads, not
                                                        // straight to the response.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        // The body content is handed over and doInitBody
                                                        // runs before the first pass of the body, as the JSP
                                                        // tag contract requires for buffered bodies.
                                                        __tag64.setBodyContent((BodyContent) out);
                                                        __tag64.doInitBody();
                                                    }
                                                    // The body is written at least once and repeated
                                                    // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                    // With a start result of 1 the same body goes
                                                    // directly to the enclosing writer, with nothing
                                                    // pushed.
                                                    do {
                                                        // These three writes form one script. The
                                                        // licenseDest attribute lands inside a double-quoted
                                                        // string, and the encoded event parameter lands
                                                        // inside a single-quoted string passed as 'event'.
                                                        // JspWriter.print(Object) writes String.valueOf, so
                                                        // a missing licenseDest attribute prints as the text
                                                        // null.
                                                        bw.write(_wl_block24Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        // A missing event parameter is replaced by an empty
                                                        // string before encoding, so URLUtil.encode always
                                                        // receives a non-null value. Both getParameter calls
                                                        // read the same request and return the same value.
                                                        bw.write(_wl_block25Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Restores the writer that was current before
                                                        // pushBody, so the writes after this tag go to the
                                                        // enclosing output again.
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
                                    bw.write(_wl_block10Bytes, "\n\n");
                                    bw.write(_wl_block10Bytes, "\n\n");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block27Bytes, "\n\t");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n          ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n            ");
                                    ContentsTag __tag78 = null;
                                    int __result__tag78 = 0;
                                    if (__tag78 == null) {
                                        __tag78 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                    }
                                    __tag78.setPageContext(pageContext);
                                    __tag78.setParent(__tag13);
                                    _activeTag = __tag78;
                                    __result__tag78 = __tag78.doStartTag();
                                    if (__result__tag78 != Tag.SKIP_BODY) {
                                        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        TableLayoutTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag78);
                                        __tag80.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != Tag.SKIP_BODY) {
                                            if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block29Bytes, "\n                ");
                                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block29Bytes, "\n                ");
                                            RowLayoutTag __tag86 = null;
                                            int __result__tag86 = 0;
                                            if (__tag86 == null) {
                                                __tag86 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                            }
                                            __tag86.setPageContext(pageContext);
                                            __tag86.setParent(__tag80);
                                            __tag86.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag86.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag86;
                                            __result__tag86 = __tag86.doStartTag();
                                            if (__result__tag86 != Tag.SKIP_BODY) {
                                                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                CellFormatTag __tag87 = null;
                                                int __result__tag87 = 0;
                                                if (__tag87 == null) {
                                                    __tag87 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                                }
                                                __tag87.setPageContext(pageContext);
                                                __tag87.setParent(__tag86);
                                                __tag87.setColumnSpan((String) JspRuntimeUtils.convertType("2",
                                                        String.class));
                                                _activeTag = __tag87;
                                                __result__tag87 = __tag87.doStartTag();
                                                if (__result__tag87 != Tag.SKIP_BODY) {
                                                    if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                    ");
                                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                    ");
                                                    LabeledFieldLayoutTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag87);
                                                    __tag89.setLabelWidth((String) JspRuntimeUtils.convertType("30%",
                                                            String.class));
                                                    __tag89.setFieldWidth((String) JspRuntimeUtils.convertType("70%",
                                                            String.class));
                                                    __tag89.setWidth((String) JspRuntimeUtils.convertType("20%",
                                                            String.class));
                                                    __tag89.setColumns((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != Tag.SKIP_BODY) {
                                                        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                        ContentsTag __tag90 = null;
                                                        int __result__tag90 = 0;
                                                        if (__tag90 == null) {
                                                            __tag90 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                                        }
                                                        __tag90.setPageContext(pageContext);
                                                        __tag90.setParent(__tag89);
                                                        _activeTag = __tag90;
                                                        __result__tag90 = __tag90.doStartTag();
                                                        if (__result__tag90 != Tag.SKIP_BODY) {
                                                            if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                            if (_jsp__tag91(request, response, pageContext, _activeTag,
                                                                    __tag90)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                            if (_jsp__tag92(request, response, pageContext, _activeTag,
                                                                    __tag90)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                            TableLayoutTag __tag95 = null;
                                                            int __result__tag95 = 0;
                                                            if (__tag95 == null) {
                                                                __tag95 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                                            }
                                                            __tag95.setPageContext(pageContext);
                                                            __tag95.setParent(__tag90);
                                                            _activeTag = __tag95;
                                                            __result__tag95 = __tag95.doStartTag();
                                                            if (__result__tag95 != Tag.SKIP_BODY) {
                                                                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes,
                                                                        "\n                          ");
                                                                ContentsTag __tag96 = null;
                                                                int __result__tag96 = 0;
                                                                if (__tag96 == null) {
                                                                    __tag96 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag96);
                                                                }
                                                                __tag96.setPageContext(pageContext);
                                                                __tag96.setParent(__tag95);
                                                                _activeTag = __tag96;
                                                                __result__tag96 = __tag96.doStartTag();
                                                                if (__result__tag96 != Tag.SKIP_BODY) {
                                                                    if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                            ");
                                                                    RowLayoutTag __tag97 = null;
                                                                    int __result__tag97 = 0;
                                                                    if (__tag97 == null) {
                                                                        __tag97 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag97);
                                                                    }
                                                                    __tag97.setPageContext(pageContext);
                                                                    __tag97.setParent(__tag96);
                                                                    _activeTag = __tag97;
                                                                    __result__tag97 = __tag97.doStartTag();
                                                                    if (__result__tag97 != Tag.SKIP_BODY) {
                                                                        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                              ");
                                                                        ContentsTag __tag98 = null;
                                                                        int __result__tag98 = 0;
                                                                        if (__tag98 == null) {
                                                                            __tag98 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag98);
                                                                        }
                                                                        __tag98.setPageContext(pageContext);
                                                                        __tag98.setParent(__tag97);
                                                                        _activeTag = __tag98;
                                                                        __result__tag98 = __tag98.doStartTag();
                                                                        if (__result__tag98 != Tag.SKIP_BODY) {
                                                                            if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                                ");
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                                ");
                                                                            CellFormatTag __tag99 = null;
                                                                            int __result__tag99 = 0;
                                                                            if (__tag99 == null) {
                                                                                __tag99 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag99);
                                                                            }
                                                                            __tag99.setPageContext(pageContext);
                                                                            __tag99.setParent(__tag98);
                                                                            _activeTag = __tag99;
                                                                            __result__tag99 = __tag99.doStartTag();
                                                                            if (__result__tag99 != Tag.SKIP_BODY) {
                                                                                if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block40Bytes,
                                                                                        "\n                                  ");
                                                                                ContentsTag __tag100 = null;
                                                                                int __result__tag100 = 0;
                                                                                if (__tag100 == null) {
                                                                                    __tag100 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag100);
                                                                                }
                                                                                __tag100.setPageContext(pageContext);
                                                                                __tag100.setParent(__tag99);
                                                                                _activeTag = __tag100;
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block41Bytes,
                                                                                            "\n                                    ");
                                                                                    RowLayoutTag __tag101 = null;
                                                                                    int __result__tag101 = 0;
                                                                                    if (__tag101 == null) {
                                                                                        __tag101 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag101);
                                                                                    }
                                                                                    __tag101.setPageContext(pageContext);
                                                                                    __tag101.setParent(__tag100);
                                                                                    _activeTag = __tag101;
                                                                                    __result__tag101 = __tag101.doStartTag();
                                                                                    if (__result__tag101 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block42Bytes,
                                                                                                "\n                                      ");
                                                                                        ContentsTag __tag102 = null;
                                                                                        int __result__tag102 = 0;
                                                                                        if (__tag102 == null) {
                                                                                            __tag102 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag102);
                                                                                        }
                                                                                        __tag102.setPageContext(pageContext);
                                                                                        __tag102.setParent(__tag101);
                                                                                        _activeTag = __tag102;
                                                                                        __result__tag102 = __tag102.doStartTag();
                                                                                        if (__result__tag102 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block43Bytes,
                                                                                                    "\n                                        ");
                                                                                            CellFormatTag __tag103 = null;
                                                                                            int __result__tag103 = 0;
                                                                                            if (__tag103 == null) {
                                                                                                __tag103 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag103);
                                                                                            }
                                                                                            __tag103.setPageContext(pageContext);
                                                                                            __tag103.setParent(__tag102);
                                                                                            __tag103.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                    String.class));
                                                                                            __tag103.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                    String.class));
                                                                                            _activeTag = __tag103;
                                                                                            __result__tag103 = __tag103.doStartTag();
                                                                                            if (__result__tag103 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block44Bytes,
                                                                                                        "\n                                          ");
                                                                                                ContentsTag __tag104 = null;
                                                                                                int __result__tag104 = 0;
                                                                                                if (__tag104 == null) {
                                                                                                __tag104 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag104);
                                                                                                }
                                                                                                __tag104.setPageContext(pageContext);
                                                                                                __tag104.setParent(__tag103);
                                                                                                _activeTag = __tag104;
                                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                                if (__result__tag104 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                MessageChoiceTag __tag105 = null;
                                                                                                int __result__tag105 = 0;
                                                                                                if (__tag105 == null) {
                                                                                                __tag105 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag105);
                                                                                                }
                                                                                                __tag105.setPageContext(pageContext);
                                                                                                __tag105.setParent(__tag104);
                                                                                                __tag105.setName((String) JspRuntimeUtils.convertType("fromHour",
                                                                                                        String.class));
                                                                                                // The preselected hour is bound to fromHour in
                                                                                                // defaultBean on the request. Each of the four lists
                                                                                                // binds its own key in the same bean.
                                                                                                __tag105.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fromHour@defaultBean@servletRequest",
                                                                                                        String.class));
                                                                                                // Both hour lists share REPORT_SHORT_DESC_HRS and
                                                                                                // REPORT_PROMPT_TIME. The minute lists carry a short
                                                                                                // description but no prompt.
                                                                                                __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_HRS@dvMsgs",
                                                                                                        String.class));
                                                                                                __tag105.setPromptBinding((String) JspRuntimeUtils.convertType("REPORT_PROMPT_TIME@dvMsgs",
                                                                                                        String.class));
                                                                                                _activeTag = __tag105;
                                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                                if (__result__tag105 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                              ");
                                                                                                ContentsTag __tag106 = null;
                                                                                                int __result__tag106 = 0;
                                                                                                if (__tag106 == null) {
                                                                                                __tag106 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag106);
                                                                                                }
                                                                                                __tag106.setPageContext(pageContext);
                                                                                                __tag106.setParent(__tag105);
                                                                                                _activeTag = __tag106;
                                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                                if (__result__tag106 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                              ");
                                                                                                // Twelve options with text and value "1" through
                                                                                                // "12": i starts at 1 and stops before 13. Values
                                                                                                // are unpadded decimal strings.
                                                                                                for (int i = 1; i < 13; i++) {
                                                                                                String str = Integer.toString(i);
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                OptionTag __tag107 = null;
                                                                                                int __result__tag107 = 0;
                                                                                                // A new OptionTag is built, injected, ended and
                                                                                                // released on every pass. Across the four lists that
                                                                                                // comes to 12 + 60 + 12 + 60 = 144 option tag
                                                                                                // instances per render.
                                                                                                if (__tag107 == null) {
                                                                                                __tag107 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag107);
                                                                                                }
                                                                                                __tag107.setPageContext(pageContext);
                                                                                                __tag107.setParent(__tag106);
                                                                                                __tag107.setText(str);
                                                                                                __tag107.setValue(str);
                                                                                                _activeTag = __tag107;
                                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                                // Options never have a body, so only a start result
                                                                                                // of 2 (EVAL_BODY_BUFFERED) is rejected. Both 0 and
                                                                                                // 1 lead straight to doEndTag.
                                                                                                if (__result__tag107 != Tag.SKIP_BODY
                                                                                                        && __result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag107);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag107.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag107);
                                                                                                __tag107.release();
                                                                                                bw.write(_wl_block48Bytes,
                                                                                                        "\n                                               ");
                                                                                                }
                                                                                                bw.write(_wl_block49Bytes,
                                                                                                        "             \n                                              ");
                                                                                                }
                                                                                                if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag106);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag106.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag106);
                                                                                                __tag106.release();
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                }
                                                                                                if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag105);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag105.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag105);
                                                                                                __tag105.release();
                                                                                                bw.write(_wl_block44Bytes,
                                                                                                        "\n                                          ");
                                                                                                }
                                                                                                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag104);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag104.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag104);
                                                                                                __tag104.release();
                                                                                                bw.write(_wl_block43Bytes,
                                                                                                        "\n                                        ");
                                                                                            }
                                                                                            if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag103);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag103.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag103);
                                                                                            __tag103.release();
                                                                                            bw.write(_wl_block43Bytes,
                                                                                                    "\n                                        ");
                                                                                            if (_jsp__tag108(request, response, pageContext,
                                                                                                    _activeTag, __tag102)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block43Bytes,
                                                                                                    "\n                                        ");
                                                                                            CellFormatTag __tag117 = null;
                                                                                            int __result__tag117 = 0;
                                                                                            if (__tag117 == null) {
                                                                                                __tag117 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                            }
                                                                                            __tag117.setPageContext(pageContext);
                                                                                            __tag117.setParent(__tag102);
                                                                                            __tag117.setWidth((String) JspRuntimeUtils.convertType("96%",
                                                                                                    String.class));
                                                                                            __tag117.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                    String.class));
                                                                                            __tag117.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                    String.class));
                                                                                            _activeTag = __tag117;
                                                                                            __result__tag117 = __tag117.doStartTag();
                                                                                            if (__result__tag117 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block44Bytes,
                                                                                                        "\n                                          ");
                                                                                                ContentsTag __tag118 = null;
                                                                                                int __result__tag118 = 0;
                                                                                                if (__tag118 == null) {
                                                                                                __tag118 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag118);
                                                                                                }
                                                                                                __tag118.setPageContext(pageContext);
                                                                                                __tag118.setParent(__tag117);
                                                                                                _activeTag = __tag118;
                                                                                                __result__tag118 = __tag118.doStartTag();
                                                                                                if (__result__tag118 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                RowLayoutTag __tag119 = null;
                                                                                                int __result__tag119 = 0;
                                                                                                if (__tag119 == null) {
                                                                                                __tag119 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag119);
                                                                                                }
                                                                                                __tag119.setPageContext(pageContext);
                                                                                                __tag119.setParent(__tag118);
                                                                                                __tag119.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class));
                                                                                                _activeTag = __tag119;
                                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                                if (__result__tag119 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                              ");
                                                                                                ContentsTag __tag120 = null;
                                                                                                int __result__tag120 = 0;
                                                                                                if (__tag120 == null) {
                                                                                                __tag120 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag120);
                                                                                                }
                                                                                                __tag120.setPageContext(pageContext);
                                                                                                __tag120.setParent(__tag119);
                                                                                                _activeTag = __tag120;
                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                if (__result__tag120 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                CellFormatTag __tag121 = null;
                                                                                                int __result__tag121 = 0;
                                                                                                if (__tag121 == null) {
                                                                                                __tag121 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                                }
                                                                                                __tag121.setPageContext(pageContext);
                                                                                                __tag121.setParent(__tag120);
                                                                                                __tag121.setWidth((String) JspRuntimeUtils.convertType("30%",
                                                                                                        String.class));
                                                                                                __tag121.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class));
                                                                                                __tag121.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class));
                                                                                                __tag121.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class));
                                                                                                _activeTag = __tag121;
                                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                                if (__result__tag121 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block50Bytes,
                                                                                                        "\n                                                  ");
                                                                                                ContentsTag __tag122 = null;
                                                                                                int __result__tag122 = 0;
                                                                                                if (__tag122 == null) {
                                                                                                __tag122 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag122);
                                                                                                }
                                                                                                __tag122.setPageContext(pageContext);
                                                                                                __tag122.setParent(__tag121);
                                                                                                _activeTag = __tag122;
                                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                                if (__result__tag122 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                                                    ");
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                                                     ");
                                                                                                MessageChoiceTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                __tag123 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag122);
                                                                                                __tag123.setName((String) JspRuntimeUtils.convertType("fromMinute",
                                                                                                        String.class));
                                                                                                // Bound to fromMinute in the same defaultBean as the
                                                                                                // hour list above it.
                                                                                                __tag123.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fromMinute@defaultBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_MINS@dvMsgs",
                                                                                                        String.class));
                                                                                                _activeTag = __tag123;
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                                          ");
                                                                                                ContentsTag __tag124 = null;
                                                                                                int __result__tag124 = 0;
                                                                                                if (__tag124 == null) {
                                                                                                __tag124 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag124);
                                                                                                }
                                                                                                __tag124.setPageContext(pageContext);
                                                                                                __tag124.setParent(__tag123);
                                                                                                _activeTag = __tag124;
                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                if (__result__tag124 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                                          ");
                                                                                                // Sixty options "0" through "59". A minute of 7 is
                                                                                                // written as "7", not "07".
                                                                                                for (int j = 0; j < 60; j++) {
                                                                                                String str = Integer.toString(j);
                                                                                                bw.write(_wl_block54Bytes,
                                                                                                        "\n                                                            ");
                                                                                                OptionTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                __tag125 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                __tag125.setParent(__tag124);
                                                                                                __tag125.setText(str);
                                                                                                __tag125.setValue(str);
                                                                                                _activeTag = __tag125;
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != Tag.SKIP_BODY
                                                                                                        && __result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag125);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag125.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag125);
                                                                                                __tag125.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                           ");
                                                                                                }
                                                                                                bw.write(_wl_block56Bytes,
                                                                                                        "             \n                                                          ");
                                                                                                }
                                                                                                if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag124);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag124.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag124);
                                                                                                __tag124.release();
                                                                                                bw.write(_wl_block57Bytes,
                                                                                                        "\n                                                        ");
                                                                                                }
                                                                                                if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag123.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag123);
                                                                                                __tag123.release();
                                                                                                bw.write(_wl_block50Bytes,
                                                                                                        "\n                                                  ");
                                                                                                }
                                                                                                if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag122);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag122.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag122);
                                                                                                __tag122.release();
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                }
                                                                                                if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag121.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag121);
                                                                                                __tag121.release();
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag120)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                if (_jsp__tag127(request, response, pageContext,
                                                                                                        _activeTag, __tag120)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                              ");
                                                                                                }
                                                                                                if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag120);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag120.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag120);
                                                                                                __tag120.release();
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                }
                                                                                                if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag119);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag119.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag119);
                                                                                                __tag119.release();
                                                                                                bw.write(_wl_block44Bytes,
                                                                                                        "\n                                          ");
                                                                                                }
                                                                                                if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag118);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag118.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag118);
                                                                                                __tag118.release();
                                                                                                bw.write(_wl_block43Bytes,
                                                                                                        "\n                                        ");
                                                                                            }
                                                                                            if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag117.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag117);
                                                                                            __tag117.release();
                                                                                            bw.write(_wl_block42Bytes,
                                                                                                    "\n                                      ");
                                                                                        }
                                                                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag102);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag102.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag102);
                                                                                        __tag102.release();
                                                                                        bw.write(_wl_block41Bytes,
                                                                                                "\n                                    ");
                                                                                    }
                                                                                    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag101);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag101.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag101);
                                                                                    __tag101.release();
                                                                                    bw.write(_wl_block40Bytes,
                                                                                            "\n                                  ");
                                                                                }
                                                                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag100);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag100.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag100);
                                                                                __tag100.release();
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                                ");
                                                                            }
                                                                            if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag99);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag99.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag99);
                                                                            __tag99.release();
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                              ");
                                                                        }
                                                                        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag98);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag98.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag98);
                                                                        __tag98.release();
                                                                        bw.write(_wl_block37Bytes,
                                                                                "\n                            ");
                                                                    }
                                                                    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag97);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag97.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag97);
                                                                    __tag97.release();
                                                                    bw.write(_wl_block36Bytes,
                                                                            "\n                          ");
                                                                }
                                                                if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag96);
                                                                    return;
                                                                }
                                                                _activeTag = __tag96.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag96);
                                                                __tag96.release();
                                                                bw.write(_wl_block35Bytes, "\n                        ");
                                                            }
                                                            if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag95);
                                                                return;
                                                            }
                                                            _activeTag = __tag95.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                            __tag95.release();
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                            if (_jsp__tag133(request, response, pageContext, _activeTag,
                                                                    __tag90)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                            TableLayoutTag __tag136 = null;
                                                            int __result__tag136 = 0;
                                                            if (__tag136 == null) {
                                                                __tag136 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                                            }
                                                            __tag136.setPageContext(pageContext);
                                                            __tag136.setParent(__tag90);
                                                            _activeTag = __tag136;
                                                            __result__tag136 = __tag136.doStartTag();
                                                            if (__result__tag136 != Tag.SKIP_BODY) {
                                                                if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes,
                                                                        "\n                          ");
                                                                ContentsTag __tag137 = null;
                                                                int __result__tag137 = 0;
                                                                if (__tag137 == null) {
                                                                    __tag137 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag137);
                                                                }
                                                                __tag137.setPageContext(pageContext);
                                                                __tag137.setParent(__tag136);
                                                                _activeTag = __tag137;
                                                                __result__tag137 = __tag137.doStartTag();
                                                                if (__result__tag137 != Tag.SKIP_BODY) {
                                                                    if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                            ");
                                                                    RowLayoutTag __tag138 = null;
                                                                    int __result__tag138 = 0;
                                                                    if (__tag138 == null) {
                                                                        __tag138 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag138);
                                                                    }
                                                                    __tag138.setPageContext(pageContext);
                                                                    __tag138.setParent(__tag137);
                                                                    _activeTag = __tag138;
                                                                    __result__tag138 = __tag138.doStartTag();
                                                                    if (__result__tag138 != Tag.SKIP_BODY) {
                                                                        if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                              ");
                                                                        ContentsTag __tag139 = null;
                                                                        int __result__tag139 = 0;
                                                                        if (__tag139 == null) {
                                                                            __tag139 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag139);
                                                                        }
                                                                        __tag139.setPageContext(pageContext);
                                                                        __tag139.setParent(__tag138);
                                                                        _activeTag = __tag139;
                                                                        __result__tag139 = __tag139.doStartTag();
                                                                        if (__result__tag139 != Tag.SKIP_BODY) {
                                                                            if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block61Bytes,
                                                                                    "\n                               ");
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                                ");
                                                                            CellFormatTag __tag140 = null;
                                                                            int __result__tag140 = 0;
                                                                            if (__tag140 == null) {
                                                                                __tag140 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag140);
                                                                            }
                                                                            __tag140.setPageContext(pageContext);
                                                                            __tag140.setParent(__tag139);
                                                                            _activeTag = __tag140;
                                                                            __result__tag140 = __tag140.doStartTag();
                                                                            if (__result__tag140 != Tag.SKIP_BODY) {
                                                                                if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block40Bytes,
                                                                                        "\n                                  ");
                                                                                ContentsTag __tag141 = null;
                                                                                int __result__tag141 = 0;
                                                                                if (__tag141 == null) {
                                                                                    __tag141 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag141);
                                                                                }
                                                                                __tag141.setPageContext(pageContext);
                                                                                __tag141.setParent(__tag140);
                                                                                _activeTag = __tag141;
                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                if (__result__tag141 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block41Bytes,
                                                                                            "\n                                    ");
                                                                                    RowLayoutTag __tag142 = null;
                                                                                    int __result__tag142 = 0;
                                                                                    if (__tag142 == null) {
                                                                                        __tag142 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag142);
                                                                                    }
                                                                                    __tag142.setPageContext(pageContext);
                                                                                    __tag142.setParent(__tag141);
                                                                                    _activeTag = __tag142;
                                                                                    __result__tag142 = __tag142.doStartTag();
                                                                                    if (__result__tag142 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block42Bytes,
                                                                                                "\n                                      ");
                                                                                        ContentsTag __tag143 = null;
                                                                                        int __result__tag143 = 0;
                                                                                        if (__tag143 == null) {
                                                                                            __tag143 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag143);
                                                                                        }
                                                                                        __tag143.setPageContext(pageContext);
                                                                                        __tag143.setParent(__tag142);
                                                                                        _activeTag = __tag143;
                                                                                        __result__tag143 = __tag143.doStartTag();
                                                                                        if (__result__tag143 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block43Bytes,
                                                                                                    "\n                                        ");
                                                                                            CellFormatTag __tag144 = null;
                                                                                            int __result__tag144 = 0;
                                                                                            if (__tag144 == null) {
                                                                                                __tag144 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag144);
                                                                                            }
                                                                                            __tag144.setPageContext(pageContext);
                                                                                            __tag144.setParent(__tag143);
                                                                                            __tag144.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                    String.class));
                                                                                            __tag144.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                    String.class));
                                                                                            _activeTag = __tag144;
                                                                                            __result__tag144 = __tag144.doStartTag();
                                                                                            if (__result__tag144 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block44Bytes,
                                                                                                        "\n                                          ");
                                                                                                ContentsTag __tag145 = null;
                                                                                                int __result__tag145 = 0;
                                                                                                if (__tag145 == null) {
                                                                                                __tag145 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag145);
                                                                                                }
                                                                                                __tag145.setPageContext(pageContext);
                                                                                                __tag145.setParent(__tag144);
                                                                                                _activeTag = __tag145;
                                                                                                __result__tag145 = __tag145.doStartTag();
                                                                                                if (__result__tag145 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                MessageChoiceTag __tag146 = null;
                                                                                                int __result__tag146 = 0;
                                                                                                if (__tag146 == null) {
                                                                                                __tag146 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag146);
                                                                                                }
                                                                                                __tag146.setPageContext(pageContext);
                                                                                                __tag146.setParent(__tag145);
                                                                                                __tag146.setName((String) JspRuntimeUtils.convertType("toHour",
                                                                                                        String.class));
                                                                                                // The to-range lists mirror the from-range lists,
                                                                                                // changing only the name and bound key.
                                                                                                __tag146.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toHour@defaultBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag146.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_HRS@dvMsgs",
                                                                                                        String.class));
                                                                                                __tag146.setPromptBinding((String) JspRuntimeUtils.convertType("REPORT_PROMPT_TIME@dvMsgs",
                                                                                                        String.class));
                                                                                                _activeTag = __tag146;
                                                                                                __result__tag146 = __tag146.doStartTag();
                                                                                                if (__result__tag146 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                              ");
                                                                                                ContentsTag __tag147 = null;
                                                                                                int __result__tag147 = 0;
                                                                                                if (__tag147 == null) {
                                                                                                __tag147 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag147);
                                                                                                }
                                                                                                __tag147.setPageContext(pageContext);
                                                                                                __tag147.setParent(__tag146);
                                                                                                _activeTag = __tag147;
                                                                                                __result__tag147 = __tag147.doStartTag();
                                                                                                if (__result__tag147 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                              ");
                                                                                                // Same 1 to 12 range as the fromHour list, so the
                                                                                                // from and to lists offer identical hour values.
                                                                                                for (int k = 1; k < 13; k++) {
                                                                                                String str = Integer.toString(k);
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                OptionTag __tag148 = null;
                                                                                                int __result__tag148 = 0;
                                                                                                if (__tag148 == null) {
                                                                                                __tag148 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag148);
                                                                                                }
                                                                                                __tag148.setPageContext(pageContext);
                                                                                                __tag148.setParent(__tag147);
                                                                                                __tag148.setText(str);
                                                                                                __tag148.setValue(str);
                                                                                                _activeTag = __tag148;
                                                                                                __result__tag148 = __tag148.doStartTag();
                                                                                                if (__result__tag148 != Tag.SKIP_BODY
                                                                                                        && __result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag148);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag148.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag148);
                                                                                                __tag148.release();
                                                                                                bw.write(_wl_block48Bytes,
                                                                                                        "\n                                               ");
                                                                                                }
                                                                                                bw.write(_wl_block49Bytes,
                                                                                                        "             \n                                              ");
                                                                                                }
                                                                                                if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag147);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag147.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag147);
                                                                                                __tag147.release();
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                }
                                                                                                if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag146);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag146.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag146);
                                                                                                __tag146.release();
                                                                                                bw.write(_wl_block44Bytes,
                                                                                                        "\n                                          ");
                                                                                                }
                                                                                                if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag145);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag145.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag145);
                                                                                                __tag145.release();
                                                                                                bw.write(_wl_block43Bytes,
                                                                                                        "\n                                        ");
                                                                                            }
                                                                                            if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag144);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag144.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag144);
                                                                                            __tag144.release();
                                                                                            bw.write(_wl_block43Bytes,
                                                                                                    "\n                                        ");
                                                                                            if (_jsp__tag149(request, response, pageContext,
                                                                                                    _activeTag, __tag143)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block43Bytes,
                                                                                                    "\n                                        ");
                                                                                            CellFormatTag __tag158 = null;
                                                                                            int __result__tag158 = 0;
                                                                                            if (__tag158 == null) {
                                                                                                __tag158 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag158);
                                                                                            }
                                                                                            __tag158.setPageContext(pageContext);
                                                                                            __tag158.setParent(__tag143);
                                                                                            __tag158.setWidth((String) JspRuntimeUtils.convertType("96%",
                                                                                                    String.class));
                                                                                            __tag158.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                    String.class));
                                                                                            __tag158.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                    String.class));
                                                                                            _activeTag = __tag158;
                                                                                            __result__tag158 = __tag158.doStartTag();
                                                                                            if (__result__tag158 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block44Bytes,
                                                                                                        "\n                                          ");
                                                                                                ContentsTag __tag159 = null;
                                                                                                int __result__tag159 = 0;
                                                                                                if (__tag159 == null) {
                                                                                                __tag159 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag159);
                                                                                                }
                                                                                                __tag159.setPageContext(pageContext);
                                                                                                __tag159.setParent(__tag158);
                                                                                                _activeTag = __tag159;
                                                                                                __result__tag159 = __tag159.doStartTag();
                                                                                                if (__result__tag159 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                RowLayoutTag __tag160 = null;
                                                                                                int __result__tag160 = 0;
                                                                                                if (__tag160 == null) {
                                                                                                __tag160 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag160);
                                                                                                }
                                                                                                __tag160.setPageContext(pageContext);
                                                                                                __tag160.setParent(__tag159);
                                                                                                __tag160.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class));
                                                                                                _activeTag = __tag160;
                                                                                                __result__tag160 = __tag160.doStartTag();
                                                                                                if (__result__tag160 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                              ");
                                                                                                ContentsTag __tag161 = null;
                                                                                                int __result__tag161 = 0;
                                                                                                if (__tag161 == null) {
                                                                                                __tag161 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag161);
                                                                                                }
                                                                                                __tag161.setPageContext(pageContext);
                                                                                                __tag161.setParent(__tag160);
                                                                                                _activeTag = __tag161;
                                                                                                __result__tag161 = __tag161.doStartTag();
                                                                                                if (__result__tag161 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                CellFormatTag __tag162 = null;
                                                                                                int __result__tag162 = 0;
                                                                                                if (__tag162 == null) {
                                                                                                __tag162 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag162);
                                                                                                }
                                                                                                __tag162.setPageContext(pageContext);
                                                                                                __tag162.setParent(__tag161);
                                                                                                __tag162.setWidth((String) JspRuntimeUtils.convertType("30%",
                                                                                                        String.class));
                                                                                                __tag162.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class));
                                                                                                __tag162.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class));
                                                                                                __tag162.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class));
                                                                                                _activeTag = __tag162;
                                                                                                __result__tag162 = __tag162.doStartTag();
                                                                                                if (__result__tag162 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block50Bytes,
                                                                                                        "\n                                                  ");
                                                                                                ContentsTag __tag163 = null;
                                                                                                int __result__tag163 = 0;
                                                                                                if (__tag163 == null) {
                                                                                                __tag163 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag163);
                                                                                                }
                                                                                                __tag163.setPageContext(pageContext);
                                                                                                __tag163.setParent(__tag162);
                                                                                                _activeTag = __tag163;
                                                                                                __result__tag163 = __tag163.doStartTag();
                                                                                                if (__result__tag163 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                                                    ");
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                                                     ");
                                                                                                MessageChoiceTag __tag164 = null;
                                                                                                int __result__tag164 = 0;
                                                                                                if (__tag164 == null) {
                                                                                                __tag164 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag164);
                                                                                                }
                                                                                                __tag164.setPageContext(pageContext);
                                                                                                __tag164.setParent(__tag163);
                                                                                                __tag164.setName((String) JspRuntimeUtils.convertType("toMinute",
                                                                                                        String.class));
                                                                                                __tag164.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toMinute@defaultBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag164.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_MINS@dvMsgs",
                                                                                                        String.class));
                                                                                                _activeTag = __tag164;
                                                                                                __result__tag164 = __tag164.doStartTag();
                                                                                                if (__result__tag164 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                                          ");
                                                                                                ContentsTag __tag165 = null;
                                                                                                int __result__tag165 = 0;
                                                                                                if (__tag165 == null) {
                                                                                                __tag165 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag165);
                                                                                                }
                                                                                                __tag165.setPageContext(pageContext);
                                                                                                __tag165.setParent(__tag164);
                                                                                                _activeTag = __tag165;
                                                                                                __result__tag165 = __tag165.doStartTag();
                                                                                                if (__result__tag165 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                                          ");
                                                                                                // Same 0 to 59 range as the fromMinute list.
                                                                                                for (int l = 0; l < 60; l++) {
                                                                                                String str = Integer.toString(l);
                                                                                                bw.write(_wl_block54Bytes,
                                                                                                        "\n                                                            ");
                                                                                                OptionTag __tag166 = null;
                                                                                                int __result__tag166 = 0;
                                                                                                if (__tag166 == null) {
                                                                                                __tag166 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag166);
                                                                                                }
                                                                                                __tag166.setPageContext(pageContext);
                                                                                                __tag166.setParent(__tag165);
                                                                                                __tag166.setText(str);
                                                                                                __tag166.setValue(str);
                                                                                                _activeTag = __tag166;
                                                                                                __result__tag166 = __tag166.doStartTag();
                                                                                                if (__result__tag166 != Tag.SKIP_BODY
                                                                                                        && __result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag166);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag166.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag166);
                                                                                                __tag166.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                           ");
                                                                                                }
                                                                                                bw.write(_wl_block56Bytes,
                                                                                                        "             \n                                                          ");
                                                                                                }
                                                                                                if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag165);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag165.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag165);
                                                                                                __tag165.release();
                                                                                                bw.write(_wl_block57Bytes,
                                                                                                        "\n                                                        ");
                                                                                                }
                                                                                                if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag164);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag164.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag164);
                                                                                                __tag164.release();
                                                                                                bw.write(_wl_block50Bytes,
                                                                                                        "\n                                                  ");
                                                                                                }
                                                                                                if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag163);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag163.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag163);
                                                                                                __tag163.release();
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                }
                                                                                                if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag162);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag162.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag162);
                                                                                                __tag162.release();
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                if (_jsp__tag167(request, response, pageContext,
                                                                                                        _activeTag, __tag161)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                if (_jsp__tag168(request, response, pageContext,
                                                                                                        _activeTag, __tag161)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                              ");
                                                                                                }
                                                                                                if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag161);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag161.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag161);
                                                                                                __tag161.release();
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                }
                                                                                                if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag160);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag160.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag160);
                                                                                                __tag160.release();
                                                                                                bw.write(_wl_block44Bytes,
                                                                                                        "\n                                          ");
                                                                                                }
                                                                                                if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag159);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag159.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag159);
                                                                                                __tag159.release();
                                                                                                bw.write(_wl_block43Bytes,
                                                                                                        "\n                                        ");
                                                                                            }
                                                                                            if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag158);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag158.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag158);
                                                                                            __tag158.release();
                                                                                            bw.write(_wl_block42Bytes,
                                                                                                    "\n                                      ");
                                                                                        }
                                                                                        if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag143);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag143.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag143);
                                                                                        __tag143.release();
                                                                                        bw.write(_wl_block41Bytes,
                                                                                                "\n                                    ");
                                                                                    }
                                                                                    if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag142);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag142.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag142);
                                                                                    __tag142.release();
                                                                                    bw.write(_wl_block40Bytes,
                                                                                            "\n                                  ");
                                                                                }
                                                                                if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag141);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag141.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag141);
                                                                                __tag141.release();
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                                ");
                                                                            }
                                                                            if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag140);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag140.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag140);
                                                                            __tag140.release();
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                              ");
                                                                        }
                                                                        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag139);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag139.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag139);
                                                                        __tag139.release();
                                                                        bw.write(_wl_block37Bytes,
                                                                                "\n                            ");
                                                                    }
                                                                    if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag138);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag138.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag138);
                                                                    __tag138.release();
                                                                    bw.write(_wl_block36Bytes,
                                                                            "\n                          ");
                                                                }
                                                                if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag137);
                                                                    return;
                                                                }
                                                                _activeTag = __tag137.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag137);
                                                                __tag137.release();
                                                                bw.write(_wl_block35Bytes, "\n                        ");
                                                            }
                                                            if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag136);
                                                                return;
                                                            }
                                                            _activeTag = __tag136.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                            __tag136.release();
                                                            bw.write(_wl_block34Bytes, "\n                      ");
                                                        }
                                                        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag90);
                                                            return;
                                                        }
                                                        _activeTag = __tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                        __tag90.release();
                                                        bw.write(_wl_block30Bytes, "\n                    ");
                                                    }
                                                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag87);
                                                    return;
                                                }
                                                _activeTag = __tag87.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                __tag87.release();
                                                bw.write(_wl_block29Bytes, "\n                ");
                                            }
                                            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag86);
                                                return;
                                            }
                                            _activeTag = __tag86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                            __tag86.release();
                                            bw.write(_wl_block29Bytes, "\n                ");
                                            if (_jsp__tag174(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, "\n              ");
                                        }
                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag189(request, response, pageContext, _activeTag, __tag78)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        TableLayoutTag __tag190 = null;
                                        int __result__tag190 = 0;
                                        if (__tag190 == null) {
                                            __tag190 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag190);
                                        }
                                        __tag190.setPageContext(pageContext);
                                        __tag190.setParent(__tag78);
                                        __tag190.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag190;
                                        __result__tag190 = __tag190.doStartTag();
                                        if (__result__tag190 != Tag.SKIP_BODY) {
                                            if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block29Bytes, "\n                ");
                                            RowLayoutTag __tag191 = null;
                                            int __result__tag191 = 0;
                                            if (__tag191 == null) {
                                                __tag191 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag191);
                                            }
                                            __tag191.setPageContext(pageContext);
                                            __tag191.setParent(__tag190);
                                            __tag191.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                    String.class));
                                            __tag191.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag191;
                                            __result__tag191 = __tag191.doStartTag();
                                            if (__result__tag191 != Tag.SKIP_BODY) {
                                                if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                CellFormatTag __tag192 = null;
                                                int __result__tag192 = 0;
                                                if (__tag192 == null) {
                                                    __tag192 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag192);
                                                }
                                                __tag192.setPageContext(pageContext);
                                                __tag192.setParent(__tag191);
                                                _activeTag = __tag192;
                                                __result__tag192 = __tag192.doStartTag();
                                                if (__result__tag192 != Tag.SKIP_BODY) {
                                                    if (__result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                    ");
                                                    TableLayoutTag __tag193 = null;
                                                    int __result__tag193 = 0;
                                                    if (__tag193 == null) {
                                                        __tag193 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag193);
                                                    }
                                                    __tag193.setPageContext(pageContext);
                                                    __tag193.setParent(__tag192);
                                                    // Padding and spacing are passed as the string "2",
                                                    // like every other layout attribute on this page.
                                                    __tag193.setCellPadding((String) JspRuntimeUtils.convertType("2",
                                                            String.class));
                                                    __tag193.setCellSpacing((String) JspRuntimeUtils.convertType("2",
                                                            String.class));
                                                    __tag193.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                            String.class));
                                                    __tag193.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    _activeTag = __tag193;
                                                    __result__tag193 = __tag193.doStartTag();
                                                    if (__result__tag193 != Tag.SKIP_BODY) {
                                                        if (__result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block67Bytes, "\n                       ");
                                                        if (_jsp__tag194(request, response, pageContext, _activeTag,
                                                                __tag193)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block69Bytes,
                                                                "                                 \n                      ");
                                                        RowLayoutTag __tag195 = null;
                                                        int __result__tag195 = 0;
                                                        if (__tag195 == null) {
                                                            __tag195 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag195);
                                                        }
                                                        __tag195.setPageContext(pageContext);
                                                        __tag195.setParent(__tag193);
                                                        __tag195.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag195.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                String.class));
                                                        _activeTag = __tag195;
                                                        __result__tag195 = __tag195.doStartTag();
                                                        if (__result__tag195 != Tag.SKIP_BODY) {
                                                            if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                            CellFormatTag __tag196 = null;
                                                            int __result__tag196 = 0;
                                                            if (__tag196 == null) {
                                                                __tag196 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag196);
                                                            }
                                                            __tag196.setPageContext(pageContext);
                                                            __tag196.setParent(__tag195);
                                                            __tag196.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                    String.class));
                                                            __tag196.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            _activeTag = __tag196;
                                                            __result__tag196 = __tag196.doStartTag();
                                                            if (__result__tag196 != Tag.SKIP_BODY) {
                                                                if (__result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes,
                                                                        "\n                          ");
                                                                DataScopeTag __tag197 = null;
                                                                int __result__tag197 = 0;
                                                                if (__tag197 == null) {
                                                                    __tag197 = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag197);
                                                                }
                                                                __tag197.setPageContext(pageContext);
                                                                __tag197.setParent(__tag196);
                                                                // The results table sits inside this data scope. Its
                                                                // relative bindings (rowData, startIndex, numRows
                                                                // and blockSize) are read against
                                                                // POLICY_CHANGES_SUMMARY on the request.
                                                                __tag197.setCurrentDataBinding((String) JspRuntimeUtils.convertType("POLICY_CHANGES_SUMMARY@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag197;
                                                                __result__tag197 = __tag197.doStartTag();
                                                                if (__result__tag197 != Tag.SKIP_BODY) {
                                                                    if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                            ");
                                                                    TableTag __tag198 = null;
                                                                    int __result__tag198 = 0;
                                                                    if (__tag198 == null) {
                                                                        __tag198 = new TableTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag198);
                                                                    }
                                                                    __tag198.setPageContext(pageContext);
                                                                    __tag198.setParent(__tag197);
                                                                    __tag198.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                            String.class));
                                                                    __tag198.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    __tag198.setId((String) JspRuntimeUtils.convertType("POLICY_CHANGES_TABLE",
                                                                            String.class));
                                                                    // These bindings are passed as plain strings. The
                                                                    // other attributes go through convertType to String,
                                                                    // which yields the same text for a String literal.
                                                                    __tag198.setTableDataBinding("rowData");
                                                                    __tag198.setValueBinding("startIndex");
                                                                    __tag198.setMaxValueBinding("numRows");
                                                                    __tag198.setBlockSizeBinding("blockSize");
                                                                    // The same message key serves as the page title, the
                                                                    // table summary and the table short description, so
                                                                    // changing its text changes all three.
                                                                    __tag198.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_CHANGES_REPORT_HEADER@dvMsgs",
                                                                            String.class));
                                                                    __tag198.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_CHANGES_REPORT_HEADER@dvMsgs",
                                                                            String.class));
                                                                    __tag198.setAlternateTextBinding((String) JspRuntimeUtils.convertType("REPORT_NO_ITEMS_FOUND@dvMsgs",
                                                                            String.class));
                                                                    _activeTag = __tag198;
                                                                    __result__tag198 = __tag198.doStartTag();
                                                                    if (__result__tag198 != Tag.SKIP_BODY) {
                                                                        if (__result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up by the tag id POLICY_CHANGES_TABLE set
                                                                        // above; the two names must agree.
                                                                        TableBean POLICY_CHANGES_TABLE = (TableBean) pageContext.findAttribute("POLICY_CHANGES_TABLE");
                                                                        // The column helpers run in this order, so their
                                                                        // output appears in this order inside the table.
                                                                        bw.write(_wl_block70Bytes,
                                                                                "\n                              \n\t\t\t      ");
                                                                        if (_jsp__tag199(request, response, pageContext,
                                                                                _activeTag, __tag198)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block71Bytes,
                                                                                "\n\t\t\t      \n\t\t\t      ");
                                                                        if (_jsp__tag203(request, response, pageContext,
                                                                                _activeTag, __tag198)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block71Bytes,
                                                                                "\n\t\t\t      \n\t\t\t      ");
                                                                        if (_jsp__tag208(request, response, pageContext,
                                                                                _activeTag, __tag198)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block72Bytes,
                                                                                "\n                              \n                              ");
                                                                        if (_jsp__tag213(request, response, pageContext,
                                                                                _activeTag, __tag198)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block71Bytes,
                                                                                "\n\t\t\t      \n\t\t\t      ");
                                                                        if (_jsp__tag218(request, response, pageContext,
                                                                                _activeTag, __tag198)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block73Bytes,
                                                                                "\n\t\t\t      \n                              ");
                                                                        if (_jsp__tag223(request, response, pageContext,
                                                                                _activeTag, __tag198)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block70Bytes,
                                                                                "\n                              \n\t\t\t      ");
                                                                        if (_jsp__tag228(request, response, pageContext,
                                                                                _activeTag, __tag198)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block37Bytes,
                                                                                "\n                            ");
                                                                    }
                                                                    if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag198);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag198.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag198);
                                                                    __tag198.release();
                                                                    bw.write(_wl_block36Bytes,
                                                                            "\n                          ");
                                                                }
                                                                if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag197);
                                                                    return;
                                                                }
                                                                _activeTag = __tag197.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag197);
                                                                __tag197.release();
                                                                bw.write(_wl_block35Bytes, "\n                        ");
                                                            }
                                                            if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag196);
                                                                return;
                                                            }
                                                            _activeTag = __tag196.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag196);
                                                            __tag196.release();
                                                            bw.write(_wl_block34Bytes, "\n                      ");
                                                        }
                                                        if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag195);
                                                            return;
                                                        }
                                                        _activeTag = __tag195.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag195);
                                                        __tag195.release();
                                                        bw.write(_wl_block30Bytes, "\n                    ");
                                                    }
                                                    if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag193);
                                                        return;
                                                    }
                                                    _activeTag = __tag193.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag193);
                                                    __tag193.release();
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag192);
                                                    return;
                                                }
                                                _activeTag = __tag192.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                                __tag192.release();
                                                bw.write(_wl_block29Bytes, "\n                ");
                                            }
                                            if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag191);
                                                return;
                                            }
                                            _activeTag = __tag191.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag191);
                                            __tag191.release();
                                            bw.write(_wl_block13Bytes, "\n              ");
                                        }
                                        if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag190);
                                            return;
                                        }
                                        _activeTag = __tag190.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag190);
                                        __tag190.release();
                                        bw.write(_wl_block74Bytes, "\n              \n        ");
                                        HeaderTag __tag233 = null;
                                        int __result__tag233 = 0;
                                        if (__tag233 == null) {
                                            __tag233 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag233);
                                        }
                                        __tag233.setPageContext(pageContext);
                                        __tag233.setParent(__tag78);
                                        // This heading's text comes from DBMsgBundle on the
                                        // request, not from dvMsgs like the rest of the page.
                                        __tag233.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@DBMsgBundle@servletRequest",
                                                String.class));
                                        _activeTag = __tag233;
                                        __result__tag233 = __tag233.doStartTag();
                                        if (__result__tag233 != Tag.SKIP_BODY) {
                                            if (__result__tag233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n          ");
                                            TableLayoutTag __tag234 = null;
                                            int __result__tag234 = 0;
                                            if (__tag234 == null) {
                                                __tag234 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag234);
                                            }
                                            __tag234.setPageContext(pageContext);
                                            __tag234.setParent(__tag233);
                                            __tag234.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            __tag234.setCellSpacing((String) JspRuntimeUtils.convertType("2",
                                                    String.class));
                                            _activeTag = __tag234;
                                            __result__tag234 = __tag234.doStartTag();
                                            if (__result__tag234 != Tag.SKIP_BODY) {
                                                if (__result__tag234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n            ");
                                                RowLayoutTag __tag235 = null;
                                                int __result__tag235 = 0;
                                                if (__tag235 == null) {
                                                    __tag235 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag235);
                                                }
                                                __tag235.setPageContext(pageContext);
                                                __tag235.setParent(__tag234);
                                                _activeTag = __tag235;
                                                __result__tag235 = __tag235.doStartTag();
                                                if (__result__tag235 != Tag.SKIP_BODY) {
                                                    if (__result__tag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block75Bytes, "\n\n              ");
                                                    // These three request attributes decide how the two
                                                    // related links at the bottom of the page are built.
                                                    // Any of them may be null. Only the exact strings
                                                    // "false" and "true" in isDVAUrlNotAvailable are
                                                    // ever tested.
                                                    String dvaURLNotAvailable = (String) request.getAttribute("isDVAUrlNotAvailable");
                                                    String dvaURLInRepos = (String) request.getAttribute("DVA_URL_FOR_RELATED_LINK");
                                                    String dvaURL = (String) request.getAttribute("DVA_URL");
                                                    String finalRealmURL = null;
                                                    String finalcmdRuleURL = null;
                                                    // With a known DVA URL the related links open it through the LaunchDVA script.
                                                    if (dvaURLNotAvailable != null && dvaURLNotAvailable.equals("false")) {
                                                        // Worked example: with DVA_URL_FOR_RELATED_LINK set
                                                        // to X, the realm link becomes
                                                        // LaunchDVA('X/mac/admin/realm') and the command
                                                        // rule link becomes
                                                        // LaunchDVA('X/mac/admin/command'). Java string
                                                        // concatenation turns a null base into the text
                                                        // null, so the path is still appended.
                                                        finalRealmURL = dvaURLInRepos + "/mac/admin/realm";
                                                        finalcmdRuleURL = dvaURLInRepos + "/mac/admin/command";
                                                        // After wrapping, these values are script source
                                                        // rather than addresses. They reach setOnClick in
                                                        // the branch below where isDVAUrlNotAvailable is not
                                                        // "true", and they call the LaunchDVA function
                                                        // written into the page script.
                                                        finalRealmURL = "LaunchDVA('" + finalRealmURL + "')";
                                                        finalcmdRuleURL = "LaunchDVA('" + finalcmdRuleURL + "')";
                                                    } else {
                                                        // Any value other than "false", including null,
                                                        // leaves both links holding the same DVA_URL value,
                                                        // which may itself be null.
                                                        finalRealmURL = dvaURL;
                                                        finalcmdRuleURL = dvaURL;
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n            ");
                                                    // Only "true" selects the destination-style links.
                                                    // "false", null and every other value fall through
                                                    // to the onClick-style links in the else branch.
                                                    if (dvaURLNotAvailable != null && dvaURLNotAvailable.equals("true")) {
                                                        bw.write(_wl_block76Bytes, "              \n                ");
                                                        CellFormatTag __tag236 = null;
                                                        int __result__tag236 = 0;
                                                        if (__tag236 == null) {
                                                            __tag236 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag236);
                                                        }
                                                        __tag236.setPageContext(pageContext);
                                                        __tag236.setParent(__tag235);
                                                        _activeTag = __tag236;
                                                        __result__tag236 = __tag236.doStartTag();
                                                        if (__result__tag236 != Tag.SKIP_BODY) {
                                                            if (__result__tag236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block77Bytes, "\n                           ");
                                                            LinkTag __tag237 = null;
                                                            int __result__tag237 = 0;
                                                            if (__tag237 == null) {
                                                                __tag237 = new LinkTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag237);
                                                            }
                                                            __tag237.setPageContext(pageContext);
                                                            __tag237.setParent(__tag236);
                                                            __tag237.setTextBinding((String) JspRuntimeUtils.convertType("REALMS@dvMsgs",
                                                                    String.class));
                                                            // In this branch finalRealmURL is always DVA_URL,
                                                            // because "true" never reaches the LaunchDVA
                                                            // wrapping. Both links therefore get the same
                                                            // destination.
                                                            __tag237.setDestination(finalRealmURL);
                                                            // The copy list matches the one on the form, so
                                                            // these links carry the same two parameters.
                                                            __tag237.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                                    String.class));
                                                            _activeTag = __tag237;
                                                            __result__tag237 = __tag237.doStartTag();
                                                            // Links have no body, so only a start result of 2 is
                                                            // rejected.
                                                            if (__result__tag237 != Tag.SKIP_BODY && __result__tag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag237.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag237);
                                                                return;
                                                            }
                                                            _activeTag = __tag237.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag237);
                                                            __tag237.release();
                                                            bw.write(_wl_block29Bytes, "\n                ");
                                                        }
                                                        if (__tag236.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag236);
                                                            return;
                                                        }
                                                        _activeTag = __tag236.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag236);
                                                        __tag236.release();
                                                        bw.write(_wl_block29Bytes, "\n                ");
                                                        CellFormatTag __tag238 = null;
                                                        int __result__tag238 = 0;
                                                        if (__tag238 == null) {
                                                            __tag238 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag238);
                                                        }
                                                        __tag238.setPageContext(pageContext);
                                                        __tag238.setParent(__tag235);
                                                        _activeTag = __tag238;
                                                        __result__tag238 = __tag238.doStartTag();
                                                        if (__result__tag238 != Tag.SKIP_BODY) {
                                                            if (__result__tag238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block77Bytes, "\n                           ");
                                                            LinkTag __tag239 = null;
                                                            int __result__tag239 = 0;
                                                            if (__tag239 == null) {
                                                                __tag239 = new LinkTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag239);
                                                            }
                                                            __tag239.setPageContext(pageContext);
                                                            __tag239.setParent(__tag238);
                                                            __tag239.setTextBinding((String) JspRuntimeUtils.convertType("COMMAND_RULES@dvMsgs",
                                                                    String.class));
                                                            __tag239.setDestination(finalcmdRuleURL);
                                                            __tag239.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                                    String.class));
                                                            _activeTag = __tag239;
                                                            __result__tag239 = __tag239.doStartTag();
                                                            if (__result__tag239 != Tag.SKIP_BODY && __result__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag239.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag239);
                                                                return;
                                                            }
                                                            _activeTag = __tag239.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag239);
                                                            __tag239.release();
                                                            bw.write(_wl_block29Bytes, "\n                ");
                                                        }
                                                        if (__tag238.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag238);
                                                            return;
                                                        }
                                                        _activeTag = __tag238.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag238);
                                                        __tag238.release();
                                                        bw.write(_wl_block9Bytes, "\n            ");
                                                    } else {
                                                        bw.write(_wl_block29Bytes, "\n                ");
                                                        CellFormatTag __tag240 = null;
                                                        int __result__tag240 = 0;
                                                        if (__tag240 == null) {
                                                            __tag240 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag240);
                                                        }
                                                        __tag240.setPageContext(pageContext);
                                                        __tag240.setParent(__tag235);
                                                        _activeTag = __tag240;
                                                        __result__tag240 = __tag240.doStartTag();
                                                        if (__result__tag240 != Tag.SKIP_BODY) {
                                                            if (__result__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block77Bytes, "\n                           ");
                                                            // This is fully qualified because the
                                                            // destination-style LinkTag is imported under the
                                                            // same simple name. The two are separate types: one
                                                            // is given setDestination, this one setOnClick.
                                                            oracle.cabo.ui.jsps.tags.LinkTag __tag241 = null;
                                                            int __result__tag241 = 0;
                                                            if (__tag241 == null) {
                                                                __tag241 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag241);
                                                            }
                                                            __tag241.setPageContext(pageContext);
                                                            __tag241.setParent(__tag240);
                                                            __tag241.setTextBinding((String) JspRuntimeUtils.convertType("REALMS@dvMsgs",
                                                                    String.class));
                                                            // Here finalRealmURL is either a LaunchDVA(...) call
                                                            // when isDVAUrlNotAvailable is "false", or the
                                                            // DVA_URL value when it is null or any string other
                                                            // than "true" and "false".
                                                            __tag241.setOnClick(finalRealmURL);
                                                            _activeTag = __tag241;
                                                            __result__tag241 = __tag241.doStartTag();
                                                            if (__result__tag241 != Tag.SKIP_BODY && __result__tag241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag241.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag241);
                                                                return;
                                                            }
                                                            _activeTag = __tag241.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag241);
                                                            __tag241.release();
                                                            bw.write(_wl_block29Bytes, "\n                ");
                                                        }
                                                        if (__tag240.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag240);
                                                            return;
                                                        }
                                                        _activeTag = __tag240.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag240);
                                                        __tag240.release();
                                                        bw.write(_wl_block29Bytes, "\n                ");
                                                        CellFormatTag __tag242 = null;
                                                        int __result__tag242 = 0;
                                                        if (__tag242 == null) {
                                                            __tag242 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag242);
                                                        }
                                                        __tag242.setPageContext(pageContext);
                                                        __tag242.setParent(__tag235);
                                                        _activeTag = __tag242;
                                                        __result__tag242 = __tag242.doStartTag();
                                                        if (__result__tag242 != Tag.SKIP_BODY) {
                                                            if (__result__tag242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block77Bytes, "\n                           ");
                                                            oracle.cabo.ui.jsps.tags.LinkTag __tag243 = null;
                                                            int __result__tag243 = 0;
                                                            if (__tag243 == null) {
                                                                __tag243 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag243);
                                                            }
                                                            __tag243.setPageContext(pageContext);
                                                            __tag243.setParent(__tag242);
                                                            __tag243.setTextBinding((String) JspRuntimeUtils.convertType("COMMAND_RULES@dvMsgs",
                                                                    String.class));
                                                            // Receives the same kind of value as the realm link,
                                                            // built from the command path instead of the realm
                                                            // path.
                                                            __tag243.setOnClick(finalcmdRuleURL);
                                                            _activeTag = __tag243;
                                                            __result__tag243 = __tag243.doStartTag();
                                                            if (__result__tag243 != Tag.SKIP_BODY && __result__tag243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag243.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag243);
                                                                return;
                                                            }
                                                            _activeTag = __tag243.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag243);
                                                            __tag243.release();
                                                            bw.write(_wl_block29Bytes, "\n                ");
                                                        }
                                                        if (__tag242.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag242);
                                                            return;
                                                        }
                                                        _activeTag = __tag242.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag242);
                                                        __tag242.release();
                                                        bw.write(_wl_block9Bytes, "\n            ");
                                                    }
                                                    // Runs after either pair of link cells, so
                                                    // _jsp__tag244 always renders last in this row.
                                                    bw.write(_wl_block9Bytes, "\n            ");
                                                    if (_jsp__tag244(request, response, pageContext, _activeTag,
                                                            __tag235)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n            ");
                                                }
                                                if (__tag235.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag235);
                                                    return;
                                                }
                                                _activeTag = __tag235.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag235);
                                                __tag235.release();
                                                bw.write(_wl_block8Bytes, "\n          ");
                                            }
                                            if (__tag234.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag234);
                                                return;
                                            }
                                            _activeTag = __tag234.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag234);
                                            __tag234.release();
                                            bw.write(_wl_block7Bytes, "\n        ");
                                        }
                                        if (__tag233.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag233);
                                            return;
                                        }
                                        _activeTag = __tag233.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag233);
                                        __tag233.release();
                                        bw.write(_wl_block78Bytes, "\n        \n            ");
                                    }
                                    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag78);
                                        return;
                                    }
                                    _activeTag = __tag78.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                    __tag78.release();
                                    bw.write(_wl_block9Bytes, "\n            ");
                                    if (_jsp__tag246(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n            ");
                                    if (_jsp__tag248(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n          ");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block7Bytes, "\n        ");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block3Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block2Bytes, "\n  ");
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
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is swallowed without any error handling. Output written so far
            // stays in place, and no later tag is closed by this method.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Pops every body still pushed, one popBody per level, until the writer is again
                // the one obtained at the start or popBody returns null. Without this, the error
                // handling below would see a nested BodyContent as the current writer instead of
                // the page writer.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag still open when the throwable arose. It is the
                // parent of the last tag that closed normally, or null on a path that already
                // released tags for SKIP_PAGE.
                _releaseTags(pageContext, _activeTag);
                // Any throwable other than SkipPageException ends up here, including the
                // JspTagException raised when a tag returns EVAL_BODY_BUFFERED.
                pageContext.handlePageException(__ee);
            }
        }
    }

/**
 * Renders the dvPolicyChanges page. Each _jsp__tagN method runs one custom tag through its whole
 * life. It returns true only when that tag's doEndTag asks to skip the rest of the page, and every
 * caller then returns true at once without writing more.
 */

  

  

  

  

  

  

  

  

  /**
   * Registers the message bundle named sdkMessageBundle. It has no body and writes no output of
   * its own.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RenderingContextTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Output goes through ByteWriter so the byte blocks can be written directly. The cast fails if
    // the page writer is any other JspWriter.
    ByteWriter o = (ByteWriter) out;
    BundleTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new BundleTag();
      // Injection runs before any setter, so injected resources are in place before doStartTag.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      // The JSP tag contract requires the page context and parent to be set before any attribute
      // setter and before doStartTag.
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);  
      tag.setName((String) JspRuntimeUtils.convertType("sdkMessageBundle", String.class));   
      tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));  
      _activeTag = tag;
      // A tag that is not a BodyTag has no body buffer. A buffered-body result is therefore
      // rejected instead of losing the body output without notice.
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE ends the whole page. The active tag is cleared, the tags are released, and true
      // travels up through every enclosing call.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // The active tag reverts to the parent, so siblings rendered after this tag see the right
      // enclosing tag.
      _activeTag = tag.getParent();
      // preDestroy pairs with the earlier inject and must run before release, while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * Registers the message bundle named dbMessageBundle, the same way as _jsp__tag1.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RenderingContextTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    BundleTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);  
      tag.setName((String) JspRuntimeUtils.convertType("dbMessageBundle", String.class));   
      tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));  
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * Registers the message bundle named dvMsgs, the same way as _jsp__tag1.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RenderingContextTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    BundleTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);  
      tag.setName((String) JspRuntimeUtils.convertType("dvMsgs", String.class));   
      tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVMsg", String.class));  
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * Runs SetURLEncoderTag with id renderingContext. It has no body, so only the start and end
   * calls produce effects.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RenderingContextTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);  
      tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));    
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * MetaContainerTag wraps the head. Its body writes indentation, renders HeadTag, and then writes
   * a newline, so the markup keeps its line layout.
   */
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, DocumentTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    MetaContainerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);   
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         { 
          o.write(_wl_block2Bytes, "\n  ");    
          // A true result from the nested tag means SKIP_PAGE already happened below, and this tag
          // was released with the rest. Returning immediately avoids calling doEndTag on a
          // released tag.
          if(_jsp__tag7(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          o.write(_wl_block1Bytes, "\n");    
        } 
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * HeadTag takes its title from the binding string _emSDK_PageTitle@servletRequest, not from a
   * literal title.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, MetaContainerTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    HeadTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);   
      tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));    
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         { 
          o.write(_wl_block3Bytes, "\n    ");  
          if(_jsp__tag8(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          o.write(_wl_block5Bytes, " \n  ");   
        } 
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * RawTextTag is the only tag on this page whose body may be buffered. The text it writes is the
   * Cache-Control meta element placed inside the head.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, HeadTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    RawTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);    
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // With buffering, output is redirected into a new BodyContent, and o is switched to
            // it. The tag receives that content before doInitBody.
            BodyContent __bc = pageContext.pushBody();
            o = (ByteWriter)__bc;
            tag.setBodyContent(__bc);
            tag.doInitBody(); 
          }
          // The body is written at least once and repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {  
          o.write(_wl_block4Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");    
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pushed body is popped in finally, so the page writer is restored even if the body
          // throws. Without this, every later write would land in the orphaned buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            o = (ByteWriter) out;
          }
        } 
      }  
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * Adds a form value named pageName whose value is this page's path,
   * /database/security/dv/dvPolicyChanges.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, FormTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    FormValueTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);  
      tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));   
      tag.setValue((String) JspRuntimeUtils.convertType("/database/security/dv/dvPolicyChanges", String.class));   
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * GlobalButtonsTag holds a DataScopeTag child. Indentation is written before the child and a
   * newline after it.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);   
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         { 
          o.write(_wl_block2Bytes, "\n  ");    
          if(_jsp__tag15(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          o.write(_wl_block1Bytes, "\n");    
        } 
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * Runs an empty DataScopeTag under the global buttons. It has no attributes and no body.
   */
  private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, GlobalButtonsTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    DataScopeTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);    
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * GlobalButtonBarTag holds the ContentsTag that supplies its buttons. The surrounding writes
   * keep the markup indented.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, StackLayoutTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);   
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         { 
          o.write(_wl_block9Bytes, "\n            "); 
          if(_jsp__tag24(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          o.write(_wl_block14Bytes, "\n         ");   
        } 
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * ContentsTag takes its children from the binding
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, and its body holds one
   * GlobalButtonTag.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);   
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));  
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         { 
          o.write(_wl_block13Bytes, "\n              ");    
          if(_jsp__tag25(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          o.write(_wl_block9Bytes, "\n            "); 
        } 
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * Each GlobalButtonTag property is given as a binding key (text, destination, rendered,
   * selected), not a literal value. Renaming a key here changes which bound value the button
   * reads.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);   
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));   
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));    
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));  
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));   
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }


/**
 * Renders a run of nested page-layout tags for the policy changes page. Each _jsp__tagN method
 * takes one tag handler through its whole lifecycle and returns true only when that tag, or any
 * tag nested under it, asked to skip the rest of the page. Every caller returns true at once when
 * a child does, so a SKIP_PAGE anywhere stops all output above it.
 */

  

  

  

  

  

  

  

  

  

  // Tag 26
  private boolean _jsp__tag26(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Renders a 1-unit-high spacer under the given stack layout. The tag takes no body, so nothing
    // is written between its start and end.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag26 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag26 == null) {
      __jsp_tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent);
    // The height is set from the String "1" through the same type conversion used for every other
    // attribute.
    __jsp_tag26.setHeight((String)JspRuntimeUtils.convertType(
      "1",
      String.class
    )
    );
    currentTag = __jsp_tag26;
    evalDoStartTag = __jsp_tag26.doStartTag();
    // A handler that does not implement BodyTag has no body buffer to fill, so EVAL_BODY_BUFFERED
    // is refused with an error rather than silently treated as EVAL_BODY_INCLUDE.
    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    evalDoEndTag = __jsp_tag26.doEndTag();
    // On SKIP_PAGE the tag is released through _releaseTags and the method returns at once. The
    // preDestroy and release calls below run only on the normal path.
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag26);
      return true;
    }
    currentTag = __jsp_tag26.getParent();
    // preDestroy comes before release, so injected resources are torn down while the handler still
    // holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    __jsp_tag26.release();
    // end of Tag 26
    return false;
  }

  // Tag 27
  private boolean _jsp__tag27(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Renders the tab bar. Its body holds the Contents tag that supplies the tabs. Whitespace is
    // written only when the body is evaluated (any result but SKIP_BODY), so a skipped body adds
    // no blank lines.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __jsp_tag27 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag27 == null) {
      __jsp_tag27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent);
    currentTag = __jsp_tag27;
    evalDoStartTag = __jsp_tag27.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext,
        currentTag, __jsp_tag27)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n           ");
    }
    evalDoEndTag = __jsp_tag27.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag27);
      return true;
    }
    currentTag = __jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();
    // end of Tag 27
    return false;
  }

  // Tag 28
  private boolean _jsp__tag28(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, TabBarTag parent) throws Throwable {
    // Renders the tab entries from the request's GlobalTabs data. Every child placed in the body
    // is bound against each entry of that data.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag28 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag28 == null) {
      __jsp_tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(parent);
    __jsp_tag28.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
      String.class
    )
    );
    currentTag = __jsp_tag28;
    evalDoStartTag = __jsp_tag28.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext,
        currentTag, __jsp_tag28)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n             ");
    }
    evalDoEndTag = __jsp_tag28.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag28);
      return true;
    }
    currentTag = __jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();
    // end of Tag 28
    return false;
  }

  // Tag 29
  private boolean _jsp__tag29(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent) throws Throwable {
    // Wraps each tab link in a license check. The link is rendered only when this tag evaluates
    // its body, and the whitespace on both sides goes with it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag29 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag29 == null) {
      __jsp_tag29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent);
    currentTag = __jsp_tag29;
    evalDoStartTag = __jsp_tag29.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext,
        currentTag, __jsp_tag29)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n               ");
    }
    evalDoEndTag = __jsp_tag29.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag29);
      return true;
    }
    currentTag = __jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();
    // end of Tag 29
    return false;
  }

  // Tag 30
  private boolean _jsp__tag30(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    // Renders one tab link. The text, rendered, selected and destination bindings name keys read
    // from the current GlobalTabs entry, not literal values.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag30 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag30 == null) {
      __jsp_tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(parent);
    __jsp_tag30.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
      String.class
    )
    );
    __jsp_tag30.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
      String.class
    )
    );
    __jsp_tag30.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",
      String.class
    )
    );
    __jsp_tag30.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
      String.class
    )
    );
    currentTag = __jsp_tag30;
    evalDoStartTag = __jsp_tag30.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    evalDoEndTag = __jsp_tag30.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag30);
      return true;
    }
    currentTag = __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();
    // end of Tag 30
    return false;
  }

  // Tag 31
  private boolean _jsp__tag31(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // Renders the page header from the given page layout. Its body holds only the global header.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __jsp_tag31 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag31 == null) {
      __jsp_tag31 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent);
    currentTag = __jsp_tag31;
    evalDoStartTag = __jsp_tag31.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext,
        currentTag, __jsp_tag31)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    evalDoEndTag = __jsp_tag31.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag31);
      return true;
    }
    currentTag = __jsp_tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();
    // end of Tag 31
    return false;
  }

  // Tag 32
  private boolean _jsp__tag32(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageHeaderTag parent) throws Throwable {
    // Renders the global header links. The rendered binding ties its display to the request's
    // tabsEnabled value, so it shows only when tabs are enabled.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __jsp_tag32 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag32 == null) {
      __jsp_tag32 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent);
    __jsp_tag32.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class
    )
    );
    currentTag = __jsp_tag32;
    evalDoStartTag = __jsp_tag32.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext,
        currentTag, __jsp_tag32)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n  ");
    }
    evalDoEndTag = __jsp_tag32.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag32);
      return true;
    }
    currentTag = __jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();
    // end of Tag 32
    return false;
  }

  // Tag 33
  private boolean _jsp__tag33(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    // Renders the global header links from the request's GlobalHeader data, one link per entry.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag33 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag33 == null) {
      __jsp_tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    __jsp_tag33.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
      String.class
    )
    );
    currentTag = __jsp_tag33;
    evalDoStartTag = __jsp_tag33.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext,
        currentTag, __jsp_tag33)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    evalDoEndTag = __jsp_tag33.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag33);
      return true;
    }
    currentTag = __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();
    // end of Tag 33
    return false;
  }

  // Tag 34
  private boolean _jsp__tag34(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent) throws Throwable {
    // Renders one global header link. shortDesc is bound to the same "text" key as the link text,
    // so the short description always matches the visible label. Changing one key without the
    // other makes them differ.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag34 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag34 == null) {
      __jsp_tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);
    __jsp_tag34.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
      String.class
    )
    );
    __jsp_tag34.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "text",
      String.class
    )
    );
    __jsp_tag34.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
      String.class
    )
    );
    __jsp_tag34.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",
      String.class
    )
    );
    __jsp_tag34.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
      String.class
    )
    );
    currentTag = __jsp_tag34;
    evalDoStartTag = __jsp_tag34.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    evalDoEndTag = __jsp_tag34.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag34);
      return true;
    }
    currentTag = __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();
    // end of Tag 34
    return false;
  }

  // Tag 35
  private boolean _jsp__tag35(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __jsp_tag35 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag35 == null) {
      __jsp_tag35 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent);
    currentTag = __jsp_tag35;
    evalDoStartTag = __jsp_tag35.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext,
        currentTag, __jsp_tag35)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    evalDoEndTag = __jsp_tag35.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag35);
      return true;
    }
    currentTag = __jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();
    // end of Tag 35
    return false;
  }

  // Tag 36
  private boolean _jsp__tag36(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __jsp_tag36 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag36 == null) {
      __jsp_tag36 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(parent);
    currentTag = __jsp_tag36;
    evalDoStartTag = __jsp_tag36.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext,
        currentTag, __jsp_tag36)) {
        return true;
      }
      // The blank line written between the bundle and the layout is part of the output, not
      // separator logic.
      bw.write(_wl_block22Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext,
        currentTag, __jsp_tag36)) {
        return true;
      }
      bw.write(_wl_block5Bytes, " \n  ");
    }
    evalDoEndTag = __jsp_tag36.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag36);
      return true;
    }
    currentTag = __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();
    // end of Tag 36
    return false;
  }

  // Tag 37
  private boolean _jsp__tag37(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag37 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag37 == null) {
      __jsp_tag37 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    __jsp_tag37.setParent(parent);
    __jsp_tag37.setName((String)JspRuntimeUtils.convertType(
      "sdkUIMsg",
      String.class
    )
    );
    __jsp_tag37.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class
    )
    );
    currentTag = __jsp_tag37;
    evalDoStartTag = __jsp_tag37.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    evalDoEndTag = __jsp_tag37.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag37);
      return true;
    }
    currentTag = __jsp_tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
    __jsp_tag37.release();
    // end of Tag 37
    return false;
  }

  // Tag 38
  private boolean _jsp__tag38(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsp_tag38 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag38 == null) {
      __jsp_tag38 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(parent);
    currentTag = __jsp_tag38;
    evalDoStartTag = __jsp_tag38.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext,
        currentTag, __jsp_tag38)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext,
        currentTag, __jsp_tag38)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    evalDoEndTag = __jsp_tag38.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag38);
      return true;
    }
    currentTag = __jsp_tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
    __jsp_tag38.release();
    // end of Tag 38
    return false;
  }



	

	

	

	

	/**
	 * Runs the full lifecycle of one SpacerTag, 10 wide, under the given StackLayoutTag. Every
	 * _jsp__tag method returns true only when a doEndTag asked to skip the rest of the page. The
	 * caller must then return true at once so that nothing more is written.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		SpacerTag __tag39 = null;
		int __result39 = 0;

		// The local was just set to null, so this branch always runs. A new tag is made and
		// injected on every call, and no tag state carries over between requests.
		if (__tag39 == null) {
			__tag39 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		// The tag protocol calls setPageContext and setParent before any attribute setter and
		// before doStartTag. Keep this order when adding attributes.
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		__tag39.setWidth(((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)));

		// currentTag tracks the innermost open tag. It is the value passed on as activeTag to
		// child tags.
		currentTag = __tag39;

		__result39 = __tag39.doStartTag();

		// SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag. Only EVAL_BODY_BUFFERED is
		// rejected, because this tag class is not a BodyTag and has no body content to buffer
		// into.
		if (__result39 != Tag.SKIP_BODY) {
			if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// A SKIP_PAGE result goes through _releaseTags and returns true. Any other result releases
		// the tag here and returns false, so the caller keeps rendering.
		if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag39);
			return true;
		}

		currentTag = __tag39.getParent();
		// preDestroy pairs with the inject call made when the tag was created. On the normal path
		// it runs before release.
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();

		return false;
	}

	/**
	 * Renders a SwitcherTag whose children are a case named "false" and a default case. The child
	 * name to show comes from the "showCopyright@servletRequest" binding, not from a literal.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		SwitcherTag __tag40 = null;
		int __result40 = 0;

		if (__tag40 == null) {
			__tag40 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		__tag40.setChildNameBinding(((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class)));

		currentTag = __tag40;

		__result40 = __tag40.doStartTag();

		if (__result40 != Tag.SKIP_BODY) {
			if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body of tag
			bw.write(_wl_block12Bytes, "\n      ");
			// A true result means some descendant ended the page. This method then returns without
			// writing the closing whitespace and without calling its own doEndTag.
			if (_jsp__tag41(request, response, pageContext, currentTag, __tag40))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext, currentTag, __tag40))
				return true;
			bw.write(_wl_block3Bytes, "\n    ");
		}

		if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}

		currentTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();

		return false;
	}

	/**
	 * The case named "false" of the showCopyright switcher. Its body holds a single
	 * FormattedTextTag.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		CaseTag __tag41 = null;
		int __result41 = 0;

		if (__tag41 == null) {
			__tag41 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		__tag41.setName(((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)));

		currentTag = __tag41;

		__result41 = __tag41.doStartTag();

		if (__result41 != Tag.SKIP_BODY) {
			if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body of tag
			bw.write(_wl_block7Bytes, "\n        ");
			if (_jsp__tag42(request, response, pageContext, currentTag, __tag41))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}

		currentTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();

		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		FormattedTextTag __tag42 = null;
		int __result42 = 0;

		if (__tag42 == null) {
			__tag42 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		__tag42.setText(((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class)));

		currentTag = __tag42;

		__result42 = __tag42.doStartTag();

		if (__result42 != Tag.SKIP_BODY) {
			if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}

		currentTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();

		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		DefaultTag __tag43 = null;
		int __result43 = 0;

		if (__tag43 == null) {
			__tag43 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);

		currentTag = __tag43;

		__result43 = __tag43.doStartTag();

		if (__result43 != Tag.SKIP_BODY) {
			if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body of tag
			bw.write(_wl_block7Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, currentTag, __tag43))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag43);
			return true;
		}

		currentTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();

		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		FormattedTextTag __tag44 = null;
		int __result44 = 0;

		if (__tag44 == null) {
			__tag44 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(parent);
		__tag44.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class)));

		currentTag = __tag44;

		__result44 = __tag44.doStartTag();

		if (__result44 != Tag.SKIP_BODY) {
			if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag44);
			return true;
		}

		currentTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();

		return false;
	}

	/**
	 * A switcher under a DataScopeTag with three children, rendered in order and each checked for
	 * an early page end. The child name comes from "flag@showPackInfo@servletRequest".
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		SwitcherTag __tag47 = null;
		int __result47 = 0;

		if (__tag47 == null) {
			__tag47 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		__tag47.setChildNameBinding(
				((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class)));

		currentTag = __tag47;

		__result47 = __tag47.doStartTag();

		if (__result47 != Tag.SKIP_BODY) {
			if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body of tag
			bw.write(_wl_block12Bytes, "\n      ");
			// If this child ends the page, the later children are never run.
			if (_jsp__tag48(request, response, pageContext, currentTag, __tag47))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag53(request, response, pageContext, currentTag, __tag47))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag60(request, response, pageContext, currentTag, __tag47))
				return true;
			bw.write(_wl_block3Bytes, "\n    ");
		}

		if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}

		currentTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();

		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		CaseTag __tag48 = null;
		int __result48 = 0;

		if (__tag48 == null) {
			__tag48 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		__tag48.setName(((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)));

		currentTag = __tag48;

		__result48 = __tag48.doStartTag();

		if (__result48 != Tag.SKIP_BODY) {
			if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body of tag
			bw.write(_wl_block7Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, currentTag, __tag48))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
		}

		currentTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();

		return false;
	}

	/**
	 * The row holds three items in this order: styled text, a spacer 10 wide, and an image. Each
	 * is separated by the deeper whitespace block.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		RowLayoutTag __tag49 = null;
		int __result49 = 0;

		if (__tag49 == null) {
			__tag49 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		// Left alignment applies to the whole row. The image inside it sets its own center
		// alignment.
		__tag49.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class)));

		currentTag = __tag49;

		__result49 = __tag49.doStartTag();

		if (__result49 != Tag.SKIP_BODY) {
			if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body of tag
			bw.write(_wl_block8Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag, __tag49))
				return true;
			bw.write(_wl_block8Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, __tag49))
				return true;
			bw.write(_wl_block8Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, __tag49))
				return true;
			bw.write(_wl_block7Bytes, "\n        ");
		}

		if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		}

		currentTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();

		return false;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		StyledTextTag __tag50 = null;
		int __result50 = 0;

		if (__tag50 == null) {
			__tag50 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		// Both text and destination are binding names, not literal values. They are resolved when
		// the tag renders.
		__tag50.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)));
		__tag50.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class)));

		currentTag = __tag50;

		__result50 = __tag50.doStartTag();

		if (__result50 != Tag.SKIP_BODY) {
			if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag50);
			return true;
		}

		currentTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		__tag50.release();

		return false;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		SpacerTag __tag51 = null;
		int __result51 = 0;

		if (__tag51 == null) {
			__tag51 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		__tag51.setWidth(((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)));

		currentTag = __tag51;

		__result51 = __tag51.doStartTag();

		if (__result51 != Tag.SKIP_BODY) {
			if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag51);
			return true;
		}

		currentTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();

		return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		ImageTag __tag52 = null;
		int __result52 = 0;

		if (__tag52 == null) {
			__tag52 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		// The image is a fixed 15 by 15 pixels. Its short description comes from
		// "text@showPackInfo@servletRequest", so it changes with the bound data.
		__tag52.setSource(((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)));
		__tag52.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
		__tag52.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class)));
		__tag52.setDestination(((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class)));
		__tag52.setHeight(((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class)));
		__tag52.setWidth(((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class)));
		// The destination "#" stays on the page, while the click calls submitFooter('true'). That
		// script function has to be present on the rendered page.
		__tag52.setOnClick(((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)));
		// A literal rendered value of "false" is set first and the rendered binding second. The
		// tag receives both, so keep both when editing either one.
		__tag52.setRendered(((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)));
		__tag52.setRenderedBinding(
				((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));

		currentTag = __tag52;

		__result52 = __tag52.doStartTag();

		if (__result52 != Tag.SKIP_BODY) {
			if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag52);
			return true;
		}

		currentTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();

		return false;
	}

	/**
	 * The case named "true" of the showPackInfo switcher. Its body is one child tag, and a true
	 * result from that child ends this case the same way.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		CaseTag __tag53 = null;
		int __result53 = 0;

		if (__tag53 == null) {
			__tag53 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.setName(((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)));

		currentTag = __tag53;

		__result53 = __tag53.doStartTag();

		if (__result53 != Tag.SKIP_BODY) {
			if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body of tag
			bw.write(_wl_block7Bytes, "\n        ");
			if (_jsp__tag54(request, response, pageContext, currentTag, __tag53))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}

		currentTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();

		return false;
	}


/**
 * Renders the policy-changes page as a chain of tag handlers, one method per tag. Each method
 * returns true when some tag's doEndTag returns SKIP_PAGE. Every caller then returns true at once,
 * so nothing more of the page is written.
 */
  

  

  

  

  

  

  

  /**
   * Render code for case row layout.
   */
  private boolean _jsp__tag54(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     CaseTag parent) throws Throwable {
    // _activeTag starts as the caller's active tag and is moved to this tag before doStartTag, so
    // the children below receive this tag as their active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    // tag was just set to null, so this branch always runs. Every call builds and injects a fresh
    // RowLayoutTag, and no tag state carries over from an earlier render.
    if (tag == null) { 
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String) 
      JspRuntimeUtils.convertType("left",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    // SKIP_BODY means the children below are not rendered, but doEndTag still runs.
    if (result != TagSupport.SKIP_BODY) {
      // No BodyContent is set up here, so a request for a buffered body is refused with
      // JspTagException instead of being rendered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");
      
                  // Children render in this order: text, 10-wide spacer, image, 5-wide spacer,
                  // styled text. Reordering these calls reorders the row. A true result means the
                  // page is to be skipped and is passed straight up without writing the rest.
                  if (this._jsp__tag55(request, response, pageContext, _activeTag, tag)) return true;
                
      bw.write(_wl_block8Bytes, "\n          ");
      
                  if (this._jsp__tag56(request, response, pageContext, _activeTag, tag)) return true;
                
      bw.write(_wl_block8Bytes, "\n          ");
      
                  if (this._jsp__tag57(request, response, pageContext, _activeTag, tag)) return true;
                
      bw.write(_wl_block8Bytes, "\n          ");
      
                  if (this._jsp__tag58(request, response, pageContext, _activeTag, tag)) return true;
                
      bw.write(_wl_block8Bytes, "\n          ");
      
                  if (this._jsp__tag59(request, response, pageContext, _activeTag, tag)) return true;
                
      bw.write(_wl_block23Bytes, "            \n          ");
      
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of the teardown below, and true tells
    // every caller to stop as well.
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // preDestroy runs before release, so the injection helper sees the tag before release is
    // called on it.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    // false lets the caller go on to the next sibling tag.
    return false;
  }

  /**
   * Render code for row layout text.
   */
  private boolean _jsp__tag55(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    // As in _jsp__tag54, a new tag is built and injected on every call.
    if (tag == null) { 
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These three attributes are binding keys, passed as plain strings and resolved by
    // StyledTextTag. _jsp__tag62 uses the same three keys.
    tag.setTextBinding((java.lang.String) 
      JspRuntimeUtils.convertType("text",String.class));
    
    tag.setDestinationBinding((java.lang.String) 
      JspRuntimeUtils.convertType("destination",String.class));
    
    tag.setRenderedBinding((java.lang.String) 
      JspRuntimeUtils.convertType("rendered",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written only when doStartTag lets the body run.
      bw.write(_wl_block8Bytes, "\n          ");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for row layout spacer.
   */
  private boolean _jsp__tag56(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the string "10", not a number. _jsp__tag58 uses the same pattern with
    // "5".
    tag.setWidth((java.lang.String) 
      JspRuntimeUtils.convertType("10",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    // No body content is written for a spacer, so only the buffered-body check applies here.
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for row layout image.
   */
  private boolean _jsp__tag57(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ImageTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // All image attributes are plain strings. Height and width are both "15", and the click
    // handler calls submitFooter('false') in the page script.
    tag.setSource((java.lang.String) 
      JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    
    tag.setShortDescBinding((java.lang.String) 
      JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    
    tag.sethAlign((java.lang.String) 
      JspRuntimeUtils.convertType("center",String.class));
    
    tag.setDestination((java.lang.String) 
      JspRuntimeUtils.convertType("#",String.class));
    
    tag.setHeight((java.lang.String) 
      JspRuntimeUtils.convertType("15",String.class));
    
    tag.setWidth((java.lang.String) 
      JspRuntimeUtils.convertType("15",String.class));
    
    tag.setOnClick((java.lang.String) 
      JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    
    // Rendered is set to "false" and then also given a binding. Which of the two governs display
    // is decided inside ImageTag, so neither line should be dropped without checking that.
    tag.setRendered((java.lang.String) 
      JspRuntimeUtils.convertType("false",String.class));
    
    tag.setRenderedBinding((java.lang.String) 
      JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for row layout narrow spacer.
   */
  private boolean _jsp__tag58(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A narrower spacer than the 10-wide one in _jsp__tag56. It sits between the image and the
    // styled text.
    tag.setWidth((java.lang.String) 
      JspRuntimeUtils.convertType("5",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for row layout styled text.
   */
  private boolean _jsp__tag59(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Text comes from a binding key. The style class is a fixed name, so the text shows in that
    // style whatever the bound value is.
    tag.setTextBinding((java.lang.String) 
      JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    
    tag.setStyleClass((java.lang.String) 
      JspRuntimeUtils.convertType("OraPromptText",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for switcher default.
   */
  private boolean _jsp__tag60(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // DefaultTag takes no attributes. Its single child is the row layout from _jsp__tag61.
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The shorter indentation here reflects that this tag sits one level above the row layout it
      // wraps.
      bw.write(_wl_block7Bytes, "\n        ");
      
                  // A true result from the child row layout means the page is being skipped, so
                  // this tag's doEndTag is not reached.
                  if (this._jsp__tag61(request, response, pageContext, _activeTag, tag)) return true;
                
      bw.write(_wl_block12Bytes, "\n      ");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for default row layout.
   */
  private boolean _jsp__tag61(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Same left alignment as the row layout in _jsp__tag54, so both rows line up.
    tag.sethAlign((java.lang.String) 
      JspRuntimeUtils.convertType("left",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");
      
                  // The row holds only the text from _jsp__tag62.
                  if (this._jsp__tag62(request, response, pageContext, _activeTag, tag)) return true;
                
      bw.write(_wl_block7Bytes, "\n        ");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for default row layout text.
   */
  private boolean _jsp__tag62(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Same text, destination and rendered bindings as _jsp__tag55, resolved by StyledTextTag.
    tag.setTextBinding((java.lang.String) 
      JspRuntimeUtils.convertType("text",String.class));
    
    tag.setDestinationBinding((java.lang.String) 
      JspRuntimeUtils.convertType("destination",String.class));
    
    tag.setRenderedBinding((java.lang.String) 
      JspRuntimeUtils.convertType("rendered",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for data scope form value.
   */
  private boolean _jsp__tag63(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormValueTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // "packevent" is the field name the value is carried under. Changing it changes the name any
    // reader of the submitted form must use.
    tag.setName((java.lang.String) 
      JspRuntimeUtils.convertType("packevent",String.class));
    
    // The value is given as a binding key string and resolved by FormValueTag.
    tag.setValue((java.lang.String) 
      JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    // FormValueTag has no body here, so only the buffered-body check applies.
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for page layout location.
   */
  private boolean _jsp__tag65(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LocationTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before and a newline after the included node, both written only when
      // LocationTag lets its body run.
      bw.write(_wl_block2Bytes, "\n  ");
      
                  // The include is the only child of the location area. A true result skips the
                  // rest of the page.
                  if (this._jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;
                
                  bw.write(_wl_block1Bytes, "\n");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for location include.
   */
  private boolean _jsp__tag66(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    IncludeTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The node path begins with a slash and names the page that IncludeTag renders inside the
    // location area.
    tag.setNode((java.lang.String) 
      JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for page layout messages.
   */
  private boolean _jsp__tag67(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagesTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The messages area has one child, rendered by _jsp__tag68, with whitespace on each side.
      bw.write(_wl_block9Bytes, "\n            ");
      
                  if (this._jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;
                
      bw.write(_wl_block7Bytes, "\n        ");
      
    }
    
    // Reached both when the body was skipped and after the child rendered, unless the child
    // already asked to skip the page.
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

/**
 * Renders part of a page as a tree of layout tags. Each _jsp__tagNN method takes one tag through
 * setPageContext, setParent, attributes, doStartTag, body and doEndTag, calling its children's
 * methods in page order. A true return means a tag asked to skip the rest of the page. Every
 * caller passes that straight up without writing anything more.
 */

  
  
  
  
  
  
  
  
  
  

  /**
   * Error message box with no body, so only doStartTag and doEndTag run. Its table binding is
   * "errors@servletRequest", and its title and main text use the keys titleText and mainText.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, MessagesTag _Jspx_parent) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    MessageBoxTag _JspxTag_MessageBox_0 = null;
    int __result =0;
    if (_JspxTag_MessageBox_0 == null) { 
      _JspxTag_MessageBox_0= new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_MessageBox_0);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the Tag lifecycle requires.
    _JspxTag_MessageBox_0.setPageContext(pageContext);
    _JspxTag_MessageBox_0.setParent(_Jspx_parent);
    { 
      // Every attribute here is a fixed literal converted to the setter's String type. None of
      // them comes from the request.
      _JspxTag_MessageBox_0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
      _JspxTag_MessageBox_0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      _JspxTag_MessageBox_0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      _JspxTag_MessageBox_0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      activeTag=_JspxTag_MessageBox_0;
      __result= _JspxTag_MessageBox_0.doStartTag();
      // Under the JSP Tag contract 0 is SKIP_BODY, so a nonzero result means the body runs. 1
      // (EVAL_BODY_INCLUDE) writes the body straight to the current writer. This tag has no body,
      // so any result other than 2 changes nothing here.
      if (__result != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. These tags get no body
        // buffer, so that value is rejected with an exception instead of being handled like an
        // include.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result stops the whole
      // page. The tag then goes to _releaseTags instead of the preDestroy/release pair below. The
      // method returns true so no later sibling or closing text is written.
      if (_JspxTag_MessageBox_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_MessageBox_0);
        return true;
      }
      activeTag=_JspxTag_MessageBox_0.getParent();
      // This is reached only on a normal end. preDestroy comes before release, and release ends
      // the tag's use. The instance is local to this call and is not used again.
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_MessageBox_0);
      _JspxTag_MessageBox_0.release();
    }
    return false;
  }

  /**
   * Outer flow layout under the page layout. Its body holds the full-width table that carries the
   * refresh-time row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, PageLayoutTag _JspxPageLayout_0) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    FlowLayoutTag _JspxTag_FlowLayout_1 = null;
    int __result =0;
    if (_JspxTag_FlowLayout_1 == null) { 
      _JspxTag_FlowLayout_1= new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_FlowLayout_1);
    }
    _JspxTag_FlowLayout_1.setPageContext(pageContext);
    _JspxTag_FlowLayout_1.setParent(_JspxPageLayout_0);
    { 
      activeTag=_JspxTag_FlowLayout_1;
      __result= _JspxTag_FlowLayout_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        { 
          // The whitespace written around each child call is part of the response and keeps the
          // page's indentation as written.
          _bw.write(_wl_block8Bytes, "\n          ");
          // The child gets this tag as its parent. A true result is returned at once, before this
          // tag's doEndTag is called, so nothing that follows the child in the page is written.
          if (_jsp__tag70(request, response, pageContext, activeTag, _JspxTag_FlowLayout_1)) { 
            return true;
          }
          _bw.write(_wl_block12Bytes, "\n      ");
        }
      }

      if (_JspxTag_FlowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_FlowLayout_1);
        return true;
      }
      activeTag=_JspxTag_FlowLayout_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_FlowLayout_1);
      _JspxTag_FlowLayout_1.release();
    }
    return false;
  }

  /**
   * Full-width table whose single row is built by tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, FlowLayoutTag _JspxFlowLayout_2) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    TableLayoutTag _JspxTag_TableLayout_3 = null;
    int __result =0;
    if (_JspxTag_TableLayout_3 == null) { 
      _JspxTag_TableLayout_3= new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_TableLayout_3);
    }
    _JspxTag_TableLayout_3.setPageContext(pageContext);
    _JspxTag_TableLayout_3.setParent(_JspxFlowLayout_2);
    { 
      // The width is passed as the string "100%", so it stays a percentage instead of a pixel
      // count.
      _JspxTag_TableLayout_3.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
      activeTag=_JspxTag_TableLayout_3;
      __result= _JspxTag_TableLayout_3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        { 
          _bw.write(_wl_block9Bytes, "\n            ");
          if (_jsp__tag71(request, response, pageContext, activeTag, _JspxTag_TableLayout_3)) { 
            return true;
          }
          _bw.write(_wl_block7Bytes, "\n        ");
        }
      }

      if (_JspxTag_TableLayout_3.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_TableLayout_3);
        return true;
      }
      activeTag=_JspxTag_TableLayout_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_TableLayout_3);
      _JspxTag_TableLayout_3.release();
    }
    return false;
  }

  /**
   * Row holding a single right-aligned cell.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, TableLayoutTag _JspxTableLayout_4) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    RowLayoutTag _JspxTag_RowLayout_5 = null;
    int __result =0;
    if (_JspxTag_RowLayout_5 == null) { 
      _JspxTag_RowLayout_5= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_RowLayout_5);
    }
    _JspxTag_RowLayout_5.setPageContext(pageContext);
    _JspxTag_RowLayout_5.setParent(_JspxTableLayout_4);
    { 
      activeTag=_JspxTag_RowLayout_5;
      __result= _JspxTag_RowLayout_5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        { 
          // The opening text includes a whitespace-only line before the cell, and the closing text
          // at the next write starts with two spaces. Both are sent as they stand.
          _bw.write(_wl_block28Bytes, "\n                            \n              ");
          if (_jsp__tag72(request, response, pageContext, activeTag, _JspxTag_RowLayout_5)) { 
            return true;
          }
          _bw.write(_wl_block32Bytes, "  \n              ");
        }
      }

      if (_JspxTag_RowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_RowLayout_5);
        return true;
      }
      activeTag=_JspxTag_RowLayout_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_RowLayout_5);
      _JspxTag_RowLayout_5.release();
    }
    return false;
  }

  /**
   * Cell aligned right. Its content is the inline flow built by tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, RowLayoutTag _JspxRowLayout_6) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    CellFormatTag _JspxTag_CellFormat_7 = null;
    int __result =0;
    if (_JspxTag_CellFormat_7 == null) { 
      _JspxTag_CellFormat_7= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_CellFormat_7);
    }
    _JspxTag_CellFormat_7.setPageContext(pageContext);
    _JspxTag_CellFormat_7.setParent(_JspxRowLayout_6);
    { 
      // Right alignment puts the refresh-time line at the right edge of the 100%-wide table set in
      // tag70.
      _JspxTag_CellFormat_7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
      activeTag=_JspxTag_CellFormat_7;
      __result= _JspxTag_CellFormat_7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        { 
          _bw.write(_wl_block29Bytes, "\n                ");
          if (_jsp__tag73(request, response, pageContext, activeTag, _JspxTag_CellFormat_7)) { 
            return true;
          }
          _bw.write(_wl_block29Bytes, "\n                ");
        }
      }

      if (_JspxTag_CellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_CellFormat_7);
        return true;
      }
      activeTag=_JspxTag_CellFormat_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_CellFormat_7);
      _JspxTag_CellFormat_7.release();
    }
    return false;
  }

  /**
   * Flow layout that places its four children inline, in the order called below.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, CellFormatTag _JspxCellFormat_8) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    FlowLayoutTag _JspxTag_FlowLayout_9 = null;
    int __result =0;
    if (_JspxTag_FlowLayout_9 == null) { 
      _JspxTag_FlowLayout_9= new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_FlowLayout_9);
    }
    _JspxTag_FlowLayout_9.setPageContext(pageContext);
    _JspxTag_FlowLayout_9.setParent(_JspxCellFormat_8);
    { 
      activeTag=_JspxTag_FlowLayout_9;
      __result= _JspxTag_FlowLayout_9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        { 
          _bw.write(_wl_block30Bytes, "\n                    ");
          if (_jsp__tag74(request, response, pageContext, activeTag, _JspxTag_FlowLayout_9)) { 
            return true;
          }
          _bw.write(_wl_block30Bytes, "\n                    ");
          // Four children in a fixed order: label text, a 5-wide spacer, the refresh time, then a
          // 10-wide spacer. Reordering these calls reorders the rendered line.
          if (_jsp__tag75(request, response, pageContext, activeTag, _JspxTag_FlowLayout_9)) { 
            return true;
          }
          _bw.write(_wl_block30Bytes, "\n                    ");
          if (_jsp__tag76(request, response, pageContext, activeTag, _JspxTag_FlowLayout_9)) { 
            return true;
          }
          _bw.write(_wl_block30Bytes, "\n                    ");
          if (_jsp__tag77(request, response, pageContext, activeTag, _JspxTag_FlowLayout_9)) { 
            return true;
          }
          _bw.write(_wl_block31Bytes, "\n                 ");
        }
      }

      if (_JspxTag_FlowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_FlowLayout_9);
        return true;
      }
      activeTag=_JspxTag_FlowLayout_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_FlowLayout_9);
      _JspxTag_FlowLayout_9.release();
    }
    return false;
  }

  /**
   * Styled text with no body. Only its style class and text binding are set before doStartTag.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, FlowLayoutTag _JspxFlowLayout_10) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    StyledTextTag _JspxTag_StyledText_11 = null;
    int __result =0;
    if (_JspxTag_StyledText_11 == null) { 
      _JspxTag_StyledText_11= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_StyledText_11);
    }
    _JspxTag_StyledText_11.setPageContext(pageContext);
    _JspxTag_StyledText_11.setParent(_JspxFlowLayout_10);
    { 
      _JspxTag_StyledText_11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
      // The label text is bound as PAGE_REFRESHED_TIME in sdkMessageBundle, while tag76 binds its
      // text as refreshTime on the servlet request. The two sit side by side in the same flow.
      _JspxTag_StyledText_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMessageBundle", java.lang.String.class));
      activeTag=_JspxTag_StyledText_11;
      __result= _JspxTag_StyledText_11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxTag_StyledText_11.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_StyledText_11);
        return true;
      }
      activeTag=_JspxTag_StyledText_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_StyledText_11);
      _JspxTag_StyledText_11.release();
    }
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, FlowLayoutTag _JspxFlowLayout_12) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    SpacerTag _JspxTag_Spacer_13 = null;
    int __result =0;
    if (_JspxTag_Spacer_13 == null) { 
      _JspxTag_Spacer_13= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_Spacer_13);
    }
    _JspxTag_Spacer_13.setPageContext(pageContext);
    _JspxTag_Spacer_13.setParent(_JspxFlowLayout_12);
    { 
      // The width is the string "5". Together with tag77's "10", these spacers set the gaps
      // between the label, the time and the end of the line.
      _JspxTag_Spacer_13.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
      activeTag=_JspxTag_Spacer_13;
      __result= _JspxTag_Spacer_13.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxTag_Spacer_13.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_Spacer_13);
        return true;
      }
      activeTag=_JspxTag_Spacer_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_Spacer_13);
      _JspxTag_Spacer_13.release();
    }
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, FlowLayoutTag _JspxFlowLayout_14) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    StyledTextTag _JspxTag_StyledText_15 = null;
    int __result =0;
    if (_JspxTag_StyledText_15 == null) { 
      _JspxTag_StyledText_15= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_StyledText_15);
    }
    _JspxTag_StyledText_15.setPageContext(pageContext);
    _JspxTag_StyledText_15.setParent(_JspxFlowLayout_14);
    { 
      _JspxTag_StyledText_15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
      _JspxTag_StyledText_15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class));
      activeTag=_JspxTag_StyledText_15;
      __result= _JspxTag_StyledText_15.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxTag_StyledText_15.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_StyledText_15);
        return true;
      }
      activeTag=_JspxTag_StyledText_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_StyledText_15);
      _JspxTag_StyledText_15.release();
    }
    return false;
  }

  /**
   * Trailing spacer, 10 wide, that closes the flow after the refresh time.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, FlowLayoutTag _JspxFlowLayout_16) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    SpacerTag _JspxTag_Spacer_17 = null;
    int __result =0;
    if (_JspxTag_Spacer_17 == null) { 
      _JspxTag_Spacer_17= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_Spacer_17);
    }
    _JspxTag_Spacer_17.setPageContext(pageContext);
    _JspxTag_Spacer_17.setParent(_JspxFlowLayout_16);
    { 
      _JspxTag_Spacer_17.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      activeTag=_JspxTag_Spacer_17;
      __result= _JspxTag_Spacer_17.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxTag_Spacer_17.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_Spacer_17);
        return true;
      }
      activeTag=_JspxTag_Spacer_17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_Spacer_17);
      _JspxTag_Spacer_17.release();
    }
    return false;
  }

  /**
   * Spacer 10 high and 10 wide, placed directly inside the contents tag. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, ContentsTag _JspxContents_18) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    SpacerTag _JspxTag_Spacer_19 = null;
    int __result =0;
    if (_JspxTag_Spacer_19 == null) { 
      _JspxTag_Spacer_19= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_Spacer_19);
    }
    _JspxTag_Spacer_19.setPageContext(pageContext);
    _JspxTag_Spacer_19.setParent(_JspxContents_18);
    { 
      _JspxTag_Spacer_19.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      _JspxTag_Spacer_19.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      activeTag=_JspxTag_Spacer_19;
      __result= _JspxTag_Spacer_19.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxTag_Spacer_19.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_Spacer_19);
        return true;
      }
      activeTag=_JspxTag_Spacer_19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_Spacer_19);
      _JspxTag_Spacer_19.release();
    }
    return false;
  }

  /**
   * Row spanning the full width with left alignment. The cell in tag82 repeats the left alignment
   * for its own content.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, TableLayoutTag _JspxTableLayout_20) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    RowLayoutTag _JspxTag_RowLayout_21 = null;
    int __result =0;
    if (_JspxTag_RowLayout_21 == null) { 
      _JspxTag_RowLayout_21= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_RowLayout_21);
    }
    _JspxTag_RowLayout_21.setPageContext(pageContext);
    _JspxTag_RowLayout_21.setParent(_JspxTableLayout_20);
    { 
      _JspxTag_RowLayout_21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      _JspxTag_RowLayout_21.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
      activeTag=_JspxTag_RowLayout_21;
      __result= _JspxTag_RowLayout_21.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        { 
          _bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag82(request, response, pageContext, activeTag, _JspxTag_RowLayout_21)) { 
            return true;
          }
          // Two writes in a row: first the indentation after the cell, then the text that closes
          // this row. Keep them in this order.
          _bw.write(_wl_block33Bytes, "\n                  ");
          _bw.write(_wl_block29Bytes, "\n                ");
        }
      }

      if (_JspxTag_RowLayout_21.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_RowLayout_21);
        return true;
      }
      activeTag=_JspxTag_RowLayout_21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_RowLayout_21);
      _JspxTag_RowLayout_21.release();
    }
    return false;
  }

  /**
   * Left-aligned cell whose one child is built by tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag parentTag, RowLayoutTag _JspxRowLayout_22) throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    JspTag activeTag = parentTag;
    CellFormatTag _JspxTag_CellFormat_23 = null;
    int __result =0;
    if (_JspxTag_CellFormat_23 == null) { 
      _JspxTag_CellFormat_23= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JspxTag_CellFormat_23);
    }
    _JspxTag_CellFormat_23.setPageContext(pageContext);
    _JspxTag_CellFormat_23.setParent(_JspxRowLayout_22);
    { 
      _JspxTag_CellFormat_23.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      activeTag=_JspxTag_CellFormat_23;
      __result= _JspxTag_CellFormat_23.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        { 
          _bw.write(_wl_block30Bytes, "\n                    ");
          if (_jsp__tag83(request, response, pageContext, activeTag, _JspxTag_CellFormat_23)) { 
            return true;
          }
          _bw.write(_wl_block33Bytes, "\n                  ");
        }
      }

      if (_JspxTag_CellFormat_23.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, _JspxTag_CellFormat_23);
        return true;
      }
      activeTag=_JspxTag_CellFormat_23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_CellFormat_23);
      _JspxTag_CellFormat_23.release();
    }
    return false;
  }

// Renders the policy-changes page; these handlers write the nested tag blocks for the
// layout, radio button, text input, date field, spacer and content cells.

    

    

    

    

    

    

    

    

    

    



    /**
     * Renders the two-column labeled layout with the hour-based radio button and the hours text
     * input. It returns true when a tag asked to skip the rest of the page. Each caller must then
     * return true at once without writing anything more.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag _jsp__tag85 = null;
        int __tag85 = 0;

        // The local was just set to null, so every call builds a new tag and no attribute state
        // carries over from an earlier request.
        _jsp__tag85 = _jsp__tag85 == null ? new LabeledFieldLayoutTag() : _jsp__tag85;
        // Injection runs first, then setPageContext, then the parent, then the attributes, and
        // doStartTag comes last. Every handler here keeps this order.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag85);

        _jsp__tag85.setPageContext(pageContext);

        _jsp__tag85.setParent(parent);
        // The label and field shares add up to 100% (30% + 70%).
        _jsp__tag85.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));

        _jsp__tag85.setFieldWidth((String)JspRuntimeUtils.convertType("70%", String.class));

        _jsp__tag85.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));

        _jsp__tag85.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = _jsp__tag85;

        __tag85 = _jsp__tag85.doStartTag();

        if (__tag85 != Tag.SKIP_BODY) {
            // The layout tag is not a BodyTag, so nothing could receive a buffered body. That
            // return value is rejected with an exception instead of being written without a
            // buffer.
            if (__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written exactly once. No return value from the tag makes it run again
            // here.
            do {
                // Before a child, the text written is indented two spaces deeper than the
                // enclosing tag. The block written after the last child restores the outer indent.
                bw.write(_wl_block34Bytes, "\n                      ");
                if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag85)) return true;
                bw.write(_wl_block34Bytes, "\n                      ");
                // This calls the method named _jsp__tag85, which renders the text input. The local
                // with the same name is the layout tag, passed in as that input's parent.
                if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag85)) return true;
                bw.write(_wl_block30Bytes, "\n                    ");
            } while (false);

        }

        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so every enclosing
        // handler stops too. preDestroy and release below run only on the normal path.
        if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag85);
            return true;
        }

        _activeTag = _jsp__tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
        _jsp__tag85.release();
        return false;
    }


    /**
     * Renders the hour-based radio button. It shares the name searchChoice with the day-based
     * button, so the two form one group, with the values "hrs" and "days".
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        MessageRadioButtonTag _jsp__tag86 = null;
        int __tag86 = 0;

        _jsp__tag86 = _jsp__tag86 == null ? new MessageRadioButtonTag() : _jsp__tag86;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag86);

        _jsp__tag86.setPageContext(pageContext);

        _jsp__tag86.setParent(parent);
        _jsp__tag86.setName((String)JspRuntimeUtils.convertType("searchChoice", String.class));

        _jsp__tag86.setValue((String)JspRuntimeUtils.convertType("hrs", String.class));

        // The checked state comes from the hrsSel request binding, not from a fixed attribute.
        _jsp__tag86.setSelectedBinding((String)JspRuntimeUtils.convertType("hrsSel@defaultBean@servletRequest", String.class));
        _activeTag = _jsp__tag86;

        __tag86 = _jsp__tag86.doStartTag();

        if (__tag86 != Tag.SKIP_BODY) {
            if (__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag86);
            return true;
        }

        _activeTag = _jsp__tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
        _jsp__tag86.release();
        return false;
    }


    /**
     * Renders the five-column input named pastHrs. Its text comes from the pastHrs request
     * binding. Its prompt, tip and short description come from dvMsgs keys.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        MessageTextInputTag _jsp__tag87 = null;
        int __tag87 = 0;

        _jsp__tag87 = _jsp__tag87 == null ? new MessageTextInputTag() : _jsp__tag87;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag87);

        _jsp__tag87.setPageContext(pageContext);

        _jsp__tag87.setParent(parent);
        _jsp__tag87.setName((String)JspRuntimeUtils.convertType("pastHrs", String.class));

        _jsp__tag87.setPromptBinding((String)JspRuntimeUtils.convertType("VIOLATION_REPORT_LAST@dvMsgs", String.class));

        _jsp__tag87.setColumns((String)JspRuntimeUtils.convertType("5", String.class));

        _jsp__tag87.setTextBinding((String)JspRuntimeUtils.convertType("pastHrs@defaultBean@servletRequest", String.class));

        _jsp__tag87.setTipBinding((String)JspRuntimeUtils.convertType("VIOLATIONS_REPORT_HRS_TEXT@dvMsgs", String.class));

        _jsp__tag87.setShortDescBinding((String)JspRuntimeUtils.convertType("REPORT_SHORT_DESC_HRS@dvMsgs", String.class));
        _activeTag = _jsp__tag87;

        __tag87 = _jsp__tag87.doStartTag();

        if (__tag87 != Tag.SKIP_BODY) {
            if (__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This body holds only whitespace, because the input has no child tags.
            do {
                bw.write(_wl_block34Bytes, "\n                      ");
            } while (false);

        }

        if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag87);
            return true;
        }

        _activeTag = _jsp__tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
        _jsp__tag87.release();
        return false;
    }


    /**
     * Renders a 10 by 10 spacer inside a cell. It has no body, so any start result other than
     * SKIP_BODY still writes nothing between start and end.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp__tag89 = null;
        int __tag89 = 0;

        _jsp__tag89 = _jsp__tag89 == null ? new SpacerTag() : _jsp__tag89;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag89);

        _jsp__tag89.setPageContext(pageContext);

        _jsp__tag89.setParent(parent);
        _jsp__tag89.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        _jsp__tag89.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag89;

        __tag89 = _jsp__tag89.doStartTag();

        if (__tag89 != Tag.SKIP_BODY) {
            if (__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag89);
            return true;
        }

        _activeTag = _jsp__tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
        _jsp__tag89.release();
        return false;
    }


    /**
     * Renders the day-based radio button of the searchChoice group. Its value "days" pairs with
     * "hrs" on the hour-based button.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        MessageRadioButtonTag _jsp__tag95 = null;
        int __tag95 = 0;

        _jsp__tag95 = _jsp__tag95 == null ? new MessageRadioButtonTag() : _jsp__tag95;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag95);

        _jsp__tag95.setPageContext(pageContext);

        _jsp__tag95.setParent(parent);
        _jsp__tag95.setName((String)JspRuntimeUtils.convertType("searchChoice", String.class));

        _jsp__tag95.setValue((String)JspRuntimeUtils.convertType("days", String.class));

        // The checked state comes from the daysSel request binding, so the two buttons are driven
        // by separate bindings.
        _jsp__tag95.setSelectedBinding((String)JspRuntimeUtils.convertType("daysSel@defaultBean@servletRequest", String.class));
        _activeTag = _jsp__tag95;

        __tag95 = _jsp__tag95.doStartTag();

        if (__tag95 != Tag.SKIP_BODY) {
            if (__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag95);
            return true;
        }

        _activeTag = _jsp__tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
        _jsp__tag95.release();
        return false;
    }


    /**
     * Renders the fifteen-column fromDate field. Its tip is bound to dateFormat on the request
     * bean, not to a dvMsgs key, so the hint shown follows that bean value.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        MessageDateFieldTag _jsp__tag96 = null;
        int __tag96 = 0;

        _jsp__tag96 = _jsp__tag96 == null ? new MessageDateFieldTag() : _jsp__tag96;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag96);

        _jsp__tag96.setPageContext(pageContext);

        _jsp__tag96.setParent(parent);
        _jsp__tag96.setColumns((String)JspRuntimeUtils.convertType("15", String.class));

        _jsp__tag96.setName((String)JspRuntimeUtils.convertType("fromDate", String.class));

        _jsp__tag96.setPromptBinding((String)JspRuntimeUtils.convertType("FROM_DATE_PROMPT_TEXT@dvMsgs", String.class));

        _jsp__tag96.setValueBinding((String)JspRuntimeUtils.convertType("fromDate@defaultBean@servletRequest", String.class));

        _jsp__tag96.setTipBinding((String)JspRuntimeUtils.convertType("dateFormat@defaultBean@servletRequest", String.class));

        _jsp__tag96.setShortDescBinding((String)JspRuntimeUtils.convertType("REPORT_SHORT_DESC_FROM_DATE@dvMsgs", String.class));
        _activeTag = _jsp__tag96;

        __tag96 = _jsp__tag96.doStartTag();

        if (__tag96 != Tag.SKIP_BODY) {
            if (__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The validator wrapper is written inside the field's body, which makes the field its
            // parent.
            do {
                bw.write(_wl_block36Bytes, "\n                          ");
                if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag96)) return true;
                bw.write(_wl_block35Bytes, "\n                        ");
            } while (false);

        }

        if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag96);
            return true;
        }

        _activeTag = _jsp__tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
        _jsp__tag96.release();
        return false;
    }


    /**
     * Wraps the date validator as its only child, so the validator's parent is this wrapper and
     * not the date field.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        OnSubmitValidaterTag _jsp__tag97 = null;
        int __tag97 = 0;

        _jsp__tag97 = _jsp__tag97 == null ? new OnSubmitValidaterTag() : _jsp__tag97;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag97);

        _jsp__tag97.setPageContext(pageContext);

        _jsp__tag97.setParent(parent);
        _activeTag = _jsp__tag97;

        __tag97 = _jsp__tag97.doStartTag();

        if (__tag97 != Tag.SKIP_BODY) {
            if (__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block37Bytes, "\n                            ");
                if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag97)) return true;
                bw.write(_wl_block36Bytes, "\n                          ");
            } while (false);

        }

        if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag97);
            return true;
        }

        _activeTag = _jsp__tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
        _jsp__tag97.release();
        return false;
    }


    /**
     * Adds a validator with dateStyle "medium" under the on-submit wrapper. It has no body, so
     * only its start and end run.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        DateValidaterTag _jsp__tag98 = null;
        int __tag98 = 0;

        _jsp__tag98 = _jsp__tag98 == null ? new DateValidaterTag() : _jsp__tag98;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag98);

        _jsp__tag98.setPageContext(pageContext);

        _jsp__tag98.setParent(parent);
        _jsp__tag98.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
        _activeTag = _jsp__tag98;

        __tag98 = _jsp__tag98.doStartTag();

        if (__tag98 != Tag.SKIP_BODY) {
            if (__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag98);
            return true;
        }

        _activeTag = _jsp__tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
        _jsp__tag98.release();
        return false;
    }


    /**
     * Renders a top-aligned cell that nests a contents block, then a top-aligned row layout, then
     * another contents block. A SKIP_PAGE at any depth unwinds through all of them.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        // This local is the cell tag. It is not the method _jsp__tag112, which _jsp__tag111 calls
        // with a contents tag as the parent.
        CellFormatTag _jsp__tag112 = null;
        int __tag112 = 0;

        _jsp__tag112 = _jsp__tag112 == null ? new CellFormatTag() : _jsp__tag112;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag112);

        _jsp__tag112.setPageContext(pageContext);

        _jsp__tag112.setParent(parent);
        _jsp__tag112.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = _jsp__tag112;

        __tag112 = _jsp__tag112.doStartTag();

        if (__tag112 != Tag.SKIP_BODY) {
            if (__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block44Bytes, "\n                                          ");
                // The cell is the parent passed to _jsp__tag109, so that contents block sees a
                // CellFormatTag as its parent.
                if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag112)) return true;
                bw.write(_wl_block43Bytes, "\n                                        ");
            } while (false);

        }

        if (_jsp__tag112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag112);
            return true;
        }

        _activeTag = _jsp__tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);
        _jsp__tag112.release();
        return false;
    }


    /**
     * Contents block inside the top-aligned cell. Its only child is the row layout.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        ContentsTag _jsp__tag113 = null;
        int __tag113 = 0;

        _jsp__tag113 = _jsp__tag113 == null ? new ContentsTag() : _jsp__tag113;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag113);

        _jsp__tag113.setPageContext(pageContext);

        _jsp__tag113.setParent(parent);
        _activeTag = _jsp__tag113;

        __tag113 = _jsp__tag113.doStartTag();

        if (__tag113 != Tag.SKIP_BODY) {
            if (__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block45Bytes, "\n                                            ");
                if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag113)) return true;
                bw.write(_wl_block44Bytes, "\n                                          ");
            } while (false);

        }

        if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag113);
            return true;
        }

        _activeTag = _jsp__tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
        _jsp__tag113.release();
        return false;
    }


    /**
     * Row layout inside the contents block, top-aligned like the cell around it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _jsp__tag114 = null;
        int __tag114 = 0;

        _jsp__tag114 = _jsp__tag114 == null ? new RowLayoutTag() : _jsp__tag114;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag114);

        _jsp__tag114.setPageContext(pageContext);

        _jsp__tag114.setParent(parent);
        _jsp__tag114.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = _jsp__tag114;

        __tag114 = _jsp__tag114.doStartTag();

        if (__tag114 != Tag.SKIP_BODY) {
            if (__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block46Bytes, "\n                                              ");
                if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag114)) return true;
                bw.write(_wl_block45Bytes, "\n                                            ");
            } while (false);

        }

        if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag114);
            return true;
        }

        _activeTag = _jsp__tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
        _jsp__tag114.release();
        return false;
    }


    /**
     * Innermost contents block. Its child is rendered by the method _jsp__tag112 with this tag as
     * parent, so that child sees a ContentsTag. It does not see the cell held in the local of the
     * same name in _jsp__tag108.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        ContentsTag _jsp__tag115 = null;
        int __tag115 = 0;

        _jsp__tag115 = _jsp__tag115 == null ? new ContentsTag() : _jsp__tag115;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag115);

        _jsp__tag115.setPageContext(pageContext);

        _jsp__tag115.setParent(parent);
        _activeTag = _jsp__tag115;

        __tag115 = _jsp__tag115.doStartTag();

        if (__tag115 != Tag.SKIP_BODY) {
            if (__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block47Bytes, "\n                                                ");
                // A true return from the child means SKIP_PAGE was reached further down. This
                // handler returns at once, and its own doEndTag and release are not run.
                if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp__tag115)) return true;
                bw.write(_wl_block46Bytes, "\n                                              ");
            } while (false);

        }

        if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag115);
            return true;
        }

        _activeTag = _jsp__tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
        _jsp__tag115.release();
        return false;
    }



/**
 * Page servlet that renders part of the policy-change form as a tree of tags. Each _jsp__tagNNN
 * method renders one tag and calls the next method down for each nested tag. Every method returns
 * true only when some tag in its subtree returned SKIP_PAGE.
 */


  
  
  
  
  
  
  
  
  


/**
 * Renders a cell that is 4% wide, centered, top-aligned and non-wrapping, holding the contents
 * from _jsp__tag113. _jsp_parent1 becomes the current tag, and _jsp_parent0 is set as the new
 * tag's parent. The shown callers pass the same object for both. A true result means the caller
 * must stop and return true as well.
 */
private boolean  _jsp__tag112( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent1, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent0 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent1;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException before
    // anything is written.
    ByteWriter bw = (ByteWriter) out;
  CellFormatTag __jsp_tag2 = null;

      int evalDoAfterBody;

  // The variable was set to null just above, so every call builds a new tag. Injection runs on it
  // before any setter.
  if (__jsp_tag2 == null) {
    __jsp_tag2 = new CellFormatTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
  }
  // Order matters: page context, then parent, then attributes, and only then doStartTag, because
  // the tag may read any of them when it starts.
  __jsp_tag2.setPageContext(pageContext);
  __jsp_tag2.setParent(_jsp_parent0);
  // Every attribute is passed as a string, even sizes such as "4%", because the setters take
  // String.
  __jsp_tag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4%",  java.lang.String.class));
  __jsp_tag2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",  java.lang.String.class));
  __jsp_tag2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top",  java.lang.String.class));
  __jsp_tag2.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",  java.lang.String.class));
  // Tracks the innermost open tag, which is handed to children as their JspTag parent.
  _jsp_currentTag = __jsp_tag2;
      evalDoAfterBody = __jsp_tag2.doStartTag();
      // The body is written only when doStartTag asks for it; doEndTag below runs either way.
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        // This tag class is not a BodyTag and cannot buffer its body, so a request for buffering
        // fails instead of being written unbuffered.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                                                  ");
      // A true result means a tag below returned SKIP_PAGE. This method then returns at once: it
      // writes nothing more and does not call doEndTag on this tag.
      if (_jsp__tag113(request, response, pageContext, _jsp_currentTag, __jsp_tag2))
        return true;
      bw.write(_wl_block47Bytes, "\n                                                ");
      }
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags and true is returned so that
      // every caller up the chain also stops.
      if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag2);
            
        return true;
      }
      // On the normal path the parent becomes current again, then pre-destroy hooks run, then the
      // tag is released.
      _jsp_currentTag = __jsp_tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
      
      
    return false;
  }
  
  /**
   * Contents of the cell from _jsp__tag112, in this order: a spacer 2 high, the text ":", and
   * another spacer 2 high. Whitespace is written between them. A SKIP_PAGE from any of the three
   * stops the rest.
   */
  private boolean  _jsp__tag113( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent2, oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_parent1 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent2;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  ContentsTag __jsp_tag3 = null;

      int evalDoAfterBody;

  if (__jsp_tag3 == null) {
    __jsp_tag3 = new ContentsTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
  }
  __jsp_tag3.setPageContext(pageContext);
  __jsp_tag3.setParent(_jsp_parent1);
  _jsp_currentTag = __jsp_tag3;
      evalDoAfterBody = __jsp_tag3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation bytes go before each of the three children; only the closing write
      // uses the shorter block.
      bw.write(_wl_block51Bytes, "\n                                                    ");
      if (_jsp__tag114(request, response, pageContext, _jsp_currentTag, __jsp_tag3))
        return true;
      bw.write(_wl_block51Bytes, "\n                                                    ");
      if (_jsp__tag115(request, response, pageContext, _jsp_currentTag, __jsp_tag3))
        return true;
      bw.write(_wl_block51Bytes, "\n                                                    ");
      if (_jsp__tag116(request, response, pageContext, _jsp_currentTag, __jsp_tag3))
        return true;
      bw.write(_wl_block50Bytes, "\n                                                  ");
      }
      if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag3);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
      __jsp_tag3.release();
      
      
    return false;
  }
  
  /**
   * Leaf spacer 2 high. It has no body, so only the start result is checked and nothing is written
   * between start and end.
   */
  private boolean  _jsp__tag114( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent3, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent2 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  SpacerTag __jsp_tag4 = null;

      int evalDoAfterBody;

  if (__jsp_tag4 == null) {
    __jsp_tag4 = new SpacerTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
  }
  __jsp_tag4.setPageContext(pageContext);
  __jsp_tag4.setParent(_jsp_parent2);
  __jsp_tag4.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2",  java.lang.String.class));
  _jsp_currentTag = __jsp_tag4;
      evalDoAfterBody = __jsp_tag4.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag4);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
      __jsp_tag4.release();
      
      
    return false;
  }
  
  /**
   * Leaf styled text showing ":". Like the spacers it has no body.
   */
  private boolean  _jsp__tag115( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent4, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent3 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent4;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  StyledTextTag __jsp_tag5 = null;

      int evalDoAfterBody;

  if (__jsp_tag5 == null) {
    __jsp_tag5 = new StyledTextTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
  }
  __jsp_tag5.setPageContext(pageContext);
  __jsp_tag5.setParent(_jsp_parent3);
  __jsp_tag5.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ":",  java.lang.String.class));
  _jsp_currentTag = __jsp_tag5;
      evalDoAfterBody = __jsp_tag5.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag5);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
      
      
    return false;
  }
  
  /**
   * Second spacer 2 high, closing the contents of _jsp__tag113. It is built separately from the
   * first one, not reused.
   */
  private boolean  _jsp__tag116( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent5, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent4 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent5;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  SpacerTag __jsp_tag6 = null;

      int evalDoAfterBody;

  if (__jsp_tag6 == null) {
    __jsp_tag6 = new SpacerTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
  }
  __jsp_tag6.setPageContext(pageContext);
  __jsp_tag6.setParent(_jsp_parent4);
  __jsp_tag6.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2",  java.lang.String.class));
  _jsp_currentTag = __jsp_tag6;
      evalDoAfterBody = __jsp_tag6.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag6);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
      
      
    return false;
  }
  
  /**
   * Spacer 5 high. Its parent is the contents passed as _jsp_parent18, which _jsp__tag127 and
   * _jsp__tag133 also use as their parent.
   */
  private boolean  _jsp__tag126( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent19, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent18 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent19;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  SpacerTag __jsp_tag20 = null;

      int evalDoAfterBody;

  if (__jsp_tag20 == null) {
    __jsp_tag20 = new SpacerTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
  }
  __jsp_tag20.setPageContext(pageContext);
  __jsp_tag20.setParent(_jsp_parent18);
  __jsp_tag20.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",  java.lang.String.class));
  _jsp_currentTag = __jsp_tag20;
      evalDoAfterBody = __jsp_tag20.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag20);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
      __jsp_tag20.release();
      
      
    return false;
  }
  
  /**
   * Cell that is 70% wide and top-aligned, holding the contents from _jsp__tag128. Unlike
   * _jsp__tag112, it sets no horizontal alignment and leaves wrapping at the tag's default.
   */
  private boolean  _jsp__tag127( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent20, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent18 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent20;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  CellFormatTag __jsp_tag21 = null;

      int evalDoAfterBody;

  if (__jsp_tag21 == null) {
    __jsp_tag21 = new CellFormatTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
  }
  __jsp_tag21.setPageContext(pageContext);
  __jsp_tag21.setParent(_jsp_parent18);
  __jsp_tag21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "70%",  java.lang.String.class));
  __jsp_tag21.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top",  java.lang.String.class));
  _jsp_currentTag = __jsp_tag21;
      evalDoAfterBody = __jsp_tag21.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                                                  ");
      if (_jsp__tag128(request, response, pageContext, _jsp_currentTag, __jsp_tag21))
        return true;
      bw.write(_wl_block47Bytes, "\n                                                ");
      }
      if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag21);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
      __jsp_tag21.release();
      
      
    return false;
  }
  
  /**
   * Contents that hold the AM/PM choice. Both writes before the child are plain indentation. The
   * last write adds trailing spaces, a line break, and the closing indentation.
   */
  private boolean  _jsp__tag128( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent21, oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_parent19 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent21;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  ContentsTag __jsp_tag22 = null;

      int evalDoAfterBody;

  if (__jsp_tag22 == null) {
    __jsp_tag22 = new ContentsTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
  }
  __jsp_tag22.setPageContext(pageContext);
  __jsp_tag22.setParent(_jsp_parent19);
  _jsp_currentTag = __jsp_tag22;
      evalDoAfterBody = __jsp_tag22.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n                                                    ");
      bw.write(_wl_block51Bytes, "\n                                                    ");
      if (_jsp__tag129(request, response, pageContext, _jsp_currentTag, __jsp_tag22))
        return true;
      bw.write(_wl_block60Bytes, "                                                                            \n                                                  ");
      }
      if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag22);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
      __jsp_tag22.release();
      
      
    return false;
  }
  
  /**
   * AM/PM choice named fromAmPm. Its selected value is bound to fromAmPm on the request, and its
   * short description comes from REPORT_SHORT_AMPM@dvMsgs. The options below carry the values "0"
   * for AM and "1" for PM, so a form post sends one of these two strings under fromAmPm.
   */
  private boolean  _jsp__tag129( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent22, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent20 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent22;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  MessageChoiceTag __jsp_tag23 = null;

      int evalDoAfterBody;

  if (__jsp_tag23 == null) {
    __jsp_tag23 = new MessageChoiceTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
  }
  __jsp_tag23.setPageContext(pageContext);
  __jsp_tag23.setParent(_jsp_parent20);
  __jsp_tag23.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromAmPm",  java.lang.String.class));
  // The binding reads the same name that the choice posts under, so a redisplayed form can show
  // the earlier pick.
  __jsp_tag23.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromAmPm@defaultBean@servletRequest",  java.lang.String.class));
  __jsp_tag23.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REPORT_SHORT_AMPM@dvMsgs",  java.lang.String.class));
  _jsp_currentTag = __jsp_tag23;
      evalDoAfterBody = __jsp_tag23.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block58Bytes, "\n                                                      ");
      if (_jsp__tag130(request, response, pageContext, _jsp_currentTag, __jsp_tag23))
        return true;
      bw.write(_wl_block51Bytes, "\n                                                    ");
      }
      if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag23);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
      __jsp_tag23.release();
      
      
    return false;
  }
  
  /**
   * Option list of the AM/PM choice. AM is rendered before PM, which sets the order in which they
   * are offered.
   */
  private boolean  _jsp__tag130( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent23, oracle.cabo.ui.jsps.tags.MessageChoiceTag _jsp_parent21 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent23;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  ContentsTag __jsp_tag24 = null;

      int evalDoAfterBody;

  if (__jsp_tag24 == null) {
    __jsp_tag24 = new ContentsTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
  }
  __jsp_tag24.setPageContext(pageContext);
  __jsp_tag24.setParent(_jsp_parent21);
  _jsp_currentTag = __jsp_tag24;
      evalDoAfterBody = __jsp_tag24.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation goes before each option, and a one-space-shorter block follows the
      // last one.
      bw.write(_wl_block57Bytes, "\n                                                        ");
      if (_jsp__tag131(request, response, pageContext, _jsp_currentTag, __jsp_tag24))
        return true;
      bw.write(_wl_block57Bytes, "\n                                                        ");
      if (_jsp__tag132(request, response, pageContext, _jsp_currentTag, __jsp_tag24))
        return true;
      bw.write(_wl_block59Bytes, "\n                                                       ");
      }
      if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag24);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
      __jsp_tag24.release();
      
      
    return false;
  }
  
  /**
   * AM option. Its value is "0" and its label is bound to REPORT_TEXT_AM@dvMsgs. If the value
   * changes, the code that reads fromAmPm must change with it.
   */
  private boolean  _jsp__tag131( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent24, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent22 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent24;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  OptionTag __jsp_tag25 = null;

      int evalDoAfterBody;

  if (__jsp_tag25 == null) {
    __jsp_tag25 = new OptionTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
  }
  __jsp_tag25.setPageContext(pageContext);
  __jsp_tag25.setParent(_jsp_parent22);
  __jsp_tag25.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REPORT_TEXT_AM@dvMsgs",  java.lang.String.class));
  __jsp_tag25.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0",  java.lang.String.class));
  _jsp_currentTag = __jsp_tag25;
      evalDoAfterBody = __jsp_tag25.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag25);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
      __jsp_tag25.release();
      
      
    return false;
  }
  
  /**
   * PM option. Its value is "1" and its label is bound to REPORT_TEXT_PM@dvMsgs. It must keep a
   * value different from the AM option's, or the two picks cannot be told apart.
   */
  private boolean  _jsp__tag132( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent25, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent22 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent25;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  OptionTag __jsp_tag26 = null;

      int evalDoAfterBody;

  if (__jsp_tag26 == null) {
    __jsp_tag26 = new OptionTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
  }
  __jsp_tag26.setPageContext(pageContext);
  __jsp_tag26.setParent(_jsp_parent22);
  __jsp_tag26.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REPORT_TEXT_PM@dvMsgs",  java.lang.String.class));
  __jsp_tag26.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",  java.lang.String.class));
  _jsp_currentTag = __jsp_tag26;
      evalDoAfterBody = __jsp_tag26.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag26);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
      __jsp_tag26.release();
      
      
    return false;
  }
  
  /**
   * Date field named toDate, 15 columns wide, with a prompt and short description taken from
   * dvMsgs. Its value is bound to toDate on the request and its tip to dateFormat on the request.
   * Its body is rendered by _jsp__tag134 when doStartTag asks for it.
   */
  private boolean  _jsp__tag133( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent26, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent18 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent26;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  MessageDateFieldTag __jsp_tag27 = null;

      int evalDoAfterBody;

  if (__jsp_tag27 == null) {
    __jsp_tag27 = new MessageDateFieldTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
  }
  __jsp_tag27.setPageContext(pageContext);
  __jsp_tag27.setParent(_jsp_parent18);
  __jsp_tag27.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",  java.lang.String.class));
  __jsp_tag27.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "toDate",  java.lang.String.class));
  __jsp_tag27.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TO_DATE_PROMPT_TEXT@dvMsgs",  java.lang.String.class));
  __jsp_tag27.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "toDate@defaultBean@servletRequest",  java.lang.String.class));
  __jsp_tag27.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dateFormat@defaultBean@servletRequest",  java.lang.String.class));
  __jsp_tag27.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REPORT_SHORT_DESC_TO_DATE@dvMsgs",  java.lang.String.class));
  _jsp_currentTag = __jsp_tag27;
      evalDoAfterBody = __jsp_tag27.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag134(request, response, pageContext, _jsp_currentTag, __jsp_tag27))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
      }
      if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag27);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
      __jsp_tag27.release();
      
      
    return false;
  }
  

// Tag-handling methods that render nested validation, layout, cell, spacer and text tags inside the page.

	

	

	

	

	/**
	 * Renders the on-submit validator inside the date field, with one date validator as its only
	 * child. Like every method below, it returns true only when some tag returned SKIP_PAGE, and
	 * callers must then return at once without writing or ending anything further.
	 */
	private boolean _jsp__tag134(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, MessageDateFieldTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OnSubmitValidaterTag __tag134 = null;

		int __result134 = 0;
		if (__tag134 == null) {
			__tag134 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag134);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag contract requires, so the tag can find its enclosing tag during start.
		__tag134.setPageContext(pageContext);
		__tag134.setParent(_bizx_parent);
		__currentTag = __tag134;
		__result134 = __tag134.doStartTag();

		// Any result other than SKIP_BODY means the body is included directly. This tag is not a
		// BodyTag, so buffering is rejected outright rather than silently ignored.
		if (__result134 != Tag.SKIP_BODY) {
			if (__result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// START NESTED BODY
			_bw.write(_wl_block37Bytes, "\n                            ");
			// A true result here means a descendant asked to skip the page. The trailing
			// whitespace and this tag's own doEndTag are deliberately not run.
			if (_jsp__tag135(request, response, pageContext, __currentTag, __tag134)) {
				return true;
			}
			// END NESTED BODY, START BLOCK DATA
			_bw.write(_wl_block36Bytes, "\n                          ");
		}

		// EVALUATE TAG
		if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
			// The SKIP_PAGE path hands the tag to _releaseTags instead of the preDestroy and
			// release pair used on the normal path. Only one of the two cleanups runs per tag.
			__currentTag = null;
			_releaseTags(pageContext, __tag134);
			return true;
		} else {
			__currentTag = __tag134.getParent();
			// preDestroy runs before release so injected resources are torn down while the tag
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, __tag134);
			__tag134.release();
			return false;
		}
	}

	

	

	/**
	 * Date validator with no body content. Only its start and end results matter, and it writes no
	 * whitespace of its own.
	 */
	private boolean _jsp__tag135(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, OnSubmitValidaterTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DateValidaterTag __tag135 = null;

		int __result135 = 0;
		if (__tag135 == null) {
			__tag135 = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag135);
		}

		__tag135.setPageContext(pageContext);
		__tag135.setParent(_bizx_parent);
		// The style must be set before doStartTag, since it is the only attribute this validator
		// receives here.
		__tag135.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", java.lang.String.class));
		__currentTag = __tag135;
		__result135 = __tag135.doStartTag();

		if (__result135 != Tag.SKIP_BODY) {
			if (__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// EVALUATE TAG
		if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag135);
			return true;
		} else {
			__currentTag = __tag135.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag135);
			__tag135.release();
			return false;
		}
	}

	/**
	 * Cell with top alignment wrapping a contents tag that holds a row layout. The chain continues
	 * as tag149, then 150, 151, 152, 153 and 154, each method owning exactly one level.
	 */
	private boolean _jsp__tag149(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, ContentsTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag149 = null;

		int __result149 = 0;
		if (__tag149 == null) {
			__tag149 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}

		__tag149.setPageContext(pageContext);
		__tag149.setParent(_bizx_parent);
		__tag149.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		__currentTag = __tag149;
		__result149 = __tag149.doStartTag();

		if (__result149 != Tag.SKIP_BODY) {
			if (__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// START NESTED BODY
			_bw.write(_wl_block44Bytes, "\n                                          ");
			if (_jsp__tag150(request, response, pageContext, __currentTag, __tag149)) {
				return true;
			}
			// END NESTED BODY, START BLOCK DATA
			_bw.write(_wl_block43Bytes, "\n                                        ");
		}

		// EVALUATE TAG
		if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag149);
			return true;
		} else {
			__currentTag = __tag149.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag149);
			__tag149.release();
			return false;
		}
	}

	

	

	

	/**
	 * Contents wrapper whose only child is the row layout. Its only job is to pass SKIP_PAGE
	 * upward and keep the indentation.
	 */
	private boolean _jsp__tag150(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, CellFormatTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag150 = null;

		int __result150 = 0;
		if (__tag150 == null) {
			__tag150 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}

		__tag150.setPageContext(pageContext);
		__tag150.setParent(_bizx_parent);
		__currentTag = __tag150;
		__result150 = __tag150.doStartTag();

		if (__result150 != Tag.SKIP_BODY) {
			if (__result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// START NESTED BODY
			_bw.write(_wl_block45Bytes, "\n                                            ");
			if (_jsp__tag151(request, response, pageContext, __currentTag, __tag150)) {
				return true;
			}
			// END NESTED BODY, START BLOCK DATA
			_bw.write(_wl_block44Bytes, "\n                                          ");
		}

		// EVALUATE TAG
		if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag150);
			return true;
		} else {
			__currentTag = __tag150.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag150);
			__tag150.release();
			return false;
		}
	}

	

	/**
	 * Row layout aligned to the top. It holds one contents tag, which in turn holds the narrow
	 * centered cell built in tag153.
	 */
	private boolean _jsp__tag151(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, ContentsTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag151 = null;

		int __result151 = 0;
		if (__tag151 == null) {
			__tag151 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}

		__tag151.setPageContext(pageContext);
		__tag151.setParent(_bizx_parent);
		__tag151.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		__currentTag = __tag151;
		__result151 = __tag151.doStartTag();

		if (__result151 != Tag.SKIP_BODY) {
			if (__result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// START NESTED BODY
			_bw.write(_wl_block46Bytes, "\n                                              ");
			if (_jsp__tag152(request, response, pageContext, __currentTag, __tag151)) {
				return true;
			}
			// END NESTED BODY, START BLOCK DATA
			_bw.write(_wl_block45Bytes, "\n                                            ");
		}

		// EVALUATE TAG
		if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag151);
			return true;
		} else {
			__currentTag = __tag151.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag151);
			__tag151.release();
			return false;
		}
	}

	

	/**
	 * Contents of the row layout. As with every parent here, a true result from the child ends
	 * this method before its own doEndTag.
	 */
	private boolean _jsp__tag152(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, RowLayoutTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag152 = null;

		int __result152 = 0;
		if (__tag152 == null) {
			__tag152 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}

		__tag152.setPageContext(pageContext);
		__tag152.setParent(_bizx_parent);
		__currentTag = __tag152;
		__result152 = __tag152.doStartTag();

		if (__result152 != Tag.SKIP_BODY) {
			if (__result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// START NESTED BODY
			_bw.write(_wl_block47Bytes, "\n                                                ");
			if (_jsp__tag153(request, response, pageContext, __currentTag, __tag152)) {
				return true;
			}
			// END NESTED BODY, START BLOCK DATA
			_bw.write(_wl_block46Bytes, "\n                                              ");
		}

		// EVALUATE TAG
		if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag152);
			return true;
		} else {
			__currentTag = __tag152.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag152);
			__tag152.release();
			return false;
		}
	}

	/**
	 * Narrow cell: 4% wide, centered horizontally and aligned to the top. Its contents hold the
	 * spacer, colon and spacer sequence from tag154.
	 */
	private boolean _jsp__tag153(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, ContentsTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag153 = null;

		int __result153 = 0;
		if (__tag153 == null) {
			__tag153 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag153);
		}

		__tag153.setPageContext(pageContext);
		__tag153.setParent(_bizx_parent);
		__tag153.setWidth((java.lang.String) JspRuntimeUtils.convertType("4%", java.lang.String.class));
		__tag153.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		__tag153.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		// Wrapping is disabled so the colon and spacers stay on one line even at this small width.
		__tag153.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		__currentTag = __tag153;
		__result153 = __tag153.doStartTag();

		if (__result153 != Tag.SKIP_BODY) {
			if (__result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// START NESTED BODY
			_bw.write(_wl_block50Bytes, "\n                                                  ");
			if (_jsp__tag154(request, response, pageContext, __currentTag, __tag153)) {
				return true;
			}
			// END NESTED BODY, START BLOCK DATA
			_bw.write(_wl_block47Bytes, "\n                                                ");
		}

		// EVALUATE TAG
		if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag153);
			return true;
		} else {
			__currentTag = __tag153.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag153);
			__tag153.release();
			return false;
		}
	}

	/**
	 * Renders three children in a fixed order: a spacer of height 2, the ":" text, then another
	 * spacer of height 2. If any child returns true, its later siblings are not rendered.
	 */
	private boolean _jsp__tag154(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, CellFormatTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag154 = null;

		int __result154 = 0;
		if (__tag154 == null) {
			__tag154 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag154);
		}

		__tag154.setPageContext(pageContext);
		__tag154.setParent(_bizx_parent);
		__currentTag = __tag154;
		__result154 = __tag154.doStartTag();

		if (__result154 != Tag.SKIP_BODY) {
			if (__result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// START NESTED BODY
			_bw.write(_wl_block62Bytes, "\n                                                   ");
			// The whitespace run before each sibling differs, so reordering the children also
			// means moving the matching write along with each call.
			if (_jsp__tag155(request, response, pageContext, __currentTag, __tag154)) {
				return true;
			}
			_bw.write(_wl_block51Bytes, "\n                                                    ");
			if (_jsp__tag156(request, response, pageContext, __currentTag, __tag154)) {
				return true;
			}
			_bw.write(_wl_block52Bytes, "\n                                                     ");
			if (_jsp__tag157(request, response, pageContext, __currentTag, __tag154)) {
				return true;
			}
			// END NESTED BODY, START BLOCK DATA
			_bw.write(_wl_block50Bytes, "\n                                                  ");
		}

		// EVALUATE TAG
		if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag154);
			return true;
		} else {
			__currentTag = __tag154.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag154);
			__tag154.release();
			return false;
		}
	}

	/**
	 * Spacer of height 2 placed before the colon. It has no body.
	 */
	private boolean _jsp__tag155(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, ContentsTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag155 = null;

		int __result155 = 0;
		if (__tag155 == null) {
			__tag155 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag155);
		}

		__tag155.setPageContext(pageContext);
		__tag155.setParent(_bizx_parent);
		// The height is given as the string "2". The setter takes a String, and the value is
		// passed through unchanged.
		__tag155.setHeight((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		__currentTag = __tag155;
		__result155 = __tag155.doStartTag();

		if (__result155 != Tag.SKIP_BODY) {
			if (__result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// EVALUATE TAG
		if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag155);
			return true;
		} else {
			__currentTag = __tag155.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag155);
			__tag155.release();
			return false;
		}
	}

	/**
	 * Styled text holding a single ":" separator between the two spacers. It has no body.
	 */
	private boolean _jsp__tag156(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, ContentsTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag156 = null;

		int __result156 = 0;
		if (__tag156 == null) {
			__tag156 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag156);
		}

		__tag156.setPageContext(pageContext);
		__tag156.setParent(_bizx_parent);
		__tag156.setText((java.lang.String) JspRuntimeUtils.convertType(":", java.lang.String.class));
		__currentTag = __tag156;
		__result156 = __tag156.doStartTag();

		if (__result156 != Tag.SKIP_BODY) {
			if (__result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// EVALUATE TAG
		if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag156);
			return true;
		} else {
			__currentTag = __tag156.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag156);
			__tag156.release();
			return false;
		}
	}

	/**
	 * Second spacer of height 2, placed after the colon. It matches tag155 so the separator sits
	 * in the middle.
	 */
	private boolean _jsp__tag157(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, ContentsTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag157 = null;

		int __result157 = 0;
		if (__tag157 == null) {
			__tag157 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag157);
		}

		__tag157.setPageContext(pageContext);
		__tag157.setParent(_bizx_parent);
		__tag157.setHeight((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		__currentTag = __tag157;
		__result157 = __tag157.doStartTag();

		if (__result157 != Tag.SKIP_BODY) {
			if (__result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// EVALUATE TAG
		if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag157);
			return true;
		} else {
			__currentTag = __tag157.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag157);
			__tag157.release();
			return false;
		}
	}

	/**
	 * Taller spacer of height 5 under a contents tag. Unlike tag155 and tag157, it is not part of
	 * the colon cell.
	 */
	private boolean _jsp__tag167(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, ContentsTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag167 = null;

		int __result167 = 0;
		if (__tag167 == null) {
			__tag167 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag167);
		}

		__tag167.setPageContext(pageContext);
		__tag167.setParent(_bizx_parent);
		__tag167.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		__currentTag = __tag167;
		__result167 = __tag167.doStartTag();

		if (__result167 != Tag.SKIP_BODY) {
			if (__result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// EVALUATE TAG
		if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag167);
			return true;
		} else {
			__currentTag = __tag167.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag167);
			__tag167.release();
			return false;
		}
	}

	/**
	 * Wide cell, 70% of the row and aligned to the top, holding the content rendered by tag169.
	 */
	private boolean _jsp__tag168(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, ContentsTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag168 = null;

		int __result168 = 0;
		if (__tag168 == null) {
			__tag168 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag168);
		}

		__tag168.setPageContext(pageContext);
		__tag168.setParent(_bizx_parent);
		__tag168.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class));
		__tag168.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		__currentTag = __tag168;
		__result168 = __tag168.doStartTag();

		if (__result168 != Tag.SKIP_BODY) {
			if (__result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// START NESTED BODY
			_bw.write(_wl_block50Bytes, "\n                                                  ");
			// The same whitespace runs as in tag153 surround this child, so both cells indent
			// their contents alike.
			if (_jsp__tag169(request, response, pageContext, __currentTag, __tag168)) {
				return true;
			}
			// END NESTED BODY, START BLOCK DATA
			_bw.write(_wl_block47Bytes, "\n                                                ");
		}

		// EVALUATE TAG
		if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag168);
			return true;
		} else {
			__currentTag = __tag168.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag168);
			__tag168.release();
			return false;
		}
	}

/**
 * Renders one section of a page as nested tag handlers. Each _jsp__tagN method runs the full life
 * of a single handler, writes the whitespace around its children, and calls one method per child
 * in page order. Every method returns true only when rendering of the page must stop.
 */

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * This is a contents tag under a cell format. It holds one choice list, built by _jsp__tag170.
   */
  private boolean _jsp__tag169( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the static byte blocks can be written without
    // encoding them on every request. A writer of any other type fails here with
    // ClassCastException before any output is produced.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;

    // A fresh handler is created and injected on every call, so no attribute state carries over
    // between requests or between sibling tags.
    if ( contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag);
    }

    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because a handler may look at either while it starts.
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    currentTag = contentsTag;
    __result  = contentsTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      // None of the handlers used here implement BodyTag, so there is no body content object to
      // buffer into. A buffered-body request is refused with JspTagException rather than being
      // treated like EVAL_BODY_INCLUDE.
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Buffering is only available if the tag implements BodyTag..
      do {
        // The body runs exactly once inside do/while(false). No doAfterBody call is made, so a
        // handler asking to repeat its body gets no second pass.
        bw.write( _wl_block51Bytes,  "\n                                                    " );

        bw.write( _wl_block63Bytes,  "\n                                                                     " );

        // A true result means some nested tag returned SKIP_PAGE from doEndTag. The rest of the
        // page must not render, so the result is passed straight up without finishing this tag.
        // Every child call in this file follows the same rule.
        if ( _jsp__tag170( request, response, pageContext, currentTag , contentsTag) ) {
          return true;
        }

        bw.write( _wl_block64Bytes,  " \n                                                  " );

      } while ( false  );
    }

    // SKIP_PAGE from doEndTag ends the whole page. Handlers below the one that asked have already
    // been cleaned up by their own methods. This handler goes to _releaseTags instead of the
    // preDestroy/release pair at the end, and true tells every caller to stop.
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, contentsTag );
      return true;
    }

    currentTag = contentsTag.getParent(); 
    
    // preDestroy is the counterpart of the inject call made at creation. It runs before release so
    // the handler is still fully set up when it is notified.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * This is the AM/PM choice list. Its options come from _jsp__tag171, and its short description
   * is taken from a message key.
   */
  private boolean _jsp__tag170( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageChoiceTag messageChoiceTag = null;
    int __result = Tag.SKIP_BODY;

    if ( messageChoiceTag == null ) {
      messageChoiceTag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageChoiceTag);
    }

    messageChoiceTag.setPageContext( pageContext );
    messageChoiceTag.setParent( parent );

    // The field name "toAmPm" matches the first part of the selected-value binding. The submitted
    // parameter and the value shown as selected therefore use the same key, and renaming one
    // without the other breaks that pairing.
    messageChoiceTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "toAmPm", java.lang.String.class ));

    messageChoiceTag.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "toAmPm@defaultBean@servletRequest", java.lang.String.class ));

    // The short description is bound to a message key, not given as literal text.
    messageChoiceTag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "REPORT_SHORT_AMPM@dvMsgs", java.lang.String.class ));

    currentTag = messageChoiceTag;
    __result  = messageChoiceTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Buffering is only available if the tag implements BodyTag..
      do {
        bw.write( _wl_block58Bytes,  "\n                                                      " );

        if ( _jsp__tag171( request, response, pageContext, currentTag , messageChoiceTag) ) {
          return true;
        }

        bw.write( _wl_block51Bytes,  "\n                                                    " );

      } while ( false  );
    }

    if ( messageChoiceTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, messageChoiceTag );
      return true;
    }

    currentTag = messageChoiceTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
    messageChoiceTag.release();
    return false;
  }


  /**
   * This contents tag holds the two options of the AM/PM list, and renders them in order.
   */
  private boolean _jsp__tag171( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;

    if ( contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag);
    }

    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    currentTag = contentsTag;
    __result  = contentsTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Buffering is only available if the tag implements BodyTag..
      do {
        bw.write( _wl_block57Bytes,  "\n                                                        " );

        // Options appear in the list in call order, so the AM option from _jsp__tag172 comes
        // before the PM option from _jsp__tag173. Swapping these calls swaps the order on screen.
        if ( _jsp__tag172( request, response, pageContext, currentTag , contentsTag) ) {
          return true;
        }

        bw.write( _wl_block57Bytes,  "\n                                                        " );

        if ( _jsp__tag173( request, response, pageContext, currentTag , contentsTag) ) {
          return true;
        }

        bw.write( _wl_block59Bytes,  "\n                                                       " );

      } while ( false  );
    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, contentsTag );
      return true;
    }

    currentTag = contentsTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * This is the AM option. Its text comes from a message key, and its submitted value is "0".
   */
  private boolean _jsp__tag172( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int __result = Tag.SKIP_BODY;

    if ( optionTag == null ) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, optionTag);
    }

    optionTag.setPageContext( pageContext );
    optionTag.setParent( parent );

    optionTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "REPORT_TEXT_AM@dvMsgs", java.lang.String.class ));

    // The option values "0" and "1" are what the form submits under the name toAmPm. Anything that
    // reads that parameter must accept exactly these two strings, with "0" meaning the AM text and
    // "1" the PM text.
    optionTag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "0", java.lang.String.class ));

    currentTag = optionTag;
    __result  = optionTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ( optionTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, optionTag );
      return true;
    }

    currentTag = optionTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }


  /**
   * This is the PM option. Its text comes from a message key, and its submitted value is "1".
   */
  private boolean _jsp__tag173( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int __result = Tag.SKIP_BODY;

    if ( optionTag == null ) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, optionTag);
    }

    optionTag.setPageContext( pageContext );
    optionTag.setParent( parent );

    optionTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "REPORT_TEXT_PM@dvMsgs", java.lang.String.class ));

    // This value must differ from the AM option's "0", or the two options cannot be told apart
    // when submitted.
    optionTag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "1", java.lang.String.class ));

    currentTag = optionTag;
    __result  = optionTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ( optionTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, optionTag );
      return true;
    }

    currentTag = optionTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }


  /**
   * This row layout spans the full width of its parent table layout. It holds a single cell, built
   * by _jsp__tag175.
   */
  private boolean _jsp__tag174( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __result = Tag.SKIP_BODY;

    if ( rowLayoutTag == null ) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );

    // Attribute values are passed as strings even when they are sizes or percentages; each
    // handler's setter takes String.
    rowLayoutTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "left", java.lang.String.class ));

    rowLayoutTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "100%", java.lang.String.class ));

    currentTag = rowLayoutTag;
    __result  = rowLayoutTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Buffering is only available if the tag implements BodyTag..
      do {
        bw.write( _wl_block33Bytes,  "\n                  " );

        if ( _jsp__tag175( request, response, pageContext, currentTag , rowLayoutTag) ) {
          return true;
        }

        bw.write( _wl_block29Bytes,  "\n                " );

      } while ( false  );
    }

    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }

    currentTag = rowLayoutTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }


  /**
   * This cell places a spacer first and then the labeled field layout, in that order.
   */
  private boolean _jsp__tag175( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int __result = Tag.SKIP_BODY;

    if ( cellFormatTag == null ) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );

    currentTag = cellFormatTag;
    __result  = cellFormatTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Buffering is only available if the tag implements BodyTag..
      do {
        bw.write( _wl_block30Bytes,  "\n                    " );

        if ( _jsp__tag176( request, response, pageContext, currentTag , cellFormatTag) ) {
          return true;
        }

        bw.write( _wl_block30Bytes,  "\n                    " );

        if ( _jsp__tag177( request, response, pageContext, currentTag , cellFormatTag) ) {
          return true;
        }

        bw.write( _wl_block33Bytes,  "\n                  " );

      } while ( false  );
    }

    if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, cellFormatTag );
      return true;
    }

    currentTag = cellFormatTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }


  /**
   * This spacer keeps a fixed 10 by 10 gap before the input fields.
   */
  private boolean _jsp__tag176( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result = Tag.SKIP_BODY;

    if ( spacerTag == null ) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag);
    }

    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );

    // Height and width are given as the strings "10", not as numbers.
    spacerTag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ));

    spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ));

    currentTag = spacerTag;
    __result  = spacerTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, spacerTag );
      return true;
    }

    currentTag = spacerTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * This labeled field layout arranges the input fields in two columns.
   */
  private boolean _jsp__tag177( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int __result = Tag.SKIP_BODY;

    if ( labeledFieldLayoutTag == null ) {
      labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag);
    }

    labeledFieldLayoutTag.setPageContext( pageContext );
    labeledFieldLayoutTag.setParent( parent );

    // Label and field widths add up to the whole row: 30% + 70% = 100%. Changing one without the
    // other leaves the row short or overfull. The overall width of 20% and the 2 columns are
    // separate from that sum.
    labeledFieldLayoutTag.setLabelWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "30%", java.lang.String.class ));

    labeledFieldLayoutTag.setFieldWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "70%", java.lang.String.class ));

    labeledFieldLayoutTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "20%", java.lang.String.class ));

    // The column count is the string "2", not a number.
    labeledFieldLayoutTag.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "2", java.lang.String.class ));

    currentTag = labeledFieldLayoutTag;
    __result  = labeledFieldLayoutTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Buffering is only available if the tag implements BodyTag..
      do {
        bw.write( _wl_block34Bytes,  "\n                      " );

        if ( _jsp__tag178( request, response, pageContext, currentTag , labeledFieldLayoutTag) ) {
          return true;
        }

        bw.write( _wl_block30Bytes,  "\n                    " );

      } while ( false  );
    }

    if ( labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, labeledFieldLayoutTag );
      return true;
    }

    currentTag = labeledFieldLayoutTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }


  /**
   * This contents tag renders four child tags in order. The two text inputs come from _jsp__tag179
   * and _jsp__tag180, followed by _jsp__tag181 and _jsp__tag182. Their order here is the order
   * they fill the two-column layout.
   */
  private boolean _jsp__tag178( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;

    if ( contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag);
    }

    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    currentTag = contentsTag;
    __result  = contentsTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Buffering is only available if the tag implements BodyTag..
      do {
        bw.write( _wl_block35Bytes,  "\n                        " );

        if ( _jsp__tag179( request, response, pageContext, currentTag , contentsTag) ) {
          return true;
        }

        bw.write( _wl_block35Bytes,  "\n                        " );

        if ( _jsp__tag180( request, response, pageContext, currentTag , contentsTag) ) {
          return true;
        }

        // The tab characters in these blocks are written to the page as they stand, so they add
        // spacing between the second and third children.
        bw.write( _wl_block65Bytes,  "\n\t\t\t" );

        if ( _jsp__tag181( request, response, pageContext, currentTag , contentsTag) ) {
          return true;
        }

        bw.write( _wl_block66Bytes,  "\t\t\t\t\t      \n                        " );

        if ( _jsp__tag182( request, response, pageContext, currentTag , contentsTag) ) {
          return true;
        }

        bw.write( _wl_block34Bytes,  "\n                      " );

      } while ( false  );
    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, contentsTag );
      return true;
    }

    currentTag = contentsTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * This is the text input for the database user name. It is 20 columns wide, and its text is
   * bound back to the submitted value.
   */
  private boolean _jsp__tag179( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int __result = Tag.SKIP_BODY;

    if ( messageTextInputTag == null ) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageTextInputTag);
    }

    messageTextInputTag.setPageContext( pageContext );
    messageTextInputTag.setParent( parent );

    messageTextInputTag.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "20", java.lang.String.class ));

    // The prompt and the short description share one message key, so both always show the same
    // wording.
    messageTextInputTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "POLICY_CHANGES_COLUMN_HEADER_DB_USER_NAME@dvMsgs", java.lang.String.class ));

    messageTextInputTag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "POLICY_CHANGES_COLUMN_HEADER_DB_USER_NAME@dvMsgs", java.lang.String.class ));

    // The name "dbuserName" is repeated as the first part of the text binding below. Both must
    // change together so a redisplayed form keeps the entered text.
    messageTextInputTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "dbuserName", java.lang.String.class ));

    messageTextInputTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "dbuserName@defaultBean@servletRequest", java.lang.String.class ));

    currentTag = messageTextInputTag;
    __result  = messageTextInputTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ( messageTextInputTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, messageTextInputTag );
      return true;
    }

    currentTag = messageTextInputTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }


  /**
   * This is the text input for the client host. It has the same 20-column width and shares one
   * message key between prompt and short description, like the user-name input.
   */
  private boolean _jsp__tag180( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int __result = Tag.SKIP_BODY;

    if ( messageTextInputTag == null ) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageTextInputTag);
    }

    messageTextInputTag.setPageContext( pageContext );
    messageTextInputTag.setParent( parent );

    messageTextInputTag.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "20", java.lang.String.class ));

    messageTextInputTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST@dvMsgs", java.lang.String.class ));

    messageTextInputTag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST@dvMsgs", java.lang.String.class ));

    // The name "userHost" is paired with the text binding below in the same way as dbuserName.
    messageTextInputTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "userHost", java.lang.String.class ));

    messageTextInputTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "userHost@defaultBean@servletRequest", java.lang.String.class ));

    currentTag = messageTextInputTag;
    __result  = messageTextInputTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ( messageTextInputTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, messageTextInputTag );
      return true;
    }

    currentTag = messageTextInputTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

/**
 * Renders one part of the policy changes page as nested tag handlers, one method per tag. Every
 * method returns true only when its tag, or one nested in it, asked to skip the rest of the page.
 * Callers must then return true at once without writing anything more.
 */
    
    
    
    
    
    
    
    

    /**
     * Text input for the action name filter, 20 columns wide. It submits as "actionName" and is
     * prefilled from the "actionName@defaultBean@servletRequest" binding. It has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag _jsptag14 = null;
        int __result = 0;
        // The local always starts as null, so each call builds and injects a fresh handler and
        // never reuses one from an earlier request.
        if (_jsptag14 == null) {
            _jsptag14 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag14);
        }

        _jsptag14.setPageContext(pageContext);
        _jsptag14.setParent(parent);
        _jsptag14.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
        // The prompt and the short description use the same message key, so the label and its
        // tooltip always show the same text.
        _jsptag14.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_ACTION_NAME@dvMsgs", String.class));
        _jsptag14.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_ACTION_NAME@dvMsgs", String.class));
        _jsptag14.setName((String)JspRuntimeUtils.convertType("actionName", String.class));
        _jsptag14.setTextBinding((String)JspRuntimeUtils.convertType("actionName@defaultBean@servletRequest", String.class));
        _activeTag = _jsptag14;
        __result = _jsptag14.doStartTag();
        // A start result of 0 skips the body and 2 asks for a buffered body. Only a BodyTag may
        // return 2, so that value fails with a JspTagException. Any other nonzero value renders
        // the body inline.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // The end result 5 means skip the rest of the page. The handler is then released through
        // _releaseTags and true is returned so that every caller stops.
        if (_jsptag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag14);
            return true;
        } else {
            // On the normal path the handler is released here, and false lets the caller go on to
            // its next sibling.
            _activeTag = _jsptag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag14);
            _jsptag14.release();
            return false;
        }
    }

    /**
     * Choice list for the maximum number of rows, submitted as "maxDisplayableRows". Its body is
     * the contents list of options followed by the end slot that holds the submit button. They
     * render in that order, so the button comes after the options.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag _jsptag15 = null;
        int __result = 0;
        if (_jsptag15 == null) {
            _jsptag15 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag15);
        }

        _jsptag15.setPageContext(pageContext);
        _jsptag15.setParent(parent);
        _jsptag15.setName((String)JspRuntimeUtils.convertType("maxDisplayableRows", String.class));
        _jsptag15.setPromptBinding((String)JspRuntimeUtils.convertType("REPORT_SHORT_DESC_MAX_RESULTS_SIZE@dvMsgs", String.class));
        // The preselected option comes from "maxDisplayableRowsStr@defaultBean@servletRequest". It
        // can match only one of the option values 500, 1000 or 5000.
        _jsptag15.setSelectedValueBinding((String)JspRuntimeUtils.convertType("maxDisplayableRowsStr@defaultBean@servletRequest", String.class));
        _jsptag15.setShortDescBinding((String)JspRuntimeUtils.convertType("REPORT_SHORT_DESC_MAX_RESULTS_SIZE@dvMsgs", String.class));
        _activeTag = _jsptag15;
        __result = _jsptag15.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written only when the start result was nonzero. Each leading write sets
            // the indentation for the child that follows it.
            bw.write(_wl_block36Bytes, "\n                          ");
            // A true result from a child means the page is being skipped. Returning right away
            // also skips this tag's own doEndTag and release.
            if (this._jsp__tag183(request, response, pageContext, _activeTag, _jsptag15)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                          ");
            if (this._jsp__tag187(request, response, pageContext, _activeTag, _jsptag15)) {
                return true;
            }

            // The closing whitespace is one level shallower than the child indentation, because it
            // comes before this tag's own end.
            bw.write(_wl_block35Bytes, "\n                        ");
        }

        if (_jsptag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag15);
            return true;
        } else {
            _activeTag = _jsptag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag15);
            _jsptag15.release();
            return false;
        }
    }

    /**
     * Contents of the row-limit choice. It renders the options for 500, 1000 and 5000 in that
     * order, and that order is the order the list shows.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsptag16 = null;
        int __result = 0;
        if (_jsptag16 == null) {
            _jsptag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag16);
        }

        _jsptag16.setPageContext(pageContext);
        _jsptag16.setParent(parent);
        _activeTag = _jsptag16;
        __result = _jsptag16.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A child that returns true ends the page here, so the later options are never
            // written.
            bw.write(_wl_block37Bytes, "\n                            ");
            if (this._jsp__tag184(request, response, pageContext, _activeTag, _jsptag16)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                            ");
            if (this._jsp__tag185(request, response, pageContext, _activeTag, _jsptag16)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                            ");
            if (this._jsp__tag186(request, response, pageContext, _activeTag, _jsptag16)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                          ");
        }

        if (_jsptag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag16);
            return true;
        } else {
            _activeTag = _jsptag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag16);
            _jsptag16.release();
            return false;
        }
    }

    /**
     * Option with 500 as both its text and its value.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag _jsptag17 = null;
        int __result = 0;
        if (_jsptag17 == null) {
            _jsptag17 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag17);
        }

        _jsptag17.setPageContext(pageContext);
        _jsptag17.setParent(parent);
        // Text and value are the same string, so the submitted "maxDisplayableRows" value is
        // exactly the number the user saw, for example "500".
        _jsptag17.setText((String)JspRuntimeUtils.convertType("500", String.class));
        _jsptag17.setValue((String)JspRuntimeUtils.convertType("500", String.class));
        _activeTag = _jsptag17;
        __result = _jsptag17.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag17);
            return true;
        } else {
            _activeTag = _jsptag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag17);
            _jsptag17.release();
            return false;
        }
    }

    /**
     * Option with 1000 as both its text and its value. It follows the same pattern as the 500
     * option.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag _jsptag18 = null;
        int __result = 0;
        if (_jsptag18 == null) {
            _jsptag18 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag18);
        }

        _jsptag18.setPageContext(pageContext);
        _jsptag18.setParent(parent);
        _jsptag18.setText((String)JspRuntimeUtils.convertType("1000", String.class));
        _jsptag18.setValue((String)JspRuntimeUtils.convertType("1000", String.class));
        _activeTag = _jsptag18;
        __result = _jsptag18.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag18);
            return true;
        } else {
            _activeTag = _jsptag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag18);
            _jsptag18.release();
            return false;
        }
    }

    /**
     * Option with 5000 as both its text and its value. It is the last and largest choice in the
     * list.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag _jsptag19 = null;
        int __result = 0;
        if (_jsptag19 == null) {
            _jsptag19 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag19);
        }

        _jsptag19.setPageContext(pageContext);
        _jsptag19.setParent(parent);
        _jsptag19.setText((String)JspRuntimeUtils.convertType("5000", String.class));
        _jsptag19.setValue((String)JspRuntimeUtils.convertType("5000", String.class));
        _activeTag = _jsptag19;
        __result = _jsptag19.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag19);
            return true;
        } else {
            _activeTag = _jsptag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag19);
            _jsptag19.release();
            return false;
        }
    }

    /**
     * End slot of the row-limit choice. Its only child is the submit button, so the button renders
     * right after the list.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EndTag _jsptag20 = null;
        int __result = 0;
        if (_jsptag20 == null) {
            _jsptag20 = new EndTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag20);
        }

        _jsptag20.setPageContext(pageContext);
        _jsptag20.setParent(parent);
        _activeTag = _jsptag20;
        __result = _jsptag20.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                            ");
            if (this._jsp__tag188(request, response, pageContext, _activeTag, _jsptag20)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                          ");
        }

        if (_jsptag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag20);
            return true;
        } else {
            _activeTag = _jsptag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag20);
            _jsptag20.release();
            return false;
        }
    }

    /**
     * Submit button whose label and tooltip come from the same message key.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EndTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsptag21 = null;
        int __result = 0;
        if (_jsptag21 == null) {
            _jsptag21 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag21);
        }

        _jsptag21.setPageContext(pageContext);
        _jsptag21.setParent(parent);
        _jsptag21.setTextBinding((String)JspRuntimeUtils.convertType("REPORT_SHORT_DESC_GO_BUTTON@dvMsgs", String.class));
        // Pressing the button submits the pair event=searchPolicyChanges. Whatever handles the
        // form must look for that exact name and value to run the search, so renaming either one
        // changes which handler runs.
        _jsptag21.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jsptag21.setValue((String)JspRuntimeUtils.convertType("searchPolicyChanges", String.class));
        _jsptag21.setShortDescBinding((String)JspRuntimeUtils.convertType("REPORT_SHORT_DESC_GO_BUTTON@dvMsgs", String.class));
        _activeTag = _jsptag21;
        __result = _jsptag21.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag21);
            return true;
        } else {
            _activeTag = _jsptag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag21);
            _jsptag21.release();
            return false;
        }
    }

    /**
     * Fixed 10 by 10 spacer that separates the filter controls. It has no attributes bound to
     * request data.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsptag22 = null;
        int __result = 0;
        if (_jsptag22 == null) {
            _jsptag22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag22);
        }

        _jsptag22.setPageContext(pageContext);
        _jsptag22.setParent(parent);
        _jsptag22.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _jsptag22.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsptag22;
        __result = _jsptag22.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag22);
            return true;
        } else {
            _activeTag = _jsptag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag22);
            _jsptag22.release();
            return false;
        }
    }

    /**
     * Full-width row aligned to the left. Its body holds only whitespace and no child tags, so the
     * row renders empty unless RowLayoutTag itself adds content.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsptag26 = null;
        int __result = 0;
        if (_jsptag26 == null) {
            _jsptag26 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag26);
        }

        _jsptag26.setPageContext(pageContext);
        _jsptag26.setParent(parent);
        _jsptag26.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _jsptag26.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jsptag26;
        __result = _jsptag26.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Both writes happen only when doStartTag lets the body render. They must stay in this
            // order to keep the indentation of the output.
            bw.write(_wl_block68Bytes, "  \n                        ");
            bw.write(_wl_block34Bytes, "\n                      ");
        }

        if (_jsptag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag26);
            return true;
        } else {
            _activeTag = _jsptag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag26);
            _jsptag26.release();
            return false;
        }
    }

    /**
     * Table column made of a header followed by a second child. The header must come first because
     * the column renders its children in the order they are written.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag _jsptag32 = null;
        int __result = 0;
        if (_jsptag32 == null) {
            _jsptag32 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag32);
        }

        _jsptag32.setPageContext(pageContext);
        _jsptag32.setParent(parent);
        _activeTag = _jsptag32;
        __result = _jsptag32.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                                ");
            if (this._jsp__tag200(request, response, pageContext, _activeTag, _jsptag32)) {
                return true;
            }

            // This write runs only after the header returned false, so a page skip inside the
            // header leaves the second child unwritten.
            bw.write(_wl_block39Bytes, "\n                                ");
            if (this._jsp__tag202(request, response, pageContext, _activeTag, _jsptag32)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                              ");
        }

        if (_jsptag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag32);
            return true;
        } else {
            _activeTag = _jsptag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag32);
            _jsptag32.release();
            return false;
        }
    }

    /**
     * Header of the column. Its only content is the child from _jsp__tag201, written with
     * indentation one level deeper than the column.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag _jsptag33 = null;
        int __result = 0;
        if (_jsptag33 == null) {
            _jsptag33 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag33);
        }

        _jsptag33.setPageContext(pageContext);
        _jsptag33.setParent(parent);
        _activeTag = _jsptag33;
        __result = _jsptag33.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                                  ");
            if (this._jsp__tag201(request, response, pageContext, _activeTag, _jsptag33)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                ");
        }

        if (_jsptag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag33);
            return true;
        } else {
            _activeTag = _jsptag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag33);
            _jsptag33.release();
            return false;
        }
    }

/**
 * Page class for the policy changes table. Each _jsp__tagNNN method renders one custom action and
 * its children in markup order. It returns true only when a tag in that subtree has asked to skip
 * the rest of the page, and every caller must then stop at once.
 */
    
    
    

    /**
     * Renders the sortable date and time header inside its column header. It has no children, so
     * it returns true only when its own doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_15 = null;
        // Each call builds a new handler and injects it before any setter runs, so no attribute
        // state carries over from an earlier use.
        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(parent);
        // Text and short description use the same message key, so the visible label and the short
        // description always match. Literal attribute values still pass through the runtime's type
        // conversion before reaching the String setter.
        __jsp_tag_15.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_DATETIME@dvMsgs", String.class));
        __jsp_tag_15.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_DATETIME@dvMsgs", String.class));
        // Each sortable header uses its own binding name (date, user name, client host). Keep the
        // names distinct when adding a column.
        __jsp_tag_15.setSortableBinding((String)JspRuntimeUtils.convertType("polChangesDateSortStatus", String.class));
        currentTag = __jsp_tag_15;
        int __eval_value_13 = __jsp_tag_15.doStartTag();
        // doStartTag follows the JSP Tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. This header has no body, so any nonzero result other than 2 falls
        // straight through to doEndTag.
        if (__eval_value_13 != Tag.SKIP_BODY) {
            // SortableHeaderTag implements only Tag, so no BodyContent exists to capture a
            // buffered body. A result of 2 is treated as an error rather than quietly rendered as
            // included.
            if (__eval_value_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A doEndTag result of 5 is SKIP_PAGE. Returning true here makes every enclosing method
        // return true as well, so nothing after this tag is written.
        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the SKIP_PAGE exit the handler goes to _releaseTags instead of the preDestroy and
            // release calls below. Both exits end its lifecycle, so a new exit path needs one of
            // the two.
            _releaseTags(pageContext, __jsp_tag_15);
            return true;
        }
        // On normal exit the enclosing tag becomes current again. preDestroy pairs with the inject
        // call made at construction and runs before release.
        currentTag = __jsp_tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
        __jsp_tag_15.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders a column cell whose text binding is "TIMESTAMP_INDEX". It has no children, and the
     * return rule is the same as for the other leaf tags.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_16 = null;
        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);
        __jsp_tag_16.setTextBinding((String)JspRuntimeUtils.convertType("TIMESTAMP_INDEX", String.class));
        currentTag = __jsp_tag_16;
        int __eval_value_14 = __jsp_tag_16.doStartTag();
        if (__eval_value_14 != Tag.SKIP_BODY) {
            if (__eval_value_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        }
        currentTag = __jsp_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
        __jsp_tag_16.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders the user name column. Its children are the header (_jsp__tag204), the data format
     * (_jsp__tag206) and the cell text (_jsp__tag207). The call order fixes their order in the
     * output.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_17 = null;
        if (__jsp_tag_17 == null) {
            __jsp_tag_17 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(parent);
        currentTag = __jsp_tag_17;
        int __eval_value_15 = __jsp_tag_17.doStartTag();
        if (__eval_value_15 != Tag.SKIP_BODY) {
            if (__eval_value_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks reproduce the markup's indentation. They are written only when
            // doStartTag evaluates the body, so a skipped column emits neither children nor
            // whitespace.
            bw.write(_wl_block39Bytes, "\n                                ");
            // A true result means a descendant already ended the page and released its handler.
            // Return at once: this column's doEndTag must not run and no further children may
            // render.
            if (_jsp__tag204(request, response, pageContext, currentTag, __jsp_tag_17)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag206(request, response, pageContext, currentTag, __jsp_tag_17)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag207(request, response, pageContext, currentTag, __jsp_tag_17)) {
                return true;
            }
            // After the last child the indent steps back one level (block38) before the column
            // closes.
            bw.write(_wl_block38Bytes, "\n                              ");
        }
        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_17);
            return true;
        }
        currentTag = __jsp_tag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
        __jsp_tag_17.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders the user name column header, which wraps the sortable header from _jsp__tag205.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_18 = null;
        if (__jsp_tag_18 == null) {
            __jsp_tag_18 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(parent);
        currentTag = __jsp_tag_18;
        int __eval_value_16 = __jsp_tag_18.doStartTag();
        if (__eval_value_16 != Tag.SKIP_BODY) {
            if (__eval_value_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Inside a column header the child is indented one level deeper (block40). The closing
            // indent then steps back to block39.
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag205(request, response, pageContext, currentTag, __jsp_tag_18)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_18);
            return true;
        }
        currentTag = __jsp_tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
        __jsp_tag_18.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders the sortable user name header. Its label and short description share one message
     * key, and it uses "polChangesUsernameSortStatus" as its sort binding.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_19 = null;
        if (__jsp_tag_19 == null) {
            __jsp_tag_19 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        __jsp_tag_19.setParent(parent);
        __jsp_tag_19.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_DB_USER_NAME@dvMsgs", String.class));
        __jsp_tag_19.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_DB_USER_NAME@dvMsgs", String.class));
        __jsp_tag_19.setSortableBinding((String)JspRuntimeUtils.convertType("polChangesUsernameSortStatus", String.class));
        currentTag = __jsp_tag_19;
        int __eval_value_17 = __jsp_tag_19.doStartTag();
        if (__eval_value_17 != Tag.SKIP_BODY) {
            if (__eval_value_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_19);
            return true;
        }
        currentTag = __jsp_tag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
        __jsp_tag_19.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Sets the column data format to "textFormat" for the user name column. It has no body, so
     * only doEndTag can end the page.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_20 = null;
        if (__jsp_tag_20 == null) {
            __jsp_tag_20 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        __jsp_tag_20.setPageContext(pageContext);
        __jsp_tag_20.setParent(parent);
        __jsp_tag_20.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = __jsp_tag_20;
        int __eval_value_18 = __jsp_tag_20.doStartTag();
        if (__eval_value_18 != Tag.SKIP_BODY) {
            if (__eval_value_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_20);
            return true;
        }
        currentTag = __jsp_tag_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
        __jsp_tag_20.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders the user name cell text bound to "USERNAME_INDEX". It has no children.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_21 = null;
        if (__jsp_tag_21 == null) {
            __jsp_tag_21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        __jsp_tag_21.setParent(parent);
        __jsp_tag_21.setTextBinding((String)JspRuntimeUtils.convertType("USERNAME_INDEX", String.class));
        currentTag = __jsp_tag_21;
        int __eval_value_19 = __jsp_tag_21.doStartTag();
        if (__eval_value_19 != Tag.SKIP_BODY) {
            if (__eval_value_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_21);
            return true;
        }
        currentTag = __jsp_tag_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
        __jsp_tag_21.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders the client host column with the same three-child pattern as _jsp__tag203: header
     * (_jsp__tag209), format (_jsp__tag211) and cell text (_jsp__tag212).
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_22 = null;
        if (__jsp_tag_22 == null) {
            __jsp_tag_22 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        __jsp_tag_22.setParent(parent);
        currentTag = __jsp_tag_22;
        int __eval_value_20 = __jsp_tag_22.doStartTag();
        if (__eval_value_20 != Tag.SKIP_BODY) {
            if (__eval_value_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag209(request, response, pageContext, currentTag, __jsp_tag_22)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag211(request, response, pageContext, currentTag, __jsp_tag_22)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag212(request, response, pageContext, currentTag, __jsp_tag_22)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                              ");
        }
        if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_22);
            return true;
        }
        currentTag = __jsp_tag_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
        __jsp_tag_22.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders the client host column header, which wraps the sortable header from _jsp__tag210.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_23 = null;
        if (__jsp_tag_23 == null) {
            __jsp_tag_23 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
        }
        __jsp_tag_23.setPageContext(pageContext);
        __jsp_tag_23.setParent(parent);
        currentTag = __jsp_tag_23;
        int __eval_value_21 = __jsp_tag_23.doStartTag();
        if (__eval_value_21 != Tag.SKIP_BODY) {
            if (__eval_value_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag210(request, response, pageContext, currentTag, __jsp_tag_23)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_23);
            return true;
        }
        currentTag = __jsp_tag_23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
        __jsp_tag_23.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders the sortable client host header, with "polChangesClientHostSortStatus" as its sort
     * binding.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_24 = null;
        if (__jsp_tag_24 == null) {
            __jsp_tag_24 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        __jsp_tag_24.setPageContext(pageContext);
        __jsp_tag_24.setParent(parent);
        __jsp_tag_24.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST@dvMsgs", String.class));
        __jsp_tag_24.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST@dvMsgs", String.class));
        __jsp_tag_24.setSortableBinding((String)JspRuntimeUtils.convertType("polChangesClientHostSortStatus", String.class));
        currentTag = __jsp_tag_24;
        int __eval_value_22 = __jsp_tag_24.doStartTag();
        if (__eval_value_22 != Tag.SKIP_BODY) {
            if (__eval_value_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_24);
            return true;
        }
        currentTag = __jsp_tag_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
        __jsp_tag_24.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Sets the client host column's data format to "textFormat". It has no body.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_25 = null;
        if (__jsp_tag_25 == null) {
            __jsp_tag_25 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
        __jsp_tag_25.setParent(parent);
        __jsp_tag_25.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = __jsp_tag_25;
        int __eval_value_23 = __jsp_tag_25.doStartTag();
        if (__eval_value_23 != Tag.SKIP_BODY) {
            if (__eval_value_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_25);
            return true;
        }
        currentTag = __jsp_tag_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
        __jsp_tag_25.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders the client host cell text bound to "USERHOST_INDEX". It has no children.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_26 = null;
        if (__jsp_tag_26 == null) {
            __jsp_tag_26 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
        }
        __jsp_tag_26.setPageContext(pageContext);
        __jsp_tag_26.setParent(parent);
        __jsp_tag_26.setTextBinding((String)JspRuntimeUtils.convertType("USERHOST_INDEX", String.class));
        currentTag = __jsp_tag_26;
        int __eval_value_24 = __jsp_tag_26.doStartTag();
        if (__eval_value_24 != Tag.SKIP_BODY) {
            if (__eval_value_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_26);
            return true;
        }
        currentTag = __jsp_tag_26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
        __jsp_tag_26.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders another column of the same table, with children from _jsp__tag214, _jsp__tag216 and
     * _jsp__tag217 in that order. SKIP_PAGE is passed upward just as in the other columns.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_27 = null;
        if (__jsp_tag_27 == null) {
            __jsp_tag_27 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }
        __jsp_tag_27.setPageContext(pageContext);
        __jsp_tag_27.setParent(parent);
        currentTag = __jsp_tag_27;
        int __eval_value_25 = __jsp_tag_27.doStartTag();
        if (__eval_value_25 != Tag.SKIP_BODY) {
            if (__eval_value_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag214(request, response, pageContext, currentTag, __jsp_tag_27)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag216(request, response, pageContext, currentTag, __jsp_tag_27)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag217(request, response, pageContext, currentTag, __jsp_tag_27)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                              ");
        }
        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_27);
            return true;
        }
        currentTag = __jsp_tag_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
        __jsp_tag_27.release();
        // end [custom-actions]
        return false;
    }


/**
 * Page class for the policy changes table in _dv. Each _jsp__tagNNN method drives one custom tag
 * through the Tag lifecycle. It returns true only when that tag, or a tag nested under it,
 * answered SKIP_PAGE, and every caller passes that true straight up so the rest of the page is not
 * written.
 */


	/**
	 * Runs the ColumnHeaderTag of the ColumnTag_4 column and nests the sortable header from
	 * _jsp__tag215 inside it. The header tag is created, injected, parented, evaluated and
	 * released within this one call.
	 */
	private boolean _jsp__tag214(javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_4) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before anything is written.
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_3 = 0;

		// The local starts as null, so this branch always runs and a fresh handler is built and
		// injected on every call; no handler is kept between requests.
		if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3 == null) {
			_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3);
		}
		// Page context and parent are set before doStartTag so the tag can reach the page and walk
		// getParent() to its enclosing ColumnTag while it starts.
		_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_4);

		// From here on nested calls receive this header tag as their parent.
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3;

		_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_3 = _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3
				.doStartTag();
		// SKIP_BODY leaves out the nested sortable header and the whitespace around it, but
		// doEndTag below still runs.
		if (_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_3 != Tag.SKIP_BODY) {
			// A buffered body needs setBodyContent and doInitBody from BodyTag, which this handler
			// lacks. The request therefore fails here instead of writing the body unbuffered.
			if (_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Writes the newline and indentation before the nested tag. _wl_block40Bytes holds the
			// same text as the string beside it, so change both together.
			_jspx_out.write(_wl_block40Bytes, "\n                                  ");
			// A true result means SKIP_PAGE was reached below. Return at once, without the closing
			// whitespace and without ending this tag.
			if (_jsp__tag215(request, response, pageContext,__jsp_tag_parent,
					_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3)) {

				return true;
			}
			_jspx_out.write(_wl_block39Bytes, "\n                                ");
		}
		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
		// pair, and true tells the caller to stop.
		if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3);
			return true;
		}
		// Once the tag has ended, the parent reverts to this tag's own parent.
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3
				.getParent();
		// Keep preDestroy ahead of release, so release stays the last call made on the handler.
		// Neither runs on the SKIP_PAGE path above.
		DependencyInjectionHelper
				.preDestroy(pageContext,
						_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3);
		_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3.release();

		return false;
	}

	/**
	 * Renders the sortable header for the client host user name column inside ColumnHeaderTag_3.
	 * It has no body content, so only doStartTag and doEndTag do any work.
	 */
	private boolean _jsp__tag215(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2 = null;
		int _jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_2 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2 == null) {
			_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2 = new SortableHeaderTag();
			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2);
		}
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3);
		// Header text and short description read the same dvMsgs key, so the short description
		// always matches the visible header.
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST_USER_NAME@dvMsgs",
								java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST_USER_NAME@dvMsgs",
								java.lang.String.class));
		// polChangesHostUserNameStatus is this column's sort binding. Each sortable header on this
		// page uses a distinct name.
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2
				.setSortableBinding((java.lang.String) JspRuntimeUtils
						.convertType("polChangesHostUserNameStatus",
								java.lang.String.class));
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2;

		_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_2 = _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2
				.doStartTag();
		// The start result is only checked for EVAL_BODY_BUFFERED. With no body to write,
		// EVAL_BODY_INCLUDE simply falls through to doEndTag.
		if (_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2
				.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext,
						_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2);
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2.release();

		return false;
	}

	/**
	 * Sets textFormat as the data format of the ColumnTag_4 column. The tag has no body, so this
	 * method writes no output of its own.
	 */
	private boolean _jsp__tag216(javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_4) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_4 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4 == null) {
			_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4);
		}
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_4);
		// textFormat is also used by the other two columns on this page, so all three format their
		// cells the same way.
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4
				.setColumnDataFormat((java.lang.String) JspRuntimeUtils
						.convertType("textFormat", java.lang.String.class));
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4;

		_jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_4 = _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4
				.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4);
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4.release();

		return false;
	}

	/**
	 * Renders each cell of the ColumnTag_4 column from the OS_USERNAME_INDEX binding. This is the
	 * data paired with the client host user name header in _jsp__tag215.
	 */
	private boolean _jsp__tag217(javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_4) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_ui_jsps_tags_StyledTextTag_5 = null;
		int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_5 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5 == null) {
			_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5);
		}
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_4);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("OS_USERNAME_INDEX",
								java.lang.String.class));
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_5;

		_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_5 = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_5
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_5
				.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5.release();

		return false;
	}

	/**
	 * Runs ColumnTag_2 under TableTag_2 and fills it in a fixed order: header (_jsp__tag219), then
	 * format (_jsp__tag221), then cell text (_jsp__tag222). Whitespace is written between the
	 * children, so moving a child moves its whitespace too.
	 */
	private boolean _jsp__tag218(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.TableTag _jspx_th_cabo_ui_jsps_tags_TableTag_2) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_2 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ColumnTag_2 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_ColumnTag_2 == null) {
			_jspx_th_cabo_ui_jsps_tags_ColumnTag_2 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_2);
		}
		_jspx_th_cabo_ui_jsps_tags_ColumnTag_2.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ColumnTag_2
				.setParent(_jspx_th_cabo_ui_jsps_tags_TableTag_2);

		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnTag_2;

		_jspx_eval_cabo_ui_jsps_tags_ColumnTag_2 = _jspx_th_cabo_ui_jsps_tags_ColumnTag_2
				.doStartTag();
		// On SKIP_BODY all three children and their whitespace are skipped. doEndTag still runs.
		if (_jspx_eval_cabo_ui_jsps_tags_ColumnTag_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_ColumnTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_jspx_out.write(_wl_block39Bytes, "\n                                ");
			// Each child returns true on SKIP_PAGE. The first such result ends this method with
			// ColumnTag_2 neither ended nor released.
			if (_jsp__tag219(request, response, pageContext,__jsp_tag_parent,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_2)) {

				return true;
			}
			_jspx_out.write(_wl_block39Bytes, "\n                                ");
			if (_jsp__tag221(request, response, pageContext,__jsp_tag_parent,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_2)) {

				return true;
			}
			_jspx_out.write(_wl_block39Bytes, "\n                                ");
			if (_jsp__tag222(request, response, pageContext,__jsp_tag_parent,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_2)) {

				return true;
			}
			// _wl_block38Bytes is two spaces shallower than _wl_block39Bytes, which steps the
			// closing whitespace back to the column's own indentation.
			_jspx_out.write(_wl_block38Bytes, "\n                              ");
		}
		if (_jspx_th_cabo_ui_jsps_tags_ColumnTag_2.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_2);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnTag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_ColumnTag_2);
		_jspx_th_cabo_ui_jsps_tags_ColumnTag_2.release();

		return false;
	}

	/**
	 * Runs the ColumnHeaderTag of ColumnTag_2 and nests the action name sortable header from
	 * _jsp__tag220 inside it.
	 */
	private boolean _jsp__tag219(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_2) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_2 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2 == null) {
			_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2);
		}
		_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_2);
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2;

		_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_2 = _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation before the nested header is one level deeper than the indentation
			// between the column's children.
			_jspx_out.write(_wl_block40Bytes, "\n                                  ");
			if (_jsp__tag220(request, response, pageContext,__jsp_tag_parent,
					_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2)) {

				return true;
			}
			_jspx_out.write(_wl_block39Bytes, "\n                                ");
		}
		if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2
				.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2);
		_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2.release();

		return false;
	}

	/**
	 * Renders the sortable action name header inside ColumnHeaderTag_2. It has no body, so only
	 * the start and end calls matter.
	 */
	private boolean _jsp__tag220(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1 = null;
		int _jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_1 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1 == null) {
			_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1 = new SortableHeaderTag();
			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1);
		}
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2);
		// The same dvMsgs key supplies both the header text and the short description.
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"POLICY_CHANGES_COLUMN_HEADER_ACTION_NAME@dvMsgs",
								java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"POLICY_CHANGES_COLUMN_HEADER_ACTION_NAME@dvMsgs",
								java.lang.String.class));
		// Sort binding for the action name column. It is distinct from the bindings of the other
		// two headers.
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1
				.setSortableBinding((java.lang.String) JspRuntimeUtils
						.convertType("polChangesActionNameStatus",
								java.lang.String.class));
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1;

		_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_1 = _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1
				.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext,
						_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1);
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1.release();

		return false;
	}

	/**
	 * Gives ColumnTag_2 the textFormat data format. This tag has no body and writes no output of
	 * its own.
	 */
	private boolean _jsp__tag221(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_2) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_2 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2 == null) {
			_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2);
		}
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_2);
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2
				.setColumnDataFormat((java.lang.String) JspRuntimeUtils
						.convertType("textFormat", java.lang.String.class));
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2;

		_jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_2 = _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2
				.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2);
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2.release();

		return false;
	}

	/**
	 * Renders each cell of ColumnTag_2 from ACTION_NAME_INDEX, matching the action name header in
	 * _jsp__tag220.
	 */
	private boolean _jsp__tag222(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_2) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_ui_jsps_tags_StyledTextTag_2 = null;
		int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_2 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2 == null) {
			_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2);
		}
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_2);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("ACTION_NAME_INDEX",
								java.lang.String.class));
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_2;

		_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_2 = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_2
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_2
				.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2.release();

		return false;
	}

	/**
	 * Runs ColumnTag_3 under TableTag_2 with the same child order as _jsp__tag218: header
	 * (_jsp__tag224), then format (_jsp__tag226), then cell text (_jsp__tag227).
	 */
	private boolean _jsp__tag223(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.TableTag _jspx_th_cabo_ui_jsps_tags_TableTag_2) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_3 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ColumnTag_3 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_ColumnTag_3 == null) {
			_jspx_th_cabo_ui_jsps_tags_ColumnTag_3 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_3);
		}
		_jspx_th_cabo_ui_jsps_tags_ColumnTag_3.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ColumnTag_3
				.setParent(_jspx_th_cabo_ui_jsps_tags_TableTag_2);

		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnTag_3;

		_jspx_eval_cabo_ui_jsps_tags_ColumnTag_3 = _jspx_th_cabo_ui_jsps_tags_ColumnTag_3
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_ColumnTag_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_ColumnTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_jspx_out.write(_wl_block39Bytes, "\n                                ");
			// A true result from any child returns immediately, leaving ColumnTag_3 un-ended and
			// unreleased.
			if (_jsp__tag224(request, response, pageContext,__jsp_tag_parent,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_3)) {

				return true;
			}
			_jspx_out.write(_wl_block39Bytes, "\n                                ");
			if (_jsp__tag226(request, response, pageContext,__jsp_tag_parent,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_3)) {

				return true;
			}
			_jspx_out.write(_wl_block39Bytes, "\n                                ");
			if (_jsp__tag227(request, response, pageContext,__jsp_tag_parent,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_3)) {

				return true;
			}
			_jspx_out.write(_wl_block38Bytes, "\n                              ");
		}
		if (_jspx_th_cabo_ui_jsps_tags_ColumnTag_3.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_3);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnTag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_ColumnTag_3);
		_jspx_th_cabo_ui_jsps_tags_ColumnTag_3.release();

		return false;
	}

	/**
	 * Runs the ColumnHeaderTag of ColumnTag_3 and nests the object name sortable header from
	 * _jsp__tag225 inside it.
	 */
	private boolean _jsp__tag224(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_3) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_4 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4 == null) {
			_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4);
		}
		_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_3);
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4;

		_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_4 = _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_jspx_out.write(_wl_block40Bytes, "\n                                  ");
			if (_jsp__tag225(request, response, pageContext,__jsp_tag_parent,
					_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4)) {

				return true;
			}
			_jspx_out.write(_wl_block39Bytes, "\n                                ");
		}
		if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4
				.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4);
		_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4.release();

		return false;
	}

	/**
	 * Renders the sortable object name header inside ColumnHeaderTag_4.
	 */
	private boolean _jsp__tag225(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3 = null;
		int _jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_3 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3 == null) {
			_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3 = new SortableHeaderTag();
			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3);
		}
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4);
		// Header text and short description share one dvMsgs key.
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"POLICY_CHANGES_COLUMN_HEADER_OBJ_NAME@dvMsgs",
								java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"POLICY_CHANGES_COLUMN_HEADER_OBJ_NAME@dvMsgs",
								java.lang.String.class));
		// Sort binding for the object name column.
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3
				.setSortableBinding((java.lang.String) JspRuntimeUtils
						.convertType("polChangesObjectNameStatus",
								java.lang.String.class));
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3;

		_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_3 = _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3
				.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext,
						_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3);
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3.release();

		return false;
	}

	/**
	 * Gives ColumnTag_3 the textFormat data format, the same format as the other two columns.
	 */
	private boolean _jsp__tag226(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_3) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_3 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3 == null) {
			_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3);
		}
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_3);
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3
				.setColumnDataFormat((java.lang.String) JspRuntimeUtils
						.convertType("textFormat", java.lang.String.class));
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3;

		_jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_3 = _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3
				.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3);
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3.release();

		return false;
	}

	/**
	 * Cells of ColumnTag_3 come from OBJ_NAME_INDEX, matching the object name header in
	 * _jsp__tag225.
	 */
	private boolean _jsp__tag227(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_3) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_ui_jsps_tags_StyledTextTag_3 = null;
		int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_3 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3 == null) {
			_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3);
		}
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_3);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("OBJ_NAME_INDEX",
								java.lang.String.class));
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_3;

		_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_3 = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_3
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_3
				.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3.release();

		return false;
	}




/**
 * Renders the policy-changes page. Each private method drives one tag and returns true when that
 * tag or one inside it returned SKIP_PAGE. Every caller then returns true at once, so nothing
 * further is written to the page.
 */

    /**
     * Owner column of the table. It writes the header, the column format and the cell text in that
     * order, with indentation between them. The order of the three calls is the order they reach
     * the output. Returns true only if this tag or a child returned SKIP_PAGE.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag _jspx_th_ColumnTag_0 = null;
        int __jspx_eval_ColumnTag_0 = 0;
        if (_jspx_th_ColumnTag_0 == null) {
          _jspx_th_ColumnTag_0 = new ColumnTag();
        // Injection runs right after construction, before setPageContext and before any attribute
        // setter, so the tag is injected before it sees the page or its attributes.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnTag_0);
        }
        _jspx_th_ColumnTag_0.setPageContext(pageContext);
        _jspx_th_ColumnTag_0.setParent(parent);
        currentTag= _jspx_th_ColumnTag_0;
        // The start result decides whether the body below is written. SKIP_BODY goes straight to
        // doEndTag, so no child tag or whitespace inside it is rendered.
        __jspx_eval_ColumnTag_0 = _jspx_th_ColumnTag_0.doStartTag();
        if (__jspx_eval_ColumnTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // ColumnTag is run as a classic tag with no body buffer. A request for a buffered body
          // cannot be honored, so it fails the page with JspTagException instead of writing the
          // body unbuffered.
          if (__jspx_eval_ColumnTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each write gets a byte block and a string with the same whitespace. If the layout
          // changes, the two must be changed together.
          bw.write(_wl_block39Bytes, "\n                                ");
          // True here means a tag further in returned SKIP_PAGE and was handed to _releaseTags
          // there. Returning at once skips this tag's doEndTag and its own cleanup.
          if(_jsp__tag229(request, response, pageContext, currentTag, _jspx_th_ColumnTag_0))
          return true;
          bw.write(_wl_block39Bytes, "\n                                ");
          if(_jsp__tag231(request, response, pageContext, currentTag, _jspx_th_ColumnTag_0))
          return true;
          bw.write(_wl_block39Bytes, "\n                                ");
          if(_jsp__tag232(request, response, pageContext, currentTag, _jspx_th_ColumnTag_0))
          return true;
          bw.write(_wl_block38Bytes, "\n                              ");
        }
        // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy and release
        // calls below, and true tells the caller to stop rendering.
        if (_jspx_th_ColumnTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_ColumnTag_0);
          return true;
        }
        currentTag= _jspx_th_ColumnTag_0.getParent();
        // preDestroy comes before release. The instance is not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ColumnTag_0);
        _jspx_th_ColumnTag_0.release();
        return false;
    }
    /**
     * Column header holding only the sortable owner header. It writes no text of its own besides
     * the indentation around the child.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag _jspx_th_ColumnHeaderTag_0 = null;
        int __jspx_eval_ColumnHeaderTag_0 = 0;
        if (_jspx_th_ColumnHeaderTag_0 == null) {
          _jspx_th_ColumnHeaderTag_0 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnHeaderTag_0);
        }
        _jspx_th_ColumnHeaderTag_0.setPageContext(pageContext);
        _jspx_th_ColumnHeaderTag_0.setParent(parent);
        currentTag= _jspx_th_ColumnHeaderTag_0;
        __jspx_eval_ColumnHeaderTag_0 = _jspx_th_ColumnHeaderTag_0.doStartTag();
        if (__jspx_eval_ColumnHeaderTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_ColumnHeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This block is two spaces deeper than _wl_block39Bytes, so the nested header lines up
          // one level in from its parent.
          bw.write(_wl_block40Bytes, "\n                                  ");
          if(_jsp__tag230(request, response, pageContext, currentTag, _jspx_th_ColumnHeaderTag_0))
          return true;
          bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (_jspx_th_ColumnHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_ColumnHeaderTag_0);
          return true;
        }
        currentTag= _jspx_th_ColumnHeaderTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ColumnHeaderTag_0);
        _jspx_th_ColumnHeaderTag_0.release();
        return false;
    }
    /**
     * Sortable owner header with no body. Text and short description are set from the same string,
     * POLICY_CHANGES_COLUMN_HEADER_OWNER@dvMsgs, so a key change has to be made in both setters.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag _jspx_th_SortableHeaderTag_0 = null;
        int __jspx_eval_SortableHeaderTag_0 = 0;
        if (_jspx_th_SortableHeaderTag_0 == null) {
          _jspx_th_SortableHeaderTag_0 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_SortableHeaderTag_0);
        }
        _jspx_th_SortableHeaderTag_0.setPageContext(pageContext);
        _jspx_th_SortableHeaderTag_0.setParent(parent);
        // convertType is given a String literal with String as the target type, so each setter
        // here receives the literal text as written.
        _jspx_th_SortableHeaderTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_OWNER@dvMsgs" , java.lang.String.class));
        _jspx_th_SortableHeaderTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_OWNER@dvMsgs" , java.lang.String.class));
        // The sortable setting is a binding named polChangesOwnerStatus, not a fixed value.
        _jspx_th_SortableHeaderTag_0.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("polChangesOwnerStatus" , java.lang.String.class));
        currentTag= _jspx_th_SortableHeaderTag_0;
        __jspx_eval_SortableHeaderTag_0 = _jspx_th_SortableHeaderTag_0.doStartTag();
        // Nothing is written between start and end. Only the buffered-body case is checked, and
        // any other non-skip result just falls through to doEndTag.
        if (__jspx_eval_SortableHeaderTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_SortableHeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_SortableHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_SortableHeaderTag_0);
          return true;
        }
        currentTag= _jspx_th_SortableHeaderTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SortableHeaderTag_0);
        _jspx_th_SortableHeaderTag_0.release();
        return false;
    }
    /**
     * Sets the owner column's data format to textFormat. The tag has no body.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag _jspx_th_ColumnFormatTag_0 = null;
        int __jspx_eval_ColumnFormatTag_0 = 0;
        if (_jspx_th_ColumnFormatTag_0 == null) {
          _jspx_th_ColumnFormatTag_0 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnFormatTag_0);
        }
        _jspx_th_ColumnFormatTag_0.setPageContext(pageContext);
        _jspx_th_ColumnFormatTag_0.setParent(parent);
        _jspx_th_ColumnFormatTag_0.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat" , java.lang.String.class));
        currentTag= _jspx_th_ColumnFormatTag_0;
        __jspx_eval_ColumnFormatTag_0 = _jspx_th_ColumnFormatTag_0.doStartTag();
        if (__jspx_eval_ColumnFormatTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_ColumnFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ColumnFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_ColumnFormatTag_0);
          return true;
        }
        currentTag= _jspx_th_ColumnFormatTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ColumnFormatTag_0);
        _jspx_th_ColumnFormatTag_0.release();
        return false;
    }
    /**
     * Cell text for the owner column, set from the OWNER_INDEX binding. No body is written.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_StyledTextTag_0 = null;
        int __jspx_eval_StyledTextTag_0 = 0;
        if (_jspx_th_StyledTextTag_0 == null) {
          _jspx_th_StyledTextTag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_0);
        }
        _jspx_th_StyledTextTag_0.setPageContext(pageContext);
        _jspx_th_StyledTextTag_0.setParent(parent);
        _jspx_th_StyledTextTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OWNER_INDEX" , java.lang.String.class));
        currentTag= _jspx_th_StyledTextTag_0;
        __jspx_eval_StyledTextTag_0 = _jspx_th_StyledTextTag_0.doStartTag();
        if (__jspx_eval_StyledTextTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_StyledTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_StyledTextTag_0);
          return true;
        }
        currentTag= _jspx_th_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_0);
        _jspx_th_StyledTextTag_0.release();
        return false;
    }
    /**
     * Row-layout cell that holds the view-transaction link. The closing write carries a blank line
     * before the next indentation.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_CellFormatTag_1 = null;
        int __jspx_eval_CellFormatTag_1 = 0;
        if (_jspx_th_CellFormatTag_1 == null) {
          _jspx_th_CellFormatTag_1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_1);
        }
        _jspx_th_CellFormatTag_1.setPageContext(pageContext);
        _jspx_th_CellFormatTag_1.setParent(parent);
        currentTag= _jspx_th_CellFormatTag_1;
        __jspx_eval_CellFormatTag_1 = _jspx_th_CellFormatTag_1.doStartTag();
        if (__jspx_eval_CellFormatTag_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block67Bytes, "\n                       ");
          if(_jsp__tag245(request, response, pageContext, currentTag, _jspx_th_CellFormatTag_1))
          return true;
          // _wl_block75Bytes is the only block with two newlines, so the output gets an empty line
          // after this cell.
          bw.write(_wl_block75Bytes, "\n\n              ");
        }
        if (_jspx_th_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_CellFormatTag_1);
          return true;
        }
        currentTag= _jspx_th_CellFormatTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_1);
        _jspx_th_CellFormatTag_1.release();
        return false;
    }
    /**
     * Link labeled by the VIEW_TRANSACTION@DBMsgBundle@servletRequest string, which has two @
     * parts where the other bindings have one. Its destination is the logminer path with
     * event=doLoad already in the query. copyParams is one comma-separated string naming target
     * and type; adding a name means extending that string, not adding another call.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_LinkTag_0 = null;
        int __jspx_eval_LinkTag_0 = 0;
        if (_jspx_th_LinkTag_0 == null) {
          _jspx_th_LinkTag_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_0);
        }
        _jspx_th_LinkTag_0.setPageContext(pageContext);
        _jspx_th_LinkTag_0.setParent(parent);
        _jspx_th_LinkTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_TRANSACTION@DBMsgBundle@servletRequest" , java.lang.String.class));
        _jspx_th_LinkTag_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/lm/logminer?event=doLoad" , java.lang.String.class));
        _jspx_th_LinkTag_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type" , java.lang.String.class));
        currentTag= _jspx_th_LinkTag_0;
        __jspx_eval_LinkTag_0 = _jspx_th_LinkTag_0.doStartTag();
        if (__jspx_eval_LinkTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_LinkTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_LinkTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_LinkTag_0);
          return true;
        }
        currentTag= _jspx_th_LinkTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag_0);
        _jspx_th_LinkTag_0.release();
        return false;
    }
    /**
     * Page status area of the layout. It holds only the report's instruction text, written between
     * two indentation blocks.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag _jspx_th_PageStatusTag_0 = null;
        int __jspx_eval_PageStatusTag_0 = 0;
        if (_jspx_th_PageStatusTag_0 == null) {
          _jspx_th_PageStatusTag_0 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_PageStatusTag_0);
        }
        _jspx_th_PageStatusTag_0.setPageContext(pageContext);
        _jspx_th_PageStatusTag_0.setParent(parent);
        currentTag= _jspx_th_PageStatusTag_0;
        __jspx_eval_PageStatusTag_0 = _jspx_th_PageStatusTag_0.doStartTag();
        if (__jspx_eval_PageStatusTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_PageStatusTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same pair of blocks, _wl_block13Bytes then _wl_block9Bytes, also frames the
          // buttons area in _jsp__tag248, so both sections share one indentation level.
          bw.write(_wl_block13Bytes, "\n              ");
          if(_jsp__tag247(request, response, pageContext, currentTag, _jspx_th_PageStatusTag_0))
          return true;
          bw.write(_wl_block9Bytes, "\n            ");
        }
        if (_jspx_th_PageStatusTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_PageStatusTag_0);
          return true;
        }
        currentTag= _jspx_th_PageStatusTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageStatusTag_0);
        _jspx_th_PageStatusTag_0.release();
        return false;
    }
    /**
     * Instruction text for the report. The style usage is instruction and the text comes from
     * POLICY_CHANGES_REPORT_DESC@dvMsgs. No body is written.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageStatusTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jspx_th_FormattedTextTag_0 = null;
        int __jspx_eval_FormattedTextTag_0 = 0;
        if (_jspx_th_FormattedTextTag_0 == null) {
          _jspx_th_FormattedTextTag_0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_FormattedTextTag_0);
        }
        _jspx_th_FormattedTextTag_0.setPageContext(pageContext);
        _jspx_th_FormattedTextTag_0.setParent(parent);
        _jspx_th_FormattedTextTag_0.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType("instruction" , java.lang.String.class));
        _jspx_th_FormattedTextTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("POLICY_CHANGES_REPORT_DESC@dvMsgs" , java.lang.String.class));
        currentTag= _jspx_th_FormattedTextTag_0;
        __jspx_eval_FormattedTextTag_0 = _jspx_th_FormattedTextTag_0.doStartTag();
        if (__jspx_eval_FormattedTextTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_FormattedTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_FormattedTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_FormattedTextTag_0);
          return true;
        }
        currentTag= _jspx_th_FormattedTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormattedTextTag_0);
        _jspx_th_FormattedTextTag_0.release();
        return false;
    }
    /**
     * Page buttons area. The nesting runs PageButtonsTag, PageButtonBarTag, ContentsTag,
     * SubmitButtonTag. Each level returns true as soon as any level inside it does, so one
     * SKIP_PAGE anywhere stops the whole chain.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag _jspx_th_PageButtonsTag_0 = null;
        int __jspx_eval_PageButtonsTag_0 = 0;
        if (_jspx_th_PageButtonsTag_0 == null) {
          _jspx_th_PageButtonsTag_0 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_PageButtonsTag_0);
        }
        _jspx_th_PageButtonsTag_0.setPageContext(pageContext);
        _jspx_th_PageButtonsTag_0.setParent(parent);
        currentTag= _jspx_th_PageButtonsTag_0;
        __jspx_eval_PageButtonsTag_0 = _jspx_th_PageButtonsTag_0.doStartTag();
        if (__jspx_eval_PageButtonsTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_PageButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n              ");
          if(_jsp__tag249(request, response, pageContext, currentTag, _jspx_th_PageButtonsTag_0))
          return true;
          bw.write(_wl_block9Bytes, "\n            ");
        }
        if (_jspx_th_PageButtonsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_PageButtonsTag_0);
          return true;
        }
        currentTag= _jspx_th_PageButtonsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageButtonsTag_0);
        _jspx_th_PageButtonsTag_0.release();
        return false;
    }
    /**
     * Button bar inside the buttons area. It holds only the contents tag and writes indentation
     * around it.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag _jspx_th_PageButtonBarTag_0 = null;
        int __jspx_eval_PageButtonBarTag_0 = 0;
        if (_jspx_th_PageButtonBarTag_0 == null) {
          _jspx_th_PageButtonBarTag_0 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_PageButtonBarTag_0);
        }
        _jspx_th_PageButtonBarTag_0.setPageContext(pageContext);
        _jspx_th_PageButtonBarTag_0.setParent(parent);
        currentTag= _jspx_th_PageButtonBarTag_0;
        __jspx_eval_PageButtonBarTag_0 = _jspx_th_PageButtonBarTag_0.doStartTag();
        if (__jspx_eval_PageButtonBarTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_PageButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block29Bytes, "\n                ");
          if(_jsp__tag250(request, response, pageContext, currentTag, _jspx_th_PageButtonBarTag_0))
          return true;
          bw.write(_wl_block13Bytes, "\n              ");
        }
        if (_jspx_th_PageButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_PageButtonBarTag_0);
          return true;
        }
        currentTag= _jspx_th_PageButtonBarTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageButtonBarTag_0);
        _jspx_th_PageButtonBarTag_0.release();
        return false;
    }
    /**
     * Contents of the button bar. It holds the single OK button.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_ContentsTag_0 = null;
        int __jspx_eval_ContentsTag_0 = 0;
        if (_jspx_th_ContentsTag_0 == null) {
          _jspx_th_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_0);
        }
        _jspx_th_ContentsTag_0.setPageContext(pageContext);
        _jspx_th_ContentsTag_0.setParent(parent);
        currentTag= _jspx_th_ContentsTag_0;
        __jspx_eval_ContentsTag_0 = _jspx_th_ContentsTag_0.doStartTag();
        if (__jspx_eval_ContentsTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block33Bytes, "\n                  ");
          if(_jsp__tag251(request, response, pageContext, currentTag, _jspx_th_ContentsTag_0))
          return true;
          bw.write(_wl_block29Bytes, "\n                ");
        }
        if (_jspx_th_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_ContentsTag_0);
          return true;
        }
        currentTag= _jspx_th_ContentsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ContentsTag_0);
        _jspx_th_ContentsTag_0.release();
        return false;
    }
    /**
     * OK button whose text and short description both come from OK@sdkMessageBundle. With name
     * event and value dvHomePage, clicking it submits event=dvHomePage with its form. disabled is
     * passed as the string "false", not a boolean.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jspx_th_SubmitButtonTag_0 = null;
        int __jspx_eval_SubmitButtonTag_0 = 0;
        if (_jspx_th_SubmitButtonTag_0 == null) {
          _jspx_th_SubmitButtonTag_0 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_SubmitButtonTag_0);
        }
        _jspx_th_SubmitButtonTag_0.setPageContext(pageContext);
        _jspx_th_SubmitButtonTag_0.setParent(parent);
        // Every attribute, including disabled, goes through the same String conversion, so the tag
        // receives text and not a typed value.
        _jspx_th_SubmitButtonTag_0.setDisabled((java.lang.String) JspRuntimeUtils.convertType("false" , java.lang.String.class));
        _jspx_th_SubmitButtonTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@sdkMessageBundle" , java.lang.String.class));
        _jspx_th_SubmitButtonTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@sdkMessageBundle" , java.lang.String.class));
        _jspx_th_SubmitButtonTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("event" , java.lang.String.class));
        _jspx_th_SubmitButtonTag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("dvHomePage" , java.lang.String.class));
        currentTag= _jspx_th_SubmitButtonTag_0;
        __jspx_eval_SubmitButtonTag_0 = _jspx_th_SubmitButtonTag_0.doStartTag();
        if (__jspx_eval_SubmitButtonTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_SubmitButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_SubmitButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_SubmitButtonTag_0);
          return true;
        }
        currentTag= _jspx_th_SubmitButtonTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SubmitButtonTag_0);
        _jspx_th_SubmitButtonTag_0.release();
        return false;
    }


}
